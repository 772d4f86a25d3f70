/*
 * Handles the result of deleting a recent contact: on success it posts a BadgeChange2Event with an
 * empty string so subscribers can refresh the badge, while failures and exceptions are only
 * logged.
 */
package com.vallevex.xinyu.message

import com.netease.nimlib.sdk.RequestCallback
import com.netease.yunxin.kit.alog.ALog
import com.vallevex.xinyu.event.BadgeChange2Event
import org.greenrobot.eventbus.EventBus

class DeleteNumMessageCallback : RequestCallback<Void?> {
    override fun onSuccess(result: Void?) {
        ALog.i("deleteRecentContact onSuccess")
        EventBus.getDefault().post(BadgeChange2Event(""))
    }

    override fun onFailed(code: Int) {
        ALog.w("deleteRecentContact onFailed 删除最近联系人失败 $code")
    }

    override fun onException(exception: Throwable?) {
        ALog.e("deleteRecentContact onException - Message is : ${exception?.message}")
    }
}
