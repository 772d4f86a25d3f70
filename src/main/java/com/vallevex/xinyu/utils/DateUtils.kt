package com.vallevex.xinyu.utils

import java.text.SimpleDateFormat
import java.util.Date

object DateUtils {
    @JvmStatic
    fun date2String(date: Date, format: SimpleDateFormat): String = format.format(date)

    @JvmStatic
    fun millis2Date(millis: Long): Date = Date(millis)
}
