/*
 * Shows the signed-in user's own posts as a paged, pull-to-refresh list grouped by date, and lets
 * the user like, hide, share, delete or close comments on each post. A refresh, a load-more or
 * onResume calls getData, and mainSlideDynamicData then either rebuilds the outer date adapter or
 * appends to it. Each date row builds its own inner post adapter, and each post builds a media
 * grid. Network listeners change the bound DynamicVO in place and call notifyItemChanged on the
 * shared menuOrderAdapter field. Popups are rebuilt on every open and kept in lateinit fields that
 * their own click handlers dismiss.
 */
package com.vallevex.xinyu.mine.video

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson
import com.hjq.http.EasyHttp
import com.hjq.http.listener.HttpCallback
import com.netease.nim.uikit.api.NimUIKit
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderThumbBase
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.friend.FriendService
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.vallevex.lib_base.bean.BaseResultDTO
import com.vallevex.lib_base.constant.UserManager
import com.vallevex.lib_base.ext.copyClipText
import com.vallevex.lib_base.ext.gone
import com.vallevex.lib_base.ext.getTextZ
import com.vallevex.lib_base.ext.otherWise
import com.vallevex.lib_base.ext.show
import com.vallevex.lib_base.ext.visible
import com.vallevex.lib_base.ext.yes
import com.vallevex.lib_base.utils.CommonDialog
import com.vallevex.xinyu.MainActivity
import com.vallevex.xinyu.R
import com.vallevex.xinyu.app.AppFragment
import com.vallevex.xinyu.databinding.ActivitySlideDynamicItemBinding
import com.vallevex.xinyu.databinding.AdapterMineTrendsRvPictureBinding
import com.vallevex.xinyu.databinding.FragmentMineVideoShowBinding
import com.vallevex.xinyu.databinding.ViewItemSquareDynamicMutiMediaPlayerItemBinding
import com.vallevex.xinyu.event.HomeVideoLikeEvent
import com.vallevex.xinyu.message.MessageCloseFriendActivity
import com.vallevex.xinyu.model.BlockCommentApi
import com.vallevex.xinyu.model.DynamicLikeApi
import com.vallevex.xinyu.model.LinkCodeApi
import com.vallevex.xinyu.model.MineTrendsListApi
import com.vallevex.xinyu.model.SeeSelfSettingApi
import com.vallevex.xinyu.model.SyncShareApi
import com.vallevex.xinyu.model.UserVideoDelApi
import com.vallevex.xinyu.model.VideoMyMateListApi
import com.vallevex.xinyu.square.SquareDynamicPictureActivity
import com.vallevex.xinyu.square.SquareDynamicVideoPlayActivity
import com.vallevex.xinyu.square.adapter.SquareDynamicAbsMultiMediaHolder
import com.vallevex.xinyu.square.adapter.SquareDynamicMultiPictureRvHolder
import com.vallevex.xinyu.square.adapter.SquareDynamicMultiVideoPlayerHolder
import com.vallevex.xinyu.square1.SquarePublishDynamic1Activity
import com.vallevex.xinyu.square1.video.VideoPublishingActivity
import com.vallevex.xinyu.utils.LoginExpireQuit
import com.vallevex.xinyu.utils.TimeUtil
import com.vallevex.xinyu.widget.ReadMoreTextView

import java.util.Calendar
import java.util.regex.Matcher
import java.util.regex.Pattern

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

import razerdp.basepopup.BasePopupWindow

/**
 * Takes refresh and load-more callbacks from the SmartRefreshLayout that initView wires to it.
 */
class MineVideoShowFragment :  AppFragment<MainActivity>(), OnRefreshLoadMoreListener {

    /**
     * Read from the arguments bundle in onCreate, under the same keys that newInstance writes.
     */
    private var param1: String? = null
    private var param2: String? = null

    /**
     * The outer adapter of date rows. It is replaced on every first-page load and appended to on
     * later pages.
     */
    private var mAdapter: ItemTypeAdapter? = null
    /**
     * Assigned each time the post action popup is built. Its click handlers read it only after
     * showPopupWindow, so it is set by then.
     */
    lateinit var mMineVideoShowPop: BasePopupWindow
    lateinit var mMineVideoReleaseMenuPop: BasePopupWindow
    /**
     * The 1-based page index sent as pageNum. Refresh, onResume and a successful delete reset it
     * to 1, and load-more increments it before the request.
     */
    private var mPageNum = 1
    /**
     * Every bind of a date row that has posts overwrites this, as does a tap on a post's like,
     * visibility or menu control. homeVideoLikeEvent and the network listeners notify whichever
     * adapter it holds.
     */
    var menuOrderAdapter: ItemTypeAdapter1? = null

    //分享弹窗数据
    var videoMyMateListAdapter: ItemTypeAdapter2? = null
    /**
     * Rebuilt each time the share sheet opens, like the other popups.
     */
    lateinit var mPersonalCenterSharePop: BasePopupWindow


    /**
     * Filled from the NIM FriendService blacklist check of the post's imAccount when the share
     * sheet opens.
     */
    private var black = false //是否在黑名单中

    /**
     * Set in onCreateView. Every later access goes through a safe call, so code that runs while it
     * is null does nothing.
     */
    private var binding: FragmentMineVideoShowBinding? = null

    /**
     * Copies the two optional string arguments. A fragment created without arguments leaves both
     * null.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString("param1")
            param2 = it.getString("param2")
        }
    }


    /**
     * Reloads page 1 on every resume, so the list picks up posts published, edited or deleted on
     * other screens the user returns from.
     */
    override fun onResume() {
        super.onResume()
        mPageNum = 1
        getData()
    }

    /**
     * Inflates the layout without attaching it to the container and keeps the binding for the rest
     * of the fragment.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment

        val viewBinding: FragmentMineVideoShowBinding = FragmentMineVideoShowBinding.inflate(inflater, container,false)
        binding = viewBinding

        return viewBinding.root
    }

    /**
     * Registers for EventBus first, so like events can reach homeVideoLikeEvent. The matching
     * unregister is in onDestroy.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }

        binding?.let { viewBinding ->
            initView(viewBinding)
        }
    }

    /**
     * Wires pull-to-refresh and load-more to this fragment's callbacks, and the release button to
     * the publish menu popup.
     */
    private fun initView(viewBinding: FragmentMineVideoShowBinding) {

        binding?.smartRefreshLayout?.setOnRefreshLoadMoreListener(this)

        viewBinding.goRelease.setOnClickListener {
            getMineVideoReleaseMenuPop()
        }


    }


