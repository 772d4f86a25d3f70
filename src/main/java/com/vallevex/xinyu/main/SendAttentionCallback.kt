/*
 * Applies the reply to a follow request to the detail activity. On "200" it stores the returned
 * data as the host record's hasFollow and picks the icon from it, then toasts the server message:
 * "0" gives img_follow2 and anything else gives img_follow1. "401" triggers QuitLogin, and other
 * codes or failures only toast.
 */
package com.vallevex.xinyu.main

import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.hjq.http.listener.HttpCallback
import com.vallevex.lib_base.R
import com.vallevex.xinyu.model.AttentionApi
import com.vallevex.xinyu.utils.LoginExpireQuit
import okhttp3.Call

class SendAttentionCallback(
    private val host: MainSlideDetailResultActivity
) : HttpCallback<AttentionApi.AttentionData>(host) {
    override fun onStart(call: Call) {
        super.onStart(call)
    }

    override fun onSucceed(result: AttentionApi.AttentionData?) {
        if (StringUtils.equals(result?.code, "200")) {
            // If data is null, toString yields the text "null". That is not "0", so the
            // img_follow1 icon is shown.
            host.records?.hasFollow = result?.data.toString()
            if (host.records?.hasFollow.equals("0", false)) {
                host.binding?.txtFollow?.setImageResource(R.mipmap.img_follow2)
            } else {
                host.binding?.txtFollow?.setImageResource(R.mipmap.img_follow1)
            }
            ToastUtils.showShort(result?.msg)
            return
        } else if ("401" == result?.code) {
            LoginExpireQuit.createLoginExpireQuit().QuitLogin(host)
        } else {
            ToastUtils.showShort(result?.msg)
        }
    }

    override fun onFail(e: Exception?) {
        super.onFail(e)
        ToastUtils.showShort(e?.message)
    }

    override fun onEnd(call: Call) {
        super.onEnd(call)
    }
}
