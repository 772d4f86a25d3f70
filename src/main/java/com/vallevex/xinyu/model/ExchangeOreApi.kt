/*
 * Posts a coin amount, as text in meteoriteNum, to the exchange path; the setter returns the same
 * request so calls can be chained.
 */
package com.vallevex.xinyu.model

import com.hjq.http.config.IRequestApi

/**
 * Exchanges coins for show coins; answered as RubyChangeApi.RubyChangeData.
 */
class ExchangeOreApi : IRequestApi {

    override fun getApi(): String {
        return "/appSocialize/userProperty/exchangeOre"
    }

    private var meteoriteNum: String? = null
    fun setMeteoriteNum(meteoriteNum: String?): ExchangeOreApi {
        this.meteoriteNum = meteoriteNum
        return this
    }
}
