/*
 * Drives a home tab that combines a paged two-column recommendation grid, loaded over HTTP with
 * optional filters, with two auto-scrolling strips of recent IM conversations that still carry
 * unread messages. NIM observers registered in onCreate rerun the conversation query on every
 * reported change, and two handler loops advance the strips every five seconds until onDestroy
 * removes them along with the observers and the EventBus registration. A tap on a grid item or
 * strip entry starts a chain of lookups, selectExpenses and then selectBubble, whose outMoney
 * values choose between a detail screen, a message screen or a direct chat. After a first page
 * with more than eight rows and no saved location name, one of four random dialogs leads to a
 * permission request and an AMap fix, whose result is uploaded together with a positioning flag.
 */
package com.vallevex.xinyu.main.fragment

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.Html
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.hjq.http.EasyHttp
import com.hjq.http.listener.OnHttpListener
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.netease.nim.uikit.api.NimUIKit
import com.netease.nim.uikit.business.ImCustom.CustomAttachParser
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.friend.FriendService
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.MsgServiceObserve
import com.netease.nimlib.sdk.msg.model.RecentContact
import com.netease.nimlib.sdk.uinfo.UserServiceObserve
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.vallevex.lib_base.constant.UserManager
import com.vallevex.lib_base.ext.gone
import com.vallevex.lib_base.ext.visible
import com.vallevex.lib_base.utils.ActivityUtil
import com.vallevex.lib_base.utils.CommonDialog
import com.vallevex.xinyu.MainActivity
import com.vallevex.xinyu.R
import com.vallevex.xinyu.app.AppFragment
import com.vallevex.xinyu.databinding.AdapterDialogLocate1Binding
import com.vallevex.xinyu.databinding.FragmentPairBinding
import com.vallevex.xinyu.entertainment.adapter.EnterRecentContact2Adapter
import com.vallevex.xinyu.entertainment.adapter.EnterRecentContactAdapter
import com.vallevex.xinyu.entertainment.view.CustomSmoothScroller
import com.vallevex.xinyu.event.BadgeChangeEvent
import com.vallevex.xinyu.event.HomeConversationEvent
import com.vallevex.xinyu.event.HomeImShowEvent
import com.vallevex.xinyu.event.HomeNameEvent
import com.vallevex.xinyu.event.HomeRefreshEvent
import com.vallevex.xinyu.event.HomeSlideEvent
import com.vallevex.xinyu.main.MainSlideDetailResultActivity
import com.vallevex.xinyu.main.fragment.adapter.PairListItemFirstMenuAdapter
import com.vallevex.xinyu.model.ActiveAccostApi
import com.vallevex.xinyu.model.BubbleGetDetailApi
import com.vallevex.xinyu.model.CommunicateGetDetailApi
import com.vallevex.xinyu.model.MainListApi
import com.vallevex.xinyu.model.MainSlideDetailApi
import com.vallevex.xinyu.model.PositioningStatusApi
import com.vallevex.xinyu.model.UpdateLocationCodeApi
import com.vallevex.xinyu.model.VipRightsApi
import com.vallevex.xinyu.utils.LoginExpireQuit

import java.util.Random

import kotlin.jvm.JvmStatic

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * Implements OnRefreshLoadMoreListener so the refresh layout calls onRefresh and onLoadMore on it,
 * and AMapLocationListener so each location client built in initLocation reports its fixes to
 * onLocationChanged.
 */
