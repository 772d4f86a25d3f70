/*
 * Binds main-list rows into cards showing name, ID and age, a presence dot or call icon, a VIP
 * badge, an accost icon and an avatar. The full convert sets every view from the row. The payload
 * convert handles partial rebinds that only switch the accost icon to its second image. Item ids
 * and view types both equal the position.
 */
package com.vallevex.xinyu.main.fragment.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.vallevex.lib_base.ext.gone
import com.vallevex.lib_base.ext.visible
import com.vallevex.xinyu.R
import com.vallevex.xinyu.databinding.AdapterPairListFirstBinding
import com.vallevex.xinyu.model.MainListApi

class PairListItemFirstMenuAdapter :
    BaseQuickAdapter<MainListApi.Row, BaseDataBindingHolder<AdapterPairListFirstBinding>>(R.layout.adapter_pair_list_first) {

    private var activity: FragmentActivity? = null

    /**
     * 设置fragent activity
     */
    fun PairListItemMenu(activity: FragmentActivity?) {
        this.activity = activity
    }

    override fun convert(
        holder: BaseDataBindingHolder<AdapterPairListFirstBinding>,
        item: MainListApi.Row
    ) {
        val name = holder.getView<TextView>(R.id.name)
        val id = holder.getView<TextView>(R.id.id)
        val accost = holder.getView<ImageView>(R.id.accost)
        val headImg = holder.getView<ImageView>(R.id.head)
        val viewStatus = holder.getView<View>(R.id.view_status)
        val vip = holder.getView<ImageView>(R.id.img_vip)
        val call = holder.getView<ImageView>(R.id.img_call)

        // States 0, null, 3 and 4 show the dot and hide the call icon; the dot is green for 0 or
        // null only when loginStatus is "1". States 1 and 2 hide the dot and show a call icon.
        // Unlisted values leave the views as previously bound.
        when(item.avStatus) {
            "0", null -> { // 空闲
                if (item.loginStatus.equals("1")) { // 在线
                    viewStatus.background = ContextCompat.getDrawable(
                        context, R.drawable.bg_shape_oval_solid_79ff57)
                } else { // 不在线
                    viewStatus.background = ContextCompat.getDrawable(
                        context, R.drawable.bg_shape_oval_solid_cccccc)
                }
                viewStatus.visible()
                call.gone()
            }
            "1" -> { // 等待接听
                viewStatus.gone()
                call.visible()
                call.setImageResource(R.mipmap.img_call_new1)
            }
            "2" -> { // 通话中
                viewStatus.gone()
                call.visible()
                call.setImageResource(R.mipmap.img_call_new2)
            }
            "3" -> { // 闲聊中
                viewStatus.background = ContextCompat.getDrawable(context, R.drawable.bg_shape_oval_solid_79ff57)
                viewStatus.visible()
                call.gone()
            }
            "4" -> { // 游戏中
                viewStatus.background = ContextCompat.getDrawable(context, R.drawable.bg_shape_oval_solid_79ff57)
                viewStatus.visible()
                call.gone()
            }
            else -> {}
        }

        // The VIP badge shows for any non-null value other than "0". For example, "1" shows it,
        // while null or "0" hides it.
        if (item.vip != null) {
            if (item.vip.equals("0")) {
                vip.gone()
            } else {
                vip.visible()
            }
        } else {
            vip.gone()
        }

        // A null or "0" accostStatus shows icon_pair_list_1; any other value shows
        // icon_pair_list_2.
        if (item.accostStatus == null) {
            accost.setImageResource(R.mipmap.icon_pair_list_1)
        } else {
            if (item.accostStatus == "0") {
                accost.setImageResource(R.mipmap.icon_pair_list_1)
            } else {
                accost.setImageResource(R.mipmap.icon_pair_list_2)
            }
        }

        name.text = "${item.nickName}"

        // With invitationCode 12345 and age 20 this reads "ID: 12345｜20岁".
        id.text = "ID: ${item.invitationCode}｜${item.age}岁"

        // Loads the avatar without a crop transform, showing a 10% thumbnail first and img_default
        // while loading or on error.
        Glide.with(context)
            .load(item.headImg)
            .thumbnail(0.1f)
            .placeholder(R.mipmap.img_default)
            .error(R.mipmap.img_default)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(headImg!!)

    }

    override fun convert(
        holder: BaseDataBindingHolder<AdapterPairListFirstBinding>,
        item: MainListApi.Row,
        payloads: List<Any>
    ) {
        super.convert(holder, item, payloads)
        // Only the first payload is examined. When it is "selector_accost", the accost icon
        // switches to icon_pair_list_2 without rebinding the rest of the row.
        var payloadsFlag = payloads.get(0).toString()
        if (payloadsFlag == "selector_accost") {
            holder.dataBinding?.accost?.setImageResource(R.mipmap.icon_pair_list_2)
        }
    }

    /**
     * Ids equal positions, so an id follows the slot rather than the row's data.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Returning the position makes every row its own view type, so RecyclerView reuses a holder
     * only for the same position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }
}
