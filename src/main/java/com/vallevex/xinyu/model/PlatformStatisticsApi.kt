package com.vallevex.xinyu.model

import com.hjq.http.config.IRequestApi

/**
 * The platform notices of the signed-in user: the newest one's text and how many are unread.
 */
class PlatformStatisticsApi : IRequestApi {

    override fun getApi(): String {
        return "/appSocialize/platformNotification/statistics"
    }

    data class PlatformStatisticsData(
        val code: String?,
        val msg: String?,
        val data: PlatformStatisticsChildData?
    )

    data class PlatformStatisticsChildData(
        val content: String?,
        val unReadCount: Int?
    )
}
