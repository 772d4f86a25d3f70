package com.vallevex.xinyu.app

import com.blankj.utilcode.util.Utils
import com.hjq.http.EasyConfig
import com.hjq.http.config.IRequestServer
import com.igexin.sdk.PushManager
import com.netease.nim.uikit.api.NimUIKit
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.auth.LoginInfo
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.vallevex.lib_base.app.BaseApplication
import com.vallevex.lib_base.constant.UserManager
import okhttp3.OkHttpClient
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.EventBusException
import java.util.concurrent.TimeUnit

/** The app's Application: sets up the event bus, the HTTP client, the IM kit and push. */
class AppApplication : BaseApplication() {

    override fun onCreate() {
        super.onCreate()
        // the utility library follows the activities of this application (on a device its own
        // provider does this before onCreate)
        Utils.init(this)
        initEventBus()
        initRefresh()
        initHttp()
        initIm()
        PushManager.getInstance().initialize(this)
    }

    private fun initEventBus() {
        try {
            EventBus.builder().logNoSubscriberMessages(false).sendNoSubscriberEvent(false)
                .installDefaultEventBus()
        } catch (e: EventBusException) {
            // The default bus was already set up (one per process).
        }
    }

    /** The lists' pull-to-refresh header and load-more footer. */
    private fun initRefresh() {
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ -> ClassicsHeader(context) }
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ -> ClassicsFooter(context) }
    }

    /** Requests go to AppConfig's host (read at each request); a stored session's headers go along. */
    private fun initHttp() {
        val client = OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build()
        val config = EasyConfig.with(client)
            .setServer(IRequestServer { AppConfig.hostUrl })
            .setHandler(RequestHandler())
            .setLogEnabled(true)
        if (UserManager.isLogin()) {
            config.addHeader("Authorization", UserManager.accessToken)
                .addHeader("user_id", UserManager.getUserID().toString())
                .addHeader("user_key", UserManager.getUserKey())
                .addHeader("username", UserManager.getUserName())
        }
        config.into()
    }

    /** The IM kit (attachment parser, message rows), signed in again with a stored IM session. */
    private fun initIm() {
        NimUIKit.init(this)
        val account = UserManager.imAccount
        val token = UserManager.getImToken()
        if (UserManager.isLogin() && !account.isNullOrEmpty() && !token.isNullOrEmpty()) {
            NimUIKit.login(LoginInfo(account, token), object : RequestCallback<LoginInfo> {
                override fun onSuccess(param: LoginInfo?) {}
                override fun onFailed(code: Int) {}
                override fun onException(exception: Throwable?) {}
            })
        }
    }
}
