/*
 * Builds a VIP purchase order. Chaining setters fill the card type, price type, pay type, config
 * id, red-envelope flag and liveness image, and each returns the same instance. The reply's data
 * carries the payment parameters: for WeChat the signed order fields are read through the getters
 * of VipPurchaseData, and for Alipay orderInfo is read directly.
 */
package com.vallevex.xinyu.model

import com.hjq.http.config.IRequestApi

/**
 * VIP purchase through Alipay (payType "1") or WeChat (payType "0").
 */
class VipPurchaseApi : IRequestApi {

    override fun getApi(): String {
        return "/appSocialize/vip/purchase"
    }

    private var cardType: String? = null
    fun setCardType(cardType: String?): VipPurchaseApi {
        this.cardType = cardType
        return this
    }

    private var priceType: String? = null
    fun setPriceType(priceType: String?): VipPurchaseApi {
        this.priceType = priceType
        return this
    }

    private var payType: String? = null
    fun setPayType(payType: String?): VipPurchaseApi {
        this.payType = payType
        return this
    }

    private var vipConfigId: String? = null
    fun setVipConfigId(vipConfigId: String?): VipPurchaseApi {
        this.vipConfigId = vipConfigId
        return this
    }

    private var isRedEnvelopePayment: String? = null
    fun setIsRedEnvelopePayment(isRedEnvelopePayment: String?): VipPurchaseApi {
        this.isRedEnvelopePayment = isRedEnvelopePayment
        return this
    }

    /**
     * Carries the liveness-check image that is sent with the order.
     */
    private var livingPreservationImg: String? = null
    fun setLivingPreservationImg(livingPreservationImg: String?): VipPurchaseApi {
        this.livingPreservationImg = livingPreservationImg
        return this
    }

    data class VipPurchaseDataX(
        val code: String?,
        val msg: String?,
        val data: VipPurchaseData?
    )

    /**
     * The signed WeChat order fields, or orderInfo for Alipay.
     */
    class VipPurchaseData(
        private val appid: String?,
        private val partnerid: String?,
        private val prepayid: String?,
        private val packageValue: String?,
        private val noncestr: String?,
        private val timestamp: String?,
        private val sign: String?,
        val orderInfo: String?
    ) {
        /**
         * The WeChat fields are private and can be read only through these getters, which return
         * them unchanged; orderInfo is a public property instead.
         */
        fun getAppid(): String? = appid
        fun getPartnerId(): String? = partnerid
        fun getPrepayId(): String? = prepayid
        fun getPackageValue(): String? = packageValue
        fun getNoncestr(): String? = noncestr
        fun getTimestamp(): String? = timestamp
        fun getSign(): String? = sign
    }
}
