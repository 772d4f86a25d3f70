/*
 * Makes the same paged request for male users, but its reply puts the rows under data instead of
 * rows while reusing UserFateListRow.
 */
package com.vallevex.xinyu.model

import com.hjq.http.config.IRequestApi

/**
 * 缘分推荐（男用户）
 */
class UserFateListManApi : IRequestApi {

    override fun getApi(): String {
        return "/appSocialize/userFate/listMan"
    }

    private var pageNum: String? = null
    fun setPageNum(pageNum: String?): UserFateListManApi {
        this.pageNum = pageNum
        return this
    }

    private var pageSize: String? = null
    fun setPageSize(pageSize: String?): UserFateListManApi {
        this.pageSize = pageSize
        return this
    }
}

class UserFateListManData(
    val code: String?,
    val msg: String?,
    private val data: MutableList<UserFateListRow>?
) {
    /**
     * data is private, so the rows are read only through this getter, which returns the list
     * itself and may return null.
     */
    fun getData(): MutableList<UserFateListRow>? {
        return data
    }
}
