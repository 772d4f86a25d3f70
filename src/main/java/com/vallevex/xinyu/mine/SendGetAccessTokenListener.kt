/*
 * Answers the real-name token request. On "200" it starts the fragment's face liveness check with
 * the token's string form. On "401" it ends the login; on any other code it toasts msg.
 */
package com.vallevex.xinyu.mine

import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.hjq.http.listener.HttpCallback
import com.vallevex.xinyu.model.RealTokenApi
import com.vallevex.xinyu.utils.LoginExpireQuit

class SendGetAccessTokenListener(private val fragment: MineNewFragment) :
    HttpCallback<RealTokenApi.RealTokenData>(fragment) {

    override fun onSucceed(result: RealTokenApi.RealTokenData?) {
        if (StringUtils.equals(result?.code, "200")) {
            fragment.startFaceLiveness(result?.data.toString())
        } else if (StringUtils.equals(result?.code, "401")) {
            LoginExpireQuit.createLoginExpireQuit().QuitLogin(fragment.requireActivity())
        } else {
            ToastUtils.showShort(result?.msg)
        }
    }

    /**
     * Calls the base handling first, then toasts the exception message.
     */
    override fun onFail(e: Exception?) {
        super.onFail(e)
        ToastUtils.showShort(e?.message)
    }
}
