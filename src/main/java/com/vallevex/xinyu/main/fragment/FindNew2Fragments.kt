/*
 * Shows a paged, pull-to-refresh feed of published posts, fetching ten rows at a time from
 * PublishInfoPageApi and binding them through ItemTypeAdapter. The page counter mPageNum controls
 * both the request and how the reply is applied: page 1 rebuilds the adapter, and later pages
 * append to it. EventBus events for follow, like and refresh change rows in place or reload page
 * 1, so the fragment stays registered from onCreate to onDestroy. Row taps call sendActiveAccost,
 * selectExpenses followed by selectBubble, or sendZanData; each updates the row data and then
 * rebinds it. SquareDynamicMultiMediaAdapter lays out each post's pictures or videos in a nested
 * grid.
 */
package com.vallevex.xinyu.main.fragment

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.vectordrawable.graphics.drawable.Animatable2Compat

import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.hjq.http.EasyHttp
import com.hjq.http.listener.HttpCallback
import com.netease.nim.uikit.api.NimUIKit
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderThumbBase
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.vallevex.lib_base.constant.UserManager
import com.vallevex.lib_base.ext.OtherWise
import com.vallevex.lib_base.ext.Success
import com.vallevex.lib_base.ext.gone
import com.vallevex.lib_base.ext.loadCircleImage
import com.vallevex.lib_base.ext.setSingleClickListener
import com.vallevex.lib_base.ext.visible
import com.vallevex.lib_base.utils.ActivityUtil
import com.vallevex.lib_base.utils.UIUtils
import com.vallevex.xinyu.MainActivity
import com.vallevex.xinyu.R
import com.vallevex.xinyu.app.AppFragment
import com.vallevex.xinyu.databinding.AdapterVideoCountNewBinding
import com.vallevex.xinyu.databinding.FragmentVideoCountBinding
import com.vallevex.xinyu.databinding.ViewItemSquareDynamicMutiMediaItemBinding
import com.vallevex.xinyu.databinding.ViewItemSquareDynamicMutiMediaPlayerItemBinding
import com.vallevex.xinyu.event.HomeRefreshEvent
import com.vallevex.xinyu.event.HomeVideoCancelFollowEvent
import com.vallevex.xinyu.event.HomeVideoFollowEvent
import com.vallevex.xinyu.event.HomeVideoLikeEvent
import com.vallevex.xinyu.event.MineVideoRefreshEvent
import com.vallevex.xinyu.main.MainSlideDetailResultActivity
import com.vallevex.xinyu.mine.video.ImageTextWebViewActivity
import com.vallevex.xinyu.model.ActiveAccostApi
import com.vallevex.xinyu.model.BubbleGetDetailApi
import com.vallevex.xinyu.model.CommunicateGetDetailApi
import com.vallevex.xinyu.model.DynamicLikeApi
import com.vallevex.xinyu.model.PublishInfoPageApi
import com.vallevex.xinyu.square.SquareDynamicPictureActivity
import com.vallevex.xinyu.square.SquareDynamicVideoPlayActivity
import com.vallevex.xinyu.square.adapter.SquareDynamicAbsMultiMediaHolder
import com.vallevex.xinyu.square.adapter.SquareDynamicMultiPictureHolder
import com.vallevex.xinyu.square.adapter.SquareDynamicMultiVideoPlayerHolder
import com.vallevex.xinyu.utils.LoginExpireQuit
import com.vallevex.xinyu.utils.TimeShowUtil

import java.util.regex.Matcher
import java.util.regex.Pattern

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

import okhttp3.Call

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * The fragment is its own refresh and load-more listener. It also acts as a CoroutineScope whose
 * context is the main dispatcher, so any coroutine launched in it runs on the UI thread.
 */
