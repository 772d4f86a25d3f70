/*
 * Handles the reply to publishing a broadcast. Code 200 shows a success toast, posts
 * HomeRefreshEvent so subscribers refresh, and closes the page. Other codes and failures re-enable
 * submit.
 */
package com.vallevex.xinyu.square1

import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.hjq.http.listener.HttpCallback
import com.vallevex.xinyu.event.HomeRefreshEvent
import com.vallevex.xinyu.model.AddBroadcastApi
import com.vallevex.xinyu.utils.LoginExpireQuit
import org.greenrobot.eventbus.EventBus

/**
 * 发布电台结果：成功后刷新首页并关闭发布页，失败可再次提交
 */
class SendPostArticleListener(
    private val activity: SquareBroadcastActivity
) : HttpCallback<AddBroadcastApi.AddBroadcastData>(activity) {

    override fun onSucceed(result: AddBroadcastApi.AddBroadcastData?) {
        if (StringUtils.equals(result?.code, "200")) {
            ToastUtils.showShort("发布成功")
            // The event is posted before finish, and it carries an empty string.
            EventBus.getDefault().post(HomeRefreshEvent(""))
            activity.finish()
        } else {
            // A 401 signs the user out through LoginExpireQuit instead of showing msg.
            if (StringUtils.equals(result?.code, "401")) {
                LoginExpireQuit.createLoginExpireQuit().QuitLogin(activity)
            } else {
                ToastUtils.showShort(result?.msg)
            }
            // On success submit stays disabled, since the page is finishing.
            activity.binding?.txtVideoSubmit?.isEnabled = true
        }
    }

    override fun onFail(e: Exception?) {
        super.onFail(e)
        ToastUtils.showShort(e?.message)
        activity.binding?.txtVideoSubmit?.isEnabled = true
    }
}
