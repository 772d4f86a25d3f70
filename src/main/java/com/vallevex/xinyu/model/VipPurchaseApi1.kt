/*
 * Buys VIP with the red-envelope balance. Unlike VipPurchaseApi, it sends no pay type or liveness
 * image, and its reply has only code and msg, with no payment parameters.
 */
package com.vallevex.xinyu.model

import com.hjq.http.config.IRequestApi

/**
 * VIP purchase paid by the red-envelope balance alone.
 */
class VipPurchaseApi1 : IRequestApi {

    override fun getApi(): String {
        return "/appSocialize/vip/purchaseRedEnvelope"
    }

    private var cardType: String? = null
    fun setCardType(cardType: String?): VipPurchaseApi1 {
        this.cardType = cardType
        return this
    }

    private var priceType: String? = null
    fun setPriceType(priceType: String?): VipPurchaseApi1 {
        this.priceType = priceType
        return this
    }

    private var vipConfigId: String? = null
    fun setVipConfigId(vipConfigId: String?): VipPurchaseApi1 {
        this.vipConfigId = vipConfigId
        return this
    }

    /**
     * The red-envelope flag is still sent as a string, like the other parameters, even on this
     * balance-only endpoint.
     */
    private var isRedEnvelopePayment: String? = null
    fun setIsRedEnvelopePayment(isRedEnvelopePayment: String?): VipPurchaseApi1 {
        this.isRedEnvelopePayment = isRedEnvelopePayment
        return this
    }

    data class VipPurchaseRedEnvelopeData(
        val code: String?,
        val msg: String?
    )
}
