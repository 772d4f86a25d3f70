/*
 * Renders BroadcastListApi records as banner pages from item_banner_samll, using Glide for the
 * cover and a circular head image. createViewHolder stores the parent ViewGroup, and onBind later
 * uses its context for dp sizes, so binding relies on a holder having been created first. onBind
 * fills the cover, VIP badge, accost icon and text fields from one record. When a listener is
 * registered, it forwards accost taps together with the page position. The listener must be set
 * before pages are bound, because onBind attaches the click handler only if one is already
 * present.
 */
package com.vallevex.xinyu.main.fragment.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.vallevex.lib_base.R
import com.vallevex.lib_base.app.BaseApplication
import com.vallevex.lib_base.ext.gone
import com.vallevex.lib_base.ext.loadCircleImage
import com.vallevex.lib_base.ext.visible
import com.vallevex.lib_base.utils.UIUtils
import com.vallevex.xinyu.model.BroadcastListApi

class BannerAdapter() : BaseBannerAdapter<BroadcastListApi.Record, BannerAdapter.ViewHolder>() {

    /**
     * Nullable; while it is null, onBind attaches no handler to accost.
     */
    private var onClickListener: OnClickListener? = null
    fun setOnClickListener(onClickListener: OnClickListener?) {
        this.onClickListener = onClickListener
    }

    /**
     * Holds the item views, looked up once per inflated layout, so onBind does not repeat
     * findViewById.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var imageView: ImageView = itemView.findViewById(com.vallevex.xinyu.R.id.iv_banner)
        var img1: ImageView = itemView.findViewById(com.vallevex.xinyu.R.id.img1)
        var imgVip: ImageView = itemView.findViewById(com.vallevex.xinyu.R.id.img_vip)
        var accost: ImageView = itemView.findViewById(com.vallevex.xinyu.R.id.accost)

        var txt8: TextView = itemView.findViewById(com.vallevex.xinyu.R.id.txt8)
        var txt7: TextView = itemView.findViewById(com.vallevex.xinyu.R.id.txt7)
        var txt6: TextView = itemView.findViewById(com.vallevex.xinyu.R.id.txt6)
        var txt4: TextView = itemView.findViewById(com.vallevex.xinyu.R.id.txt4)
        var txt2: TextView = itemView.findViewById(com.vallevex.xinyu.R.id.txt2)
        var name: TextView = itemView.findViewById(com.vallevex.xinyu.R.id.name)
        var txtAge: TextView = itemView.findViewById(com.vallevex.xinyu.R.id.txt_age)


    }

    override fun getLayoutId(viewType: Int): Int {
        return com.vallevex.xinyu.R.layout.item_banner_samll
    }

    /**
     * Each call overwrites parent with the latest ViewGroup passed in.
     */
    override fun createViewHolder(parent: ViewGroup, itemView: View, viewType: Int): ViewHolder {
        this.parent = parent
        return ViewHolder(itemView)
    }

    private var parent: ViewGroup? = null

    /**
     * 完成界面展示
     */
    override fun onBind(
        holder: ViewHolder,
        data: BroadcastListApi.Record,
        position: Int,
        pageSize: Int
    ) {

        // Loads the cover through the application context. It crops the image to fill, then rounds
        // the corners at 12dp. The same drawable shows while loading and on error.
        Glide.with(BaseApplication.application).load(data.url)
            .apply(
                RequestOptions().transform(
                    CenterCrop(),
                    RoundedCorners(SizeUtils.dp2px(12f))
                )
            )
            .error(2131689554)
            .placeholder(2131689554)
            .into(holder.imageView)
        try {
            // A non-empty avatarFrame makes img1 60dp square, and otherwise it is 54dp. The params
            // object is assigned back so the view requests a new layout. If parent is still null,
            // the !! throws, the catch swallows it, and img1 keeps its previous size.
            if (data.avatarFrame != null && data.avatarFrame!!.isNotEmpty()) {
                val layoutParams: ViewGroup.LayoutParams = holder.img1.layoutParams
                layoutParams.width = UIUtils.dp2px(parent?.context!!, 60f)
                layoutParams.height = UIUtils.dp2px(parent?.context!!, 60f)
                holder.img1.layoutParams = layoutParams
            } else {
                val layoutParams: ViewGroup.LayoutParams = holder.img1.layoutParams
                layoutParams.width = UIUtils.dp2px(parent?.context!!, 54f)
                layoutParams.height = UIUtils.dp2px(parent?.context!!, 54f)
                holder.img1.layoutParams = layoutParams
            }

        } catch (e: Exception) {

        }
        holder.img1.loadCircleImage(data.headImg, 2131689553)
        // The badge is hidden when vip is null or "0" and shown for any other value.
        if (data.vip != null) {
            if (data.vip == "0") {
                holder.imgVip.gone()
            } else {
                holder.imgVip.visible()
            }
        } else {
            holder.imgVip.gone()
        }
        // Null and "0" both show icon_pair_list_1; any other status shows icon_pair_list_2.
        if (data.accostStatus == null) {
            holder.accost.setImageResource(R.mipmap.icon_pair_list_1)
        } else if (data.accostStatus.equals("0")) {
            holder.accost.setImageResource(R.mipmap.icon_pair_list_1)
        } else {
            holder.accost.setImageResource(R.mipmap.icon_pair_list_2)
        }

        // toString renders a null field as the text "null" rather than leaving it blank, and the
        // same holds for the text lines below.
        holder.name.setText(data.nickName.toString())
        // Example: invitationCode 1234 and age 25 give "ID: 1234 · 25岁". String concatenation also
        // prints null for missing values.
        holder.txtAge.setText("ID: " + data.invitationCode + " · " + data.age + "岁")
        holder.txt8.setText(data.contents.toString())
        holder.txt7.setText("发布时间:" + data.createTime)//发布时间
        holder.txt6.setText(data.cost.toString())//费用
        holder.txt4.setText(data.city.toString())//城市
        holder.txt2.setText(data.startDate.toString())//日期

        // The handler is attached only while a listener exists. It reports the position passed to
        // this bind, not a position looked up at tap time.
        if (onClickListener != null) {
            holder.accost.setOnClickListener {
                onClickListener?.onClick(it, position)
            }
        }
    }

    /**
     * Receives the tapped accost view and the position that its page was bound with.
     */
    interface OnClickListener {
        fun onClick(v: View?, position: Int)
    }
}
