package com.vallevex.xinyu.model

import com.hjq.http.config.IRequestApi

/**
 * One page of everyone's posts, newest first.
 */
class PublishInfoPageApi : IRequestApi {

    override fun getApi(): String {
        return "/appSocialize/publishInfo/page"
    }

    var pageNum: String? = null

    var pageSize: String? = null

    data class PublishInfoPageData(
        val code: String?,
        val msg: String?,
        val rows: MutableList<Row>?,
        val total: Int?
    )

    /**
     * One post. hasLike "0" is not liked; accostStatus "0" or null means the author was not greeted
     * yet; type "1" is a picture post and "2" a video post.
     */
    data class Row(
        val id: String,
        val userId: String,
        val imAccount: String,
        var hasFollow: String?,
        var imgWeb: Boolean,
        var hasLike: String?,
        var likeNum: Int,
        val commentNum: String?,
        val avatarFrame: String?,
        val headImg: String?,
        val nickName: String?,
        val createTime: String?,
        val content: String?,
        var accostStatus: String?,
        val type: String?,
        val publishFileList: MutableList<PublishFile>
    )

    /**
     * publishType "1" is a picture and "2" a video.
     */
    data class PublishFile(
        val publishType: String?,
        val url: String
    )
}