    /**
     * Syncs like state that changed on another screen into the inner adapter. Only rows whose
     * imgWeb is true are touched: isLike "0" sets hasLike to "0", and any other value sets it to
     * "1". In both cases likeNum is replaced by the event's count and the row is redrawn.
     */
    @Subscribe
    fun homeVideoLikeEvent(event: HomeVideoLikeEvent) {
        // Loops over the items of the inner adapter that menuOrderAdapter currently points to;
        // there are none before a list has loaded.
        for (i in 0 until (menuOrderAdapter?.itemCount ?: 0)) {
            if (menuOrderAdapter?.getItem(i)?.imgWeb == true) {
                if (event.isLike == "0") {
                    menuOrderAdapter?.getItem(i)?.hasLike = "0"
                    menuOrderAdapter?.getItem(i)?.likeNum = event.likeNum.toInt()
                    menuOrderAdapter?.notifyItemChanged(i)
                }else{
                    menuOrderAdapter?.getItem(i)?.hasLike = "1"
                    menuOrderAdapter?.getItem(i)?.likeNum = event.likeNum.toInt()
                    menuOrderAdapter?.notifyItemChanged(i)
                }
            }
        }
    }

    /**
     * Requests one page of the current user's posts from MineTrendsListApi. The result goes to
     * mainSlideDynamicData through GetDataListener.
     */
    private fun getData() {
        EasyHttp.get(this)
            .api(MineTrendsListApi().apply {
                userId = UserManager.getUserID().toString()
                pageNum = mPageNum.toString()
                // The page size of 10 must match the constant 10 that mainSlideDynamicData uses to
                // decide whether more pages remain.
                pageSize = "10"
            })
            .request(GetDataListener(this))
    }

    /**
     * Passes the fragment to HttpCallback and sends every successful parse to
     * mainSlideDynamicData.
     */
    internal inner class GetDataListener(mineVideoShowFragment: MineVideoShowFragment) :
        HttpCallback<MineTrendsListApi.MineTrendsListData>(mineVideoShowFragment) {
        override fun onSucceed(result: MineTrendsListApi.MineTrendsListData) {
            mainSlideDynamicData(result)
        }

        override fun onFail(e: Exception?) {
            super.onFail(e)
            finishFailedPage()
        }

    }

    /**
     * Handles the list response by its string code: "200" fills or extends the list, "401" ends
     * the login session, and any other code shows the server message. The refresh and load-more
     * spinners are finished for every code.
     */
    private fun mainSlideDynamicData(result: MineTrendsListApi.MineTrendsListData?) {
        if (StringUtils.equals(result?.code, "200")) {

            // An empty or null page on page 1 shows the empty-state view. On a later page it only
            // marks the end of the data.
            result?.rows.isNullOrEmpty().yes {
                if (mPageNum == 1) {
                    pageListSpace()
                    binding?.smartRefreshLayout?.setNoMoreData(false)
                } else {
                    binding?.smartRefreshLayout?.setNoMoreData(true)
                }

            }.otherWise {

                pageListSpace1()

                // Page 1 builds a new adapter and layout manager, which drops any rows left from
                // earlier loads.
                if (mPageNum == 1) {

                    result?.rows?.apply {

                        mAdapter = ItemTypeAdapter(this)
                        binding?.recyclerView?.layoutManager =
                            LinearLayoutManager(activity)
                        binding?.recyclerView?.adapter = mAdapter

                        // A total of 10 or fewer fits on the first page. For example, a total of 8
                        // turns load-more off, and a total of 11 leaves it on.
                        if (result?.total!! <= 10) {
                            binding?.smartRefreshLayout?.setNoMoreData(true)
                        } else {
                            binding?.smartRefreshLayout?.setNoMoreData(false)
                        }


                    }

                } else {

                    // Compares the total with the rows loaded so far. With a total of 25, page 2
                    // covers 20 and load-more stays on, while page 3 covers 30 and turns it off.
                    if (result?.total!! <= mPageNum * 10) {
                        binding?.smartRefreshLayout?.setNoMoreData(true)
                    } else {
                        binding?.smartRefreshLayout?.setNoMoreData(false)
                    }

                    // Appends the new date groups below the existing ones. A date split across two
                    // pages shows up as two separate groups.
                    mAdapter?.addData(result?.rows!!)

                }

            }

            // Both spinners are finished because the same handler serves refresh and load-more.
            binding?.smartRefreshLayout?.apply {
                finishRefresh()
                finishLoadMore()
            }

        } else if (StringUtils.equals(result?.code, "401")) {
            // A "401" code sends the user through the shared login-expiry quit flow for the host
            // activity.
            LoginExpireQuit.createLoginExpireQuit()
                .QuitLogin(requireActivity())
            finishFailedPage()
        } else {

            // Any other code shows the server's msg as a short toast.
            ToastUtils.showShort(result?.msg)
            finishFailedPage()
        }
    }

    private fun finishFailedPage() {
        if (mPageNum > 1) mPageNum--
        binding?.smartRefreshLayout?.apply {
            finishRefresh()
            finishLoadMore()
        }
    }

    /**
     * Shows the empty-record view and hides the list. It is used only when page 1 comes back
     * empty.
     */
    internal fun pageListSpace() {
        binding?.clEmptyRecord?.visible()
        binding?.recyclerView?.gone()
    }


    /**
     * Reverses pageListSpace whenever a page has rows.
     */
    private fun pageListSpace1() {
        binding?.clEmptyRecord?.gone()
        binding?.recyclerView?.visible()
    }


    /**
     * Pull-to-refresh always restarts from page 1.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        mPageNum = 1
        getData()
    }

    /**
     * The page number is raised before the request, so getData asks for the next page.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        mPageNum++
        getData()
    }


    /**
     * Posts a like or unlike for a post. type "1" is sent when hasLike is null, empty or "0", and
     * "0" otherwise.
     * SendZanDataListener receives the post, its count view and its position so it can update them
     * in place.
     */
    private fun sendZanData(
        type: String,
        item: MineTrendsListApi.DynamicVO,
        position: Int,
        txt5: TextView
    ) {
        EasyHttp.post(this)
            .api(DynamicLikeApi().apply {
                id = item.id
                likeType = type
            })
            .request(SendZanDataListener(this, item, txt5, position))
    }

