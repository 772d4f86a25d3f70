package com.vallevex.xinyu.model

import com.hjq.http.config.IRequestApi

/**
 * Buys a gift for the chat partner with the user's coins; the server refuses when they do not
 * cover it.
 */
class GiveGiftApi : IRequestApi {

    override fun getApi(): String {
        return "/appSocialize/gift/give"
    }

    private var giftId: String? = null
    fun setGiftId(giftId: String?): GiveGiftApi {
        this.giftId = giftId
        return this
    }

    private var giftCount: String? = null
    fun setGiftCount(giftCount: String?): GiveGiftApi {
        this.giftCount = giftCount
        return this
    }

    private var targetImAccount: String? = null
    fun setTargetImAccount(targetImAccount: String?): GiveGiftApi {
        this.targetImAccount = targetImAccount
        return this
    }

    data class GiveGiftData(
        val code: String?,
        val msg: String?,
        val data: GiveGiftChildData?
    )

    data class GiveGiftChildData(
        val giftName: String?,
        val giftCount: String?,
        val giftUrl: String?
    )
}
