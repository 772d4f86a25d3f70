/*
 * Shows one user's detail page. It takes the target user id from the launching URI or from stored
 * data, registers click handlers for back, report, greeting, follow and voice playback, and then
 * loads page 1. Voice playback uses a single lazily built ExoPlayer together with a countdown
 * coroutine held in mJob, so every stop of the player has to be paired with cancelling or
 * finishing that countdown. EventBus subscribers keep the adapter's like state current and re-run
 * initView.
 *
 * Shows one user's detail page: a profile header that initView loads through InitViewListener, and
 * a paged list of their posts that getData loads through DataListener into ItemTypeAdapter. Popups
 * built from inflated layouts confirm an unfollow, offer report, block or unblock and copy-ID
 * actions, and confirm a block. Blacklist changes first go through the NIM FriendService, and only
 * on success are they mirrored to the server with VideoSetBlackApi or VideoDelBlackApi. The
 * callback classes below the activity reach it through their base class or a WeakReference and
 * call back into its internal methods. The page index mPageNum and the blacklist flag black are
 * shared between handlers and callbacks.
 *
 * Fills a user-detail screen from one UserDetailsNew3Api response. MainSlideListDetail branches on
 * the response code, and on "200" it stores the data in records and pushes it into the view
 * binding. The photo wall feeds both the pager vp2 with its indicator and the horizontal thumbnail
 * strip recycle1, and the two are linked through SlidePageChangeCallback and the strip's
 * child-click handler. Each profile section is shown only when its lock flag in authInfo is
 * present and not "0" and its data is non-empty. Tag sections are turned into string lists and
 * shown through MainTagMenuAdapter in a Flexbox layout.
 *
 * Runs a user detail screen: a photo wall whose thumbnails stay in step with a pager and
 * indicator, interest and game tag lists, a grid of file images, and actions that open the map,
 * chat settings, an image viewer or the interest page. Almost every action reads the loaded user
 * record through records!!, so it must be filled before any click handler or location step runs.
 * Pull-to-refresh and load-more share mPageNum, which getData reads. A like request goes out
 * through sendZanData, and any running coroutine job is cancelled when the screen is destroyed.
 *
 * Binds a timeline of posts grouped by date. An outer adapter renders one row per date entry,
 * showing a year header and a day/month label. Each row hosts a nested list, built by an inner
 * adapter, for that entry's posts. The inner adapter shows each post's text, like and comment
 * counts, a like toggle, a tap area that opens a detail screen, and a grid of attached media. Both
 * adapters share activity state: menuOrderAdapter is replaced by each new nested adapter.
 *
 * Shows a post's media files in a RecyclerView: the nested adapter turns each PublishFile into a
 * picture or video cell, sizes it and loads it with Glide when the cell is created, and opens a
 * full-screen picture or video activity on tap. getItemViewType returns the position, so each
 * position has its own view type. onCreateViewHolder therefore does the work usually left to
 * onBindViewHolder. records1 drives the cell type, the sizing rule and the tap extras, and dip2px
 * turns the fixed dp sizes into pixels.
 */
package com.vallevex.xinyu.main

import android.Manifest.permission
import android.annotation.SuppressLint
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.OnClick
import com.blankj.utilcode.util.LogUtils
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
import com.google.android.exoplayer2.DefaultLoadControl
import com.google.android.exoplayer2.DefaultRenderersFactory
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.LoadControl
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DefaultAllocator
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.flexbox.FlexboxLayoutManager
import com.hjq.http.EasyHttp
import com.hjq.http.listener.OnHttpListener
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderThumbBase
import com.netease.nim.uikit.business.team.activity.ChatSettingActivity
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.friend.FriendService
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.umeng.socialize.ShareAction
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.shareboard.ShareBoardConfig
import com.vallevex.lib_base.R as BaseR
import com.vallevex.lib_base.constant.UserManager
import com.vallevex.lib_base.event.HomeSlideDetailEvent
import com.vallevex.lib_base.ext.OtherWise
import com.vallevex.lib_base.ext.Success
import com.vallevex.lib_base.ext.gone
import com.vallevex.lib_base.ext.setSingleClickListener
import com.vallevex.lib_base.ext.show
import com.vallevex.lib_base.ext.startTimeCountCoroutine
import com.vallevex.lib_base.ext.visible
import com.vallevex.lib_base.utils.ActivityUtil
import com.vallevex.lib_base.view.GridSpacingItemDecoration
import com.vallevex.xinyu.R
import com.vallevex.xinyu.app.AppActivity
import com.vallevex.xinyu.databinding.ActivitySlideDetailResultNewBinding
import com.vallevex.xinyu.databinding.ActivitySlideDynamicItemBinding
import com.vallevex.xinyu.databinding.AdapterEntertainmentMiquCountBinding
import com.vallevex.xinyu.databinding.AdapterInterestDetailTagBinding
import com.vallevex.xinyu.databinding.AdapterSlidePhotoBinding
import com.vallevex.xinyu.databinding.ViewItemSquareDynamicMutiMediaItemBinding
import com.vallevex.xinyu.databinding.ViewItemSquareDynamicMutiMediaPlayerItemBinding
import com.vallevex.xinyu.event.HomeVideoLikeEvent
import com.vallevex.xinyu.message.ReportPeopleActivity
import com.vallevex.xinyu.mine.video.ImageTextWebViewActivity
import com.vallevex.xinyu.model.ActiveAccostApi
import com.vallevex.xinyu.model.AttentionApi
import com.vallevex.xinyu.model.BubbleGetDetailApi
import com.vallevex.xinyu.model.CommunicateGetDetailApi
import com.vallevex.xinyu.model.DynamicLikeApi
import com.vallevex.xinyu.model.MineTrendsListApi
import com.vallevex.xinyu.model.UserDetailsNew3Api
import com.vallevex.xinyu.model.VideoDelBlackApi
import com.vallevex.xinyu.model.VideoSetBlackApi
import com.vallevex.xinyu.square.SquareDynamicPictureActivity
import com.vallevex.xinyu.square.SquareDynamicVideoPlayActivity
import com.vallevex.xinyu.square.adapter.SquareDynamicAbsMultiMediaHolder
import com.vallevex.xinyu.square.adapter.SquareDynamicMultiPictureHolder
import com.vallevex.xinyu.square.adapter.SquareDynamicMultiVideoPlayerHolder
import com.vallevex.xinyu.utils.LoginExpireQuit
import com.vallevex.xinyu.utils.TimeUtil
import com.vallevex.xinyu.widget.ReadMoreTextView
import java.lang.ref.WeakReference
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import razerdp.basepopup.BasePopupWindow

/**
 * Implements the refresh and load-more callbacks; the page index and adapter declared here are
 * shared by onLoadMore, getData and mainSlideDynamicData.
 *
 * Activity that also serves as the refresh and load-more listener. Its view state lives in
 * binding, and the last loaded profile is kept in records, which outlives the call to
 * MainSlideListDetail that set it.
 *
 * Serves as the refresh/load-more listener and holds the state shared by both inner adapter
 * classes.
 */
class MainSlideDetailResultActivity : AppActivity(), OnRefreshLoadMoreListener {
    /**
     * The user detail on show. Click handlers read it when the click happens, not when they are
     * registered, so they always see its current value.
     */
    var records: UserDetailsNew3Api.UserDetailsChildNew3Data? = null
    var menuOrderAdapter: ItemTypeAdapter1? = null
    var binding: ActivitySlideDetailResultNewBinding? = null
    lateinit var mSendReportPop: BasePopupWindow
    lateinit var mPersonalCenterBlockPop: BasePopupWindow
    private var black = false
    private var mAdapter: ItemTypeAdapter? = null
    var mainSlideListAdapter: MainSlideListAdapter? = null
    /**
     * Page counter for paging. onCreate sets it back to 1 just before the first getData call.
     */
    internal var mPageNum = 1
    private var userId = ""
    private val ChangeClearMessageCode = 200

