/*
 * Requests one page of radio broadcasts, paged by current and size as text, and reads back the
 * page's records together with the total count.
 */
package com.vallevex.xinyu.model

import com.hjq.http.config.IRequestApi

/**
 * 电台列表
 */
class BroadcastListApi : IRequestApi {

    override fun getApi(): String {
        return "/appSocialize/userRadio/broadcastList"
    }

    var current: String? = null
    var size: String? = null

    data class BroadcastListData(
        val code: String?,
        val msg: String?,
        val data: Data?
    )

    data class Data(
        val records: List<Record>?,
        val total: Int?
    )

    /**
     * One broadcast with its poster's profile; accostStatus and isBroadcast are var, so a loaded
     * record can be updated in place on the device without fetching the page again.
     */
    data class Record(
        val id: String?,
        val userId: String?,
        val imAccount: String?,
        var accostStatus: String?,
        var isBroadcast: String?,
        val url: String?,
        val avatarFrame: String?,
        val headImg: String?,
        val vip: String?,
        val nickName: String?,
        val invitationCode: String?,
        val age: String?,
        val contents: String?,
        val createTime: String?,
        val cost: String?,
        val city: String?,
        val startDate: String?
    )
}