    /**
     * Parses the raw response as a BaseResultDTO. On "200" it moves hasLike to its next state:
     * null or empty to "1", "0" to "1", "1" to "0", "2" to "3", "3" to "2", "4" to "1". A value
     * outside these cases is left as it is. A like raises likeNum; an unlike keeps the count the
     * click already lowered. It then writes likeNum into the view and redraws the row.
     */
    internal inner class SendZanDataListener(
        mineVideoShowFragment: MineVideoShowFragment,
        private val item: MineTrendsListApi.DynamicVO,
        private val txt5: TextView,
        private val position: Int
    ) :
        HttpCallback<Any>(mineVideoShowFragment) {
        override fun onSucceed(result: Any) {
            // The untyped result is turned into text and parsed again with Gson, so only code and
            // msg are read here.
            val fromJson: BaseResultDTO<*> =
                Gson().fromJson(result.toString(), BaseResultDTO::class.java)
            if (fromJson.code.toString() == "200") {
                // A post that never carried like state counts as not liked and moves straight to
                // "1".
                item.hasLike.isNullOrEmpty().yes {
                    item.hasLike = "1"
                    item.likeNum++
                    txt5.text = item.likeNum.toString()
                    Log.i("111111", "" + item.likeNum)
                    menuOrderAdapter?.notifyItemChanged(position)
                }.otherWise {
                    // The values come in pairs: "0"/"1" and "2"/"3" swap with each other, and "4"
                    // goes to "1".
                    when (item.hasLike) {
                        "0" -> {
                            item.hasLike = "1"
                            item.likeNum++
                            txt5.text = item.likeNum.toString()
                            Log.i("9999999", "" + item.likeNum)
                            menuOrderAdapter?.notifyItemChanged(position)
                        }

                        "1" -> {
                            item.hasLike = "0"
                            txt5.text = item.likeNum.toString()
                            Log.i("44444444", "" + item.likeNum)
                            menuOrderAdapter?.notifyItemChanged(position)
                        }

                        "2" -> {
                            item.hasLike = "3"
                            item.likeNum++
                            txt5.text = item.likeNum.toString()
                            Log.i("2222222", "" + item.likeNum)
                            menuOrderAdapter?.notifyItemChanged(position)
                        }

                        "3" -> {
                            item.hasLike = "2"
                            txt5.text = item.likeNum.toString()
                            Log.i("33333333", "" + item.likeNum)
                            menuOrderAdapter?.notifyItemChanged(position)
                        }

                        "4" -> {
                            item.hasLike = "1"
                            item.likeNum++
                            txt5.text = item.likeNum.toString()
                            Log.i("55555555", "" + item.likeNum)
                            menuOrderAdapter?.notifyItemChanged(position)
                        }
                    }
                }

            } else if (fromJson.code.toString() == "401") {
                // On "401" the user is logged out, but the message toast below still runs.
                LoginExpireQuit.createLoginExpireQuit().QuitLogin(requireActivity())
            }
            // Runs for every response code, so a success also shows the server's message.
            ToastUtils.showShort(fromJson.msg)
        }
    }

    /**
     * Asks the server to toggle whether only the author can see the post. The label view and
     * position are passed on so the listener can update them without reloading.
     */
    private fun seeSelfSettingData(position: Int, item: MineTrendsListApi.DynamicVO, tvSee: TextView) {
        EasyHttp.post(this)
            .api(SeeSelfSettingApi().apply {
                id = item.id
            })
            .request(SeeSelfSettingDataListener(this, item, position, tvSee))
    }


    /**
     * On "200" it flips seeSelf and the tvSee label: "0" becomes "1" (private) and "1" becomes "0"
     * (public). Any other value is set to public.
     */
    internal inner class SeeSelfSettingDataListener(
        mineVideoShowFragment: MineVideoShowFragment,
        private val item: MineTrendsListApi.DynamicVO,
        private val position: Int,
        private val tvSee: TextView
    ) :
        HttpCallback<Any>(mineVideoShowFragment) {
        override fun onSucceed(result: Any) {
            val fromJson: BaseResultDTO<*> =
                Gson().fromJson(result.toString(), BaseResultDTO::class.java)
            if (fromJson.code.toString() == "200") {

                // The new value is chosen from the old one held locally, not from the response
                // body.
                when (item.seeSelf) {
                    "0" -> {
                        item.seeSelf = "1"
                        tvSee.text = "仅个人可见"
                        menuOrderAdapter?.notifyItemChanged(position)
                    }
                    "1" -> {
                        item.seeSelf = "0"
                        tvSee.text = "公开"
                        menuOrderAdapter?.notifyItemChanged(position)
                    }
                    else -> {
                        item.seeSelf = "0"
                        tvSee.text = "公开"
                        menuOrderAdapter?.notifyItemChanged(position)
                    }
                }
            } else if (fromJson.code.toString() == "401") {
                LoginExpireQuit.createLoginExpireQuit().QuitLogin(requireActivity())
            }

            ToastUtils.showShort(fromJson.msg)
        }
    }


