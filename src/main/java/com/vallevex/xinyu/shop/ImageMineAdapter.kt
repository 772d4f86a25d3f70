/*
 * Feeds the mine tab's banner. Each page is a full-size ImageView built in code rather than
 * inflated. Glide loads the item's bannerUrl into it with a center crop and rounded corners.
 */
package com.vallevex.xinyu.shop

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.blankj.utilcode.util.SizeUtils
import com.vallevex.xinyu.R
import com.vallevex.xinyu.model.MineBannerListInfoApi
import com.youth.banner.adapter.BannerAdapter

/**
 * Banner pages of the mine tab, one rounded picture each.
 */
class ImageMineAdapter(datas: MutableList<MineBannerListInfoApi.PlatformBannerData>?) :
    BannerAdapter<MineBannerListInfoApi.PlatformBannerData, ImageMineAdapter.ImageHolder>(datas) {

    /**
     * The holder's view is the ImageView itself, sized to fill the banner page.
     */
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): ImageHolder {
        val imageView = ImageView(parent.context)
        imageView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        return ImageHolder(imageView)
    }

    /**
     * CenterCrop runs before RoundedCorners, so the corners are cut on the cropped image, with 8dp
     * converted to pixels for the radius. The same drawable serves as both placeholder and error
     * image, so a null or failed url still shows a picture.
     */
    override fun onBindView(holder: ImageHolder, data: MineBannerListInfoApi.PlatformBannerData, position: Int, size: Int) {
        Glide.with(holder.imageView)
            .load(data.bannerUrl)
            .apply(RequestOptions().transform(CenterCrop(), RoundedCorners(SizeUtils.dp2px(8F))))
            .error(R.drawable.order_default_goods_img)
            .placeholder(R.drawable.order_default_goods_img)
            .into(holder.imageView)
    }

    class ImageHolder(val imageView: ImageView) : RecyclerView.ViewHolder(imageView)
}
