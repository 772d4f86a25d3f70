/*
 * Submits a ruby-to-show-coin exchange from two counts; the reply holds only code and msg.
 */
package com.vallevex.xinyu.model

import com.hjq.http.config.IRequestApi

/**
 * Exchanges rubies for show coins.
 */
class RubyChangeApi : IRequestApi {

    override fun getApi(): String {
        return "/appSocialize/userProperty/rubyChange"
    }

    private var iewelCount: String? = null
    /**
     * Each setter returns the same instance, so both counts can be set in one chained call before
     * the request goes out.
     */
    fun setIewelCount(iewelCount: String?): RubyChangeApi {
        this.iewelCount = iewelCount
        return this
    }

    private var sendCount: String? = null
    fun setSendCount(sendCount: String?): RubyChangeApi {
        this.sendCount = sendCount
        return this
    }

    data class RubyChangeData(
        val code: String?,
        val msg: String?
    )
}
