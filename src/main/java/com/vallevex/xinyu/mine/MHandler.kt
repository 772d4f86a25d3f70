/*
 * Receives Alipay results on the given looper. It ignores every message whose what is not 0x89 and
 * treats only resultStatus "9000" as paid.
 */
package com.vallevex.xinyu.mine

import android.os.Handler
import android.os.Looper
import android.os.Message
import com.blankj.utilcode.util.ToastUtils
import org.greenrobot.eventbus.EventBus

/**
 * Receives the Alipay client's result (what = 0x89); only status "9000" is a payment.
 */
class MHandler(looper: Looper) : Handler(looper) {

    override fun handleMessage(msg: Message) {
        if (msg.what != 0x89) return
        // A non-map obj becomes null, which falls through to the failure toast.
        val result = msg.obj as? Map<*, *>
        if (result?.get("resultStatus") == "9000") {
            ToastUtils.showShort("支付成功")
            EventBus.getDefault().post("SuccessPaymentVip")
        } else {
            ToastUtils.showShort("支付失败")
        }
    }
}
