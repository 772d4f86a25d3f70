/*
 * Loads VIP prices for MineNewFragment behind a loading dialog, shown in onStart and hidden in
 * onEnd. A 200 reply stores the data on the fragment, fills mUnlockVipPayAdapter with the tier
 * list, and only then calls getUnlockVip2. A 401 logs the user out, and other codes toast the
 * server message.
 */
package com.vallevex.xinyu.mine

import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.hjq.http.listener.HttpCallback
import com.vallevex.xinyu.model.VipPriceH5Api
import com.vallevex.xinyu.utils.LoginExpireQuit

import okhttp3.Call

/**
 * Keeps the prices and the red-envelope balance, fills the tier grid and opens the purchase sheet.
 */
class VipPriceListener(private val fragment: MineNewFragment) :
    HttpCallback<VipPriceH5Api.VipPriceH5Data>(fragment) {

    override fun onStart(call: Call) {
        fragment.showDialog("正在加载中")
    }

    override fun onSucceed(result: VipPriceH5Api.VipPriceH5Data?) {
        if (StringUtils.equals(result?.code, "200")) {
            fragment.mData = result?.data
            fragment.mUnlockVipPayAdapter.setList(result?.data?.vipConfigList)
            fragment.getUnlockVip2()
        } else if (StringUtils.equals(result?.code, "401")) {
            LoginExpireQuit.createLoginExpireQuit().QuitLogin(fragment.requireActivity())
        } else {
            ToastUtils.showShort(result?.msg)
        }
    }

    override fun onFail(e: Exception?) {
        super.onFail(e)
        ToastUtils.showShort(e?.message)
    }

    /**
     * onEnd hides the dialog after success and after failure alike.
     */
    override fun onEnd(call: Call) {
        fragment.hideDialog()
    }
}
