/*
 * Shows one user's detail page: a profile header that initView loads through InitViewListener, and
 * a paged list of their posts that getData loads through DataListener into ItemTypeAdapter. Popups
 * built from inflated layouts confirm an unfollow, offer report, block or unblock and copy-ID
 * actions, and confirm a block. Blacklist changes first go through the NIM FriendService, and only
 * on success are they mirrored to the server with VideoSetBlackApi or VideoDelBlackApi. The
 * callback classes below the activity reach it through their base class or a WeakReference and
 * call back into its internal methods. The page index mPageNum and the blacklist flag black are
 * shared between handlers and callbacks.
 */
package com.vallevex.xinyu.main

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import butterknife.OnClick
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.hjq.http.EasyHttp
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.friend.FriendService
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.umeng.socialize.ShareAction
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.shareboard.ShareBoardConfig
import com.vallevex.lib_base.constant.UserManager
import com.vallevex.lib_base.ext.OtherWise
import com.vallevex.lib_base.ext.Success
import com.vallevex.xinyu.R
import com.vallevex.xinyu.app.AppActivity
import com.vallevex.xinyu.databinding.ActivitySlideDetailResultNewBinding
import com.vallevex.xinyu.databinding.ActivitySlideDynamicItemBinding
import com.vallevex.xinyu.databinding.ItemImageShowBinding
import com.vallevex.xinyu.message.ReportPeopleActivity
import com.vallevex.xinyu.model.AttentionApi
import com.vallevex.xinyu.model.BubbleGetDetailApi
import com.vallevex.xinyu.model.CommunicateGetDetailApi
import com.vallevex.xinyu.model.MineTrendsListApi
import com.vallevex.xinyu.model.UserDetailsNew3Api
import com.vallevex.xinyu.model.VideoDelBlackApi
import com.vallevex.xinyu.model.VideoSetBlackApi
import com.vallevex.xinyu.utils.LoginExpireQuit
import razerdp.basepopup.BasePopupWindow
import java.lang.ref.WeakReference
import kotlin.math.ceil

/**
 * Implements the refresh and load-more callbacks; the page index and adapter declared here are
 * shared by onLoadMore, getData and mainSlideDynamicData.
 */
class MainSlideDetailResultActivity : AppActivity(), OnRefreshLoadMoreListener {


    /**
     * Almost every UI access goes through ?. on this binding, but DataListener.onFail and the
     * Glide calls in InitViewListener use !! and throw if it is null.
     */
    var binding: ActivitySlideDetailResultNewBinding? = null
    /**
     * Details of the viewed user; its id, userId, imAccount, invitationCode and likeId drive every
     * action here, and AttentionListener sets likeId to "1" after a successful request.
     */
    var records: UserDetailsNew3Api.UserDetailsChildNew3Data? = null
    /**
     * One-based page index: page 1 builds a fresh adapter in mainSlideDynamicData, and later pages
     * append to it.
     */
    private var mPageNum = 1
    private var mAdapter: ItemTypeAdapter? = null
    /**
     * Sent as the user id to both UserDetailsNew3Api and MineTrendsListApi.
     */
    private var userId = ""
    /**
     * Blacklist status of records.imAccount, read from NIM each time the report popup opens and
     * flipped when a block or unblock request is sent.
     */
    private var black = false

    /**
     * Assigned only in sendReportPop; reading it before that popup has opened once throws
     * UninitializedPropertyAccessException, and BlockCallback also dismisses it.
     */
    lateinit var mSendReportPop: BasePopupWindow

    /**
     * Assigned only in AttentionPop, and only its own click handlers dismiss it.
     */
    lateinit var mAttentionPop: BasePopupWindow
    override fun onRefresh(refreshLayout: RefreshLayout) {

        // Ends the refresh animation after a 1000 ms delay without sending a new request, so a
        // pull-to-refresh leaves the list unchanged.
        refreshLayout.finishRefresh(1000)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // The !! throws if no adapter exists yet, which is the case until a non-empty first page
        // arrives; total is the loaded item count divided by the page size of 10 and rounded up,
        // e.g. 23 items gives 3.0.
        val total = ceil((mAdapter?.data!!.size / 10f).toDouble())
        // Adding 0.5 and rounding up turns a whole total into total + 1, so this compares the
        // rounded page count with mPageNum; e.g. total 3.0 gives 4, which stops loading when
        // mPageNum is 3.
        if (ceil(total + 0.5) >= (mPageNum + 1)) {
            refreshLayout.finishLoadMore(true)
            refreshLayout.setNoMoreData(true)
        } else {
            // The increment must come first because getData reads mPageNum when it builds the
            // request.
            mPageNum++
            getData()
        }
    }

