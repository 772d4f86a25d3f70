package com.vallevex.xinyu.utils

import java.util.regex.Pattern

/** Input patterns checked before a request is sent. */
class CheckUtil private constructor() {

    companion object {
        val instance: CheckUtil by lazy { CheckUtil() }
    }

    /** Mainland mobile number: 11 digits starting with 1 and 3-9. */
    val REG_PHONE = "^1[3-9]\\d{9}$"

    /** SMS verification code: 6 digits. */
    val REG_SMS = "^\\d{6}$"

    fun isMatch(text: String?, regex: String): Boolean =
        !text.isNullOrEmpty() && Pattern.matches(regex, text)
}
