/*
 * Builds the query for the home page user list: every filter and the page number and size are set
 * through chained setters that return the same request, and any filter left unset stays null. The
 * reply gives the rows of the requested page together with a total count, and each row carries the
 * user's IM account, status flags and photo wall.
 */
package com.vallevex.xinyu.model

import com.hjq.http.config.IRequestApi

/**
 * 首页推荐用户列表
 */
class MainListApi : IRequestApi {

    override fun getApi(): String {
        return "/appSocialize/user/mainList"
    }

    private var type: String? = null
    fun setType(type: String?): MainListApi {
        this.type = type
        return this
    }

    private var ageRange: String? = null
    fun setAgeRange(ageRange: String?): MainListApi {
        this.ageRange = ageRange
        return this
    }

    private var relationship: String? = null
    fun setRelationship(relationship: String?): MainListApi {
        this.relationship = relationship
        return this
    }

    private var education: String? = null
    fun setEducation(education: String?): MainListApi {
        this.education = education
        return this
    }

    private var distanceRange: String? = null
    fun setDistanceRange(distanceRange: String?): MainListApi {
        this.distanceRange = distanceRange
        return this
    }

    private var certificationStatus: String? = null
    fun setCertificationStatus(certificationStatus: String?): MainListApi {
        this.certificationStatus = certificationStatus
        return this
    }

    private var realStatus: String? = null
    fun setRealStatus(realStatus: String?): MainListApi {
        this.realStatus = realStatus
        return this
    }

    private var pageNum: String? = null
    fun setPageNum(pageNum: String?): MainListApi {
        this.pageNum = pageNum
        return this
    }

    private var pageSize: String? = null
    fun setPageSize(pageSize: String?): MainListApi {
        this.pageSize = pageSize
        return this
    }

    private var loginTime: String? = null
    fun setLoginTime(loginTime: String?): MainListApi {
        this.loginTime = loginTime
        return this
    }

    /**
     * rows holds only the requested page while total is the overall count, so paging can stop once
     * the rows loaded reach it: with pageSize 20 and total 55, page 3 brings the count to 55 and
     * is the last page.
     */
    data class MainData(
        val code: String?,
        val msg: String?,
        val rows: MutableList<Row>?,
        val total: Int
    )

    /**
     * imAccount is the one non-null field of a row, and accostStatus the one var, so a row's
     * greeting state can be changed in place after the list has loaded.
     */
    data class Row(
        val id: String?,
        val imAccount: String,
        val avStatus: String?,
        val loginStatus: String?,
        val vip: String?,
        var accostStatus: String?,
        val nickName: String?,
        val invitationCode: String?,
        val age: String?,
        val headImg: String?,
        val avatarFrame: String?,
        val loginTime: String?,
        val photoWallList: List<PhotoWall>?
    )

    /**
     * One picture of the user's photo wall; only its url is read.
     */
    data class PhotoWall(
        val url: String?
    )
}
