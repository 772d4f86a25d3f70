/*
 * Shows a carousel of broadcast records loaded ten at a time, and lets the user greet a card's
 * owner, open a chat with them, or enroll in the selected broadcast. getData fills the banner, and
 * swipe events from the event bus update selectPosition and the enroll label and request the next
 * page. Pull-to-refresh and a home refresh event restart from page one. A card tap goes either to
 * sendActiveAccost or to the chain of selectExpenses, then selectBubble, then the peer-to-peer
 * chat screen. Every request treats code "200" as success, "401" as an expired login handed to
 * LoginExpireQuit, and anything else as a toast of the server message.
 */
package com.vallevex.xinyu.main.fragment

import android.content.res.Resources
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.widget.EditText
import android.widget.TextView
import android.graphics.drawable.Drawable

import androidx.vectordrawable.graphics.drawable.Animatable2Compat

import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.hjq.http.EasyHttp
import com.hjq.http.listener.HttpCallback
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tsinghuacloud.ydsocial.shop.banner.transformer.ZoomOutPageTransformer
import com.vallevex.lib_base.R
import com.vallevex.lib_base.constant.UserManager
import com.vallevex.lib_base.ext.gone
import com.vallevex.lib_base.ext.setSingleClickListener
import com.vallevex.lib_base.ext.visible
import com.vallevex.xinyu.MainActivity
import com.vallevex.xinyu.app.AppFragment
import com.vallevex.xinyu.databinding.FragmentBroadcastBinding
import com.vallevex.xinyu.event.BadgeChange1Event
import com.vallevex.xinyu.event.HomeConversationEvent
import com.vallevex.xinyu.event.HomeRefreshEvent
import com.vallevex.xinyu.main.fragment.adapter.BannerAdapter
import com.vallevex.xinyu.model.ActiveAccostApi
import com.vallevex.xinyu.model.BroadcastEnrollApi
import com.vallevex.xinyu.model.BroadcastListApi
import com.vallevex.xinyu.model.BubbleGetDetailApi
import com.vallevex.xinyu.model.CommunicateGetDetailApi
import com.vallevex.xinyu.square1.SquareBroadcastActivity
import com.vallevex.xinyu.utils.LoginExpireQuit

import okhttp3.Call

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

import com.netease.nim.uikit.api.NimUIKit

/**
 * Hosts the broadcast carousel and is its own refresh listener; only the refresh half of
 * OnRefreshLoadMoreListener does work, because paging is driven by card selection.
 */
class BroadcastFragments : AppFragment<MainActivity>(), OnRefreshLoadMoreListener {

    /**
     * Set in onCreateView; every later access uses a safe call, so a callback that arrives while
     * it is null skips its UI work.
     */
    private var binding: FragmentBroadcastBinding? = null
    /**
     * Adapter index of the card last reported by BadgeChange1Event; later pages are appended, so
     * this index counts across all loaded pages, not within one page.
     */
    private var selectPosition = 0
    /**
     * Time of the last accepted card tap; taps within two seconds of it are dropped.
     */
    var lastClickTime: Long = 0
    /**
     * Total record count from the latest successful list response; it is compared with mPageNum *
     * 10 to decide whether more pages exist.
     */
    private var totalValue = 0
    /**
     * The enroll popup now or last shown; it is checked so a second popup does not stack on the
     * first, and dismissed after a successful enrollment.
     */
    private var mBroadcastPop: BasePopupWindow? = null
    /**
     * Holds only the records of the most recently loaded page; each successful response replaces
     * it.
     */
    private var records: List<BroadcastListApi.Record>? = null
    companion object {
        @JvmStatic
        fun newInstance(): BroadcastFragments {
            return BroadcastFragments()
        }
    }

    /**
     * One-based page index sent as the current parameter; refresh paths reset it to 1, and only
     * badgeChange1Event increments it.
     */
    private var mPageNum = 1
    /**
     * Backs the banner view pager; the click handlers and badgeChange1Event index into its data
     * list.
     */
    private val adapter: BannerAdapter = BannerAdapter()
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentBroadcastBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Pairs with the unregister in onDestroy, so events arrive from view creation until the
        // fragment itself is destroyed. onViewCreated can run again for the same fragment, and
        // EventBus refuses a second registration of one subscriber, hence the guard.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        binding?.smartRefreshLayout?.setOnRefreshListener(this)
        binding?.apply {
            initView(this)
        }

