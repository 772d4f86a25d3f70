/*
 * Binds each intimacy-setting child entry to an adapter_inter_list row in a BaseQuickAdapter list.
 * convert picks the row background and head image from the enable flag. It then writes the entry
 * name with a prefix into txt2 and the maximum intimacy value into txt1.
 */
package com.vallevex.xinyu.main.adapter

import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.vallevex.xinyu.R
import com.vallevex.xinyu.databinding.AdapterInterListBinding
import com.vallevex.xinyu.model.IntimacySettingApi

class InterMenuAdapter :
    BaseQuickAdapter<IntimacySettingApi.IntimacySettingChildData,
            BaseDataBindingHolder<AdapterInterListBinding>>(
        R.layout.adapter_inter_list
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<AdapterInterListBinding>,
        item: IntimacySettingApi.IntimacySettingChildData
    ) {
        val head = holder.getView<ImageView>(R.id.head)
        val txt1 = holder.getView<TextView>(R.id.txt1)
        val txt2 = holder.getView<TextView>(R.id.txt2)
        val conInterDetail =
            holder.getView<ConstraintLayout>(R.id.con_inter_detail)

        // Only the exact string "0" takes this branch. Any other value, null included, gets the
        // dark background and bg_inter5. Both branches set txt2 the same way, so only the visuals
        // depend on enable.
        if (item.enable == "0") {
            conInterDetail.setBackgroundResource(com.vallevex.lib_base.R.drawable.bg_ffffff_radius_10dp)
            head.setImageResource(com.vallevex.lib_base.R.mipmap.bg_inter6)
            // The "音视频通话" entry gets the "拨打：" prefix and every other name gets "获得：", so a name X
            // becomes "获得：X".
            if (item.names == "音视频通话") {
                txt2.text = "拨打：${item.names}"
            } else {
                txt2.text = "获得：${item.names}"
            }

        } else {
            conInterDetail.setBackgroundResource(com.vallevex.lib_base.R.drawable.bg_1f222a_radius_10dp)
            head.setImageResource(com.vallevex.lib_base.R.mipmap.bg_inter5)
            if (item.names == "音视频通话") {
                txt2.text = "拨打：${item.names}"
            } else {
                txt2.text = "获得：${item.names}"
            }

        }
        // Example: maxIntimacy 20 shows "契合度  20°C", keeping the two spaces from the template.
        txt1.text = "契合度  ${item.maxIntimacy}°C"


    }

}
