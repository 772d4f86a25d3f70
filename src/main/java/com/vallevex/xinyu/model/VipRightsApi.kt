/*
 * Queries VIP membership rights, sending a type string that is set through a chaining setter.
 */
package com.vallevex.xinyu.model

import com.hjq.http.config.IRequestApi

/**
 * 查询会员权益
 */
class VipRightsApi : IRequestApi {

    override fun getApi(): String {
        return "/appSocialize/vip/rights"
    }

    private var type: String? = null
    fun setType(type: String?): VipRightsApi {
        this.type = type
        return this
    }
}
