package com.vallevex.xinyu.mine.vip.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.vallevex.xinyu.R
import com.vallevex.xinyu.model.VipPriceH5Api

/**
 * VIP tiers of the purchase sheet: name, price, and a pink frame on the selected one.
 */
class RechargeCenterLastAdapter :
    BaseQuickAdapter<VipPriceH5Api.VipConfig, BaseViewHolder>(R.layout.adapter_social_recharge_last) {

    override fun convert(holder: BaseViewHolder, item: VipPriceH5Api.VipConfig) {
        holder.setText(R.id.txt1, item.name)
        holder.setText(R.id.txt2, "¥" + item.priceSetting.price)
        holder.setBackgroundResource(R.id.con1,
            if (item.isSelected) R.drawable.bg_radius_10dp_f858a5_stroke else R.drawable.bg_radius_10dp_cccccc_stroke)
    }
}
