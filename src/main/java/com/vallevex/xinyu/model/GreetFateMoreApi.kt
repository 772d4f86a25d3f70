/*
 * Greets several users in one request: setUserIds takes the list of user ids to send, and the
 * reply carries only a code and a message.
 */
package com.vallevex.xinyu.model

import com.hjq.http.config.IRequestApi

/**
 * 一键搭讪
 */
class GreetFateMoreApi : IRequestApi {

    override fun getApi(): String {
        return "/appSocialize/userFate/greetMore"
    }

    private var userIds: MutableList<String>? = null
    fun setUserIds(userIds: MutableList<String>?): GreetFateMoreApi {
        this.userIds = userIds
        return this
    }

    data class GreetFateMoreData(
        val code: String?,
        val msg: String?
    )
}
