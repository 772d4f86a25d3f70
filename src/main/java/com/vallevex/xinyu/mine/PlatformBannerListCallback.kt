/*
 * Fills the banner carousel on MineNewFragment from the platform banner list, with a loading
 * dialog around the request. Code "200" stores the list in fragment.records and shows the carousel
 * only when that list is non-empty. Code "401" logs the user out, and other codes or failures
 * toast a message.
 */
package com.vallevex.xinyu.mine

import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.hjq.http.listener.HttpCallback
import com.vallevex.lib_base.ext.gone
import com.vallevex.lib_base.ext.visible
import com.vallevex.xinyu.model.MineBannerListInfoApi
import com.vallevex.xinyu.shop.ImageMineAdapter
import com.vallevex.xinyu.utils.LoginExpireQuit
import com.youth.banner.indicator.CircleIndicator

import okhttp3.Call

class PlatformBannerListCallback(private val fragment: MineNewFragment) :
    HttpCallback<MineBannerListInfoApi.MineBannerListInfoData>(fragment) {

    override fun onStart(call: Call) {
        fragment.showDialog("正在加载中");
    }

    override fun onSucceed(result: MineBannerListInfoApi.MineBannerListInfoData?) {
        if (StringUtils.equals(result?.code, "200")) {
            val mImageAdapter = ImageMineAdapter(result?.data)
            fragment.records = result?.data
            // A null or empty list hides the banner view, so the adapter built above is never
            // attached.
            if (fragment.records.isNullOrEmpty()) {
                fragment.binding?.bannerViewpager2?.gone()
            } else {
                fragment.binding?.bannerViewpager2?.visible()
                fragment.binding?.bannerViewpager2?.setIndicator(CircleIndicator(fragment.requireActivity()))
                    ?.setIndicatorGravity(2)
                    ?.addBannerLifecycleObserver(fragment.requireActivity())
                    ?.setAdapter(mImageAdapter)
                // A tap passes fragment.records, the list just stored, and the tapped position to
                // bannerEnterDetail.
                mImageAdapter.setOnBannerListener { data, position ->
                    fragment.bannerEnterDetail(fragment.records, position)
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

    /**
     * Paired with showDialog in onStart.
     */
    override fun onEnd(call: Call) {
        fragment.hideDialog();
    }
}
