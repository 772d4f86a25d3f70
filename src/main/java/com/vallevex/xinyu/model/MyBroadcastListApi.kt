package com.vallevex.xinyu.model

import com.hjq.http.config.IRequestApi

/**
 * Request description for the user's own broadcast list. The setters fill paging and filter values
 * and return the same object, so calls can be chained before the request is sent.
 */
class MyBroadcastListApi : IRequestApi {

    /**
     * Only a path is returned, so the host comes from the HTTP library's global configuration.
     */
    override fun getApi(): String {
        return "/appSocialize/userRadio/myBroadcastList"
    }

    /**
     * All three parameters are nullable strings, so even numeric paging values are passed as text.
     */
    private var type: String? = null
    fun setType(type: String?): MyBroadcastListApi {
        this.type = type
        return this
    }

    private var current: String? = null
    fun setCurrent(current: String?): MyBroadcastListApi {
        this.current = current
        return this
    }

    private var size: String? = null
    fun setSize(size: String?): MyBroadcastListApi {
        this.size = size
        return this
    }


    /**
     * Response envelope: code and msg describe the outcome, and data holds one page of results.
     */
    data class MyBroadcastListData(
        val code: String,
        val msg: String,
        val data: Data
    )

    /**
     * Paging wrapper: records holds the entries of page current, while size, pages and total
     * describe the whole list.
     */
    data class Data(
        val countId: Any,
        val current: Int,
        val maxLimit: Any,
        val optimizeCountSql: Boolean,
        val orders: List<Any>,
        val pages: Int,
        val records: List<MyBroadcastListChildData>,
        val searchCount: Boolean,
        val size: Int,
        val total: Int
    )

    /**
     * One broadcast. Many fields are typed Any, so callers must check or cast them before use.
     */
    data class MyBroadcastListChildData(
        val id: String,
        val isClose: String,
        val status: String,
        val title: String,
        val createTime: String,
        val contents: String,
        val url: String,
        val tagName: String,
        val day: Int,
        val peopleNum: Int,
        val broadcastHeadImg: List<String>,
        val endDate: String,
        val full: String,
        val headImg: Any,
        val nickName: Any,
        val operator: Any,
        val sex: Any,
        val tags: String,
        val updateTime: Any,
        val userBroadcastEnrolls: List<UserBroadcastEnroll>,
        val userId: Long,
        val username: Any,
        val accostStatus: Any,
        val avatarFrame: Any,
        val code: Any,
        val isBroadcast: Any,
        val nameplate: Any,
        val operatorName: Any,
        val examineTime: String,
        val startDate: String,
        val city: String,
        val cost: String
    )

    /**
     * One enrollment, attached to a broadcast through userBroadcastEnrolls.
     */
    data class UserBroadcastEnroll(
        val advantage: Any,
        val age: Any,
        val createTime: String,
        val headImg: String,
        val id: Any,
        val invitationCode: String,
        val nickName: String,
        val updateTime: Any,
        val userBroadcastId: Any,
        val userId: Any
    )


}
