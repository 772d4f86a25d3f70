package com.vallevex.xinyu.model

import com.hjq.http.config.IRequestApi

/**
 * Follows the user likeId, or unfollows them when already followed.
 */
class AttentionApi : IRequestApi {

    override fun getApi(): String {
        return "/appSocialize/userLike/attention"
    }

    private var likeId: String? = null
    fun setLikeId(likeId: String?): AttentionApi {
        this.likeId = likeId
        return this
    }

    /**
     * data is the follow state after the request: "1" followed, "0" not.
     */
    data class AttentionData(
        val code: String?,
        val msg: String?,
        val data: Any?
    )
}
