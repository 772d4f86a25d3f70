package com.vallevex.xinyu.model

import com.hjq.http.config.IRequestApi

/**
 * Removes the IM account targetAccid from the signed-in user's blacklist on the server.
 */
class VideoDelBlackApi : IRequestApi {

    override fun getApi(): String {
        return "/appSocialize/blacklist/delBlack"
    }

    private var targetAccid: String? = null
    fun setTargetAccid(targetAccid: String?): VideoDelBlackApi {
        this.targetAccid = targetAccid
        return this
    }
}
