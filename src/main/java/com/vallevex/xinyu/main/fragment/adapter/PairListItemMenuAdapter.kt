/*
 * Binds main-list rows into cards much like the first-page adapter, adding avatar sizing and a
 * circular crop. convert sets the status dot or call icon from avStatus, ties view1 to the VIP
 * badge, and picks the accost icon. It then resizes the head view before loading the avatar. The
 * payload convert only switches the accost icon, and ids and view types both equal the position.
 */
package com.vallevex.xinyu.main.fragment.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.vallevex.lib_base.ext.gone
import com.vallevex.lib_base.ext.visible
import com.vallevex.lib_base.utils.UIUtils
import com.vallevex.xinyu.R
import com.vallevex.xinyu.databinding.AdapterPairListBinding
import com.vallevex.xinyu.model.MainListApi

class PairListItemMenuAdapter: BaseQuickAdapter<MainListApi.Row, BaseDataBindingHolder<AdapterPairListBinding>>(R.layout.adapter_pair_list) {

    private var activity: FragmentActivity? = null

    /**
     * 设置fragent activity
     */
    fun PairListItemMenu(activity: FragmentActivity?) {
        this.activity = activity
    }

    override fun convert(
        holder: BaseDataBindingHolder<AdapterPairListBinding>,
        item: MainListApi.Row
    ) {
        val name = holder.getView<TextView>(R.id.name)
        val id = holder.getView<TextView>(R.id.id)
        val accost = holder.getView<ImageView>(R.id.accost)
        val headImg = holder.getView<ImageView>(R.id.head)
        val viewStatus = holder.getView<View>(R.id.view_status)
        val vip = holder.getView<ImageView>(R.id.img_vip)
        val view1 = holder.getView<View>(R.id.view1)
        val call = holder.getView<ImageView>(R.id.img_call)
        
        // States 0 and null pick the green or grey dot by loginStatus, states 1 and 2 swap the dot
        // for a call image, and states 3 and 4 show the green dot. Unlisted values leave the views
        // as an earlier bind set them.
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

        // view1 always matches the VIP badge: it is shown for any non-null vip other than "0" and
        // hidden otherwise.
        if (item.vip != null) {
            if (item.vip.equals("0")) {
                vip.gone()
                view1.gone()
            } else {
                vip.visible()
                view1.visible()
            }
        } else {
            vip.gone()
            view1.gone()
        }

        // Null or "0" gives icon_pair_list_1; any other accostStatus gives icon_pair_list_2.
        if (item.accostStatus == null) {
            accost.setImageResource(R.mipmap.icon_pair_list_1)
        } else {
            if (item.accostStatus.equals("0")) {
                accost.setImageResource(R.mipmap.icon_pair_list_1)
            } else {
                accost.setImageResource(R.mipmap.icon_pair_list_2)
            }
        }

        name.text = "${item.nickName}"

        // For invitationCode 12345 and age 20 the text is "ID: 12345｜20岁".
        id.text = "ID: ${item.invitationCode}｜${item.age}岁"

        // 有头像框时头像为70dp，否则为50dp
        if (!item.avatarFrame.isNullOrEmpty()) {
            // Both branches set the size, so a rebound holder never keeps an earlier size.
            // Reassigning layoutParams makes the view request layout with the new dimensions.
            val layoutParams = headImg!!.layoutParams
            layoutParams.width = UIUtils.dp2px(context, 70f)
            layoutParams.height = UIUtils.dp2px(context, 70f)
            headImg.layoutParams = layoutParams

        } else {
            val layoutParams = headImg!!.layoutParams
            layoutParams.width = UIUtils.dp2px(context, 50f)
            layoutParams.height = UIUtils.dp2px(context, 50f)
            headImg.layoutParams = layoutParams
        }
        // The avatar is cropped to a circle, with a 10% thumbnail first and img_default while
        // loading or on failure. avatarFrame only affects the size, not which image loads.
        Glide.with(context)
            .load(item.headImg)
            .thumbnail(0.1f)
            .apply(RequestOptions.bitmapTransform(CircleCrop()))
            .placeholder(R.mipmap.img_default)
            .error(R.mipmap.img_default)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(headImg)
    }

    override fun convert(
        holder: BaseDataBindingHolder<AdapterPairListBinding>,
        item: MainListApi.Row,
        payloads: List<Any>
    ) {
        super.convert(holder, item, payloads)
        // Only the first payload is read. "selector_accost" switches the accost icon to
        // icon_pair_list_2 and leaves the other views untouched.
        var payloadsFlag = payloads.get(0).toString()
        if (payloadsFlag == "selector_accost") {
            holder.dataBinding?.accost?.setImageResource(R.mipmap.icon_pair_list_2)
        }
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Every position is its own view type, so holders are reused only for the same position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

}
