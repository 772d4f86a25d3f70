package com.vallevex.xinyu.model

import com.hjq.http.config.IRequestApi

/**
 * Youth-mode state of the signed-in user.
 */
class UserInfoIsNonageApi : IRequestApi {

    override fun getApi(): String {
        return "/appSocialize/user/isNonage"
    }

    data class UserInfoIsNonageData(
        val code: String?,
        val msg: String?,
        val data: UserInfoIsNonageChildData?
    )

    /**
     * password "0" means no youth-mode password is set yet; isNonage "0" means the mode is off.
     */
    class UserInfoIsNonageChildData(
        private val password: String?,
        private val isNonage: String?
    ) {
        fun getPassword(): String? = password
        fun isNonage(): String? = isNonage
    }
}
