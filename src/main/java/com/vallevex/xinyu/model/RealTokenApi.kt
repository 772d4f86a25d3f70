/*
 * Fetches the face-liveness access token; the reply wraps code, msg and the token string in data.
 */
package com.vallevex.xinyu.model

import com.hjq.http.config.IRequestApi

/**
 * Access token for the face-liveness service.
 */
class RealTokenApi : IRequestApi {

    override fun getApi(): String {
        return "/appSocialize/face/realToken"
    }

    data class RealTokenData(
        val code: String?,
        val msg: String?,
        val data: String?
    )
}