    /**
     * Binds one date group per row: a nested list of that day's posts, an optional year header and
     * a day/month label. This adapter and the nested ItemTypeAdapter1 share the fragment's
     * menuOrderAdapter field.
     */
    inner class ItemTypeAdapter(list: List<MineTrendsListApi.MineTrendsListChildData>) :
        BaseQuickAdapter<MineTrendsListApi.MineTrendsListChildData, BaseDataBindingHolder<ActivitySlideDynamicItemBinding>>(
            R.layout.activity_slide_dynamic_item, list.toMutableList()
        ) {
        /**
         * Each bind builds a new inner adapter for the row's posts and points menuOrderAdapter at
         * it. A row with no posts keeps whatever adapter its recycled view had before.
         */
        override fun convert(
            holder: BaseDataBindingHolder<ActivitySlideDynamicItemBinding>,
            item: MineTrendsListApi.MineTrendsListChildData
        ) {

            val recycler = holder.getView<RecyclerView>(R.id.recycle1)
            val tvYearPop = holder.getView<AppCompatTextView>(R.id.txt1)
            val tvTime = holder.getView<AppCompatTextView>(R.id.txt2)

            // A null or empty dynamicVOList skips the setup.
            item.dynamicVOList?.takeIf { it.isNotEmpty() }?.apply {

                menuOrderAdapter = ItemTypeAdapter1(this)
                recycler.layoutManager = LinearLayoutManager(requireContext())
                recycler.adapter = menuOrderAdapter
            }

            // The first four characters of item.date are read as the year. For example,
            // "2023-05-01" gives 2023.
            val currentYear = Calendar.getInstance().get(Calendar.YEAR)
            if (item.date?.substring(0, 4)?.toInt() == currentYear) {
                tvYearPop.gone()
            } else {
                // Rows from a past year show a header only when their year differs from the row
                // above. With rows from 2023, 2023 and 2022, headers appear on the first and third
                // rows.
                val prevYear = data.getOrNull(holder.bindingAdapterPosition - headerLayoutCount - 1)
                    ?.date?.substring(0, 4)?.toInt()
                if (item.date?.substring(0, 4)?.toInt() != prevYear) {
                    tvYearPop.text = item.date?.substring(0, 4)?.toInt()!!.toString()
                    tvYearPop.show()

                } else {
                    tvYearPop.gone()
                }
            }

            // Time strings longer than two characters are split: the first two characters are
            // shown full size and the month part in nested small tags. The third character decides
            // how many month digits follow.
            if (TimeUtil.getTimeShowString(item.timestamp?.toLong()!!, false).length > 2) {
                // If the third character is "0", only the fourth character is kept. For example, a
                // string "1203" shows "12" and then a small "3月".
                if (TimeUtil.getTimeShowString(item.timestamp?.toLong()!!, false)?.substring(2, 3)
                        .equals("0")
                ) {
                    // Html.fromHtml renders the nested small tags as two steps of smaller text
                    // inside the same TextView.
                    tvTime.text = Html.fromHtml(
                        TimeUtil.getTimeShowString(item.timestamp?.toLong()!!, false)
                            ?.substring(0, 2)
                                + "<small><small>" + TimeUtil.getTimeShowString(
                            item.timestamp?.toLong()!!,
                            false
                        )?.substring(3, 4) + "月" + "</small></small>"
                    )
                } else if (TimeUtil.getTimeShowString(item.timestamp?.toLong()!!, false)
                        ?.substring(2, 3)
                        .equals("1")
                ) {

                    // If the third character is "1", the third and fourth characters are kept. For
                    // example, a string "1211" shows "12" and then a small "11月".
                    tvTime.text = Html.fromHtml(
                        TimeUtil.getTimeShowString(item.timestamp?.toLong()!!, false)
                            ?.substring(0, 2)
                                + "<small><small>" + TimeUtil.getTimeShowString(
                            item.timestamp?.toLong()!!,
                            false
                        )?.substring(2, 4) + "月" + "</small></small>"
                    )
                }
            } else {
                // Strings of two characters or fewer are shown unchanged.
                tvTime.text = TimeUtil.getTimeShowString(item.timestamp?.toLong()!!, false)
            }

            // The label "今天" is hidden with INVISIBLE rather than GONE, so the row keeps its
            // layout width; a reused row shows its other date again.
            if (tvTime.getTextZ() == "今天") {
                tvTime.setVisibility(View.INVISIBLE)
            } else {
                tvTime.setVisibility(View.VISIBLE)
            }

        }
    }


