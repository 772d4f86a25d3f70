/*
 * Shows a paged feed of posts in a pull-to-refresh list, ten rows per page, and lets the user like
 * a post, greet its author or open a chat. getData requests a page and squareDynamicData either
 * replaces the list (page 1) or appends to it, then sets the "no more data" flag from the server
 * total. The mPageNum counter is shared by the refresh and load-more callbacks and by the EventBus
 * handlers, which all reset or advance it before calling getData. Each row's mutable fields
 * (hasLike, likeNum, accostStatus, imgWeb) are edited in place by clicks, network replies and
 * events, followed by notifyItemChanged so the row redraws. The chat path must run in order:
 * selectExpenses, then selectBubble, then the chat session is opened.
 */
package com.vallevex.xinyu.square

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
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
import com.vallevex.xinyu.databinding.FragmentSquareNewDynamicBinding
import com.vallevex.xinyu.databinding.FragmentSquareNewDynamicItemBinding
import com.vallevex.xinyu.databinding.ViewItemSquareDynamicMutiMediaItemBinding
import com.vallevex.xinyu.databinding.ViewItemSquareDynamicMutiMediaPlayerItemBinding
import com.vallevex.xinyu.event.HomeConversationEvent
import com.vallevex.xinyu.event.HomeRefreshEvent
import com.vallevex.xinyu.event.HomeVideoLikeEvent
import com.vallevex.xinyu.event.SquareDynamicEvent
import com.vallevex.xinyu.main.MainSlideDetailResultActivity
import com.vallevex.xinyu.mine.video.ImageTextWebViewActivity
import com.vallevex.xinyu.model.ActiveAccostApi
import com.vallevex.xinyu.model.BubbleGetDetailApi
import com.vallevex.xinyu.model.CommunicateGetDetailApi
import com.vallevex.xinyu.model.DynamicLikeApi
import com.vallevex.xinyu.model.MineFollowListApi
import com.vallevex.xinyu.square.adapter.SquareDynamicAbsMultiMediaHolder
import com.vallevex.xinyu.square.adapter.SquareDynamicMultiPictureHolder
import com.vallevex.xinyu.square.adapter.SquareDynamicMultiVideoPlayerHolder
import com.vallevex.xinyu.utils.LoginExpireQuit
import com.vallevex.xinyu.utils.TimeShowUtil

import java.util.HashMap
import java.util.regex.Pattern

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.JvmStatic

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

import okhttp3.Call

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * Fragment that is both the SmartRefreshLayout listener and a coroutine scope on the main
 * dispatcher; it registers with EventBus in onCreate and unregisters in onDestroy, so its event
 * handlers stay active for the whole fragment lifetime, including while the view is destroyed.
 */
