/*
 * Receives the result of removing a user from the blacklist. On success it dismisses the host's
 * report popup, relabels the given block TextView, and calls host.delBlackPersion with the
 * record's imAccount. Failure codes and exceptions only show a toast and leave the views
 * unchanged.
 */
package com.vallevex.xinyu.main

import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.netease.nimlib.sdk.RequestCallback

class BlackListRemoveCallback(
    private val host: MainSlideDetailResultActivity,
    private val block: TextView,
) : RequestCallback<Void>{
    override fun onSuccess(unused: Void?) {
        ToastUtils.showShort("移出黑名单成功")
        host.mSendReportPop.dismiss()
        block.setText("拉黑")
        host.delBlackPersion(host.records?.imAccount.toString())
    }

    override fun onFailed(code: Int) {
        ToastUtils.showShort("移出黑名单失败")
    }

    override fun onException(throwable: Throwable) {
        ToastUtils.showShort("移出黑名单失败")
    }
}
