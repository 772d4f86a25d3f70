package com.vallevex.xinyu.model

import com.hjq.http.config.IRequestApi

/**
 * Notes on the sample pictures of the minor-refund form, shown as a marquee.
 */
class SampleGraphApi : IRequestApi {

    override fun getApi(): String {
        return "/appSocialize/minority/sampleGraph"
    }

    data class SampleGraphData(
        val code: String?,
        val msg: String?,
        val data: List<SampleGraphChildData>?
    )

    data class SampleGraphChildData(
        val id: String?,
        val title: String?
    )
}
