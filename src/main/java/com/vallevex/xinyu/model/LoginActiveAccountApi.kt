package com.vallevex.xinyu.model

import com.hjq.http.config.IRequestApi

/**
 * Reactivates a deactivated account, found by its third-party id or by phone and password.
 */
class LoginActiveAccountApi : IRequestApi {

    override fun getApi(): String {
        return "/auth/login/activeAccount"
    }

    var loginType: String? = null
    var wxOpenId: String? = null
    var accessToken: String? = null
    var username: String? = null
    var password: String? = null
}
