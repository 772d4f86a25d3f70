package com.vallevex.xinyu.model

import com.hjq.http.config.IRequestApi

/**
 * Closes or reopens comments on one of the user's posts.
 */
class BlockCommentApi : IRequestApi {

    override fun getApi(): String {
        return "/appSocialize/userDynamic/blockComment"
    }

    var id: String? = null
}
