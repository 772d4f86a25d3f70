package com.vallevex.xinyu.model

import com.hjq.http.config.IRequestApi

/**
 * Binds a third-party login to a phone number, proven by the SMS code sent with type "9".
 */
class BindUserInfoApi : IRequestApi {

    override fun getApi(): String {
        return "/auth/login/bindUserInfo"
    }

    var loginType: String? = null
    var wxOpenId: String? = null
    var accessToken: String? = null
    var username: String? = null
    var code: String? = null

    /**
     * "activeAccount" returns what the reactivation request needs; "loginIn" the login fields.
     */
    data class BindUserInfoAData(
        val code: String?,
        val msg: String?,
        val target: String?,
        val type: String?,
        val wxOpenId: String?,
        val accessToken: String?,
        val username: String?,
        val password: String?,
        val access_token: String?,
        val user_key: String?,
        val expires_in: String?,
        val registed: Boolean?,
        val certificated: Boolean?,
        val userInfo: LoginAccountApi.UserInfo?
    )
}