    /**
     * Binds one post: highlighted hashtag text, like and comment counts, visibility label, action
     * popup, detail link and media grid. Clicks call the fragment's network methods with this
     * holder's position, and those listeners redraw through menuOrderAdapter.
     */
    inner class ItemTypeAdapter1(records1: List<MineTrendsListApi.DynamicVO>) :
        BaseQuickAdapter<MineTrendsListApi.DynamicVO, BaseViewHolder>(
            R.layout.adapter_mine_video_show_right, records1.toMutableList()
        ) {
        override fun convert(
            holder: BaseViewHolder,
            item: MineTrendsListApi.DynamicVO
        ) {

            // The position is captured at bind time and used by every click handler and listener
            // of this row.
            val position = holder.bindingAdapterPosition

            val textLabel = holder.getView<ReadMoreTextView>(R.id.dynamicStrTv)
            val videoRLimg = holder.getView<RecyclerView>(R.id.recycle1)
            val txt5 = holder.getView<TextView>(R.id.txt5)
            val txt6 = holder.getView<TextView>(R.id.txt6)
            val txt7 = holder.getView<ConstraintLayout>(R.id.clEmpty3)
            val tvSee = holder.getView<TextView>(R.id.tvSee)
            val imgPop = holder.getView<ImageView>(R.id.imgPop)
            val con2 = holder.getView<ConstraintLayout>(R.id.con2)

            // A tag needs a trailing space to match. In "#travel fun" the text "#travel " is
            // colored, including the space, but a "#travel" at the very end of the text is not.
            val tagRegEx = "#(\\w+) "
            val compile: Pattern = Pattern.compile(tagRegEx)
            // The matcher and the SpannableString read the same content, so the match offsets line
            // up with the span indices.
            val matcher: Matcher = compile.matcher(item.content)
            val noteText = item.content
            val style = SpannableString(noteText)
            //找出满足tagReEx的字符序列
            while (matcher.find()) {
                // The color literal is in ARGB form, with alpha FF.
                val color = Color.parseColor("#FFF858A5")
                //当找到一个满足条件的字符序列时对它进行颜色的高亮设置
                style.setSpan(ForegroundColorSpan(color), matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            textLabel.setText(style)



            txt5.text = item.likeNum.toString()
            txt6.text = item.commentNum.toString()


            //点赞----0-我没点赞
            if (item.hasLike == "0") {
                // Only "0" gets the first icon. Every other like state, including null, gets the
                // second icon.
                val img: Drawable = activity!!.resources.getDrawable(com.vallevex.lib_base.R.mipmap.img_situation_menu5)
                txt5.setCompoundDrawablesWithIntrinsicBounds(img, null, null, null)
                txt5.compoundDrawablePadding = 4
            } else {
                val img: Drawable = activity!!.resources.getDrawable(com.vallevex.lib_base.R.mipmap.img_situation_menu11)
                txt5.setCompoundDrawablesWithIntrinsicBounds(img, null, null, null)
                txt5.compoundDrawablePadding = 4
            }


            // A tap on the count sends a like when hasLike is null, empty or "0", and an unlike
            // for any other value.
            txt5.setOnClickListener {
                menuOrderAdapter = this@ItemTypeAdapter1
                if (item.hasLike.isNullOrEmpty() || item.hasLike == "0") {
                    sendZanData("1", item, position, txt5)
                } else {
                    // For states "1" to "4" the shown count is lowered at once, before the request
                    // goes out.
                    when(item.hasLike){
                        "1"->{
                            item.likeNum--
                            txt5.text = item.likeNum.toString()
                        }
                        "2"->{
                            item.likeNum--
                            txt5.text = item.likeNum.toString()
                        }
                        "3"->{
                            item.likeNum--
                            txt5.text = item.likeNum.toString()
                        }
                        "4"->{
                            item.likeNum--
                            txt5.text = item.likeNum.toString()
                        }
                    }
                    sendZanData("0", item, position, txt5)
                }

            }



            // Opens the post detail screen with the post id and this row's position, passed as a
            // string.
            con2.setOnClickListener {
                startActivity(
                    Intent(activity,ImageTextWebViewActivity::class.java).putExtra("id",item.id).putExtra("position",position.toString())
                )
            }

            // Opens the bottom action sheet for this post.
            imgPop.setOnClickListener {
                menuOrderAdapter = this@ItemTypeAdapter1
                getMineVideoShowDialog(position, item)

            }



            // Only "0" and "1" have labels. Any other seeSelf value hides the whole visibility
            // toggle.
            txt7.visible()
            when (item.seeSelf) {
                "0" -> {
                    tvSee.text = "公开"
                }

                "1" -> {
                    tvSee.text = "仅个人可见"
                }

                else -> {
                    txt7.gone()
                }
            }

            // Tapping the visibility area toggles it on the server, and the listener then updates
            // tvSee.
            txt7.setOnClickListener {
                menuOrderAdapter = this@ItemTypeAdapter1
                seeSelfSettingData(position, item, tvSee)
            }


            // The column count depends on the number of files: 1 gives 1 column, 2 or 4 give 2,
            // and 3, 5 or more give 3.
            item.publishFileList?.takeIf { it.isNotEmpty() }?.apply {
                val layoutManager: GridLayoutManager = if (item.publishFileList?.size == 4 || item.publishFileList?.size == 2) {
                    GridLayoutManager(context, 2)
                } else {
                    // Sizes 3 and above (other than 4) reach 3 columns, so the modulo branch below
                    // runs only for a single file, where 1 % 3 gives 1 column.
                    if (item.publishFileList?.size!! % 3 == 0 || item.publishFileList?.size!! > 3) {
                        GridLayoutManager(context, 3)
                    } else {
                        GridLayoutManager(context, item.publishFileList?.size!! % 3)
                    }
                }
                // Type "1" shows every file. Type "2" first removes the files that are not video.
                // Other types get a layout manager but no new adapter.
                if(item.type == "1"){
                    val listPhotosPhotoAdapter = SquareDynamicMultiMediaAdapter(this,activity!!)
                    videoRLimg.setAdapter(listPhotosPhotoAdapter)
                }else if(item.type == "2"){


                    // 只保留视频文件，倒序遍历以便删除
                    for(index in item.publishFileList?.size!! - 1 downTo 0){
                        // A file is kept when its URL contains "mp4" or "mov" anywhere. The
                        // removal changes the post's own list, so later binds see only the videos.
                        if(!item.publishFileList?.get(index)?.url?.contains("mp4")!!){
                            if(!item.publishFileList?.get(index)?.url?.contains("mov")!!){
                                item.publishFileList?.removeAt(index)
                            }
                        }
                    }
                    val listPhotosPhotoAdapter = SquareDynamicMultiMediaAdapter(item.publishFileList!!,activity!!)
                    videoRLimg.setAdapter(listPhotosPhotoAdapter)
                }
                // The grid layout manager is set after the adapter. Both are in place before the
                // next layout pass.
                videoRLimg.layoutManager = layoutManager

            }

        }
    }


    /**
     * Binds a hashtag chip by putting "#" in front of the tag text.
     */
    inner class MineTagMenuAdapter(list: List<MineTrendsListApi.SocializeHashtag>) :
        BaseQuickAdapter<MineTrendsListApi.SocializeHashtag, BaseViewHolder>(
            R.layout.adapter_find_list_rv_label,
            list.toMutableList()
        ) {
        override fun convert(
            holder: BaseViewHolder,
            item: MineTrendsListApi.SocializeHashtag
        ) {
            val txt1 = holder.getView<TextView>(R.id.txt1)
            txt1.text = "#" + item.hashtag
        }
    }


    /**
     * Builds each media cell entirely in onCreateViewHolder, loading images and attaching click
     * handlers there. Because the view type equals the position, each position gets its own
     * holder, so onBindViewHolder has nothing left to bind.
     */
    class SquareDynamicMultiMediaAdapter(val records1: List<MineTrendsListApi.PublishFile>, val context: Context) :
        RecyclerView.Adapter<SquareDynamicAbsMultiMediaHolder>() {
        /**
         * Returning the position makes the viewType argument of onCreateViewHolder an index into
         * records1.
         */
        override fun getItemViewType(position: Int): Int = position

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): SquareDynamicAbsMultiMediaHolder {

            // publishType "1" is an image, "2" is a video, and anything else gets an empty picture
            // cell.
            val holder = if (records1[viewType].publishType == "1") {
                val picture = AdapterMineTrendsRvPictureBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )

                // Opens the image viewer with every URL of the post under the keys "0" to "n-1",
                // the count under "listCount", and the tapped index under "postion", all as
                // strings.
                picture.root.setOnClickListener {
                    val intent = Intent(it.context, SquareDynamicPictureActivity::class.java)
                    for (i in 0 until records1.size) {
                        intent.putExtra(i.toString(), records1[i].url)
                    }
                    intent.putExtra("listCount", records1.size.toString())
                    intent.putExtra("postion", viewType.toString())
                    it.context.startActivity(intent)
                }
                // A single image is sized by its content and scaled to fit the shared trends edge.
                // Multiple images get fixed square cells.
                if (records1.size == 1) {
                    val layoutParams = picture.icon.layoutParams
                    layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
                    layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT

                    // override caps the decoded size, and fitCenter keeps the aspect ratio inside
                    // that box.
                    val mOptions = RequestOptions()
                        .override(
                            MsgViewHolderThumbBase.getImageTrendsEdge(),
                            MsgViewHolderThumbBase.getImageTrendsEdge()
                        )
                        .fitCenter()
                        .placeholder(R.mipmap.ic_default_picture)
                        .error(R.mipmap.ic_default_picture)
                    Glide.with(context)
                        .load(records1[viewType].url)
                        .thumbnail(0.1f)
                        .apply(mOptions).into(picture.icon)

                } else {

                    val layoutParams = picture.icon.layoutParams
                    // Cells are 144dp when there are 2 or 4 images, which suits the 2-column grid,
                    // and 100dp otherwise, which suits the 3-column grid.
                    val dip = if (records1.size == 4) {
                        dip2px(context, 144f)
                    } else {
                        if (records1.size == 2) {
                            dip2px(context,  144f)
                        } else {
                            dip2px(context,  100f)
                        }
                    }

                    layoutParams.height = dip
                    layoutParams.width = dip


                    // Center-crops each cell and rounds its corners by 4dp. A thumbnail at 10%
                    // size shows while the full image loads.
                    Glide.with(context)
                        .load(records1[viewType].url)
                        .thumbnail(0.1f)
                        .apply(
                            RequestOptions()
                                .transform(
                                    CenterCrop(),
                                    RoundedCorners(SizeUtils.dp2px(4f))
                                )
                        )
                        .error(R.mipmap.ic_default_picture)
                        .placeholder(R.mipmap.ic_default_picture)
                        .into(picture.icon)
                }
                SquareDynamicMultiPictureRvHolder(picture)
            } else if (records1[viewType].publishType == "2") {
                // The video cell shows a still frame loaded by Glide from the video URL into the
                // view bound as commentNumberTv.
                val media = ViewItemSquareDynamicMutiMediaPlayerItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )

                // Opens the video player with only this file's URL.
                media.root.setOnClickListener {
                    it.context.startActivity(
                        Intent(
                            it.context,
                            SquareDynamicVideoPlayActivity::class.java
                        ).putExtra("SquareDynamicVideoUri", records1[viewType].url)
                    )

                }

                // The preview view is sized by its content so the override box below sets its
                // size.
                val layoutParams = media.commentNumberTv.layoutParams
                layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT


                // The video edge from MsgViewHolderThumbBase caps the decoded frame size.
                val mOptions = RequestOptions()
                    .override(
                        MsgViewHolderThumbBase.getImageTrendsVideoEdge(),
                        MsgViewHolderThumbBase.getImageTrendsVideoEdge()
                    )
                    .fitCenter()
                    .placeholder(R.mipmap.ic_default_picture)
                    .error(R.mipmap.ic_default_picture)

                // DiskCacheStrategy.ALL keeps both the source and the transformed frame on disk,
                // so recreated cells avoid decoding again.
                Glide.with(context)
                    .load(records1[viewType].url)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .thumbnail(0.1f)
                    .apply(mOptions)
                    .into(media.commentNumberTv)

                SquareDynamicMultiVideoPlayerHolder(media)
            } else {
                // Unknown types get a picture cell with no image loaded and no click handler.
                val picture = AdapterMineTrendsRvPictureBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                SquareDynamicMultiPictureRvHolder(picture)
            }

            return holder
        }

