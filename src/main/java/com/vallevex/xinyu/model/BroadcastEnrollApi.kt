/*
 * Sends advantage and userBroadcastId to the radio enroll path; the reply class carries only a
 * code and a message, with no data.
 */
package com.vallevex.xinyu.model

import com.hjq.http.config.IRequestApi

/**
 * 电台报名
 */
class BroadcastEnrollApi : IRequestApi {

    override fun getApi(): String {
        return "/appSocialize/userRadio/enroll"
    }

    var advantage: String? = null
    var userBroadcastId: String? = null

    data class BroadcastEnrollData(
        val code: String?,
        val msg: String?
    )
}