    /**
     * Binds one post per row; it is inner so convert can use the enclosing activity as the grid's
     * context, and LoadMoreModule enables the library's load-more support for it.
     */
    inner class ItemTypeAdapter(data: MutableList<MineTrendsListApi.MineTrendsListChildData>) :
        BaseQuickAdapter<MineTrendsListApi.MineTrendsListChildData, BaseDataBindingHolder<ActivitySlideDynamicItemBinding>>(
            R.layout.activity_slide_dynamic_item,
            data
        ), LoadMoreModule {

        /**
         * Each row shows exactly one media block, either the video container con13, the image grid
         * con10 or neither, and then sets the title and like state.
         */
        override fun convert(
            holder: BaseDataBindingHolder<ActivitySlideDynamicItemBinding>,
            item: MineTrendsListApi.MineTrendsListChildData
        ) {
            holder.dataBinding!!.txt9.text = item.splitDate
            holder.dataBinding!!.txt10.text = item.splitDay
            // StringUtils.equals accepts null, so a null or any non-"1" authStatus hides
            // imgCheck2.
            if (StringUtils.equals(item.authStatus,"1")) {
                holder.dataBinding!!.imgCheck2.visibility =View.VISIBLE
            }else{
                holder.dataBinding!!.imgCheck2.visibility =View.GONE
            }
            // isEmpty treats both null and "" as no video, which leads to the image or no-media
            // branches.
            if (StringUtils.isEmpty(item.videoUrl)) {
                //视频/封面路径为空
                if (item.imageList.size>0) {

                    holder.dataBinding!!.con13.visibility = View.GONE
                    holder.dataBinding!!.con10.visibility = View.VISIBLE
                    //展示图片
                    holder.dataBinding!!.recycle9.layoutManager = GridLayoutManager(activity, 3)
                    val showImage: ArrayList<String>  = ArrayList()
                    // At most nine images are shown: e.g. a post with 12 images passes indices 0
                    // to 8, while one with 4 passes all four.
                    if (item.imageList.size<=9) {
                        for (k in item.imageList.indices) {
                            showImage.add(item.imageList[k])
                        }
                    }else{
                        for (k in 0..8) {
                            showImage.add(item.imageList[k])
                        }
                    }
                    val adapter = ShowImagesAdapter(showImage)
                    holder.dataBinding!!.recycle9.adapter = adapter
                } else {
                    holder.dataBinding!!.con13.visibility = View.GONE
                    holder.dataBinding!!.con10.visibility = View.GONE

                }
            } else {
                //展示视频
                holder.dataBinding!!.con13.visibility = View.VISIBLE
                holder.dataBinding!!.con10.visibility = View.GONE
                // Failures from the player setUp are caught and printed, so the title and like
                // fields below are still bound for that row.
                try {
                    //获取第一帧
                    holder.dataBinding!!.videoPlayer.setUp(
                        getJCVideoPlayerStandard(item.videoUrl),
                        "", JZVideoPlayer.SCREEN_STATE_LIST
                    )
                    holder.dataBinding!!.videoPlayer.setVideoController(null)
                } catch (exception: Exception) {
                    exception.printStackTrace()
                }
            }
            //设置标题
            holder.dataBinding!!.txt11.text = item.content
            // An empty or null content hides the title view so it takes no space in the row.
            if (StringUtils.isEmpty(item.content)) {
                holder.dataBinding!!.txt11.visibility = View.GONE
            } else {
                holder.dataBinding!!.txt11.visibility = View.VISIBLE
            }
            //设置点赞数据
            holder.dataBinding!!.txt12.text = item.likeNum
            // Only an isLike of exactly "0" shows con15; any other value, including null, shows
            // con14.
            if (StringUtils.equals("0", item.isLike)) {
                holder.dataBinding!!.con14.visibility = View.GONE
                holder.dataBinding!!.con15.visibility = View.VISIBLE
            } else {
                holder.dataBinding!!.con14.visibility = View.VISIBLE
                holder.dataBinding!!.con15.visibility = View.GONE
            }
        }
    }