        /**
         * Rounds to the nearest pixel. For example, at density 3.0, 144dp gives 144 × 3 + 0.5 =
         * 432.5, which becomes 432.
         */
        fun dip2px(context: Context, dipValue: Float): Int {
            val scale = context.resources.displayMetrics.density
            return (dipValue * scale + 0.5f).toInt()
        }

        /**
         * Intentionally empty, because each holder was fully bound when it was created.
         */
        override fun onBindViewHolder(holder: SquareDynamicAbsMultiMediaHolder, position: Int) {
        }

        override fun getItemCount(): Int {
            return records1.size
        }
    }


    /**
     * Builds the bottom action sheet for a post on every call: delete, share, comment toggle and
     * cancel. Each action dismisses the sheet after it starts its own flow.
     */
    private fun getMineVideoShowDialog(position: Int, item: MineTrendsListApi.DynamicVO) {
        // 为使用者构建自定义视图，根据自己的需求来
        val contentView =
            layoutInflater.inflate(R.layout.dialog_mine_trends, null)

        val txt1 = contentView.findViewById<TextView>(R.id.delete)
        val txt2 = contentView.findViewById<TextView>(R.id.share)
        val txt3 = contentView.findViewById<TextView>(R.id.close)
        val txt4 = contentView.findViewById<TextView>(R.id.cancel)

        Log.i("======aaaa", "getMineVideoShowDialog: "+item.closeComment)
        // The comment toggle label follows closeComment: "0" offers closing comments and "1"
        // offers opening them. Other values keep the layout's default text.
        if(item.closeComment == "0"){
            txt3.text = "关闭评论"
        }else if(item.closeComment == "1"){
            txt3.text = "打开评论"
        }

        // Delete first asks for confirmation in getDeleteDialog.
        txt1.setOnClickListener {
            getDeleteDialog(position, item)
            mMineVideoShowPop.dismiss()
        }

        // Sharing and the comment toggle are shown only for public posts (seeSelf "0").
        if(item.seeSelf == "0"){
            txt3.visible()
            txt2.visible()
        }else{
            txt3.gone()
            txt2.gone()
        }

        txt2.setOnClickListener {
            sendGetMyMate(position, item)
            mMineVideoShowPop.dismiss()
        }

        txt3.setOnClickListener {
            getBlockComment(position, item)
            mMineVideoShowPop.dismiss()
        }

        txt4.setOnClickListener {
            mMineVideoShowPop.dismiss()
        }

        // The field is assigned before the popup shows, so the click handlers above can dismiss
        // this instance.
        mMineVideoShowPop = object : BasePopupWindow(this) {}
        mMineVideoShowPop.setContentView(contentView)
        mMineVideoShowPop.popupGravity = Gravity.BOTTOM
        mMineVideoShowPop.showPopupWindow()
    }

    /**
     * Shows a two-button confirmation. Only the positive button sends the delete request.
     */
    fun getDeleteDialog(position: Int, item: MineTrendsListApi.DynamicVO) {
        val dialog = CommonDialog(requireContext())
        dialog.setTitle("").setMessage("确认删除？").setSingle(false)
            .setOnClickBottomListener(object : CommonDialog.OnClickBottomListener {
                override fun onPositiveClick() {
                    getUserVideoDel(position, item)
                    dialog.dismiss()
                }

                override fun onNegtiveClick() {
                    dialog.dismiss()
                }
            }).show()
    }

    /**
     * Sends the delete request for the post id. After a successful delete the listener reloads
     * from page 1 instead of removing the row locally.
     */
    fun getUserVideoDel(position: Int, item: MineTrendsListApi.DynamicVO) {
        EasyHttp.post(this)
            .api(UserVideoDelApi().apply {
                id = item.id
            })
            .request(UserVideoDelListener(this, position))
    }

    /**
     * On "200" it resets paging and reloads, so the deleted post and any date group it emptied are
     * gone from the list.
     */
    internal inner class UserVideoDelListener(
        mineVideoShowFragment: MineVideoShowFragment,
        position: Int
    ) :
        HttpCallback<Any>(mineVideoShowFragment) {
        override fun onSucceed(result: Any) {
            val fromJson: BaseResultDTO<*> =
                Gson().fromJson(result.toString(), BaseResultDTO::class.java)
            if (fromJson.code.toString() == "200") {
                mPageNum = 1
                getData()
            } else if (fromJson.code.toString() == "401") {
                LoginExpireQuit.createLoginExpireQuit().QuitLogin(requireActivity())
            }
            ToastUtils.showShort(fromJson.msg)
        }
    }

    /**
     * Asks the server to toggle comments on the post, and the listener flips the local flag to
     * match.
     */
    private fun getBlockComment(position: Int, item: MineTrendsListApi.DynamicVO) {
        EasyHttp.post(this)
            .api(BlockCommentApi().apply {
                id = item.id
            })
            .request(BlockCommentListener(this, item, position))
    }

    /**
     * Flips closeComment on "200": "0" becomes "1", and any other value becomes "0". It then
     * redraws the row through menuOrderAdapter.
     */
    internal inner class BlockCommentListener(
        mineVideoShowFragment: MineVideoShowFragment,
        private val item: MineTrendsListApi.DynamicVO,
        private val position: Int
    ) :
        HttpCallback<Any>(mineVideoShowFragment) {
        override fun onSucceed(result: Any) {
            val fromJson: BaseResultDTO<*> =
                Gson().fromJson(result.toString(), BaseResultDTO::class.java)
            if (fromJson.code.toString() == "200") {
                // The new state comes from the local value, not from the response.
                if (item.closeComment == "0") {
                    item.closeComment = "1"
                } else {
                    item.closeComment = "0"
                }
                menuOrderAdapter?.notifyItemChanged(position)
            } else if (fromJson.code.toString() == "401") {
                LoginExpireQuit.createLoginExpireQuit().QuitLogin(requireActivity())
            }
            ToastUtils.showShort(fromJson.msg)
        }
    }


    /**
     * Builds the publish menu: the dynamic post editor, the video publisher, and a live option
     * that only shows a "coming soon" toast. Tapping con1 also closes the menu.
     */
    private fun getMineVideoReleaseMenuPop() {
        // 为使用者构建自定义视图，根据自己的需求来
        val contentView =
            layoutInflater.inflate(R.layout.dialog_mine_video_release_menu, null)
        val txtPublishUpdates =
            contentView.findViewById<TextView>(R.id.txt_publish_updates)
        val txtPublishVideo = contentView.findViewById<TextView>(R.id.txt_publish_video)
        val txt_live_broadcast = contentView.findViewById<TextView>(R.id.txt_live_broadcast)
        val con1 = contentView.findViewById<ConstraintLayout>(R.id.con1)

        txtPublishUpdates.setOnClickListener {
            startActivity(Intent(requireContext(), SquarePublishDynamic1Activity::class.java))

            mMineVideoReleaseMenuPop.dismiss()
        }

        txtPublishVideo.setOnClickListener {
            startActivity(Intent(requireContext(), VideoPublishingActivity::class.java))
            mMineVideoReleaseMenuPop.dismiss()
        }

        // The live option opens no screen.
        txt_live_broadcast.setOnClickListener {
            ToastUtils.showShort("敬请期待")
            mMineVideoReleaseMenuPop.dismiss()
        }


        con1.setOnClickListener {
            mMineVideoReleaseMenuPop.dismiss()
        }



        // The popup is rebuilt on every tap of the release button and assigned before it shows, so
        // the handlers above dismiss the current instance.
        mMineVideoReleaseMenuPop = object : BasePopupWindow(this) {}
        mMineVideoReleaseMenuPop.setContentView(contentView)
        mMineVideoReleaseMenuPop.popupGravity = Gravity.BOTTOM

        // Anchors the popup to the release button. If the binding is null, a null anchor is
        // passed.
        mMineVideoReleaseMenuPop.showPopupWindow(binding?.goRelease)
    }


    /**
     * Fetches the user's mate list first, because the share sheet shows those mates as forward
     * targets.
     */
    private fun sendGetMyMate(position: Int, item: MineTrendsListApi.DynamicVO) {
        EasyHttp.get(this)
            .api(VideoMyMateListApi())
            .request(SendGetMyMateListener(this, item))
    }

    /**
     * On "200" it opens the share sheet with the mates. "401" logs the user out, and any other
     * code shows the message.
     */
    internal inner class SendGetMyMateListener(mineVideoShowFragment: MineVideoShowFragment, private val item: MineTrendsListApi.DynamicVO) :
        HttpCallback<VideoMyMateListApi.VideoMyMateListData>(mineVideoShowFragment) {
        override fun onSucceed(result: VideoMyMateListApi.VideoMyMateListData) {
            if(result.code == "200"){
                PersonalCenterSharePop(item, result.rows)
            }else if(result.code == "401"){
                LoginExpireQuit.createLoginExpireQuit().QuitLogin(requireActivity())
            }else{
                ToastUtils.showShort(result.msg)
            }
        }
    }

    /**
     * Builds the share sheet for one post: share to a friend picker, copy a link code, or forward
     * straight to one of the mates in a horizontal list. Every action dismisses the sheet.
     */
    private fun PersonalCenterSharePop(item: MineTrendsListApi.DynamicVO,data:List<VideoMyMateListApi.VideoMyMateListChildData>?) {

        // 为使用者构建自定义视图，根据自己的需求来
        val contentView = layoutInflater.inflate(R.layout.dialog_personal_center_share, null)
        val txt1 = contentView.findViewById<TextView>(R.id.txt1)
        val txt5 = contentView.findViewById<TextView>(R.id.txt5)
        val txt6 = contentView.findViewById<TextView>(R.id.txt6)
        val txt7 = contentView.findViewById<TextView>(R.id.txt7)
        val recycle1= contentView.findViewById<RecyclerView>(R.id.recycle1)
        val linear1 = contentView.findViewById<LinearLayout>(R.id.linear1)
        val img_personal_dismiss = contentView.findViewById<ImageView>(R.id.img_personal_dismiss)

        // A blocking call to the NIM FriendService made on the calling thread. The result is kept
        // in the black field.
        black = NIMClient.getService(FriendService::class.java).isInBlackList(item.imAccount)

        // These two options are always hidden in this sheet.
        txt6.gone()
        txt7.gone()

        img_personal_dismiss.setOnClickListener {
            mPersonalCenterSharePop.dismiss()
        }

        // Opens the friend picker with the post serialized to JSON and its id, under the share
        // type "shareDynamicImageAndText".
        txt1.setOnClickListener {
            MessageCloseFriendActivity.start1(requireContext(),"shareDynamicImageAndText",GsonUtils.toJson(item),item.id)
            mPersonalCenterSharePop.dismiss()
        }


        // The post id is sent as the link code request's id, and its listener copies the returned
        // code.
        txt5.setOnClickListener {

            sendGetLinkCode(item.id)
            mPersonalCenterSharePop.dismiss()
        }



        // With no mates, the whole forward row is hidden.
        data.isNullOrEmpty().yes {
            linear1.gone()
        }.otherWise {
            linear1.visible()
            videoMyMateListAdapter = ItemTypeAdapter2(data!!)
            val linearLayoutManager = LinearLayoutManager(requireContext())
            linearLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
            recycle1?.layoutManager = linearLayoutManager
            recycle1.adapter = videoMyMateListAdapter

            // The forward button of each mate item is registered as a child click view, so taps
            // reach the listener below.
            videoMyMateListAdapter!!.addChildClickViewIds(R.id.con_video_forward)
            videoMyMateListAdapter!!.setOnItemChildClickListener { _, view, pos ->
                when (view.id) {
                    R.id.con_video_forward -> {
                        // Records the share on the server before opening the chat. Its response is
                        // not awaited.
                        shareSyncData(item.id, videoMyMateListAdapter?.getItem(pos)?.userId)

                        // Opens a one-to-one NIM session with the chosen mate's IM account and
                        // passes the post JSON as a dynamic share.
                        NimUIKit.startP2PSession1(
                            activity,
                            videoMyMateListAdapter?.getItem(pos)?.imAccount,
                            null,"shareDynamicImageAndText",GsonUtils.toJson(item)
                        )
                        mPersonalCenterSharePop.dismiss()
                    }


                }
            }
        }



        // Assigned last, just before showing. The handlers above run only after the popup is
        // visible, when the field already holds this instance.
        mPersonalCenterSharePop = object : BasePopupWindow(this) {}
        mPersonalCenterSharePop.setContentView(contentView)
        mPersonalCenterSharePop.popupGravity = Gravity.BOTTOM
        mPersonalCenterSharePop.showPopupWindow()

    }

    /**
     * Posts a share record with type "1" linking the post to the receiving user.
     */
    private fun shareSyncData(id: String, userId: String?) {
        EasyHttp.post(this).api(
            SyncShareApi().apply {
                linkId = id
                toUserId = userId
                type = "1"
            }
        ).request(ShareSyncDataListener(this))
    }

    /**
     * Ignores the response, because the chat session has already been opened without waiting for
     * it.
     */
    internal inner class ShareSyncDataListener(mineVideoShowFragment: MineVideoShowFragment) :
        HttpCallback<Any>(mineVideoShowFragment) {
        override fun onSucceed(result: Any?) {

        }
    }

    /**
     * Requests a shareable link code of type "1" for the given id. The listener puts the returned
     * info on the clipboard.
     */
    private fun sendGetLinkCode(userId: String) {
        EasyHttp.get(this)
            .api(LinkCodeApi().apply {
                id = userId
                type = "1"
            })
            .request(SendGetLinkCodeListener(this))
    }


    /**
     * Copies result.info to the clipboard and confirms the copy with a toast when info is present.
     */
    internal inner class SendGetLinkCodeListener(mineVideoShowFragment: MineVideoShowFragment) :
        HttpCallback<LinkCodeApi.LinkCodeData>(mineVideoShowFragment) {
        override fun onSucceed(result: LinkCodeApi.LinkCodeData?) {
            if (!result?.info.isNullOrEmpty()) {
                requireContext().copyClipText(result?.info)
                ToastUtils.showShort("复制成功")
            }
        }
    }

    /**
     * Binds one mate in the forward row: nickname plus an avatar cropped to a circle, with the
     * default picture while loading or on error.
     */
    inner class ItemTypeAdapter2(records1: List<VideoMyMateListApi.VideoMyMateListChildData>) :
        BaseQuickAdapter<VideoMyMateListApi.VideoMyMateListChildData, BaseViewHolder>(R.layout.view_item_index_video_forward, records1.toMutableList()) {
        override fun convert(
            holder: BaseViewHolder,
            item: VideoMyMateListApi.VideoMyMateListChildData
        ) {
            val imgForward = holder.getView<ImageView>(R.id.img_video_forward)

            val txtForward = holder.getView<TextView>(R.id.txt_video_forward)
            txtForward.text = item.nickName

            // The load uses the item view's context, so it follows the lifetime of that view.
            Glide.with(holder.itemView.context)
                .load(item.headImg)
                .apply(RequestOptions.bitmapTransform(CircleCrop()))
                .error(R.mipmap.ic_default_picture)
                .placeholder(R.mipmap.ic_default_picture)
                .into(imgForward)
        }
    }


    /**
     * Unregisters from EventBus, matching the register call in onViewCreated.
     */
    override fun onDestroy() {
        super.onDestroy()

        EventBus.getDefault().unregister(this)
    }


    /**
     * Builds the fragment with both strings in its arguments, under the keys onCreate reads.
     */
    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            MineVideoShowFragment().apply {
                arguments = Bundle().apply {
                    putString("param1", param1)
                    putString("param2", param2)
                }
            }
    }
}
