package com.vallevex.xinyu.model

import com.hjq.http.config.IRequestApi

/**
 * Reports the chosen amount; the answer says whether it passes the recharge limits.
 */
class RechargeLivingRecordApi : IRequestApi {

    override fun getApi(): String {
        return "/appSocialize/recharge/livingRecord"
    }

    private var amount: String? = null
    fun setAmount(amount: String?): RechargeLivingRecordApi {
        this.amount = amount
        return this
    }

    data class RechargeLivingRecordData(
        val code: String?,
        val msg: String?,
        val data: LimitData?
    )

    /**
     * limitType null: within the limits; "0": the platform's limit; "1": the user's own limit.
     */
    data class LimitData(
        val limitType: String?
    )
}
