/*
 * Answers a purchase paid from the envelope balance. After purchaseAnswered lets a "200" through,
 * it toasts msg, posts "SuccessPaymentVip" on EventBus and reloads the user info.
 */
package com.vallevex.xinyu.mine

import com.blankj.utilcode.util.ToastUtils
import com.hjq.http.listener.HttpCallback
import com.vallevex.xinyu.model.VipPurchaseApi1
import org.greenrobot.eventbus.EventBus

/**
 * A paid envelope-only purchase is reported as "SuccessPaymentVip" and the header reloads.
 */
class InitVipPurchaseRedEnvelopeListener(private val fragment: MineNewFragment) :
    HttpCallback<VipPurchaseApi1.VipPurchaseRedEnvelopeData>(fragment) {

    override fun onSucceed(result: VipPurchaseApi1.VipPurchaseRedEnvelopeData?) {
        if (fragment.purchaseAnswered(result?.code, result?.msg)) return
        ToastUtils.showShort(result?.msg)
        // The same event MHandler posts after a successful Alipay payment.
        EventBus.getDefault().post("SuccessPaymentVip")
        fragment.getMineUserInfo()
    }

    override fun onFail(e: Exception?) {
        super.onFail(e)
        ToastUtils.showShort(e?.message)
    }
}
