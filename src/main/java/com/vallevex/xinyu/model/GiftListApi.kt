package com.vallevex.xinyu.model

import com.hjq.http.config.IRequestApi

/**
 * The gifts that can be given in a chat, with their price in coins.
 */
class GiftListApi : IRequestApi {

    override fun getApi(): String {
        return "/appSocialize/gift/list"
    }

    data class GiftListData(
        val code: String?,
        val msg: String?,
        val data: List<GiftData>?
    )

    data class GiftData(
        val id: String?,
        val giftName: String?,
        val giftUrl: String?,
        val price: String?
    )
}
