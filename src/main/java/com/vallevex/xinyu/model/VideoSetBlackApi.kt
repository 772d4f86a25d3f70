package com.vallevex.xinyu.model

import com.hjq.http.config.IRequestApi

/**
 * Adds the IM account targetAccid to the signed-in user's blacklist on the server.
 */
class VideoSetBlackApi : IRequestApi {

    override fun getApi(): String {
        return "/appSocialize/blacklist/setBlack"
    }

    private var targetAccid: String? = null
    fun setTargetAccid(targetAccid: String?): VideoSetBlackApi {
        this.targetAccid = targetAccid
        return this
    }
}
