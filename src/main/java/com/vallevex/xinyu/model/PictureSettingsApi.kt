/*
 * Sends type to the picture settings path and reads back a list whose entries carry only a picture
 * url; setType returns the same request for chaining.
 */
package com.vallevex.xinyu.model

import com.hjq.http.config.IRequestApi

/**
 * Pictures configured for a screen; type "0" is the asset pool banner.
 */
class PictureSettingsApi : IRequestApi {

    override fun getApi(): String {
        return "/appSocialize/pictureSettings/list"
    }

    private var type: String? = null
    fun setType(type: String?): PictureSettingsApi {
        this.type = type
        return this
    }

    data class PictureSettingsData(
        val code: String?,
        val msg: String?,
        val data: List<PictureSetting>?
    )

    data class PictureSetting(
        val pictureUrl: String?
    )
}
