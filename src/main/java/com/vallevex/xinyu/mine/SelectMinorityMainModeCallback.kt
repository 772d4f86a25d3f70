/*
 * Handles the response of the minor-mode data request for MineNewFragment. Code "200" opens the
 * minor-mode popup with the returned data, "401" logs the user out, and any other code or a
 * request failure is shown as a short toast.
 */
package com.vallevex.xinyu.mine

import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.hjq.http.listener.HttpCallback
import com.vallevex.xinyu.model.UserInfoIsNonageApi
import com.vallevex.xinyu.utils.LoginExpireQuit

import okhttp3.Call

class SelectMinorityMainModeCallback(private val fragment: MineNewFragment) :
    HttpCallback<UserInfoIsNonageApi.UserInfoIsNonageData>(fragment) {

    override fun onStart(call: Call) {
        super.onStart(call)
    }

    override fun onSucceed(result: UserInfoIsNonageApi.UserInfoIsNonageData?) {
        if (StringUtils.equals(result?.code, "200")) {
            //获取未成年人模式数据
            if (fragment.mMinorityMainModePop == null) {
                fragment.MinorityMainModePopup(result?.data)
            } else {
                // When the popup already exists and is still showing, the result is dropped, so a
                // second popup is never stacked over it; an existing but dismissed popup is
                // rebuilt through MinorityMainModePopup.
                if (fragment.mMinorityMainModePop?.isShowing == true) {
                } else {
                    fragment.MinorityMainModePopup(result?.data)
                }
            }

        } else {
            if (StringUtils.equals(result?.code, "401")) {
                LoginExpireQuit.createLoginExpireQuit().QuitLogin(fragment.requireActivity())
            } else {
                //提示错误消息
                ToastUtils.showShort(result?.msg)
            }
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