    /**
     * Confirmation dialog used when records.likeId is already set; confirming sends the same
     * AttentionApi request that a direct tap sends. If activity is null the inflated view is null,
     * and every lookup and listener below becomes a no-op.
     */
    private fun AttentionPop() {

        val view: View? =  activity?.layoutInflater?.inflate(
            R.layout.dialog_public_authority_about, null)
        val txtPublicTitle = view?.findViewById<TextView>(R.id.txt_public_title)
        val con2 = view?.findViewById<ConstraintLayout>(R.id.con2)
        val con1 = view?.findViewById<ConstraintLayout>(R.id.con1)
        val txtPublicCancel = view?.findViewById<TextView>(R.id.txt_public_cancel)
        val txtPublicSubmit = view?.findViewById<TextView>(R.id.txt_public_submit)



        txtPublicTitle?.text = "确认取消关注？"
        txtPublicCancel?.text = "取消"
        txtPublicSubmit?.text = "确认"

        con1?.setOnClickListener {
            mAttentionPop.dismiss()
        }
        // The popup closes right away while the request result arrives later in AttentionListener.
        con2?.setOnClickListener {
            sendAttention()
            mAttentionPop.dismiss()
        }
        // A new popup is built on each call and assigned before it is shown, so the click lambdas
        // above, which run later, dismiss this instance.
        val p=   AttentionPopup(activity)
        p.setContentView(view)
        p.setPopupGravity(Gravity.CENTER)
        mAttentionPop = p
        mAttentionPop.showPopupWindow()
    }

    /**
     * Posts records.id as the like target; AttentionListener toasts the response message and, on
     * code "200", marks the user as liked in records and the UI.
     */
    private fun sendAttention() {
        EasyHttp.post(activity)
            .api(AttentionApi().apply { setLikeId(records?.id) })
            .request(AttentionListener(this))
    }

