package com.vallevex.xinyu.model

import com.hjq.http.config.IRequestApi

/**
 * Likes (likeType "1") or unlikes (likeType "0") the post id.
 */
class DynamicLikeApi : IRequestApi {

    override fun getApi(): String {
        return "/appSocialize/publishInfo/like"
    }

    var id: String? = null

    var likeType: String? = null

    /**
     * data is the post's like state after the request: "1" liked, "0" not liked.
     */
    data class DynamicLikeData(
        val code: String?,
        val msg: String?,
        val data: String?
    )
}
