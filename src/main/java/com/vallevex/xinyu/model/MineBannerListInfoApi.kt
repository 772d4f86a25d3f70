package com.vallevex.xinyu.model

import com.hjq.http.config.IRequestApi

/**
 * Banners of the mine tab; status "0" asks for the ones in force.
 */
class MineBannerListInfoApi : IRequestApi {

    override fun getApi(): String {
        return "/appSocialize/platformBanner/list"
    }

    private var status: String? = null
    fun setStatus(status: String?): MineBannerListInfoApi {
        this.status = status
        return this
    }

    data class MineBannerListInfoData(
        val code: String?,
        val msg: String?,
        val data: MutableList<PlatformBannerData>?
    )

    /**
     * type "0" feedback, "1" violation record, "2" anti-fraud guide, "3" feedback with linkUrl.
     */
    data class PlatformBannerData(
        val id: String?,
        val type: String?,
        val bannerUrl: String?,
        val linkUrl: String?
    )
}
