/*
 * Binds each mate to a row: the nickname goes into R.id.name, and the head image goes into
 * R.id.avatar, circle-cropped by Glide. The default avatar shows while loading and on error. The
 * caller chooses the row layout, so any layout used must contain both ids.
 */
package com.vallevex.xinyu.message

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.vallevex.xinyu.model.VideoMyMateListApi

/**
 * Rows of mates (mutual follows): avatar and nickname, in the given row layout.
 */
class CloseFriendAdapter(layoutResId: Int) :
    BaseQuickAdapter<VideoMyMateListApi.VideoMyMateListChildData, BaseViewHolder>(layoutResId) {

    override fun convert(holder: BaseViewHolder, item: VideoMyMateListApi.VideoMyMateListChildData) {
        holder.setText(com.vallevex.xinyu.R.id.name, item.nickName)
        Glide.with(context)
            .load(item.headImg)
            .apply(RequestOptions.bitmapTransform(CircleCrop()))
            .error(com.vallevex.lib_base.R.mipmap.ic_default_avatar)
            .placeholder(com.vallevex.lib_base.R.mipmap.ic_default_avatar)
            .into(holder.getView<ImageView>(com.vallevex.xinyu.R.id.avatar))
    }
}
