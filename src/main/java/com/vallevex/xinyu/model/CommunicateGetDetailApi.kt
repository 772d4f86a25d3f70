package com.vallevex.xinyu.model

import com.hjq.http.config.IRequestApi

/**
 * The cost of opening a chat with targetImAccount (type "1": a private chat). The setters return
 * the same object so they can be chained.
 */
class CommunicateGetDetailApi : IRequestApi {

    override fun getApi(): String {
        return "/appSocialize/communicate/getDetail"
    }

    private var type: String? = null
    fun setType(type: String?): CommunicateGetDetailApi {
        this.type = type
        return this
    }

    private var targetImAccount: String? = null
    fun setTargetImAccount(targetImAccount: String?): CommunicateGetDetailApi {
        this.targetImAccount = targetImAccount
        return this
    }

    data class CommunicateGetDetailData(
        val code: String?,
        val msg: String?,
        val data: CommunicateGetDetailChildData?
    )

    /**
     * The chat session as the server sees it: outMoney is what opening it costs, 0 when free.
     */
    data class CommunicateGetDetailChildData(
        val targetImAccount: String?,
        val type: String?,
        val outMoney: Int?
    )
}
