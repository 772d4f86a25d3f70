package com.vallevex.xinyu.model

import com.hjq.http.config.IRequestApi

/**
 * The chat bubble styles of both sides of a chat with targetImAccount, and what a message costs.
 */
class BubbleGetDetailApi : IRequestApi {

    override fun getApi(): String {
        return "/appSocialize/bubble/getDetail"
    }

    private var targetImAccount: String? = null
    fun setTargetImAccount(targetImAccount: String?): BubbleGetDetailApi {
        this.targetImAccount = targetImAccount
        return this
    }

    data class BubbleGetDetailData(
        val code: String?,
        val msg: String?,
        val data: Data?
    )

    /**
     * A null bubble means the default style.
     */
    data class Data(
        val targetBubble: Bubble?,
        val userBubble: Bubble?
    )

    data class Bubble(
        val androidNum: Int?,
        val textColor: String?
    )

    /**
     * The same reply read for its message cost: outMoney above 0 means a paid message.
     */
    data class DetailData(
        val code: String?,
        val msg: String?,
        val outMoney: Int?,
        val message: Message
    )

    data class Message(
        val id: String?,
        val nickname: String?,
        val outMonry: Int?,
        val content: String?
    )
}
