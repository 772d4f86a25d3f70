/*
 * Fills the message home fragment's banner from a banner-list response. onStart shows a loading
 * dialog and onEnd hides it. onSucceed branches on the response code string: "200" stores the list
 * in fragment.records and then either hides con23 or shows and configures the banner. "401" runs
 * the login-expiry quit, and any other code toasts and logs msg.
 */
package com.vallevex.xinyu.message

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.hjq.http.listener.HttpCallback
import com.vallevex.lib_base.ext.BooleanExt
import com.vallevex.lib_base.ext.OtherWise
import com.vallevex.lib_base.ext.Success
import com.vallevex.lib_base.ext.gone
import com.vallevex.lib_base.ext.visible
import com.vallevex.xinyu.model.MineBannerListInfoApi
import com.vallevex.xinyu.shop.ImageMineAdapter
import com.vallevex.xinyu.utils.LoginExpireQuit
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.indicator.CircleIndicator
import okhttp3.Call

class PlatformBannerListCallback(private val fragment: MessageHomeFragment) :
    HttpCallback<MineBannerListInfoApi.MineBannerListInfoData>(fragment) {
    override fun onStart(call: Call?) {
        fragment.showDialog("正在加载中")
    }

    override fun onSucceed(result: MineBannerListInfoApi.MineBannerListInfoData?) {
        if (StringUtils.equals(result?.code, "200")) {
            val imgUrlsAdapter=ImageMineAdapter(result?.data)
            // records is written before the emptiness check. The click listener reads
            // fragment.records at click time, not the list captured here.
            fragment.records=result?.data
            // A null or empty list yields Success wrapping the result of gone(), which hides con23
            // while the value is built. A non-empty list yields OtherWise.
            val ext: BooleanExt<Unit?> = if (fragment.records.isNullOrEmpty()) {
                Success(fragment.binding?.con23?.gone())
            } else {
                OtherWise
            }
            when (ext) {
                is Success -> ext.data
                OtherWise -> {
                    fragment.binding?.con23?.visible()
                    // Safe calls turn the whole chain into a no-op when binding or the banner view
                    // is null.
                    fragment.binding?.bannerViewpager2?.setIndicator(CircleIndicator(fragment.requireActivity()))
                        ?.setIndicatorGravity(IndicatorConfig.Direction.RIGHT)
                        ?.addBannerLifecycleObserver(fragment.requireActivity())
                        ?.setAdapter(imgUrlsAdapter)
                    imgUrlsAdapter.setOnBannerListener { data, position ->
                        //轮播图点击事件
                        fragment.bannerEnterDetail(fragment.records,position)
                    }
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
        super.onFail(e)
        ToastUtils.showShort(e?.message)
    }

    override fun onEnd(call: Call?) {
        fragment.hideDialog()
    }
}
