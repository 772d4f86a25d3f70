package com.vallevex.xinyu.model

import com.hjq.http.config.IRequestApi

/**
 * Deletes one of the user's posts.
 */
class UserVideoDelApi : IRequestApi {

    override fun getApi(): String {
        return "/appSocialize/userDynamic/delete"
    }

    var id: String? = null
}