    /**
     * ButterKnife routes clicks on these four view ids to this handler.
     */
    @OnClick(R.id.report, R.id.attention, R.id.share,R.id.con9)
    fun setOnClick(view: View) {
        when (view.id) {
            R.id.con9->{
                val intent = Intent(activity, UserSite2HomeActivity::class.java)
                // The !! throws NullPointerException if records or its userId is null.
                startActivity(intent.putExtra("userId",records?.userId!!))
            }
            R.id.attention -> {
                // Only users with a non-empty invitation code may follow; otherwise a toast is
                // shown and nothing is sent.
                if (!StringUtils.isEmpty(UserManager.invitationCode)) {
                    // isTrimEmpty treats a null or whitespace-only likeId as not yet liked, which
                    // sends the request at once; a set likeId asks for confirmation first.
                    if (StringUtils.isTrimEmpty(records?.likeId)) {
                        sendAttention()
                    } else {
                        AttentionPop()
                    }
                } else {
                    ToastUtils.showShort("您还不是会员,无法点赞")
                }
            }
            R.id.report -> {
                sendReportPop()
            }
            R.id.share->{
                // Bottom share board with no title or indicator, circular item backgrounds, custom
                // colors and an 88-high cancel button.
                val shareBoardConfig = ShareBoardConfig()
                shareBoardConfig.setTitleVisibility(false) // 是否显示标题栏
                shareBoardConfig.indicatorVisibility = false // 是否显示指示器
                shareBoardConfig.shareboardPostion = ShareAction.SHOWAT_BOTTOM
                shareBoardConfig.setBgColor(Color.parseColor("#F4F4F7"))
                shareBoardConfig.setMenuItemBackgroundShape(ShareBoardConfig.BG_SHAPE_CIRCULAR) // 设置背景
                shareBoardConfig.setCancelButtonBackground("#ffffff",R.drawable.shape_bg_fill_bottom)
                shareBoardConfig.setCancelButtonText("取消")
                shareBoardConfig.setShareboardBackgroundColor(Color.parseColor("#F7F7F8"))
                shareBoardConfig.setCancelButtonHeight(88)
                shareBoardConfig.cancelButtonTextColor=Color.parseColor("#333333")
                val mShareAction=  ShareAction(this)
                mShareAction.setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE,SHARE_MEDIA.MORE)
                mShareAction.addButton("帮好友开通",SHARE_MEDIA.MORE)
                mShareAction.setCallback(UMShareListener(activity))
                    .open(shareBoardConfig)

            }
        }
    }

    /**
     * First step of a chain: a "200" reply in ExpensesListener calls selectBubble with the same
     * account, and a "200" reply in BubbleListener opens the chat screen.
     */
    private fun selectExpenses(
        imAccount: String
    ) {
        EasyHttp.get(activity)
            .api(
                CommunicateGetDetailApi()
                    .setType("1")
                    .setTargetImAccount(imAccount)
            ).request(ExpensesListener(this,imAccount))
    }

    /**
     * Internal so ExpensesListener can continue the chain; the account is carried to
     * BubbleListener through its constructor.
     */
    internal fun selectBubble(ContactId: String) {
        EasyHttp.get(this)
            .api(BubbleGetDetailApi().setTargetImAccount(ContactId))
            .request(BubbleListener(this,ContactId))
    }

    private fun sendReportPop() {

    val view: View =   layoutInflater.inflate(
        R.layout.dialog_main_detail_report,
        null
    )
        val id = view.findViewById<TextView>(R.id.id)
        val report = view.findViewById<TextView>(R.id.report)
        val block = view.findViewById<TextView>(R.id.block)
        val cancel = view.findViewById<TextView>(R.id.cancel)
        val imgCopy = view.findViewById<ImageView>(R.id.img_copy)


        // The blacklist is queried on every open, so the block label and the black flag match the
        // NIM state at that moment.
        val friendService = NIMClient.getService(FriendService::class.java)
        black = friendService.isInBlackList(records?.imAccount)
        if (black) {
            block.text = "移除黑名单"
        } else {
            block.text = "拉黑"
        }

        //初始化数据
    id.text = "ID:" + records?.invitationCode

    cancel.setOnClickListener { mSendReportPop.dismiss() }

    report.setOnClickListener {
        // Both report and block refuse to act when the viewed account equals the signed-in user's
        // account and show a toast instead.
        if (records?.imAccount != UserManager.imAccount) {
          val intent  =  Intent(activity, ReportPeopleActivity::class.java)
            startActivity(intent.putExtra("targetId", records?.imAccount)
                .putExtra("type","1"))
            mSendReportPop.dismiss()
        } else {
            ToastUtils.showShort("当前操作用户是本人")
        }
    }

    block.setOnClickListener {
        if (records?.imAccount != UserManager.imAccount) {
            // Unblocking runs immediately without confirmation, while blocking first opens the
            // confirmation popup.
            if (black) {
                //从黑名单移除
                black = !black
                // RemoveBlackCallback receives the label view so it can reset it to the block text
                // once NIM reports success.
                NIMClient.getService(FriendService::class.java).removeFromBlackList(records?.imAccount)
                    .setCallback(RemoveBlackCallback(this,block))
            } else {
                PersonalCenterBlockPop(records?.imAccount.toString())

            }
        } else {
            ToastUtils.showShort("当前操作用户是本人")
        }
    }

    imgCopy.setOnClickListener {
        // Copies records.invitationCode as plain text with the clip label "Label".
        val cmb =  activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        cmb.setPrimaryClip(ClipData.newPlainText("Label", records?.invitationCode))
        ToastUtils.showShort("复制成功")
    }



    // Bottom sheet; it is assigned before showing so the handlers above and BlockCallback can
    // dismiss it.
    val p=   SendReportPopup(this)
        p.setContentView(view)
        p.setPopupGravity(Gravity.BOTTOM)
        mSendReportPop = p
        mSendReportPop.showPopupWindow()
}

    /**
     * Mirrors an NIM unblock to the server; called from RemoveBlackCallback, and DelBlackListener
     * shows a message only when the code is not "200".
     */
    internal fun delBlackPersion(imAccount: String) {
        EasyHttp.post(this)
            .api(VideoDelBlackApi().apply { setTargetAccid(imAccount) })
            .request(DelBlackListener(this))
    }

    /**
     * Assigned only in PersonalCenterBlockPop; BlockCallback dismisses it after a successful
     * block.
     */
    lateinit var mPersonalCenterBlockPop: BasePopupWindow

    /**
     * Confirmation for blocking: txt2 only dismisses, while txt3 flips black and asks NIM to
     * blacklist the account. Neither popup closes on txt3 itself; BlockCallback closes both on
     * success, so on failure this dialog stays open with a toast.
     */
    private fun PersonalCenterBlockPop(imAccount: String) {
        val view: View =   layoutInflater.inflate(
            R.layout.dialog_delete_block,
            null)
        val txt2 = view.findViewById<TextView>(R.id.txt2)
        val txt3 = view.findViewById<TextView>(R.id.txt3)

        txt2.setOnClickListener { mPersonalCenterBlockPop.dismiss() }
        txt3.setOnClickListener {
            black = !black
            val friendService = NIMClient.getService(FriendService::class.java)
            friendService.addToBlackList(imAccount)
                .setCallback(BlockCallback(this,imAccount))
        }

        val p=   BlockPopup(this)
        p.setContentView(view)
        p.setPopupGravity(Gravity.CENTER)
        mPersonalCenterBlockPop = p
        mPersonalCenterBlockPop.showPopupWindow()
    }


    /**
     * Mirrors an NIM block to the server; AddBlackListener stays silent on "200" and otherwise
     * shows the message.
     */
    internal fun addBlackPersion(imAccount: String) {
        EasyHttp.post(this)
            .api(VideoSetBlackApi().apply { setTargetAccid(imAccount) })
            .request(AddBlackListener(this))
    }


    /**
     * Loads the profile header; InitViewListener fills the views or, on some error codes, closes
     * the screen.
     */
    private fun initView() {
        EasyHttp.get(this)
            .api(UserDetailsNew3Api().apply { setUserId(userId) })
            .request(InitViewListener(this))
    }

    /**
     * The page size is fixed at 10, the same number used as the divisor in onLoadMore and in the
     * total checks of mainSlideDynamicData.
     */
    private fun getData() {
        EasyHttp.get(this)
            .api(
                MineTrendsListApi().apply {
                    setUserId(userId)
                    setPageNum(mPageNum.toString())
                    setPageSize("10")
                }
            ).request(DataListener(this))
    }

    /**
     * Applies one page of posts: code "200" builds or extends the list and updates the
     * no-more-data state, "401" ends the login session, "270" shows the message and closes the
     * screen, and any other code stops the indicators and shows the message.
     */
    internal fun mainSlideDynamicData(result: MineTrendsListApi.MineTrendsListData?) {
        when (result?.code) {
            "200" -> {
                val rows = result?.rows
                // An empty page only updates the "no more data" state
                val ext = if (rows.isNullOrEmpty()) {
                    // Success only carries the return value of setNoMoreData and is discarded at
                    // ext.data, so only the side effect matters: an empty first page keeps loading
                    // enabled and an empty later page disables it.
                    Success(
                        if (mPageNum == 1) {
                            binding?.smartRefreshLayout?.setNoMoreData(false)
                        } else {
                            binding?.smartRefreshLayout?.setNoMoreData(true)
                        }
                    )
                } else {
                    OtherWise
                }
                when (ext) {
                    is Success -> ext.data
                    OtherWise -> {
                        // The first page replaces the adapter and layout manager; rows!! cannot
                        // fail here because OtherWise is chosen only for a non-empty page.
                        if (mPageNum == 1) {
                            mAdapter = ItemTypeAdapter(rows!!)
                            binding?.recycle7?.layoutManager = LinearLayoutManager(activity)
                            binding?.recycle7?.adapter = mAdapter
                            // e.g. total 8 marks no more data after the first page, while total 25
                            // leaves loading enabled.
                            if (result?.total!! <= 10) {
                                binding?.smartRefreshLayout?.setNoMoreData(true)
                            } else {
                                binding?.smartRefreshLayout?.setNoMoreData(false)
                            }
                        } else {
                            // e.g. with total 25, page 2 compares 25 with 20 and keeps loading,
                            // and page 3 compares 25 with 30 and stops.
                            if (result?.total!! <= mPageNum * 10) {
                                binding?.smartRefreshLayout?.setNoMoreData(true)
                            } else {
                                binding?.smartRefreshLayout?.setNoMoreData(false)
                            }
                            mAdapter?.addData(rows!!)
                        }
                    }
                }
                // Both calls run whichever gesture started the request, so the active indicator
                // always stops on a "200" reply.
                binding?.smartRefreshLayout?.finishRefresh()
                binding?.smartRefreshLayout?.finishLoadMore()
            }
            "401" -> {
                LoginExpireQuit.createLoginExpireQuit().QuitLogin(this)
            }
            "270" -> {
                ToastUtils.showShort(result?.msg)
                finish()
            }
            else -> {
                binding?.smartRefreshLayout?.finishRefresh()
                binding?.smartRefreshLayout?.finishLoadMore()
                ToastUtils.showShort(result?.msg)
            }
        }
    }

}