class FindNew2Fragments : AppFragment<MainActivity>(), OnRefreshLoadMoreListener,
    CoroutineScope {
    /**
     * Stays null until a page-1 response with rows builds it; later pages append to that same
     * instance. sendActiveAccost reads its item count through !!, so it expects it to be set;
     * the event handlers treat a null adapter as an empty list.
     */
    var mAdapter: ItemTypeAdapter? = null // 列表适配器


    /** 当前页码 */
    private var mPageNum = 1


    /**
     * Assigned in onCreateView. Every use goes through ?., so UI steps in network or event
     * callbacks do nothing while it is null.
     */
    private var binding: FragmentVideoCountBinding? = null

    /**
     * Dispatchers.Main keeps coroutines started in this scope on the UI thread, where views may be
     * touched.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main

    /**
     * Registration and the first fetch happen here rather than in view setup, so they span the
     * whole fragment lifetime. The first request is therefore already in flight while the view is
     * being inflated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with the unregister in onDestroy. Registering twice with EventBus throws, so the
        // pairing must stay one-to-one.
        EventBus.getDefault().register(this)
        mPageNum = 1
        // mPageNum is reset just before this, so the first reply is handled as page 1 and builds
        // the adapter.
        getData()

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment machinery attaches the returned root
        // itself.
        binding = FragmentVideoCountBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The refresh listener can only be wired here, once the binding exists.
        initView()
    }

    /**
     * Marks every row by the followed user as followed ("1") and rebinds each one, because the
     * same author can appear in several rows.
     */
    @Subscribe
    fun homeVideoFollowEvent(event: HomeVideoFollowEvent) {
        // Does nothing while mAdapter has not been built yet.
        val count: Int = mAdapter?.getItemCount() ?: 0
        for (i in 0 until count) {
            if (event.userId == mAdapter?.getItem(i)?.userId) {

                mAdapter?.getItem(i)?.hasFollow = "1"
                mAdapter?.notifyItemChanged(i)
            }

        }
    }

    /**
     * Applies the like state from the event only to rows whose imgWeb flag is true. The con1 click
     * sets that flag on exactly one row before opening ImageTextWebViewActivity, so the result
     * lands on the post that was opened. isLike "0" clears hasLike; any other value sets it to
     * "1".
     */
    @Subscribe
    fun homeVideoLikeEvent(event: HomeVideoLikeEvent) {
        val count: Int = mAdapter?.getItemCount() ?: 0
        for (i in 0 until count) {

            if (mAdapter!!.getItem(i).imgWeb) {

                if (event.isLike() == "0") {
                    mAdapter?.getItem(i)?.hasLike = "0"
                    // getLikeNum() is parsed with toInt, which throws NumberFormatException on a
                    // non-numeric string.
                    mAdapter?.getItem(i)?.likeNum = event.getLikeNum().toInt()
                    mAdapter?.notifyItemChanged(i)
                } else {
                    mAdapter?.getItem(i)?.hasLike = "1"
                    mAdapter?.getItem(i)?.likeNum = event.getLikeNum().toInt()
                    mAdapter?.notifyItemChanged(i)
                }

            }
        }


    }

    /**
     * Resets to page 1, so the reply rebuilds the adapter and discards any appended pages.
     */
    @Subscribe
    fun homeRefreshEvent(homeRefreshEvent: HomeRefreshEvent) {
        mPageNum = 1
        getData()
    }

    /**
     * The reverse of homeVideoFollowEvent: every row by that user gets hasFollow "0" and is
     * rebound.
     */
    @Subscribe
    fun homeVideoCancelFollowEvent(event: HomeVideoCancelFollowEvent) {
        val count: Int = mAdapter?.getItemCount() ?: 0
        for (i in 0 until count) {
            if (event.userId == mAdapter?.getItem(i)?.userId) {

                mAdapter?.getItem(i)?.hasFollow = "0"
                mAdapter?.notifyItemChanged(i)
            }
        }
    }

    /**
     * Handled exactly like HomeRefreshEvent: the feed reloads from page 1.
     */
    @Subscribe
    fun mineVideoRefreshEvent(event: MineVideoRefreshEvent) {
        mPageNum = 1
        getData()
    }

    /**
     * Requests page mPageNum and hands the parsed reply to VideoRecommendListData. The loading
     * dialog opens in onStart and closes in onEnd, so it covers both success and failure.
     */
    private fun getData() {
        EasyHttp.get(this).api(PublishInfoPageApi().apply {
            pageNum = mPageNum.toString()
            // The page size is sent as a string. VideoRecommendListData hard-codes the same 10 in
            // its total checks, so the two values must change together.
            pageSize = "10"
        }).request(object :
            HttpCallback<PublishInfoPageApi.PublishInfoPageData?>(this@FindNew2Fragments) {
            override fun onStart(call: Call) {
                showDialog("正在加载中")
            }

            override fun onSucceed(result: PublishInfoPageApi.PublishInfoPageData?) {
                VideoRecommendListData(result)
            }

            override fun onEnd(call: Call) {
                hideDialog()
            }

            override fun onFail(e: Exception?) {
                super.onFail(e)
                // On a transport failure the exception message is shown and the indicators stop;
                // the list data is left as it was.
                ToastUtils.showShort(e?.message)
                binding?.smartRefreshLayout?.finishRefresh()
                binding?.smartRefreshLayout?.finishLoadMore()
                if (mPageNum > 1) mPageNum--
            }
        })
    }

    /** 加载数据 */
    fun VideoRecommendListData(result: PublishInfoPageApi.PublishInfoPageData?) {
        if (StringUtils.equals(result?.code, "200")) {
            val rows = result?.rows
            // Success(...) evaluates its argument right away, so for empty rows the container
            // switch and the no-more-data call happen while ext is being built. The Success branch
            // below then only reads ext.data. OtherWise marks a page that has rows.
            val ext = if (rows.isNullOrEmpty()) {
                Success(
                    when (mPageNum) {
                        1 -> {
                            pageSquareSearchListSpace()
                            binding?.smartRefreshLayout?.setNoMoreData(false)
                        }

                        else -> binding?.smartRefreshLayout?.setNoMoreData(true)
                    }
                )
            } else OtherWise
            when (ext) {
                is Success -> ext.data
                OtherWise -> {
                    // Any page with rows makes the list container visible, undoing the empty state
                    // a previous empty page 1 may have shown.
                    pageSquareSearchListSpace1()
                    when (mPageNum) {
                        1 ->
                            when (rows.isNullOrEmpty()) {
                                true -> binding?.smartRefreshLayout?.setNoMoreData(true)
                                else -> {

                                    // A fresh adapter is built for every page-1 reply. A refresh
                                    // therefore drops appended pages and any imgWeb flag set
                                    // earlier.
                                    mAdapter = ItemTypeAdapter(rows!!)
                                    binding?.recycle1?.layoutManager =
                                        LinearLayoutManager(activity)
                                    binding?.recycle1?.adapter = mAdapter
                                    // Registers the content block (con1) and the avatar as child
                                    // click targets for the listener below.
                                    mAdapter!!.addChildClickViewIds(R.id.con1,R.id.avatarIv)
                                    mAdapter!!.setOnItemChildClickListener { adapter, view, position ->

                                        if (view.id == R.id.con1) {
                                            // Clears imgWeb on every row and then sets it on the
                                            // tapped row, so at most one row takes like events
                                            // coming back from the detail page. The position
                                            // travels as a string extra.
                                            val count: Int = mAdapter?.getItemCount()!!
                                            for (i in 0 until count) {
                                                mAdapter!!.getItem(i).imgWeb = false
                                            }
                                            mAdapter!!.getItem(position).imgWeb = true
                                            startActivity(
                                                Intent(
                                                    activity,
                                                    ImageTextWebViewActivity::class.java
                                                ).putExtra("id", mAdapter!!.getItem(position).id)
                                                    .putExtra("position", position.toString())
                                            )
                                        } else if(view.id == R.id.avatarIv){

                                            // ActivityUtil receives the author's userId in a
                                            // string map, which the profile screen uses as its
                                            // extra.
                                            var map = HashMap<String, String>()
                                            map["userId"] = mAdapter!!.getItem(position).userId

                                            ActivityUtil.startActivity(
                                                activity,
                                                MainSlideDetailResultActivity::class.java,
                                                map
                                            )
                                        }

                                    }
                                    // Gives the adapter the same rows it was built with, now as
                                    // its backing mutable list; later addData calls append to that
                                    // list.
                                    mAdapter?.setNewInstance(rows as MutableList<PublishInfoPageApi.Row>?);
                                    // If total is 10 or less, the first page held everything. For
                                    // example, total 8 disables load-more, while total 25 keeps it
                                    // on.
                                    when (result?.total!! <= 10) {
                                        true -> binding?.smartRefreshLayout?.setNoMoreData(true)
                                        else -> binding?.smartRefreshLayout?.setNoMoreData(false)
                                    }
                                }
                            }

                        else -> {
                            // For page n the check is total <= n*10. With total 25, page 2 gives
                            // 25 <= 20, which is false, so more pages remain; page 3 gives 25 <=
                            // 30, so loading stops.
                            when (result?.total!! <= mPageNum * 10) {
                                true -> binding?.smartRefreshLayout?.setNoMoreData(true)
                                else -> binding?.smartRefreshLayout?.setNoMoreData(false)
                            }
                            // Appends to the current adapter. If no page-1 reply ever built one,
                            // mAdapter is null and these rows are not shown.
                            rows?.let { mAdapter?.addData(it) }
                        }
                    }
                }
            }
            // One method serves both refresh and load-more replies, so both indicators are
            // finished regardless of which gesture started the request.
            binding?.smartRefreshLayout?.finishRefresh()
            binding?.smartRefreshLayout?.finishLoadMore()
        } else when (StringUtils.equals(result?.code, "401")) {
            // On an expired login, QuitLogin takes over with the hosting activity; the list is
            // left untouched.
            true -> LoginExpireQuit.createLoginExpireQuit().QuitLogin(requireActivity())
            else -> {
                if (mPageNum > 1) mPageNum--
                ToastUtils.showShort(result?.msg)
                binding?.smartRefreshLayout?.finishRefresh()
                binding?.smartRefreshLayout?.finishLoadMore()
            }
        }
    }

    /**
     * Runs when page 1 comes back empty: it shows conSquareSearchListHide and hides
     * conSquareSearchListShow.
     */
    private fun pageSquareSearchListSpace() {
        binding?.conSquareSearchListHide?.visible()
        binding?.conSquareSearchListShow?.gone()
    }

    /**
     * The reverse switch, run for every page that has rows.
     */
    private fun pageSquareSearchListSpace1() {
        binding?.conSquareSearchListHide?.gone()
        binding?.conSquareSearchListShow?.visible()
    }

    private fun initView() {

        // Lets one listener object handle both the pull-down refresh and the pull-up load-more of
        // the layout.
        binding?.smartRefreshLayout?.setOnRefreshLoadMoreListener(this)

    }

    /**
     * Pull-down always starts over from the first page.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        mPageNum = 1
        getData()
    }

    /**
     * The counter moves to the next page before the request, so the reply handler sees the page it
     * asked for.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        mPageNum++
        getData()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Matches the registration in onCreate. After this, no event handler touches mAdapter.
        EventBus.getDefault().unregister(this)
    }

    companion object {
        @JvmStatic
        fun newInstance(): FindNew2Fragments {
            return FindNew2Fragments()
        }
    }

    /** 列表适配器 */
    inner class ItemTypeAdapter(list: MutableList<PublishInfoPageApi.Row>) :
        BaseQuickAdapter<PublishInfoPageApi.Row, BaseDataBindingHolder<AdapterVideoCountNewBinding>>(
            R.layout.adapter_video_count_new, list
        ) {

        /**
         * Binds a single post: avatar and its size, nickname, relative time, content with
         * highlighted topics, greeting icon, media grid and like counter. Click listeners capture
         * item and the bind-time position, which the network callbacks later pass to
         * notifyItemChanged.
         */
        override fun convert(
            helper: BaseDataBindingHolder<AdapterVideoCountNewBinding>,
            item: PublishInfoPageApi.Row,
        ) {
            // Read once at bind time. The lambdas below keep this value even if rows move
            // afterwards.
            val helperAbsoluteAdapterPosition: Int = helper.bindingAdapterPosition
            val img = helper.getView<QMUIRadiusImageView2>(R.id.avatarIv)
            val tvTitle = helper.getView<AppCompatTextView>(R.id.nickNameTv)
            val dateTimeTv = helper.getView<AppCompatTextView>(R.id.dynamicDateTimeTv)
            val dynamicCopyWritingTv =
                helper.getView<AppCompatTextView>(R.id.dynamicCopyWritingTv)
            val recycle2 = helper.getView<RecyclerView>(R.id.recycle1)

            val txtChat = helper.getView<ImageView>(R.id.txtChat)
            val txt5 = helper.getView<TextView>(R.id.txt5)
            val txt6 = helper.getView<TextView>(R.id.txt6)

            // Both branches set the size, because notifyItemChanged rebinds the same holder and
            // the avatar must shrink back when avatarFrame is empty: 40dp without a frame, 52dp
            // with one.
            if (item.avatarFrame == null || item.avatarFrame.isEmpty()){
                var layoutParams: ViewGroup.LayoutParams = img.getLayoutParams()

                layoutParams.width = UIUtils.dp2px(context, 40f);
                layoutParams.height = UIUtils.dp2px(context, 40f);

                img.setLayoutParams(layoutParams);

            }else{
                var layoutParams: ViewGroup.LayoutParams = img.getLayoutParams()

                layoutParams.width = UIUtils.dp2px(context, 52f);
                layoutParams.height = UIUtils.dp2px(context, 52f);

                img.setLayoutParams(layoutParams);
            }
            // 头像占位图
            img.loadCircleImage(item.headImg, 2131689553)
            tvTitle.setText(item.nickName)

            // likeNum and commentNum are numbers, so they are converted to text. The like count is
            // changed locally by the click handler below.
            txt5.text = (item.likeNum).toString()
            txt6.text = (item.commentNum).toString()
            if (item.createTime != null) {
                dateTimeTv.visible()
                // createTime is a date string. dateToStamp turns it into a timestamp, and
                // getTimeShowString formats that for display; rows without a time hide the field.
                val sTime: Long = TimeShowUtil.dateToStamp(item.createTime)
                dateTimeTv.setText( TimeShowUtil.getTimeShowString(sTime, true))
            } else {
                dateTimeTv.gone()

            }
            if (StringUtils.isTrimEmpty(item.content)) {
                dynamicCopyWritingTv.gone()
            } else {
                dynamicCopyWritingTv.visible()

                /** 截取话题 */
                val regPattern = "#(\\w+) "
                // The pattern needs a '#', one or more \w characters and then a space, and the
                // span includes that space. In "go #run now", "#run " is coloured, but a topic at
                // the very end of the text with no trailing space is not. By default Java's \w
                // matches only ASCII letters, digits and underscore.
                val p = Pattern.compile(regPattern)
                val matchTopic: Matcher = p.matcher(item.content)
                val strContent = item.content
                // SpannableString copies the content so colour spans can be attached for each
                // match without changing item.content.
                val style = SpannableString(strContent)
                while (matchTopic.find()) {


                    /**color 颜色，start 开始位置，end 结束位置 */
                    val colorChange: ForegroundColorSpan
                    // A new span object is made for each match, because setting the same span
                    // object again on a Spannable moves it instead of adding a second one.
                    val mColor = Color.parseColor("#FFF858A5")
                    colorChange = ForegroundColorSpan(mColor)
                    style.setSpan(
                        colorChange,
                        matchTopic.start(),
                        matchTopic.end(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )

                }
                dynamicCopyWritingTv.text = style


            }
            // A null or "0" accostStatus shows icon_pair_list_1, and any other value shows
            // icon_pair_list_2. The same split decides the click action at the greeting icon.
            if (item.accostStatus == null) {
                txtChat.setImageResource(com.vallevex.lib_base.R.mipmap.icon_pair_list_1)
            } else {
                if (item.accostStatus == "0") {
                    txtChat.setImageResource(com.vallevex.lib_base.R.mipmap.icon_pair_list_1)
                } else {
                    txtChat.setImageResource(com.vallevex.lib_base.R.mipmap.icon_pair_list_2)
                }
            }
            // With no files the nested grid is hidden. Holders are rebound, so visibility is set
            // on both paths.
            when (item.publishFileList.isNullOrEmpty()) {
                true -> {
                    recycle2.gone()

                }

                else -> {

                    recycle2.visible()

                    // Picks the column count. 2 or 4 files give 2 columns; 1 file gives 1 % 3 = 1
                    // column; multiples of 3 and any count above 3 give 3. For example, 5 files
                    // give 3 columns and 1 file gives a single column. Counted on first use below,
                    // after the type "2" filter.
                    val manager by lazy { when (item.publishFileList.size) {
                        4, 2 -> GridLayoutManager(context, 2)
                        else -> when (item.publishFileList.size % 3 == 0) {
                            false -> when (item.publishFileList.size <= 3) {
                                true -> GridLayoutManager(
                                    context, item.publishFileList.size % 3
                                )
                                else -> GridLayoutManager(context, 3)
                            }
                            else -> GridLayoutManager(context, 3)
                        }
                    } }
                    // Type "1" shows the file list as it is. Type "2" first keeps only URLs
                    // containing "mp4" or "mov". Other types leave whatever adapter the view
                    // already had.
                    if (item.type == "1") {
                        recycle2.adapter = SquareDynamicMultiMediaAdapter(
                            item.publishFileList,
                            activity
                        )
                    } else if (item.type == "2") {

                        // 倒序遍历，删除后不影响尚未检查的下标
                        for (position in item.publishFileList?.size!! - 1 downTo 0) {
                            // The substring check looks anywhere in the URL. Removal changes
                            // item.publishFileList itself, so the filtered list stays in the row
                            // data across rebinds.
                            if (item.publishFileList[position].url.contains("mp4") || item.publishFileList[position].url.contains(
                                    "mov"
                                )
                            ) {

                            } else {
                                item.publishFileList.removeAt(position)
                            }
                        }
                        recycle2.adapter = SquareDynamicMultiMediaAdapter(
                            item.publishFileList,
                            activity
                        )

                    }
                    // The layout manager is set after the adapter. Both are replaced on every
                    // bind, so nested cells are recreated each time.
                    recycle2.layoutManager = manager
                }
            }
            // A null or "0" accostStatus sends a greeting. Any other value opens the chat, through
            // selectExpenses and then selectBubble.
            txtChat.setSingleClickListener {
                if (item.accostStatus != null) {
                    if (item.accostStatus == "0") {
                        this@FindNew2Fragments.sendActiveAccost(
                            item,
                            helperAbsoluteAdapterPosition
                        )
                    } else {
                        this@FindNew2Fragments.selectExpenses(item.imAccount)

                    }
                } else {
                    this@FindNew2Fragments.sendActiveAccost(item, helperAbsoluteAdapterPosition)

                }
            }
            // Only hasLike "0" counts as not liked. Every other value shows the liked icon, with a
            // fixed 4px padding next to the count.
            if (item.hasLike == "0") {
                var drawable = activity!!.resources.getDrawable(com.vallevex.lib_base.R.mipmap.img_situation_menu5)
                txt5.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
                txt5.setCompoundDrawablePadding(4)
            } else {
                var drawable = activity!!.resources.getDrawable(com.vallevex.lib_base.R.mipmap.img_situation_menu11)
                txt5.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
                txt5.setCompoundDrawablePadding(4)
            }
            // If the post is liked ("1" to "4"), the count drops at once and likeType "0" is sent.
            // If it is not liked, likeType "1" is sent and the count is only raised when
            // sendZanData succeeds. For example, with likeNum 5 and hasLike "2", the view shows 4
            // right away.
            txt5.setOnClickListener {
                if (!item.hasLike.equals("0")) {
                    when (item.hasLike) {
                        "1" -> {
                            item.likeNum = item.likeNum - 1
                            txt5.setText((item.likeNum).toString())
                        }
                        "2" -> {
                            item.likeNum = item.likeNum - 1
                            txt5.setText((item.likeNum).toString())
                        }
                        "3" -> {
                            item.likeNum = item.likeNum - 1
                            txt5.setText((item.likeNum).toString())
                        }
                        "4" -> {

                            item.likeNum = item.likeNum - 1
                            txt5.setText((item.likeNum).toString())
                        }
                    }


                    this@FindNew2Fragments.sendZanData(
                        "0",
                        item,
                        helperAbsoluteAdapterPosition,
                        txt5
                    )
                } else {
                    this@FindNew2Fragments.sendZanData(
                        "1",
                        item,
                        helperAbsoluteAdapterPosition,
                        txt5
                    )
                }
            }

        }

        /**
         * Ids are positions, so they follow index rather than row identity.
         */
        override fun getItemId(position: Int): Long = position.toLong()
        /**
         * With one view type per position, the nested holders' recycle pools are never shared
         * between rows.
         */
        override fun getItemViewType(position: Int): Int = position

    }

    /**
     * Posts a like (type "1") or an unlike (type "0") for item.id. A "200" reply with data "1" to
     * "4" stores that value in hasLike and adds one to likeNum. Any other data sets hasLike "0"
     * without changing the count, since the click already lowered it. Then the row at annInt is
     * rebound.
     */
    private fun sendZanData(
        type: String,
        item: PublishInfoPageApi.Row,
        annInt: Int,
        txt5: TextView,
    ) {
        EasyHttp.post(this).api(DynamicLikeApi().apply {
            id = item.id
            likeType = type
        }).request(object : HttpCallback<DynamicLikeApi.DynamicLikeData?>(this) {
            override fun onStart(call: Call?) {
                super.onStart(call)
            }

            override fun onSucceed(result: DynamicLikeApi.DynamicLikeData?) {
                if (StringUtils.equals(result?.code, "200")) {

                    // For example, an unliked post with 5 likes sends "1"; data "1" comes back,
                    // hasLike becomes "1" and the count shows 6.
                    if (result?.data == "1" || result?.data == "2" || result?.data == "3" || result?.data == "4") {
                        item.hasLike = result?.data.toString()
                        item.likeNum = (item.likeNum + 1)
                        txt5.text = (item.likeNum).toString()
                        var drawable = activity!!.resources.getDrawable(com.vallevex.lib_base.R.mipmap.img_situation_menu11)
                        txt5.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
                        txt5.setCompoundDrawablePadding(4)
                    } else {
                        item.hasLike = "0"
                        var drawable = activity!!.resources.getDrawable(com.vallevex.lib_base.R.mipmap.img_situation_menu5)
                        txt5.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
                        txt5.setCompoundDrawablePadding(4)
                    }
                    // Uses the position captured when the row was bound, so convert redraws the
                    // icon and count from the updated item.
                    mAdapter?.notifyItemChanged(annInt)
                } else when (StringUtils.equals(result?.code, "401")) {
                    // "401" logs out; any other code shows msg and leaves the item as the click
                    // left it.
                    true -> LoginExpireQuit.createLoginExpireQuit()
                        .QuitLogin(this@FindNew2Fragments.requireActivity())
                    else -> ToastUtils.showShort(result?.msg)
                }
            }

            override fun onFail(e: Exception?) {
                super.onFail(e)
                ToastUtils.showShort(e?.message)
            }

            override fun onEnd(call: Call?) {
                super.onEnd(call)
            }
        })
    }

    /**
     * The first step of opening a chat: it fetches communication details of type "1" for the
     * target IM account. On "200" it saves them with SaveP2PSession and only then calls
     * selectBubble, so the bubble settings are always stored after the session data.
     */
    fun selectExpenses(imAccount: String) {
        EasyHttp.get(activity)
            .api(CommunicateGetDetailApi().setType("1").setTargetImAccount(imAccount))
            .request(object :
                HttpCallback<CommunicateGetDetailApi.CommunicateGetDetailData?>(this@FindNew2Fragments) {
                override fun onStart(call: Call?) {
                    super.onStart(call)
                }

                override fun onSucceed(result: CommunicateGetDetailApi.CommunicateGetDetailData?) {
                    if (StringUtils.equals(result?.code, "200")) {
                        LoginExpireQuit.createLoginExpireQuit()
                            .SaveP2PSession(result?.data)
                        // Chaining here keeps the order fixed: the session detail is saved before
                        // the bubble request starts.
                        selectBubble(imAccount)

                    } else when ("401" == result?.code) {
                        true -> LoginExpireQuit.createLoginExpireQuit()
                            .QuitLogin(this@FindNew2Fragments.requireActivity())
                        else -> ToastUtils.showShort(result?.msg)
                    }
                }

                override fun onFail(e: Exception?) {
                    super.onFail(e)
                    ToastUtils.showShort(e?.message)
                }

                override fun onEnd(call: Call?) {
                    super.onEnd(call)
                }
            })

    }

    /**
     * Fetches chat bubble styles for the contact, stores both the target's and the user's style
     * number and text colour in UserManager, and then opens the P2P session with contactId. A
     * missing bubble object, or a missing field, falls back to "13" and "#333333".
     */
    fun selectBubble(contactId: String) {
        EasyHttp.get(this)
            .api(BubbleGetDetailApi().setTargetImAccount(contactId))
            .request(object :
                HttpCallback<BubbleGetDetailApi.BubbleGetDetailData?>(this@FindNew2Fragments) {
                override fun onStart(call: Call?) {
                    showDialog("正在加载中")

                }

                override fun onSucceed(result: BubbleGetDetailApi.BubbleGetDetailData?) {
                    if (StringUtils.equals(result?.code, "200")) {
                        if (result?.data?.targetBubble == null) {
                            // With no targetBubble object both fallbacks are written, so values
                            // from an earlier contact never carry over.
                            UserManager.saveTargetBubble("13")
                            UserManager.saveTargetBubbleColor("#333333")
                        } else {
                            // Each field falls back on its own: a present androidNum is stored as
                            // its string form even when textColor is missing.
                            when (result?.data?.targetBubble?.androidNum == null) {
                                false -> result?.data?.targetBubble?.androidNum.toString()
                                    .also { UserManager.saveTargetBubble(it) }
                                else -> UserManager.saveTargetBubble("13")
                            }
                            when (result?.data?.targetBubble?.textColor == null) {
                                false -> result?.data?.targetBubble?.textColor.toString()
                                    .also { UserManager.saveTargetBubbleColor(it) }
                                else -> UserManager.saveTargetBubbleColor("#333333")
                            }
                        }

                        // The user's own bubble follows the same fallback rules as the target's.
                        if (result?.data?.userBubble == null) {
                            UserManager.saveUserBubble("13")
                            UserManager.saveUserBubbleColor("#333333")
                        } else {
                            when (result?.data?.userBubble?.androidNum == null) {
                                false -> result?.data?.userBubble?.androidNum.toString()
                                    .also { UserManager.saveUserBubble(it) }
                                else -> UserManager.saveUserBubble("13")
                            }
                            when (result?.data?.userBubble?.textColor == null) {
                                false -> result?.data?.userBubble?.textColor.toString()
                                    .also { UserManager.saveUserBubbleColor(it) }
                                else -> UserManager.saveUserBubbleColor("#333333")
                            }
                        }
                        // The chat opens only after all four values have been written.
                        NimUIKit.startP2PSession(activity, contactId, null)
                    } else when ("401" == result?.code) {
                        true -> LoginExpireQuit.createLoginExpireQuit()
                            .QuitLogin(this@FindNew2Fragments.requireActivity())
                        else -> ToastUtils.showShort(result?.msg)
                    }
                }

                override fun onFail(e: Exception?) {
                    super.onFail(e)
                    ToastUtils.showShort(e?.message)
                }

                override fun onEnd(call: Call?) {
                    hideDialog()
                }
            })
    }

    /**
     * Posts a greeting to row.userId. On "200", every row by that author gets accostStatus "1" and
     * is rebound, so their icons and clicks switch to opening the chat. Then the greeting GIF
     * plays once in img2 and is hidden again when it ends.
     */
    fun sendActiveAccost(row: PublishInfoPageApi.Row, annInt: Int) {
        EasyHttp.post(activity).api(ActiveAccostApi().apply { targetId = row.userId })
            .request(object : HttpCallback<ActiveAccostApi.ActiveAccostData?>(this) {
                override fun onStart(call: Call?) {
                    super.onStart(call)
                }

                override fun onSucceed(result: ActiveAccostApi.ActiveAccostData?) {
                    when (StringUtils.equals(result?.code, "200")) {
                        true -> {
                            // Needs mAdapter to be built already, because of the !! on the count.
                            val count: Int = mAdapter?.getItemCount()!!
                            for (i in 0 until count) {
                                if (mAdapter!!.getItem(i).userId == row.userId) {

                                    mAdapter?.getItem(i)?.accostStatus = "1"
                                    mAdapter?.notifyItemChanged(i)
                                }
                            }
                            // The overlay is shown before the load starts and stays visible until
                            // the animation callback hides it.
                            binding?.img2?.visible()
                            Glide.with(requireActivity()).asGif()
                                .load(com.vallevex.lib_base.R.mipmap.img_account_home_animation)
                                .listener(object : RequestListener<GifDrawable?> {
                                    override fun onLoadFailed(
                                        e: GlideException?,
                                        model: Any?,
                                        target: Target<GifDrawable?>?,
                                        isFirstResource: Boolean,
                                    ): Boolean {

                                        // Returning false lets Glide carry out its default failure
                                        // handling on the target.
                                        return false
                                    }

                                    override fun onResourceReady(
                                        resource: GifDrawable?,
                                        model: Any?,
                                        target: Target<GifDrawable?>?,
                                        dataSource: DataSource?,
                                        isFirstResource: Boolean,
                                    ): Boolean {
                                        // A loop count of 1 makes the animation finish after one
                                        // pass, which fires onAnimationEnd and hides the overlay.
                                        resource?.setLoopCount(1)
                                        binding?.img2?.setImageDrawable(resource)
                                        resource?.registerAnimationCallback(object :
                                            Animatable2Compat.AnimationCallback() {
                                            override fun onAnimationEnd(drawable: Drawable?) {
                                                super.onAnimationEnd(drawable)
                                                binding?.img2?.gone()

                                            }
                                        })
                                        // Returning false lets Glide also place the resource into
                                        // img2 in the usual way.
                                        return false
                                    }
                                }).into(binding?.img2!!)
                        }
                        else -> when ("401" == result?.code) {
                            true -> LoginExpireQuit.createLoginExpireQuit()
                                .QuitLogin(this@FindNew2Fragments.requireActivity())
                            else -> ToastUtils.showShort(result?.msg)
                        }
                    }
                }

                override fun onFail(e: Exception?) {
                    super.onFail(e)
                    ToastUtils.showShort(e?.message)
                }

                override fun onEnd(call: Call?) {
                    super.onEnd(call)
                }
            })
    }

    /**
     * A grid of one post's media cells. Because the view type equals the position, all content and
     * click handling are set up in onCreateViewHolder, and onBindViewHolder does nothing.
     * publishType "1" makes a picture cell, "2" a video cell, and anything else an empty picture
     * cell.
     */
    class SquareDynamicMultiMediaAdapter(
        val records1: List<PublishInfoPageApi.PublishFile>,
        val activity: FragmentActivity?,
    ) : RecyclerView.Adapter<SquareDynamicAbsMultiMediaHolder>() {

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int,
        ): SquareDynamicAbsMultiMediaHolder {
            // viewType is the position (see getItemViewType), so it indexes records1 directly.
            return when (records1[viewType].publishType) {
                "1" -> {
                    val photoBinding = ViewItemSquareDynamicMutiMediaItemBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                    )
                    // Passes every URL as an extra keyed by its index string, plus listCount and
                    // "postion" as strings. For example, tapping the second of three pictures
                    // sends "0", "1", "2", listCount "3" and postion "1".
                    photoBinding.root.setOnClickListener {
                        val intent = Intent(it.context, SquareDynamicPictureActivity::class.java)
                        for (i in records1.indices) {
                            intent.putExtra("$i", records1[i].url)
                        }
                        intent.putExtra("listCount", records1.size.toString())
                        intent.putExtra("postion", viewType.toString())
                        it.context.startActivity(intent)
                    }
                    // A lone picture keeps its aspect ratio. Several pictures become fixed square,
                    // cropped cells.
                    when (records1.size > 1) {
                        /** 这个是单张图片显示的地方 */
                        false -> {

                            // The layout params are changed before the view is attached, so no
                            // setLayoutParams call is needed.
                            val Layoutparams = photoBinding.commentNumberTv.layoutParams
                            Layoutparams.width = ViewGroup.LayoutParams.WRAP_CONTENT
                            Layoutparams.height = ViewGroup.LayoutParams.WRAP_CONTENT

                            // The image is capped at getImageTrendsEdge on both sides, and
                            // fitCenter keeps the aspect ratio inside that box. skipMemoryCache
                            // with DiskCacheStrategy.ALL means reloads come from disk. The 0.1
                            // thumbnail shows a tenth-size version first.
                            Glide.with(activity!!)
                                .load(records1[viewType].url)
                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                                .skipMemoryCache(true)

                                .thumbnail(0.1f)
                                .override(
                                    MsgViewHolderThumbBase.getImageTrendsEdge(),
                                    MsgViewHolderThumbBase.getImageTrendsEdge()
                                )
                                .fitCenter()
                                .placeholder(R.mipmap.placeholder_cover)
                                .error(R.mipmap.placeholder_cover)
                                .into(photoBinding.commentNumberTv)

                        }
                        /** 这个是多张图片显示的地方 */
                        true -> {
                            val Layoutparams = photoBinding.commentNumberTv.layoutParams
                            // 2 or 4 pictures get 144dp cells, matching the 2-column grid chosen
                            // in convert; every other count gets 100dp, matching 3 columns.
                            when (records1.size) {
                                4, 2 -> {
                                    Layoutparams.width = dip2px(activity!!, 144f)
                                    Layoutparams.height = dip2px(activity, 144f)
                                }
                                else -> {
                                    Layoutparams.width = dip2px(activity!!, 100f)
                                    Layoutparams.height = dip2px(activity, 100f)
                                }
                            }
                            val options = RequestOptions()
                            // The radius is 8dp in pixels. CenterCrop runs before RoundedCorners,
                            // so the corners are rounded on the cropped square.
                            val radius = SizeUtils.dp2px((8).toFloat())
                            Glide.with(activity!!)
                                .load(records1[viewType].url)
                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                                .skipMemoryCache(true)
                                .thumbnail(0.1f)
                                .apply(
                                    options.transform(
                                        CenterCrop(),
                                        RoundedCorners(radius)
                                    )  // 图片圆角为8dp
                                )
                                .error(R.mipmap.placeholder_cover)
                                .placeholder(R.mipmap.placeholder_cover)
                                .into(photoBinding.commentNumberTv)

                        }
                    }
                    SquareDynamicMultiPictureHolder(photoBinding)
                }
                "2" -> {
                    // The video cell loads the video URL into its cover view with the same size
                    // cap as a single picture. Tapping it opens the player with that URL.
                    val videoPlayerBinding =
                        ViewItemSquareDynamicMutiMediaPlayerItemBinding.inflate(
                            LayoutInflater.from(parent.context), parent, false
                        )
                    videoPlayerBinding.root.setOnClickListener {
                        it.context.startActivity(
                            Intent(
                                it.context, SquareDynamicVideoPlayActivity::class.java
                            ).putExtra("SquareDynamicVideoUri", records1[viewType].url)
                        )

                    }
                    val Layoutparams = videoPlayerBinding.commentNumberTv.layoutParams
                    Layoutparams.width = ViewGroup.LayoutParams.WRAP_CONTENT
                    Layoutparams.height = ViewGroup.LayoutParams.WRAP_CONTENT

                    Glide.with(activity!!)

                        .load(records1[viewType].url)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .skipMemoryCache(true)

                        .thumbnail(0.1f)
                        .override(
                            MsgViewHolderThumbBase.getImageTrendsEdge(),
                            MsgViewHolderThumbBase.getImageTrendsEdge()
                        )
                        .fitCenter()
                        .placeholder(R.mipmap.placeholder_cover)
                        .error(R.mipmap.placeholder_cover)
                        .into(videoPlayerBinding.commentNumberTv)


                    SquareDynamicMultiVideoPlayerHolder(videoPlayerBinding)
                }
                else -> {
                    // An unknown publishType gets an empty picture cell with no image or click
                    // handler.
                    val photoBinding = ViewItemSquareDynamicMutiMediaItemBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                    )
                    SquareDynamicMultiPictureHolder(photoBinding)
                }
            }
        }

        /**
         * Multiplies by the screen density and adds 0.5 so the cast to Int rounds to nearest. For
         * example, 100dp at density 2.625 gives 262.5 + 0.5 = 263 px.
         */
        fun dip2px(context: Context, dipValue: Float): Int {
            val scale = context.resources.displayMetrics.density
            return (dipValue * scale + 0.5f).toInt()
        }


        /**
         * Left empty because every cell is filled when it is created, and holders are never moved
         * to another position.
         */
        override fun onBindViewHolder(holder: SquareDynamicAbsMultiMediaHolder, position: Int) {

        }

        /**
         * One cell per file, including any filtered out of type "2" posts before this adapter was
         * built.
         */
        override fun getItemCount() = records1.size

        /**
         * A distinct type per position makes onCreateViewHolder run once for every cell, which is
         * where the content is set.
         */
        override fun getItemViewType(position: Int) = position

    }
}
