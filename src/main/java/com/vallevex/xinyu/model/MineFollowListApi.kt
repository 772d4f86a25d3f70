/*
 * Pages the followed users' posts by pageNum and pageSize, both sent as text, and reads back the
 * rows of that page along with a total count.
 */
package com.vallevex.xinyu.model

import com.hjq.http.config.IRequestApi

/**
 * One page of the posts of the users the signed-in user follows.
 */
class MineFollowListApi : IRequestApi {

    override fun getApi(): String {
        return "/appSocialize/publishInfo/followList"
    }

    var pageNum: String? = null

    var pageSize: String? = null

    /**
     * rows and total are both nullable, so a reply without them decodes to null rather than to an
     * empty list or zero.
     */
    data class MineFollowListData(
        val code: String?,
        val msg: String?,
        val rows: MutableList<Row>?,
        val total: Int?
    )

    /**
     * One post, with the same meanings as PublishInfoPageApi.Row.
     */
    data class Row(
        val id: String,
        val userId: String,
        val imAccount: String?,
        var imgWeb: Boolean,
        var hasLike: String?,
        var likeNum: Int,
        var commentNum: String?,
        val avatarFrame: String?,
        val headImg: String?,
        val nickName: String?,
        val createTime: String?,
        val content: String?,
        var accostStatus: String?,
        val type: String?,
        val publishFileList: MutableList<PublishFile>?
    )

    /**
     * One picture or video of a post; its url is nullable here, unlike in
     * PublishInfoPageApi.PublishFile.
     */
    data class PublishFile(
        val publishType: String?,
        val url: String?
    )
}
