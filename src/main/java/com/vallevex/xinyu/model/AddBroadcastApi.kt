/*
 * Describes the publish request for EasyHttp: getApi gives the path, and the private fields are
 * the parameters the library reads. Each setter stores one field and returns this instance, so
 * calls can be chained in any order; unset fields stay null. AddBroadcastData carries the code and
 * msg of the reply.
 */
package com.vallevex.xinyu.model

import com.hjq.http.config.IRequestApi

/**
 * 发布电台
 */
class AddBroadcastApi : IRequestApi {

    override fun getApi(): String {
        return "/appSocialize/userRadio/addBroadcast"
    }

    private var url: String? = null
    fun setUrl(url: String?): AddBroadcastApi {
        this.url = url
        return this
    }

    private var contents: String? = null
    fun setContents(contents: String?): AddBroadcastApi {
        this.contents = contents
        return this
    }

    private var cost: String? = null
    fun setCost(cost: String?): AddBroadcastApi {
        this.cost = cost
        return this
    }

    private var startDate: String? = null
    fun setStartDate(startDate: String?): AddBroadcastApi {
        this.startDate = startDate
        return this
    }

    private var city: String? = null
    fun setCity(city: String?): AddBroadcastApi {
        this.city = city
        return this
    }

    /**
     * Both fields are nullable, so callers must handle a reply that lacks either one.
     */
    data class AddBroadcastData(
        val code: String?,
        val msg: String?
    )
}
