package com.vallevex.lib_base.utils

import android.app.Activity
import android.content.Intent
import com.vallevex.lib_base.app.BaseApplication

/**
 * Starts activities with a map of values and keeps the open activities so all of them can be
 * finished at once. The map of the last start is kept for the started screen to read through
 * getStringData; its values also travel as String extras.
 */
object ActivityUtil {

    private val activities = mutableListOf<Activity>()

    private var data: Map<String, *>? = null

    fun addActivity(activity: Activity) {
        activities.add(activity)
    }

    fun removeActivity(activity: Activity) {
        activities.remove(activity)
    }

    @JvmStatic
    @JvmOverloads
    fun startActivity(activity: Activity?, cls: Class<*>, map: Map<String, *>? = null) {
        data = map
        val context = activity ?: BaseApplication.application
        val intent = Intent(context, cls)
        map?.forEach { (key, value) -> if (value != null) intent.putExtra(key, value.toString()) }
        if (activity == null) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /** The value stored under [key] by the last startActivity, as text. */
    @JvmStatic
    fun getStringData(key: String): String? = data?.get(key)?.toString()

    /** Finishes every open activity. */
    @JvmStatic
    fun finishActivitys() {
        activities.toList().forEach { if (!it.isFinishing) it.finish() }
        activities.clear()
    }
}
