package com.vallevex.xinyu.model

import com.hjq.http.config.IRequestApi

/**
 * Asks the server to send an SMS code to a phone number. The type tells what the code is for:
 * "1" signs in, "9" binds the phone to a third-party login.
 */
class SendLoginApi(private val phone: String, private val type: String) : IRequestApi {

    override fun getApi(): String {
        return "/auth/sms/sendCode"
    }
}
