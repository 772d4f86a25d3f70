/*
 * Shows one user's detail page. It takes the target user id from the launching URI or from stored
 * data, registers click handlers for back, report, greeting, follow and voice playback, and then
 * loads page 1. Voice playback uses a single lazily built ExoPlayer together with a countdown
 * coroutine held in mJob, so every stop of the player has to be paired with cancelling or
 * finishing that countdown. EventBus subscribers keep the adapter's like state current and re-run
 * initView.
 */
package com.vallevex.xinyu.main

import android.net.Uri
import android.os.Bundle
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.StringUtils
import com.google.android.exoplayer2.DefaultLoadControl
import com.google.android.exoplayer2.DefaultRenderersFactory
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.LoadControl
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DefaultAllocator
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.hjq.http.EasyHttp
import com.hjq.http.listener.OnHttpListener
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.vallevex.lib_base.event.HomeSlideDetailEvent
import com.vallevex.lib_base.ext.setSingleClickListener
import com.vallevex.lib_base.ext.startTimeCountCoroutine
import com.vallevex.lib_base.utils.ActivityUtil
import com.vallevex.xinyu.R
import com.vallevex.xinyu.app.AppActivity
import com.vallevex.xinyu.databinding.ActivitySlideDetailResultNewBinding
import com.vallevex.xinyu.event.HomeVideoLikeEvent
import com.vallevex.xinyu.model.ActiveAccostApi
import com.vallevex.xinyu.model.UserDetailsNew3Api
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import org.greenrobot.eventbus.Subscribe
import razerdp.basepopup.BasePopupWindow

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
    private var showData = 0
    private var mAdapter: ItemTypeAdapter? = null
    var mainSlideListAdapter: MainSlideListAdapter? = null
    /**
     * Page counter for paging. onCreate sets it back to 1 just before the first getData call.
     */
    private var mPageNum = 1
    private var userId = ""
    private val ChangeClearMessageCode = 200

    private val mInterestTagAdapter: InterestTagAdapter by lazy { InterestTagAdapter() }
    private val mGameTagAdapter: GameTagAdapter by lazy { GameTagAdapter() }
    lateinit var mAttentionPop: BasePopupWindow
    /**
     * Assigned only in startTime. The voice handler cancels it only while the player is playing,
     * and that state comes only after startTime has run.
     */
    private lateinit var mJob: Job
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_slide_detail_result_new
        )

        QMUIStatusBarHelper.setStatusBarLightMode(this)
        QMUIStatusBarHelper.translucent(this)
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
                mJob.cancel()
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
        var count = menuOrderAdapter!!.itemCount
        for (index in 0 until count) {
            if (menuOrderAdapter!!.getItem(index).imgWeb) {
                if (event.isLike == "0") {
                    menuOrderAdapter!!.getItem(index).hasLike= "0"
                    menuOrderAdapter!!.getItem(index).likeNum = event.likeNum.toInt()
                    menuOrderAdapter!!.notifyItemChanged(index)
                } else {
                    menuOrderAdapter!!.getItem(index).hasLike ="1"
                    menuOrderAdapter!!.getItem(index).likeNum = event.likeNum.toInt()
                    menuOrderAdapter!!.notifyItemChanged(index)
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
}
