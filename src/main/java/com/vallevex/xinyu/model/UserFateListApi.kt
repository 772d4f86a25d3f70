/*
 * Requests one page of fate recommendations for female users. pageNum and pageSize are strings set
 * through chaining setters, and the reply's rows are UserFateListRow items.
 */
package com.vallevex.xinyu.model

import com.hjq.http.config.IRequestApi

/**
 * 缘分推荐（女用户）
 */
class UserFateListApi : IRequestApi {

    override fun getApi(): String {
        return "/appSocialize/userFate/list"
    }

    private var pageNum: String? = null
    fun setPageNum(pageNum: String?): UserFateListApi {
        this.pageNum = pageNum
        return this
    }

    private var pageSize: String? = null
    fun setPageSize(pageSize: String?): UserFateListApi {
        this.pageSize = pageSize
        return this
    }
}

data class UserFateListData(
    val code: String?,
    val msg: String?,
    val rows: MutableList<UserFateListRow>?
)

/**
 * id is the only non-null field; checked is mutable and defaults to false, so every row arrives
 * unselected until the UI marks it.
 */
data class UserFateListRow(
    val id: String,
    val avStatus: String?,
    val loginStatus: String?,
    val nickName: String?,
    val invitationCode: String?,
    val avatarFrame: String?,
    val headImg: String?,
    var checked: Boolean = false
)
