package com.vallevex.xinyu.model

import com.hjq.http.config.IRequestApi

/**
 * Links of a template document of the minor-refund form: status "10" situation statement, "11"
 * guardian's refund application, "12" minor refund agreement.
 */
class DownloadApi : IRequestApi {

    override fun getApi(): String {
        return "/appSocialize/minority/download"
    }

    private var status: String? = null
    fun setStatus(status: String?): DownloadApi {
        this.status = status
        return this
    }
}
