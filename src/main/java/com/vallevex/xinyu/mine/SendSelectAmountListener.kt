/*
 * Handles the server's answer to the recharge-limit check for a chosen amount. A 200 reply lets
 * limitType decide whether the Alipay and WeChat rows on MineNewFragment stay clickable. A 401
 * hands the host activity to the login-expiry logout. Any other code, or a failed request, is
 * shown as a short toast.
 */
package com.vallevex.xinyu.mine

import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.hjq.http.listener.HttpCallback
import com.vallevex.xinyu.R
import com.vallevex.xinyu.model.RechargeLivingRecordApi
import com.vallevex.xinyu.utils.LoginExpireQuit

/**
 * An amount past a recharge limit locks both payment rows and shows the limit notice; an amount
 * within the limits unlocks them.
 */
class SendSelectAmountListener(
    private val fragment: MineNewFragment,
    private val clAliPay: ConstraintLayout,
    private val imgAlipay: ImageView,
    private val clWeChat: ConstraintLayout,
    private val imgWeChat: ImageView
) : HttpCallback<RechargeLivingRecordApi.RechargeLivingRecordData>(fragment) {

    override fun onSucceed(result: RechargeLivingRecordApi.RechargeLivingRecordData?) {
        if (StringUtils.equals(result?.code, "200")) {
            val limitType = result?.data?.limitType
            // A null limitType means no limit was hit, so both rows are enabled. Any non-null
            // value, even an empty string, disables both.
            clAliPay.isEnabled = limitType == null
            clWeChat.isEnabled = limitType == null
            if (limitType != null) {
                // Clearing the fragment's pay-type fields and resetting both check images to
                // rectangle_006 drops any method picked before the limit was reported. LimitPopup
                // then receives the same limitType value.
                fragment.mPayType = ""
                fragment.mPayTypeAli = "0"
                fragment.mPayTypeWechat = "0"
                imgAlipay.setImageResource(R.drawable.rectangle_006)
                imgWeChat.setImageResource(R.drawable.rectangle_006)
                fragment.LimitPopup(limitType)
            }
        } else if (StringUtils.equals(result?.code, "401")) {
            LoginExpireQuit.createLoginExpireQuit().QuitLogin(fragment.requireActivity())
        } else {
            ToastUtils.showShort(result?.msg)
        }
    }

    override fun onFail(e: Exception?) {
        // The base handling runs first; the toast then shows the exception message, which may be
        // null.
        super.onFail(e)
        ToastUtils.showShort(e?.message)
    }
}
