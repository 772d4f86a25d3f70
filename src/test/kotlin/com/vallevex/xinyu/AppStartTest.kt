/*
 * Robolectric tests for how the app starts, how it handles the session, and some shared helpers.
 * Each test gets its own server from the rule. launch() runs LauncherActivity, checks that it
 * finishes, takes the intent it started and destroys it; the tests then feed that intent to the
 * next screen. Tests that need a session call server.signIn() before launching. After each action
 * that may send a request, a test calls server.awaitHttp() before it asserts anything.
 */
package com.vallevex.xinyu

import android.content.Intent
import com.hjq.http.EasyConfig
import com.hjq.http.EasyHttp
import com.hjq.http.listener.OnHttpListener
import com.vallevex.lib_base.app.BaseApplication
import com.vallevex.lib_base.constant.UserManager
import com.vallevex.lib_base.utils.ActivityUtil
import com.vallevex.xinyu.app.AppApplication
import com.vallevex.xinyu.http.model.HttpData
import com.vallevex.xinyu.login.LoginBySmsActivity
import com.vallevex.xinyu.mine.MineNewFragment
import com.vallevex.xinyu.model.AuditUploadApi
import com.vallevex.xinyu.utils.CheckUtil
import com.vallevex.xinyu.utils.LoginExpireQuit
import com.vallevex.xinyu.utils.Provinces
import com.vallevex.xinyu.utils.TimeShowUtil
import com.vallevex.xinyu.utils.TimeUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    /**
     * JUnit makes a new instance of the test class for each test, so every test starts with a new
     * server from this rule.
     */
    @get:Rule
    val server = TestServer()

    /**
     * The launcher must have finished, so it passed control on rather than staying on screen.
     */
    private fun launch(): Intent {
        val controller = Robolectric.buildActivity(LauncherActivity::class.java).setup()
        assertTrue(controller.get().isFinishing)
        // nextStartedActivity removes the intent from the shadow's queue, so it is read once,
        // before the controller is torn down.
        val next = shadowOf(controller.get()).nextStartedActivity
        // the launcher has finished: it is gone before the next screen starts, as on a device
        controller.pause().stop().destroy()
        return next
    }

    @Test
    fun loggedOutStartOpensTheLoginScreen() {
        assertTrue(BaseApplication.application is AppApplication)
        // There is no signIn, so the launcher's intent leads to the login screen, and that screen
        // must stay open.
        val login = Robolectric.buildActivity(LoginBySmsActivity::class.java, launch()).setup().get()
        assertFalse(login.isFinishing)
    }

    @Test
    fun storedSessionOpensMainWithItsTabs() {
        // The session is stored before launch, so the launcher sends the user to MainActivity.
        server.signIn()
        val next = launch()
        assertEquals(MainActivity::class.java.name, next.component?.className)

        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        assertEquals(MainActivity.TAB_HOME, main.currentTab)
        assertNotNull(main.getTabFragment(MainActivity.TAB_HOME))
        // Home stays in the fragment manager but is hidden, and the mine fragment is shown, so
        // both lookups below are non-null.
        main.switchTab(MainActivity.TAB_MINE)
        server.awaitHttp()
        assertTrue(main.getTabFragment(MainActivity.TAB_MINE) is MineNewFragment)
        assertTrue(main.getTabFragment(MainActivity.TAB_MINE)!!.isVisible)
        assertTrue(main.getTabFragment(MainActivity.TAB_HOME)!!.isHidden)
    }

    @Test
    fun activityUtilHandsTheMapToTheStartedScreen() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The map holds an Int, but both ActivityUtil's own store and the started intent's extras
        // give it back as the string "42".
        ActivityUtil.startActivity(main, MainActivity::class.java, hashMapOf("userId" to 42))
        assertEquals("42", ActivityUtil.getStringData("userId"))
        assertEquals("42", shadowOf(main).nextStartedActivity.getStringExtra("userId"))
    }

    @Test
    fun phoneAndSmsPatterns() {
        val check = CheckUtil.instance
        // REG_PHONE accepts 11 digits starting with 13. It refuses a 12 prefix and a 10-digit
        // number.
        assertTrue(check.isMatch("13812345678", check.REG_PHONE))
        assertFalse(check.isMatch("12812345678", check.REG_PHONE))
        assertFalse(check.isMatch("1381234567", check.REG_PHONE))
        // REG_SMS needs six digits, not five, and isMatch returns false for null.
        assertTrue(check.isMatch("123456", check.REG_SMS))
        assertFalse(check.isMatch("12345", check.REG_SMS))
        assertFalse(check.isMatch(null, check.REG_SMS))
    }

    @Test
    fun timeLabels() {
        val now = System.currentTimeMillis()
        assertEquals("刚刚", TimeShowUtil.getTimeShowString(now - 10_000, true))
        assertEquals("5分钟前", TimeShowUtil.getTimeShowString(now - 5 * 60_000, true))
        // dateToStamp parses text at whole-second precision, so the expected value is truncated.
        // For example, now=1234567 formats 1233567 as text, which parses back to 1233000, the same
        // as 1234000-1000.
        assertEquals(now / 1000 * 1000 - 1000,
            TimeShowUtil.dateToStamp(java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(now - 1000)))

        assertEquals("今天", TimeUtil.getTimeShowString(now, false))
        // Only the date is set and the time of day is left as is. TimeUtil prints day before
        // month, so 9 March gives 0903.
        val march = Calendar.getInstance().apply { set(2020, Calendar.MARCH, 9) }.timeInMillis
        assertEquals("0903", TimeUtil.getTimeShowString(march, false))
    }

    @Test
    fun cityListDecodes() {
        val json = kotlinx.serialization.json.Json { ignoreUnknownKeys = true }
        val provinces = json.decodeFromString(Provinces.serializer(),
            """{"provinces":[{"provinceName":"广东","code":"44","cityList":[{"cityName":"广州"},{}]}]}""").provinces
        assertEquals("广东", provinces[0].provinceName)
        assertEquals(listOf("广州", null), provinces[0].cityList.map { it.cityName })
    }

    @Test
    fun restartKeepsTheStoredSessionAndExpiryReturnsToLogin() {
        server.signIn()
        // Dropping the header and running onCreate again stands for a restart. The 200 reply below
        // shows that the stored session put the header back.
        EasyConfig.getInstance().removeHeader("Authorization")
        BaseApplication.application.onCreate()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val replies = mutableListOf<Int>()
        val listener = object : OnHttpListener<HttpData<Any>> {
            override fun onSucceed(result: HttpData<Any>) {
                replies += result.getCode()
            }
            override fun onFail(e: Exception?) {}
        }
        val api = AuditUploadApi().setType("1").setExt("jpg")
        EasyHttp.get(main).api(api).request(listener)
        server.awaitHttp()
        // QuitLogin finishes the screen, clears the login and starts the login screen. A request
        // from a new MainActivity afterwards is answered 401.
        LoginExpireQuit.createLoginExpireQuit().QuitLogin(main)
        assertTrue(main.isFinishing)
        assertFalse(UserManager.isLogin())
        assertEquals(LoginBySmsActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
        EasyHttp.get(Robolectric.buildActivity(MainActivity::class.java).setup().get()).api(api).request(listener)
        server.awaitHttp()
        // Both replies in order: 200 before the session expired, 401 after.
        assertEquals(listOf(200, 401), replies)
    }
}
