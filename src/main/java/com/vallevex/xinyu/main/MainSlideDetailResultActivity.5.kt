/*
 * Binds a timeline of posts grouped by date. An outer adapter renders one row per date entry,
 * showing a year header and a day/month label. Each row hosts a nested list, built by an inner
 * adapter, for that entry's posts. The inner adapter shows each post's text, like and comment
 * counts, a like toggle, a tap area that opens a detail screen, and a grid of attached media. Both
 * adapters share activity state: showData carries the year of the last bound date row from one
 * bind to the next, and menuOrderAdapter is replaced by each new nested adapter.
 */
package com.vallevex.xinyu.main

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.drawable.Drawable
import android.text.Html
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.vallevex.lib_base.ext.OtherWise
import com.vallevex.lib_base.ext.Success
import com.vallevex.lib_base.ext.gone
import com.vallevex.lib_base.ext.show
import com.vallevex.xinyu.R
import com.vallevex.xinyu.app.AppActivity
import com.vallevex.xinyu.databinding.ActivitySlideDynamicItemBinding
import com.vallevex.xinyu.mine.video.ImageTextWebViewActivity
import com.vallevex.xinyu.model.MineTrendsListApi
import com.vallevex.xinyu.utils.TimeUtil
import com.vallevex.xinyu.widget.ReadMoreTextView
import java.util.Calendar

/**
 * Serves as the refresh/load-more listener and holds the state shared by both inner adapter
 * classes.
 */
class MainSlideDetailResultActivity : AppActivity(), OnRefreshLoadMoreListener {

    /**
     * Outer adapter over date entries. Each row's nested adapter gets the entry's dynamicVOList
     * directly, so the inner adapter works on that same list instance.
     */
    inner class ItemTypeAdapter(list: MutableList<MineTrendsListApi.MineTrendsListChildData>) :
        BaseQuickAdapter<MineTrendsListApi.MineTrendsListChildData, BaseDataBindingHolder<ActivitySlideDynamicItemBinding>>(
            R.layout.activity_slide_dynamic_item,
            list,
        ) {
        override fun convert(
            holder: BaseDataBindingHolder<ActivitySlideDynamicItemBinding>,
            item: MineTrendsListApi.MineTrendsListChildData,
        ) {
            val recycle1 = holder.getView<RecyclerView>(R.id.recycle1)
            val txt1: AppCompatTextView = holder.getView(R.id.txt1)
            val txt2 = holder.getView<AppCompatTextView>(R.id.txt2)

            // Only bind the nested list when there is something to show
            val dynamicVOList = item.dynamicVOList
            // A null or empty list yields Success and binds nothing. A non-empty list takes the
            // OtherWise branch and gets its own nested adapter.
            val ext = if (dynamicVOList.isNullOrEmpty()) Success(Unit) else OtherWise
            when (ext) {
                is Success<*> -> ext.data
                OtherWise -> {
                    // This field is overwritten on every non-empty bind, so it only refers to the
                    // nested adapter of the most recently bound row.
                    menuOrderAdapter = ItemTypeAdapter1(dynamicVOList)
                    recycle1.layoutManager = LinearLayoutManager(this@MainSlideDetailResultActivity)
                    recycle1.adapter = menuOrderAdapter
                }
            }
            val calendar: Calendar = Calendar.getInstance()
            // Assumes date starts with a four-digit year; a shorter or non-numeric prefix throws.
            // Current-year rows never show a header but still update showData, so the next older
            // row shows its year.
            if (item.date.substring(0, 4).toInt() == calendar.get(Calendar.YEAR)) {
                showData = item.date.substring(0, 4).toInt()
                txt1.gone()
            } else {
                // A header appears only when this year differs from the previously bound row's
                // year. For example, binding 2022, 2022, 2021 in order shows 2022, hides the
                // second header, then shows 2021. The outcome depends on bind order because
                // showData persists across rows.
                if (showData != item.date.substring(0, 4).toInt()) {
                    showData = item.date.substring(0, 4).toInt()
                    txt1.text = showData.toString()
                    txt1.show()
                } else {
                    txt1.gone()
                }
            }

            // Branches on the third character of the time string. For "0" it keeps the first two
            // characters and appends the fourth in a doubly small font with a suffix; for "1" it
            // appends characters three and four instead. Both branches read up to index 4, so they
            // need at least four characters. Any other third character leaves txt2 as it was.
            if (TimeUtil.getTimeShowString(item.timestamp.toLong(), false).length > 2) {
                if (TimeUtil.getTimeShowString(item.timestamp.toLong(), false)
                        .substring(2, 3) == "0"
                ) {
                    txt2.text = Html.fromHtml(
                        TimeUtil.getTimeShowString(item.timestamp.toLong(), false)
                            .substring(0, 2) + "<small><small>" + TimeUtil.getTimeShowString(
                            item.timestamp.toLong(), false
                        )
                            .substring(3, 4) + "月</small></small>"
                    )
                } else if (TimeUtil.getTimeShowString(item.timestamp.toLong(), false)
                        .substring(2, 3) == "1"
                ) {
                    txt2.text = Html.fromHtml(
                        TimeUtil.getTimeShowString(item.timestamp.toLong(), false)
                            .substring(0, 2) + "<small><small>" + TimeUtil.getTimeShowString(
                            item.timestamp.toLong(), false
                        )
                            .substring(2, 4) + "月</small></small>"
                    )
                }
            } else {
                // Strings of two characters or fewer are shown as-is, without markup.
                txt2.text = TimeUtil.getTimeShowString(item.timestamp.toLong(), false)
            }
        }
    }

