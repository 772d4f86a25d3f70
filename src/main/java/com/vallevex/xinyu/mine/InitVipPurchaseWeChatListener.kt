package com.vallevex.xinyu.mine

import com.blankj.utilcode.util.ToastUtils
import com.hjq.http.listener.HttpCallback
import com.vallevex.xinyu.model.VipPurchaseApi
import com.vallevex.xinyu.utils.LoginExpireQuit

/**
 * Hands the signed WeChat order to mWxPayData.
 */
class InitVipPurchaseWeChatListener(private val fragment: MineNewFragment) :
    HttpCallback<VipPurchaseApi.VipPurchaseDataX>(fragment) {

    override fun onSucceed(result: VipPurchaseApi.VipPurchaseDataX?) {
        if (fragment.purchaseAnswered(result?.code, result?.msg)) return
        fragment.mWxPayData(result?.data)
    }

    override fun onFail(e: Exception?) {
        super.onFail(e)
        ToastUtils.showShort(e?.message)
    }
}

/**
 * Shared answer handling of the three purchase requests; true when the answer is not an order.
 * "1001" asks for the liveness step first, "1002"/"1003" are the platform's and the user's
 * recharge limits.
 */
internal fun MineNewFragment.purchaseAnswered(code: String?, msg: String?): Boolean {
    when (code) {
        "200" -> return false
        "1001" -> checkSelfPermissionFace()
        "1002" -> LimitPopup("0")
        "1003" -> LimitPopup("1")
        "401" -> LoginExpireQuit.createLoginExpireQuit().QuitLogin(requireActivity())
        else -> ToastUtils.showShort(msg)
    }
    return true
}