        // Sets up a manual, non-looping carousel with 24 dp page margins, a 12 dp reveal of the
        // neighbouring cards and a zoom transformer; the adapter is attached before the first
        // getData call fills it.
        binding?.bannerViewpager?.setAutoPlay(false)
            ?.setCanLoop(false)
            ?.setInterval(3000)
            ?.seScrollDuration(1000)
            ?.setPageMargin(dpToPx(24))
            ?.setRevealWidth(dpToPx(12))
            ?.addPageTransformer(ZoomOutPageTransformer())
            ?.setCanShowIndicator(true)
            ?.setAdapter(adapter)
        // The first load always starts at page one.
        mPageNum = 1
        getData()
    }

    /**
     * Wires the enroll button, the start-broadcast button and card taps; each handler first calls
     * IsMinority and stops if it returns true.
     */
    private fun initView(binding: FragmentBroadcastBinding) {
        binding.conSquareSearchListName.setSingleClickListener {
            if (LoginExpireQuit.createLoginExpireQuit().IsMinority()) return@setSingleClickListener
            // Enrollment uses the card at selectPosition, so the value set by badgeChange1Event
            // decides which record is used; "1" means the user already enrolled.
            val broadcast = adapter.data[selectPosition].isBroadcast
            if (broadcast == "1") {
                ToastUtils.showShort("您已经报名")
                return@setSingleClickListener
            }
            // Stops a second popup from opening while one is still showing.
            if (mBroadcastPop?.isShowing == true) return@setSingleClickListener
            getBroadcastDialog(adapter.data[selectPosition])
        }
        binding.imgBroadcastStart.setSingleClickListener {
            if (LoginExpireQuit.createLoginExpireQuit().IsMinority()) return@setSingleClickListener
            startActivity(Intent(activity, SquareBroadcastActivity::class.java))
        }
        adapter.setOnClickListener(object : BannerAdapter.OnClickListener {
            override fun onClick(v: View?, position: Int) {
                if (LoginExpireQuit.createLoginExpireQuit().IsMinority()) return
                val currentTimeMillis = System.currentTimeMillis()
                // Example: a tap at 10000 ms is accepted and stored; a tap at 11500 ms is dropped
                // because 1500 < 2000; a tap at 12100 ms is accepted.
                if (currentTimeMillis - lastClickTime < 2000L) return
                lastClickTime = currentTimeMillis
                // A null or "0" accost status means the user has not yet greeted this card's
                // owner, so a greeting is sent; any other status opens the chat directly.
                if (null != adapter.data[position].accostStatus) {
                    if (adapter.data[position].accostStatus == "0") {
                        sendActiveAccost(adapter.data, position)
                    } else {
                        selectExpenses("${adapter.data[position].imAccount}")
                    }
                } else {
                    try {
                        sendActiveAccost(adapter.data, position)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }

        })
    }
    /**
     * Builds a fresh bottom popup with a text field, a live length counter and a submit button;
     * submit sends whatever text is in the field when tapped.
     */
    private fun getBroadcastDialog(item: BroadcastListApi.Record) {
        // Inflated with no parent, because the popup supplies its own container through
        // setContentView.
        val inflate = layoutInflater.inflate(com.vallevex.xinyu.R.layout.dialog_broadcast_reson, null)
        var text = inflate.findViewById<EditText>(com.vallevex.xinyu.R.id.etInput)
        var text1 = inflate.findViewById<TextView>(com.vallevex.xinyu.R.id.etInput1)
        var textSubmit: TextView = inflate.findViewById(com.vallevex.xinyu.R.id.submit)
        textSubmit.setSingleClickListener {
            BroadcastEnroll(item, text.text.toString())
        }
        // 输入字数提示
        text?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                // Shows the current length against 50; for example, twelve characters give
                // "12/50".
                text1?.setText("${s.length}/50")
            }
        })
        // Slides in from the bottom when shown and back down when dismissed.
        val pop: BasePopupWindow = object : BasePopupWindow(this@BroadcastFragments) {
            override fun onCreateShowAnimation(): Animation {
                return AnimationHelper.asAnimation()
                    .withTranslation(TranslationConfig.FROM_BOTTOM)
                    .toShow()
            }

            override fun onCreateDismissAnimation(): Animation {
                return AnimationHelper.asAnimation()
                    .withTranslation(TranslationConfig.TO_BOTTOM)
                    .toDismiss()
            }
        }
        pop.setContentView(inflate)
        pop.setPopupGravity(Gravity.BOTTOM)
        // Stored before showing, so the guard in initView and the dismiss in BroadcastEnroll both
        // see this instance.
        mBroadcastPop = pop
        mBroadcastPop?.showPopupWindow()
    }
    /**
     * Sends a greeting to the owner of records[position] and updates that record in place on
     * success; the caller passes the adapter's own data, so the card reflects the change.
     */
    private fun sendActiveAccost(records: List<BroadcastListApi.Record>, position: Int) {
        EasyHttp.post(activity)
            .api(ActiveAccostApi().apply {
                targetId = records[position].userId
            })
            .request(object : HttpCallback<ActiveAccostApi.ActiveAccostData>(this) {
                override fun onStart(call: Call?) {
                    super.onStart(call)
                }
                override fun onSucceed(result: ActiveAccostApi.ActiveAccostData?) {
                    if (StringUtils.equals(result?.code, "200")) {
                        // Marking the record as greeted makes the next tap on this card open the
                        // chat instead of greeting again.
                        records[position].accostStatus = "1"
                        // The payload lets the adapter rebind only the accost part of this item
                        // instead of the whole card.
                        adapter.notifyItemChanged(position, "selector_accost")

                        // The overlay is shown first, the GIF then plays once, and the end
                        // callback hides the overlay again.
                        binding?.img1?.visible()
                        val requestListener: RequestListener<GifDrawable?> = object : RequestListener<GifDrawable?> {
                            override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<GifDrawable?>?, isFirstResource: Boolean): Boolean {
                                return false
                            }

                            override fun onResourceReady(resource: GifDrawable?, model: Any?, target: Target<GifDrawable?>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                                // A loop count of 1 ends the animation after one pass, so
                                // onAnimationEnd fires and can hide the view.
                                resource?.setLoopCount(1)
                                binding?.img1?.setImageDrawable(resource)
                                resource?.registerAnimationCallback(object: Animatable2Compat.AnimationCallback() {
                                    override fun onAnimationEnd(drawable: Drawable) {
                                        super.onAnimationEnd(drawable)
                                        binding?.img1?.gone()
                                    }
                                })
                                // Returning false lets Glide still deliver the resource to the
                                // target as usual.
                                return false
                            }
                        }
                        Glide.with(requireActivity())
                            .asGif()
                            .load(R.mipmap.img_account_home_animation)
                            .listener(requestListener)
                            .into(binding?.img1!!)

                        // Tells subscribers that a conversation with this IM account now exists.
                        EventBus.getDefault().post(HomeConversationEvent("${records[position].imAccount}"))
                    } else if ("401" == result?.code) {
                        LoginExpireQuit.createLoginExpireQuit().QuitLogin(requireActivity())
                    } else {
                        ToastUtils.showShort(result?.msg)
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
     * First step of opening a chat: it fetches communication details for the IM account with type
     * "1", stores them through SaveP2PSession, and only then calls selectBubble.
     */
    private fun selectExpenses(imAccount: String) {
        EasyHttp.get(activity)
            .api(CommunicateGetDetailApi().setType("1").setTargetImAccount(imAccount))
            .request(object :HttpCallback<CommunicateGetDetailApi.CommunicateGetDetailData>(this){
                override fun onStart(call: Call?) {
                    super.onStart(call)
                }

                override fun onSucceed(result: CommunicateGetDetailApi.CommunicateGetDetailData?) {
                    if (StringUtils.equals(result?.code, "200")){
                        val data = result?.data
                        LoginExpireQuit.createLoginExpireQuit().SaveP2PSession(data)
                        selectBubble(imAccount)
                    } else if ("401" == result?.code) {
                        LoginExpireQuit.createLoginExpireQuit().QuitLogin(requireActivity())
                    } else {
                        ToastUtils.showShort(result?.msg)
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
     * Loads the bubble styles for both sides of the chat, stores them in UserManager, then opens
     * the peer-to-peer session; a loading dialog is shown from onStart until onEnd.
     */
    fun selectBubble(contactId: String?) {
        EasyHttp.get(this)
            .api(BubbleGetDetailApi().setTargetImAccount(contactId))
            .request(object : HttpCallback<BubbleGetDetailApi.BubbleGetDetailData>(this) {
                override fun onStart(call: Call?) {
                    showDialog("正在加载中")
                }

                override fun onSucceed(result: BubbleGetDetailApi.BubbleGetDetailData?) {
                    if (StringUtils.equals(result?.code, "200")) {
                        val targetBubble = result?.data?.targetBubble
                        // A missing target bubble or a missing field falls back to "13" for the
                        // style and "#333333" for the text colour, so UserManager always ends up
                        // with both values.
                        if (null == targetBubble) {
                            UserManager.saveTargetBubble("13")
                            UserManager.saveTargetBubbleColor("#333333")
                        } else {
                            if (null == targetBubble.androidNum) {
                                UserManager.saveTargetBubble("13")
                            } else {
                                UserManager.saveTargetBubble(targetBubble.androidNum.toString())
                            }
                            val textColor = targetBubble.textColor
                            if (null == textColor) {
                                UserManager.saveTargetBubbleColor("#333333")
                            } else {
                                UserManager.saveTargetBubbleColor(textColor.toString())
                            }
                        }
                        // The same fallback rules apply to the current user's own bubble.
                        val userBubble = result?.data?.userBubble
                        if (null == userBubble) {
                            UserManager.saveUserBubble("13")
                            UserManager.saveUserBubbleColor("#333333")
                        } else {
                            if (null == userBubble.androidNum) {
                                UserManager.saveUserBubble("13")
                            } else {
                                UserManager.saveUserBubble(userBubble.androidNum.toString())
                            }
                            val textColor = userBubble.textColor
                            if (null == textColor) {
                                UserManager.saveUserBubbleColor("#333333")
                            } else {
                                UserManager.saveUserBubbleColor(textColor.toString())
                            }
                        }
                        // Opened only after both bubbles are saved, so both stored styles are
                        // already in UserManager when the session starts.
                        NimUIKit.startP2PSession(activity, contactId, null)
                    } else if ("401" == result?.code) {
                        LoginExpireQuit.createLoginExpireQuit().QuitLogin(requireActivity())
                    } else {
                        ToastUtils.showShort(result?.msg)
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
     * Restarts paging from the first page when a HomeRefreshEvent is posted.
     */
    @Subscribe
    fun homeRefreshEvent(homeRefreshEvent: HomeRefreshEvent) {
        mPageNum = 1
        getData()
    }
    // 切换卡片时更新报名状态，滑到本页最后一项时加载下一页
    @Subscribe
    fun badgeChange1Event(badgeChange1Event: BadgeChange1Event) {
        selectPosition = badgeChange1Event.position
        val broadcast = adapter.data[selectPosition].isBroadcast
        if (broadcast == "1") {
            binding?.txtSquareSearchListName?.text = "已报名"
        } else {
            binding?.txtSquareSearchListName?.text = "我要报名"
        }
        // The test passes only when the selected index is the last card of the newest loaded page
        // and records remain. Example: with a total of 25 on page 1, index 9 gives 10 < 25 and
        // 9 == 1 * 10 - 1, so page 2 loads; on page 3, index 29 fails the check because 30 < 25
        // is false.
        if (mPageNum * 10 < totalValue && selectPosition == mPageNum * 10 - 1) {
            mPageNum++
            getData()
        }
    }
    /**
     * Requests page mPageNum with ten records; page one replaces the banner contents through
     * create, and later pages are appended through addData.
     */
    private fun getData() {
        EasyHttp.get(this)
            .api(BroadcastListApi().apply {
                current = mPageNum.toString()
                size = "10"
            })
            .request(object :HttpCallback<BroadcastListApi.BroadcastListData>(this){
                override fun onStart(call: Call?) {
                    showDialog("正在加载中")
                }

                override fun onSucceed(result: BroadcastListApi.BroadcastListData?) {
                    if (StringUtils.equals(result?.code, "200")) {
                        records = result?.data?.records
                        // The total drives both the no-more-data flag here and the paging check in
                        // badgeChange1Event.
                        totalValue = result?.data?.total!!
                        val numberList = records
                        // An empty first page shows the empty-state view; an empty later page only
                        // marks the end of data.
                        if (numberList.isNullOrEmpty()) {
                            if (mPageNum == 1) {
                                pageSquareSearchListSpace()
                                binding?.smartRefreshLayout?.setNoMoreData(false)
                            } else {
                                binding?.smartRefreshLayout?.setNoMoreData(true)
                            }
                        } else {
                            pageSquareSearchListSpace1()
                            if (mPageNum == 1) {
                                binding?.bannerViewpager?.create(numberList)
                                // On page one, a total of 10 or fewer fits in a single page, so no
                                // more data is signalled.
                                if (totalValue <= 10) {
                                    binding?.smartRefreshLayout?.setNoMoreData(true)
                                } else {
                                    binding?.smartRefreshLayout?.setNoMoreData(false)
                                }
                            } else {
                                // Example: page 3 with a total of 25 gives 25 <= 30, so loading
                                // stops; with a total of 35, more remain.
                                if (totalValue <= mPageNum * 10) {
                                    binding?.smartRefreshLayout?.setNoMoreData(true)
                                } else {
                                    binding?.smartRefreshLayout?.setNoMoreData(false)
                                }
                                binding?.bannerViewpager?.addData(numberList)
                                // Jumps without animation to the last card of the previous page;
                                // for example, index 9 after page 2 is appended, which is where
                                // the swipe that triggered the load left the user.
                                binding?.bannerViewpager?.setCurrentItem((mPageNum - 1) * 10 - 1, false)
                            }
                        }
                        binding?.smartRefreshLayout?.finishRefresh()
                    } else if ("401" != result?.code) {
                        if (mPageNum > 1) mPageNum--
                        ToastUtils.showShort(result?.msg)
                        binding?.smartRefreshLayout?.finishRefresh()
                    } else {
                        LoginExpireQuit.createLoginExpireQuit().QuitLogin(requireActivity())
                    }
                }

                override fun onFail(e: Exception?) {
                    super.onFail(e)
                    ToastUtils.showShort(e?.message)
                    if (mPageNum > 1) mPageNum--
                    binding?.smartRefreshLayout?.finishRefresh()
                }

                override fun onEnd(call: Call?) {
                    // Pairs with showDialog in onStart, so the loading dialog closes after both
                    // success and failure.
                    hideDialog()
                }
            })
    }

    /**
     * Sends the enrollment for the given record; the advantage text is attached only when it is
     * not blank after trimming.
     */
    private fun BroadcastEnroll(item: BroadcastListApi.Record?, etInput: String) {
        EasyHttp.post(activity)
            .api(BroadcastEnrollApi().apply {
                if (!StringUtils.isTrimEmpty(etInput)) {
                    advantage = etInput
                }
                userBroadcastId = item?.id
            })
            .request(object : HttpCallback<BroadcastEnrollApi.BroadcastEnrollData>(this) {
                override fun onStart(call: Call?) {
                    super.onStart(call)
                }

                override fun onSucceed(result: BroadcastEnrollApi.BroadcastEnrollData?) {
                    if (StringUtils.equals(result?.code, "200")) {
                        ToastUtils.showShort("报名成功")
                        binding?.txtSquareSearchListName?.text = "已报名"
                        // Updating the record in place means swiping back to this card shows the
                        // enrolled label and blocks a second enrollment.
                        item?.isBroadcast = "1"
                        mBroadcastPop?.dismiss()
                    } else if ("401" == result?.code) {
                        LoginExpireQuit.createLoginExpireQuit().QuitLogin(requireActivity())
                    } else {
                        ToastUtils.showShort(result?.msg)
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
     * Shows the empty-state container and hides the carousel container.
     */
    fun pageSquareSearchListSpace() {
        binding?.conSquareSearchListHide?.visible()
        binding?.conSquareSearchListShow?.gone()
    }
    /**
     * Does the reverse of pageSquareSearchListSpace and runs whenever a page returns records.
     */
    fun pageSquareSearchListSpace1() {
        binding?.conSquareSearchListHide?.gone()
        binding?.conSquareSearchListShow?.visible()
    }
    /**
     * Pull-to-refresh reloads from page one, which rebuilds the banner through create.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        mPageNum = 1
        getData()
    }

    /**
     * Does nothing; further pages are requested from badgeChange1Event when the user reaches the
     * last card of a page.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
    }

    /**
     * Converts dp to pixels with rounding; for example, at density 2.75, 24 dp gives 24 * 2.75 +
     * 0.5 = 66.5, which truncates to 66.
     */
    private fun dpToPx(dip: Int): Int {
        return (dip * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
    }
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

}
