/*
 * Sends a content id and its type to the share path; the link comes back in the info field, not in
 * a data field.
 */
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

    data class LinkCodeData(
        val code: String?,
        val msg: String?,
        val info: String?
    )
}
