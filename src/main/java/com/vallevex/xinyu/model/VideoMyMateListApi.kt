/*
 * Fetches the user's mates with no parameters; each row gives user id, IM account, nickname and
 * avatar, all nullable, and rows itself may be null.
 */
package com.vallevex.xinyu.model

import com.hjq.http.config.IRequestApi

/**
 * The user's mates (mutual follows), offered as share targets.
 */
class VideoMyMateListApi : IRequestApi {

    override fun getApi(): String {
        return "/appSocialize/userFollow/myMateList"
    }

    data class VideoMyMateListData(
        val code: String?,
        val msg: String?,
        val rows: List<VideoMyMateListChildData>?
    )

    data class VideoMyMateListChildData(
        val userId: String?,
        val imAccount: String?,
        val nickName: String?,
        val headImg: String?
    )
}
