package com.vallevex.xinyu

import android.view.View
import com.vallevex.lib_base.constant.UserManager
import com.vallevex.server.Store
import com.vallevex.xinyu.mine.SettingActivity
import com.vallevex.xinyu.utils.CacheDataManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MineTest {

    @get:Rule
    val server = TestServer()
    private lateinit var me: Store.Account

    @Before
    fun signIn() {
        me = server.signIn()
        UserManager.saveUserID(me.id.toString())
    }

    @Test
    fun settingsClearsTheCacheAndLogsOutToTheLoginScreen() {
        val context = RuntimeEnvironment.getApplication()
        val old = File(context.cacheDir, "old.bin").apply { writeBytes(ByteArray(200 * 1024)) }
        val settings = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        server.awaitHttp()
        val b = settings.binding!!
        b.conCache.performClick()
        settings.popup!!.contentView.findViewById<View>(R.id.confirm).performClick()
        server.await { !old.exists() }
        assertEquals(CacheDataManager.getTotalCacheSize(context), b.txtMineSettingCacheShow.text.toString())
        b.txtQuit.performClick()
        settings.popup!!.contentView.findViewById<View>(R.id.confirm).performClick()
        assertEquals("com.vallevex.xinyu.login.LoginBySmsActivity", shadowOf(settings).nextStartedActivity.component?.className)
        assertNull(UserManager.getUserID())
    }
}
