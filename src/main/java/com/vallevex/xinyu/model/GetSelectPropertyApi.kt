package com.vallevex.xinyu.model

import com.hjq.http.config.IRequestApi

/**
 * The user's balances: ruby (red jewel) amount, its frozen part, coins and coin value.
 */
class GetSelectPropertyApi : IRequestApi {

    override fun getApi(): String {
        return "/appSocialize/userProperty/selectProperty"
    }

    data class GetSelectPropertyData(
        val diamondCountStr: String,
        val redIewelCountAmountStr: String?,
        val freezeRedIewelCount: String?,
        val diamondValAllStr: String?,
        val withdrawFlag: String?
    )
}