/**
 * Popup that wraps its content both ways; the caller sets the content view and gravity, as
 * AttentionPop does.
 */
class AttentionPopup(context: Context?) :
    BasePopupWindow(context, WRAP_CONTENT, WRAP_CONTENT) {
    init {
        bindEvent()
    }
    private fun bindEvent(){
    }
}
/**
 * Full-width popup with wrapped height, shown at the bottom by sendReportPop.
 */
class SendReportPopup(context: Context) :
        BasePopupWindow(context,   MATCH_PARENT,WRAP_CONTENT){
    init {
        bindEvent()
    }
    private fun bindEvent(){

    }
}

/**
 * Handles the AttentionApi reply; on "200" it sets records.likeId to "1" and shows con14 while
 * hiding con15, the same pair InitViewListener and convert use for like state.
 */
class AttentionListener(context: MainSlideDetailResultActivity) :
    HttpCallbackProxy<BasicsDataApi.BasicsDataInfo?>(context) {
    override fun onSucceed(
        result: BasicsDataApi.BasicsDataInfo?
    ) = activity.whenAvailable {
        result?.run {
            when (code) {
                "200" -> {
                    ToastUtils.showShort(msg)
                    activity.records?.likeId = "1"
                    activity.binding?.con14?.visibility = View.VISIBLE
                    activity.binding?.con15?.visibility = View.GONE
                }
                "401" -> {
                    LoginExpireQuit.createLoginExpireQuit().QuitLogin(activity)
                }
                else -> {
                    ToastUtils.showShort(msg)
                }
            }
        }?: run {

        }

    }


}

