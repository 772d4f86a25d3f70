/*
 * Drives LoginBySmsActivity under Robolectric against the TestServer rule through five cases: a
 * code login, a password login, a server error, an empty phone and a QQ login of an unknown user.
 * The activity is built lazily, so the @Before hook runs before setup, and the controller destroys
 * it after each test. The helpers type into the binding, tap, wait for HTTP and then idle the main
 * looper. This lets response callbacks and toasts run before the checks.
 */
package com.vallevex.xinyu

import android.os.Looper
import android.widget.TextView
import com.blankj.utilcode.util.Utils
import com.hjq.http.EasyConfig
import com.vallevex.server.Store
import com.vallevex.xinyu.login.LoginBySmsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginTest {

    @get:Rule
    val server = TestServer()

    private val controller = Robolectric.buildActivity(LoginBySmsActivity::class.java)
    /**
     * Setup runs on the first use of binding, which comes after trackThisApp.
     */
    private val activity: LoginBySmsActivity by lazy { controller.setup().get() }
    private val binding get() = activity.binding!!

    /**
     * AndroidUtilCode follows this test's Application (on a phone its manifest provider does this at
     * start), so the screens it tracks are those of this test and are gone once destroyed.
     */
    @Before
    fun trackThisApp() {
        Utils.init(RuntimeEnvironment.getApplication())
    }

    /** The screen leaves the event bus, so a later test's QQ result reaches only its own screen. */
    @After
    fun destroy() {
        controller.destroy()
    }

    private fun toast(): String? {
        // Toasts are posted to the main looper, so it is drained first. A toast with a custom view
        // has no plain text, so its message TextView is read instead.
        shadowOf(Looper.getMainLooper()).idle()
        return ShadowToast.getTextOfLatestToast()
            ?: ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()
    }

    private fun registered(phone: String): Store.Account = server.store.newAccount(phone).apply {
        registered = true
        nickName = "用户" + phone.takeLast(4)
        sex = "2"
        age = 22
        // This is the password that passwordLogin types.
        password = "secret123"
    }

    /** Asks for a code for the typed phone; the server keeps it on the account (and logs it). */
    private fun sendCode(phone: String): String {
        binding.etInputPhone.setText(phone)
        binding.tvSendCode.performClick()
        server.awaitHttp()
        // The code is read from the store, not from the screen.
        return server.store.accountByPhone(phone).smsCode
    }

    private fun login() {
        binding.ivSelector.performClick()
        binding.leaNext.performClick()
        server.awaitHttp()
        // Idling after the HTTP wait lets the response's main-thread work run, such as starting
        // MainActivity.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun nextStarted(): String? = shadowOf(activity).nextStartedActivity?.component?.className

    @Test
    fun codeLoginOfRegisteredUserReachesMainWithHeaders() {
        val account = registered("13812340001")
        val code = sendCode("13812340001")
        // The send button stays disabled once a code has been sent.
        assertFalse(binding.tvSendCode.isEnabled)
        binding.etInputSms.setText(code)
        login()
        assertEquals(MainActivity::class.java.name, nextStarted())
        val headers = EasyConfig.getInstance().headers
        // A successful login leaves the account's token, id and phone as default request headers.
        assertEquals(account.token, headers["Authorization"])
        assertEquals(account.id.toString(), headers["user_id"])
        assertEquals("13812340001", headers["username"])
        assertTrue(activity.isFinishing)
    }

    @Test
    fun passwordLogin() {
        val account = registered("13812340002")
        binding.linear4.performClick()
        binding.etInputPhone.setText("13812340002")
        binding.etInputSms.setText("secret123")
        login()
        assertEquals(MainActivity::class.java.name, nextStarted())
        assertEquals(account.token, EasyConfig.getInstance().headers["Authorization"])
    }

    @Test
    fun wrongCodeShowsTheServersMessage() {
        registered("13812340003")
        val code = sendCode("13812340003")
        // This picks a code that surely differs from the real one: a real "000000" gets "111111",
        // and any other code gets "000000".
        binding.etInputSms.setText(if (code == "000000") "111111" else "000000")
        login()
        assertEquals("验证码错误", toast())
        // A failed login starts no screen.
        assertEquals(null, nextStarted())
    }

    @Test
    fun emptyPhoneShowsItsToast() {
        // No HTTP wait follows this tap; the toast is expected at once.
        binding.leaNext.performClick()
        assertEquals("请输入手机号码", toast())
    }

    @Test
    fun qqLoginOfUnknownUserEndsInBindPhone() {
        binding.ivSelector.performClick()
        binding.imgLoginQq.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        server.awaitHttp()
        // An unknown QQ user ends with mDialogLoginOnePop showing, and con5 inside it.
        assertTrue(activity.mDialogLoginOnePop.isShowing)
        assertNotNull(activity.mDialogLoginOnePop.contentView.findViewById(R.id.con5))
        // The popup is dismissed and idled so that it is gone before @After destroys the screen.
        activity.mDialogLoginOnePop.dismiss()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
