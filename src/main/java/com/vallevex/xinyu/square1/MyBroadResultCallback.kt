/*
 * Hands the picked media to the broadcast page's ItemTypeAdapter.
 */
package com.vallevex.xinyu.square1

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener

/**
 * 电台图片选择结果：交给发布页的图片适配器
 */
class MyBroadResultCallback(private val adapter: SquareBroadcastActivity.ItemTypeAdapter) :
    OnResultCallbackListener<LocalMedia> {

    override fun onResult(result: MutableList<LocalMedia>?) {
        // A null result becomes an empty list, so the adapter always receives a list.
        adapter.setLocalMediaList(result ?: mutableListOf())
    }

    /**
     * Cancelling leaves the adapter's current list as it is.
     */
    override fun onCancel() {
    }
}
