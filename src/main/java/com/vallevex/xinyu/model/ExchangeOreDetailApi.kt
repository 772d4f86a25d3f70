/*
 * Sends the same meteoriteNum field as ExchangeOreApi but to the detail path, which only quotes
 * the result; the reply's data.ore holds that resulting amount as text.
 */
package com.vallevex.xinyu.model

import com.hjq.http.config.IRequestApi

/**
 * Quote: how many show coins a coin amount gives.
 */
class ExchangeOreDetailApi : IRequestApi {

    override fun getApi(): String {
        return "/appSocialize/userProperty/exchangeOreDetail"
    }

    private var meteoriteNum: String? = null
    fun setMeteoriteNum(meteoriteNum: String?): ExchangeOreDetailApi {
        this.meteoriteNum = meteoriteNum
        return this
    }

    data class ExchangeOreDetailData(
        val code: String?,
        val msg: String?,
        val data: Data?
    )

    data class Data(
        val ore: String?
    )
}
