/*
 * Runs the user's own profile page: it loads the profile and banner data over HTTP, fills three
 * icon grids whose taps open other screens, and drives a membership purchase. Tapping the
 * membership card fetches price data, and getUnlockVip2 builds a bottom popup where the user picks
 * a price tier, optional red-envelope deduction and Alipay or WeChat; confirm sends one of three
 * purchase requests. The popup's choices live in shared string flags (mRedEnvelopeFlag,
 * mRedEnvelopeFlagNum, mPayType, mPayTypeAli, mPayTypeWechat) plus id, money and mData, which
 * every handler reads and rewrites. A face liveness chain (checkSelfPermissionFace, initFace,
 * token request, startFaceLiveness, handleResult, uploadLive, sendUploadManager) uploads a
 * liveness image, stores its URL in sculptureUrl and then resends the purchase. The fragment is
 * registered with EventBus from onCreate to onDestroy.
 */
package com.vallevex.xinyu.mine

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.Base64
import android.util.Log
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.graphics.toColorInt
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.baidu.idl.face.api.manager.FaceServiceManager
import com.baidu.idl.facelive.api.FaceLiveManager
import com.baidu.idl.facelive.api.entity.FaceLiveConfig
import com.baidu.idl.facelive.api.entity.FaceLivenessType
import com.baidu.idl.facelive.api.entity.LivenessValueModel
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.checkbox.MaterialCheckBox
import com.hjq.http.EasyHttp
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.qiniu.android.common.FixedZone
import com.qiniu.android.http.ResponseInfo
import com.qiniu.android.storage.Configuration
import com.qiniu.android.storage.UpCompletionHandler
import com.qiniu.android.storage.UploadManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.vallevex.lib_base.constant.UserManager
import com.vallevex.lib_base.event.BadgeChange4Event
import com.vallevex.lib_base.ext.gone
import com.vallevex.lib_base.ext.setSingleClickListener
import com.vallevex.lib_base.ext.visible
import com.vallevex.lib_base.utils.ArithUtils
import com.vallevex.lib_base.utils.CommonDialog
import com.vallevex.xinyu.MainActivity
import com.vallevex.xinyu.R
import com.vallevex.xinyu.app.AppConfig
import com.vallevex.xinyu.app.AppFragment
import com.vallevex.xinyu.databinding.FragmentMineNewBinding
import com.vallevex.xinyu.event.MineBackRefreshEvent
import com.vallevex.xinyu.face.ConsoleConfig
import com.vallevex.xinyu.face.ConsoleConfigManager
import com.vallevex.xinyu.face.FaceException
import com.vallevex.xinyu.face.LivenessVsIdcardResult
import com.vallevex.xinyu.face.PoliceCheckResultParser
import com.vallevex.xinyu.faceunity.view.FaceBeautyActivity
import com.vallevex.xinyu.login.SocialRealNameAuthenticationAgainActivity
import com.vallevex.xinyu.mine.broadcast.MyBroadcastActivity
import com.vallevex.xinyu.mine.cooperation.BusinessCooperationActivity
import com.vallevex.xinyu.mine.gift.MineGiftReceiveActivity
import com.vallevex.xinyu.mine.hellosetting.HelloSettingActivity
import com.vallevex.xinyu.mine.moreinfo.MaterialsMoreActivity
import com.vallevex.xinyu.mine.securitycenter.MineDropLikeActivity
import com.vallevex.xinyu.mine.securitycenter.SecurityCenterActivity
import com.vallevex.xinyu.mine.securitycenter.ViolationRecordActivity
import com.vallevex.xinyu.mine.team.MineTeamActivity
import com.vallevex.xinyu.mine.team.MineTeamNewActivity
import com.vallevex.xinyu.mine.vip.adapter.RechargeCenterLastAdapter
import com.vallevex.xinyu.mine.visits.LikeMineActivity
import com.vallevex.xinyu.mine.visits.MineLikeActivity
import com.vallevex.xinyu.mine.visits.RecentVisitsActivity
import com.vallevex.xinyu.minority.MinorityMainForgetPasswordActivity
import com.vallevex.xinyu.minority.MinorityMainPasswordActivity
import com.vallevex.xinyu.model.AuditUploadApi
import com.vallevex.xinyu.model.MineBannerListInfoApi
import com.vallevex.xinyu.model.MineUserInfoApi
import com.vallevex.xinyu.model.RealTokenApi
import com.vallevex.xinyu.model.RechargeLivingRecordApi
import com.vallevex.xinyu.model.UserInfoIsNonageApi
import com.vallevex.xinyu.model.VipPriceH5Api
import com.vallevex.xinyu.model.VipPurchaseApi
import com.vallevex.xinyu.model.VipPurchaseApi1
import com.vallevex.xinyu.ui.WebViewActivity
import com.vallevex.xinyu.utils.LoginExpireQuit

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.ArrayList
import java.util.HashMap

import kotlin.io.use

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject

import razerdp.basepopup.BasePopupWindow

/**
 * Implements OnRefreshLoadMoreListener so the pull-to-refresh layout can call onRefresh. Members
 * marked internal are visible across the module, which includes the listener classes this fragment
 * passes itself to when it starts requests.
 */
