package com.vallevex.xinyu.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Day labels of the own-posts timeline: "今天", "昨天", else day and month as "ddMM" (the list
 * shows the day large and the month small). With [showTime] the clock time " HH:mm" follows.
 */
object TimeUtil {
    @JvmStatic
    fun getTimeShowString(milliseconds: Long, showTime: Boolean): String {
        val day = startOfDay(milliseconds)
        val today = startOfDay(System.currentTimeMillis())
        val label = when (day) {
            today -> "今天"
            today - DAY -> "昨天"
            else -> SimpleDateFormat("ddMM", Locale.CHINA).format(milliseconds)
        }
        return if (showTime) label + " " + SimpleDateFormat("HH:mm", Locale.CHINA).format(milliseconds) else label
    }

    private const val DAY = 24 * 60 * 60 * 1000L

    private fun startOfDay(millis: Long): Long = Calendar.getInstance().apply {
        timeInMillis = millis
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.timeInMillis
}
