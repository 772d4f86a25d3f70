package com.vallevex.xinyu.app

import com.netease.nim.uikit.api.NimUIKit
import com.vallevex.lib_base.app.BaseApplication
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.EventBusException

/** The app's Application: sets up the event bus, the HTTP client and the IM SDK. */
class AppApplication : BaseApplication() {

    override fun onCreate() {
        super.onCreate()
        initEventBus()
        NimUIKit.init(this)
    }

    private fun initEventBus() {
        try {
            EventBus.builder().logNoSubscriberMessages(false).sendNoSubscriberEvent(false)
                .installDefaultEventBus()
        } catch (e: EventBusException) {
            // The default bus was already set up (one per process).
        }
    }
}