class PairFragments : AppFragment<MainActivity>(), OnRefreshLoadMoreListener,
    AMapLocationListener {
    companion object {
        @JvmStatic
        fun newInstance(): PairFragments {
            return PairFragments()
        }
    }

    /**
     * Feeds recyclerViewIm, the strip shown by default; refreshData gives it the same filtered
     * conversation list that the second adapter receives.
     */
    private val mEnterRecentRecentContactAdapter: EnterRecentContactAdapter by lazy {
        EnterRecentContactAdapter()
    }
    /**
     * Feeds recyclerViewIm2, which HomeImShowEvent can show in place of the first strip.
     */
    private val mEnterRecentRecentContact1Adapter: EnterRecentContact2Adapter by lazy {
        EnterRecentContact2Adapter()
    }//底部的消息列表适配器
    /**
     * Index of the next row the first strip scrolls to; startAutoScroll resets it to 0 each time
     * the loop is restarted.
     */
    private var currentPosition = 0
    var positioningFlag = false//判断定位的状态
    /**
     * Page to request, starting at 1; onRefresh and homeRefreshEvent reset it, and only
     * SendVipDataListener moves it forward before a load-more request.
     */
    internal var mPageNum = 1  //页码
    /**
     * Null until onCreateView runs, so every view access uses ?. and is skipped when a reply
     * arrives before the view exists.
     */
    var binding: FragmentPairBinding? = null
    /**
     * Its last item's loginTime serves as the paging cursor for every page after the first, so
     * getData depends on this adapter holding the previous pages.
     */
    internal val mAdapter: PairListItemFirstMenuAdapter by lazy {
        PairListItemFirstMenuAdapter()
    }//上面的广场推荐的适配器
    /**
     * Recomputed from zero on each refreshData pass as the sum of unread counts of the
     * conversations that survive filtering.
     */
    private var unreadNum = 0//底部的消息数
    /**
     * Shared by the accost and detail click branches, so a tap on either one blocks both for the
     * next two seconds.
     */
    var lastClickTime: Long = 0//防重复点击的时间戳
    /**
     * Created with the no-argument constructor, so it posts to the looper of the thread that
     * constructs the fragment.
     */
    private var handler: Handler? = Handler()
    /**
     * Kept as a field so refreshData can remove the pending tick before starting a new loop, and
     * onDestroy can remove it for good.
     */
    private var runnable: Runnable? = null//消息滚动用的工具
    private var handler1: Handler? = Handler()
    /**
     * Same role as runnable, for the second strip's independent loop.
     */
    private var runnable1: Runnable? = null//消息滚动用的工具
    /**
     * Next row index for the second strip, kept apart from currentPosition so the two loops never
     * affect each other.
     */
    private var current1Position = 0

    //筛选条件
    private var ageMin = ""
    /**
     * Empty strings and "0" are the defaults; getData adds a filter only when the first field of
     * its pair is not blank, so the "0" values are always sent while empty ranges are left out.
     */
    private var ageMax = ""
    private var relationship = "0"
    private var relationshipType = "0"
    private var education = "0"
    private var educationType = "0"
    private var distanceMin = ""
    private var distanceMax = ""
    private var realNameAuthentication = "0"
    private var realPersonAuthentication = "0"
    /**
     * Both loads start before onCreateView has built binding; whenever their replies arrive, view
     * calls go through binding?. while the adapters keep their data, and initView later attaches
     * these same adapters.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        regObservers()
        refreshData()//刷新消息数据
        // Set before getData so the first request is page 1 and sends no loginTime cursor.
        mPageNum = 1
        getData()//请求广场数据
    }

    /**
     * Observers are registered with true here and removed with false in onDestroy, using the same
     * field instances, which is why they are stored as properties instead of inline lambdas.
     */
    private fun regObservers() {
        // 监听最近会话的变化
        NIMClient.getService(MsgServiceObserve::class.java).observeRecentContact(messageObserver, true)
        // 注册用户信息变更观察者
        NIMClient.getService(UserServiceObserve::class.java).observeUserInfoUpdate(userInfoUpdateObserver, true)
        // 注册自定义消息附件解析器
        NIMClient.getService(MsgService::class.java).registerCustomAttachmentParser(CustomAttachParser())
    }

    /**
     * Queries NIM for recent conversations asynchronously, filters the list in place, hands it to
     * both strip adapters and restarts both scroll loops, so every call replaces what the strips
     * showed before.
     */
    private fun refreshData() {
        NIMClient.getService(MsgService::class.java).queryRecentContacts()
            .setCallback(object : RequestCallback<MutableList<RecentContact>> {
                override fun onSuccess(recents: MutableList<RecentContact>?) {
                    // With no conversations at all, both strips are hidden and no badge event is
                    // posted.
                    if (recents.isNullOrEmpty()) {
                        binding?.conIm1?.gone()
                        binding?.conIm2?.gone()
                    } else {
                        binding?.conIm1?.visible()
                        binding?.conIm2?.gone()
                        if (!recents.isNullOrEmpty()) {
                            // Reset before the loop because this method runs again on every
                            // observer callback and the total must not accumulate across runs.
                            unreadNum = 0
                            val iter = recents.iterator()
                            // 只保留一天内的会话
                            val oneDayAgo: Long = System.currentTimeMillis() - 24 * 60 * 60 * 1000L
                            // Removal goes through the iterator so the list can shrink while it is
                            // walked. A row is kept only if it is newer than one day, is not the
                            // user's own account, has unread messages and is not blacklisted.
                            // Example: a 2-hour-old chat with 3 unread adds 3 to unreadNum; a
                            // 30-hour-old chat with 5 unread is dropped and adds nothing.
                            while (iter.hasNext()) {
                                val recent = iter.next()
                                if (recent.time >= oneDayAgo && UserManager.getImAccount() != recent.contactId) {
                                    if (recent.unreadCount == 0) {
                                        iter.remove()
                                    } else if (NIMClient.getService(FriendService::class.java)
                                            .isInBlackList(recent.contactId)
                                    ) {
                                        iter.remove()
                                    } else {
                                        unreadNum += recent.unreadCount
                                    }
                                } else {
                                    iter.remove()
                                }
                            }
                            // Posted after filtering, so the badge counts only the conversations
                            // the strips will show, and a total of 0 is posted as well.
                            EventBus.getDefault().post(BadgeChangeEvent(unreadNum))
                        }
                        mEnterRecentRecentContactAdapter.EnterRecentContactAdapter(activity)
                        mEnterRecentRecentContactAdapter.setNewInstance(recents)
                        // Removing the pending tick first keeps repeated refreshes from stacking
                        // several loops that would each scroll every five seconds.
                        if (runnable != null && handler != null) {
                            handler!!.removeCallbacks(runnable!!)
                        }
                        // The raw list can be non-empty while every row was filtered out, in which
                        // case both strips are hidden and no loop starts for the first strip.
                        if (mEnterRecentRecentContactAdapter.itemCount > 0) {
                            binding?.conIm1?.visible()
                            binding?.conIm2?.gone()
                            startAutoScroll()
                        } else {
                            binding?.conIm1?.gone()
                            binding?.conIm2?.gone()
                        }
                        // Returning true consumes touches that reach the list itself, so the user
                        // cannot drag the strip; the timer is what moves it.
                        binding?.recyclerViewIm?.setOnTouchListener { _, _ -> true }
                        mEnterRecentRecentContact1Adapter.EnterRecentContact2Adapter(activity)
                        mEnterRecentRecentContact1Adapter.setNewInstance(recents)
                        if (runnable1 != null && handler1 != null) {
                            handler1!!.removeCallbacks(runnable1!!)
                        }
                        // Started whatever the item count is; with zero rows each tick only resets
                        // current1Position and reposts.
                        startAuto1Scroll()
                        binding?.recyclerViewIm2?.setOnTouchListener { _, _ -> true }
                    }
                }

                // Failures leave both strips and the badge as they were.
                override fun onFailed(code: Int) {

                }

                override fun onException(exception: Throwable) {

                }
            })
    }

    /**
     * Every 5000 ms the loop smooth-scrolls to currentPosition and advances it; once the index
     * reaches itemCount, that tick only resets it to 0. Example with 3 rows: ticks at 5, 10 and 15
     * s scroll to rows 0, 1 and 2, the tick at 20 s resets, and 25 s scrolls to row 0 again.
     */
    private fun startAutoScroll() {
        currentPosition = 0
        runnable = object : Runnable {
            override fun run() {
                // The repost sits inside the try, so if requireContext throws after the fragment
                // has detached, the loop stops instead of rescheduling itself.
                try {
                    if (currentPosition < mEnterRecentRecentContactAdapter.itemCount) {
                        val smoothScroller = CustomSmoothScroller(requireContext())
                        smoothScroller.targetPosition = currentPosition
                        binding?.recyclerViewIm?.layoutManager?.startSmoothScroll(smoothScroller)
                        currentPosition++
                    } else {
                        currentPosition = 0
                    }
                    // The runnable reposts itself, so it keeps running until removeCallbacks is
                    // called with this same instance.
                    handler?.postDelayed(this, 5000)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        // The first scroll happens five seconds after the loop starts, not at once.
        handler?.postDelayed(runnable!!, 5000)
    }

    /**
     * Same loop as startAutoScroll, but on recyclerViewIm2 with its own handler, runnable and
     * index, so restarting one strip never resets the other.
     */
    private fun startAuto1Scroll() {
        current1Position = 0
        runnable1 = object : Runnable {
            override fun run() {
                try {
                    if (current1Position < mEnterRecentRecentContact1Adapter.itemCount) {
                        val smoothScroller = CustomSmoothScroller(requireContext())
                        smoothScroller.targetPosition = current1Position
                        binding?.recyclerViewIm2?.layoutManager?.startSmoothScroll(smoothScroller)
                        current1Position++
                    } else {
                        current1Position = 0
                    }
                    handler1?.postDelayed(this, 5000)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        handler1?.postDelayed(runnable1!!, 5000)
    }

    /**
     * A value of "1" shows the first strip and any other value shows the second; nothing changes
     * while the second adapter is empty. With EventBus's default thread mode this runs on the
     * poster's thread, so it must be posted from the main thread because it changes views.
     */
    @Subscribe
    fun homeImShowEvent(homeImShowEvent: HomeImShowEvent) {
        if (mEnterRecentRecentContact1Adapter.itemCount > 0) {
            if (homeImShowEvent.value == "1") {
                binding?.conIm1?.visible()
                binding?.conIm2?.gone()
            } else {
                binding?.conIm1?.gone()
                binding?.conIm2?.visible()
            }
        }
    }

    /**
     * 加载更多前查询会员权益
     */
    private fun sendVipData() {
        val api = VipRightsApi()
        api.setType("2")
        EasyHttp.get(this)
            .api(api)
            .request(SendVipDataListener(this))
    }

    /**
     * Reads the VipRightsApi reply; a null result is ignored, and the refresh layout's load-more
     * state is not finished anywhere in this listener.
     */
    internal inner class SendVipDataListener(var context: PairFragments) :
        OnHttpListener<VipDetailEntity> {
        override fun onSucceed(result: VipDetailEntity?) {
            if (result != null) {
                if (StringUtils.equals(result.code, "200")) {
                    //判断是否vip
                    val isVip = false
                    // On this branch mPageNum is advanced by one before getData, so the request
                    // uses the next page and the last row's loginTime as its cursor.
                    if (isVip) {
                        mPageNum = context.mPageNum
                        mPageNum += 1
                        context.getData()
                    } else {
                        // Opens VipMemberActivity instead of loading the page, leaving mPageNum
                        // unchanged.
                        ActivityUtil.startActivity(
                            activity,
                            VipMemberActivity::class.java
                        )
                    }
                } else if (StringUtils.equals(result.code, "401")) {
                    // A "401" code ends the session through LoginExpireQuit; other codes show the
                    // server message.
                    LoginExpireQuit.createLoginExpireQuit().QuitLogin(activity)
                } else ToastUtils.showShort(result.msg)
            }
        }

        override fun onFail(e: Exception?) {
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated with attachToParent false because the fragment manager adds the returned root
        // itself.
        binding = FragmentPairBinding.inflate(inflater, container, false)
        return binding?.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Guarded because the view can be recreated while the fragment instance stays alive, and
        // EventBus throws when the same subscriber registers twice; unregistering happens only in
        // onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
        // Pull-down calls onRefresh and pull-up calls onLoadMore on this fragment.
        binding?.smartRefreshLayout?.setOnRefreshLoadMoreListener(this)
        binding?.let {
            initView(it)
        }
    }

    /**
     * Restarts paging, so InterestData replaces the grid instead of appending to it.
     */
    @Subscribe
    fun homeRefreshEvent(homeRefreshEvent: HomeRefreshEvent) {
        mPageNum = 1
        getData()
    }

    /**
     * 广场返回事件
     */
    @Subscribe
    fun homeConversationEvent(event: HomeConversationEvent) {
        if (LoginExpireQuit.createLoginExpireQuit().IsMinority()) {

        } else {
            var i = 0
            val length = mAdapter.itemCount
            while (i < length) {
                if (mAdapter.getItem(i).imAccount == event.homeConversation) {
                    mAdapter.getItem(i).accostStatus = "1"
                    mAdapter.notifyItemChanged(i, "selector_accost")
                }
                i++
            }
        }
    }

    /**
     * 请求推荐列表数据
     */
    internal fun getData() {
        val api = MainListApi()
        api.setType("2")
        if (!StringUtils.isTrimEmpty(ageMin)) {
            api.setAgeRange("$ageMin-$ageMax")
        }
        if (!StringUtils.isTrimEmpty(relationshipType)) {
            api.setRelationship(relationshipType)
        }
        if (!StringUtils.isTrimEmpty(educationType)) {
            api.setEducation(educationType)
        }
        if (!StringUtils.isTrimEmpty(distanceMin)) {
            api.setDistanceRange("$distanceMin-$distanceMax")
        }
        if (!StringUtils.isTrimEmpty(realNameAuthentication)) {
            api.setCertificationStatus(realNameAuthentication)
        }
        if (!StringUtils.isTrimEmpty(realPersonAuthentication)) {
            api.setRealStatus(realPersonAuthentication)
        }
        api.setPageNum(mPageNum.toString())
        api.setPageSize("10")
        // Pages after the first send the last loaded row's loginTime, so mAdapter must hold at
        // least one item whenever mPageNum is above 1.
        if (mPageNum != 1) api.setLoginTime(
            mAdapter.getItem(
                mAdapter.itemCount - 1
            ).loginTime
        )
        EasyHttp.get(this)
            .api(api)
            .request(GetDataListener(this))
    }

    /**
     * Passes every reply to InterestData; on a transport failure it ends both the refresh and
     * load-more animations in their failed state.
     */
    internal inner class GetDataListener(context: PairFragments) :
        OnHttpListener<MainListApi.MainData?> {
        var context: PairFragments
        override fun onSucceed(result: MainListApi.MainData?) {
            InterestData(result)
        }

        override fun onFail(e: Exception) {
            binding?.smartRefreshLayout?.finishRefresh(false)
            binding?.smartRefreshLayout?.finishLoadMore(false)
        }

        init {
            this.context = context
        }
    }

    /**
     * 处理推荐列表数据
     */
    internal fun InterestData(result: MainListApi.MainData?) {
        if (StringUtils.equals(result?.code, "200")) {
            mainData = result
            val list = result?.rows
            // An empty first page shows the empty-state layout but leaves load-more enabled; an
            // empty later page marks the end of the list.
            if (list.isNullOrEmpty()) {
                if (mPageNum == 1) {
                    pageSquareSearchListSpace()
                    binding?.smartRefreshLayout?.setNoMoreData(false)
                } else {
                    binding?.smartRefreshLayout?.setNoMoreData(true)
                }
            } else {
                // Any non-empty page switches to the list layout before the rows are placed.
                pageSquareSearchListSpace1()
                if (mPageNum == 1) {
                    if (!list.isNullOrEmpty()) {
                        mAdapter.PairListItemMenu(activity)
                        mAdapter.setNewInstance(list)
                        // The dialog appears only while no location name is saved. More than eight
                        // rows means at least nine, so the dialogs' random row indices 1 to 8 stay
                        // in range.
                        if (StringUtils.isTrimEmpty(UserManager.getIsShowLocation()) && list.size > 8) showRandomDialog()
                        // Example: total 7 disables load-more after page 1, while total 25 keeps
                        // it enabled.
                        if (result!!.total <= 10) {
                            binding?.smartRefreshLayout?.setNoMoreData(true)
                        } else {
                            binding?.smartRefreshLayout?.setNoMoreData(false)
                        }
                    } else {
                        binding?.smartRefreshLayout?.setNoMoreData(true)
                    }
                } else {
                    // Compares the total with the rows fetched so far at 10 per page. Example:
                    // total 25 at page 2 gives 25 <= 20, false, so more remain; at page 3, 25 <=
                    // 30 ends the list.
                    if (result!!.total <= mPageNum * 10) {
                        binding?.smartRefreshLayout?.setNoMoreData(true)
                    } else {
                        binding?.smartRefreshLayout?.setNoMoreData(false)
                    }
                    if (list != null) {
                        // Later pages are appended, so the next cursor comes from the newest last
                        // row.
                        mAdapter.addData(list)
                    }
                }
            }
            binding?.smartRefreshLayout?.finishRefresh()
            binding?.smartRefreshLayout?.finishLoadMore()
        } else if (StringUtils.equals(result?.code, "401")) {
            LoginExpireQuit.createLoginExpireQuit()
                .QuitLogin(activity)
        } else {
            ToastUtils.showShort(result?.msg)
            binding?.smartRefreshLayout?.finishRefresh()
            binding?.smartRefreshLayout?.finishLoadMore()
        }
    }

    /**
     * Shows the empty-state container and hides the list container; pageSquareSearchListSpace1
     * does the reverse.
     */
    private fun pageSquareSearchListSpace() {
        binding?.conSquareSearchListHide?.visible()
        binding?.conSquareSearchListShow?.gone()
    }

    private fun pageSquareSearchListSpace1() {
        binding?.conSquareSearchListHide?.gone()
        binding?.conSquareSearchListShow?.visible()
    }

    /**
     * 初始化方法
     * @param viewBinding FragmentPairBinding
     */
    private fun initView(viewBinding: FragmentPairBinding) {
        binding?.recycleReleaseRight?.layoutManager = GridLayoutManager(activity, 2)
        binding?.recycleReleaseRight?.adapter = mAdapter
        mAdapter.addChildClickViewIds(R.id.accost, R.id.con_pair_detail)
        val context = this
        mAdapter.setOnItemChildClickListener { _, view, i ->
            if (view.id == R.id.accost) {
                if (LoginExpireQuit.createLoginExpireQuit().IsMinority()) {
                } else {
                    val currentTimeMillis = System.currentTimeMillis()
                    if (currentTimeMillis - lastClickTime >= 2000) {
                        lastClickTime = currentTimeMillis
                        if (mAdapter.getItem(i).accostStatus != null) {
                            if (mAdapter.getItem(i).accostStatus == "0") {
                                context.sendActiveAccost(mAdapter.getItem(i), i)
                            } else {
                                context.selectExpenses(mAdapter.getItem(i).imAccount)
                            }
                        } else context.sendActiveAccost(mAdapter.getItem(i), i)
                    }
                }
            } else if (view.id == R.id.con_pair_detail) {
                if (LoginExpireQuit.createLoginExpireQuit().IsMinority()) {
                } else {
                    val currentTimeMillis = System.currentTimeMillis()
                    if (currentTimeMillis - lastClickTime >= 2000) {
                        lastClickTime = currentTimeMillis
                        val map: MutableMap<String, Any?> = HashMap()
                        map["userId"] = mAdapter.getItem(i).id
                        ActivityUtil.startActivity(
                            activity,
                            MainSlideDetailResultActivity::class.java,
                            map
                        )
                    }
                }
            }
        }
        // Every onScrolled call saves the slide flag and posts HomeSlideEvent; RecyclerView also
        // reports onScrolled(0, 0) after a layout pass, so this can fire without any user scroll.
        binding?.recycleReleaseRight?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                UserManager.saveSlide("1")
                EventBus.getDefault().post(HomeSlideEvent())
            }
        })

        // Taps on con_im in either strip skip the accost step and go straight to selectExpenses
        // with the conversation's contactId.
        binding?.recyclerViewIm?.layoutManager = LinearLayoutManager(activity)
        binding?.recyclerViewIm?.adapter = mEnterRecentRecentContactAdapter
        mEnterRecentRecentContactAdapter.addChildClickViewIds(R.id.con_im)
        mEnterRecentRecentContactAdapter.setOnItemChildClickListener { _, view, i ->
            if (view.id == R.id.con_im) {
                if (LoginExpireQuit.createLoginExpireQuit().IsMinority()) {

                } else {
                    val id = mEnterRecentRecentContactAdapter.getItem(i).contactId
                    context.selectExpenses(id)
                }
            }
        }
        binding?.recyclerViewIm2?.layoutManager = LinearLayoutManager(activity)
        binding?.recyclerViewIm2?.adapter = mEnterRecentRecentContact1Adapter
        mEnterRecentRecentContact1Adapter.addChildClickViewIds(R.id.con_im)
        mEnterRecentRecentContact1Adapter.setOnItemChildClickListener { _, view, i ->
            if (view.id == R.id.con_im) {
                if (LoginExpireQuit.createLoginExpireQuit().IsMinority()) {

                } else {
                    val id = mEnterRecentRecentContact1Adapter.getItem(i).contactId
                    context.selectExpenses(id)
                }
            }
        }
    }

    /**
     * Sends the accost as a POST; the listener keeps both the row object and its position so it
     * can mark and redraw that row on success.
     */
    private fun sendActiveAccost(item: MainListApi.Row, pos: Int) {
        val api = ActiveAccostApi()
        api.setTargetId(item.id)
        EasyHttp.post(activity)
            .api(api)
            .request(SendActiveAccostListener(this, item, pos))
    }

    internal inner class SendActiveAccostListener(
        context: PairFragments,
        item: MainListApi.Row,
        pos: Int
    ) : OnHttpListener<BaseResponse?> {
        var context: PairFragments
        var listItem: MainListApi.Row? = null
        var pos = 0
        /**
         * On "200" the captured row object itself gets accostStatus "1", so later taps on it take
         * the selectExpenses path; pos only selects which view to redraw.
         */
        override fun onSucceed(result: BaseResponse?) {
            if (StringUtils.equals(result?.code, "200")) {
                listItem!!.accostStatus = "1"
                mAdapter.notifyItemChanged(pos, "selector_accost")
            } else if (StringUtils.equals(result?.code, "401")) {
                LoginExpireQuit.createLoginExpireQuit()
                    .QuitLogin(activity)
            } else ToastUtils.showShort(result?.msg)
        }

        override fun onFail(e: Exception) {}

        init {
            this.context = context
            listItem = item
            this.pos = pos
        }
    }

    /**
     * First step of the chat chain: queries CommunicateGetDetailApi with type "1" for the target
     * IM account, and the listener decides the next step from outMoney.
     */
    private fun selectExpenses(imAccount: String) {
        EasyHttp.get(activity)
            .api(CommunicateGetDetailApi().setType("1").setTargetImAccount(imAccount))
            .request(SelectExpensesListener(this, imAccount))
    }

    internal inner class SelectExpensesListener(context: PairFragments, imAccount: String?) :
        OnHttpListener<MainSlideDetailApi.DetailData?> {
        var context: PairFragments
        private var imAccount: String? = null
        /**
         * On "200" the reply must carry outMoney, or the !! throws. A positive value opens
         * QuestionDetailsActivity with the result id, photos, nickname and outMonry; exactly 0
         * moves on to selectBubble; a negative value does nothing.
         */
        override fun onSucceed(result: MainSlideDetailApi.DetailData?) {
            if (StringUtils.equals(result?.code, "200")) {
                if (result?.outMoney!! > 0) {
                    val map: MutableMap<String, Any> = HashMap()
                    map["id"] = result.message.resultId
                    map["targetPhoto"] = result.message.headPhoto
                    map["coverPhoto"] = result.message.coverPhoto
                    map["targetNickname"] = result.message.nickname
                    map["outMoney"] = result.message.outMonry
                    ActivityUtil.startActivity(activity, QuestionDetailsActivity::class.java, map)
                } else if (result.outMoney == 0) {
                    context.selectBubble(imAccount!!)
                }
            } else if (StringUtils.equals(result?.code, "401")) {
                LoginExpireQuit.createLoginExpireQuit()
                    .QuitLogin(activity)
            } else ToastUtils.showShort(result?.msg)
        }

        override fun onFail(e: Exception) {}
        init {
            this.context = context
            this.imAccount = imAccount
        }
    }

    /**
     * 查询消息气泡详情
     * @param contactId
     */
    internal fun selectBubble(contactId: String) {
        EasyHttp.get(this)
            .api(BubbleGetDetailApi().setTargetImAccount(contactId))
            .request(SelectBubbleListener(this, contactId))
    }

    internal inner class SelectBubbleListener(
        context: PairFragments,
        imAccount: String
    ) : OnHttpListener<BubbleGetDetailApi.DetailData?> {
        var context: PairFragments
        var imAccount: String
        /**
         * A positive outMoney opens MsgFragmentsActivity with the nickname, amount, content and
         * id; zero or a negative value opens a direct NIM chat with imAccount. As in the first
         * step, a "200" reply without outMoney throws at the !!.
         */
        override fun onSucceed(result: BubbleGetDetailApi.DetailData?) {
            if (StringUtils.equals(result?.code, "200")) {
                if (result?.outMoney!! > 0) {
                    val map: MutableMap<String, Any?> = HashMap()
                    map["nickName"] = result.message.nickname
                    map["outMoney"] = result.message.outMonry
                    map["content"] = result.message.content
                    map["id"] = result.message.id
                    ActivityUtil.startActivity(
                        activity,
                        MsgFragmentsActivity::class.java,
                        map
                    )
                } else NimUIKit.startP2PSession(activity, imAccount, null)
            } else if (StringUtils.equals(result?.code, "401")) {
                LoginExpireQuit.createLoginExpireQuit()
                    .QuitLogin(activity)
            } else ToastUtils.showShort(result?.msg)
        }

        override fun onFail(e: Exception) {}
        init {
            this.context = context
            this.imAccount = imAccount
        }
    }

    /**
     * Restarts at page 1; InterestData then replaces the grid with the new first page.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        mPageNum = 1
        getData()
    }

    /**
     * Goes through the VIP check first; the page number advances only inside SendVipDataListener.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        sendVipData()
    }

    /**
     * Undoes everything onCreate and onViewCreated set up: the EventBus subscription, both NIM
     * observers (false removes them), both pending scroll ticks and the last location client.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        NIMClient.getService(MsgServiceObserve::class.java).observeRecentContact(messageObserver, false)
        // 注销用户信息变更观察者
        NIMClient.getService(UserServiceObserve::class.java).observeUserInfoUpdate(userInfoUpdateObserver, false)
        if (handler != null && runnable != null) {
            handler!!.removeCallbacks(runnable!!)
        }
        if (handler1 != null && runnable1 != null) {
            handler1!!.removeCallbacks(runnable1!!)
        }
        mLocationClient?.onDestroy()
    }

    /**
     * 消息更新
     */
    private val messageObserver =
        Observer<List<RecentContact>> { messages -> refreshData() }

    /**
     * 用户信息更新观察者
     */
    private val userInfoUpdateObserver =
        Observer<List<NimUserInfo>> { users -> refreshData() }

    //下面的引导页
    internal fun showRandomDialog() {
        when (Random().nextInt(100) % 4) {
            0 -> getLocate1Dialog()
            1 -> getLocate2Dialog()
            2 -> getLocate3Dialog()
            3 -> getLocate4Dialog()
        }
    }

    /**
     * Shows the static dialog_locate_4 layout. Confirm first builds a fresh location client, then
     * either goes straight to the permission request or, when fine location is not yet granted,
     * shows an explanation dialog whose negative button continues to the request and whose
     * positive button only closes it; the outer dialog closes either way.
     */
    private fun getLocate4Dialog() {
        val inflater = LayoutInflater.from(activity)
        val view = inflater.inflate(R.layout.dialog_locate_4, null)
        val confirm = view.findViewById<TextView>(R.id.confirm)
        val dialog1 = android.app.AlertDialog.Builder(requireContext())
            .setView(view)
            .create()
        val window = dialog1.window
        // A transparent window background leaves only the inflated layout's own drawing visible.
        window?.setBackgroundDrawableResource(R.color.transparent)
        confirm.setOnClickListener {
            initLocation()
            if (ContextCompat.checkSelfPermission(
                    requireContext(),
                    ACCESS_FINE_LOCATION
                )
                != PackageManager.PERMISSION_GRANTED
            ) {
                val dialog = CommonDialog(requireContext())
                dialog.setTitle("")
                    .setMessage("是否允许”言秀“使用位置信息，用于提供基于地理位置的功能或服务")
                    .setMessageColor(resources.getColor(com.netease.nim.uikit.R.color.color_333333))
                    .setSingle(false)
                    .setOnClickBottomListener(object : CommonDialog.OnClickBottomListener {
                        override fun onPositiveClick() {
                            dialog.dismiss()
                        }

                        override fun onNegtiveClick() {
                            dialog.dismiss()
                            mPublicLocationPop()
                        }
                    }).show()
            } else {
                mPublicLocationPop()
            }
            dialog1.dismiss()
        }
        dialog1.show()
        val dialogWindow = dialog1.window
        val d = requireActivity().windowManager.defaultDisplay
        val p = dialogWindow?.attributes
        // Width is set to 80% of the display after show(). Example: a 1080 px wide display gives
        // 864 px.
        p?.width = (d.width * 0.8).toInt()
        p?.gravity = Gravity.CENTER
        dialogWindow?.attributes = p
    }

    /**
     * Same flow and sizing as getLocate4Dialog, with the dialog_locate_3 layout.
     */
    private fun getLocate3Dialog() {
        val inflater = LayoutInflater.from(activity)
        val view = inflater.inflate(R.layout.dialog_locate_3, null)
        val confirm = view.findViewById<TextView>(R.id.confirm)
        val dialog1 = android.app.AlertDialog.Builder(requireContext())
            .setView(view)
            .create()
        val window = dialog1.window
        window?.setBackgroundDrawableResource(R.color.transparent)
        confirm.setOnClickListener {
            initLocation()
            if (ContextCompat.checkSelfPermission(
                    requireContext(),
                    ACCESS_FINE_LOCATION
                )
                != PackageManager.PERMISSION_GRANTED
            ) {
                val dialog = CommonDialog(requireContext())
                dialog.setTitle("")
                    .setMessage("是否允许”言秀“使用位置信息，用于提供基于地理位置的功能或服务")
                    .setMessageColor(resources.getColor(com.netease.nim.uikit.R.color.color_333333))
                    .setSingle(false)
                    .setOnClickBottomListener(object : CommonDialog.OnClickBottomListener {
                        override fun onPositiveClick() {
                            dialog.dismiss()
                        }

                        override fun onNegtiveClick() {
                            dialog.dismiss()
                            mPublicLocationPop()
                        }
                    }).show()
            } else {
                mPublicLocationPop()
            }
            dialog1.dismiss()
        }
        dialog1.show()
        val dialogWindow = dialog1.window
        val d = requireActivity().windowManager.defaultDisplay
        val p = dialogWindow?.attributes
        p?.width = (d.width * 0.8).toInt()
        p?.gravity = Gravity.CENTER
        dialogWindow?.attributes = p
    }

    /**
     * Like getLocate1Dialog, it fills the avatar row from mainData, and it adds a random distance
     * to the text. The distance comes from nextInt(50), 0 to 49, and 0 is shown as 1, so the shown
     * value is between 1 and 49 kilometres.
     */
    private fun getLocate2Dialog() {
        val inflater = LayoutInflater.from(activity)
        val view = inflater.inflate(R.layout.dialog_locate_1, null)
        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)
        val tvEmpty = view.findViewById<TextView>(R.id.tvEmpty)
        val confirm = view.findViewById<TextView>(R.id.confirm)
        val dialog1 = android.app.AlertDialog.Builder(requireContext())
            .setView(view)
            .create()
        val window = dialog1.window
        window?.setBackgroundDrawableResource(R.color.transparent)
        recyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        recyclerView.adapter = mAvaterAdapter
        avatarResIds.clear()
        // Target count of distinct rows to sample, from 1 to 4.
        val nextInt = Random().nextInt(4) + 1
        LogUtils.e(nextInt)
        val random = Random()
        val uniqueNumbers = mutableListOf<Int>()
        // Samples distinct row indices from 1 to 8; nextInt(9) yields 0 to 8 and 0 is folded into
        // 1, so row 1 is twice as likely as the others. The loop stops once enough distinct
        // indices are drawn, not once enough photos are added, so rows without photos leave fewer
        // avatars. Each sampled row needs a non-null photoWallList or the !! throws. Example:
        // target 3 and draws 5, 0, 5, 7 use rows 5, 1 and 7.
        while (uniqueNumbers.size < nextInt) {
            var randomNumber = random.nextInt(9) // 生成1到8之间的随机数
            if (randomNumber == 0) {
                randomNumber = 1
            }
            if (!uniqueNumbers.contains(randomNumber)) {
                uniqueNumbers.add(randomNumber)
                if (avatarResIds.size < nextInt) {
                    if (mainData?.rows?.get(randomNumber)?.photoWallList?.size!! > 0) {
                        avatarResIds.add(
                            mainData?.rows?.get(
                                randomNumber
                            )?.photoWallList?.get(0)!!
                        )
                    }
                }
            }
        }
        mAvaterAdapter.setNewInstance(avatarResIds)
        val random1 = Random()
        // With exactly four avatars the count shown is a random 4 to 63; with fewer, it equals the
        // number of avatars displayed.
        val mutableNumber = if (avatarResIds.size == 4) random1.nextInt(60) + 4 else mAvaterAdapter.itemCount
        val nextInt1 = Random().nextInt(50)
        val sb =
            "距离你 <font color='#F858A5'>${if (nextInt1 == 0) 1 else nextInt1}</font> 公里范围有 <font color='#F858A5'>$mutableNumber</font> 位小姐姐"
        tvEmpty.text = Html.fromHtml(sb)
        confirm.text = "一键查看"
        confirm.setOnClickListener {
            initLocation()
            if (ContextCompat.checkSelfPermission(
                    requireContext(),
                    ACCESS_FINE_LOCATION
                )
                != PackageManager.PERMISSION_GRANTED
            ) {
                val dialog = CommonDialog(requireContext())
                dialog.setTitle("")
                    .setMessage("是否允许”言秀“使用位置信息，用于提供基于地理位置的功能或服务")
                    .setMessageColor(resources.getColor(com.netease.nim.uikit.R.color.color_333333))
                    .setSingle(false)
                    .setOnClickBottomListener(object : CommonDialog.OnClickBottomListener {
                        override fun onPositiveClick() {
                            dialog.dismiss()
                        }

                        override fun onNegtiveClick() {
                            dialog.dismiss()
                            mPublicLocationPop()
                        }
                    }).show()
            } else {
                mPublicLocationPop()
            }
            dialog1.dismiss()
        }
        dialog1.show()
        val dialogWindow = dialog1.window
        val d = requireActivity().windowManager.defaultDisplay
        val p = dialogWindow?.attributes
        p?.width = (d.width * 0.8).toInt()
        p?.gravity = Gravity.CENTER
        dialogWindow?.attributes = p
    }

    /**
     * Builds the dialog_locate_1 layout with a horizontal avatar row taken from up to four random
     * rows of the last list reply and a sentence with a highlighted count, then runs the same
     * confirm flow and window sizing as the other location dialogs.
     */
    private fun getLocate1Dialog() {
        val inflater = LayoutInflater.from(activity)
        val view = inflater.inflate(R.layout.dialog_locate_1, null)
        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)
        val tvEmpty = view.findViewById<TextView>(R.id.tvEmpty)
        val confirm = view.findViewById<TextView>(R.id.confirm)
        val dialog1 = android.app.AlertDialog.Builder(requireContext())
            .setView(view)
            .create()
        val window = dialog1.window
        window?.setBackgroundDrawableResource(R.color.transparent)
        recyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        recyclerView.adapter = mAvaterAdapter
        // avatarResIds is a shared field, so it is cleared before each dialog refills it and hands
        // it to mAvaterAdapter.
        avatarResIds.clear()
        val nextInt = Random().nextInt(4) + 1
        val random = Random()
        val uniqueNumbers = mutableListOf<Int>()
        while (uniqueNumbers.size < nextInt) {
            var randomNumber = random.nextInt(9) // 生成1到8之间的随机数
            if (randomNumber == 0) {
                randomNumber = 1
            }
            if (!uniqueNumbers.contains(randomNumber)) {
                uniqueNumbers.add(randomNumber)
                if (avatarResIds.size < nextInt) {
                    if (mainData?.rows?.get(randomNumber)?.photoWallList?.size!! > 0) {
                        avatarResIds.add(
                            mainData?.rows?.get(
                                randomNumber
                            )?.photoWallList?.get(0)!!
                        )
                    }
                }
            }
        }
        mAvaterAdapter.setNewInstance(avatarResIds)
        val random1 = Random()
        // Same count rule as getLocate2Dialog: a random 4 to 63 with four avatars, otherwise the
        // avatar count.
        val mutableNumber = if (avatarResIds.size == 4) random1.nextInt(60) + 4 else mAvaterAdapter.itemCount

        tvEmpty.text = Html.fromHtml("你的附近有 <font color='#F858A5'>$mutableNumber</font> 位小姐姐")
        confirm.text = "前往授权查看"
        confirm.setOnClickListener {
            initLocation()
            if (ContextCompat.checkSelfPermission(
                    requireContext(),
                    ACCESS_FINE_LOCATION
                )
                != PackageManager.PERMISSION_GRANTED
            ) {
                val dialog = CommonDialog(requireContext())
                dialog.setTitle("")
                    .setMessage("是否允许”言秀“使用位置信息，用于提供基于地理位置的功能或服务")
                    .setMessageColor(resources.getColor(com.netease.nim.uikit.R.color.color_333333))
                    .setSingle(false)
                    .setOnClickBottomListener(object : CommonDialog.OnClickBottomListener {
                        override fun onPositiveClick() {
                            dialog.dismiss()
                        }

                        override fun onNegtiveClick() {
                            dialog.dismiss()
                            mPublicLocationPop()
                        }
                    }).show()
            } else {
                mPublicLocationPop()
            }
            dialog1.dismiss()
        }
        dialog1.show()
        val dialogWindow = dialog1.window
        val d = requireActivity().windowManager.defaultDisplay
        val p = dialogWindow?.attributes
        p?.width = (d.width * 0.8).toInt()
        p?.gravity = Gravity.CENTER
        dialogWindow?.attributes = p
    }

    /**
     * On API 23 and above, asks XXPermissions for fine and coarse location; location starts only
     * when every permission is granted and a client exists. A permanent denial shows a toast and
     * opens the permission settings page; a plain denial only shows a toast. Below API 23 these
     * permissions are granted at install time, so location starts directly.
     */
    internal fun mPublicLocationPop() {
        // 使用权限申请工具类申请权限
        if (Build.VERSION.SDK_INT >= 23) {
            XXPermissions.with(this)
                .permission(
                    ACCESS_FINE_LOCATION,
                    ACCESS_COARSE_LOCATION
                )
                .request(object : OnPermissionCallback {
                    override fun onGranted(
                        permissions: MutableList<String>,
                        allGranted: Boolean
                    ) {
                        if (allGranted) {
                            // The confirm handlers call initLocation before this, so the client is
                            // null here only if its constructor threw.
                            if (mLocationClient != null) {
                                mLocationClient!!.startLocation()
                            }
                        }
                    }

                    override fun onDenied(
                        permissions: MutableList<String>,
                        doNotAskAgain: Boolean
                    ) {
                        if (doNotAskAgain) {
                            Toast.makeText(
                                activity, "被永久拒绝授权，请手动授予读取定位权限",
                                Toast.LENGTH_SHORT
                            ).show()
                            // 请求用户授予特殊权限
                            XXPermissions.startPermissionActivity(requireContext(), permissions)
                        } else {
                            Toast.makeText(activity, "获取读取定位失败", Toast.LENGTH_SHORT).show()
                        }
                    }
                })
        } else {
            if (mLocationClient != null) {
                mLocationClient!!.startLocation()
            }
        }
    }

    // 声明AMapLocationClient类对象
    private var mLocationClient: AMapLocationClient? = null
    private var mLocationOption: AMapLocationClientOption? = null

    private fun initLocation() { // 初始化定位
        // The previous client is destroyed first so repeated confirm presses do not leave older
        // clients running and calling onLocationChanged.
        mLocationClient?.onDestroy()
        mLocationClient = null
        try {
            // The constructor is wrapped because it can throw; on failure the client stays null
            // and the later null checks skip starting or stopping it.
            mLocationClient = AMapLocationClient(activity)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Configures a one-shot, high-accuracy fix with address data, so the result carries the
        // city, district and adCode that onLocationChanged reads.
        if (mLocationClient != null) {
            // 设置定位回调监听
            mLocationClient!!.setLocationListener(this)
            // 初始化AMapLocationClientOption对象
            mLocationOption = AMapLocationClientOption()
            // 设置定位模式为AMapLocationMode.Hight_Accuracy，高精度模式。
            mLocationOption!!.locationMode =
                AMapLocationClientOption.AMapLocationMode.Hight_Accuracy

            // 获取一次定位结果
            mLocationOption!!.isOnceLocationLatest = true

            // 返回地址信息
            mLocationOption!!.isNeedAddress = true

            // 设置网络请求超时时间
            mLocationOption!!.httpTimeOut = 20000

            // 关闭缓存机制
            mLocationOption!!.isLocationCacheEnable = false

            // 给定位客户端对象设置定位参数
            mLocationClient!!.setLocationOption(mLocationOption)
        }
    }

    /**
     * Nested without inner, so it holds no reference to the fragment; it starts with no data and
     * shows each photo wall entry as a circular image loaded from its url.
     */
    class AvaterAdapter :
        BaseQuickAdapter<MainListApi.PhotoWall, BaseDataBindingHolder<AdapterDialogLocate1Binding>>(
            R.layout.adapter_dialog_locate_1,
            null
        ) {
        override fun convert(
            holder: BaseDataBindingHolder<AdapterDialogLocate1Binding>,
            item: MainListApi.PhotoWall
        ) {
            val dataBinding: AdapterDialogLocate1Binding? = holder.dataBinding
            if (dataBinding != null) {
                // A 0.1 thumbnail is shown while the full image loads, and the placeholder
                // drawable stands in both while loading and after an error.
                Glide.with(context).load(item.url).thumbnail(0.1f).apply(
                    RequestOptions.bitmapTransform(
                        CircleCrop()
                    )
                ).error(R.drawable.placehold).placeholder(R.drawable.placehold).into(
                    dataBinding.head
                )
            }
        }
    }

    /**
     * Created once on first use and shared by the two avatar dialogs, each of which sets the
     * refilled avatarResIds on it.
     */
    private val mAvaterAdapter: AvaterAdapter by lazy {
        AvaterAdapter()
    }
    private val avatarResIds = mutableListOf<MainListApi.PhotoWall>()

    /**
     * Holds the latest "200" list reply of any page; the avatar dialogs read its rows, and they
     * only open from the first-page branch, right after this is set.
     */
    private var mainData: MainListApi.MainData? = null

    /**
     * 上传定位位置
     * @param locationCode String
     * @param locationName String
     * @param latitude String
     * @param longitude String
     */
    private fun sendLocation(
        locationCode: String,
        locationName: String,
        latitude: String,
        longitude: String,
    ) {
        EasyHttp.get(this)
            .api(
                UpdateLocationCodeApi()
                    .setLocationCode(locationCode)
                    .setLocationName(locationName)
                    .setLatitude(latitude)
                    .setLongitude(longitude)
            )
            .request(SendLocationListener())
    }

    /**
     * A "200" reply is accepted with no further action, "401" logs out, and other codes and
     * transport failures are ignored.
     */
    internal inner class SendLocationListener :
        OnHttpListener<BaseResponse?> {
        var context: PairFragments

        override fun onSucceed(result: BaseResponse?) {
            if (StringUtils.equals(result?.code, "200")) {
            } else if (StringUtils.equals(result?.code, "401")) {
                LoginExpireQuit.createLoginExpireQuit()
                    .QuitLogin(activity)
            }
        }

        override fun onFail(e: Exception) {}

        init {
            context = this@PairFragments
        }
    }

    /**
     * Values of the last successful fix; CityName keeps its previous value when a fix has a
     * district but no city.
     */
    private var CityCode = ""
    private var CityName = ""
    private var Latitude = ""
    private var Longitude = ""

    /**
     * A non-null location with error code 0 counts as a fix; a null location or any other code
     * falls through to the log line. After a fix the client is stopped, the location and
     * positioning flag "1" are uploaded, and the name is saved in two places and posted as
     * HomeNameEvent. Saving it through saveIsShowLocation is what keeps InterestData from showing
     * the random dialog again.
     */
    override fun onLocationChanged(aMapLocation: AMapLocation?) {
        if (aMapLocation != null && aMapLocation.errorCode == 0) {
            mLocationClient!!.stopLocation()
            // 取区划编码前四位作为城市编码
            CityCode = aMapLocation.adCode.substring(
                0,
                4
            ) + "00"
            //城市展示
            if (aMapLocation.city != null && aMapLocation.district != null) {
                // Both present gives city followed by district; a null district uses the city
                // alone.
                CityName = aMapLocation.city + aMapLocation.district
            } else if (aMapLocation.district == null) {
                CityName = aMapLocation.city
            }
            Latitude = aMapLocation.latitude.toString()
            Longitude = aMapLocation.longitude.toString()
            sendLocation(
                CityCode,
                CityName,
                Latitude,
                Longitude
            )
            sendChangeLocationFlag("1")
            UserManager.saveIsShowLocation(CityName)
            EventBus.getDefault().post(HomeNameEvent(CityName))
            UserManager.saveLocationName(CityName)
        } else {
            Log.e(
                "AMap", "签到定位失败，" + "错误码：" + aMapLocation?.errorCode + ", "
                        + aMapLocation?.cityCode
            )
        }
    }

    /**
     * 上传定位开关状态
     * @param type String
     */
    internal fun sendChangeLocationFlag(type: String) {
        EasyHttp.post(this)
            .api(
                PositioningStatusApi()
                    .setPositioningStatus(type)
            )
            .request(SendChangeLocationFlagListener(this))
    }

    internal inner class SendChangeLocationFlagListener(var context: PairFragments) :
        OnHttpListener<BaseResponse?> {
        /**
         * "200" saves status "1" and posts "AMAP_START"; "401" logs out; any other code saves "0",
         * posts "AMAP_STOP" and offers a dialog to turn location on. Both posts use
         * HomeConversationEvent, so this fragment's homeConversationEvent also receives them.
         */
        override fun onSucceed(result: BaseResponse?) {
            if (StringUtils.equals(result?.code, "200")) { //正常
                UserManager.savePositioningStatus("1")
                EventBus.getDefault().post(HomeConversationEvent("AMAP_START"))
            } else if (StringUtils.equals(result?.code, "401")) {
                LoginExpireQuit.createLoginExpireQuit()
                    .QuitLogin(activity)
            } else {
                UserManager.savePositioningStatus("0")
                EventBus.getDefault().post(HomeConversationEvent("AMAP_STOP"))

                val dialog = CommonDialog(requireActivity())
                dialog.setTitle("")
                    .setMessage("开启定位，获取更多妹子信息")
                    .setMessageColor(
                        resources.getColor(com.netease.nim.uikit.R.color.color_333333)
                    )
                    .setSingle(false)
                    .setOnClickBottomListener(object : CommonDialog.OnClickBottomListener {
                        // Confirm asks for fine and coarse location; when all are granted and a
                        // client exists, it posts "AMAP_START" instead of starting the client
                        // here. Denials behave as in mPublicLocationPop. Below API 23 the start
                        // event is posted directly, again only when a client exists.
                        override fun onPositiveClick() {
                            // 使用权限申请工具类申请权限
                            if (Build.VERSION.SDK_INT >= 23) {
                                XXPermissions.with(this@PairFragments)
                                    .permission(
                                        ACCESS_FINE_LOCATION,
                                        ACCESS_COARSE_LOCATION
                                    )
                                    .request(object : OnPermissionCallback {
                                        override fun onGranted(
                                            permissions: MutableList<String>,
                                            allGranted: Boolean
                                        ) {
                                            if (allGranted) {
                                                if (mLocationClient != null) {
                                                    EventBus.getDefault()
                                                        .post(HomeConversationEvent("AMAP_START"))
                                                }
                                            }
                                        }

                                        override fun onDenied(
                                            permissions: MutableList<String>,
                                            doNotAskAgain: Boolean
                                        ) {
                                            if (doNotAskAgain) {
                                                Toast.makeText(
                                                    activity,
                                                    "被永久拒绝授权，请手动授予读取定位权限",
                                                    Toast.LENGTH_SHORT
                                                ).show()
                                                // 请求用户授予特殊权限
                                                XXPermissions.startPermissionActivity(
                                                    requireContext(),
                                                    permissions
                                                )
                                            } else {
                                                Toast.makeText(
                                                    activity,
                                                    "获取读取定位失败",
                                                    Toast.LENGTH_SHORT
                                                ).show()
                                            }
                                        }
                                    })
                            } else {
                                if (mLocationClient != null) {
                                    EventBus.getDefault().post(HomeConversationEvent("AMAP_START"))
                                }
                            }
                            dialog.dismiss()
                        }

                        // Cancel closes the dialog and posts "AMAP_STOP", but only when a location
                        // client exists.
                        override fun onNegtiveClick() { //取消
                            dialog.dismiss()
                            if (mLocationClient != null) {
                                EventBus.getDefault().post(HomeConversationEvent("AMAP_STOP"))
                            }
                        }
                    }).show()
            }
        }

        override fun onFail(e: Exception) {}

        init {
            this.context = context
        }
    }
}
