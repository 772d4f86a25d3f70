/*
 * Takes the typed amount in the constructor and gets back, as text, the iewelCount, sendCount and
 * diamondNum that the amount maps to.
 */
package com.vallevex.xinyu.model

import com.hjq.http.config.IRequestApi

/**
 * Quote for a typed ruby amount.
 */
class InputRubyApi(private val amount: String) : IRequestApi {

    override fun getApi(): String {
        return "/appSocialize/userProperty/inputRuby"
    }

    data class InputRubyData(
        val code: String?,
        val msg: String?,
        val data: Data?
    )

    data class Data(
        val iewelCount: String?,
        val sendCount: String?,
        val diamondNum: String?
    )
}
