/*
 * Holds only the shape of a chat cost reply and is not a request itself; unlike the outer fields,
 * every field of Message is a non-null string.
 */
package com.vallevex.xinyu.model

/**
 * 聊天资费详情（CommunicateGetDetailApi 的返回）
 */
class MainSlideDetailApi {

    data class DetailData(
        val code: String?,
        val msg: String?,
        val outMoney: Int?,
        val message: Message
    )

    data class Message(
        val resultId: String,
        val headPhoto: String,
        val coverPhoto: String,
        val nickname: String,
        val outMonry: String
    )
}
