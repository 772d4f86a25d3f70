package com.vallevex.xinyu.model

import com.hjq.http.config.IRequestApi

/**
 * Signs in with phone number and SMS code; an unknown number gets a new, not yet registered
 * account.
 */
class LoginApi(
    private val username: String,
    private val code: String,
    private val geTuitCid: String
) : IRequestApi {

    override fun getApi(): String {
        return "/auth/login/sms"
    }

    /**
     * Same reply as the password login.
     */
    data class LoginAccountData(
        val code: String?,
        val msg: String?,
        val access_token: String?,
        val user_key: String?,
        val expires_in: String?,
        val registed: Boolean?,
        val certificated: Boolean?,
        val userInfo: LoginAccountApi.UserInfo?
    )
}
