/*
 * Runs the login screen, which signs a user in with a phone number and either an SMS code or a
 * password, or through WeChat or QQ authorization. Each entry point first needs the agreement
 * checkbox; if it is unchecked, a consent popup runs the pending action instead. Third-party and
 * bind requests return a `target` that picks the next step: a phone-bind dialog, an account
 * reactivation popup, or a real login. Every login response is handled the same way: it is stored
 * in `UserManager`, its tokens become global EasyHttp headers, and then NIM IM login runs.
 * Registered users then go to `MainActivity`, and unregistered users go to
 * `LoginBySelectActivity`.
 */
package com.vallevex.xinyu.login

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.InputType
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.hjq.http.EasyConfig
import com.hjq.http.EasyHttp
import com.hjq.http.EasyLog
import com.hjq.http.listener.OnHttpListener
import com.igexin.sdk.PushManager
import com.netease.nim.uikit.api.NimUIKit
import com.netease.nim.uikit.impl.NimUIKitImpl
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.auth.LoginInfo
import com.netease.nimlib.sdk.event.EventSubscribeService
import com.netease.nimlib.sdk.event.model.Event
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tencent.tauth.IUiListener
import com.tencent.tauth.Tencent
import com.tencent.tauth.UiError
import com.vallevex.lib_base.constant.UserManager
import com.vallevex.lib_base.ext.gone
import com.vallevex.lib_base.ext.hide
import com.vallevex.lib_base.ext.setMaxLength
import com.vallevex.lib_base.ext.startTimeCountCoroutine
import com.vallevex.lib_base.ext.visible
import com.vallevex.lib_base.utils.ActivityUtil
import com.vallevex.xinyu.MainActivity
import com.vallevex.xinyu.R
import com.vallevex.xinyu.app.AppActivity
import com.vallevex.xinyu.app.AppConfig
import com.vallevex.xinyu.databinding.ActivityLoginBySmsSecondBinding
import com.vallevex.xinyu.event.HomeRefreshEvent
import com.vallevex.xinyu.event.QQLoginEvent
import com.vallevex.xinyu.model.BindUserInfoApi
import com.vallevex.xinyu.model.GreetTodayApi
import com.vallevex.xinyu.model.LoginAccountApi
import com.vallevex.xinyu.model.LoginActiveAccountApi
import com.vallevex.xinyu.model.LoginApi
import com.vallevex.xinyu.model.LoginThirdApi
import com.vallevex.xinyu.model.SendLoginApi
import com.vallevex.xinyu.ui.WebViewActivity
import com.vallevex.xinyu.utils.CheckUtil

import kotlinx.coroutines.Job

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.json.JSONException
import org.json.JSONObject

import razerdp.basepopup.BasePopupWindow

import kotlin.system.exitProcess

/**
 * Holds the UI state (binding, login mode, popups) and the SDK handles (WeChat `api`, `mTencent`)
 * that the click handlers, popups and SDK callbacks share.
 */
class LoginBySmsActivity:AppActivity() {

    /**
     * Set only in onCreate by `DataBindingUtil.setContentView`, so every handler reads it after it
     * exists; most access stays null-safe, but several `!!` reads assume it is set.
     */
    var binding:ActivityLoginBySmsSecondBinding? = null

    /**
     * Mode switch read by `loginNextCount` and `checkParams`. The value "验证码登录" puts the second
     * field into password input and sends `LoginAccountApi`. Any other value keeps the SMS-code
     * input and sends `LoginApi`.
     */
    private var loginByType = "账户密码登录"

    /**
     * `mJob` is the send-code countdown from `startTime`. It is cancelled when switching to the
     * "验证码登录" mode and in onDestroy; `mJob1` is only ever cancelled.
     */
    var mJob : Job? = null
    var mJob1 : Job? = null

    /**
     * Filled by `checkParams` on every login attempt with the trimmed field contents. A bind
     * dialog login sets `mPhoneNum` to the number typed in that dialog.
     */
    private var mPhoneNum: String? = null
    private var mSMSCode: String? = null

    /**
     * Set by `regToWx` during onCreate; the WeChat click paths read it with `!!`, so they depend
     * on that call having run first.
     */
    private var api: IWXAPI? = null

    /**
     * The order matters: the binding must exist before `initData`/`initView` attach listeners to
     * its views, and `regToWx`/`initQQ` must run before any third-party login button can be
     * tapped.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this,R.layout.activity_login_by_sms_second)

        QMUIStatusBarHelper.setStatusBarLightMode(this)
        QMUIStatusBarHelper.translucent(this)
        // Runs with `loginByType` at its initial value, so its mode block lays out the SMS-code
        // form.
        initData()
        initView()
        regToWx()

        //创建QQ对象并传入参数
        initQQ()
        // `qqLoginEvent` below receives the QQ result only while this screen is registered.
        EventBus.getDefault().register(this)

        // Closes every other activity in the task, so this screen is the only one left once it is
        // shown.
        ActivityUtils.finishAllActivitiesExceptNewest(true)
    }

    /**
     * Picks up a WeChat authorization result on return to this screen: the bind preference is
     * read, and its stored id is sent with login type "3".
     */
    override fun onResume() {
        super.onResume()
        val sh = getSharedPreferences("KEY_STATUS_WX_BIND", MODE_PRIVATE)
        val sh2 = getSharedPreferences("KEY_STATUS_WX_ACCESS", MODE_PRIVATE)
        // Runs only when the preference holds a non-empty id. For example, an empty string skips
        // the request entirely.
        if (!TextUtils.isEmpty(sh.getString("KEY_STATUS_WX_BIND",""))){
            sendPostHttp("3",sh.getString("KEY_STATUS_WX_BIND","").toString(),sh2.getString("KEY_STATUS_WX_ACCESS",""))
            val sh = getSharedPreferences("KEY_STATUS_WX_BIND", MODE_PRIVATE)
            // Clearing the value after sending makes the next onResume skip it, so one
            // authorization triggers at most one third-party login.
            sh.edit().putString("KEY_STATUS_WX_BIND","").apply()
        }
        // The push SDK is initialized on every resume, and its debug output goes to logcat under
        // the tag PUSH_LOG.
        PushManager.getInstance().initialize(this)
        PushManager.getInstance().setDebugLogger(this) {
                p0 -> Log.i("PUSH_LOG",p0)
        }
    }

    /**
     * Third-party login request shared by WeChat (type "3", openId plus access token) and QQ (type
     * "4", access token only). The server's `target` decides what follows.
     */
    private fun sendPostHttp(type: String, wxOpenId: String, accessToken: String?) {
        EasyHttp.post(this)
            .api(LoginThirdApi().apply {
                loginType = type
                // Blank values are left unset on the request instead of being sent as empty
                // strings; the same rule applies to the access token.
                if (!StringUtils.isTrimEmpty(wxOpenId)) {
                    this.wxOpenId = wxOpenId
                }
                if (!StringUtils.isTrimEmpty(accessToken)) {
                    this.accessToken = accessToken
                }
                // Sends the push client id from `UserManager` along with the login.
                this.geTuitCid = UserManager.getClientid()
            })
            .request(object : OnHttpListener<LoginThirdApi.BindUserInfoAData> {

                // Exactly one branch runs per response. A `target` other than the three handled
                // values does nothing, and failures are not handled here.
                override fun onSucceed(data: LoginThirdApi.BindUserInfoAData) {
                    // 需要绑定手机
                    if (data?.target == "bindUserInfo") {
                        DialogLoginOne(type, wxOpenId, accessToken)
                    }// 需要激活账号
                    else if (data?.target == "activeAccount") {
                        // Reactivation needs no username or password on this path, so empty
                        // strings are passed. `sendActivation` then skips them because they are
                        // blank.
                        sendAccountActivationPop(type, wxOpenId, accessToken,"", "")
                    } // 执行登录
                    else if (data?.target == "loginIn") {
                        saveLoginInfo2(data)
                    }
                }

                override fun onFail(e: Exception?) {
                }
            })
    }

