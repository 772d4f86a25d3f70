/*
 * Lists ruby recharge amounts; each Data row has a mutable checked flag for marking the chosen
 * preset.
 */
package com.vallevex.xinyu.model

import com.hjq.http.config.IRequestApi

/**
 * Ruby recharge presets.
 */
class RubyApi : IRequestApi {

    override fun getApi(): String {
        return "/appSocialize/userProperty/rubyList"
    }

    data class Data(
        val rubyNum: String?,
        var checked: Boolean
    )
}
