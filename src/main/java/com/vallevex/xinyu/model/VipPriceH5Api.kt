/*
 * Fetches the VIP price tiers and the red-envelope balance; each VipConfig carries its price pair
 * and a selection flag.
 */
package com.vallevex.xinyu.model

import com.hjq.http.config.IRequestApi

/**
 * VIP price tiers and the user's red-envelope balance (money).
 */
class VipPriceH5Api : IRequestApi {

    override fun getApi(): String {
        return "/appSocialize/vipConfig/priceList"
    }

    data class VipPriceH5Data(
        val code: String?,
        val msg: String?,
        val data: VipPriceH5ChildData?
    )

    data class VipPriceH5ChildData(
        val money: String?,
        val vipConfigList: MutableList<VipConfig>?
    )

    /**
     * priceSetting is non-null, though its price and originalPrice may be null; isSelected is
     * mutable and starts false for every tier.
     */
    data class VipConfig(
        val id: String?,
        val name: String?,
        val days: String?,
        val priceSetting: PriceSetting,
        var isSelected: Boolean = false
    )

    data class PriceSetting(
        val price: String?,
        val originalPrice: String?
    )
}