/**
 * Keeps the target account so a "200" reply can pass it to selectBubble; "401" goes to the login
 * screen through SystemUtils.
 */
class ExpensesListener(context: MainSlideDetailResultActivity,val imAccount: String) :
    HttpCallbackProxy<CommunicateData?>(context) {
    override fun onSucceed(result: CommunicateData?) = activity.whenAvailable {
        result?.run {
            when (code) {
                "200" -> {
                    activity.whenAvailable {
                        activity.selectBubble(imAccount)
                    }
                }
                "401" -> {
                    SystemUtils.gotoLoginActivity(activity)
                }
                else -> {
                    ToastUtils.showShort(msg)
                }
            }
        }?: run {

        }

    }


}
/**
 * On "200" opens Main2ItemMessageActivity with the contact as targetTeamId, an empty name and the
 * extra detailresult set to "1".
 */
class BubbleListener(context: MainSlideDetailResultActivity,val ContactId: String) :
    HttpCallbackProxy<CommunicateData?>(context) {
    override fun onSucceed(result: CommunicateData?) = activity.whenAvailable {
        result?.run {
            when (code) {
                "200" -> {
                    val intent =  Intent(activity, Main2ItemMessageActivity::class.java)
                    intent.putExtra("detailresult","1")
                    intent.putExtra("name", "")
                    intent.putExtra("targetTeamId", ContactId)
                    activity.startActivity(intent)
                }
                "401" -> {
                    //登录已过期
                    SystemUtils.gotoLoginActivity(activity)
                }
                else -> {
                    ToastUtils.showShort(msg)
                }
            }
        }?: run {

        }

    }


}

