/*
 * Answers the VIP purchase request made for Alipay. Non-order answers are handled by
 * purchaseAnswered. An order is handed to the Alipay client, and the outcome reaches the
 * fragment's mHandler as a message tagged SDK_PAY_FLAG.
 */
package com.vallevex.xinyu.mine

import android.os.Message
import com.alipay.sdk.app.PayTask
import com.blankj.utilcode.util.ToastUtils
import com.hjq.http.listener.HttpCallback
import com.vallevex.xinyu.model.VipPurchaseApi

/**
 * Hands the Alipay order to the Alipay client; its result comes back through mHandler.
 */
class InitVipPurchaseAliPayListener(private val fragment: MineNewFragment) :
    HttpCallback<VipPurchaseApi.VipPurchaseDataX>(fragment) {

    override fun onSucceed(result: VipPurchaseApi.VipPurchaseDataX?) {
        if (fragment.purchaseAnswered(result?.code, result?.msg)) return
        val orderInfo = result?.data?.orderInfo
        val activity = fragment.requireActivity()
        // payV2 blocks until the user leaves the payment screen, so it runs on its own thread. The
        // result map is posted back through the handler.
        Thread {
            val payResult = PayTask(activity).payV2(orderInfo, true)
            val msg = Message()
            msg.what = fragment.SDK_PAY_FLAG
            msg.obj = payResult
            fragment.mHandler.sendMessage(msg)
        }.start()
    }

    /**
     * Calls the base handling first, then toasts the exception message.
     */
    override fun onFail(e: Exception?) {
        super.onFail(e)
        ToastUtils.showShort(e?.message)
    }
}