    private val mInterestTagAdapter: InterestTagAdapter by lazy { InterestTagAdapter() }
    private val mGameTagAdapter: GameTagAdapter by lazy { GameTagAdapter() }
    lateinit var mAttentionPop: BasePopupWindow
    /**
     * Assigned only in startTime. The voice handler cancels it only while the player is playing,
     * and that state comes only after startTime has run.
     * Cancelled in onDestroy; stays null when no job was started, and the safe call covers that
     * case.
     */
    private var mJob: Job? = null                          //主动取消
    private var pageChangeCallback: SlidePageChangeCallback? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_slide_detail_result_new
        )

        QMUIStatusBarHelper.setStatusBarLightMode(this)
        QMUIStatusBarHelper.translucent(this)
        EventBus.getDefault().register(this)
        // A userId query parameter on the launch URI wins. The stored "userId" value is used only
        // when the parameter is absent or blank.
        if (intent?.data?.getQueryParameter("userId") != null) userId =
            intent?.data?.getQueryParameter("userId")!!
        if (StringUtils.isTrimEmpty(userId)) {
            if (ActivityUtil.getStringData("userId") == null) {
                finish()
            } else {
                userId = ActivityUtil.getStringData("userId")!!
            }
        }
        // Listeners and adapters are set up before the view is filled and before the first page is
        // requested.
        initData()
        initView()
        binding?.smartRefreshLayout?.setOnRefreshLoadMoreListener(this)
        mPageNum = 1
        getData()
    }

    private fun initData() {
        binding?.back?.setOnClickListener {
            finish()
        }
        binding?.ivRight?.setOnClickListener {
            sendReportPop()
        }
        // An accostStatus of "0" sends a greeting and then opens expense selection. Any other
        // non-null status goes straight to expense selection with imAccount. A null status still
        // tries the greeting, and failures such as records being null are printed and ignored.
        binding?.clEmpty14?.setSingleClickListener {
            // 搭讪
            if (records?.accostStatus != null) {
                if (records?.accostStatus.equals("0")) {
                    sendActiveAccost(records!!)
                } else {
                    selectExpenses(records?.imAccount.toString())
                }
            } else {
                try {
                    sendActiveAccost(records!!)

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        binding?.txtFollow?.setOnClickListener {
            // A null hasFollow compares unequal to "0", so it opens AttentionPop just as a value
            // of "1" would.
            if (records?.hasFollow.equals("0")) {
                sendAttention()
            } else {
                AttentionPop()
            }
        }
        binding?.conVoiceSign2?.setOnClickListener {
            // Acts as a toggle. While playing, it stops playback, cancels the countdown, puts the
            // full duration back on the label and shows the idle icon. Otherwise it starts the
            // countdown from voiceTime and plays voiceSign as a progressive stream.
            val isPlaying = player.isPlaying
            if (isPlaying) {
                player.stop()
                mJob?.cancel()
                binding?.tvSecond?.text = "${records?.voiceTime}”"
                binding?.imgPlayVoiceLogo?.setImageResource(com.vallevex.lib_base.R.mipmap.icon_voice_sign_4)
            } else {
                binding?.imgPlayVoiceLogo?.setImageResource(com.vallevex.lib_base.R.mipmap.icon_voice_sign_5)
                startTime(binding?.tvSecond, records?.voiceTime.toString())
                // A new data source factory is built on each tap, with the activity name as its
                // user agent.
                val dataSourceFactory= DefaultDataSourceFactory(this, "MainSlideDetailResultActivity")
                val mediaSource: MediaSource =
                    ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(MediaItem.fromUri(Uri.parse(records?.voiceSign)))
                player.prepare(mediaSource)
                player.playWhenReady = true
                player.play()
            }

        }
        binding?.recycle5?.let {
            it.layoutManager = LinearLayoutManager(this)
            it.adapter = mInterestTagAdapter
        }
        binding?.recycle104?.let {
            it.layoutManager = LinearLayoutManager(this)
            it.adapter = mGameTagAdapter
        }
    }


    /**
     * The request is bound to this activity's lifecycle. On success it opens expense selection
     * with the same user's imAccount, and on failure it only logs.
     */
    private fun sendActiveAccost(records: UserDetailsNew3Api.UserDetailsChildNew3Data) {
        //给对方打招呼
        EasyHttp.post(activity as LifecycleOwner)
            .api(ActiveAccostApi().apply {
                this.targetId = records.id
            })
            .request(object : OnHttpListener<Any?> {
                override fun onSucceed(result: Any?) {
                    selectExpenses(records.imAccount.toString())
                }

                override fun onFail(e: Exception?) {
                    e?.printStackTrace()
                }
            })
    }


    /**
     * Every item marked imgWeb gets hasLike set to "0" when event.isLike is "0" and to "1"
     * otherwise, and likeNum is copied over. For example, isLike "1" with likeNum "12" gives
     * hasLike "1", likeNum 12, and that row is redrawn.
     */
    @Subscribe
    fun homeVideoLikeEvent(event: HomeVideoLikeEvent) {
        val outer = mAdapter ?: return
        for (row in 0 until outer.itemCount) {
            val posts = outer.getItem(row).dynamicVOList ?: continue
            for (post in posts) {
                if (post.imgWeb) {
                    post.hasLike = if (event.isLike == "0") "0" else "1"
                    post.likeNum = event.likeNum.toInt()
                    outer.notifyItemChanged(row)
                }
            }
        }
    }

    /**
     * The event's fields are not read; any HomeSlideDetailEvent only re-runs initView.
     */
    @Subscribe
    fun homeSlideDetailEvent(event: HomeSlideDetailEvent) {
        initView()
    }
    /**
     * duration must parse as an integer. Each tick writes the remaining seconds followed by ”.
     * When the countdown ends it stops the player if it is still playing and restores the full
     * duration label and the idle icon.
     */
    private fun startTime(
        recordAudioTv: TextView?,
       duration:String
    ) {
        mJob = duration.toInt().startTimeCountCoroutine(
            {
                // 倒计时中，刷新剩余秒数
                recordAudioTv?.text = "$it”"
            },
            {
                //倒计时结束
                if (player.isPlaying) {
                    player.stop()
                }
                recordAudioTv?.text = "$duration”"
                binding?.imgPlayVoiceLogo?.setImageResource(com.vallevex.lib_base.R.mipmap.icon_voice_sign_4)
            },
            this as CoroutineScope
        )
    }
    /**
     * 缓冲区配置
     */
    private val loadControl: LoadControl = DefaultLoadControl.Builder()
        .setAllocator(DefaultAllocator(true, 16))
        .setBufferDurationsMs(1000, 1500, 250, 1000)   //控制在解码前需缓冲多少的视频
        .setTargetBufferBytes(1024)    //控制多少字节允许分配
        .setPrioritizeTimeOverSizeThresholds(true)    //是否根据底层缓冲区中的时间分配目标大小
        .build()
    /**
     * 初始化ExoPlayer
     */
    private val renderersFactory by lazy {
        DefaultRenderersFactory(this).forceEnableMediaCodecAsynchronousQueueing()
    }
    /**
     * Built on first access, which is the first voice tap or a countdown callback. The same
     * instance is reused on every later tap and prepared again with each new source.
     */
    private val player by lazy {
        ExoPlayer.Builder(this, renderersFactory)
            .setLoadControl(loadControl)
            .build()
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
     * Posts records.id as the like target; SendAttentionCallback toasts the response message and, on
     * code "200", stores the follow state in records and the follow icon.
     */
    private fun sendAttention() {
        EasyHttp.post(activity)
            .api(AttentionApi().apply { setLikeId(records?.id) })
            .request(SendAttentionCallback(this))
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
                // BlackListRemoveCallback receives the label view so it can reset it to the block text
                // once NIM reports success.
                NIMClient.getService(FriendService::class.java).removeFromBlackList(records?.imAccount)
                    .setCallback(BlackListRemoveCallback(this,block))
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
                    setUserId(this@MainSlideDetailResultActivity.userId)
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
                if (mPageNum > 1) mPageNum--
                binding?.smartRefreshLayout?.finishRefresh()
                binding?.smartRefreshLayout?.finishLoadMore()
                ToastUtils.showShort(result?.msg)
            }
        }
    }


    /**
     * Minimal tag adapter with one text cell per string, bound into txt1 of
     * adapter_slide_rv_label. Every tag section builds a fresh instance from its own list, so no
     * two sections share one adapter.
     */
    inner class MainTagMenuAdapter constructor(list: MutableList<String>) :

        BaseQuickAdapter<String, BaseViewHolder>(R.layout.adapter_slide_rv_label, list) {
        /**
         * Binds the raw string unchanged, so any formatting such as the cm, kg or W suffixes or
         * the label~value form must already be in the item.
         */
        override fun convert(holder: BaseViewHolder, item: String) {
            holder.setText(R.id.txt1, item)
        }
    }

    /**
     * Entry point for a loaded detail response. It dispatches on result.code with a string
     * compare, so a null result or a null code matches none of "200", "401" or "270" and falls
     * through to the last branch.
     */
    fun MainSlideListDetail(result: UserDetailsNew3Api.UserDetailsNew3Data?) {
        when {
            // Only this branch touches the views. records is replaced first, so every later read
            // in this method and any handler that runs afterwards works from the same data object.
            StringUtils.equals(result?.code, "200") -> {
                records = result?.data
                binding?.let {
                    // The pager gets the photo-wall list directly. The !! makes a non-null
                    // photoWallList a precondition for everything below, since a null list stops
                    // the method before any other view is updated.
                    it.vp2.adapter = ImageAdapter(records?.photoWallList!!)
                    // The indicator is set up after the pager adapter is assigned, so setPageSize
                    // below can read the adapter's item count.
                    it.indicatorView.apply {
                        setSliderColor(
                            Color.parseColor("#80ffffff"),
                            Color.parseColor("#ffffff")
                        )  //设置轮播的其他和被选中的颜色
                        setSlideMode(0)  //设置轮播模式。
                        setSliderWidth(
                            resources.getDimension(R.dimen.di_4),
                            resources.getDimension(R.dimen.di_18)
                        )  //设置未选中和被选中的宽度。
                        setSliderHeight(resources.getDimension(R.dimen.di_4))    //设置高度
                        setIndicatorStyle(4)  //设置轮播的样式
                        // Page count comes from the adapter, with 0 as the fallback when it
                        // reports none. For example, a five-photo wall gives five indicator slots.
                        // notifyDataChanged then redraws the indicator with the new size and
                        // colours.
                        setPageSize(it.vp2.adapter?.itemCount ?: 0)
                        notifyDataChanged()
                    }

                    it.vp2.isUserInputEnabled = true
                    // Keeps every photo page alive off-screen. With 4 photos the limit is 4, so
                    // swiping never rebuilds a page. ViewPager2 accepts only a limit of at least 1
                    // or its default constant, so the photo wall needs at least one entry on this
                    // path.
                    it.vp2.offscreenPageLimit = records?.photoWallList?.size!!
                    //注册切换监听器
                    pageChangeCallback?.let { cb -> it.vp2.unregisterOnPageChangeCallback(cb) }
                    pageChangeCallback = SlidePageChangeCallback(it, this)
                    it.vp2?.registerOnPageChangeCallback(pageChangeCallback!!)

                    //配置幻灯片
                    mainSlideListAdapter = MainSlideListAdapter(records?.photoWallList!!)

                    // Horizontal strip of the same photos, built with the activity context and not
                    // reversed, so position n in the strip matches page n in the pager.
                    it.recycle1.layoutManager = LinearLayoutManager(
                        getActivity(),
                        LinearLayoutManager.HORIZONTAL, false
                    )

                    it.recycle1.adapter = mainSlideListAdapter
                    // Only taps on the con1 view inside a thumbnail reach the listener.
                    // onSlideChildClick receives the activity, the binding, the adapter, the
                    // tapped view and its position.
                    mainSlideListAdapter?.addChildClickViewIds(R.id.con1)
                    mainSlideListAdapter?.setOnItemChildClickListener { adapter, view, position ->
                        onSlideChildClick(this, it, adapter, view, position)
                    }
                    // Marks the first thumbnail as the checked one at load time. getItem(0)
                    // requires the photo list to be non-empty, the same condition the offscreen
                    // limit above already needs.
                    mainSlideListAdapter!!.getItem(0).isChecked = true

                    // 显示在线通话
                    if (records?.avStatus != null) {
                        // avStatus decides whether the dot view or the view2 and imgCall pair is
                        // shown. A value outside "0" to "4" matches no branch and leaves all three
                        // views as they were before this call.
                        when (records?.avStatus!!) {
                            "0" -> {
                                // Under "0" the dot colour follows loginStatus. "1" gives the
                                // 79ff57 shape, and any other value, including null, gives the
                                // cccccc shape.
                                if (records!!.loginStatus.equals("1")) {
                                    it.view?.setBackgroundResource(BaseR.drawable.bg_shape_oval_solid_79ff57)
                                } else {
                                    it.view?.setBackgroundResource(BaseR.drawable.bg_shape_oval_solid_cccccc)
                                }
                                visible(it.view)
                                gone(it.view2)
                                gone(it.imgCall)
                            }
                            "1" -> {
                                // Under "1" and "2" the dot is hidden and imgCall is shown. The
                                // two states differ only in the icon set on imgCall, img_call_new1
                                // or img_call_new2.
                                gone(it.view)
                                visible(it.view2)
                                visible(it.imgCall)
                                it.imgCall.setImageResource(BaseR.mipmap.img_call_new1)
                            }
                            "2" -> {
                                gone(it.view)
                                visible(it.view2)
                                visible(it.imgCall)
                                it.imgCall.setImageResource(BaseR.mipmap.img_call_new2)
                            }
                            "3" -> {
                                // Under "3" and "4" the dot always uses the 79ff57 shape, whatever
                                // loginStatus holds, and the call icon stays hidden.
                                it.view?.setBackgroundResource(BaseR.drawable.bg_shape_oval_solid_79ff57)
                                visible(it.view)
                                gone(it.view2)
                                gone(it.imgCall)
                            }
                            "4" -> {
                                it.view?.setBackgroundResource(BaseR.drawable.bg_shape_oval_solid_79ff57)
                                visible(it.view)
                                gone(it.view2)
                                gone(it.imgCall)

                            }
                        }
                    } else {
                        // With no avStatus at all, the same loginStatus rule as under "0" applies.
                        if (records!!.loginStatus.equals("1")) {
                            it.view?.setBackgroundResource(BaseR.drawable.bg_shape_oval_solid_79ff57)
                        } else {
                            it.view?.setBackgroundResource(BaseR.drawable.bg_shape_oval_solid_cccccc)
                        }
                        visible(it.view)
                        gone(it.view2)
                        gone(it.imgCall)
                    }

                    //VIP用户
                    if (records?.vip != null) {
                        // A vip value of "0" hides imgVip and view3. Any other non-null value
                        // shows both, and null hides them the same way "0" does.
                        if (records?.vip.equals("0")) {
                            gone(it.imgVip)
                            gone(it.view3)
                        } else {
                            visible(it.imgVip)
                            visible(it.view3)
                        }
                    } else {
                        gone(it.imgVip)
                        gone(it.view3)
                    }

                    // Name and the ID and age line come straight from records. A missing
                    // invitationCode or age is printed by the string template as the word null.
                    it.name.text = records?.nickName
                    it.id.text =
                        "ID:${records?.invitationCode} | ${records?.age}岁"


                    //个性签名录音
                    if (records?.voiceSign == null) {
                        gone(it.conVoiceSign2)
                    } else {
                        // The voice block needs both voiceSign and voiceTime. voiceTime is shown
                        // with an s suffix, so 12 becomes "12s". With either one missing the block
                        // is hidden.
                        if (records?.voiceTime != null) {
                            it.tvSecond?.text = "${records?.voiceTime}s"
                            visible(it.conVoiceSign2)
                        } else {
                            gone(it.conVoiceSign2)
                        }
                    }
                    /** ---------------------------- 锁设置开始 ---------------------------- */
                    if (records?.authInfo?.defaultLockFlag.equals("1")) {
                        // A defaultLockFlag of "1" opens the intimacy card. Any other value,
                        // including a missing authInfo, hides it in the else branch below.
                        it.conInteractivity?.let {
                            visible(it)
                        }
                        // intimateValue and diff are inserted as they are. For example,
                        // intimateValue 36 and diff 14 read as 契合度: 36℃ and 距离升级还差14契合度, and the
                        // unlock line reuses diff together with authInfo.name.
                        it.txtInteractivityData.text = "契合度: ${records?.authInfo?.intimateValue}℃"
                        it.txtInteractivityDistance.text =
                            "距离升级还差${records?.authInfo?.diff}契合度"
                        it.txtInteractivityUnlock.text =
                            "增加${records?.authInfo?.diff}契合度有助于展示TA的${records?.authInfo?.name}等相关信息。"
                        // The viewer's own picture comes from UserManager. avatarFrame is used
                        // when it is set, otherwise headImg, and either is circle-cropped with
                        // img_head as placeholder and error image.
                        if (UserManager.avatarFrame.isNullOrEmpty()) {
                            Glide.with(this)
                                .load(UserManager.headImg)
                                .apply(RequestOptions.bitmapTransform(CircleCrop()))
                                .error(R.mipmap.img_head)
                                .placeholder(R.mipmap.img_head)
                                .into(it.imgInteractivityWo)
                        } else {
                            Glide.with(this)
                                .load(UserManager.avatarFrame)
                                .apply(RequestOptions.bitmapTransform(CircleCrop()))
                                .error(R.mipmap.img_head)
                                .placeholder(R.mipmap.img_head)
                                .into(it.imgInteractivityWo)
                        }

                        // Same choice for the viewed user, using records. The null check runs
                        // first, so isEmpty() is reached only on a non-null frame.
                        if (records?.avatarFrame == null || records?.avatarFrame?.isEmpty()!!) {
                            Glide.with(this)
                                .load(records?.headImg)
                                .apply(RequestOptions.bitmapTransform(CircleCrop()))
                                .error(R.mipmap.img_head)
                                .placeholder(R.mipmap.img_head)
                                .into(it.imgInteractivityPeople)
                        } else {
                            Glide.with(this)
                                .load(records?.avatarFrame)
                                .apply(RequestOptions.bitmapTransform(CircleCrop()))
                                .error(R.mipmap.img_head)
                                .placeholder(R.mipmap.img_head)
                                .into(it.imgInteractivityPeople)
                        }

                        // The card stays visible only when diff is present. This overrides the
                        // visible() call made at the top of this branch.
                        if (records?.authInfo?.diff == null) {
                            it.conInteractivity?.let {
                                gone(it)
                            }
                        } else {
                            it.conInteractivity?.let {
                                visible(it)
                            }
                        }
                    } else {
                        it.conInteractivity?.let {
                            gone(it)
                        }
                    }

                    // 我的家乡
                    if (records?.authInfo?.myHomeLockFlag == null) {
                        // Each section from here on follows one pattern. A null or "0" lock flag
                        // hides its container, and any other flag shows it only when its data
                        // turns out to be non-empty.
                        gone(it.clEmpty100)
                    } else {
                        if (records?.authInfo?.myHomeLockFlag.equals("0")) {
                            gone(it.clEmpty100)
                        } else {
                            val province = records?.province//省份
                            val city = records?.city//城市
                            // Either part is enough to show the hometown. A missing half prints as
                            // null, so a province with no city shows the province followed by
                            // /null.
                            if (!province.isNullOrEmpty() || !city.isNullOrEmpty()) {
                                it.tvMyHometown.text = "$province/$city"
                                visible(it.clEmpty100)
                            } else {
                                gone(it.clEmpty100)
                            }
                        }
                    }

                    // 定位
                    if (records?.positioningStatus == null) {
                        // Location needs a positioningStatus other than "0" and a non-null
                        // locationName. distance, when present, is appended after a single space.
                        gone(it.clEmpty2)
                    } else {
                        if (records?.positioningStatus.equals("0")) {
                            gone(it.clEmpty2)
                        } else {
                            if (records?.locationName == null) {
                                gone(it.clEmpty2)
                            } else {
                                visible(it.clEmpty2)
                                if (records?.distance != null) {
                                    it.tvCity.text =
                                        "${records?.locationName} ${records?.distance}"
                                } else {
                                    it.tvCity.text = "${records?.locationName}"
                                }
                            }
                        }
                    }

                    //恋爱成因
                    if (records?.authInfo?.loveLockFlag == null) {
                        gone(it.clEmpty5)
                    } else {
                        if (records?.authInfo?.loveLockFlag.equals("0")) {
                            gone(it.clEmpty5)
                        } else {
                            // The love-cause block is shown first and hidden again when cause is
                            // null. Once the flag allows it, the final state depends on cause
                            // alone.
                            visible(it.clEmpty5)
                            if (records?.cause == null) {
                                gone(it.clEmpty5)
                            } else {
                                it.tvLoveCause.text = "${records?.cause}"
                            }
                        }
                    }

                    //基本信息
                    if (records?.authInfo?.basicInfoLockFlag == null) {
                        gone(it.clEmpty101)
                    } else {
                        if (records?.authInfo?.basicInfoLockFlag.equals("0")) {
                            gone(it.clEmpty101)
                        } else {
                            visible(it.clEmpty101)
                            // Basic info is read through result.data, which is the same object as
                            // records on this path. Each field adds at most one tag, in a fixed
                            // order: height, weight, birthday, education, career, income.
                            val list: MutableList<String> = mutableListOf() //基本信息
                            //身高
                            if (result?.data?.height.isNullOrEmpty()) {
                            } else {
                                // Height and weight skip the literal "0". Height "170" becomes
                                // "170cm", while "0" adds nothing. Weight follows the same rule
                                // with a kg suffix.
                                if (!result?.data?.height.equals("0")) {
                                    list.add("${result?.data?.height}cm")
                                }
                            }
                            //体重
                            if (result?.data?.weight.isNullOrEmpty()) {
                            } else {
                                if (!result?.data?.weight.equals("0")) {
                                    list.add("${result?.data?.weight}kg")
                                }
                            }
                            //生日
                            if (result?.data?.birthday.isNullOrEmpty()) {
                            } else {
                                list.add("${result?.data?.birthday}")
                            }
                            //学历
                            if (result?.data?.education.isNullOrEmpty()) {
                            } else {
                                // education maps codes "0" to "7" to fixed labels. Any other code
                                // adds no tag, and the section can still show if other fields
                                // filled the list.
                                result?.data?.education?.let { edu ->
                                    when (edu) {
                                        "0" -> list.add("未知")
                                        "1" -> list.add("学士")
                                        "2" -> list.add("上大学")
                                        "3" -> list.add("高中")
                                        "4" -> list.add("博士")
                                        "5" -> list.add("读研/读博中")
                                        "6" -> list.add("硕士")
                                        "7" -> list.add("职业学校")
                                    }
                                }
                            }
                            //职业
                            if (result?.data?.career.isNullOrEmpty()) {
                            } else {
                                list.add("${result?.data?.career}")
                            }
                            //个人收入
                            if (result?.data?.annualIncomeNumStr.isNullOrEmpty()) {
                            } else {
                                // Income text gets a W suffix, so an annualIncomeNumStr of "20"
                                // shows as "20W".
                                list.add("${result?.data?.annualIncomeNumStr}W")
                            }

                            // A section that gathered no tags is hidden again instead of being
                            // left empty. Each load creates a fresh Flexbox manager and adapter
                            // for the list.
                            if (list.size > 0) {
                                val adapter = MainTagMenuAdapter(list)
                                it.recycle101?.layoutManager =
                                    FlexboxLayoutManager(this.getActivity())
                                it.recycle101?.adapter = adapter
                            } else {
                                gone(it.clEmpty101)
                            }
                        }
                    }

                    //深入了解
                    if (records?.authInfo?.deeperGainLockFlag == null) {
                        gone(it.clEmpty102)
                    } else {
                        if (records?.authInfo?.deeperGainLockFlag.equals("0")) {
                            gone(it.clEmpty102)
                        } else {
                            visible(it.clEmpty102)

                            // Deeper-info tags are built as label~value strings. For example, a
                            // myHouse value v becomes 是否购房~v, and fields that are null or empty
                            // add nothing.
                            val list: MutableList<String> = mutableListOf()//深入了解
                            //感情状况
                            if (result?.data?.relationship.isNullOrEmpty()) {
                            } else {
                                // relationship maps codes "0" to "3" to fixed labels. Other codes
                                // add no tag.
                                result?.data?.relationship?.let { relationship ->
                                    when (relationship) {
                                        "0" -> list.add("感情状况~未知")
                                        "1" -> list.add("感情状况~失恋中")
                                        "2" -> list.add("感情状况~单身")
                                        "3" -> list.add("感情状况~恋爱中")
                                    }
                                }
                            }
                            //家庭计划
                            if (result?.data?.familyPlanning.isNullOrEmpty()) {
                            } else {
                                list.add("家庭计划~${result?.data?.familyPlanning}")
                            }
                            //沟通风格
                            if (result?.data?.communication.isNullOrEmpty()) {
                            } else {
                                list.add("沟通风格~${result?.data?.communication}")
                            }
                            //爱的方式
                            if (result?.data?.loveManner.isNullOrEmpty()) {
                            } else {
                                list.add("爱的方式~${result?.data?.loveManner}")
                            }
                            //居住情况
                            if (result?.data?.liveSituation.isNullOrEmpty()) {
                            } else {
                                list.add("居住情况~${result?.data?.liveSituation}")
                            }
                            //是否购车
                            if (result?.data?.myCar.isNullOrEmpty()) {
                            } else {
                                list.add("是否购车~${result?.data?.myCar}")
                            }
                            //是否购房
                            if (result?.data?.myHouse.isNullOrEmpty()) {
                            } else {
                                list.add("是否购房~${result?.data?.myHouse}")
                            }


                            if (list.size > 0) {
                                val adapter = MainTagMenuAdapter(list)
                                it.recycle102?.layoutManager =
                                    FlexboxLayoutManager(this.getActivity())
                                it.recycle102?.adapter = adapter
                            } else {
                                gone(it.clEmpty102)
                            }
                        }
                    }

                    //生活习惯
                    if (records?.authInfo?.lifestyleHabitsLockFlag == null) {
                        gone(it.clEmpty103)
                    } else {
                        if (records?.authInfo?.lifestyleHabitsLockFlag.equals("0")) {
                            gone(it.clEmpty103)
                        } else {
                            visible(it.clEmpty103)

                            // Lifestyle tags use the same label~value form and the same rule of
                            // hiding the section when the list stays empty.
                            val list: MutableList<String> = mutableListOf()//生活习惯
                            //宠物爱好
                            if (result?.data?.petHobby.isNullOrEmpty()) {
                            } else {
                                list.add("宠物爱好~${result?.data?.petHobby}")
                            }
                            //喝酒
                            if (result?.data?.drink.isNullOrEmpty()) {
                            } else {
                                list.add("饮酒~${result?.data?.drink}")
                            }
                            //多久抽一次烟
                            if (result?.data?.smoking.isNullOrEmpty()) {
                            } else {
                                list.add("多久抽一次烟~${result?.data?.smoking}")
                            }
                            //健身情况
                            if (result?.data?.fitnessCase.isNullOrEmpty()) {
                            } else {
                                list.add("健身情况~${result?.data?.fitnessCase}")
                            }
                            //饮食偏好
                            if (result?.data?.foodPreference.isNullOrEmpty()) {
                            } else {
                                list.add("饮食偏好~${result?.data?.foodPreference}")
                            }
                            //社交媒体活跃度
                            if (result?.data?.socialLiveness.isNullOrEmpty()) {
                            } else {
                                list.add("社交媒体活跃度~${result?.data?.socialLiveness}")
                            }
                            //睡眠习惯
                            if (result?.data?.sleepHabit.isNullOrEmpty()) {
                            } else {
                                list.add("睡眠习惯~${result?.data?.sleepHabit}")
                            }


                            if (list.size > 0) {
                                val adapter = MainTagMenuAdapter(list)
                                it.recycle103?.layoutManager =
                                    FlexboxLayoutManager(this.getActivity())
                                it.recycle103?.adapter = adapter
                            } else {
                                gone(it.clEmpty103)
                            }
                        }
                    }

                    //我的魅力所在
                    if (records?.authInfo?.charmingPlaceLockFlag == null) {
                        gone(it.clEmpty7)
                    } else {
                        if (records?.authInfo?.charmingPlaceLockFlag.equals("0")) {
                            gone(it.clEmpty7)
                        } else {
                            visible(it.clEmpty7)
                            // charmingPlace is a comma-separated string, and each piece becomes
                            // one tag without trimming, so "a, b" gives "a" and " b". A null or
                            // all-blank value hides the section.
                            if (records?.charmingPlace != null && !StringUtils.isTrimEmpty(records?.charmingPlace)) {
                                val list: MutableList<String> = mutableListOf()
                                val typeList = records?.charmingPlace?.split(",")
                                for (i in 0 until typeList?.size!!) {
                                    list.add(typeList[i])
                                }
                                val adapter = MainTagMenuAdapter(list)
                                it.recycle4?.layoutManager =
                                    FlexboxLayoutManager(this.getActivity())
                                it.recycle4?.adapter = adapter
                            } else {
                                gone(it.clEmpty7)
                            }
                        }
                    }

                    //喜欢TA的类型
                    if (records?.authInfo?.likeTypeLockFlag == null) {
                        gone(it.clEmpty9)
                    } else {
                        if (records?.authInfo?.likeTypeLockFlag.equals("0")) {
                            gone(it.clEmpty9)
                        } else {
                            visible(it.clEmpty9)
                            // likeType is split on commas the same way. An all-blank value hides
                            // the section.
                            if (records?.likeType != null && !StringUtils.isTrimEmpty(records?.likeType)) {
                                val list: MutableList<String> = mutableListOf()
                                val typeList = records?.likeType?.split(",")
                                for (i in 0 until typeList?.size!!) {
                                    list.add(typeList[i])
                                }
                                val adapter = MainTagMenuAdapter(list)
                                it.recycle6?.layoutManager =
                                    FlexboxLayoutManager(this.getActivity())
                                it.recycle6?.adapter = adapter
                            } else {
                                gone(it.clEmpty9)
                            }
                        }
                    }

                    // 来本平台目的
                    if (records?.authInfo?.comePlatformLockFlag == null) {
                        gone(it.clEmpty6)
                    } else {
                        if (records?.authInfo?.comePlatformLockFlag.equals("0")) {
                            gone(it.clEmpty6)
                        } else {
                            visible(it.clEmpty6)
                            // comePlatformPurpose follows the same split-on-comma rule, with one
                            // tag per piece.
                            if (records?.comePlatformPurpose != null && !StringUtils.isTrimEmpty(
                                    records?.comePlatformPurpose
                                )
                            ) {
                                val list: MutableList<String> = mutableListOf()
                                val typeList = records?.comePlatformPurpose?.split(",")
                                for (i in 0 until typeList?.size!!) {
                                    list.add(typeList[i])
                                }
                                val adapter = MainTagMenuAdapter(list)
                                it.recycle3?.layoutManager =
                                    FlexboxLayoutManager(this.getActivity())
                                it.recycle3?.adapter = adapter
                            } else {
                                gone(it.clEmpty6)
                            }
                        }
                    }

                    //个人签名Tag
                    if (records?.authInfo?.personalTagsLockFlag == null) {
                        gone(it.clEmpty12)
                    } else {
                        if (records?.authInfo?.personalTagsLockFlag.equals("0")) {
                            gone(it.clEmpty12)
                        } else {
                            visible(it.clEmpty12)
                            // sign is also treated as a comma list, so a signature that contains
                            // commas splits into several tags.
                            if (records?.sign != null && !StringUtils.isTrimEmpty(
                                    records?.sign
                                )
                            ) {
                                val list: MutableList<String> = mutableListOf()
                                val typeList = records?.sign?.split(",")
                                for (i in 0 until typeList?.size!!) {
                                    list.add(typeList[i])
                                }

                                val adapter = MainTagMenuAdapter(list)
                                it.recycle8?.layoutManager =
                                    FlexboxLayoutManager(this.getActivity())
                                it.recycle8?.adapter = adapter
                            } else {
                                gone(it.clEmpty12)
                            }
                        }
                    }

                    //兴趣星球
                    if (records?.authInfo?.interestTagsLockFlag == null) {
                        gone(it.clEmpty8)
                    } else {
                        if (records?.authInfo?.interestTagsLockFlag.equals("0")) {
                            gone(it.clEmpty8)
                        } else {
                            visible(it.clEmpty8)
                            // Interest tags go to mInterestTagAdapter through setNewInstance,
                            // which replaces that adapter's whole list. A null or empty list hides
                            // the block instead.
                            if (result?.data?.interestTagNewList != null) {
                                if (result?.data?.interestTagNewList!!.size > 0) {
                                    mInterestTagAdapter.setNewInstance(result?.data?.interestTagNewList)
                                } else {
                                    gone(it.clEmpty8)
                                }
                            } else {
                                gone(it.clEmpty8)
                            }
                        }
                    }

                    //游戏账号
                    if (records?.authInfo?.userGameTitle == null) {
                        gone(it.clEmpty104)
                    } else {
                        // userGameTitle serves as this section's lock flag. Game accounts go to
                        // mGameTagAdapter the same way, replacing its list, and an empty or null
                        // list hides the block.
                        if (records?.authInfo?.userGameTitle.equals("0")) {
                            gone(it.clEmpty104)
                        } else {
                            visible(it.clEmpty104)
                            if (result?.data?.userGameAccountVoList != null) {
                                if (result?.data?.userGameAccountVoList!!.size > 0) {
                                    mGameTagAdapter.setNewInstance(result?.data?.userGameAccountVoList)
                                } else {
                                    gone(it.clEmpty104)
                                }
                            } else {
                                gone(it.clEmpty104)
                            }
                        }
                    }
                    /** ---------------------------- 锁设置结束 ---------------------------- */

                    // 备注
                    if (records?.userChatInfoVO != null) {
                        // When a userChatInfoVO is present, the header reads 备注 and any attached
                        // files fill a three-column grid. When it is absent, the header reads
                        // 添加备注.
                        binding!!.tvNotes.text = "备注"
                        if (records?.userChatInfoVO?.fileVOList != null) {
                            visible(binding!!.recycle9)
                            val adapter =
                                records?.userChatInfoVO?.fileVOList?.let { MainNotesAdapter(it) }
                            binding!!.recycle9?.layoutManager =
                                GridLayoutManager(this.getActivity(), 3)
                            if (binding!!.recycle9.itemDecorationCount == 0) {
                                binding!!.recycle9.addItemDecoration(GridSpacingItemDecoration(3, 30, true))
                            }
                            binding!!.recycle9.adapter = adapter
                            // Only taps on commentNumberTv inside a note cell are forwarded to
                            // onNotesChildClick, together with the adapter, the view and the
                            // tapped position.
                            adapter?.addChildClickViewIds(R.id.commentNumberTv)
                            adapter?.setOnItemChildClickListener { adapter, view, position ->
                                onNotesChildClick(this, adapter, view, position)
                            }
                        } else {
                            gone(binding!!.recycle9)
                        }
                    } else {
                        binding!!.tvNotes.text = "添加备注"
                    }

                    // A hasFollow of null or "0" shows img_follow2. Any other value shows
                    // img_follow1.
                    if (records?.hasFollow == null) {
                        binding?.txtFollow?.setImageResource(BaseR.mipmap.img_follow2)
                    } else {
                        if (records?.hasFollow.equals("0")) {
                            binding?.txtFollow?.setImageResource(BaseR.mipmap.img_follow2)
                        } else {
                            binding?.txtFollow?.setImageResource(BaseR.mipmap.img_follow1)
                        }
                    }

                    //备注
                    if (records?.userChatInfoVO?.introduce != null) {
                        // introduce, when present, is shown under the header as the note text.
                        visible(binding!!.tvNotesCause)
                        binding!!.tvNotesCause.text = "${records?.userChatInfoVO?.introduce}"
                    } else {
                        gone(binding!!.tvNotesCause)
                    }

                    // Runs after the header was set to 备注 above. It switches the header back to
                    // 添加备注 when the chat info exists but holds neither text nor files.
                    if (records?.userChatInfoVO?.introduce == null && records?.userChatInfoVO?.fileVOList == null) {
                        binding!!.tvNotes.text = "添加备注"
                    }

                    // Click listeners are attached again on every successful load.
                    // setOnClickListener replaces the previous listener, so a repeated load never
                    // makes a handler run twice.
                    binding!!.clEmpty13.setOnClickListener { v ->
                        onEmpty13Click(this, v)
                    }

                    // onTvCityClick receives the binding as well as the activity and the clicked
                    // view.
                    binding!!.tvCity.setOnClickListener { v ->
                        onTvCityClick(it, this, v)
                    }

                    // 对我的契合度
                    binding!!.conInteractivity.setOnClickListener { v ->
                        onInteractivityClick(this, v)
                    }

                    // An accostStatus of "0" or null gives clEmpty14 the icon_find_list_7
                    // background. Any other value gives it icon_find_list_8.
                    if (records?.accostStatus != null) {
                        if (records?.accostStatus.equals("0")) {
                            binding?.clEmpty14?.setBackgroundResource(BaseR.mipmap.icon_find_list_7)
                        } else {
                            binding?.clEmpty14?.setBackgroundResource(BaseR.mipmap.icon_find_list_8)
                        }
                    } else {
                        binding?.clEmpty14?.setBackgroundResource(BaseR.mipmap.icon_find_list_7)
                    }
                }
            }

            // Code "401" hands the activity to LoginExpireQuit's QuitLogin. No view and no records
            // are touched.
            StringUtils.equals(result?.code, "401") -> {
                LoginExpireQuit.createLoginExpireQuit().QuitLogin(this)
            }

            // Code "270" shows the response message and then closes this screen.
            StringUtils.equals(result?.code, "270") -> {
                ToastUtils.showShort(result?.msg)
                finish()
            }

            else -> {
                // Any other code, or a null result, only toasts and logs msg. The screen and
                // records keep whatever they held before.
                ToastUtils.showShort(result?.msg)
                LogUtils.e(result?.msg)
            }
        }
    }

    inner class MainSlideListAdapter(data: MutableList<UserDetailsNew3Api.PhotoWall>) :
        BaseQuickAdapter<UserDetailsNew3Api.PhotoWall, BaseDataBindingHolder<AdapterSlidePhotoBinding>>(
            R.layout.adapter_slide_photo, data
        ) {

        /**
         * Views are recycled, so both branches must set a background. Otherwise a reused row could
         * keep the stroke of an item that was checked before.
         */
        override fun convert(holder: BaseDataBindingHolder<AdapterSlidePhotoBinding>, item: UserDetailsNew3Api.PhotoWall,) {
            val img1: ImageView = holder.getView(R.id.img1)
            val con1: ConstraintLayout = holder.getView(R.id.con1)
            // CenterCrop runs before RoundedCorners, so the 4dp corners are cut on the final
            // cropped bitmap. DiskCacheStrategy.ALL keeps both the source and the transformed
            // image on disk.
            Glide.with(getActivity()!!).load(item.url)
                .apply(
                    RequestOptions().transform(
                        CenterCrop(),
                        RoundedCorners(SizeUtils.dp2px(4f))
                    )
                )
                .placeholder(R.mipmap.icon_default_background)
                .error(R.mipmap.icon_default_background)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(img1)
            if (item.checked){
                con1.setBackgroundResource(com.vallevex.lib_base.R.drawable.bg_radius_6dp_ffffff_stroke2)
            }else{
                con1.setBackgroundColor(Color.parseColor("#00000000"))
            }
        }
    }

    /**
     * Has no list in its constructor, so it starts with no items until data is supplied.
     */
    inner class InterestTagAdapter : BaseQuickAdapter<UserDetailsNew3Api.InterestTagNew, BaseDataBindingHolder<AdapterInterestDetailTagBinding>>(
        R.layout.adapter_interest_detail_tag,
    ) {
        override fun convert(
            holder: BaseDataBindingHolder<AdapterInterestDetailTagBinding>,
            item: UserDetailsNew3Api.InterestTagNew
        ) {
            // When the holder has no data binding, the row is left unbound rather than crashing.
            holder.dataBinding?.apply {
                Glide.with(context).load(item.pictureUrl)
                    .error(com.vallevex.lib_base.R.mipmap.icon_interest_tag)
                    .placeholder(com.vallevex.lib_base.R.mipmap.icon_interest_tag)
                    .into(icon)

                name.text = item.name.toString()
                content.text = item.data.toString()
            }
        }
    }

    /**
     * Reuses the interest tag row layout, showing likeConfigName as the name and accountName as
     * the content. It uses the app's default background as the fallback icon.
     */
    inner class GameTagAdapter : BaseQuickAdapter<UserDetailsNew3Api.userGameTag, BaseDataBindingHolder<AdapterInterestDetailTagBinding>>(
        R.layout.adapter_interest_detail_tag,
    ) {
        override fun convert(
            holder: BaseDataBindingHolder<AdapterInterestDetailTagBinding>,
            item: UserDetailsNew3Api.userGameTag
        ) {
            holder.dataBinding?.apply {
                Glide.with(context).load(item.pictureUrl)
                    .error(R.mipmap.icon_default_background)
                    .placeholder(R.mipmap.icon_default_background)
                    .into(icon)

                name.text = item.likeConfigName.toString()
                content.text = item.accountName.toString()
            }
        }
    }

    inner class MainNotesAdapter(list: MutableList<UserDetailsNew3Api.FileVOList>) :
        BaseQuickAdapter<UserDetailsNew3Api.FileVOList, BaseViewHolder>(
            R.layout.view_item_main_detail_item, list
        ) {

        /**
         * Loads each file URL into commentNumberTv with 8dp rounded corners, using the same
         * crop-then-round order and cache policy as the photo wall.
         */
        override fun convert(holder: BaseViewHolder, item: UserDetailsNew3Api.FileVOList) {
            val commentNumberTv: ImageView = holder.getView(R.id.commentNumberTv)
            Glide.with(getActivity()!!).load(item.url)
                .apply(
                    RequestOptions().transform(
                        CenterCrop(),
                        RoundedCorners(SizeUtils.dp2px(8f))
                    )
                )
                .placeholder(R.mipmap.icon_default_background)
                .error(R.mipmap.icon_default_background)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(commentNumberTv)

        }
    }

    // 点击相册缩略图：只选中当前项并切换到对应页
    private fun onSlideChildClick(activity: MainSlideDetailResultActivity, binding: ActivitySlideDetailResultNewBinding, adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when (view.id) {
            R.id.con1 -> {
                for (i in 0 until activity.mainSlideListAdapter!!.itemCount) {
                    activity.mainSlideListAdapter!!.getItem(i).checked = false
                    activity.mainSlideListAdapter!!.notifyItemChanged(i)
                }
                binding.indicatorView?.onPageSelected(position)
                binding.vp2?.setCurrentItem(position)
                activity.mainSlideListAdapter!!.getItem(position).checked = true
                activity.mainSlideListAdapter!!.notifyItemChanged(position)
            }
        }
    }

    /**
     * Passes the whole file list to the picture viewer as extras keyed by index strings. The
     * tapped position says which image is shown first.
     */
    private fun onNotesChildClick(activity: MainSlideDetailResultActivity, adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when (view.id) {
            R.id.commentNumberTv -> {
                val intent = Intent(activity, SquareDynamicPictureActivity::class.java)
                // With three files the extras are "0", "1" and "2", each holding one URL; the
                // receiver must read the same keys.
                for (i in activity.records!!.userChatInfoVO.fileVOList.indices) {
                    intent.putExtra(i.toString(), activity.records!!.userChatInfoVO.fileVOList[i].url)
                }
                // Both listCount and the key "postion" are sent as strings, not ints, so the
                // receiver has to parse them. The key spelling must match the receiving side
                // exactly.
                intent.putExtra("listCount", activity.records!!.userChatInfoVO.fileVOList.size.toString() + "")
                intent.putExtra("postion", position.toString() + "")
                activity.startActivity(intent)
            }
        }
    }

    /**
     * Opens chat settings for the target IM account, putting the same account under both EXTRA_TID
     * and EXTRA_DATA.
     */
    private fun onEmpty13Click(activity: MainSlideDetailResultActivity, view: View) {
        val i = Intent()
        i.setClass(activity, ChatSettingActivity::class.java)
        i.putExtra(
            "EXTRA_TID",
            activity.records!!.userChatInfoVO.targetImAccount
        )
        i.putExtra(
            "EXTRA_DATA",
            activity.records!!.userChatInfoVO.targetImAccount
        )
        activity.startActivityForResult(i, activity.ChangeClearMessageCode)
    }

    /**
     * Acts only when the city label no longer holds the literal 定位 and both coordinates are
     * non-null. Otherwise the tap does nothing.
     */
    private fun onTvCityClick(binding: ActivitySlideDetailResultNewBinding, activity: MainSlideDetailResultActivity, view: View) {
        if (binding.tvCity.text != "定位"){
            if (activity.records!!.latitude != null && activity.records!!.longitude != null) {
                activity.checkingAndroidVersion()
            }
        }
    }

    /**
     * Sends the current userId as the only entry of the extras map.
     */
    private fun onInteractivityClick(activity: MainSlideDetailResultActivity, view: View) {
        val map = HashMap<String, Any?>()
        map["userId"] = activity.userId
        ActivityUtil.startActivity(activity.getActivity(), InterActivity::class.java, map)
    }

    /**
     * If the stored location flag is blank, the fine-location permission is checked first and,
     * when missing, requested through mPublicLocationPop. Any non-blank flag opens the map
     * straight away without a permission check.
     */
    private fun checkingAndroidVersion() {
        if (StringUtils.isTrimEmpty(UserManager.getIsShowLocation())) {
            if (ActivityCompat.checkSelfPermission(this, permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                mPublicLocationPop()
            } else {
                startActivity(Intent(this, MainMapDetailActivity::class.java).putExtra("latitude", records!!.latitude).putExtra("longitude", records!!.longitude))
            }
        } else {
            startActivity(Intent(this, MainMapDetailActivity::class.java).putExtra("latitude", records!!.latitude).putExtra("longitude", records!!.longitude))
        }
    }

    private fun mPublicLocationPop() {
        // Runtime permissions exist only from API 23, so older devices go straight to the map.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            XXPermissions.with(this).permission(permission.ACCESS_FINE_LOCATION, permission.ACCESS_COARSE_LOCATION).request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    // Fine and coarse location are requested together; the map opens only when all
                    // requested permissions are granted. A partial grant does nothing.
                    if (all) {
                        startActivity(Intent(this@MainSlideDetailResultActivity, MainMapDetailActivity::class.java).putExtra("latitude", records!!.latitude).putExtra("longitude", records!!.longitude))
                    }
                }

                override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                    // When the user has refused permanently, no dialog can appear again, so the
                    // app shows a hint and opens the system permission page. An ordinary denial
                    // only shows a toast.
                    if (never) {
                        Toast.makeText(getActivity(), "被永久拒绝授权，请手动授予读取定位权限", Toast.LENGTH_SHORT).show()
                        XXPermissions.startPermissionActivity(this@MainSlideDetailResultActivity, permissions)
                    } else {
                        Toast.makeText(getActivity(), "获取读取定位失败", Toast.LENGTH_SHORT).show()
                    }
                }
            })
        } else {
            startActivity(Intent(this, MainMapDetailActivity::class.java).putExtra("latitude", records!!.latitude).putExtra("longitude", records!!.longitude))
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results are ignored. Only request code 200 triggers initView; any
        // other code falls through to the empty branch.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            200 -> {
                initView()
            }
            else -> {}
        }
    }

    /**
     * Posts a like of the given type for the item's id. The response is handled by
     * SendZanDataCallback, which receives the item, its position and the text view to update.
     */
    private fun sendZanData(type: String, item: MineTrendsListApi.DynamicVO, position: Int,txt5:TextView) {
        val mainGiftDetailResultActivity = this@MainSlideDetailResultActivity
        val postRequest = EasyHttp.post(mainGiftDetailResultActivity)
        val serverApi = DynamicLikeApi()
        serverApi.id = item.id
        serverApi.likeType = type
        postRequest
            .api(serverApi)
            .request(SendZanDataCallback(mainGiftDetailResultActivity, item,txt5,position))
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        mPageNum = 1
        getData()
    }

    /**
     * The page number is raised before getData so the fetch asks for the next page.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        mPageNum++
        getData()
    }

    override fun onDestroy() {
        super.onDestroy()
        mJob?.cancel()
        EventBus.getDefault().unregister(this)
        // The player is built on the first voice tap, which also starts mJob.
        if (mJob != null) player.release()
    }

    inner class ImageViewHolder(val binding: AdapterEntertainmentMiquCountBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Backs the pager pages; the default empty list gives zero pages.
     */
    inner class ImageAdapter(
        private val resList: List<UserDetailsNew3Api.PhotoWall> = emptyList()
    ) :
        RecyclerView.Adapter<ImageViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder {
            return ImageViewHolder(
                AdapterEntertainmentMiquCountBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
        }

        override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
            // Indexes resList directly, which is safe only because getItemCount reports
            // resList.size.
            val urlString = resList[position]
            Glide
                .with(getActivity()!!)

                .load(urlString.url)
                .thumbnail(0.1f)
                .placeholder(R.mipmap.icon_default_background)
                .error(R.mipmap.icon_default_background)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.binding.imgSquarePicture)

        }

        override fun getItemCount(): Int = resList.size
    }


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
            // Current-year rows never show a header, so the first older row below them shows its
            // year.
            if (item.date.substring(0, 4).toInt() == calendar.get(Calendar.YEAR)) {
                txt1.gone()
            } else {
                // A header appears only when this year differs from the year of the row above.
                // For example, rows 2022, 2022, 2021 show 2022, hide the second header, then show
                // 2021.
                val prevYear = data.getOrNull(holder.bindingAdapterPosition - headerLayoutCount - 1)
                    ?.date?.substring(0, 4)?.toInt()
                if (prevYear != item.date.substring(0, 4).toInt()) {
                    txt1.text = item.date.substring(0, 4).toInt().toString()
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
     * The base handling runs first, then the page number steps back, both indicators stop and the
     * exception text is shown; binding!! throws if the binding is null.
     */
    override fun onFail(e: Exception?) {
        super.onFail(e)
        activity.whenAvailable {
            if (activity.mPageNum > 1) activity.mPageNum--
            activity.binding!!.smartRefreshLayout.finishRefresh()
            activity.binding!!.smartRefreshLayout.finishLoadMore()
            ToastUtils.showShort(e.toString())
        }
    }
}

/**
 * Hands the UserDetailsNew3Api reply to MainSlideListDetail, which fills the profile header or, on
 * the codes "401" and "270", ends the session or closes the screen.
 */
class InitViewListener(context :MainSlideDetailResultActivity) :
    HttpCallbackProxy<UserDetailsNew3Api.UserDetailsNew3Data?>(context) {
    override fun onSucceed(result: UserDetailsNew3Api.UserDetailsNew3Data?) = activity.whenAvailable {
        activity.MainSlideListDetail(result)
    }

}
