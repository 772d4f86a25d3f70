/*
 * Chooses which prompt card the message home fragment shows from a card/head status response,
 * between the loading dialog opened in onStart and closed in onEnd. Each "200" result sets
 * fragment.cardType along with the visibility of con24 and its image. "401" triggers the
 * login-expiry quit, and other codes or failures toast and log.
 */
package com.vallevex.xinyu.message

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.hjq.http.listener.HttpCallback
import com.vallevex.lib_base.R
import com.vallevex.lib_base.ext.gone
import com.vallevex.lib_base.ext.visible
import com.vallevex.xinyu.model.SelectUserCardHeadApi
import com.vallevex.xinyu.utils.LoginExpireQuit
import okhttp3.Call

class SelectUserCardHeadCallback(private val fragment: MessageHomeFragment) :
    HttpCallback<SelectUserCardHeadApi.SelectUserCardHeadData>(fragment) {
    override fun onStart(call: Call?) {
        fragment.showDialog("正在加载中")
    }

    override fun onSucceed(result: SelectUserCardHeadApi.SelectUserCardHeadData?) {
        if (StringUtils.equals(result?.code, "200")) {
            // realHeadImage "0" takes priority and gives cardType "1" with the real-avatar image
            // whatever certificationStatus is. A null realHeadImage compares unequal and falls to
            // the else branch.
            if (result?.data?.realHeadImage.equals("0")){
                fragment.binding?.con24?.visible()
                fragment.cardType="1"
                fragment.binding?.imgRealNameAvart?.setImageResource(R.mipmap.img_real_avarat_message)
            }else{
                // Reached only when realHeadImage is not "0". certificationStatus "0" gives
                // cardType "2" with the real-name image, and any other value, null included,
                // clears cardType and hides con24.
                if (result?.data?.certificationStatus.equals("0")){
                    fragment.binding?.con24?.visible()
                    fragment.cardType="2"
                    fragment.binding?.imgRealNameAvart?.setImageResource(R.mipmap.img_real_name_message)
                }else{
                    fragment.cardType=""
                    fragment.binding?.con24?.gone()
                }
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
