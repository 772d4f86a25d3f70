/*
 * Binds each fate-list row into a card with a call-state indicator, nickname, ID, avatar and a
 * selection checkbox. convert reads avStatus to choose between a presence dot and a call icon,
 * then loads the avatar through Glide. It also wires the checkbox so that a toggle writes back
 * into the row's checked flag. Selection therefore lives in the UserFateListRow objects, and
 * refrshData rebinds one position after outside code changes a row.
 */
package com.vallevex.xinyu.main.fragment.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.vallevex.lib_base.ext.gone
import com.vallevex.lib_base.ext.visible
import com.vallevex.xinyu.R
import com.vallevex.xinyu.databinding.AdapterPairMaleLookFemaleBinding
import com.vallevex.xinyu.model.UserFateListRow

class ItemTypePredestinationMaleAdapter: BaseQuickAdapter<UserFateListRow, BaseDataBindingHolder<AdapterPairMaleLookFemaleBinding>>(R.layout.adapter_pair_male_look_female) {

    /**
     * Asks RecyclerView to rebind the row at index, which runs convert again for that item; index
     * must be a valid adapter position.
     */
    fun refrshData(index: Int) {
        notifyItemChanged(index)
    }

    override fun convert(
        holder: BaseDataBindingHolder<AdapterPairMaleLookFemaleBinding>,
        item: UserFateListRow
    ) {
        val headImg = holder.getView<ImageView>(R.id.head)
        val viewStatus = holder.getView<View>(R.id.view_status)
        val view1 = holder.getView<View>(R.id.view1)
        val name = holder.getView<TextView>(R.id.name)
        val call = holder.getView<ImageView>(R.id.img_call)
        val tvId = holder.getView<TextView>(R.id.tv_id)

        val cbPredestination = holder.getView<AppCompatCheckBox>(R.id.cb_predestination)

        // Idle rows and states 3 and 4 show the dot and hide the call icon and view1. States 1 and
        // 2 do the reverse, each with its own call image. Any other value changes nothing, so the
        // views keep what an earlier bind left.
        when(item.avStatus) {
            "0", null -> { // 空闲
                // Only a loginStatus of exactly "1" gets the green dot; anything else, including a
                // missing value, gets grey.
                if (item.loginStatus.equals("1")) { // 在线
                    viewStatus.background = ContextCompat.getDrawable(
                        context, R.drawable.bg_shape_oval_solid_79ff57)
                } else { // 不在线
                    viewStatus.background = ContextCompat.getDrawable(
                        context, R.drawable.bg_shape_oval_solid_cccccc)
                }
                viewStatus.visible()
                call.gone()
                view1?.gone()
            }
            "1" -> { // 等待接听
                viewStatus.gone()
                view1?.visible()
                call.visible()
                call.setImageResource(R.mipmap.img_call_new1)
            }
            "2" -> { // 通话中
                viewStatus.gone()
                view1?.visible()
                call.visible()
                call.setImageResource(R.mipmap.img_call_new2)
            }
            "3" -> { // 闲聊中
                viewStatus.background = ContextCompat.getDrawable(context, R.drawable.bg_shape_oval_solid_79ff57)
                viewStatus.visible()
                call.gone()
                view1?.gone()
            }
            "4" -> { // 游戏中
                viewStatus.background = ContextCompat.getDrawable(context, R.drawable.bg_shape_oval_solid_79ff57)
                viewStatus.visible()
                call.gone()
                view1?.gone()
            }
            else -> {}
        }

        name.text = "${item.nickName}"

        tvId.text = "ID:${item.invitationCode}"

        // A non-empty avatarFrame is loaded into the head view in place of headImg. Both paths use
        // center crop with 8dp rounded corners, show a 10% thumbnail first, and use img_avatar
        // while loading or on failure.
        if (!item.avatarFrame.isNullOrEmpty()) {
            Glide.with(context)
                .load(item.avatarFrame)
                .thumbnail(0.1f)
                .apply(RequestOptions().transform(CenterCrop(), RoundedCorners(SizeUtils.dp2px(8f))))
                .placeholder(R.mipmap.img_avatar)
                .error(R.mipmap.img_avatar)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(headImg!!)
        } else {
            Glide.with(context)
                .load(item.headImg)
                .thumbnail(0.1f)
                .apply(RequestOptions().transform(CenterCrop(), RoundedCorners(SizeUtils.dp2px(8f))))
                .placeholder(R.mipmap.img_avatar)
                .error(R.mipmap.img_avatar)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(headImg!!)
        }

        // Drops the listener left from a previous bind before restyling, so the closure below is
        // the only one and it captures this row's item.
        cbPredestination.setOnCheckedChangeListener(null)
        cbPredestination.isChecked = item.checked
        if (item.checked) {
            cbPredestination.setBackgroundResource(R.mipmap.icon_invoice_select_new)
        } else {
            cbPredestination.setBackgroundResource(R.mipmap.icon_invoice_unselect_new)
        }
        // Each toggle stores the new state in the row and swaps the background to match, so a
        // later rebind of this position shows the same choice.
        cbPredestination.setOnCheckedChangeListener { b, isChecked ->
            if (isChecked) {
                item.checked = isChecked
                cbPredestination.setBackgroundResource(R.mipmap.icon_invoice_select_new)
            } else {
                item.checked = isChecked
                cbPredestination.setBackgroundResource(R.mipmap.icon_invoice_unselect_new)
            }
        }

    }
}
