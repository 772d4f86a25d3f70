/*
 * Applies the reply to a like request for one dynamic in the activity's list. On "200", a data
 * value of "1" to "4" counts as liked: hasLike takes that value, likeNum rises by one, and txt5
 * shows the new count beside the img_situation_menu11 icon. Any other data sets hasLike to "0" and
 * shows img_situation_menu5, leaving the count unchanged. Either way the adapter row at position
 * is then refreshed. "401" triggers QuitLogin, and other codes and failures toast.
 */
package com.vallevex.xinyu.main

import android.widget.TextView
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.hjq.http.listener.HttpCallback
import com.vallevex.lib_base.R
import com.vallevex.xinyu.model.DynamicLikeApi
import com.vallevex.xinyu.model.MineTrendsListApi
import com.vallevex.xinyu.utils.LoginExpireQuit
import okhttp3.Call

class SendZanDataCallback(
    private val host: MainSlideDetailResultActivity,
    private val item: MineTrendsListApi.DynamicVO,
    private val txt5: TextView,
    private val position: Int,
) : HttpCallback<DynamicLikeApi.DynamicLikeData>(host) {
    override fun onStart(call: Call) {
        super.onStart(call)
    }

    override fun onSucceed(result: DynamicLikeApi.DynamicLikeData?) {
        if (StringUtils.equals(result?.code, "200")) {
            if (result?.data.equals("1", false) || result?.data.equals("2", false)
                || result?.data.equals("3", false) || result?.data.equals("4", false)) {
                item.hasLike = result?.data.toString()
                // For example, a likeNum of 7 with data "2" becomes 8, and txt5 then reads "8".
                item.likeNum = item.likeNum + 1
                txt5.let { it.text = item.likeNum.toString() }
                @Suppress("DEPRECATION")
                val drawable = host.activity!!.resources.getDrawable(R.mipmap.img_situation_menu11)
                txt5.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
                txt5.compoundDrawablePadding  = 4
            } else {
                item.hasLike = "0"
                @Suppress("DEPRECATION")
                val drawable = host.activity!!.resources.getDrawable(R.mipmap.img_situation_menu5)
                txt5.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
                txt5.compoundDrawablePadding  = 4
            }
            val adapter = host.menuOrderAdapter
            if (adapter != null) {
                // Rebinding only this row lets the list pick up the mutated item without redrawing
                // the rest.
                adapter.notifyItemChanged(position)
            }
            return
        } else if (StringUtils.equals(result?.code, "401")) {
            LoginExpireQuit.createLoginExpireQuit().QuitLogin(host)
        } else {
            ToastUtils.showShort(result?.msg)
        }
    }

    override fun onFail(e: java.lang.Exception?) {
        super.onFail(e)
        ToastUtils.showShort(e?.message)
    }

    override fun onEnd(call: Call) {
        super.onEnd(call)

    }
}
