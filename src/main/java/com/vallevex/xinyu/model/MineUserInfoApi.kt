/*
 * Asks for the profile header of the user given to setUserId and reads it from data; every value,
 * the counters included, arrives as a nullable string.
 */
package com.vallevex.xinyu.model

import com.hjq.http.config.IRequestApi

/**
 * The signed-in user's profile header: avatar, VIP state, counters and mute state.
 */
class MineUserInfoApi : IRequestApi {

    override fun getApi(): String {
        return "/appSocialize/user/mineUserInfo"
    }

    private var userId: String? = null
    fun setUserId(userId: String?): MineUserInfoApi {
        this.userId = userId
        return this
    }

    data class MineUserInfoData(
        val code: String?,
        val msg: String?,
        val data: MineUserInfoChildData?
    )

    /**
     * The three NumStr counters and livenessPerson arrive as strings, so they need parsing before
     * any arithmetic; overTime and endTime are kept as text too.
     */
    data class MineUserInfoChildData(
        val headImg: String?,
        val avatarFrame: String?,
        val nickName: String?,
        val invitationCode: String?,
        val isVip: String?,
        val vipDiscounting: String?,
        val overTime: String?,
        val drainageStatus: String?,
        val nonage: String?,
        val myLikeNumStr: String?,
        val accessNumStr: String?,
        val likeMyNumStr: String?,
        val livenessPerson: String?,
        val muteStatus: String?,
        val endTime: String?
    )
}
