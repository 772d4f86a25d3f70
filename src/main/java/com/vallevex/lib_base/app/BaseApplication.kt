/*
 * Stores the running Application in a static field. It also passes activity create and destroy
 * callbacks to ActivityUtil, so that ActivityUtil can later finish them all.
 */
package com.vallevex.lib_base.app

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.vallevex.lib_base.utils.ActivityUtil

/**
 * Base of the app's Application: keeps the instance in `application` and lets ActivityUtil track
 * the open activities.
 */
open class BaseApplication : Application() {

    companion object {
        @JvmStatic
        lateinit var application: BaseApplication
    }

    override fun onCreate() {
        super.onCreate()
        // Set first thing in onCreate. Reading application before this throws, because the
        // property is lateinit.
        application = this
        // Only creation and destruction are tracked. The other lifecycle callbacks are left empty.
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                ActivityUtil.addActivity(activity)
            }

            override fun onActivityDestroyed(activity: Activity) {
                ActivityUtil.removeActivity(activity)
            }

            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        })
    }
}
