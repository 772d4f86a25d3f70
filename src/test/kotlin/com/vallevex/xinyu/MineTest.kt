/*
 * Drives the Mine tab and the settings screen under Robolectric against the in-process TestServer.
 * Each test signs in a new account and builds MainActivity. It switches to the Mine tab and waits
 * for its HTTP calls, then clicks through menus, the VIP purchase sheet or settings. It checks
 * toasts, started activities or the server's account. Every click is followed by idling the main
 * looper or server.awaitHttp, so callbacks and popups exist before assertions read them. Tests
 * edit `me` before the tab loads, because the fragment reads the profile from the server when it
 * opens.
 */
package com.vallevex.xinyu

import android.Manifest
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.vallevex.lib_base.constant.UserManager
import com.vallevex.server.Store
import com.vallevex.xinyu.mine.MineNewFragment
import com.vallevex.xinyu.mine.SettingActivity
import com.vallevex.xinyu.utils.CacheDataManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MineTest {

    @get:Rule
    val server = TestServer()
    /**
     * The store's own account object; changing its fields changes what the server answers.
     */
    private lateinit var me: Store.Account

    @Before
    fun signIn() {
        me = server.signIn()
        UserManager.saveUserID(me.id.toString())
    }

    private fun mineTab(): MineNewFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.switchTab(MainActivity.TAB_MINE)
        // first() throws if switching tabs attached no MineNewFragment.
        val fragment = main.supportFragmentManager.fragments.filterIsInstance<MineNewFragment>().first()
        // The profile request answers only once the looper runs, so the fragment's views are
        // filled only after this wait.
        server.awaitHttp()
        return fragment
    }

    private fun clickMenu(list: RecyclerView, name: String) {
        // A RecyclerView creates its rows only during layout; a 1080x1920 layout binds only the
        // rows that fit, so an entry lower down would make first{} below throw.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.name).text == name }.performClick()
        // Lets handlers that the click posted to the main looper run before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Returns the newest toast's text, set directly or held in a custom view's
     * android.R.id.message; null when no toast was shown.
     */
    private fun toastText(): String? {
        shadowOf(Looper.getMainLooper()).idle()
        return ShadowToast.getTextOfLatestToast()
            ?: ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()
    }

    private fun purchaseSheet(fragment: MineNewFragment): View {
        // Opening the sheet triggers a request, so the popup's content is read only after
        // awaitHttp.
        fragment.binding!!.clVipMember.performClick()
        server.awaitHttp()
        return fragment.mUnlockVipPop.contentView
    }

    @Test
    fun headerShowsTheServersProfile() {
        // Set before mineTab() because the header is filled from the server's answer at load time.
        me.invitationCode = "XY1024"
        val b = mineTab().binding!!
        assertEquals(me.nickName, b.name.text.toString())
        assertEquals("XY1024", b.txtIdCode.text.toString())
        // An account without VIP gets this promotional line in place of a VIP time.
        assertEquals("开通VIP,畅享聊天超低折扣", b.vipTime.text.toString())
    }

    @Test
    fun aMinorModeUserTappingAMenuEntryStaysPut() {
        // "1" puts the account in minor mode before the tab loads.
        me.nonage = "1"
        val fragment = mineTab()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // Clears earlier launches so that only one started by the click below would be seen.
        app.clearNextStartedActivities()
        clickMenu(fragment.binding!!.recyclerView, "我的资产库")
        assertNull(app.nextStartedActivity)
        // youth mode itself stays reachable
        clickMenu(fragment.binding!!.recyclerView3, "青少年模式")
        server.awaitHttp()
        // The !! turns a popup that was never created into a test failure.
        assertTrue(fragment.mMinorityMainModePop!!.isShowing)
    }

    @Test
    fun thePurchaseSheetWithoutTheAgreementBoxShowsItsToast() {
        val sheet = purchaseSheet(mineTab())
        // WeChat is chosen as the payment method, but the agreement box (iv_selector) is left
        // unticked.
        sheet.findViewById<View>(R.id.clWeChat).performClick()
        sheet.findViewById<View>(R.id.confirm).performClick()
        assertEquals("请阅读并勾选言秀会员协议", toastText())
    }

    @Test
    fun aPurchaseOver200ShowsTheSpendingNotice() {
        val fragment = mineTab()
        val sheet = purchaseSheet(fragment)
        val tiers = sheet.findViewById<RecyclerView>(R.id.recyclerView)
        tiers.measure(0, 0)
        tiers.layout(0, 0, 1080, 1920)
        // Index 2 is the third tier row; the assertion below expects that tier's price to bring up
        // the spending notice.
        tiers.getChildAt(2).performClick()
        server.awaitHttp()
        sheet.findViewById<View>(R.id.clWeChat).performClick()
        // Ticks the agreement box, so confirm passes the check tested above.
        sheet.findViewById<View>(R.id.iv_selector).performClick()
        sheet.findViewById<View>(R.id.confirm).performClick()
        val notice = fragment.mVideoRechargePop.contentView
        assertEquals("娱乐很重要，消费需理性", notice.findViewById<TextView>(R.id.txt2).text.toString())
    }

    @Test
    fun theFaceStepStopsAtTheRefusedLicence() {
        // Both permissions are granted up front, so the face step runs on to the licence check.
        shadowOf(RuntimeEnvironment.getApplication())
            .grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
        val sheet = purchaseSheet(mineTab())
        sheet.findViewById<View>(R.id.clWeChat).performClick()
        sheet.findViewById<View>(R.id.iv_selector).performClick()
        sheet.findViewById<View>(R.id.confirm).performClick()
        // await idles the looper on each try, so the toast can appear after background work.
        server.await { toastText() == "-1:license check failed" }
        server.awaitHttp()
        // The refused licence leaves the account without VIP.
        assertFalse(me.vip)
    }

    @Test
    fun settingsClearsTheCacheAndLogsOutToTheLoginScreen() {
        val context = RuntimeEnvironment.getApplication()
        // Writes 200 KiB to the cache, so there is something to clear.
        val old = File(context.cacheDir, "old.bin").apply { writeBytes(ByteArray(200 * 1024)) }
        val settings = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        server.awaitHttp()
        val b = settings.binding!!
        b.conCache.performClick()
        settings.popup!!.contentView.findViewById<View>(R.id.confirm).performClick()
        // Deletion may finish off the main thread, so the test waits for the file to go.
        server.await { !old.exists() }
        // The shown size must match a fresh computation taken after clearing.
        assertEquals(CacheDataManager.getTotalCacheSize(context), b.txtMineSettingCacheShow.text.toString())
        b.txtQuit.performClick()
        settings.popup!!.contentView.findViewById<View>(R.id.confirm).performClick()
        // Logging out opens the SMS login screen and removes the stored user ID.
        assertEquals("com.vallevex.xinyu.login.LoginBySmsActivity", shadowOf(settings).nextStartedActivity.component?.className)
        assertNull(UserManager.getUserID())
    }
}