    /**
     * Year of the last bound date row. It starts at 0, so the first row from a year other than the
     * current one always shows its header.
     */
    private var showData = 0
    var menuOrderAdapter: ItemTypeAdapter1? = null

    inner class ItemTypeAdapter1(records1: MutableList<MineTrendsListApi.DynamicVO>) :
        BaseQuickAdapter<MineTrendsListApi.DynamicVO, BaseViewHolder>(
            R.layout.activity_slide_dynamic1_item,
            records1,
        ) {
        @SuppressLint("UseCompatLoadingForDrawables")
        override fun convert(holder: BaseViewHolder, item: MineTrendsListApi.DynamicVO) {
            // Captured at bind time and reused by both click listeners below, so they report the
            // position the row had when it was bound.
            val position = holder.bindingAdapterPosition
            val dynamicStrTv = holder.getView<ReadMoreTextView>(R.id.dynamicStrTv)
            val recycle1 = holder.getView<RecyclerView>(R.id.recycle1)
            val txt5 = holder.getView<TextView>(R.id.txt5)
            val txt6 = holder.getView<TextView>(R.id.txt6)
            val con2 = holder.getView<ConstraintLayout>(R.id.con2)

            dynamicStrTv.text = item.content
            txt5.text = item.likeNum.toString()
            txt6.text = item.commentNum.toString()

            // hasLike "0" shows the img_situation_menu5 icon and any other value shows
            // img_situation_menu11, each with 4 pixels of padding before the count.
            if (item.hasLike == "0") {
                val drawable: Drawable =
                    activity!!.resources.getDrawable(com.vallevex.lib_base.R.mipmap.img_situation_menu5)
                txt5.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
                txt5.compoundDrawablePadding = 4
            } else {
                val drawable: Drawable =
                    activity!!.resources.getDrawable(com.vallevex.lib_base.R.mipmap.img_situation_menu11)
                txt5.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
                txt5.compoundDrawablePadding = 4
            }

            txt5.setOnClickListener {
                // Any hasLike other than "0" counts as liked. Values "1" to "4" decrement likeNum
                // and refresh the shown count before sendZanData gets "0"; other values skip the
                // decrement. A "0" item passes "1" without touching the count here, and this
                // listener never changes hasLike itself.
                if (!item.hasLike.equals("0")) {
                    when (item.hasLike) {
                        "1" -> {
                            item.likeNum -= 1
                            txt5.text = item.likeNum.toString()
                        }
                        "2" -> {
                            item.likeNum -= 1
                            txt5.text = item.likeNum.toString()
                        }
                        "3" -> {
                            item.likeNum -= 1
                            txt5.text = item.likeNum.toString()
                        }
                        "4" -> {
                            item.likeNum -= 1
                            txt5.text = item.likeNum.toString()
                        }else->{

                    }
                    }
                    sendZanData("0", item, position,txt5)
                } else {
                    sendZanData("1", item, position,txt5)
                }
            }
            con2.setOnClickListener {
                // Marks imgWeb on the item before launching the detail screen, passing id and the
                // bind-time position as a string extra.
                item.imgWeb = true
                startActivity(
                    Intent(activity, ImageTextWebViewActivity::class.java)
                        .putExtra("id", item.id)
                        .putExtra("position", position.toString())
                )
            }

            // Only lay out the media grid when there are files
            val publishFileList = item.publishFileList
            val ext = if (publishFileList.isNullOrEmpty()) Success(Unit) else OtherWise
            when (ext) {
                is Success<*> -> ext.data
                OtherWise -> {
                    val layoutManager: GridLayoutManager
                    // Span count by file count: 2 or 4 files use two columns, and 1 file uses one
                    // (1 % 3). Three files give 3 % 3 = 0 and fall to three columns, as do five or
                    // more.
                    if (publishFileList!!.size == 4 ||
                        publishFileList.size == 2
                    ) {
                        layoutManager = GridLayoutManager(context, 2)
                    } else {
                        layoutManager = if (publishFileList.size % 3 != 0 &&
                            publishFileList.size <= 3
                        ) {
                            GridLayoutManager(
                                context,
                                publishFileList.size % 3,
                            )
                        } else {
                            GridLayoutManager(context, 3)
                        }
                    }
                    // Type "1" shows every file and type "2" filters first. Any other type sets no
                    // adapter here, but the layout manager is still applied.
                    if (item.type == "1") {
                        recycle1.setAdapter(
                            SquareDynamicMultiMediaAdapter(
                                publishFileList,
                                this@MainSlideDetailResultActivity,
                            ),
                        )
                    } else if (item.type == "2") {
                        // Keep only video files; walk backwards so removals don't shift unvisited entries
                        for (v in publishFileList.size - 1 downTo 0) {
                            // Matches by substring anywhere in the url, which must be non-null.
                            // Removal mutates the item's own list, so later binds of this item see
                            // the filtered list. The span count above was chosen from the size
                            // before filtering.
                            if (!publishFileList[v].url!!.contains("mp4") &&
                                    !publishFileList[v].url!!.contains("mov")
                            ) {
                                publishFileList.removeAt(v)
                            }
                        }
                        recycle1.setAdapter(
                            SquareDynamicMultiMediaAdapter(
                                publishFileList,
                                this@MainSlideDetailResultActivity,
                            ),
                        )
                    }
                    recycle1.layoutManager = layoutManager
                }
            }
        }
    }
}
