/*
 * Updates the message home fragment's platform-notice row from a statistics response, with the
 * loading dialog shown in onStart and hidden in onEnd. Code "200" sets the description text and
 * toggles the unread marker. "401" triggers the login-expiry quit, and other codes or request
 * failures toast and log the message.
 */
package com.vallevex.xinyu.message

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.hjq.http.listener.HttpCallback
import com.vallevex.lib_base.ext.gone
import com.vallevex.lib_base.ext.visible
import com.vallevex.xinyu.model.PlatformStatisticsApi
import com.vallevex.xinyu.utils.LoginExpireQuit
import okhttp3.Call

class PlatformNotificationCallback(private val fragment: MessageHomeFragment) :
    HttpCallback<PlatformStatisticsApi.PlatformStatisticsData>(fragment) {
    override fun onStart(call: Call?) {
        fragment.showDialog("正在加载中")
    }

    override fun onSucceed(result: PlatformStatisticsApi.PlatformStatisticsData?) {
        if (StringUtils.equals(result?.code, "200")) {
            // Null or empty content falls back to a fixed placeholder text.
            if (result?.data?.content.isNullOrEmpty()){
                fragment.binding?.desc?.setText("暂无通知")
            }else{
                fragment.binding?.desc?.setText(result?.data?.content)
            }
            // Any count above zero shows the unread marker, whether it is over 99 or from 1 to 99,
            // and zero or below hides it; for example, 0 hides it and 150 shows it.
            if (result?.data?.unReadCount!!>99){
                fragment.binding?.unread?.visible()
            }else if(result?.data?.unReadCount!!>0 && result?.data?.unReadCount!!<=99) {
                fragment.binding?.unread?.visible()
            }else{
                fragment.binding?.unread?.gone()
            }
        } else if (StringUtils.equals(result?.code, "401")) {
            LoginExpireQuit.createLoginExpireQuit().QuitLogin(fragment.requireActivity())
        } else {
            ToastUtils.showShort(result?.msg)
            LogUtils.e(result?.msg)
        }
    }

    override fun onFail(e: Exception?) {
        ToastUtils.showShort(e?.message)
        LogUtils.e(e?.message)
    }

    override fun onEnd(call: Call?) {
        fragment.hideDialog()
    }
}