class SquareDynamicNewFragment : AppFragment<MainActivity>(), OnRefreshLoadMoreListener,
    CoroutineScope {
    /**
     * One-based page index sent to the server; 1 means "replace the list", any higher value means
     * "append".
     */
    private var mPageNum: Int = 1
    /**
     * Created again on every successful page-1 load that has rows, so it stays null until the
     * first non-empty page arrives.
     */
    var mAdapter: ItemTypeAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration comes first so refresh events posted while the first request is in flight
        // are not lost.
        EventBus.getDefault().register(this)
        mPageNum = 1
        // The first request starts before the view exists; the reply is applied through binding?.
        // calls in squareDynamicData.
        getData()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Kept in the binding field so the network callbacks can reach the views; it is the only
        // place binding is assigned.
        binding = FragmentSquareNewDynamicBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only wires the refresh listener; the list adapter itself is created later, when data
        // arrives.
        initView()
    }

    /**
     * Posted elsewhere when a new post is published; only the exact value "success" triggers a
     * reload from page 1.
     */
    @Subscribe
    fun squareDynamicEvent(squareDynamicEvent: SquareDynamicEvent) {
        // equals on a nullable String is null-safe, so a null value simply skips the reload.
        if (squareDynamicEvent.squareDynamic.equals("success")) {
            mPageNum = 1
            getData()
        }
    }

    /**
     * Any HomeRefreshEvent reloads page 1 unconditionally.
     */
    @Subscribe
    fun homeRefreshEvent(homeRefreshEvent: HomeRefreshEvent) {
        mPageNum = 1
        getData()
    }

    /**
     * Carries the like state from the web detail screen back to the list; the row to update is the
     * one whose imgWeb flag was set by the con1 click handler.
     */
    @Subscribe
    fun homeVideoLikeEvent(event: HomeVideoLikeEvent) {
        for (i in 0 until (mAdapter?.itemCount ?: 0)) {
            mAdapter!!.getItem(i).imgWeb
            // Only the row last opened with con1 has imgWeb true, so at most one row is changed
            // per event.
            if (mAdapter!!.getItem(i).imgWeb) {
                // isLike "0" maps to hasLike "0" (not liked); every other value is stored as "1",
                // which the bind code treats as liked.
                if (event.isLike.equals("0")) {
                    mAdapter?.getItem(i)?.hasLike = "0"
                    mAdapter?.getItem(i)?.likeNum = event.likeNum.toInt()
                    mAdapter?.getItem(i)?.commentNum = event.commentNum
                    mAdapter?.notifyItemChanged(i)
                } else {
                    mAdapter?.getItem(i)?.hasLike = "1"
                    mAdapter?.getItem(i)?.likeNum = event.likeNum.toInt()
                    mAdapter?.getItem(i)?.commentNum = event.commentNum
                    mAdapter?.notifyItemChanged(i)
                }
            }
        }
    }

    /**
     * Marks every row whose author IM account matches the event as already greeted, so their chat
     * icon switches to the second state on rebind.
     */
    @Subscribe
    fun homeConversationEvent(event: HomeConversationEvent) {
        for (i in 0 until (mAdapter?.itemCount ?: 0)) {
            // Compares by imAccount, so several posts by the same author all change together.
            if (mAdapter!!.getItem(i).imAccount == event.homeConversation) {
                mAdapter?.getItem(i)?.accostStatus = "1"
                mAdapter?.notifyItemChanged(i)
            }
        }
    }

    /**
     * Fetches page mPageNum with a fixed page size of 10; the same size is used in
     * squareDynamicData to decide whether more pages exist.
     */
    private fun getData() {
        EasyHttp.get(this)
            .api(MineFollowListApi().apply {
                pageNum = mPageNum.toString()
                // Changing this value requires changing the 10 used in the total comparisons in
                // squareDynamicData as well.
                pageSize = "10"
            })
            .request(object : HttpCallback<MineFollowListApi.MineFollowListData>(this) {
                // The loading dialog is shown at start and always hidden in onEnd, whether the
                // request succeeded or failed.
                override fun onStart(call: Call?) {
                    showDialog("正在加载中")
                }

                // All response handling, including server error codes, is delegated to
                // squareDynamicData.
                override fun onSucceed(data: MineFollowListApi.MineFollowListData?) {
                    squareDynamicData(data)
                }

                // Transport failures show a toast and stop both refresh indicators.
                override fun onFail(e: java.lang.Exception?) {
                    super.onFail(e)
                    ToastUtils.showShort(e?.message)
                    if (mPageNum > 1) mPageNum--
                    binding?.smartRefreshLayout?.finishRefresh()
                    binding?.smartRefreshLayout?.finishLoadMore()
                }

                override fun onEnd(call: Call?) {
                    hideDialog()
                }
            })
    }

    /**
     * Applies one page of results: code "200" fills or extends the list, "401" hands off to the
     * login-expiry flow, any other code shows the server message.
     */
    fun squareDynamicData(data: MineFollowListApi.MineFollowListData?) {
        // StringUtils.equals is null-safe, so a null response falls through to the final else
        // branch and shows a toast.
        if (StringUtils.equals(data?.code, "200")) {
            val rows = data?.rows
            // The Success/OtherWise value only selects a branch; the Success payload is the Unit
            // result of the side effects run while building it.
            val ext = if (rows.isNullOrEmpty()) {
                // An empty first page shows the empty-state view and keeps load-more enabled so
                // the user can still pull again.
                Success(if (mPageNum == 1) {
                    pageMineLikeSpace()
                    binding?.smartRefreshLayout?.setNoMoreData(false)
                } else {
                    // An empty later page means the previous page was the last one, so load-more
                    // is switched off.
                    binding?.smartRefreshLayout?.setNoMoreData(true)
                })
            } else OtherWise
            // The Success branch just reads ext.data; all work for the empty case already happened
            // when ext was built.
            when (ext) {
                is Success<*> -> ext.data
                // Reached only when rows has at least one element, so rows!! below cannot be null.
                OtherWise -> {
                    // Hides the empty view and shows the list container before the rows are set.
                    pageMineLikeSpace1()
                    // Page 1 rebuilds the adapter and its click wiring from scratch; later pages
                    // reuse the existing adapter.
                    if (mPageNum == 1) {
                        mAdapter = ItemTypeAdapter(rows!!)
                        binding?.recycle1?.layoutManager = LinearLayoutManager(activity)
                        binding?.recycle1?.adapter = mAdapter
                        // Only these two child views report clicks to the listener below.
                        mAdapter!!.addChildClickViewIds(
                            R.id.con1,
                            R.id.avatarIv
                        )
                        // position is the adapter position at click time, so it indexes the
                        // current data list.
                        mAdapter!!.setOnItemChildClickListener { adapter, view, position ->
                            if (view.id == R.id.con1) {
                                // Clears the flag on every row first so exactly one row carries
                                // imgWeb; homeVideoLikeEvent relies on this to find the row to
                                // update.
                                for (i in 0 until mAdapter?.itemCount!!) {
                                    mAdapter!!.getItem(i).imgWeb = false
                                }
                                mAdapter!!.getItem(position).imgWeb = true
                                // The position is passed as a string extra next to the post id.
                                startActivity(
                                    Intent(activity, ImageTextWebViewActivity::class.java)
                                        .putExtra("id", mAdapter!!.getItem(position).id)
                                        .putExtra("position", position.toString())
                                )
                            } else if (view.id == R.id.avatarIv) {
                                // Tapping the avatar opens the author's profile, keyed by userId.
                                ActivityUtil.startActivity(
                                    activity as Activity,
                                    MainSlideDetailResultActivity::class.java,
                                    HashMap<String, Any?>().apply {
                                        put("userId", mAdapter!!.getItem(position).userId)
                                    })
                            }
                        }
                        // setNewInstance makes the adapter use the given rows list as its data.
                        mAdapter?.setNewInstance(rows)
                        if (!rows.isNullOrEmpty()) {
                            // With 10 rows per page, a total of 10 or less fits on page 1; for
                            // example total 7 turns load-more off and total 12 keeps it on.
                            if (data?.total!! <= 10) {
                                binding?.smartRefreshLayout?.setNoMoreData(true)
                            } else {
                                binding?.smartRefreshLayout?.setNoMoreData(false)
                            }
                        } else {
                            binding?.smartRefreshLayout?.setNoMoreData(true)
                        }
                    } else {
                        // Rows loaded so far are at most mPageNum * 10; for example total 25 on
                        // page 3 gives 30 >= 25, so load-more is turned off, while total 35 keeps
                        // it on.
                        if (data?.total!! <= mPageNum * 10) {
                            binding?.smartRefreshLayout?.setNoMoreData(true)
                        } else {
                            binding?.smartRefreshLayout?.setNoMoreData(false)
                        }
                        // Appends the new page after the existing rows.
                        rows?.let { mAdapter?.addData(it) }
                    }
                }
            }
            // Both indicators are finished because the same path serves pull-to-refresh and
            // load-more.
            binding?.smartRefreshLayout?.finishRefresh()
            binding?.smartRefreshLayout?.finishLoadMore()
        } else if (StringUtils.equals(data?.code, "401")) {
            // Code "401" is the server's login-expired signal and is handled the same way by every
            // request in this fragment.
            LoginExpireQuit.createLoginExpireQuit().QuitLogin(requireActivity())
        } else {
            // Any other code shows the server message and stops both indicators so the list does
            // not stay in a loading state.
            if (mPageNum > 1) mPageNum--
            ToastUtils.showShort(data?.msg)
            binding?.smartRefreshLayout?.finishRefresh()
            binding?.smartRefreshLayout?.finishLoadMore()
        }
    }

    /**
     * Empty state: con3 is shown and the list container con2 is hidden; pageMineLikeSpace1 is the
     * exact inverse.
     */
    private fun pageMineLikeSpace() {
        binding?.let { binding?.con3?.visible() }
        binding?.let { binding?.con2?.gone() }
    }

    private fun pageMineLikeSpace1() {
        binding?.let { binding?.con3?.gone() }
        binding?.let { binding?.con2?.visible() }
    }

    /**
     * The fragment itself receives onRefresh and onLoadMore for the refresh layout.
     */
    private fun initView() {
        binding?.let { binding?.smartRefreshLayout?.setOnRefreshLoadMoreListener(this) }
    }

    /**
     * Binds one post row, including its media grid, like button and greet button; its click
     * handlers call back into the fragment's network methods.
     */
    inner class ItemTypeAdapter(list: MutableList<MineFollowListApi.Row>) :
        BaseQuickAdapter<MineFollowListApi.Row, BaseDataBindingHolder<FragmentSquareNewDynamicItemBinding>>(
            R.layout.fragment_square_new_dynamic_item,
            list
        ) {
        /**
         * Each position gets its own view type, so a row's holder is only recycled for the same
         * position.
         */
        override fun getItemViewType(position: Int): Int {
            return position
        }

        /**
         * Runs on every bind, including each notifyItemChanged, so every view state is set
         * explicitly in both branches.
         */
        override fun convert(
            holder: BaseDataBindingHolder<FragmentSquareNewDynamicItemBinding>,
            item: MineFollowListApi.Row
        ) {
            // Captured once per bind and reused by the click listeners below to refresh this row
            // after a network reply.
            val bindingAdapterPosition = holder.bindingAdapterPosition
            val avatarIv = holder.getView<QMUIRadiusImageView2>(R.id.avatarIv)
            // Rows with an avatar frame use a 52dp avatar, others 40dp; both branches reassign
            // layoutParams so a recycled view never keeps the other size.
            if (!item.avatarFrame.isNullOrEmpty()) {
                val avatarParams = avatarIv.layoutParams
                avatarParams.width = UIUtils.dp2px(context, 52f)
                avatarParams.height = UIUtils.dp2px(context, 52f)
                avatarIv.layoutParams = avatarParams
            } else {
                val avatarParams = avatarIv.layoutParams
                avatarParams.width = UIUtils.dp2px(context, 40f)
                avatarParams.height = UIUtils.dp2px(context, 40f)
                avatarIv.layoutParams = avatarParams
            }
            val nickNameTv = holder.getView<AppCompatTextView>(R.id.nickNameTv)
            val dynamicDateTimeTv = holder.getView<AppCompatTextView>(R.id.dynamicDateTimeTv)
            val dynamicCopyWritingTv = holder.getView<AppCompatTextView>(R.id.dynamicCopyWritingTv)
            val recycle1 = holder.getView<RecyclerView>(R.id.recycle1)

            val txtChat = holder.getView<ImageView>(R.id.txtChat)
            val txt5 = holder.getView<TextView>(R.id.txt5)
            val txt6 = holder.getView<TextView>(R.id.txt6)

            avatarIv.loadCircleImage(item.headImg, R.mipmap.default_head)
            nickNameTv.text = item.nickName
            txt5.text = item.likeNum.toString()
            txt6.text = item.commentNum.toString()

            // createTime is converted to a timestamp before formatting; the date view is hidden
            // when the server sends none.
            if (item.createTime != null) {
                dynamicDateTimeTv.visible()
                // The timestamp is formatted by TimeShowUtil.getTimeShowString for display.
                val filedDate = TimeShowUtil.dateToStamp(item.createTime)
                dynamicDateTimeTv.text = TimeShowUtil.getTimeShowString(filedDate, true)
            } else {
                dynamicDateTimeTv.gone()
            }
            // isTrimEmpty treats whitespace-only content like null or empty, so such posts hide
            // the text view.
            if (StringUtils.isTrimEmpty(item.content)) {
                dynamicCopyWritingTv.gone()
            } else {
                dynamicCopyWritingTv.visible()
                // Matches a "#" followed by word characters and then a space; for "hi #fun today"
                // the span covers "#fun " including the trailing space. In Java, \w matches only
                // ASCII letters, digits and underscore unless Unicode mode is enabled.
                val rex = "#(\\w+) ";
                // 实例化正则表达式
                val pattern: Pattern = Pattern.compile(rex)
                // 实例化模式匹配器
                val matcher = pattern.matcher(item.content)
                //SpannableString对象
                val text = item.content
                // Spans are applied to a copy of the content, not to the original string.
                val stringBuilder = SpannableString(text)
                // 查找符合条件的字符串
                while (matcher.find()) {
                    //设置高亮样式：改变文字颜色
                    val colorSpan = ForegroundColorSpan(Color.parseColor("#FFF858A5"))
                    // SPAN_EXCLUSIVE_EXCLUSIVE keeps the colour from spreading to text later
                    // inserted at either edge of the tag.
                    stringBuilder.setSpan(
                        colorSpan,
                        matcher.start(),
                        matcher.end(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    );
                }
                // Setting the spannable text keeps the colour spans for display.
                dynamicCopyWritingTv.text = stringBuilder
            }

            // Null and "0" both mean not yet greeted and share the first icon; any other value
            // uses the second icon.
            if (item.accostStatus == null) {
                txtChat.setImageResource(com.vallevex.lib_base.R.mipmap.icon_pair_list_1)
            } else {
                if (item.accostStatus == "0") {
                    txtChat.setImageResource(com.vallevex.lib_base.R.mipmap.icon_pair_list_1)
                } else {
                    txtChat.setImageResource(com.vallevex.lib_base.R.mipmap.icon_pair_list_2)
                }
            }

            // This is the row's own list, so the type "2" filtering below changes the row data
            // permanently.
            val publishFileList = item.publishFileList
            // No media hides the grid; Success wraps the Unit returned by gone().
            val ext = if (publishFileList.isNullOrEmpty()) Success(recycle1.gone()) else OtherWise
            when (ext) {
                is Success<*> -> ext.data
                OtherWise -> {
                    recycle1.visible()
                    // 2 or 4 files use 2 columns; sizes divisible by 3 or above 3 use 3; the
                    // remaining case is a single file, where size % 3 gives 1 column. For example
                    // 5 files give 3 columns and 4 files give 2. Counted on first use below, after
                    // the type "2" filter.
                    val gridLayoutManager by lazy { if (publishFileList?.size == 4
                        || publishFileList?.size == 2
                    ) {
                        GridLayoutManager(context, 2)
                    } else if (publishFileList?.size!! % 3 == 0
                        || publishFileList!!.size > 3
                    ) GridLayoutManager(context, 3) else
                        GridLayoutManager(context, publishFileList!!.size % 3) }

                    // Type "1" shows every file; type "2" first drops files whose url contains
                    // neither "mp4" nor "mov"; no adapter is set for any other type.
                    if (item.type == "1") {
                        recycle1.adapter =
                            SquareDynamicMultiMediaAdapter(publishFileList!!, activity)
                    } else if (item.type == "2") {
                        // 视频动态只保留 mp4 / mov 文件，倒序删除以免下标错位
                        for (i in publishFileList!!.size - 1 downTo 0) {
                            // A file is kept if its url contains "mp4" or "mov" anywhere, not only
                            // as an extension.
                            if (!publishFileList[i].url?.contains("mp4")!!) {
                                if (!publishFileList[i].url?.contains("mov")!!) {
                                    publishFileList.removeAt(i)
                                }
                            }
                        }
                        // Built from the list after filtering, so only video entries remain.
                        recycle1.adapter =
                            SquareDynamicMultiMediaAdapter(publishFileList, activity)
                    }
                    // The layout manager is assigned after the adapter; RecyclerView does not lay
                    // out items until both are set.
                    recycle1.layoutManager = gridLayoutManager
                }
            }

            // setSingleClickListener is used so a double tap does not fire two greet or chat
            // requests.
            txtChat.setSingleClickListener {
                // Not greeted (null or "0") sends a greeting; already greeted opens the chat
                // through selectExpenses.
                if (item.accostStatus != null) {
                    if (item.accostStatus == "0") {
                        sendActiveAccost(item, bindingAdapterPosition)
                    } else {
                        selectExpenses(item.imAccount)
                    }
                } else {
                    sendActiveAccost(item, bindingAdapterPosition)
                }
            }

            // hasLike "0" draws the not-liked icon on the left of the count; any other value draws
            // the liked icon.
            if (item.hasLike == "0") {
                // A 4-pixel gap separates the icon from the count in both branches.
                val drawableTop = activity!!.resources.getDrawable(com.vallevex.lib_base.R.mipmap.img_situation_menu5);
                txt5.setCompoundDrawablesWithIntrinsicBounds(
                    drawableTop,
                    null,
                    null,
                    null
                );
                txt5.compoundDrawablePadding = 4;
            } else {
                val drawableTop = activity!!.resources.getDrawable(com.vallevex.lib_base.R.mipmap.img_situation_menu11);
                txt5.setCompoundDrawablesWithIntrinsicBounds(
                    drawableTop,
                    null,
                    null,
                    null
                );
                txt5.compoundDrawablePadding = 4;
            }
            // The click decides the request from the current hasLike value: "0" sends a like
            // ("1"), values "1" to "4" send an unlike ("0").
            txt5.setOnClickListener {
                if (item.hasLike == "0") {
                    sendZanData("1", item, bindingAdapterPosition, txt5)
                } else {
                    // For the liked states "1" to "4" the count is lowered locally before the
                    // request so the number changes at once; other non-"0" values send the unlike
                    // without changing the count.
                    when (item.hasLike) {
                        "1" -> {
                            // For example likeNum 6 shows 5 immediately; the reply then sets the
                            // icon but does not add the count back.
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
                        }
                    }
                    // Sent after the local decrement; on reply the else branch in sendZanData
                    // resets hasLike to "0".
                    sendZanData("0", item, bindingAdapterPosition, txt5)
                }
            }
        }

        /**
         * Stable ids equal the position, matching getItemViewType.
         */
        override fun getItemId(position: Int): Long {
            return position.toLong()
        }
    }

    /**
     * Sends a like ("1") or unlike ("0") for one post and updates the row from the reply; txt5 and
     * the position come from the bind that created the click listener.
     */
    private fun sendZanData(
        op: String,
        item: MineFollowListApi.Row,
        bindingAdapterPosition: Int,
        txt5: TextView
    ) {
        // No loading dialog is shown for likes; onStart and onEnd only call the base class.
        EasyHttp.post(this)
            .api(DynamicLikeApi().apply {
                id = item.id
                // likeType holds the op passed in, "1" or "0".
                likeType = op
            })
            .request(object : HttpCallback<DynamicLikeApi.DynamicLikeData>(this) {
                override fun onStart(call: Call?) {
                    super.onStart(call)
                }

                // The reply decides the final state instead of the op that was sent.
                override fun onSucceed(data: DynamicLikeApi.DynamicLikeData?) {
                    if (StringUtils.equals(data?.code, "200")) {
                        when {
                            // A reply of "1", "2", "3" or "4" means the post is now liked: the
                            // value becomes hasLike and the count goes up by one, so likeNum 5
                            // becomes 6.
                            data?.data == "1" || data?.data == "2" || data?.data == "3" || data?.data == "4" -> {
                                // The reply value is stored as-is, so later clicks treat any of
                                // the four as liked.
                                item.hasLike = data?.data.toString()
                                item.likeNum += 1
                                txt5.text = item.likeNum.toString()
                                val drawableTop = activity!!.resources.getDrawable(com.vallevex.lib_base.R.mipmap.img_situation_menu11)
                                txt5.setCompoundDrawablesWithIntrinsicBounds(
                                    drawableTop,
                                    null,
                                    null,
                                    null
                                );
                                txt5.compoundDrawablePadding = 4;
                            }
                            else -> {
                                // Any other reply means not liked; the count is left alone because
                                // the click handler already lowered it.
                                item.hasLike = "0"
                                val drawableTop = activity!!.resources.getDrawable(com.vallevex.lib_base.R.mipmap.img_situation_menu5)
                                txt5.setCompoundDrawablesWithIntrinsicBounds(
                                    drawableTop,
                                    null,
                                    null,
                                    null
                                );
                                txt5.compoundDrawablePadding = 4;
                            }
                        }
                        // Rebinds the row so convert redraws icon and count from the updated item.
                        mAdapter?.notifyItemChanged(bindingAdapterPosition)
                    } else if (StringUtils.equals(data?.code, "401")) {
                        LoginExpireQuit.createLoginExpireQuit().QuitLogin(requireActivity())
                    } else {
                        ToastUtils.showShort(data?.msg)
                    }
                }

                override fun onFail(e: java.lang.Exception?) {
                    super.onFail(e)
                    ToastUtils.showShort(e?.message)
                }

                override fun onEnd(call: Call?) {
                    super.onEnd(call)
                }
            })
    }

    /**
     * Loads the conversation details for the given IM account and, on success, saves the session
     * and continues with selectBubble; the chat only opens if both calls succeed.
     */
    fun selectExpenses(imAccount: String?) {
        // Uses the hosting activity as lifecycle owner, unlike getData, which uses the fragment.
        EasyHttp.get(activity as LifecycleOwner)
            .api(CommunicateGetDetailApi().setType("1").setTargetImAccount(imAccount))
            .request(object : HttpCallback<CommunicateGetDetailApi.CommunicateGetDetailData>(this) {
                override fun onStart(call: Call?) {
                    super.onStart(call)
                }

                override fun onSucceed(data: CommunicateGetDetailApi.CommunicateGetDetailData?) {
                    if (StringUtils.equals(data?.code, "200")) {
                        // The session data is stored before the bubble request starts, so it is in
                        // place when the chat screen opens.
                        LoginExpireQuit.createLoginExpireQuit().SaveP2PSession(data?.data)
                        // toString on a null imAccount yields the text "null", which is then used
                        // as the contact id.
                        selectBubble(imAccount.toString())
                    } else if ("401" == data?.code) {
                        LoginExpireQuit.createLoginExpireQuit().QuitLogin(requireActivity())
                    } else {
                        ToastUtils.showShort(data?.msg)
                    }
                }

                override fun onFail(e: java.lang.Exception?) {
                    super.onFail(e)
                    ToastUtils.showShort(e?.message)
                }

                override fun onEnd(call: Call?) {
                    super.onEnd(call)
                }
            })
    }

    /**
     * Reads the chat bubble style for both sides, stores it in UserManager with fixed defaults for
     * missing parts, then opens the peer-to-peer chat.
     */
    fun selectBubble(contactId: String?) {
        EasyHttp.get(this)
            .api(BubbleGetDetailApi().setTargetImAccount(contactId))
            .request(object : HttpCallback<BubbleGetDetailApi.BubbleGetDetailData>(this) {
                override fun onStart(call: Call?) {
                    showDialog("正在加载中")
                }

                // The dialog shown in onStart is hidden in onEnd on every outcome.
                override fun onSucceed(data: BubbleGetDetailApi.BubbleGetDetailData?) {
                    if (StringUtils.equals(data?.code, "200")) {
                        // A missing targetBubble stores both defaults; otherwise the style number
                        // and text colour are each defaulted separately when null.
                        if (data?.data?.targetBubble == null) {
                            // 对方的聊天气泡
                            UserManager.saveTargetBubble("13")
                            // 对方的字体颜色
                            UserManager.saveTargetBubbleColor("#333333")
                        } else {
                            // Concatenation with "" turns the value into a String for storage.
                            if (data?.data?.targetBubble?.androidNum == null) {
                                // 对方的聊天气泡
                                UserManager.saveTargetBubble("13")
                            } else {
                                // 对方的聊天气泡
                                UserManager.saveTargetBubble("" + data?.data?.targetBubble?.androidNum)
                            }
                            if (data?.data?.targetBubble?.textColor == null) {
                                // 对方的字体颜色
                                UserManager.saveTargetBubbleColor("#333333")
                            } else {
                                // 对方的字体颜色
                                UserManager.saveTargetBubbleColor("" + data?.data?.targetBubble?.textColor)
                            }
                        }
                        // Same rules as above, applied to the current user's own bubble.
                        if (data?.data?.userBubble == null) {
                            // 我的聊天气泡
                            UserManager.saveUserBubble("13")
                            // 我的字体颜色
                            UserManager.saveUserBubbleColor("#333333")
                        } else {
                            if (data?.data?.userBubble?.androidNum == null) {
                                // 我的聊天气泡
                                UserManager.saveUserBubble("13")
                            } else {
                                // 我的聊天气泡
                                UserManager.saveUserBubble("" + data?.data?.userBubble?.androidNum)
                            }
                            if (data?.data?.userBubble?.textColor == null) {
                                // 我的字体颜色
                                UserManager.saveUserBubbleColor("#333333")
                            } else {
                                // 我的字体颜色
                                UserManager.saveUserBubbleColor("" + data?.data?.userBubble?.textColor)
                            }
                        }
                        // Opens the chat only after all four values are saved.
                        NimUIKit.startP2PSession(activity, contactId, null)
                    } else if ("401" == data?.code) {
                        LoginExpireQuit.createLoginExpireQuit().QuitLogin(requireActivity())
                    } else {
                        ToastUtils.showShort(data?.msg)
                    }
                }

                override fun onFail(e: java.lang.Exception?) {
                    super.onFail(e)
                    ToastUtils.showShort(e?.message)
                }

                override fun onEnd(call: Call?) {
                    hideDialog()
                }
            })
    }

    /**
     * Sends a greeting to the post's author; on success marks the author's rows as greeted and
     * plays a one-shot animation over the list.
     */
    fun sendActiveAccost(item: MineFollowListApi.Row, bindingAdapterPosition: Int) {
        EasyHttp.post(activity as LifecycleOwner)
            .api(ActiveAccostApi().apply {
                // The target is the author's userId, not the IM account used for chat.
                this.targetId = item.userId
            })
            .request(object : HttpCallback<ActiveAccostApi.ActiveAccostData>(this) {
                override fun onStart(call: Call?) {
                    super.onStart(call)
                }

                // Rows are updated only on code "200"; other codes leave the icon unchanged.
                override fun onSucceed(data: ActiveAccostApi.ActiveAccostData?) {
                    if (StringUtils.equals(data?.code, "200")) {

                        // Every row by the same author is updated, since one author can have
                        // several posts in the list.
                        for (i in 0 until mAdapter?.itemCount!!) {
                            if (mAdapter!!.getItem(i).userId == item.userId) {
                                mAdapter?.getItem(i)?.accostStatus = "1"
                                mAdapter?.notifyItemChanged(i)
                            }
                        }

                        // img2 is made visible before loading so the animation appears as soon as
                        // the first frame is ready.
                        binding?.img2?.visible()
                        // asGif makes the resource a GifDrawable, which the listener needs to set
                        // the loop count and register the end callback.
                        Glide.with(requireActivity())
                            .asGif()
                            .load(com.vallevex.lib_base.R.mipmap.img_account_home_animation)
                            .listener(object : RequestListener<GifDrawable?> {
                                override fun onLoadFailed(
                                    e: GlideException?,
                                    model: Any?,
                                    target: Target<GifDrawable?>?,
                                    isFirstResource: Boolean
                                ): Boolean {
                                    return false
                                }

                                override fun onResourceReady(
                                    resource: GifDrawable?,
                                    model: Any?,
                                    target: Target<GifDrawable?>?,
                                    dataSource: DataSource?,
                                    isFirstResource: Boolean
                                ): Boolean { // 为了让动画不反复执行，设置播放次数为1；
                                    // Glide shows a GIF in an endless loop by default, so the
                                    // count is changed before the drawable is set.
                                    resource?.setLoopCount(1)
                                    binding?.img2?.setImageDrawable(resource)
                                    // 动画结束后隐藏 img2
                                    resource?.registerAnimationCallback(object :
                                        Animatable2Compat.AnimationCallback() {
                                        // Runs once, after the single loop ends.
                                        override fun onAnimationEnd(drawable: Drawable?) {
                                            super.onAnimationEnd(drawable)
                                            binding?.img2?.gone()
                                        }
                                    })
                                    // Returning false lets Glide finish delivering the resource to
                                    // the target as usual.
                                    return false;
                                }
                            })
                            .into(binding?.img2!!)
                    } else if ("401" == data?.code) {
                        LoginExpireQuit.createLoginExpireQuit().QuitLogin(requireActivity())
                    } else {
                        ToastUtils.showShort(data?.msg)
                    }
                }

                override fun onFail(e: java.lang.Exception?) {
                    super.onFail(e)
                    ToastUtils.showShort(e?.message)
                }

                override fun onEnd(call: Call?) {
                    super.onEnd(call)
                }
            })
    }

    /**
     * Adapter for the media grid inside one post; each cell is built and loaded entirely in
     * onCreateViewHolder, using the view type as the index into records1.
     */
    class SquareDynamicMultiMediaAdapter(
        val records1: List<MineFollowListApi.PublishFile>,
        val activity: FragmentActivity?
    ) :
        RecyclerView.Adapter<SquareDynamicAbsMultiMediaHolder>() {
        /**
         * viewType equals the position (see getItemViewType), so records1[viewType] is the file
         * shown in this cell.
         */
        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): SquareDynamicAbsMultiMediaHolder {
            // publishType "1" is an image cell, "2" a video cell; anything else gets an empty
            // picture cell with no load and no click.
            return when (records1[viewType].publishType) {
                "1" -> {
                    val moviesBinding = ViewItemSquareDynamicMutiMediaItemBinding
                        .inflate(LayoutInflater.from(parent.context), parent, false).apply {
                            // Tapping any image opens the picture viewer with all urls of the
                            // post, not just the tapped one.
                            root.setOnClickListener {
                                val intent =
                                    Intent(it.getContext(), SquareDynamicPictureActivity::class.java)
                                // Each url is put under its index as the key ("0", "1", ...),
                                // which the viewer reads together with listCount.
                                for (i in 0 until records1.size) {
                                    intent.putExtra(i.toString(), records1[i].url)
                                }
                                // Count and start index are sent as strings; the key "postion" is
                                // used exactly as written.
                                intent.putExtra("listCount", records1.size.toString())
                                intent.putExtra("postion", viewType.toString())
                                it.getContext().startActivity(intent)
                            }
                        }
                    // A single image keeps wrap-content size and is scaled to fit an edge limit;
                    // several images use fixed square cells.
                    if (records1.size == 1) {
                        moviesBinding.commentNumberTv.getLayoutParams().width =
                            LinearLayout.LayoutParams.WRAP_CONTENT;
                        moviesBinding.commentNumberTv.getLayoutParams().height =
                            LinearLayout.LayoutParams.WRAP_CONTENT;
                        // thumbnail(0.1f) first shows a 10% size copy; skipMemoryCache with
                        // DiskCacheStrategy.ALL caches only on disk.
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
                            .placeholder(R.mipmap.default_user_bg)
                            .error(R.mipmap.default_user_bg)
                            .into(moviesBinding.commentNumberTv)
                    } else {
                        // Square cells are 144dp for 2 or 4 images, matching the 2-column grid,
                        // and 100dp otherwise for 3 columns.
                        moviesBinding.commentNumberTv.getLayoutParams().width =
                            dip2px(
                                activity!!,
                                if (records1.size == 4 || records1.size == 2) 144f else 100f
                            );
                        moviesBinding.commentNumberTv.getLayoutParams().height =
                            dip2px(
                                activity,
                                if (records1.size == 4 || records1.size == 2) 144f else 100f
                            );

                        // CenterCrop fills the square cell and RoundedCorners rounds it by 8dp;
                        // both are applied in that order.
                        Glide.with(activity)
                            .load(records1[viewType].url)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .skipMemoryCache(true)
                            .thumbnail(0.1f)
                            .apply(
                                RequestOptions()
                                    .transform(
                                        CenterCrop(),
                                        RoundedCorners(
                                            SizeUtils.dp2px(8f)
                                        )
                                    )
                            )
                            .error(R.mipmap.default_user_bg)
                            .placeholder(R.mipmap.default_user_bg)
                            .into(moviesBinding.commentNumberTv)
                    }
                    // Holder only wraps the binding; all loading is already done above.
                    SquareDynamicMultiPictureHolder(moviesBinding)
                }
                "2" -> {
                    // Video cells load a frame from the video url and open the player with that
                    // url on tap.
                    val moviesBinding = ViewItemSquareDynamicMutiMediaPlayerItemBinding
                        .inflate(LayoutInflater.from(parent.context), parent, false).apply {
                            // Passes only this cell's url, keyed "SquareDynamicVideoUri".
                            root.setOnClickListener {
                                it.getContext()
                                    .startActivity(
                                        Intent(
                                            it.getContext(),
                                            SquareDynamicVideoPlayActivity::class.java
                                        )
                                            .putExtra(
                                                "SquareDynamicVideoUri",
                                                records1[viewType].url
                                            )
                                    )
                            }
                        }
                    moviesBinding.commentNumberTv.getLayoutParams().width =
                        LinearLayout.LayoutParams.WRAP_CONTENT;
                    moviesBinding.commentNumberTv.getLayoutParams().height =
                        LinearLayout.LayoutParams.WRAP_CONTENT;
                    // Uses the same edge limit and fit-center scaling as a single image.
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
                        .placeholder(R.mipmap.default_user_bg)
                        .error(R.mipmap.default_user_bg)
                        .into(moviesBinding.commentNumberTv)
                    // onBindViewHolder is empty, so nothing is reloaded when this holder is bound
                    // again.
                    SquareDynamicMultiVideoPlayerHolder(moviesBinding)
                }
                else -> {
                    // Unknown publish types get an empty cell with no image and no click listener.
                    val moviesBinding = ViewItemSquareDynamicMutiMediaItemBinding
                        .inflate(LayoutInflater.from(parent.context), parent, false)
                    SquareDynamicMultiPictureHolder(moviesBinding)
                }
            }
        }

        /**
         * Converts dp to pixels with rounding: at density 2.625, 100dp gives 262.5 + 0.5 = 263
         * pixels.
         */
        fun dip2px(context: Context, dipValue: Float): Int {
            val scale = context.getResources().getDisplayMetrics().density
            // Adding 0.5 before truncating rounds to the nearest pixel for positive values.
            return (dipValue * scale + 0.5f).toInt()
        }

        /**
         * One cell per file, after any filtering done in convert.
         */
        override fun getItemCount(): Int {
            return records1.size
        }

        /**
         * Returning the position gives each cell its own type, which onCreateViewHolder uses as
         * the index.
         */
        override fun getItemViewType(position: Int): Int {
            return position
        }

        /**
         * Intentionally empty: content is set at creation, which works because each position has
         * its own view type.
         */
        override fun onBindViewHolder(holder: SquareDynamicAbsMultiMediaHolder, position: Int) {
        }

    }

    /**
     * Set in onCreateView; every use goes through ?. so calls made while it is null change no
     * views.
     */
    var binding: FragmentSquareNewDynamicBinding? = null
    /**
     * Coroutines launched in this scope run on the main thread.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main

    /**
     * Pull-to-refresh always restarts from page 1 and replaces the list.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        mPageNum = 1
        getData()
    }

    /**
     * Advances the page before requesting; squareDynamicData then appends the new rows.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        mPageNum++
        getData()
    }

    /**
     * Factory with no arguments; the fragment takes no bundle.
     */
    companion object {
        @JvmStatic
        fun newInstance() = SquareDynamicNewFragment().apply {}
    }

    /**
     * Unregisters after super.onDestroy, closing the registration opened in onCreate so no events
     * reach a destroyed fragment.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this);
    }
}