/**
 * NIM blacklist callback that holds the activity in a WeakReference, so get() returns null once
 * the activity is collected and the calls below do nothing.
 */
class BlockCallback(context :MainSlideDetailResultActivity,val imAccount: String) :RequestCallback<Void?> {

    val contextActivity = WeakReference(context)
    override fun onSuccess(param: Void?) {
        contextActivity.whenAvailable {
            ToastUtils.showShort("拉黑成功")
            // The server copy is updated only after NIM succeeds, and then both the report sheet
            // and the block confirmation are closed.
            contextActivity.get()?.addBlackPersion(imAccount)
            contextActivity.get()?.mSendReportPop?.dismiss()
            contextActivity.get()?.mPersonalCenterBlockPop?.dismiss()
        }
    }

    override fun onFailed(code: Int) {
        contextActivity.whenAvailable {
            ToastUtils.showShort("拉黑失败")
        }
    }

    /**
     * An exception from the NIM call shows no message and leaves both popups open.
     */
    override fun onException(exception: Throwable?) {
    }

}

class  AddBlackListener(context :MainSlideDetailResultActivity) :
    HttpCallbackProxy<BasicsDataApi.BasicsDataInfo?>(context) {
    override fun onSucceed(
        result: BasicsDataApi.BasicsDataInfo?
    ) = activity.whenAvailable {

        result?.run {
            if (!StringUtils.equals(this.code, "200")) {
                ToastUtils.showShort(this.msg)
            }
        }?: run {

        }

    }

}

class DelBlackListener(context :MainSlideDetailResultActivity) :
    HttpCallbackProxy<BasicsDataApi.BasicsDataInfo?>(context) {
    override fun onSucceed(
        result: BasicsDataApi.BasicsDataInfo?
    ) = activity.whenAvailable {
        result?.run {
            if (!StringUtils.equals(this.code, "200")) {
                ToastUtils.showShort(this.msg)
            }
        }?: run {

        }

    }

}

/**
 * NIM unblock callback; on success it resets the label to the block text and mirrors the change to
 * the server.
 */
class RemoveBlackCallback(context :MainSlideDetailResultActivity, val block :TextView) :
     RequestCallback<Void?> {
         val contextActivity = WeakReference(context)
    override fun onSuccess(p0: Void?) {
        contextActivity.whenAvailable {
            ToastUtils.showShort("移除成功")
            block.text = "拉黑"
            // The account is read from the activity's records at callback time rather than passed
            // to the constructor.
            contextActivity.get()?.delBlackPersion(contextActivity.get()?.records?.imAccount.toString())
        }
    }

    override fun onFailed(p0: Int) {
        contextActivity.whenAvailable {
            ToastUtils.showShort("移除失败")
        }
    }

    override fun onException(p0: Throwable?) {

    }

}
/**
 * Forwards a successful page reply to mainSlideDynamicData, which handles every response code.
 */
class DataListener(context :MainSlideDetailResultActivity) :
    HttpCallbackProxy<MineTrendsListApi.MineTrendsListData?>(context) {

    override fun onSucceed(result: MineTrendsListApi.MineTrendsListData?)=activity.whenAvailable{
        activity.mainSlideDynamicData(result)
    }

    /**
     * The base handling runs first, then both indicators stop and the exception text is shown;
     * binding!! throws if the binding is null.
     */
    override fun onFail(e: Exception?) {
        super.onFail(e)
        activity.whenAvailable {
            activity.binding!!.smartRefreshLayout.finishRefresh()
            activity.binding!!.smartRefreshLayout.finishLoadMore()
            ToastUtils.showShort(e.toString())
        }
    }
}

/**
 * Fills the profile header from UserDetailsNew3Api; "200" binds all fields, and two error codes
 * show the message and close the activity.
 */
