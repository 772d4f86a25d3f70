package com.vallevex.xinyu

import android.Manifest
import android.app.AlertDialog
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.luck.picture.lib.entity.LocalMedia
import com.vallevex.server.Store
import com.vallevex.xinyu.databinding.ActivitySquareBroadcastBinding
import com.vallevex.xinyu.main.fragment.BroadcastFragments
import com.vallevex.xinyu.main.fragment.adapter.BannerAdapter
import com.vallevex.xinyu.square1.SquareBroadcastActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class DiscoverTest {

    @get:Rule
    val server = TestServer()

    private lateinit var me: Store.Account
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun signIn() {
        me = server.signIn("13800000001", "1")
    }

    private fun user(n: Int, sex: String = "2"): Store.Account = server.store.newAccount("1390000000$n").apply {
        registered = true
        nickName = "用户$n"
        this.sex = sex
        age = 20 + n
        invitationCode = "80$n"
        loginTime = System.currentTimeMillis() - n * 60_000L
        photos.add("${server.baseUrl}/photo/$n.jpg")
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> field(owner: Any, name: String): T =
        owner.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(owner) as T

    private fun RecyclerView.child(position: Int, id: Int): View {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
        return findViewHolderForAdapterPosition(position)!!.itemView.findViewById(id)
    }

    /** Blankj's toast shows its text in its own view. */
    private fun toastText(): String? = ShadowToast.getTextOfLatestToast()
        ?: ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    @Test
    fun enrollingMarksTheCard() {
        val owner = user(1)
        val broadcast = Store.Broadcast().apply {
            id = server.store.nextId(); userId = owner.id; contents = "周末看电影"; cost = "AA"
            startDate = "2026-12-20"; city = "广东省深圳市"; urls.add("${server.baseUrl}/b.jpg")
        }
        server.store.broadcasts.add(broadcast)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val page = BroadcastFragments.newInstance()
        main.supportFragmentManager.beginTransaction().add(page, "broadcast").commitNow()
        server.awaitHttp()
        val binding = field<com.vallevex.xinyu.databinding.FragmentBroadcastBinding>(page, "binding")
        binding.conSquareSearchListName.performClick()
        val pop = field<razerdp.basepopup.BasePopupWindow>(page, "mBroadcastPop").contentView
        pop.findViewById<EditText>(R.id.etInput).setText("我很准时")
        pop.findViewById<View>(R.id.submit).performClick()
        server.awaitHttp()

        assertEquals("已报名", binding.txtSquareSearchListName.text.toString())
        assertEquals("1", field<BannerAdapter>(page, "adapter").data[0].isBroadcast)
        assertEquals("我很准时", broadcast.enrolls.single { it.userId == me.id }.advantage)
    }

    @Test
    fun publishingABroadcastWithAPictureStoresIt() {
        val activity = Robolectric.buildActivity(SquareBroadcastActivity::class.java).setup().get()
        val binding: ActivitySquareBroadcastBinding = activity.binding!!
        binding.dynamicEt1.setText("一起去爬山")
        binding.con5.performClick()
        field<razerdp.basepopup.BasePopupWindow>(activity, "mBroadcastMoneyPop").contentView
            .findViewById<View>(R.id.confirm).performClick()
        binding.con4.performClick()
        field<razerdp.basepopup.BasePopupWindow>(activity, "mSelectCityPop").contentView
            .findViewById<View>(R.id.confirm).performClick()
        binding.con3.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val picture = File.createTempFile("broadcast", ".jpg").apply { writeBytes(byteArrayOf(7, 8, 9)) }
        activity.resultCallback.onResult(mutableListOf(LocalMedia().apply {
            path = picture.path
            realPath = picture.path
            mimeType = "image/jpeg"
        }))
        binding.txtVideoSubmit.performClick()
        server.await { server.store.broadcasts.isNotEmpty() }
        server.awaitHttp()

        val stored = server.store.broadcasts.single()
        assertEquals(me.id, stored.userId)
        assertEquals("一起去爬山", stored.contents)
        assertEquals("你承担", stored.cost)
        assertEquals("北京市北京市", stored.city)
        assertArrayEquals(byteArrayOf(7, 8, 9), URL(stored.urls.single()).readBytes())
        assertTrue(activity.isFinishing)
    }

}
