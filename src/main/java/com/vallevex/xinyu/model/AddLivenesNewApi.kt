package com.vallevex.xinyu.model

import com.hjq.http.config.IRequestApi

/**
 * Stores an uploaded liveness picture as the user's liveness record.
 */
class AddLivenesNewApi : IRequestApi {

    override fun getApi(): String {
        return "/appSocialize/user/addLiveness"
    }

    private var livingImg: String? = null
    fun setLivingImg(livingImg: String?): AddLivenesNewApi {
        this.livingImg = livingImg
        return this
    }

    data class AddLivenesNewData(
        val code: String?,
        val msg: String?
    )
}