class InitViewListener(context :MainSlideDetailResultActivity) :
    HttpCallbackProxy<UserDetailsNew3Api.UserDetailsData?>(context) {
    override fun onSucceed(result: UserDetailsNew3Api.UserDetailsData?) = activity.whenAvailable {

        result?.run {
            when (code) {
                "200" -> {
                    // The nickname appears in three separate views.
                    activity.binding?.txt1?.text = rows?.nickName
                    activity.binding?.txt7?.text = rows?.nickName
                    activity.binding?.txt4?.text = rows?.nickName
                    activity.binding?.txt2?.text = rows?.invitationCode
                    activity.binding?.txt3?.text = rows?.age.toString() + "岁"
                    activity.binding?.txt5?.text = rows?.introduction
                    activity.binding?.txt6?.text = "获赞" + rows?.beLike.toString()
                    // Only an authId of exactly "1" shows img2; null or any other value hides it.
                    if (StringUtils.equals(rows?.authId,"1")) {
                        activity.binding?.img2?.visibility = View.VISIBLE
                    }else{
                        activity.binding?.img2?.visibility = View.GONE
                    }
                    // This tests for "1" to show con14, whereas convert tests for "0" to show
                    // con15, so a null isLike hides con14 here but shows it in a list row.
                    if (StringUtils.equals(rows?.isLike, "1")) {
                        activity.binding?.con14?.visibility = View.VISIBLE
                        activity.binding?.con15?.visibility = View.GONE
                    } else{
                        activity.binding?.con14?.visibility = View.GONE
                        activity.binding?.con15?.visibility = View.VISIBLE
                    }
                    // dynamicPhoto goes into img5 and img6 and photo into img4 and img3; each !!
                    // throws if the binding is null.
                    GlideUtils.createGlideUtils().loadImage(activity,activity.binding?.img5!!,rows?.dynamicPhoto)
                    GlideUtils.createGlideUtils().loadImage(activity,activity.binding?.img6!!,rows?.dynamicPhoto)
                    //加载图片
                    GlideUtils.createGlideUtils().loadImage(activity,activity.binding?.img4!!,rows?.photo)
                    GlideUtils.createGlideUtils().loadImage(activity,activity.binding?.img3!!,rows?.photo)
                    // A levelName equal to ConstantValue.GlodVip selects the top-level icon and
                    // background; any other level, including null, selects the primary ones.
                    if(rows?.levelName == ConstantValue.GlodVip){
                        activity.binding?.imgVip2?.setImageResource(R.drawable.top_level_icon)
                        activity.binding?.top?.setBackgroundResource(R.drawable.level_bg_2)
                    }else{
                        activity.binding?.top?.setBackgroundResource(R.mipmap.bg_my_inner_page_card)
                        activity.binding?.imgVip2?.setImageResource(R.drawable.level_icon_primary)
                    }
                }
                ConstantValue.LoginExpire -> {
                    LoginExpireQuit.createLoginExpireQuit().QuitLogin(activity)
                }
                ConstantValue.OSS1 -> {
                    ToastUtils.showShort(msg)
                    activity.finish()
                }
                ConstantValue.OSS2 -> {
                    ToastUtils.showShort(msg)
                    activity.finish()
                }
                else -> {
                    ToastUtils.showShort(msg)
                }
            }
        }?: run {

        }

    }

}


/**
 * Grid cell adapter for one post's images, which convert caps at nine.
 */
private class ShowImagesAdapter(data: MutableList<String>) : BaseQuickAdapter<String, BaseDataBindingHolder<ItemImageShowBinding>>(
    R.layout.item_image_show, data) {
    override fun convert(holder: BaseDataBindingHolder<ItemImageShowBinding>, item: String) {

        // Only the first cell can show the img6 overlay and the txt12 text; because convert caps
        // the list at nine, data.size > 8 holds only when exactly nine images are passed.
        if(holder.layoutPosition==0){
            GlideUtils.createGlideUtils().loadImage(item,holder.dataBinding!!.img5)
            holder.dataBinding!!.txt11.text =""
            if (data.size>8) {
                holder.dataBinding!!.img6.visibility =View.VISIBLE
                holder.dataBinding!!.txt12.text = "12"
            }
        }else {
            GlideUtils.createGlideUtils().loadImage(item,holder.dataBinding!!.img5)
        }

    }

}
