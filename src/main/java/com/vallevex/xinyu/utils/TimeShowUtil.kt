package com.vallevex.xinyu.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** Relative times of feed posts ("刚刚", "5分钟前", "昨天 08:30", ...). */
object TimeShowUtil {

    /** "yyyy-MM-dd HH:mm:ss" to epoch milliseconds; 0 when it cannot be read. */
    @JvmStatic
    fun dateToStamp(time: String?): Long = try {
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(time ?: "")?.time ?: 0L
    } catch (e: ParseException) {
        0L
    }

    /**
     * Under a minute "刚刚", under an hour "N分钟前", earlier today "N小时前", yesterday "昨天",
     * this year "MM-dd", else "yyyy-MM-dd"; [showTime] adds " HH:mm" to the last three.
     */
    @JvmStatic
    fun getTimeShowString(milliseconds: Long, showTime: Boolean): String {
        val now = System.currentTimeMillis()
        val diff = now - milliseconds
        val time = if (showTime) " " + format("HH:mm", milliseconds) else ""
        val then = Calendar.getInstance().apply { timeInMillis = milliseconds }
        val today = Calendar.getInstance().apply { timeInMillis = now }
        val dayDiff = today.get(Calendar.DAY_OF_YEAR) - then.get(Calendar.DAY_OF_YEAR)
        val sameYear = today.get(Calendar.YEAR) == then.get(Calendar.YEAR)
        return when {
            diff in 0 until MINUTE -> "刚刚"
            diff in 0 until HOUR -> "${diff / MINUTE}分钟前"
            sameYear && dayDiff == 0 && diff >= 0 -> "${diff / HOUR}小时前"
            isYesterday(then, today) -> "昨天$time"
            sameYear -> format("MM-dd", milliseconds) + time
            else -> format("yyyy-MM-dd", milliseconds) + time
        }
    }

    private const val MINUTE = 60 * 1000L
    private const val HOUR = 60 * MINUTE

    private fun isYesterday(then: Calendar, today: Calendar): Boolean {
        val yesterday = (today.clone() as Calendar).apply { add(Calendar.DAY_OF_YEAR, -1) }
        return then.get(Calendar.YEAR) == yesterday.get(Calendar.YEAR) &&
            then.get(Calendar.DAY_OF_YEAR) == yesterday.get(Calendar.DAY_OF_YEAR)
    }

    private fun format(pattern: String, milliseconds: Long): String =
        SimpleDateFormat(pattern, Locale.CHINA).format(milliseconds)
}