    /**
     * Reassigned to a new popup on each `sendAccountActivationPop` call; the click listeners read
     * it lazily, so they always dismiss the popup they belong to.
     */
    lateinit var mSendAccountActivationPop : BasePopupWindow

    /**
     * Builds and shows a centered reactivation dialog. Its confirm button calls `sendActivation`
     * with the credentials passed in, and its other two views only close the dialog.
     */
    fun sendAccountActivationPop(type: String, openId: String, access: String?, username : String, password : String) {
        val view = layoutInflater.inflate(R.layout.dialog_login_reactivate, null)
        val txt4 = view.findViewById<TextView>(R.id.txt4)
        val con4 = view.findViewById<ConstraintLayout>(R.id.con4)
        val img2 = view.findViewById<ImageView>(R.id.img2)

        // The listeners refer to `mSendAccountActivationPop` before it is assigned below. That is
        // fine because clicks can only happen after `showPopupWindow`.
        img2.setOnClickListener {
            mSendAccountActivationPop.dismiss()
        }
        // The popup is dismissed before the request, so a slow request does not keep the dialog
        // open.
        txt4.setOnClickListener {
            mSendAccountActivationPop.dismiss()
            sendActivation(type,openId,access,username, password)
        }
        con4.setOnClickListener {
            mSendAccountActivationPop.dismiss()
        }

        // An anonymous subclass is used to create the popup directly from this activity, with the
        // inflated view as content.
        mSendAccountActivationPop = object : BasePopupWindow(this) {}.apply {
            setContentView(view)
            setPopupGravity(Gravity.CENTER)
        }
        mSendAccountActivationPop.showPopupWindow()
    }

    /**
     * Posts the reactivation request. Every argument is optional, and only the non-blank ones are
     * set on `LoginActiveAccountApi`.
     */
    private fun sendActivation(type: String, wxOpenId: String, accessToken: String?, username : String, password : String) {
        EasyHttp.post(this)
                .api(LoginActiveAccountApi().apply {
                    // Blank-string checks stand in for "absent". For example, the third-party path
                    // passes "" for username and password, so those fields stay unset.
                    if (!StringUtils.isTrimEmpty(type)) {
                        this.loginType = type
                    }
                    if (!StringUtils.isTrimEmpty(wxOpenId)) {
                        this.wxOpenId = wxOpenId
                    }
                    if (!StringUtils.isTrimEmpty(accessToken)) {
                        this.accessToken = accessToken
                    }
                    if (!StringUtils.isTrimEmpty(username)) {
                        this.username = username
                    }
                    if (!StringUtils.isTrimEmpty(password)) {
                        this.password = password
                    }
                })
                .request(object : OnHttpListener<Any> {
                    // Success only shows a toast; the user is not logged in automatically and must
                    // start the login again.
                    override fun onSucceed(data: Any?) {
                        ToastUtils.showShort("账号已激活，快去登录吧~")
                    }

                    override fun onFail(e: Exception?) {
                    }
                })
    }


