package com.vallevex.xinyu.model

import com.hjq.http.config.IRequestApi

/**
 * Signs in with phone number and password. The push client id goes along so the server can reach
 * this device.
 */
class LoginAccountApi(
    private val username: String,
    private val password: String,
    private val geTuitCid: String?
) : IRequestApi {

    override fun getApi(): String {
        return "/auth/login/password"
    }

    /**
     * Login reply: the session tokens, whether the account has finished registration, and the
     * user's profile with the IM credentials.
     */
    data class LoginAccountData(
        val code: String?,
        val msg: String?,
        val access_token: String?,
        val user_key: String?,
        val expires_in: String?,
        val registed: Boolean?,
        val certificated: Boolean?,
        val userInfo: UserInfo?
    )

    /**
     * The signed-in user as the login replies describe it.
     */
    data class UserInfo(
        val id: String?,
        val username: String?,
        val platform: String?,
        val headImg: String?,
        val avatarFrame: String?,
        val nickName: String?,
        val invitationCode: String?,
        val sex: String?,
        val userType: String?,
        val drainageStatus: String?,
        val nonage: String?,
        val isRechargeOrVip: String?,
        val registerTime: String?,
        val realName: String?,
        val identityCard: String?,
        val imAccount: String?,
        val imToken: String?,
        val invitatorId: String?
    )
}
