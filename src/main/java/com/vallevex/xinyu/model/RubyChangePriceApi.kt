package com.vallevex.xinyu.model

import com.hjq.http.config.IRequestApi

/**
 * Preset ruby-to-show-coin exchanges and the user's show-coin account.
 */
class RubyChangePriceApi : IRequestApi {

    override fun getApi(): String {
        return "/appSocialize/userProperty/rubyChangePrice"
    }

    data class RubyChangePriceData(
        val userAccount: String?,
        val rubyInfoList: MutableList<RubyInfo>
    )

    /**
     * num is the ruby amount shown, diamondNum the coins it gives or "-1" when the balance is short.
     */
    data class RubyInfo(
        var checked: Boolean,
        val num: String,
        val iewelCount: String,
        val sendCount: String,
        val diamondNum: String
    )
}
