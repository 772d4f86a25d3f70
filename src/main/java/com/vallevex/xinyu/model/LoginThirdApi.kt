package com.vallevex.xinyu.model

import com.hjq.http.config.IRequestApi

/**
 * Third-party login: loginType "3" is WeChat (open id and access token), "4" is QQ (access token).
 */
class LoginThirdApi : IRequestApi {

    override fun getApi(): String {
        return "/auth/login/third"
    }

    var loginType: String? = null
    var wxOpenId: String? = null
    var accessToken: String? = null
    var geTuitCid: String? = null

    /**
     * target is "bindUserInfo" (no account bound yet), "activeAccount" (the bound account is
     * deactivated) or "loginIn", which carries the login fields.
     */
    data class BindUserInfoAData(
        val code: String?,
        val msg: String?,
        val target: String?,
        val access_token: String?,
        val user_key: String?,
        val expires_in: String?,
        val registed: Boolean?,
        val certificated: Boolean?,
        val userInfo: LoginAccountApi.UserInfo?
    )
}
