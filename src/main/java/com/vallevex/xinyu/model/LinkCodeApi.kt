package com.vallevex.xinyu.model

import com.hjq.http.config.IRequestApi

/**
 * A share link for a post (type "1").
 */
class LinkCodeApi : IRequestApi {

    override fun getApi(): String {
        return "/appSocialize/share/linkCode"
    }

    var id: String? = null
    var type: String? = null

    /**
     * The link text comes as data; info is the name the share sheet reads.
     */
    data class LinkCodeData(
        val code: String?,
        val msg: String?,
        val data: String?
    ) {
        val info: String? get() = data
    }
}
