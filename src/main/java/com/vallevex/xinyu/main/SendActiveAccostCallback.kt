/*
 * Handles the reply to an active-accost request for the user shown in
 * MainSlideDetailResultActivity. On code "200" it marks the passed record's accostStatus as "1"
 * and swaps the clEmpty14 background. It also shows img1 and plays a one-shot GIF there, then
 * posts a HomeConversationEvent carrying the record's imAccount. Code "401" leads to QuitLogin on
 * the host, while other codes and transport failures only toast. Every branch writes into the
 * host's binding, so the activity's views must still exist when the reply arrives.
 */
package com.vallevex.xinyu.main

import android.annotation.SuppressLint
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.hjq.http.listener.HttpCallback
import com.vallevex.lib_base.R
import com.vallevex.lib_base.ext.visible
import com.vallevex.xinyu.event.HomeConversationEvent
import com.vallevex.xinyu.model.ActiveAccostApi
import com.vallevex.xinyu.model.UserDetailsNew3Api
import com.vallevex.xinyu.utils.LoginExpireQuit
import okhttp3.Call
import org.greenrobot.eventbus.EventBus

class SendActiveAccostCallback(
    private val host: MainSlideDetailResultActivity,
    private val records: UserDetailsNew3Api.UserDetailsChildNew3Data
) : HttpCallback<ActiveAccostApi.ActiveAccostData>(host) {
    override fun onStart(call: Call) {
        super.onStart(call)
    }

    @SuppressLint("CheckResult")
    override fun onSucceed(result: ActiveAccostApi.ActiveAccostData?) {
        // A null result has a null code, which matches neither "200" nor "401", so it falls
        // through to the toast with a null message.
        if (StringUtils.equals(result?.code, "200")) {
            records.accostStatus = "1"
            host.binding?.clEmpty14?.setBackgroundResource(R.mipmap.icon_find_list_8)
            host.binding?.img1?.visible()
            // Both listener methods return false, so Glide still puts the drawable into img1
            // itself. onResourceReady only adds the loop limit and the animation callback on top.
            Glide.with(host).asGif().load(R.mipmap.img_account_home_animation).listener(object: RequestListener<GifDrawable>{
                //加载失败时回调
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<GifDrawable>?,
                    isFirstResource: Boolean
                ): Boolean {
                    return false
                }

                //加载成功时回调
                override fun onResourceReady(
                    resource: GifDrawable?,
                    model: Any?,
                    target: Target<GifDrawable>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean
                ): Boolean {

                    resource?.setLoopCount(1) //只播放一次
                    host.binding?.img1?.setImageDrawable(resource)

                    @Suppress("DEPRECATION")
                    resource?.registerAnimationCallback(ResourceReadyAnimationCallback(host))

                    return false
                }
            }).into(host.binding?.img1!!)
            // The event is posted as soon as the GIF request is queued, without waiting for the
            // animation to finish.
            EventBus.getDefault().post(HomeConversationEvent(records.imAccount))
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
