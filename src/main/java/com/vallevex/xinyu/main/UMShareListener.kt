/*
 * Implements the share SDK's listener so that each finished share shows one short toast.
 */
package com.vallevex.xinyu.main

import android.app.Activity
import com.blankj.utilcode.util.ToastUtils
import com.umeng.socialize.bean.SHARE_MEDIA

/**
 * Result of the profile's share board: success, failure and cancel are toasted.
 */
class UMShareListener(private val activity: Activity?) : com.umeng.socialize.UMShareListener {
    /**
     * Nothing is shown when a share begins; only its outcome is toasted.
     */
    override fun onStart(media: SHARE_MEDIA?) {
    }

    override fun onResult(media: SHARE_MEDIA?) {
        ToastUtils.showShort("分享成功")
    }

    override fun onError(media: SHARE_MEDIA?, throwable: Throwable?) {
        ToastUtils.showShort("分享失败")
    }

    override fun onCancel(media: SHARE_MEDIA?) {
        ToastUtils.showShort("取消分享")
    }
}
