package com.vallevex.xinyu.model

import com.hjq.http.config.IRequestApi

/**
 * Whether the signed-in user still lacks a real-person avatar (realHeadImage "0") or real-name
 * certification (certificationStatus "0"), for the prompt card of the message page.
 */
class SelectUserCardHeadApi : IRequestApi {

    override fun getApi(): String {
        return "/appSocialize/user/selectUserCardHead"
    }

    data class SelectUserCardHeadData(
        val code: String?,
        val msg: String?,
        val data: SelectUserCardHeadChildData?
    )

    data class SelectUserCardHeadChildData(
        val realHeadImage: String?,
        val certificationStatus: String?
    )
}
