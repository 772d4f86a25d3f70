/*
 * HTTP callback for the add-liveness request. A loading dialog is shown from start to end, and the
 * response code picks one of three outcomes.
 */
package com.vallevex.xinyu.mine

import com.blankj.utilcode.util.ToastUtils
import com.hjq.http.listener.HttpCallback
import com.vallevex.xinyu.model.AddLivenesNewApi
import com.vallevex.xinyu.utils.LoginExpireQuit
import okhttp3.Call

class AddLivenesNewCallback(private val activity: SettingActivity) :
    HttpCallback<AddLivenesNewApi.AddLivenesNewData>(activity) {

    override fun onStart(call: Call?) {
        activity.showDialog("正在加载中")

    }

    override fun onSucceed(result: AddLivenesNewApi.AddLivenesNewData?) {
        // A "200" code reports success and reloads the personal settings. A "401" code starts the
        // login-expiry quit flow. Any other code, or a null result, shows the server message.
        if (result?.code.equals("200")) {
            ToastUtils.showShort("添加成功")
            activity.getPersonalSetting()
        } else if ("401" == result?.code) {
            LoginExpireQuit.createLoginExpireQuit()
                .QuitLogin(activity)
        } else {
            ToastUtils.showShort(result?.msg)
        }

    }

    override fun onFail(e: Exception?) {
        ToastUtils.showShort(e?.message)
    }

    /**
     * Runs after both success and failure, so the loading dialog always closes.
     */
    override fun onEnd(call: Call?) {
        activity.hideDialog()
    }
}
