/*
 * Shows a post's media files in a RecyclerView: the nested adapter turns each PublishFile into a
 * picture or video cell, sizes it and loads it with Glide when the cell is created, and opens a
 * full-screen picture or video activity on tap. getItemViewType returns the position, so each
 * position has its own view type. onCreateViewHolder therefore does the work usually left to
 * onBindViewHolder. records1 drives the cell type, the sizing rule and the tap extras, and dip2px
 * turns the fixed dp sizes into pixels.
 */
package com.vallevex.xinyu.main

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderThumbBase
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.vallevex.xinyu.R
import com.vallevex.xinyu.app.AppActivity
import com.vallevex.xinyu.databinding.ActivitySlideDetailResultNewBinding
import com.vallevex.xinyu.databinding.ViewItemSquareDynamicMutiMediaItemBinding
import com.vallevex.xinyu.databinding.ViewItemSquareDynamicMutiMediaPlayerItemBinding
import com.vallevex.xinyu.model.MineTrendsListApi
import com.vallevex.xinyu.square.SquareDynamicPictureActivity
import com.vallevex.xinyu.square.SquareDynamicVideoPlayActivity
import com.vallevex.xinyu.square.adapter.SquareDynamicAbsMultiMediaHolder
import com.vallevex.xinyu.square.adapter.SquareDynamicMultiPictureHolder
import com.vallevex.xinyu.square.adapter.SquareDynamicMultiVideoPlayerHolder

/**
 * Activity that holds the view binding and nests the media adapter; it is also registered as a
 * refresh and load-more listener type.
 */
class MainSlideDetailResultActivity : AppActivity(), OnRefreshLoadMoreListener {

