/*
 * Binds each RecentConversation to an item_im_message3 row. The name falls back to contactId, and
 * the time is formatted as month-day hour:minute. The unread badge and the pin mark are shown or
 * hidden from the row's count and isTop. The avatar is circle-cropped by Glide, with the default
 * image shown while loading and on error.
 */
package com.vallevex.xinyu.message

import android.text.format.DateFormat
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.vallevex.xinyu.R
import com.vallevex.xinyu.uikit.data.RecentConversation

/**
 * Rows of the conversation list: avatar, name, last message, time, unread count and the pin mark.
 */
class RecentContactAdapter : BaseQuickAdapter<RecentConversation, BaseViewHolder>(R.layout.item_im_message3) {

    override fun convert(holder: BaseViewHolder, item: RecentConversation) {
        holder.setText(R.id.name, item.displayInfo ?: item.contactId)
        holder.setText(R.id.content, item.newMsg)
        holder.setText(R.id.time, DateFormat.format("MM-dd HH:mm", item.newMessageTime))
        // Counts over 99 are capped in the badge: 150 reads "99+", while 99 reads "99".
        holder.setText(R.id.unread, if (item.unreadMsgCount > 99) "99+" else item.unreadMsgCount.toString())
        // The badge is hidden for zero or any negative count.
        holder.setGone(R.id.unread, item.unreadMsgCount <= 0)
        holder.setGone(R.id.imgTop, !item.isTop)
        Glide.with(context)
            .load(item.avatarUrl)
            .apply(RequestOptions.bitmapTransform(CircleCrop()))
            .error(com.vallevex.lib_base.R.mipmap.ic_default_avatar)
            .placeholder(com.vallevex.lib_base.R.mipmap.ic_default_avatar)
            .into(holder.getView<ImageView>(R.id.avatar))
    }
}
