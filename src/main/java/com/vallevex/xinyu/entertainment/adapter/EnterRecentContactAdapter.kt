/*
 * Binds each RecentContact to a row: the IM user's name and round avatar, the last message and the
 * unread count, in whichever layout the constructor gets.
 */
package com.vallevex.xinyu.entertainment.adapter

import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.model.RecentContact
import com.netease.nimlib.sdk.uinfo.UserService
import com.vallevex.xinyu.R

/**
 * 首页未读消息滚动条（样式一）
 */
open class EnterRecentContactAdapter(layoutResId: Int = R.layout.item_im_message1) :
    BaseQuickAdapter<RecentContact, BaseViewHolder>(layoutResId) {

    private var activity: FragmentActivity? = null

    /**
     * 设置fragment activity
     */
    fun EnterRecentContactAdapter(activity: FragmentActivity?) {
        // This is a plain method named like the class, not a constructor; it only stores the
        // activity.
        this.activity = activity
    }

    override fun convert(holder: BaseViewHolder, item: RecentContact) {
        // With no user info the name falls back to the contact id, and the null avatar shows
        // img_avatar.
        val user = NIMClient.getService(UserService::class.java).getUserInfo(item.contactId)
        holder.setText(R.id.name, user?.name ?: item.contactId)
        holder.setText(R.id.content, item.content)
        // The count is set as text because an Int here would be read as a string resource id.
        holder.setText(R.id.unread, "${item.unreadCount}")
        Glide.with(context)
            .load(user?.avatar)
            .apply(RequestOptions.bitmapTransform(CircleCrop()))
            .placeholder(R.mipmap.img_avatar)
            .error(R.mipmap.img_avatar)
            .into(holder.getView<ImageView>(R.id.head))
    }
}