    /**
     * lateinit, so it must be assigned before any read, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivitySlideDetailResultNewBinding

    // 多图显示图片适配
    class SquareDynamicMultiMediaAdapter(
        val records1: List<MineTrendsListApi.PublishFile>,
        val mainSlideDetailResultActivity: MainSlideDetailResultActivity
    ) :
        RecyclerView.Adapter<SquareDynamicAbsMultiMediaHolder>() {

        /**
         * viewType is the item position, because getItemViewType returns the position; that is why
         * records1 is indexed with it directly.
         */
        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): SquareDynamicAbsMultiMediaHolder {
            // publishType "1" builds a picture cell, "2" a video cell, and any other value an
            // empty picture cell with no image and no click handler.
            when (records1[viewType].publishType) {
                // 图片
                "1" -> {
                    val itemBinding = ViewItemSquareDynamicMutiMediaItemBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                    // Every URL in the list goes into the intent, not only the tapped one, so the
                    // picture screen can page through all of them.
                    itemBinding.root.setOnClickListener { view: View ->
                        val intent = Intent(
                            view.context,
                            SquareDynamicPictureActivity::class.java
                        )
                        for (i in records1.indices) {
                            // Each URL is stored under its index as a string key, such as "0", "1"
                            // and "2" for three files.
                            intent.putExtra(i.toString(), records1[i].url)
                        }
                        // The count and the tapped position are sent as strings, not ints, so the
                        // receiver must read them with the String getters.
                        intent.putExtra("listCount", records1.size.toString())
                        intent.putExtra("postion", viewType.toString())
                        view.context.startActivity(intent)
                    }
                    // 根据显示四张采取不同的处理尺寸
                    val layoutParams = itemBinding.commentNumberTv.layoutParams
                    // A single picture keeps wrap_content and fits within a square of
                    // getImageTrendsEdge pixels with fitCenter, so its aspect ratio is kept.
                    if (records1.size == 1) {

                        layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
                        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT

                        val options = RequestOptions()
                            .override(
                                MsgViewHolderThumbBase.getImageTrendsEdge(),
                                MsgViewHolderThumbBase.getImageTrendsEdge()
                            )
                            .fitCenter()
                            .placeholder(R.mipmap.ic_default_picture)
                            .error(R.mipmap.ic_default_picture)
                        // Using the activity as the Glide context ties the request to that
                        // activity's lifecycle; thumbnail(0.1f) shows a tenth-size load first.
                        Glide.with(mainSlideDetailResultActivity)
                            .load(records1[viewType].url)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .thumbnail(0.1f)
                            .apply(options)
                            .into(itemBinding.commentNumberTv)

                    } else {

                        when {
                            // Two or four pictures get 120dp squares, and any other count above
                            // one gets 80dp squares, such as 3, 5 or 9 pictures.
                            records1.size == 4 -> {
                                layoutParams.width = dip2px(mainSlideDetailResultActivity, 120.0f)
                                layoutParams.height = dip2px(mainSlideDetailResultActivity, 120.0f)
                            }
                            records1.size == 2 -> {
                                layoutParams.width = dip2px(mainSlideDetailResultActivity, 120.0f)
                                layoutParams.height = dip2px(mainSlideDetailResultActivity, 120.0f)
                            }
                            else -> {
                                layoutParams.width = dip2px(mainSlideDetailResultActivity, 80.0f)
                                layoutParams.height = dip2px(mainSlideDetailResultActivity, 80.0f)
                            }
                        }
                        // Multi-picture cells are center-cropped to fill the square and rounded
                        // with an 8dp corner radius.
                        Glide.with(mainSlideDetailResultActivity)
                            .load(records1[viewType].url)
                            .apply(
                                RequestOptions().transform(
                                    CenterCrop(),
                                    RoundedCorners(SizeUtils.dp2px(8f))
                                )
                            )
                            .error(R.mipmap.ic_default_picture)
                            .placeholder(R.mipmap.ic_default_picture)
                            .into(itemBinding.commentNumberTv)

                    }
                    // The image is already loaded here, because onBindViewHolder does nothing.
                    return SquareDynamicMultiPictureHolder(itemBinding)
                }

                // 视频
                "2" -> {
                    // Only the tapped file's URL is passed to the video screen, under the key
                    // SquareDynamicVideoUri.
                    val playerItemBinding =
                        ViewItemSquareDynamicMutiMediaPlayerItemBinding.inflate(
                            LayoutInflater.from(parent.context),
                            parent,
                            false
                        )
                    // 进入视频播放界面
                    playerItemBinding.root.setOnClickListener { view: View ->
                        view.context.startActivity(
                            Intent(
                                view.context,
                                SquareDynamicVideoPlayActivity::class.java
                            )
                                .putExtra("SquareDynamicVideoUri", records1[viewType].url)
                        )
                    }
                    // 截取界面第一帧
                    val layoutParams1 = playerItemBinding.commentNumberTv.layoutParams
                    // The video cell always uses wrap_content, whatever the list size.
                    layoutParams1.width = ViewGroup.LayoutParams.WRAP_CONTENT
                    layoutParams1.height = ViewGroup.LayoutParams.WRAP_CONTENT

                    val options = RequestOptions()
                        .override(
                            MsgViewHolderThumbBase.getImageTrendsEdge(),
                            MsgViewHolderThumbBase.getImageTrendsEdge()
                        )
                        .fitCenter()
                        .placeholder(R.mipmap.ic_default_picture)
                        .error(R.mipmap.ic_default_picture)
                    // Glide is given the video URL itself, so the still it draws comes from that
                    // file and fits within the same edge as a single picture.
                    Glide.with(mainSlideDetailResultActivity)
                        .load(records1[viewType].url)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .thumbnail(0.1f)
                        .apply(options)
                        .into(playerItemBinding.commentNumberTv)

                    // The holder only wraps the binding, because all loading and click wiring are
                    // done above.
                    return SquareDynamicMultiVideoPlayerHolder(playerItemBinding)
                }

                else -> {
                    // 默认图片
                    val itemBinding = ViewItemSquareDynamicMutiMediaItemBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                    return SquareDynamicMultiPictureHolder(itemBinding)
                }
            }
        }

        override fun getItemCount(): Int {
            return records1.size
        }

        /**
         * Left empty because each position's view is filled once in onCreateViewHolder.
         */
        override fun onBindViewHolder(
            holder: SquareDynamicAbsMultiMediaHolder,
            position: Int
        ) {
        }

        /**
         * Returning the position gives every item a distinct view type, so a cell is never reused
         * for another position with stale content.
         */
        override fun getItemViewType(position: Int): Int {
            return position
        }

        /**
         * Converts dp to pixels and rounds to the nearest pixel: at density 3.0, 120dp gives 120 ×
         * 3 + 0.5 = 360.5, which becomes 360; at density 2.75, 80dp gives 220.5, which becomes
         * 220.
         */
        fun dip2px(context: Context, dipValue: Float): Int {
            val scale = context.resources.displayMetrics.density
            return (dipValue * scale + 0.5F).toInt()
        }

    }

}