class MineNewFragment : AppFragment<MainActivity>(), OnRefreshLoadMoreListener {
    /**
     * Assigned in onCreateView. The menu builders dereference it with !!, so they must run after
     * inflation, which onViewCreated guarantees.
     */
    internal var binding: FragmentMineNewBinding? = null
    /**
     * Filled by setFaceQualityConfig from ConsoleConfigManager. startFaceLiveness and
     * setFaceLivenessConfig dereference it with !!, which is why startFaceLiveness calls
     * setFaceQualityConfig before it reads planId.
     */
    private var consoleConfig: ConsoleConfig? = null
    internal var mData: VipPriceH5Api.VipPriceH5ChildData? = null
    private var mLimitPop: BasePopupWindow? = null
    internal var mMinorityMainModePop: BasePopupWindow? = null
    /**
     * This popup and the two lateinit popups below are assigned only when their popup is built.
     * Their click handlers read them only when clicked, which can happen only after assignment and
     * showPopupWindow.
     */
    private lateinit var mRealNameAuthenticationPop: BasePopupWindow
    lateinit var mUnlockVipPop: BasePopupWindow
    lateinit var mVideoRechargePop: BasePopupWindow
    /**
     * Banner list. bannerEnterDetail takes the list as a parameter rather than reading this field.
     */
    internal var records: MutableList<MineBannerListInfoApi.PlatformBannerData>? = null
    /**
     * headUrl, isVip and vipGrade are forwarded as extras to the sign-in and customer-service
     * screens. vipGrade starts at "0" until a profile response changes it.
     */
    internal var headUrl: String = ""
    internal var isVip: String = ""
    internal var vipGrade: String = "0"
    /**
     * Created lazily and reused by every opening of the purchase popup, so item selection survives
     * between openings; getUnlockVip2 clears it and selects the first tier each time.
     */
    internal val mUnlockVipPayAdapter: RechargeCenterLastAdapter by lazy   { RechargeCenterLastAdapter() }
    private var mRedEnvelopeFlag = "0" // 红包金额是否选中抵扣：0 不使用（默认） 1 使用
    /**
     * Set to "1" only when the selected price is no more than the balance in mData.money, meaning
     * the envelope alone can pay; otherwise "0".
     */
    private var mRedEnvelopeFlagNum = "0" // 红包金额是否足够：0 不足 1 足够
    internal var mPayType = "" // 支付方式：1 支付宝 0 微信
    /**
     * Both start empty, but getUnlockVip2 resets them to "0". The click handlers test only for "0"
     * and set "1". Tapping one method always forces the other flag back to "0".
     */
    internal var mPayTypeAli = "" // 支付宝支付方式是否选中：0 未被选中时 1 被选中时
    internal var mPayTypeWechat = "" // 微信支付方式是否选中：0 未被选中时 1 被选中时
    private var id: String = ""
    private var money: String = ""
    internal val SDK_PAY_FLAG = 0x89
    /**
     * The two halves of the agreement line. Their lengths set the span boundaries in
     * getUnlockVip2: the first half is 9 characters and the second 8, so the clickable part covers
     * indices 9 to 17.
     */
    private val login_agree01 = "我已详细阅读并同意"
    private val login_agree02 = "《言秀会员协议》"
    /**
     * Bound to Looper.myLooper() when the fragment is constructed. The !! throws if construction
     * happens on a thread without a looper.
     */
    internal val mHandler: MHandler = MHandler(Looper.myLooper()!!)
    /**
     * Passed to FaceLiveConfig.setLivenessLanguage. The language switch button is also turned off
     * there.
     */
    private val languageType = "ZH_CN"
    /**
     * headSculpture holds the local path of the liveness image. sculptureUrl holds its uploaded
     * URL and is attached to Alipay and WeChat purchases when non-blank. Tapping the membership
     * card clears sculptureUrl, so a new purchase does not reuse an older image.
     */
    private var headSculpture = ""
    private var sculptureUrl = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with unregister in onDestroy. EventBus rejects registering a class without
        // @Subscribe methods, and this fragment has two: eventChange and badgeChange4Event.
        EventBus.getDefault().register(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentMineNewBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            // Every handler below first asks LoginExpireQuit whether minority mode is on and
            // returns without doing anything when it is. Only the youth-mode and settings menu
            // entries skip this check.
            imgMineAddFriend.setOnClickListener {
                if (LoginExpireQuit.createLoginExpireQuit().IsMinority()) return@setOnClickListener
                // The invite page is opened with an empty id and type "invite".
                startActivity(Intent(requireActivity(), MineInviteWebViewActivity::class.java)
                        .putExtra("id", "")
                        .putExtra("type", "invite"))
            }
            imgSignIn.setOnClickListener {
                if (LoginExpireQuit.createLoginExpireQuit().IsMinority()) return@setOnClickListener
                startActivity(Intent(requireContext(), SignInActivity::class.java)
                    .putExtra("isVip", isVip)
                    .putExtra("head", headUrl))
            }
            head.setOnClickListener {
                if (LoginExpireQuit.createLoginExpireQuit().IsMinority()) return@setOnClickListener
                startActivity(Intent(requireContext(), MaterialsMoreActivity::class.java))
            }
            imgEditInfo.setOnClickListener {
                if (LoginExpireQuit.createLoginExpireQuit().IsMinority()) return@setOnClickListener
                startActivity(Intent(requireContext(), MaterialsMoreActivity::class.java))
            }
            con9.setOnClickListener {
                if (LoginExpireQuit.createLoginExpireQuit().IsMinority()) return@setOnClickListener
                startActivity(Intent(requireContext(), MineLikeActivity::class.java))
            }
            con10.setOnClickListener {
                if (LoginExpireQuit.createLoginExpireQuit().IsMinority()) return@setOnClickListener
                startActivity(Intent(requireContext(), RecentVisitsActivity::class.java))
            }
            con11.setOnClickListener {
                if (LoginExpireQuit.createLoginExpireQuit().IsMinority()) return@setOnClickListener
                startActivity(Intent(requireContext(), LikeMineActivity::class.java))
            }
            con12.setOnClickListener {
                if (LoginExpireQuit.createLoginExpireQuit().IsMinority()) return@setOnClickListener
                startActivity(Intent(requireContext(), MineTeamActivity::class.java).putExtra("type", "0"))
            }
            // Clearing sculptureUrl before getVipPrice means the first purchase request of this
            // attempt carries no liveness image. VipPriceListener handles the price response.
            clVipMember.setSingleClickListener {
                if (LoginExpireQuit.createLoginExpireQuit().IsMinority()) return@setSingleClickListener
                sculptureUrl = ""
                getVipPrice()
            }
            clRecharge.setOnClickListener {
                if (LoginExpireQuit.createLoginExpireQuit().IsMinority()) return@setOnClickListener
                startActivity(Intent(requireContext(), MineAssetPoolRechargeActivity::class.java))
            }
            // The binding exposes this view as nullable, so the listener is attached only when the
            // inflated layout contains it.
            conProhibition?.setOnClickListener {
                if (LoginExpireQuit.createLoginExpireQuit().IsMinority()) return@setOnClickListener
                startActivity(Intent(activity, ViolationRecordActivity::class.java).putExtra("flag", "flag1"))
            }
            // Only the refresh listener is attached, so onLoadMore is never reached through this
            // call.
            smartRefreshLayout.setOnRefreshListener(this@MineNewFragment)
            imgAICustomer.setOnClickListener {
                if (LoginExpireQuit.createLoginExpireQuit().IsMinority()) return@setOnClickListener
                // If binding is null at click time, the name extra becomes the string "null",
                // because toString is called on a null text.
                startActivity(Intent(context, AICustomerServiceActivity::class.java)
                    .putExtra("headUrl", headUrl)
                    .putExtra("vipGrade", vipGrade)
                    .putExtra("name", binding?.name?.text.toString()))
            }
        }
        // The three menu grids are built before the network calls. They need the inflated binding
        // but no server data.
        initMenu()
        initMenu2()
        initMenu3()
        getMineUserInfo()
        getPlatformBannerList()
    }

    override fun onResume() {
        super.onResume()
        // Making the root focusable in touch mode and requesting focus lets it receive hardware
        // key events. The key listener is set again on every resume.
        requireView().isFocusableInTouchMode = true
        requireView().requestFocus()
        requireView().setOnKeyListener { _, keyCode, event ->
            if (event?.action == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) {
                EventBus.getDefault().post(MineBackRefreshEvent(""))
                true
            } else {
                false
            }
        }
    }

    // 获取用户基本信息
    internal fun getMineUserInfo() {
        val api = MineUserInfoApi()
        // toString on the stored id gives "null" when UserManager has no id, and that string is
        // what the request would send.
        api.setUserId(UserManager.getUserID().toString())
        // Requests are bound to this fragment. MineUserInfoCallback receives the fragment to
        // deliver the profile response.
        EasyHttp.get(this)
            .api(api)
            .request(MineUserInfoCallback(this))
    }

    // 获取 轮播图信息
    private fun getPlatformBannerList() {
        // Asks for banners with status "0". PlatformBannerListCallback receives the response.
        EasyHttp.get(this)
            .api(MineBannerListInfoApi().setStatus("0"))
            .request(PlatformBannerListCallback(this))
    }

    // 轮播图点击跳转
    internal fun bannerEnterDetail(records: MutableList<MineBannerListInfoApi.PlatformBannerData>?, position: Int) {
        // A null list matches no branch and does nothing; a position outside the list throws from
        // get. Only types "0" to "3" are handled, so any other type is ignored. Type "3" shows
        // the banner's linkUrl in the web view, while type "0" opens the feedback screen.
        when (records?.get(position)?.type) {
            "0" -> {
                if (LoginExpireQuit.createLoginExpireQuit().IsMinority()) return
                startActivity(Intent(activity, MineFeedbackActivity::class.java))
            }
            "1" -> {
                if (LoginExpireQuit.createLoginExpireQuit().IsMinority()) return
                startActivity(Intent(activity, ViolationRecordActivity::class.java).putExtra("flag", "flag1"))
            }
            "2" -> {
                if (LoginExpireQuit.createLoginExpireQuit().IsMinority()) return
                startActivity(Intent(activity, WebViewActivity::class.java)
                    .putExtra("url", AppConfig.h5GAMEUrl + "/#/pages/privacy?platform=1&type=3") // H5防诈骗指南 platform=1&type=3
                    .putExtra("type", "防诈骗指南"))
            }
            "3" -> {
                if (LoginExpireQuit.createLoginExpireQuit().IsMinority()) return
                startActivity(Intent(activity, WebViewActivity::class.java).putExtra("url", records?.get(position)?.linkUrl))
            }
        }
    }

    // 实名认证提示弹窗
    private fun getRealNameAuthenticationDialog() {
        // Inflated with a null parent, so the popup supplies the layout parameters when the
        // content is shown.
        val view: View = layoutInflater.inflate(R.layout.dialog_real_name_authentication2, null) // 设置弹窗布局
        view.findViewById<ImageView>(R.id.cancel).setOnClickListener { // 点击X
            mRealNameAuthenticationPop.dismiss()
        }
        view.findViewById<TextView>(R.id.confirm).setOnClickListener { // 去完成
            startActivity(Intent(requireActivity(), SocialRealNameAuthenticationAgainActivity::class.java))
            mRealNameAuthenticationPop.dismiss()
        }
        // A new popup object is built on every call and replaces the previous reference. The
        // handlers above dismiss whichever popup the field holds when they are clicked.
        mRealNameAuthenticationPop = RealNameAuthenticationPopup(this)
        mRealNameAuthenticationPop.setContentView(view) // 设置弹窗布局
        mRealNameAuthenticationPop.popupGravity = Gravity.CENTER // 设置弹窗出现的位置
        mRealNameAuthenticationPop.showPopupWindow()
    }

    /**
     * One grid cell. The name string is also the key the click handlers switch on.
     */
    data class Menus(var name: String, var icon: Int)
    private fun initMenu() {
        val datas = ArrayList<Menus>()
        datas.add(Menus("我的好友", com.vallevex.lib_base.R.mipmap.icon_mine_new_menu_1))
        datas.add(Menus("安全中心", com.vallevex.lib_base.R.mipmap.icon_mine_new_menu_2))
        datas.add(Menus("我的电台", com.vallevex.lib_base.R.mipmap.icon_mine_new_menu_3))
        datas.add(Menus("我的资产库", com.vallevex.lib_base.R.mipmap.icon_mine_new_menu_4))
        val adapter = MenuAdapter(datas)
        /**
         * Four columns, so the four items fit on one row.
         */
        binding!!.recyclerView.layoutManager = GridLayoutManager(requireContext(), 4)
        binding!!.recyclerView.adapter = adapter
        /**
         * Clicks are dispatched by the item's name, not its position. Reordering the list is
         * harmless, but renaming an item means updating the matching branch too.
         */
        adapter.setOnItemClickListener { _, _, position ->
            when (datas[position].name) {
                "我的资产库" -> {
                    if (LoginExpireQuit.createLoginExpireQuit().IsMinority()) return@setOnItemClickListener
                    startActivity(Intent(requireActivity(), MineAssetPoolActivity::class.java))
                }
                "安全中心" -> {
                    if (LoginExpireQuit.createLoginExpireQuit().IsMinority()) return@setOnItemClickListener
                    startActivity(Intent(requireActivity(), SecurityCenterActivity::class.java))
                }
                "我的好友" -> {
                    if (LoginExpireQuit.createLoginExpireQuit().IsMinority()) return@setOnItemClickListener
                    startActivity(Intent(requireActivity(), MineTeamNewActivity::class.java))
                }
                "我的电台" -> {
                    if (LoginExpireQuit.createLoginExpireQuit().IsMinority()) return@setOnItemClickListener
                    startActivity(Intent(requireActivity(), MyBroadcastActivity::class.java))
                }
            }
        }
    }
    private fun initMenu2() {
        val datas = ArrayList<Menus>()
        datas.add(Menus("咨费设置", com.vallevex.lib_base.R.mipmap.icon_mine_new_menu2_1))
        datas.add(Menus("打招呼设置", com.vallevex.lib_base.R.mipmap.icon_mine_new_menu2_2))
        datas.add(Menus("美颜设置", com.vallevex.lib_base.R.mipmap.icon_mine_new_menu2_3))
        datas.add(Menus("我的动态", com.vallevex.lib_base.R.mipmap.icon_mine_new_menu2_4))
        datas.add(Menus("礼物记录", com.vallevex.lib_base.R.mipmap.icon_mine_new_menu2_6))
        datas.add(Menus("违规记录", com.vallevex.lib_base.R.mipmap.icon_mine_new_menu2_7))
        val adapter = MenuAdapter(datas)
        // Four columns with six items gives two rows, four and two.
        binding!!.recyclerView2.layoutManager = GridLayoutManager(requireContext(), 4)
        binding!!.recyclerView2.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            when (datas[position].name) {
                "打招呼设置" -> {
                    if (LoginExpireQuit.createLoginExpireQuit().IsMinority()) return@setOnItemClickListener
                    startActivity(Intent(requireActivity(), HelloSettingActivity::class.java))
                }
                "咨费设置" -> {
                    if (LoginExpireQuit.createLoginExpireQuit().IsMinority()) return@setOnItemClickListener
                    // Only an explicit true counts as certified. A null or false result shows the
                    // real-name prompt instead of the fee settings.
                    if (UserManager.getCertificated() == true) {
                        startActivity(Intent(requireActivity(), PostageSettingActivity::class.java))
                    } else {
                        getRealNameAuthenticationDialog()
                    }
                }
                "契合记录" -> {
                    if (LoginExpireQuit.createLoginExpireQuit().IsMinority()) return@setOnItemClickListener
                    ToastUtils.showShort("敬请期待~")
                }
                "我的动态" -> {
                    if (LoginExpireQuit.createLoginExpireQuit().IsMinority()) return@setOnItemClickListener
                    startActivity(Intent(activity, MineDropLikeActivity::class.java))
                }
                "礼物记录" -> {
                    if (LoginExpireQuit.createLoginExpireQuit().IsMinority()) return@setOnItemClickListener
                    startActivity(Intent(requireActivity(), MineGiftReceiveActivity::class.java))
                }
                "美颜设置" -> {
                    if (LoginExpireQuit.createLoginExpireQuit().IsMinority()) return@setOnItemClickListener
                    // Both camera and microphone must already be granted to go straight to
                    // getBeauty. Otherwise an explanation dialog appears first, and the system
                    // request is made only after the positive button.
                    if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PERMISSION_GRANTED &&
                        ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.RECORD_AUDIO) == PERMISSION_GRANTED) {
                        getBeauty()
                    } else {
                        val dialog = CommonDialog(context)
                        dialog.setTitle("")
                            .setMessage("\u662f\u5426\u5141\u8bb8\u201d\u8a00\u79c0\u201c\u4f7f\u7528\u6444\u50cf\u5934\u548c\u9ea6\u514b\u98ce\uff0c\u7528\u4e8e\u62cd\u7167\u3001\u62cd\u89c6\u9891\uff0c\u4ee5\u53ca\u63d0\u4f9b\u8bed\u97f3\u76f8\u5173\u7684\u529f\u80fd\u6216\u670d\u52a1")
                            .setMessageColor(resources.getColor(R.color.c_333333))
                            .setSingle(false)
                            .setOnClickBottomListener(object : CommonDialog.OnClickBottomListener {
                                override fun onPositiveClick() {
                                    // The dialog is dismissed right after the request starts,
                                    // without waiting for the grant result.
                                    XXPermissions.with(requireContext()).permission(Manifest.permission.CAMERA).permission(Manifest.permission.RECORD_AUDIO)
                                        .request(object : OnPermissionCallback {
                                            override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                                                // A partial grant only shows a toast; getBeauty runs
                                                // only when every requested permission is granted.
                                                if (!allGranted) {
                                                    ToastUtils.showShort("\u8bf7\u624b\u52a8\u6388\u4e88App\u6743\u9650")
                                                    return
                                                }
                                                getBeauty()
                                            }

                                            override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                                                // never is true when the user chose not to be asked
                                                // again. In that case the app's system permission
                                                // page is opened, because a runtime request can no
                                                // longer show a prompt.
                                                if (never) {
                                                    ToastUtils.showShort("\u88ab\u6c38\u4e45\u62d2\u7edd\u6388\u6743\uff0c\u8bf7\u624b\u52a8\u6388\u4e88App\u6743\u9650")
                                                    // 如果是被永久拒绝就跳转到应用权限系统设置页面
                                                    XXPermissions.startPermissionActivity(requireContext(), permissions)
                                                } else {
                                                    ToastUtils.showShort("\u8bf7\u624b\u52a8\u6388\u4e88App\u6743\u9650")
                                                }
                                            }
                                        })
                                    dialog.dismiss()
                                }
                                override fun onNegtiveClick() {
                                    dialog.dismiss()
                                }
                            }).show()
                    }
                }
                "违规记录" -> {
                    if (LoginExpireQuit.createLoginExpireQuit().IsMinority()) return@setOnItemClickListener
                    startActivity(Intent(activity, ViolationRecordActivity::class.java).putExtra("flag", "flag1"))
                }
            }
        }
    }
    private fun initMenu3() {
        val datas = ArrayList<Menus>()
        datas.add(Menus("官方客服", com.vallevex.lib_base.R.mipmap.icon_mine_new_menu3_1))
        datas.add(Menus("商务合作", com.vallevex.lib_base.R.mipmap.icon_mine_new_menu3_2))
        datas.add(Menus("青少年模式", com.vallevex.lib_base.R.mipmap.icon_mine_new_menu3_3))
        datas.add(Menus("设置", com.vallevex.lib_base.R.mipmap.icon_mine_new_menu3_4))
        val adapter = MenuAdapter(datas)
        binding!!.recyclerView3.layoutManager = GridLayoutManager(requireContext(), 4)
        binding!!.recyclerView3.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            when (datas[position].name) {
                "官方客服" -> {
                    if (LoginExpireQuit.createLoginExpireQuit().IsMinority()) return@setOnItemClickListener
                    startActivity(Intent(context, AICustomerServiceActivity::class.java)
                        .putExtra("headUrl", headUrl)
                        .putExtra("vipGrade", vipGrade)
                        .putExtra("name", binding?.name?.text.toString()))
                }
                "青少年模式" -> {
                    // Not gated by the minority check, so the youth-mode popup stays reachable
                    // while that mode is on.
                    SelectMinorityMainMode() // 获取模式信息
                }
                "商务合作" -> {
                    if (LoginExpireQuit.createLoginExpireQuit().IsMinority()) return@setOnItemClickListener
                    startActivity(Intent(requireActivity(), BusinessCooperationActivity::class.java))
                }
                "设置" -> {
                    // Settings is also not gated and opens through ActivityUtils instead of the
                    // fragment's startActivity.
                    ActivityUtils.startActivity(Intent(requireActivity(), SettingActivity::class.java))
                }
            }
        }
    }

    // 美颜权限及配置
    internal fun getBeauty() {
        // On API 23 and later, camera and microphone need runtime grants. Below that they are
        // granted at install, so the beauty screen opens directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            XXPermissions.with(this)
                .permission(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
                .request(object : OnPermissionCallback {
                    override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                        // When allGranted is false nothing happens, because onGranted fires for
                        // partial grants too.
                        if (allGranted) {
                            val intent = Intent(context, FaceBeautyActivity::class.java)
                            startActivity(intent)
                        }
                    }
                    override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                        if (doNotAskAgain) {
                            Toast.makeText(activity, "被永久拒绝授权，请手动授予读取相机或录音权限", Toast.LENGTH_SHORT).show()
                            // 如果是被永久拒绝就跳转到应用权限系统设置页面
                            XXPermissions.startPermissionActivity(requireActivity(), permissions)
                        } else {
                            Toast.makeText(activity, "获取读取相机或录音失败", Toast.LENGTH_SHORT).show()
                        }
                    }
                })
        } else {
            val intent = Intent(context, FaceBeautyActivity::class.java)
            startActivity(intent)
        }
    }

    // 是否为青少年模式
    private fun SelectMinorityMainMode() { EasyHttp.get(this).api(UserInfoIsNonageApi()).request(SelectMinorityMainModeCallback(this)) }
    /**
     * Builds the youth-mode popup from the server flags. A null data object gives the
     * forget-password path and the turn-off label, since neither comparison with "0" matches.
     */
    internal fun MinorityMainModePopup(data: UserInfoIsNonageApi.UserInfoIsNonageChildData?) {
        val view: View = layoutInflater.inflate(R.layout.dialog_minority_mode, null) // 设置弹窗布局
        val cancel = view.findViewById<ImageView>(R.id.cancel) // 关闭
        val layout = view.findViewById<ConstraintLayout>(R.id.con4) // 青少年模式
        val txt4 = view.findViewById<TextView>(R.id.txt4) // 开启/关闭 文案
        cancel.setOnClickListener {
            mMinorityMainModePop?.dismiss()
        }
        layout.setOnClickListener {
            // A password flag of "0" opens the set-password screen with isNotShow "0". Any other
            // value opens the forget-password screen with isNotShow "1". status is always "0".
            if (data?.getPassword() == "0") {
                startActivity(Intent(requireActivity(), MinorityMainPasswordActivity::class.java)
                    .putExtra("isNonage", data?.isNonage())
                    .putExtra("status", "0")
                    .putExtra("isNotShow", "0"))
            } else {
                startActivity(Intent(requireActivity(), MinorityMainForgetPasswordActivity::class.java)
                    .putExtra("isNonage", data?.isNonage())
                    .putExtra("status", "0")
                    .putExtra("isNotShow", "1"))
            }
            mMinorityMainModePop?.dismiss()
        }

        // isNonage "0" means the mode is off, so the label offers to turn it on. Any other value,
        // including null, offers to turn it off.
        if (data?.isNonage() == "0") {
            txt4.text = "开启青少年模式"
        } else {
            txt4.text = "关闭青少年模式"
        }

        // Each call builds a fresh popup and overwrites the field. The close and option handlers
        // dismiss the popup the field holds when they are clicked.
        mMinorityMainModePop = MinorityModePopupWindow(this)
        mMinorityMainModePop?.setContentView(view) // 设置弹窗布局
        mMinorityMainModePop?.popupGravity = Gravity.CENTER // 设置弹窗出现的位置
        mMinorityMainModePop?.showPopupWindow()
    }

    /**
     * Receives String events on the main thread. Blank strings are skipped, and only
     * "SuccessPaymentVip" does something: it marks the user as recharged and VIP in UserManager.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun eventChange(str: String) {
        if (!StringUtils.isTrimEmpty(str)) {
            when (str) {
                "SuccessPaymentVip" -> {
                    UserManager.saveIsRechargeOrVip("1")
                    UserManager.saveIsVip("1")
                }
            }
        }
    }

    // 获取会员价格设置
    private fun getVipPrice() { EasyHttp.get(this).api(VipPriceH5Api()).request(VipPriceListener(this)) }

    // 开通会员 弹窗
    internal fun getUnlockVip2() {
        // Builds the bottom purchase popup. Every opening starts with the envelope off and no
        // payment method chosen, which is why these fields are reset before any view is bound.
        // Later taps move the flags through a small state machine; for example, choosing a method
        // while the envelope covers the whole price switches the envelope off. The same views are
        // passed to sendSelectAmount so the amount listener can change the payment rows.
        mRedEnvelopeFlag = "0" // 重置
        mRedEnvelopeFlagNum = "0" // 重置
        mPayType = ""  // 重置
        mPayTypeAli = "0"  // 重置
        mPayTypeWechat = "0"  // 重置
        val view: View = layoutInflater.inflate(R.layout.dialog_unlock_vip_2, null) // 设置弹窗布局
        val cancel = view.findViewById<ImageView>(R.id.cancel) // 取消
        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView) // 金额
        val redEnvelopeNum = view.findViewById<TextView>(R.id.redEnvelopeNum) // 红包支付金额
        val balance = view.findViewById<TextView>(R.id.balance) // 红包余额不足
        val imgRedEnvelope = view.findViewById<ImageView>(R.id.imgRedEnvelope) // 红包金额图标
        val alipayNum = view.findViewById<TextView>(R.id.alipayNum) // 支付宝支付金额
        val wxChatNum = view.findViewById<TextView>(R.id.wxChatNum) // 微信支付金额
        val tvAgree = view.findViewById<AppCompatTextView>(R.id.tv_agree) // 隐私协议
        val imgAlipay = view.findViewById<ImageView>(R.id.imgAlipay) // 支付宝
        val imgWeChat = view.findViewById<ImageView>(R.id.imgWeChat) // 微信
        val confirm = view.findViewById<TextView>(R.id.confirm) // 确认开通
        val box = view.findViewById<MaterialCheckBox>(R.id.iv_selector) // 是否勾选隐私协议
        val clAliPay = view.findViewById<ConstraintLayout>(R.id.clAliPay) // 切换支付宝
        val clWeChat = view.findViewById<ConstraintLayout>(R.id.clWeChat) // 切换微信
        cancel.setOnClickListener { // 点击X
            mUnlockVipPop.dismiss()
        }
        // Agreement acceptance is kept in isSelected rather than the checkbox's checked state, and
        // confirm reads isSelected. Tapping the box or the agreement text both toggle it.
        box?.setOnClickListener {
            box.isSelected = !box.isSelected
        }
        tvAgree?.setOnClickListener {
            box.isSelected = !box.isSelected
        }
        recyclerView.layoutManager = GridLayoutManager(activity, 3)
        recyclerView.adapter = mUnlockVipPayAdapter
        // 默认选中第一项
        if (mUnlockVipPayAdapter.itemCount > 0) {
            for (pos in 0 until mUnlockVipPayAdapter.itemCount) {
                mUnlockVipPayAdapter.getItem(pos).isSelected = false
                mUnlockVipPayAdapter.notifyItemChanged(pos)
            }
            mUnlockVipPayAdapter.getItem(0).isSelected = true
            mUnlockVipPayAdapter.notifyItemChanged(0)
            // Selecting the first tier also records its id and price and reports the amount.
            // Without this, confirm could run with no tier chosen.
            id = mUnlockVipPayAdapter.getItem(0).id.toString()
            money = mUnlockVipPayAdapter.getItem(0).priceSetting.price.toString()
            sendSelectAmount(money, clAliPay, clWeChat, imgAlipay, imgWeChat) // 调用接口，获取选择金额之后再返回后端
        }
        mUnlockVipPayAdapter.setOnItemClickListener { _, _, position ->
            if (mUnlockVipPayAdapter.getItem(position).isSelected) return@setOnItemClickListener
            for (pos in 0 until mUnlockVipPayAdapter.itemCount) {
                mUnlockVipPayAdapter.getItem(pos).isSelected = false
                mUnlockVipPayAdapter.notifyItemChanged(pos)
            }
            mUnlockVipPayAdapter.getItem(position).isSelected = true
            id = mUnlockVipPayAdapter.getItem(position).id.toString()
            money = mUnlockVipPayAdapter.getItem(position).priceSetting.price.toString()
            mUnlockVipPayAdapter.notifyItemChanged(position)
            // With the envelope on, the labels are recomputed for the new price. For example, with
            // price 30 and balance 10, mRedEnvelopeFlagNum becomes "0", both payment labels read
            // "-20" and the envelope label "-10". With price 8 and balance 10 it becomes "1", any
            // chosen method is cleared, the payment labels are hidden and the envelope label reads
            // "-8".
            if (mRedEnvelopeFlag == "1") { // 选择红包金额
                if (money.toDouble() > mData?.money?.toDouble()!!) { // 金额>红包余额
                    // The insufficient-balance warning appears only while no external method is
                    // chosen, because a chosen method will pay the remainder.
                    if (mPayTypeAli == "0" && mPayTypeWechat == "0") { // 支付宝没被选中 && 微信没被选中
                        mRedEnvelopeFlagNum = "0"
                        visible(balance)
                    } else { // 支付宝被选中 OR 微信被选中
                        mRedEnvelopeFlagNum = "0"
                        gone(balance)
                    }
                    visible(redEnvelopeNum)
                } else { // 金额=<红包余额
                    mRedEnvelopeFlagNum = "1"
                    visible(redEnvelopeNum)
                    gone(balance)
                    mPayType = ""
                    mPayTypeAli = "0"
                    mPayTypeWechat = "0"
                    imgAlipay.setImageResource(R.drawable.rectangle_006) // 切换支付宝支付图标
                    imgWeChat.setImageResource(R.drawable.rectangle_006) // 切换微信支付图标
                }
                if (mRedEnvelopeFlagNum == "0") {
                    // The remainder is the price minus the balance, worked out by ArithUtils.sub,
                    // and is what the chosen external method would charge.
                    val sub = ArithUtils.sub(money, mData?.money)
                    alipayNum.text = "-$sub"
                    wxChatNum.text = "-$sub"
                } else if (mRedEnvelopeFlagNum == "1") {
                    gone(alipayNum)
                    gone(wxChatNum)
                }
                if (money.toDouble() > mData?.money?.toDouble()!!) {
                    redEnvelopeNum.text = "-${mData?.money}"
                } else {
                    redEnvelopeNum.text = "-$money"
                }
            } else { // 未选择红包金额
                // Without the envelope, both payment labels show the full price; both branches
                // write the same text.
                if (mRedEnvelopeFlagNum == "0") {
                    alipayNum.text = "-$money"
                    wxChatNum.text = "-$money"
                } else if (mRedEnvelopeFlagNum == "1") {
                    alipayNum.text = "-$money"
                    wxChatNum.text = "-$money"
                }
            }
            // 调用接口，获取选择金额之后再返回后端
            sendSelectAmount(money, clAliPay, clWeChat, imgAlipay, imgWeChat)
        }
        // 默认为 未选中红包
        mRedEnvelopeFlag = "0"
        // Every opening starts with the envelope off and its amount and warning hidden.
        imgRedEnvelope.setImageResource(R.drawable.rectangle_003) // 切换红包图标
        gone(redEnvelopeNum)
        gone(balance)
        // 选择/未选择 红包
        imgRedEnvelope.setOnClickListener {
            // A balance below 0.01 cannot be selected and only shows a toast. A null mData or
            // money throws here through !!.
            if (mData?.money?.toDouble()!! < 0.01) {
                ToastUtils.showShort("暂无红包金额")
                return@setOnClickListener
            }
            // Turning the envelope on repeats the tier handler's logic for the current price. The
            // envelope label shows the smaller of the price and the balance.
            if (mRedEnvelopeFlag == "0") { // 选择红包金额
                mRedEnvelopeFlag = "1"
                imgRedEnvelope.setImageResource(R.drawable.rectangle_002) // 切换红包图标
                if (money.toDouble() > mData?.money?.toDouble()!!) {
                    redEnvelopeNum.text = "-${mData?.money}"
                } else {
                    redEnvelopeNum.text = "-$money"
                }
                if (money.toDouble() > mData?.money?.toDouble()!!) { // 金额>红包余额
                    if (mPayTypeAli == "0" && mPayTypeWechat == "0") { // 未选中支付宝支付 AND 未选中微信支付
                        mRedEnvelopeFlagNum = "0"
                        visible(balance)
                    } else { // 选中支付宝支付 OR 选中微信支付
                        mRedEnvelopeFlagNum = "0"
                        gone(balance)
                    }
                    visible(redEnvelopeNum)
                } else { // 金额=<红包余额
                    mRedEnvelopeFlagNum = "1"
                    visible(redEnvelopeNum)
                    gone(balance)

                    mPayType = ""
                    mPayTypeAli = "0"
                    mPayTypeWechat = "0"
                    imgAlipay.setImageResource(R.drawable.rectangle_006) // 切换支付宝支付图标
                    imgWeChat.setImageResource(R.drawable.rectangle_006) // 切换微信支付图标
                }
                if (mRedEnvelopeFlagNum == "0") {
                    val sub = ArithUtils.sub(money, mData?.money)
                    alipayNum.text = "-$sub"
                    wxChatNum.text = "-$sub"
                } else if (mRedEnvelopeFlagNum == "1") {
                    gone(alipayNum)
                    gone(wxChatNum)
                }
            } else { // 未选择红包金额
                // Turning it off hides the envelope amount and restores the full price on both
                // labels, but leaves mRedEnvelopeFlagNum at its last value.
                mRedEnvelopeFlag = "0"
                imgRedEnvelope.setImageResource(R.drawable.rectangle_003) // 切换红包图标
                gone(redEnvelopeNum)
                gone(balance)
                if (mRedEnvelopeFlagNum == "0") {
                    alipayNum.text = "-$money"
                    wxChatNum.text = "-$money"
                } else if (mRedEnvelopeFlagNum == "1") {
                    alipayNum.text = "-$money"
                    wxChatNum.text = "-$money"
                }
            }
            // Only the label of the chosen method stays visible. When mPayType is empty, both
            // labels keep their current visibility.
            if (mPayType == "1") {
                visible(alipayNum)
                gone(wxChatNum)
            } else if (mPayType == "0") {
                gone(alipayNum)
                visible(wxChatNum)
            }
        }
        // 切换支付宝
        clAliPay.setOnClickListener {
            if (mPayTypeAli == "0") { // 选中支付宝支付
                mPayTypeAli = "1"
                if (mRedEnvelopeFlag == "1") { // 选中红包抵扣
                    if (money.toDouble() <= mData?.money?.toDouble()!!) { // 金额<=红包余额
                        mRedEnvelopeFlag = "0" // 未选中红包抵扣
                        imgRedEnvelope.setImageResource(R.drawable.rectangle_003)
                        gone(redEnvelopeNum)
                        gone(balance)

                        mPayType = "1"
                        imgAlipay.setImageResource(R.drawable.rectangle_005) // 切换支付宝支付图标
                        imgWeChat.setImageResource(R.drawable.rectangle_006) // 切换微信支付图标
                    } else {
                        visible(redEnvelopeNum)
                        gone(balance)

                        mPayType = "1"
                        imgAlipay.setImageResource(R.drawable.rectangle_005) // 切换支付宝支付图标
                        imgWeChat.setImageResource(R.drawable.rectangle_006) // 切换微信支付图标
                    }
                } else { // 未选择红包金额
                    mPayType = "1"
                    imgAlipay.setImageResource(R.drawable.rectangle_005) // 切换支付宝支付图标
                    imgWeChat.setImageResource(R.drawable.rectangle_006) // 切换微信支付图标
                }
                // With a partial envelope the label shows the remainder, for example price 30 and
                // balance 10 gives "-20"; otherwise it shows the full price.
                if (mRedEnvelopeFlagNum == "0") {
                    if (mRedEnvelopeFlag == "1") { // 选择红包金额抵扣
                        val sub = ArithUtils.sub(money, mData?.money)
                        alipayNum.text = "-$sub"
                        wxChatNum.text = "-$sub"
                    } else {
                        alipayNum.text = "-$money"
                        wxChatNum.text = "-$money"
                    }
                } else if (mRedEnvelopeFlagNum == "1") {
                    alipayNum.text = "-$money"
                    wxChatNum.text = "-$money"
                }
                if (mPayType == "1") {
                    visible(alipayNum)
                    gone(wxChatNum)
                } else if (mPayType == "0") {
                    gone(alipayNum)
                    visible(wxChatNum)
                }
            } else { // 关闭支付宝选择
                // Deselecting Alipay clears mPayType. If the envelope is on and too small, the
                // insufficient-balance warning comes back, because nothing would pay the rest.
                mPayTypeAli = "0"
                gone(alipayNum)
                if (mRedEnvelopeFlag == "1") { // 选中红包抵扣
                    if (money.toDouble() > mData?.money?.toDouble()!!) { // 金额>红包余额
                        visible(redEnvelopeNum)
                        visible(balance)
                        mPayType = ""
                        imgAlipay.setImageResource(R.drawable.rectangle_006) // 切换支付宝支付图标
                        imgWeChat.setImageResource(R.drawable.rectangle_006) // 切换微信支付图标
                    } else { // 金额<=红包余额
                        gone(redEnvelopeNum)
                        gone(balance)
                        mPayType = ""
                        imgAlipay.setImageResource(R.drawable.rectangle_006) // 切换支付宝支付图标
                        imgWeChat.setImageResource(R.drawable.rectangle_006) // 切换微信支付图标
                    }
                } else { // 未选择红包金额
                    mPayType = ""
                    imgAlipay.setImageResource(R.drawable.rectangle_006) // 切换支付宝支付图标
                    imgWeChat.setImageResource(R.drawable.rectangle_006) // 切换微信支付图标
                }
            }
            // Clearing the WeChat flag on every Alipay tap keeps at most one method marked. A
            // later WeChat tap is then always treated as selecting WeChat.
            mPayTypeWechat = "0"
        }
        // 切换微信
        clWeChat.setOnClickListener {
            if (mPayTypeWechat == "0") { // 选中微信支付
                mPayTypeWechat = "1"
                if (mRedEnvelopeFlag == "1") { // 选中红包抵扣
                    if (money.toDouble() <= mData?.money?.toDouble()!!) { // 金额=<红包余额
                        mRedEnvelopeFlag = "0" // 未选中红包抵扣
                        imgRedEnvelope.setImageResource(R.drawable.rectangle_003)
                        gone(redEnvelopeNum)
                        gone(balance)

                        mPayType = "0"
                        imgAlipay.setImageResource(R.drawable.rectangle_006) // 切换支付宝支付图标
                        imgWeChat.setImageResource(R.drawable.rectangle_005) // 切换微信支付图标
                    } else {
                        visible(redEnvelopeNum)
                        gone(balance)

                        mPayType = "0"
                        imgAlipay.setImageResource(R.drawable.rectangle_006) // 切换支付宝支付图标
                        imgWeChat.setImageResource(R.drawable.rectangle_005) // 切换微信支付图标
                    }
                } else { // 未选择红包金额
                    mPayType = "0"
                    imgAlipay.setImageResource(R.drawable.rectangle_006) // 切换支付宝支付图标
                    imgWeChat.setImageResource(R.drawable.rectangle_005) // 切换微信支付图标
                }
                if (mRedEnvelopeFlagNum == "0") {
                    if (mRedEnvelopeFlag == "1") { // 选中红包抵扣
                        val sub = ArithUtils.sub(money, mData?.money)
                        alipayNum.text = "-$sub"
                        wxChatNum.text = "-$sub"
                    } else {
                        alipayNum.text = "-$money"
                        wxChatNum.text = "-$money"
                    }
                } else if (mRedEnvelopeFlagNum == "1") {
                    alipayNum.text = "-$money"
                    wxChatNum.text = "-$money"
                }
                if (mPayType == "1") {
                    visible(alipayNum)
                    gone(wxChatNum)
                } else if (mPayType == "0") {
                    gone(alipayNum)
                    visible(wxChatNum)
                }
            } else { // 关闭微信选择
                gone(wxChatNum)
                mPayTypeWechat = "0"
                if (mRedEnvelopeFlag == "1") { // 选中红包抵扣
                    if (money.toDouble() > mData?.money?.toDouble()!!) { // 金额>红包余额
                        visible(redEnvelopeNum)
                        visible(balance)
                        mPayType = ""
                        imgAlipay.setImageResource(R.drawable.rectangle_006) // 切换支付宝支付图标
                        imgWeChat.setImageResource(R.drawable.rectangle_006) // 切换微信支付图标
                    } else {
                        visible(redEnvelopeNum)
                        gone(balance)
                        mPayType = ""
                        imgAlipay.setImageResource(R.drawable.rectangle_006) // 切换支付宝支付图标
                        imgWeChat.setImageResource(R.drawable.rectangle_006) // 切换微信支付图标
                    }
                } else { // 未选择红包金额
                    mPayType = ""
                    imgAlipay.setImageResource(R.drawable.rectangle_006) // 切换支付宝支付图标
                    imgWeChat.setImageResource(R.drawable.rectangle_006) // 切换微信支付图标
                }
            }
            // Clears the Alipay flag for the same reason the Alipay handler clears the WeChat one.
            mPayTypeAli = "0"
        }
        // 确定 / 更换支付方式
        confirm.setOnClickListener {
            // 红包&支付&协议 必选其一
            if (!box.isSelected) {
                ToastUtils.showShort("请阅读并勾选言秀会员协议")
                return@setOnClickListener
            } else if (mRedEnvelopeFlag == "1" && mRedEnvelopeFlagNum == "0" && StringUtils.isTrimEmpty(mPayType)) {
                ToastUtils.showShort("红包余额不足")
                return@setOnClickListener
            } else if (StringUtils.isTrimEmpty(mPayType) && mRedEnvelopeFlag != "1") {
                ToastUtils.showShort("请选择支付方式")
                return@setOnClickListener
            } else if (money.toDouble() > 200) {
                getVideoRechargePop() // 消费提示
                mUnlockVipPop.dismiss()
            } else if (mPayType == "1") { // 支付宝
                initVipPurchaseAliPay()
                mUnlockVipPop.dismiss()
            } else if (mPayType == "0") { // 微信
                initVipPurchaseWeChat()
                mUnlockVipPop.dismiss()
            } else if (mRedEnvelopeFlag == "1" && mRedEnvelopeFlagNum == "1") { // 仅使用红包金额
                initVipPurchaseRedEnvelope()
                mUnlockVipPop.dismiss()
            }
        }
        // 给协议文本自定义颜色
        val wordtoSpan: Spannable = SpannableStringBuilder(login_agree01 + login_agree02)
        val clickableSpan = object: ClickableSpan() {
            override fun onClick(view: View) {
                startActivity(Intent(activity, WebViewActivity::class.java)
                    .putExtra("url", AppConfig.h5GAMEUrl + "/#/pages/privacy?platform=1&type=4") // 言秀会员协议 platform=1&type=4
                    .putExtra("type", "言秀会员协议"))
            }
            // Overriding updateDrawState without calling super drops the default link colour and
            // underline. The colour comes from the ForegroundColorSpan on the same range instead.
            override fun updateDrawState(textPaint: TextPaint) { textPaint.bgColor = "#00000000".toColorInt() } // 点击背景色
        }
        val colorSpan01: ForegroundColorSpan = ForegroundColorSpan("#F858A5".toColorInt())
        val colorSpan02: ForegroundColorSpan = ForegroundColorSpan("#F858A5".toColorInt())
        val colorSpan03: ForegroundColorSpan = ForegroundColorSpan("#333333".toColorInt())
        val colorSpan04: ForegroundColorSpan = ForegroundColorSpan("#333333".toColorInt())
        val one = 0
        val two = login_agree01.length
        val three = login_agree01.length + login_agree02.length
        val wordtoSpan2: Spannable = SpannableStringBuilder(wordtoSpan)
        // [0, 9) gets the first colour, and [9, 17) gets the accent colour and the click handler
        // that opens the agreement page.
        wordtoSpan2.setSpan(colorSpan03, one, two, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) // 一
        wordtoSpan2.setSpan(colorSpan01, two, three, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) // 二
        wordtoSpan2.setSpan(clickableSpan, two, three, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) // 设置点击事件
        // A transparent highlight removes the tinted background that LinkMovementMethod draws
        // while a span is pressed.
        tvAgree?.highlightColor = resources.getColor(android.R.color.transparent) // 点击的背景色为透明
        tvAgree?.text = wordtoSpan2
        // LinkMovementMethod is what delivers taps to the ClickableSpan; without it the agreement
        // link does nothing.
        tvAgree?.movementMethod = LinkMovementMethod.getInstance()
        // A new popup is built on each opening and shown from the bottom. The purchase handlers
        // dismiss it after starting a request.
        mUnlockVipPop = UnlockVip2Window(this)
        mUnlockVipPop.setContentView(view) // 设置弹窗布局
        mUnlockVipPop.popupGravity = Gravity.BOTTOM // 设置弹窗出现的位置
        mUnlockVipPop.showPopupWindow()
    }

    // 消费提示 弹窗
    private fun getVideoRechargePop() {
        // Reached only from confirm when the price is above 200. Its button sends the same request
        // confirm would have sent, in the same order, and does not repeat the price check.
        val view: View = layoutInflater.inflate(R.layout.dialog_invite_pair_phone, null) // 设置弹窗布局
        val layout = view.findViewById<ConstraintLayout>(R.id.con4) // 知道了
        val txt1 = view.findViewById<TextView>(R.id.txt1) // 消费提示
        val txt2 = view.findViewById<TextView>(R.id.txt2)
        val txt3 = view.findViewById<TextView>(R.id.txt3) // 知道了
        txt1.text = "消费提示"
        txt2.text = "娱乐很重要，消费需理性"
        txt3.text = "知道了"
        layout.setOnClickListener {
            if (mPayType == "1") { // 支付宝
                initVipPurchaseAliPay()
            } else if (mPayType == "0") { // 微信
                initVipPurchaseWeChat()
            } else if (mRedEnvelopeFlag == "1" && mRedEnvelopeFlagNum == "1") { // 仅使用红包金额
                initVipPurchaseRedEnvelope()
            }
            mVideoRechargePop.dismiss()
        }
        mVideoRechargePop = VideoRechargeWindow(this)
        mVideoRechargePop.setContentView(view) // 设置弹窗布局
        mVideoRechargePop.popupGravity = Gravity.CENTER // 设置弹窗出现的位置
        mVideoRechargePop.showPopupWindow()
    }

    // 发起购买vip支付宝支付
    fun initVipPurchaseAliPay() {
        val api = VipPurchaseApi()
        api.setCardType("1")
        api.setPriceType("1")
        api.setPayType(mPayType)
        api.setVipConfigId(id)
        api.setIsRedEnvelopePayment(mRedEnvelopeFlag)
        if (!StringUtils.isTrimEmpty(sculptureUrl)) {
            api.setLivingPreservationImg(sculptureUrl)
        }
        EasyHttp.post(this)
            .api(api)
            .request(InitVipPurchaseAliPayListener(this))
    }

    // 发起购买vip微信支付
    fun initVipPurchaseWeChat() {
        val api = VipPurchaseApi()
        api.setCardType("1")
        api.setPriceType("1")
        api.setPayType(mPayType)
        api.setVipConfigId(id)
        api.setIsRedEnvelopePayment(mRedEnvelopeFlag)
        if (!StringUtils.isTrimEmpty(sculptureUrl)) {
            api.setLivingPreservationImg(sculptureUrl)
        }
        EasyHttp.post(this)
            .api(api)
            .request(InitVipPurchaseWeChatListener(this))
    }

    // 发起购买vip红包支付
    fun initVipPurchaseRedEnvelope() {
        // Envelope-only purchases use VipPurchaseApi1 and carry no pay type and no liveness image.
        val api = VipPurchaseApi1()
        api.setCardType("1")
        api.setPriceType("1")
        api.setVipConfigId(id)
        api.setIsRedEnvelopePayment(mRedEnvelopeFlag)
        EasyHttp.post(this).api(api)
            .request(InitVipPurchaseRedEnvelopeListener(this))
    }

    // 微信支付流程
    internal fun mWxPayData(result: VipPurchaseApi.VipPurchaseData?) {
        // Copies the server's signed fields into a WeChat OpenSDK PayReq and sends it. The same
        // appid is used to create the API object, so the request and the API object always agree
        // on it.
        val req = PayReq()
        req.appId = result?.getAppid()
        req.partnerId = result?.getPartnerId()
        req.prepayId = result?.getPrepayId()
        req.packageValue = result?.getPackageValue()
        req.nonceStr = result?.getNoncestr()
        req.timeStamp = result?.getTimestamp()
        req.sign = result?.getSign()
        WXAPIFactory.createWXAPI(activity, result?.getAppid()).sendReq(req)
    }

    // 支付完成后结果信息返回
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any request code with RESULT_OK resends the purchase for the selected external method.
        // Envelope-only purchases are not resent here.
        if (resultCode == Activity.RESULT_OK) {
            if (mPayType == "1") { // 支付宝支付
                initVipPurchaseAliPay()
            } else if (mPayType == "0") { // 微信支付
                initVipPurchaseWeChat()
            }
        }
    }

    // 充值金额达到上限 提示框
    internal fun LimitPopup(type: String) {
        // Type "0" means the platform's own limit, so the link to settings is hidden. Any other
        // type means the user's own limit, and the link to settings is shown.
        val view: View = layoutInflater.inflate(R.layout.dialog_recharge_money_limit, null) // 设置弹窗布局
        val cancel = view.findViewById<ImageView>(R.id.cancel) // 关闭
        val txt1 = view.findViewById<TextView>(R.id.txt1) // txt1
        val txt2 = view.findViewById<TextView>(R.id.txt2) // txt2
        val txt3 = view.findViewById<TextView>(R.id.txt3) // txt3
        if (type == "0") {
            txt1.text = "您的充值金额已达到 平台充值上限。"
            gone(txt2)
        } else {
            txt1.text = "您的充值金额已达到您设置的 充值上限，请前往“设置”中查看。"
            visible(txt2)
        }

        cancel.setOnClickListener {
            mLimitPop?.dismiss()
        }
        txt2.setOnClickListener {
            startActivity(Intent(activity, SettingActivity::class.java))
            mLimitPop?.dismiss()
        }
        txt3.setOnClickListener {
            mLimitPop?.dismiss()
        }

        mLimitPop = LimitPopupWindow(this)
        mLimitPop?.setContentView(view) // 设置弹窗布局
        mLimitPop?.popupGravity = Gravity.CENTER // 设置弹窗出现的位置
        mLimitPop?.showPopupWindow()
    }

    // 发送 选择金额 接口
    private fun sendSelectAmount(cashNum: String, clAliPay :ConstraintLayout, clWeChat : ConstraintLayout, imgAlipay :ImageView, imgWeChat: ImageView) {
        // Called on the default tier selection and on every tier change. The payment rows and
        // icons go to SendSelectAmountListener, which can change them after the response.
        val api = RechargeLivingRecordApi()
        api.setAmount(cashNum)
        EasyHttp.get(this).api(api)
            .request(SendSelectAmountListener(this, clAliPay, imgAlipay, clWeChat, imgWeChat))
    }

    // 验证是否同意授权相机和读写相册权限
    internal fun checkSelfPermissionFace() {
        // When camera and storage are both granted, initFace runs directly, and its XXPermissions
        // request then completes without a prompt. Otherwise an explanation dialog comes first,
        // and only its positive button continues.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE) == PERMISSION_GRANTED) {
            initFace()
        } else {
            val dialog = CommonDialog(requireContext())
            dialog.setTitle("")
                .setMessage("\u662f\u5426\u5141\u8bb8\u201d\u8a00\u79c0\u201c\u83b7\u53d6\u6444\u50cf\u5934\u548c\u8bbf\u95ee\u4f60\u7684\u7167\u7247\u3001\u89c6\u9891\u3001\u97f3\u9891\u7b49\u5a92\u4f53\u6587\u4ef6\uff0c\u7528\u4e8e\u62cd\u7167\u3001\u4eba\u8138\u8bc6\u522b\u4ee5\u53ca\u7f16\u8f91\u7ba1\u7406\u5a92\u4f53\u5185\u5bb9\u7b49")
                .setMessageColor(resources.getColor(com.netease.nim.uikit.R.color.color_333333))
                .setSingle(false)
                .setOnClickBottomListener(object : CommonDialog.OnClickBottomListener {
                    override fun onPositiveClick() {
                        initFace()
                        dialog.dismiss()
                    }
                    override fun onNegtiveClick() {
                        dialog.dismiss()
                    }
                }).show()
        }
    }

    private fun initFace() {
        XXPermissions.with(this).permission(Manifest.permission.CAMERA).permission(Manifest.permission.READ_EXTERNAL_STORAGE)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    // Starts the face SDK with the license values from lib_base's AppConfig. When
                    // the init callback returns, the result is logged and the access token is
                    // requested, which leads on to startFaceLiveness.
                    FaceServiceManager.getInstance().init(activity,
                        com.vallevex.lib_base.app.AppConfig.licenseKey,
                        com.vallevex.lib_base.app.AppConfig.licenseNAME,
                        com.vallevex.lib_base.app.AppConfig.licenseKsyNAME
                    ) { i, s ->
                        Log.d("init callback", "resultCode:$i,resultMsg:$s")
                        sendGetAccessToken() // 授权信息获取
                    }
                }
                override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                    // A permanent refusal sends the user to the system permission page, because
                    // the runtime prompt will no longer appear.
                    if (never) {
                        ToastUtils.showShort("\u88ab\u6c38\u4e45\u62d2\u7edd\u6388\u6743\uff0c\u8bf7\u624b\u52a8\u6388\u4e88App\u6743\u9650")
                        // 如果是被永久拒绝就跳转到应用权限系统设置页面
                        XXPermissions.startPermissionActivity(requireContext(), permissions)
                    } else {
                        ToastUtils.showShort("\u8bf7\u624b\u52a8\u6388\u4e88App\u6743\u9650")
                    }
                }
            })
    }

    /**
     * SendGetAccessTokenListener receives this fragment. startFaceLiveness takes the token that
     * request returns.
     */
    private fun sendGetAccessToken() { EasyHttp.get(this).api(RealTokenApi()).request(SendGetAccessTokenListener(this)) }

    // 人脸识别请求
    internal fun startFaceLiveness(accessToken: String) {
        // Must come first: it loads consoleConfig, which the plan_id line reads with !!.
        setFaceQualityConfig()

        val parameters = HashMap<String, Any>()
        parameters["access_token"] = accessToken
        parameters["plan_id"] = consoleConfig!!.planId

        // The SDK result is moved onto the UI thread through the activity. If the fragment is
        // detached and activity is null, the result is dropped. A failure reaches handleResult,
        // which shows its code and message.
        FaceServiceManager.getInstance().startFaceLiveness(activity, parameters) { resultCode, resultMap ->
            activity?.runOnUiThread {
                // 判断人脸识别结果
                if (resultCode == 0) {
                    handleResult(resultCode, resultMap)
                    val s = "$resultCode:${resultMap.get("resultMsg")},${resultMap.get("xDeviceId")}"
                    Log.i("======s","startFaceLiveness: $s")
                } else {
                    val s = resultMap.get("resultMsg").toString() + ""
                    Log.i("======ss","startFaceLiveness: $s")
                    handleResult(resultCode, resultMap)
                }
            }
        }
    }
    private fun handleResult(resultCode: Int, resultMap: Map<String, Any>) {
        if (resultCode == 0) {
            // The parser turns resultJson into a LivenessVsIdcardResult. A null parse result ends
            // the method quietly, and a FaceException from parsing is only logged.
            val jsonString = resultMap.get("resultJson") as String?
            val parser = PoliceCheckResultParser()
            try {
                val result: LivenessVsIdcardResult = parser.parse(jsonString) ?: return
                // decImage is Base64 image data. It is decoded to a Bitmap and stored at full JPEG
                // quality as image.jpg in the app's files directory, overwriting any earlier
                // capture.
                val decodedImage = Base64.decode(result.decImage, Base64.DEFAULT) // 活检图片
                val bitmap = BitmapFactory.decodeByteArray(decodedImage, 0, decodedImage.size)
                val file = File(activity?.filesDir, "image.jpg")
                try {
                    FileOutputStream(file).use { fos -> bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos) }
                } catch (e: IOException) {
                    // A failed write is only logged. The upload below still runs with the same
                    // path.
                    e.printStackTrace()
                }
                uploadLive(file.absolutePath)
            } catch (e: FaceException) {
                e.printStackTrace()
            }
        } else { // 失败
            ToastUtils.showShort("$resultCode:${resultMap.get("resultMsg")}")
        }
    }

    // 获取视频人脸认证后 上传接口需要的 key 和 token
    private fun uploadLive(filePath: String){
        // For "/data/.../files/image.jpg" the last dot gives the suffix "jpg". A path with no dot,
        // or one whose only dot is the first character, sends an empty ext.
        var suffix = ""
        val index: Int = filePath.lastIndexOf('.')
        if (index > 0) {
            suffix = filePath.substring(index + 1) // 获取最后后缀jpg
        }
        // Asks for upload credentials of type "1". UploadLiveListener gets the file path so the
        // upload can follow once the key and token arrive.
        EasyHttp.get(activity).api(AuditUploadApi().setType("1").setExt(suffix))
            .request(UploadLiveListener(this, filePath))
    }

    // 上传活体检测图片
    internal fun sendUploadManager(filePath: String, auditUploadData: AuditUploadApi.AuditUploadData?) {
        // Uploads through the Qiniu SDK using zone0 and resumable upload v2, with the key and
        // token returned by uploadLive's request.
        val configuration = Configuration.Builder()
            .zone(FixedZone.zone0)
            .resumeUploadVersion(Configuration.RESUME_UPLOAD_VERSION_V2)
            .build()
        // 实例化上传管理对象
        val uploadManager = UploadManager(configuration)
        headSculpture = filePath
        val file = File(headSculpture) //要上传的数据
        uploadManager.put(file, auditUploadData?.getKey(), auditUploadData?.getUpToken(), object : UpCompletionHandler {
            override fun complete(k: String?, rinfo: ResponseInfo?, response: JSONObject?) {
                // Only a successful upload does anything. The URL is the CDN domain and key joined
                // by a slash, so domain "d" and key "k" give "d/k". The purchase is then resent
                // for the selected external method with this URL attached; a failed upload leaves
                // sculptureUrl unchanged and sends nothing.
                if (rinfo?.isOK() == true) {
                    sculptureUrl = "${auditUploadData?.getCdnDomain()}/${auditUploadData?.getKey()}"
                    if (mPayType == "1") { // 支付宝
                        initVipPurchaseAliPay()
                    } else if (mPayType == "0") { // 微信
                        initVipPurchaseWeChat()
                    }
                }
            }
        }, null)
    }

    // 设置活体检测相关配置
    private fun setFaceQualityConfig() {
        // Copies the console's quality thresholds (blur, light, occlusion and head angles) into a
        // new FaceLiveConfig and fixes the remaining switches. Any exception, including a null
        // consoleConfig hitting !!, is logged. In that case the face SDK gets no configuration
        // from this call.
        consoleConfig = ConsoleConfigManager.getInstance(activity).config
        try {
            val faceLiveConfig = FaceLiveConfig()
            faceLiveConfig.setShowResultView(false) // 是否需要结果页面
            faceLiveConfig.setBlurnessValue(consoleConfig!!.blur)
            faceLiveConfig.setBrightnessValue(consoleConfig!!.illumination)
            faceLiveConfig.setBrightnessMaxValue(consoleConfig!!.maxIllumination)
            faceLiveConfig.setOcclusionLeftEyeValue(consoleConfig!!.leftEyeOcclu)
            faceLiveConfig.setOcclusionRightEyeValue(consoleConfig!!.rightEyeOcclu)
            faceLiveConfig.setOcclusionNoseValue(consoleConfig!!.noseOcclu)
            faceLiveConfig.setOcclusionMouthValue(consoleConfig!!.mouthOcclu)
            faceLiveConfig.setOcclusionLeftContourValue(consoleConfig!!.leftCheekOcclu)
            faceLiveConfig.setOcclusionRightContourValue(consoleConfig!!.rightCheekOcclu)
            faceLiveConfig.setOcclusionChinValue(consoleConfig!!.chinOcclu)
            faceLiveConfig.setHeadPitchValue(consoleConfig!!.pitch)
            faceLiveConfig.setHeadYawValue(consoleConfig!!.yaw)
            faceLiveConfig.setHeadRollValue(consoleConfig!!.roll)
            faceLiveConfig.setOpenRecord(false) // 是否打开录屏
            faceLiveConfig.setIsShowTimeoutDialog(true)
            faceLiveConfig.setOutputImageType(0)
            faceLiveConfig.setIgnoreRecordError(true)
            faceLiveConfig.setActiveStrict(true)
            faceLiveConfig.setChangeAction(false)
            faceLiveConfig.setLivenessLanguage(languageType)
            faceLiveConfig.setShowLanguageSwitch(false) // 是否显示中英文切换按钮
            faceLiveConfig.setName("")
            faceLiveConfig.setIdcardNumber("")
            setFaceLivenessConfig(faceLiveConfig)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // 根据consoleConfig，配置FaceLiveConfig
    private fun setFaceLivenessConfig(faceLiveConfig: FaceLiveConfig) {
        // faceLiveType 0 enables colour and action checks with the configured actions and score.
        // Type 1 uses actions only and adds a random action count. Type 2 is silent and sets only
        // the score. Type 3 enables colour only and keeps the SDK's default model. Any other value
        // sets a null model.
        try {
            var faceLivenessType: FaceLivenessType? = null
            var livenessValueModel: LivenessValueModel? = null
            when (consoleConfig!!.faceLiveType) {
                0 -> {
                    faceLivenessType = FaceLivenessType.COLORLIVENESS
                    faceLiveConfig.setIsOpenColorLive(true)
                    faceLiveConfig.setIsOpenActionLive(true)
                    livenessValueModel = faceLiveConfig.getLivenessValueModel()
                    livenessValueModel.actionList.addAll(consoleConfig!!.actions)
                    livenessValueModel.livenessScore = consoleConfig!!.liveScore
                }
                1 -> {
                    faceLivenessType = FaceLivenessType.ACTIONLIVENESS
                    faceLiveConfig.setIsOpenColorLive(false)
                    faceLiveConfig.setIsOpenActionLive(true)
                    livenessValueModel = faceLiveConfig.getLivenessValueModel()
                    livenessValueModel.actionList.addAll(consoleConfig!!.actions)
                    livenessValueModel.actionRandomNumber = consoleConfig!!.faceActionNum
                    livenessValueModel.livenessScore = consoleConfig!!.liveScore
                }
                2 -> {
                    faceLivenessType = FaceLivenessType.SILENTLIVENESS
                    faceLiveConfig.setIsOpenColorLive(false)
                    faceLiveConfig.setIsOpenActionLive(false)
                    livenessValueModel = faceLiveConfig.getLivenessValueModel()
                    livenessValueModel.livenessScore = consoleConfig!!.liveScore
                }
                3 -> {
                    faceLiveConfig.setIsOpenColorLive(true)
                    faceLiveConfig.setIsOpenActionLive(false)
                    livenessValueModel = faceLiveConfig.getLivenessValueModel()
                }
            }
            // The adjusted model is written back, and the config is handed to FaceLiveManager,
            // which then uses it for the capture.
            faceLiveConfig.setLivenessValueModel(livenessValueModel)
            FaceLiveManager.getInstance().setFaceConfig(faceLiveConfig)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Both requests are only started, and the refresh indicator is closed at once instead of
        // waiting for the responses.
        getMineUserInfo()
        getPlatformBannerList()
        binding?.smartRefreshLayout?.finishRefresh()
    }
    /**
     * Left empty; load-more is never wired in onViewCreated.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {}

    /**
     * No thread mode is given, so EventBus calls this on the posting thread. Any badge change
     * reloads the profile.
     */
    @Subscribe
    fun badgeChange4Event(event: BadgeChange4Event) {
        getMineUserInfo()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    companion object {
        @JvmStatic
        fun newInstance(): MineNewFragment { return MineNewFragment() }
    }

    /**
     * Binds each Menus item's name and icon into adapter_mine_new_menu. Clicks are set by the menu
     * builders through setOnItemClickListener.
     */
    class MenuAdapter(list: MutableList<Menus>) : BaseQuickAdapter<Menus, BaseViewHolder>(
        R.layout.adapter_mine_new_menu, list) {
        override fun convert(holder: BaseViewHolder, item: Menus) {
            holder.setText(R.id.name, item.name)
            holder.setImageResource(R.id.icon, item.icon)
        }
    }
}