    /**
     * Creates and registers the WeChat API object. The WeChat buttons depend on this for
     * `isWXAppInstalled` and `sendReq`.
     */
    private fun regToWx() {
        // 通过WXAPIFactory工厂，获取IWXAPI的实例
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true)
        api?.registerApp("YOUR_WECHAT_APP_ID")
    }

    /**
     * Remains null if `Tencent.createInstance` throws; the QQ buttons check for null before
     * calling login.
     */
    private var mTencent: Tencent? = null
    private fun initQQ() {
        try {
            mTencent = Tencent.createInstance("YOUR_QQ_APP_ID", this)
            // Any exception from the Tencent setup is only logged, so a failed setup silently
            // turns the QQ buttons into no-ops.
            Tencent.setIsPermissionGranted(true)
        } catch (e: Exception) {
            EasyLog.print(e.message)
        }
    }
    /**
     * Created fresh on each QQ login tap and handed to both `login` and `onActivityResult`, so the
     * result reaches the listener of the latest attempt.
     */
    private var mIUiListener: BaseUiListener? = null

    /**
     * Nested (not inner) class, so it holds no reference to the activity. It passes the QQ result
     * back through EventBus as a `QQLoginEvent` instead of calling the activity directly.
     */
    class BaseUiListener : IUiListener {
        /**
         * A toast shows success before parsing. The response must be a `JSONObject` carrying
         * `access_token`, and a missing key is caught as `JSONException` and only printed.
         */
        override fun onComplete(response: Any) {
            ToastUtils.showShort("授权成功")
            val jo: JSONObject = response as JSONObject
            try {
                val accessToken = jo.getString("access_token")
                // EventBus delivers this to registered subscribers such as `qqLoginEvent`, which
                // continues with the third-party login as type "4".
                EventBus.getDefault().post(QQLoginEvent(accessToken))
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }

        /**
         * Error, cancel and warning results only show a toast, and no request is made.
         */
        override fun onError(uiError: UiError) {
            ToastUtils.showShort("授权失败")
        }

        override fun onCancel() {
            ToastUtils.showShort("授权取消")
        }

        override fun onWarning(i: Int) {
            ToastUtils.showShort("授权警告")
        }
    }

    /**
     * Only the request code that the comment below names for QQ login is forwarded to Tencent. All
     * other results are left to the superclass.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // QQ 登录请求码
        if (requestCode == 11101)
            // Hands the result to the listener created by the last QQ tap. If no tap has happened,
            // `mIUiListener` is still null.
            Tencent.onActivityResultData(requestCode, resultCode, data, mIUiListener)
    }

    /**
     * Wires every click on the screen and sets the initial mode layout. It runs before `initView`,
     * which only builds the agreement text.
     */
    private fun initData() {
        // The checkbox image and the agreement text both toggle the same selected state, and that
        // state is the consent flag read by every login path.
        binding?.ivSelector?.setOnClickListener {
            binding!!.ivSelector.setSelected(!binding!!.ivSelector.isSelected())
        }
        binding?.tvAgree?.setOnClickListener {
            binding!!.ivSelector.setSelected(!binding!!.ivSelector.isSelected())
        }

        // Phone and code are read here for the login call. `checkParams` reads them again into the
        // fields and shows the validation toasts.
        binding?.leaNext?.setOnClickListener {
            val phoneNum = binding?.etInputPhone?.text.toString().trim()
            val inputSms = binding?.etInputSms?.text.toString().trim()
            // If validation fails, a toast has already been shown and nothing else happens.
            if (checkParams()){

                // Without consent, the popup is shown with action "1", so agreeing there continues
                // with `loginNextCount` using the values captured here.
                if (!binding?.ivSelector?.isSelected()!!){
                    // Guards against stacking: a second tap while the consent popup is showing
                    // does nothing.
                    if (mivSelectorPop == null || mivSelectorPop?.isShowing() == false) {
                        ivSelectorPoper(phoneNum, inputSms,"1")
                    }
                }else{
                    // Consent given: logs in straight away with the mode chosen by `loginByType`.
                    loginNextCount(phoneNum, inputSms)
                }
            }

        }
        // Both inputs are cleared before leaving, so the fields are empty on return; the register
        // button below does the same.
        binding?.tvPassword?.setOnClickListener {
            binding?.etInputPhone?.setText("")
            binding?.etInputSms?.setText("")
            startActivity(Intent(this,LoginNewSmsActivity::class.java))
        }

        binding?.tvRegister?.setOnClickListener {
            binding?.etInputPhone?.setText("")
            binding?.etInputSms?.setText("")
            startActivity(Intent(this,LoginRegisterSmsActivity::class.java))
        }

        // Tapping the code row focuses the code field and forces the soft keyboard open.
        binding?.linear1?.setOnClickListener {
            binding?.etInputSms?.requestFocus()
            val inputManager =
                getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            inputManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
        }

        // WeChat login. Without consent, this goes through the popup as action "2". With consent,
        // it checks that WeChat is installed, then sends the authorization request, and the result
        // is picked up later in onResume.
        binding?.imgLoginWechat?.setOnClickListener {

            if (!binding?.ivSelector?.isSelected()!!){
                if (mivSelectorPop == null || mivSelectorPop?.isShowing() == false) {
                    ivSelectorPoper("","","2")
                }
            }else{
                // `api` is read with `!!`, so this relies on `regToWx` having run in onCreate.
                val isPaySupported = api!!.isWXAppInstalled
                if (!isPaySupported) {
                    // 提示用户未安装微信
                    ToastUtils.showShort("您的设备未安装微信客户端")
                    return@setOnClickListener
                }
                // 发送授权登录信息来获取code
                val req = SendAuth.Req()
                // 应用的作用域，获取个人信息
                req.scope = "snsapi_userinfo"
                // 用于保持请求和回调的状态，授权请求后原样带回给第三方。
                req.state = "WXBind"
                /**
                 * 第三方向微信终端发送一个SendAuth.Req消息结构从而调起微信的授权登录界面
                 * return 成功唤起微信返回true，失败返回false
                 */
                api?.sendReq(req)
            }
        }
        // QQ login. Without consent, this goes through the popup as action "3". Otherwise a new
        // listener is created and, if the Tencent instance exists, login starts with scope "all".
        binding?.imgLoginQq?.setOnClickListener {
            if (!binding?.ivSelector?.isSelected()!!){
                if (mivSelectorPop == null || mivSelectorPop?.isShowing() == false) {
                    ivSelectorPoper("","","3")
                }
            }else{
                mIUiListener = BaseUiListener()
                if (mTencent != null) {
                    mTencent!!.login(this, "all", mIUiListener)
                }
            }

        }

        // Sends the SMS code. The button is disabled while the request runs and comes back only
        // through the countdown end or a failed request.
        binding?.tvSendCode?.setOnClickListener {
            val text = binding?.etInputPhone?.text.toString().trim()
            when {
                // The pattern check runs first. An empty string is rejected here with the
                // "incorrect number" toast whenever `REG_PHONE` does not match it.
                !CheckUtil.instance.isMatch(text, CheckUtil.instance.REG_PHONE) -> {
                    ToastUtils.showShort("请输入正确的手机号")
                }
                StringUtils.isTrimEmpty(text) -> {
                    ToastUtils.showShort("手机号不能为空")
                }
                else -> {
                    // Disabling before the request blocks double taps from sending two codes.
                    binding?.tvSendCode!!.setEnabled(false)
                    EasyHttp.get(this)
                        .api(SendLoginApi(text, "1"))
                        .request(object : OnHttpListener<Any> {
                            // Starts the 60-step countdown; `startTime` re-enables the button when
                            // it ends.
                            override fun onSucceed(data: Any?) {
                                startTime()
                            }

                            // A failed send makes the button usable again right away, without a
                            // countdown.
                            override fun onFail(e: Exception?) {
                                binding?.tvSendCode?.isEnabled = true
                            }
                        })
                }
            }
        }
        // Applies the layout for the current mode once at startup. Since `loginByType` starts as
        // "账户密码登录", the else branch runs: a 6-character numeric code field, the send button
        // visible, and `linear6` hidden.
        if (loginByType == "验证码登录") {
            loginByType = "验证码登录"
            binding?.etInputSms?.setMaxLength(18)
            binding?.etInputSms?.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            binding?.etInputSms?.setHint("请输入密码")
            binding?.tvSendCode?.gone()
            binding?.linear6?.visible()
            mJob?.cancel()
        } else {
            loginByType = "账户密码登录"
            binding?.etInputPhone?.setHint("请输入手机号码")
            binding?.etInputSms?.setHint("请输入验证码")
            binding?.etInputPhone?.setText("")
            binding?.etInputSms?.setText("")
            binding?.tvSendCode?.setText("发送验证码")
            binding?.tvSendCode?.visible()
            binding?.etInputSms?.setMaxLength(6)
            binding?.etInputSms?.inputType = InputType.TYPE_CLASS_NUMBER
            binding?.linear6?.gone()
        }
        // Switches to SMS-code mode: both fields are cleared, and the code field is reset to 6
        // numeric characters with the send-code button shown. The two underline views mark which
        // tab is active.
        binding?.linear3?.setOnClickListener {
            loginByType = "账户密码登录"
            binding?.etInputPhone?.setHint("请输入手机号码")
            binding?.etInputSms?.setHint("请输入验证码")
            binding?.etInputPhone?.setText("")
            binding?.etInputSms?.setText("")
            binding?.tvSendCode?.setText("发送验证码")
            binding?.tvSendCode?.visible()
            binding?.etInputSms?.setMaxLength(6)
            binding?.etInputSms?.inputType = InputType.TYPE_CLASS_NUMBER
            binding?.linear6?.gone()
            binding?.linear3Line?.visible()
            binding?.linear4Line?.hide()
        }

        // Switches to the "验证码登录" mode: the second field takes up to 18 characters as masked text,
        // the send button is hidden, and `linear6` is shown. The fields are not cleared here.
        binding?.linear4?.setOnClickListener {
            loginByType = "验证码登录"
            binding?.etInputSms?.setMaxLength(18)
            binding?.etInputSms?.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            binding?.etInputSms?.setHint("请输入密码")
            binding?.tvSendCode?.gone()
            binding?.linear6?.visible()
            // Cancels a running countdown so its callbacks stop updating the now-hidden send
            // button.
            mJob?.cancel()
            binding?.linear3Line?.hide()
            binding?.linear4Line?.visible()
        }

    }

    /**
     * Sends the login request for the current mode. Both branches carry the phone, the second
     * field's text and the push client id, but they use different API classes and response
     * handlers.
     */
    private fun loginNextCount(
        phoneNum: String,
        inputSms: String
    ) {
        // "验证码登录" mode sends `LoginAccountApi`, and its response is handled by
        // `saveLoginAccountInfo`.
        if (loginByType == "验证码登录") {
            EasyHttp.post(this)
                .api(LoginAccountApi(phoneNum, inputSms, UserManager.getClientid()))
                .request(object : OnHttpListener<LoginAccountApi.LoginAccountData> {
                    override fun onSucceed(data: LoginAccountApi.LoginAccountData) {
                        saveLoginAccountInfo(data)
                    }

                    override fun onFail(e: Exception?) {
                    }
                })
        } else {
            // Any other mode sends `LoginApi`, with the client id converted to a string, and its
            // response is handled by `saveLoginAccountInfoCode`.
            EasyHttp.post(this)
                .api(LoginApi(phoneNum, inputSms,UserManager.getClientid().toString()))
                .request(object : OnHttpListener<LoginApi.LoginAccountData> {
                    override fun onSucceed(data: LoginApi.LoginAccountData) {
                        saveLoginAccountInfoCode(data)
                    }

                    override fun onFail(e: Exception?) {
                    }
                })
        }
    }

    /**
     * The consent popup, kept as a field so the tap handlers can check `isShowing` and avoid
     * opening a second one.
     */
    private var mivSelectorPop : BasePopupWindow? = null

    /**
     * Shows the consent popup. `type` holds the action to resume once the user agrees: "1" for
     * credential login, "2" for WeChat and "3" for QQ. `phoneNum`/`inputSms` are only used by
     * action "1".
     */
    private fun ivSelectorPoper(phoneNum: String, inputSms: String, type : String) {
        val view = layoutInflater.inflate(R.layout.dialog_login_select, null)
        val con3 = view.findViewById<ConstraintLayout>(R.id.con3)
        val con4 = view.findViewById<ConstraintLayout>(R.id.con4)
        val txt2 = view.findViewById<TextView>(R.id.txt2)

        // Agreeing dismisses the popup and runs the pending action. The checkbox is not selected,
        // so the next action asks for consent again.
        con3.setOnClickListener {
            mivSelectorPop?.dismiss()
            // An unknown `type` only dismisses the popup.
            if (type == "1"){
                loginNextCount(phoneNum, inputSms)
            }else if (type == "2"){
                val isPaySupported = api!!.isWXAppInstalled
                if (!isPaySupported) {
                    // 提示用户未安装微信
                    ToastUtils.showShort("您的设备未安装微信客户端")
                    return@setOnClickListener
                }
                // 发送授权登录信息来获取code
                val req = SendAuth.Req()
                // 应用的作用域，获取个人信息
                req.scope = "snsapi_userinfo"
                // 用于保持请求和回调的状态，授权请求后原样带回给第三方。
                req.state = "WXBind"
                /**
                 * 第三方向微信终端发送一个SendAuth.Req消息结构从而调起微信的授权登录界面
                 * return 成功唤起微信返回true，失败返回false
                 */
                api?.sendReq(req)
            }else if (type == "3"){
                mIUiListener = BaseUiListener()
                if (mTencent != null) {
                    mTencent!!.login(this, "all", mIUiListener)
                }
            }
        }
        // The other button only dismisses the popup, with no action taken.
        con4.setOnClickListener {
            mivSelectorPop?.dismiss()
        }

        // A new popup is built on every call and replaces the previous one in `mivSelectorPop`.
        mivSelectorPop = object : BasePopupWindow(this) {}.apply {
            setContentView(view)
            setPopupGravity(Gravity.CENTER)
        }
        mivSelectorPop?.showPopupWindow()
        // The five parts are joined in order, and the `setSpan` offsets below depend on their
        // exact lengths. Changing any text means recomputing those offsets.
        val about1 = "我们非常注重保护您的个人信息，关于个人信息收集和使用的详细信息，您可以点击"
        val about2 = "《用户协议》"
        val about3 = "与"
        val about4 = "《隐私协议》"
        val about5 = "进行了解,点击“同意并继续”即代表您已经阅读并同意全部条款."
        val stringBuilder = StringBuilder()
        stringBuilder.append(about1)
        stringBuilder.append(about2)
        stringBuilder.append(about3)
        stringBuilder.append(about4)
        stringBuilder.append(about5)

        // Opens the user agreement page in `WebViewActivity`, and its draw state gives the link a
        // transparent background.
        val clickableSpan1: ClickableSpan = object : ClickableSpan() {
            override fun onClick(view: View) {
                startActivity(
                    Intent(this@LoginBySmsActivity, WebViewActivity::class.java)
                        .putExtra("url",AppConfig.h5GAMEUrl + "/#/pages/privacy?platform=1&type=1")
                        .putExtra("type", "用户协议")
                )
            }

            override fun updateDrawState(ds: TextPaint) {
                // A fully transparent ARGB value, so the span paints no background behind the
                // link.
                ds.bgColor = Color.parseColor("#00000000");
            }
        }
        // Opens the privacy page (type=2). Its draw state removes the underline and shadow that
        // `ClickableSpan` would otherwise draw.
        val clickableSpan2: ClickableSpan = object : ClickableSpan() {
            override fun onClick(view: View) {
                startActivity(
                    Intent(this@LoginBySmsActivity, WebViewActivity::class.java)
                        .putExtra("url",AppConfig.h5GAMEUrl + "/#/pages/privacy?platform=1&type=2")
                        .putExtra("type", "隐私政策")
                )
            }
            override fun updateDrawState(ds: TextPaint) {
                // Calling no super method keeps the paint's own color, so the
                // `ForegroundColorSpan` set on the same range decides the link color.
                ds.isUnderlineText = false
                ds.clearShadowLayer()
            }
        }
        // Two accent colors go to the link ranges, and three grey colors go to the plain text
        // around them.
        val colorSpan1 = ForegroundColorSpan(Color.parseColor("#FF7D42FF"))
        val colorSpan2 = ForegroundColorSpan(Color.parseColor("#FF7D42FF"))
        val colorSpan3 = ForegroundColorSpan(Color.parseColor("#8B8B8B"))
        val colorSpan4 = ForegroundColorSpan(Color.parseColor("#8B8B8B"))
        val colorSpan5 = ForegroundColorSpan(Color.parseColor("#8B8B8B"))
        // 设置点击事件和点击样式部分,并使用SpannableStringBuilder组合
        val spannableStringBuilder = SpannableStringBuilder(stringBuilder)

        // The first part has 37 characters, so it covers [0,37).
        spannableStringBuilder.setSpan(colorSpan3,0,37, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        // "《用户协议》" has 6 characters: [37,43) gets both the accent color and the click handler.
        spannableStringBuilder.setSpan(colorSpan1,37,43, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableStringBuilder.setSpan(clickableSpan1,37,43, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        // The one-character "与" sits at [43,44).
        spannableStringBuilder.setSpan(colorSpan4,43,44, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        // The last part has 30 characters, so [50,80) runs to the end of the 80-character string.
        spannableStringBuilder.setSpan(colorSpan5,50,80, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        // "《隐私协议》" covers [44,50), after "与" at 43 and before the closing text at 50.
        spannableStringBuilder.setSpan(colorSpan2,44,50, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableStringBuilder.setSpan(clickableSpan2,44,50, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        // A transparent highlight stops the tapped link from staying tinted after a click.
        txt2?.setHighlightColor(resources.getColor(android.R.color.transparent)) //设置点击后的颜色为透明，否则会一直出现高亮
        txt2?.text = spannableStringBuilder

        // `LinkMovementMethod` is needed for a `TextView` to deliver taps to the `ClickableSpan`
        // ranges.
        txt2?.movementMethod = LinkMovementMethod.getInstance() //开始响应点击事件

    }

    /**
     * Starts the resend countdown and keeps its job in `mJob` so it can be cancelled when the mode
     * changes or the activity is destroyed.
     */
    fun startTime(){
        // Given 60 and two blocks: the first writes each value it receives as "倒计时{value}s", and
        // the second restores "发送验证码" and re-enables the button.
        mJob = startTimeCountCoroutine(
            60,
            {
                binding?.tvSendCode?.text = String.format("%s%s%s", "倒计时", it, "s")
                binding?.tvSendCode?.setTextColor(Color.parseColor("#FF4C88FF"))

            },
            {
                binding?.tvSendCode?.text = "发送验证码"
                binding?.tvSendCode?.isEnabled = true
                binding?.tvSendCode?.setTextColor(Color.parseColor("#FF4C88FF"))
            },
            this
        )
    }

    /**
     * EventBus subscriber for the event posted by `BaseUiListener.onComplete`. It sends the QQ
     * token as third-party login type "4", with no openId.
     */
    @Subscribe
    fun qqLoginEvent(qqLoginEvent: QQLoginEvent) {
        sendPostHttp("4","",qqLoginEvent.access)
    }



    /**
     * Phone-bind dialog shown when a third-party login needs a phone number. It sends a code for
     * the typed number and then posts `BindUserInfoApi` with the third-party ids and the
     * phone/code pair.
     */
    fun DialogLoginOne(type: String, openId: String, access: String?) {

        val view = layoutInflater.inflate(R.layout.dialog_login_one, null)
        val img1 = view.findViewById<ImageView>(R.id.img1)
        val edt1 = view.findViewById<EditText>(R.id.edt1)
        val edt2 = view.findViewById<EditText>(R.id.edt2)
        val txt1 = view.findViewById<TextView>(R.id.txt1)
        val con5 = view.findViewById<ConstraintLayout>(R.id.con5)

        // The close icon dismisses the dialog without binding anything.
        img1.setOnClickListener {
            mDialogLoginOnePop.dismiss()
        }

        // Validates the number the same way the main send button does, then requests a code with
        // the literal "9" instead of "1".
        txt1.setOnClickListener {
            val text = edt1.text.toString().trim()
            when {
                !CheckUtil.instance.isMatch(text, CheckUtil.instance.REG_PHONE) -> {
                    ToastUtils.showShort("请输入正确的手机号")
                }
                StringUtils.isTrimEmpty(text) -> {
                    ToastUtils.showShort("手机号不能为空")
                }
                else -> {
                    // Disabled before the request; success leaves it disabled, and only a failure
                    // re-enables it. No countdown is started here.
                    txt1.setEnabled(false)
                    EasyHttp.get(this)
                        .api(SendLoginApi(text, "9"))
                        .request(object : OnHttpListener<Any> {
                            override fun onSucceed(data: Any?) {
                            }

                            override fun onFail(e: Exception?) {
                                txt1.isEnabled = true
                            }
                        })
                }
            }
        }

        // Checks run in order (empty phone, phone pattern, empty code, code pattern), and each
        // failure shows one toast and stops. For example, a valid phone with an empty code gives
        // "请输入验证码".
        con5.setOnClickListener {
            if (TextUtils.isEmpty(edt1.text.toString().trim())) {
                ToastUtils.showShort("请输入手机号码")
                return@setOnClickListener
            }
            if (!CheckUtil.instance.isMatch(edt1.text.toString().trim(), CheckUtil.instance.REG_PHONE)) {
                ToastUtils.showShort("请输入正确的手机号")
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(edt2?.text.toString().trim())) {
                ToastUtils.showShort("请输入验证码")
                return@setOnClickListener
            }
            // A code must match `REG_SMS`, or "验证码位数不正确" is shown, before the bind request is
            // sent.
            if (!CheckUtil.instance.isMatch(edt2?.text.toString().trim(), CheckUtil.instance.REG_SMS)) {
                ToastUtils.showShort("验证码位数不正确")
                return@setOnClickListener
            } else{
                // The login type and the third-party ids come from the caller, and a blank openId
                // or token is left unset. The phone and code are the trimmed dialog inputs.
                EasyHttp.post(this)
                    .api(BindUserInfoApi().apply {
                        loginType = type
                        if (!StringUtils.isTrimEmpty(openId)) {
                            this.wxOpenId = openId
                        }
                        if (!StringUtils.isTrimEmpty(access)) {
                            this.accessToken = access
                        }
                        this.username = edt1.text.toString().trim()
                        this.code = edt2.text.toString().trim()
                    })
                    .request(object : OnHttpListener<BindUserInfoApi.BindUserInfoAData> {

                        // The bind dialog stays open on every branch; `bindUserInfo` does nothing.
                        override fun onSucceed(data: BindUserInfoApi.BindUserInfoAData) {
                            // 需要绑定手机
                            if (data?.target == "bindUserInfo") {

                            }// 需要激活账号
                            else if (data?.target == "activeAccount") {
                                // Reactivation uses the values returned in the bind response. A
                                // null field becomes an empty string, so it is left unset.
                                sendAccountActivationPop(data?.type ?: "", data?.wxOpenId ?: "",data?.accessToken ?: "",data?.username ?: "", data?.password ?: "")
                            } // 执行登录
                            else if (data?.target == "loginIn") {
                                // A completed bind logs in through `saveLoginInfo1`.
                                mPhoneNum = edt1.text.toString().trim()
                                saveLoginInfo1(data)
                            }
                        }

                        override fun onFail(e: Exception?) {
                        }
                    })
            }
        }

        // Assigned on each call. The listeners above read it lazily, so it is set before any of
        // them can run.
        mDialogLoginOnePop = object : BasePopupWindow(this) {}
                .apply {
                    setContentView(view)
                    setPopupGravity(Gravity.CENTER)
                }
        mDialogLoginOnePop.showPopupWindow()
    }

    lateinit var mDialogLoginOnePop : BasePopupWindow


    /**
     * Handles a `LoginApi` response. One of four near-identical handlers that differ only in
     * response type and in which IM login helper they call.
     */
    fun saveLoginAccountInfoCode(data: LoginApi.LoginAccountData) {
        // A refused login (wrong code or password) carries only the server's code and message.
        if (data.code != "200") {
            ToastUtils.showShort(data.msg)
            return
        }
        // The user id is saved only when present. The username comes from the main phone field
        // rather than from the response.
        data.userInfo?.id?.let { UserManager.saveUserID(it) }
        UserManager.saveUserName(binding?.etInputPhone?.text.toString().trim())
        // Adds the session headers to the global EasyHttp config, so requests sent after this
        // carry them. A null `userInfo` puts the string "null" in `user_id`.
        EasyConfig.getInstance().addHeader("Authorization", data.access_token)
                .addHeader("user_id", data.userInfo?.id.toString())
                .addHeader("user_key", data.user_key)
                .addHeader("username", UserManager.getUserName())
        // Platform is stored only when present, so a missing value leaves the stored one alone.
        if (data.userInfo?.platform != null) {
            UserManager.savePlatform(data.userInfo?.platform.toString())
        }
        // `registed` is set on every accepted login; `!!` throws otherwise. True means a full
        // profile save followed by the path to `MainActivity`, and false means a minimal save
        // followed by `LoginBySelectActivity`.
        if (data.registed!!){
            UserManager.saveCertificated(data.certificated==true)
            UserManager.saveRegisted(data.registed==true)
            UserManager.saveUserKey(data.user_key)
            UserManager.saveExpiresIn(data.expires_in)
            UserManager.saveHeadImg(data.userInfo?.headImg)
            UserManager.saveAvatarFrame(data.userInfo?.avatarFrame)
            UserManager.saveNickName(data.userInfo?.nickName)
            UserManager.saveInvitationCode(data.userInfo?.invitationCode)
            UserManager.saveSex(data.userInfo?.sex)
            UserManager.saveUserType(data.userInfo?.userType)
            UserManager.saveDrainageStatus(data.userInfo?.drainageStatus)
            UserManager.saveNonAge(data.userInfo?.nonage)
            UserManager.saveIsRechargeOrVip(data.userInfo?.isRechargeOrVip)
            UserManager.saveRegisterTime(data.userInfo?.registerTime)
            // Real name and ID card are written only when the response has them.
            if (data.userInfo?.realName != null){
                UserManager.saveRealName(data.userInfo?.realName)
            }
            if (data.userInfo?.identityCard != null) {
                UserManager.saveIdentityCard(data.userInfo?.identityCard)
            }
            // IM login needs both the IM account and token. If either is missing, a toast is shown
            // and the user stays on this screen, with the profile already saved.
            if (data.userInfo?.imAccount != null && data.userInfo?.imToken != null){
                UserManager.saveAccessToken(data.access_token)
                UserManager.saveImAccount(data.userInfo?.imAccount)
                UserManager.saveImToken(data.userInfo?.imToken)
                doLoginIM3(data.userInfo?.imAccount, data.userInfo?.imToken,data)
            }else{
                ToastUtils.showShort("登录失败，信息缺少imAccount或者imToken")
            }
        }else{
            // Unregistered users get only sex and drainage status saved before IM login, and the
            // IM fields are passed on without a null check.
            UserManager.saveSex(data.userInfo?.sex)
            UserManager.saveDrainageStatus(data.userInfo?.drainageStatus)
            doLoginAccountIMTo1(data.userInfo?.imAccount, data.userInfo?.imToken,data)
        }
    }




    /**
     * Same handling as `saveLoginAccountInfoCode`, but for the `LoginAccountApi` response of the
     * "验证码登录" mode; it hands off to `doLoginIM` or `doLoginAccountIMTo`.
     */
    fun saveLoginAccountInfo(data: LoginAccountApi.LoginAccountData) {
        // A refused login (wrong code or password) carries only the server's code and message.
        if (data.code != "200") {
            ToastUtils.showShort(data.msg)
            return
        }
        data.userInfo?.id?.let { UserManager.saveUserID(it) }
        UserManager.saveUserName(binding?.etInputPhone?.text.toString().trim())
        EasyConfig.getInstance().addHeader("Authorization", data.access_token)
                .addHeader("user_id", data.userInfo?.id.toString())
                .addHeader("user_key", data.user_key)
                .addHeader("username", UserManager.getUserName())
        if (data.userInfo?.platform != null) {
            UserManager.savePlatform(data.userInfo?.platform.toString())
        }
        if (data.registed!!){
            UserManager.saveCertificated(data.certificated==true)
            UserManager.saveRegisted(data.registed==true)
            UserManager.saveUserKey(data.user_key)
            UserManager.saveExpiresIn(data.expires_in)
            UserManager.saveHeadImg(data.userInfo?.headImg)
            UserManager.saveAvatarFrame(data.userInfo?.avatarFrame)
            UserManager.saveNickName(data.userInfo?.nickName)
            UserManager.saveInvitationCode(data.userInfo?.invitationCode)
            UserManager.saveSex(data.userInfo?.sex)
            UserManager.saveUserType(data.userInfo?.userType)
            UserManager.saveDrainageStatus(data.userInfo?.drainageStatus)
            UserManager.saveNonAge(data.userInfo?.nonage)
            UserManager.saveIsRechargeOrVip(data.userInfo?.isRechargeOrVip)
            UserManager.saveRegisterTime(data.userInfo?.registerTime)
            if (data.userInfo?.realName != null){
                UserManager.saveRealName(data.userInfo?.realName)
            }
            if (data.userInfo?.identityCard != null) {
                UserManager.saveIdentityCard(data.userInfo?.identityCard)
            }
            if (data.userInfo?.imAccount != null && data.userInfo?.imToken != null){
                UserManager.saveAccessToken(data.access_token)
                UserManager.saveImAccount(data.userInfo?.imAccount)
                UserManager.saveImToken(data.userInfo?.imToken)
                doLoginIM(data.userInfo?.imAccount, data.userInfo?.imToken,data)
            }else{
                ToastUtils.showShort("登录失败，信息缺少imAccount或者imToken")
            }
        }else{
            UserManager.saveSex(data.userInfo?.sex)
            UserManager.saveDrainageStatus(data.userInfo?.drainageStatus)
            doLoginAccountIMTo(data.userInfo?.imAccount, data.userInfo?.imToken,data)
        }
    }



    /**
     * IM login for unregistered users of the "验证码登录" mode. The first argument receives the IM
     * account, not an access token.
     */
    private fun doLoginAccountIMTo(
            accessToken: String?,
            imToken: String?,
            data: LoginAccountApi.LoginAccountData,
    ) {
        // `LoginInfo` is built from the IM account and IM token passed in.
        val loginInfo = LoginInfo(accessToken,imToken)
        NimUIKit.login(loginInfo, object : RequestCallback<LoginInfo> {
            override fun onSuccess(loginInfo: LoginInfo?) {
                // Published right after a successful IM login, before the account is set in both
                // UIKit entry points.
                val event = Event(1, 1, 10000)
                NIMClient.getService(EventSubscribeService::class.java).publishEvent(event)
                NimUIKitImpl.setAccount(loginInfo?.account)
                NimUIKit.setAccount(loginInfo?.account)

                // Passes the HTTP session values on as extras, and this activity stays open.
                startActivity(
                        Intent(
                                this@LoginBySmsActivity,
                                LoginBySelectActivity::class.java
                        ).putExtra("access", data.access_token)
                                .putExtra("user_key",data.user_key)
                                .putExtra("expires_in",data.expires_in)
                                .putExtra("invitatorId",data.userInfo?.invitatorId)
                )
            }

            // IM failures only show a toast with the SDK's code or the exception message, and the
            // HTTP headers already added stay in place.
            override fun onFailed(i: Int) {
                ToastUtils.showShort("登录失败" + i)
            }

            override fun onException(throwable: Throwable) {
                ToastUtils.showShort(throwable.message)
            }
        })
    }

    /**
     * Same as `doLoginAccountIMTo` but takes the `LoginApi` response type.
     */
    private fun doLoginAccountIMTo1(
            accessToken: String?,
            imToken: String?,
            data: LoginApi.LoginAccountData,
    ) {
        val loginInfo = LoginInfo(accessToken,imToken)
        NimUIKit.login(loginInfo, object : RequestCallback<LoginInfo> {
            override fun onSuccess(loginInfo: LoginInfo?) {
                val event = Event(1, 1, 10000)
                NIMClient.getService(EventSubscribeService::class.java).publishEvent(event)
                NimUIKitImpl.setAccount(loginInfo?.account)
                NimUIKit.setAccount(loginInfo?.account)

                startActivity(
                        Intent(
                                this@LoginBySmsActivity,
                                LoginBySelectActivity::class.java
                        ).putExtra("access", data.access_token)
                                .putExtra("user_key",data.user_key)
                                .putExtra("expires_in",data.expires_in)
                                .putExtra("invitatorId",data.userInfo?.invitatorId)
                )
            }

            override fun onFailed(i: Int) {
                ToastUtils.showShort("登录失败" + i)
            }

            override fun onException(throwable: Throwable) {
                ToastUtils.showShort(throwable.message)
            }
        })
    }

    /**
     * Handles the login response of the phone-bind dialog; it hands off to `doLoginIM1` or
     * `doLoginIMTo1`.
     */
    fun saveLoginInfo1(data: BindUserInfoApi.BindUserInfoAData){
        data.userInfo?.id?.let { UserManager.saveUserID(it) }
        UserManager.saveUserName(mPhoneNum)
        EasyConfig.getInstance().addHeader("Authorization", data.access_token)
                .addHeader("user_id", data.userInfo?.id.toString())
                .addHeader("user_key", data.user_key)
                .addHeader("username", UserManager.getUserName())
        if (data.userInfo?.platform != null) {
            UserManager.savePlatform(data.userInfo?.platform.toString())
        }
        if (data.registed!!){
            UserManager.saveCertificated(data.certificated==true)
            UserManager.saveRegisted(data.registed==true)
            UserManager.saveUserKey(data.user_key)
            UserManager.saveExpiresIn(data.expires_in)
            UserManager.saveHeadImg(data.userInfo?.headImg)
            UserManager.saveAvatarFrame(data.userInfo?.avatarFrame)
            UserManager.saveNickName(data.userInfo?.nickName)
            UserManager.saveInvitationCode(data.userInfo?.invitationCode)
            UserManager.saveSex(data.userInfo?.sex)
            UserManager.saveUserType(data.userInfo?.userType)
            UserManager.saveDrainageStatus(data.userInfo?.drainageStatus)
            UserManager.saveNonAge(data.userInfo?.nonage)
            UserManager.saveIsRechargeOrVip(data.userInfo?.isRechargeOrVip)
            UserManager.saveRegisterTime(data.userInfo?.registerTime)
            if (data.userInfo?.realName != null){
                UserManager.saveRealName(data.userInfo?.realName)
            }
            if (data.userInfo?.identityCard != null) {
                UserManager.saveIdentityCard(data.userInfo?.identityCard)
            }
            if (data.userInfo?.imAccount != null && data.userInfo?.imToken != null){
                UserManager.saveAccessToken(data.access_token)
                UserManager.saveImAccount(data.userInfo?.imAccount)
                UserManager.saveImToken(data.userInfo?.imToken)
                doLoginIM1(data.userInfo?.imAccount, data.userInfo?.imToken,data)
            }else{
                ToastUtils.showShort("登录失败，信息缺少imAccount或者imToken")
            }
        }else{
            UserManager.saveSex(data.userInfo?.sex)
            UserManager.saveDrainageStatus(data.userInfo?.drainageStatus)
            doLoginIMTo1(data.userInfo?.imAccount, data.userInfo?.imToken,data)
        }
    }

    /**
     * Handles a `loginIn` target from `sendPostHttp` and hands off to `doLoginIM2` or
     * `doLoginIMTo2`.
     */
    fun saveLoginInfo2(data: LoginThirdApi.BindUserInfoAData){
        data.userInfo?.id?.let { UserManager.saveUserID(it) }
        // Unlike the other handlers, the username comes from the response, because a third-party
        // login has no phone field to read.
        UserManager.saveUserName(data.userInfo?.username)
        EasyConfig.getInstance().addHeader("Authorization", data.access_token)
                .addHeader("user_id", data.userInfo?.id.toString())
                .addHeader("user_key", data.user_key)
                .addHeader("username", UserManager.getUserName())
        if (data.userInfo?.platform != null) {
            UserManager.savePlatform(data.userInfo?.platform.toString())
        }
        if (data.registed!!){
            UserManager.saveCertificated(data.certificated==true)
            UserManager.saveRegisted(data.registed==true)
            UserManager.saveUserKey(data.user_key)
            UserManager.saveExpiresIn(data.expires_in)
            UserManager.saveHeadImg(data.userInfo?.headImg)
            UserManager.saveAvatarFrame(data.userInfo?.avatarFrame)
            UserManager.saveNickName(data.userInfo?.nickName)
            UserManager.saveInvitationCode(data.userInfo?.invitationCode)
            UserManager.saveSex(data.userInfo?.sex)
            UserManager.saveUserType(data.userInfo?.userType)
            UserManager.saveDrainageStatus(data.userInfo?.drainageStatus)
            UserManager.saveNonAge(data.userInfo?.nonage)
            UserManager.saveIsRechargeOrVip(data.userInfo?.isRechargeOrVip)
            UserManager.saveRegisterTime(data.userInfo?.registerTime)
            if (data.userInfo?.realName != null){
                UserManager.saveRealName(data.userInfo?.realName)
            }
            if (data.userInfo?.identityCard != null) {
                UserManager.saveIdentityCard(data.userInfo?.identityCard)
            }
            if (data.userInfo?.imAccount != null && data.userInfo?.imToken != null){
                UserManager.saveAccessToken(data.access_token)
                UserManager.saveImAccount(data.userInfo?.imAccount)
                UserManager.saveImToken(data.userInfo?.imToken)
                doLoginIM2(data.userInfo?.imAccount, data.userInfo?.imToken,data)
            }else{
                ToastUtils.showShort("登录失败，信息缺少imAccount或者imToken")
            }
        }else{
            UserManager.saveSex(data.userInfo?.sex)
            UserManager.saveDrainageStatus(data.userInfo?.drainageStatus)
            doLoginIMTo2(data.userInfo?.imAccount, data.userInfo?.imToken,data)
        }
    }

    /**
     * IM login for unregistered users of the bind-dialog path; on success it opens
     * `LoginBySelectActivity` with the session extras.
     */
    private fun doLoginIMTo1(
            accessToken: String?,
            imToken: String?,
            data: BindUserInfoApi.BindUserInfoAData,
    ) {
        val loginInfo = LoginInfo(accessToken,imToken)
        NimUIKit.login(loginInfo, object : RequestCallback<LoginInfo> {
            override fun onSuccess(loginInfo: LoginInfo?) {
                val event = Event(1, 1, 10000)
                NIMClient.getService(EventSubscribeService::class.java).publishEvent(event)
                NimUIKitImpl.setAccount(loginInfo?.account)
                NimUIKit.setAccount(loginInfo?.account)

                startActivity(
                        Intent(
                                this@LoginBySmsActivity,
                                LoginBySelectActivity::class.java
                        ).putExtra("access", data.access_token)
                                .putExtra("user_key",data.user_key)
                                .putExtra("expires_in",data.expires_in)
                                .putExtra("invitatorId",data.userInfo?.invitatorId)
                )
            }

            override fun onFailed(i: Int) {
                ToastUtils.showShort("登录失败" + i)
            }

            override fun onException(throwable: Throwable) {
                ToastUtils.showShort(throwable.message)
            }
        })
    }

    /**
     * IM login for unregistered users of the third-party path; otherwise identical to
     * `doLoginIMTo1`.
     */
    private fun doLoginIMTo2(
            accessToken: String?,
            imToken: String?,
            data: LoginThirdApi.BindUserInfoAData,
    ) {
        val loginInfo = LoginInfo(accessToken,imToken)
        NimUIKit.login(loginInfo, object : RequestCallback<LoginInfo> {
            override fun onSuccess(loginInfo: LoginInfo?) {
                val event = Event(1, 1, 10000)
                NIMClient.getService(EventSubscribeService::class.java).publishEvent(event)
                NimUIKitImpl.setAccount(loginInfo?.account)
                NimUIKit.setAccount(loginInfo?.account)

                startActivity(
                        Intent(
                                this@LoginBySmsActivity,
                                LoginBySelectActivity::class.java
                        ).putExtra("access", data.access_token)
                                .putExtra("user_key",data.user_key)
                                .putExtra("expires_in",data.expires_in)
                                .putExtra("invitatorId",data.userInfo?.invitatorId)
                )
            }

            override fun onFailed(i: Int) {
                ToastUtils.showShort("登录失败" + i)
            }

            override fun onException(throwable: Throwable) {
                ToastUtils.showShort(throwable.message)
            }
        })
    }

    /**
     * IM login for registered users of the SMS-code (`LoginApi`) path. On success it goes to
     * `MainActivity` and closes this screen.
     */
    private fun doLoginIM3(
            accessToken: String?,
            imToken: String?,
            data: LoginApi.LoginAccountData,
    ) {
        val loginInfo = LoginInfo(accessToken,imToken)
        NimUIKit.login(loginInfo, object : RequestCallback<LoginInfo> {
            override fun onSuccess(loginInfo: LoginInfo?) {
                val event = Event(1, 1, 10000)
                NIMClient.getService(EventSubscribeService::class.java).publishEvent(event)
                NimUIKitImpl.setAccount(loginInfo?.account)
                NimUIKit.setAccount(loginInfo?.account)
                // Posted on EventBus so that subscribers to `HomeRefreshEvent` can reload.
                EventBus.getDefault().post(HomeRefreshEvent(""))
                // Fires the greeting request, but its result is not awaited before moving on.
                greetTodayData()
                ActivityUtils.startActivity(
                        this@LoginBySmsActivity,
                        MainActivity::class.java
                )
                // Finishing here removes the login screen, so back from `MainActivity` cannot
                // return to it.
                finish()
            }

            override fun onFailed(i: Int) {
                ToastUtils.showShort("登录失败" + i)
            }

            override fun onException(throwable: Throwable) {
                ToastUtils.showShort(throwable.message)
            }
        })
    }



    /**
     * Registered-user IM login for the `LoginAccountApi` path, with the same success steps as
     * `doLoginIM3`.
     */
    private fun doLoginIM(
        accessToken: String?,
        imToken: String?,
        data: LoginAccountApi.LoginAccountData,
    ) {
        val loginInfo = LoginInfo(accessToken,imToken)
        NimUIKit.login(loginInfo, object : RequestCallback<LoginInfo> {
            override fun onSuccess(loginInfo: LoginInfo?) {
                val event = Event(1, 1, 10000)
                NIMClient.getService(EventSubscribeService::class.java).publishEvent(event)
                NimUIKitImpl.setAccount(loginInfo?.account)
                NimUIKit.setAccount(loginInfo?.account)
                EventBus.getDefault().post(HomeRefreshEvent(""))
                greetTodayData()
                ActivityUtils.startActivity(
                        this@LoginBySmsActivity,
                        MainActivity::class.java
                )
                finish()
            }

            override fun onFailed(i: Int) {
                ToastUtils.showShort("登录失败" + i)
            }

            override fun onException(throwable: Throwable) {
                ToastUtils.showShort(throwable.message)
            }
        })
    }

    /**
     * Registered-user IM login for the bind-dialog path, with the same success steps as
     * `doLoginIM3`.
     */
    private fun doLoginIM1(
            accessToken: String?,
            imToken: String?,
            data: BindUserInfoApi.BindUserInfoAData,
    ) {
        val loginInfo = LoginInfo(accessToken,imToken)
        NimUIKit.login(loginInfo, object : RequestCallback<LoginInfo> {
            override fun onSuccess(loginInfo: LoginInfo?) {
                val event = Event(1, 1, 10000)
                NIMClient.getService(EventSubscribeService::class.java).publishEvent(event)
                NimUIKitImpl.setAccount(loginInfo?.account)
                NimUIKit.setAccount(loginInfo?.account)
                EventBus.getDefault().post(HomeRefreshEvent(""))
                greetTodayData()
                ActivityUtils.startActivity(
                        this@LoginBySmsActivity,
                        MainActivity::class.java
                )
                finish()
            }

            override fun onFailed(i: Int) {
                ToastUtils.showShort("登录失败" + i)
            }

            override fun onException(throwable: Throwable) {
                ToastUtils.showShort(throwable.message)
            }
        })
    }

    /**
     * Registered-user IM login for the third-party path, with the same success steps as
     * `doLoginIM3`.
     */
    private fun doLoginIM2(
            accessToken: String?,
            imToken: String?,
            data: LoginThirdApi.BindUserInfoAData,
    ) {
        val loginInfo = LoginInfo(accessToken,imToken)
        NimUIKit.login(loginInfo, object : RequestCallback<LoginInfo> {
            override fun onSuccess(loginInfo: LoginInfo?) {
                val event = Event(1, 1, 10000)
                NIMClient.getService(EventSubscribeService::class.java).publishEvent(event)
                NimUIKitImpl.setAccount(loginInfo?.account)
                NimUIKit.setAccount(loginInfo?.account)
                EventBus.getDefault().post(HomeRefreshEvent(""))
                greetTodayData()
                ActivityUtils.startActivity(
                        this@LoginBySmsActivity,
                        MainActivity::class.java
                )
                finish()
            }

            override fun onFailed(i: Int) {
                ToastUtils.showShort("登录失败" + i)
            }

            override fun onException(throwable: Throwable) {
                ToastUtils.showShort(throwable.message)
            }
        })
    }

    /**
     * Builds the clickable agreement line under the checkbox. The parts are joined in order, and
     * the fixed span offsets below match their lengths.
     */
    private fun initView() {
        val about1 = "我已详细阅读并同意"
        val about2 = "《用户协议》"
        val about3 = "与"
        val about4 = "《隐私协议》"
        val about5 = ",未满18岁不得使用本app."
        val stringBuilder = StringBuilder()
        stringBuilder.append(about1)
        stringBuilder.append(about2)
        stringBuilder.append(about3)
        stringBuilder.append(about4)
        stringBuilder.append(about5)


        val clickableSpan1: ClickableSpan = object : ClickableSpan() {
            override fun onClick(view: View) {
                startActivity(
                        Intent(this@LoginBySmsActivity, WebViewActivity::class.java)
                                .putExtra("url",AppConfig.h5GAMEUrl + "/#/pages/privacy?platform=1&type=1")
                                .putExtra("type", "用户协议")
                )
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.bgColor = Color.parseColor("#00000000");
            }
        }
        val clickableSpan2: ClickableSpan = object : ClickableSpan() {
            override fun onClick(view: View) {
                startActivity(
                        Intent(this@LoginBySmsActivity, WebViewActivity::class.java)
                                .putExtra("url",AppConfig.h5GAMEUrl + "/#/pages/privacy?platform=1&type=2")
                                .putExtra("type", "隐私政策")
                )
            }
            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = false
                ds.clearShadowLayer()
            }
        }
        val colorSpan1 = ForegroundColorSpan(Color.parseColor("#4C88FF"))
        val colorSpan2 = ForegroundColorSpan(Color.parseColor("#4C88FF"))
        val colorSpan3 = ForegroundColorSpan(Color.parseColor("#666666"))
        val colorSpan4 = ForegroundColorSpan(Color.parseColor("#666666"))
        val colorSpan5 = ForegroundColorSpan(Color.parseColor("#666666"))
        // 设置点击事件和点击样式部分,并使用SpannableStringBuilder组合
        val spannableStringBuilder = SpannableStringBuilder(stringBuilder)

        // "我已详细阅读并同意" has 9 characters, so it covers [0,9).
        spannableStringBuilder.setSpan(colorSpan3,0,9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        // The first link has 6 characters at [9,15), with the accent color and the user agreement
        // handler.
        spannableStringBuilder.setSpan(colorSpan1,9,15, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableStringBuilder.setSpan(clickableSpan1,9,15, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        spannableStringBuilder.setSpan(colorSpan4,15,16, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        // The trailing part has 15 characters, so it runs from 22 to the end at 37.
        spannableStringBuilder.setSpan(colorSpan5,22,37, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        // The privacy link sits at [16,22), right after the one-character "与" at [15,16).
        spannableStringBuilder.setSpan(colorSpan2,16,22, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableStringBuilder.setSpan(clickableSpan2,16,22, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        // The same transparent highlight and `LinkMovementMethod` pairing as the consent popup,
        // applied to `tvAgree`.
        binding?.tvAgree?.setHighlightColor(resources.getColor(android.R.color.transparent)) //设置点击后的颜色为透明，否则会一直出现高亮
        binding?.tvAgree?.text = spannableStringBuilder

        binding?.tvAgree?.movementMethod = LinkMovementMethod.getInstance() //开始响应点击事件

    }

    /**
     * Validates the login form and records the phone and code in the fields. It returns false
     * after showing one toast, and it checks only that the second field is not empty, not its
     * length or pattern.
     */
    private fun checkParams(): Boolean {
        // `toString()` on a null binding text gives "null", so this string is never empty, even if
        // the binding has no text.
        mPhoneNum = binding?.etInputPhone?.text.toString().trim()
        return when {
            TextUtils.isEmpty(mPhoneNum) -> {
                ToastUtils.showShort("请输入手机号码")
                false
            }
            !CheckUtil.instance.isMatch(mPhoneNum, CheckUtil.instance.REG_PHONE) -> {
                ToastUtils.showShort("请输入正确的手机号")
                false
            }
            else -> {
                // The second field is read only after the phone passes both checks.
                mSMSCode = binding?.etInputSms?.text.toString().trim()
                when {
                    TextUtils.isEmpty(mSMSCode) -> {
                        // The toast follows the mode: in "账户密码登录" it asks for the code, and
                        // otherwise it asks for the password.
                        if (loginByType == "账户密码登录") {
                            ToastUtils.showShort("请输入验证码")
                        } else {
                            ToastUtils.showShort("请输入密码")
                        }
                        false
                    }
                    else -> true
                }
            }
        }
    }

    /**
     * Cancels both countdown jobs so their callbacks do not write to the views of a destroyed
     * activity, and leaves the event bus.
     */
    override fun onDestroy() {
        super.onDestroy()
        mJob1?.cancel()
        mJob?.cancel()
        EventBus.getDefault().unregister(this)
    }


    /**
     * Back does not return to a previous screen: it finishes the tracked activities and ends the
     * process with status 0, so the super call is reached only for other keys.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            ActivityUtil.finishActivitys()
            exitProcess(0)
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Fire-and-forget GET of `GreetTodayApi`. Both callbacks are empty, so neither the result nor
     * an error affects the login flow.
     */
    private fun greetTodayData(){
        EasyHttp.get(this)
            .api(GreetTodayApi())
            .request(object : OnHttpListener<Any> {
                override fun onSucceed(data: Any?) {
                }

                override fun onFail(e: Exception?) {
                }
            })
    }



}
