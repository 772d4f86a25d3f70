/*
 * Tests for the discover and fate tabs: the pair grid, greetings, the unread ticker, location
 * updates, broadcasts and batch greeting. Each test signs in one fixed account. user(n) adds
 * registered accounts whose phone, age, invitation code, login time and photo all come from n.
 * mainTab opens MainActivity, records its controller, switches tab and waits for requests. page
 * then finds a child fragment of the find tab. Private fields are read by reflection.
 * RecyclerView.child forces a layout so that view holders exist. All recorded screens are
 * destroyed after each test.
 */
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
import com.vallevex.xinyu.event.HomeNameEvent
import com.vallevex.xinyu.main.MainNewSecondFragment
import com.vallevex.xinyu.main.fragment.BroadcastFragments
import com.vallevex.xinyu.main.fragment.PairFragments
import com.vallevex.xinyu.main.fragment.PredestinationFragments
import com.vallevex.xinyu.main.fragment.QuestionDetailsActivity
import com.vallevex.xinyu.main.fragment.VipMemberActivity
import com.vallevex.xinyu.entertainment.adapter.EnterRecentContactAdapter
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.auth.AuthService
import com.netease.nimlib.sdk.auth.LoginInfo
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity
import com.vallevex.xinyu.main.fragment.adapter.BannerAdapter
import com.vallevex.xinyu.main.fragment.adapter.ItemTypePredestinationMaleAdapter
import com.vallevex.xinyu.main.fragment.adapter.PairListItemFirstMenuAdapter
import com.vallevex.xinyu.square1.SquareBroadcastActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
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
        // Every test acts as this account, and user(n) accounts use other phone numbers.
        me = server.signIn("13800000001", "1")
    }

    /**
     * The phone 1390000000$n has 11 digits only for n from 0 to 9. loginTime goes back n minutes,
     * so a lower n is a more recent login.
     */
    private fun user(n: Int, sex: String = "2"): Store.Account = server.store.newAccount("1390000000$n").apply {
        registered = true
        nickName = "用户$n"
        this.sex = sex
        age = 20 + n
        invitationCode = "80$n"
        loginTime = System.currentTimeMillis() - n * 60_000L
        photos.add("${server.baseUrl}/photo/$n.jpg")
    }

    private val screens = mutableListOf<ActivityController<*>>()

    /** Screens are destroyed after each test, so their fragments leave the (static) EventBus. */
    @After
    fun closeScreens() {
        screens.forEach { it.pause().stop().destroy() }
    }

    private fun mainTab(tab: Int): MainActivity {
        // The controller is recorded so that closeScreens can destroy it after the test.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().also { screens += it }.get()
        main.switchTab(tab)
        server.awaitHttp()
        return main
    }

    /**
     * Takes the first child fragment of type F from the find tab's MainNewSecondFragment. first()
     * throws if there is none.
     */
    private inline fun <reified F> page(main: MainActivity): F =
        (main.getTabFragment(MainActivity.TAB_FIND) as MainNewSecondFragment)
            .childFragmentManager.fragments.filterIsInstance<F>().first()

    @Suppress("UNCHECKED_CAST")
    private fun <T> field(owner: Any, name: String): T =
        owner.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(owner) as T

    /**
     * Measures and lays out at 1080x1920 so the adapter binds holders. A row outside that area has
     * no holder, so the !! throws.
     */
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
    fun gridLoadsFromTheServerAndLoadMoreOpensTheVipScreen() {
        val users = (1..3).map { user(it) }
        // An account with sex "1" is added, but the grid shows only users 1 to 3, in that order.
        user(4, sex = "1")
        val pair = page<PairFragments>(mainTab(MainActivity.TAB_FIND))
        val adapter = pair.binding!!.recycleReleaseRight.adapter as PairListItemFirstMenuAdapter
        assertEquals(users.map { it.nickName }, adapter.data.map { it.nickName })
        assertEquals(users[0].photos[0], adapter.data[0].photoWallList!![0].url)

        // Load more on the pair grid does not page. It starts VipMemberActivity, which is read
        // from the application's started-activity queue.
        pair.onLoadMore(pair.binding!!.smartRefreshLayout)
        server.awaitHttp()
        assertEquals(VipMemberActivity::class.java.name,
            shadowOf(app).nextStartedActivity.component?.className)
    }

    @Test
    fun greetingFlipsTheRow() {
        val target = user(1)
        val pair = page<PairFragments>(mainTab(MainActivity.TAB_FIND))
        val list = pair.binding!!.recycleReleaseRight
        // Greeting row 0 sets its accostStatus to "1" in the adapter and records the greeting on
        // the server.
        list.child(0, R.id.accost).performClick()
        server.awaitHttp()
        assertEquals("1", (list.adapter as PairListItemFirstMenuAdapter).data[0].accostStatus)
        assertTrue(server.store.hasAccosted(me.id, target.id))
    }

    @Test
    fun greetedRowOpensTheChatUnlessItCosts() {
        val free = user(1)
        val paid = user(2).apply { chatCost = 5 }
        // Both rows are greeted in advance. Row 0 has no cost, so its button opens the chat. Row 1
        // has chatCost 5, so its button opens QuestionDetailsActivity.
        listOf(free, paid).forEach { server.store.accost(me.id, it.id) }
        val pair = page<PairFragments>(mainTab(MainActivity.TAB_FIND))
        val list = pair.binding!!.recycleReleaseRight
        list.child(0, R.id.accost).performClick()
        server.awaitHttp()
        val chat = shadowOf(app).nextStartedActivity
        assertEquals(P2PMessageActivity::class.java.name, chat.component?.className)

        // Clears lastClickTime before the second tap, which comes right after the first.
        pair.lastClickTime = 0
        list.child(1, R.id.accost).performClick()
        server.awaitHttp()
        val question = shadowOf(app).nextStartedActivity
        assertEquals(QuestionDetailsActivity::class.java.name, question.component?.className)
    }

    @Test
    fun unreadTickerListsTodaysMessages() {
        val sender = user(1)
        // Logs the IM client in and saves an incoming text from sender locally before the tab
        // opens, so the ticker finds it when it loads.
        NIMClient.getService(AuthService::class.java).login(LoginInfo(me.imAccount, me.imToken))
        val msg = MessageBuilder.createTextMessage(sender.imAccount, SessionTypeEnum.P2P, "在吗")
        msg.direct = MsgDirectionEnum.In
        msg.fromAccount = sender.imAccount
        NIMClient.getService(MsgService::class.java).saveMessageToLocal(msg, true)
        val pair = page<PairFragments>(mainTab(MainActivity.TAB_FIND))
        val ticker = pair.binding!!.recyclerViewIm
        // The ticker is shown and lists only the sender's contact. Tapping that row opens the P2P
        // chat.
        assertEquals(View.VISIBLE, pair.binding!!.conIm1.visibility)
        assertEquals(listOf(sender.imAccount), (ticker.adapter as EnterRecentContactAdapter).data.map { it.contactId })

        ticker.child(0, R.id.con_im).performClick()
        server.awaitHttp()
        assertEquals(P2PMessageActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
    }

    /**
     * Collects the names of HomeNameEvents. It is registered on the default bus, so the test must
     * unregister it.
     */
    class NameEvents {
        val names = mutableListOf<String>()

        @Subscribe
        fun onName(event: HomeNameEvent) {
            names += event.name
        }
    }

    @Test
    fun locationFixUpdatesTheServerAndPostsTheName() {
        (1..9).forEach { user(it) }
        // Both location permissions are granted up front, before the tab opens.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val events = NameEvents().also { EventBus.getDefault().register(it) }
        mainTab(MainActivity.TAB_FIND)

        // the random opt-in dialog shows once the grid has loaded
        ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>().last().findViewById<TextView>(R.id.confirm).performClick()
        val manager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 22.54
            longitude = 113.93
            extras = Bundle().apply {
                putString("adCode", "440305")
                putString("city", "深圳市")
                putString("district", "南山区")
            }
        })
        server.awaitHttp()

        // The fix's adCode 440305 is stored as 440300. The stored name joins the city and district
        // extras, and latitude is kept as text.
        assertEquals("440300", me.locationCode)
        assertEquals("深圳市南山区", me.locationName)
        assertEquals("22.54", me.latitude)
        assertEquals("1", me.positioningStatus)
        // Exactly one HomeNameEvent was posted, carrying the same joined name.
        assertEquals(listOf("深圳市南山区"), events.names)
        EventBus.getDefault().unregister(events)
    }

    @Test
    fun enrollingMarksTheCard() {
        val owner = user(1)
        // The broadcast goes straight into the store before the page opens, so it is the first
        // banner card.
        val broadcast = Store.Broadcast().apply {
            id = server.store.nextId(); userId = owner.id; contents = "周末看电影"; cost = "AA"
            startDate = "2026-12-20"; city = "广东省深圳市"; urls.add("${server.baseUrl}/b.jpg")
        }
        server.store.broadcasts.add(broadcast)
        val page = page<BroadcastFragments>(mainTab(MainActivity.TAB_FIND))
        val binding = field<com.vallevex.xinyu.databinding.FragmentBroadcastBinding>(page, "binding")
        // Tapping the name area opens mBroadcastPop, and submitting its input enrolls the user.
        binding.conSquareSearchListName.performClick()
        val pop = field<razerdp.basepopup.BasePopupWindow>(page, "mBroadcastPop").contentView
        pop.findViewById<EditText>(R.id.etInput).setText("我很准时")
        pop.findViewById<View>(R.id.submit).performClick()
        server.awaitHttp()

        // The enrollment shows in three places: the card label, the adapter item's isBroadcast
        // flag and the server's enroll record with the typed text.
        assertEquals("已报名", binding.txtSquareSearchListName.text.toString())
        assertEquals("1", field<BannerAdapter>(page, "adapter").data[0].isBroadcast)
        assertEquals("我很准时", broadcast.enrolls.single { it.userId == me.id }.advantage)
    }

    @Test
    fun swipingBackToAnEarlierPageEndLoadsNoFurtherPage() {
        val owner = user(1)
        // There are 25 broadcasts. Moving to card 9, then 10, then 9 again leaves 20 in the
        // adapter, so going back to the earlier card loads no third page.
        repeat(25) { i ->
            server.store.broadcasts.add(Store.Broadcast().apply {
                id = server.store.nextId(); userId = owner.id; contents = "广播$i"; cost = "AA"
                startDate = "2026-12-20"; city = "广东省深圳市"
            })
        }
        val page = page<BroadcastFragments>(mainTab(MainActivity.TAB_FIND))
        for (card in listOf(9, 10, 9)) {
            EventBus.getDefault().post(com.vallevex.xinyu.event.BadgeChange1Event(card))
            server.awaitHttp()
        }
        assertEquals(20, field<BannerAdapter>(page, "adapter").data.size)
    }

    @Test
    fun publishingABroadcastWithAPictureStoresIt() {
        // Recorded so that closeScreens destroys the activity after the test.
        val activity = Robolectric.buildActivity(SquareBroadcastActivity::class.java).setup().also { screens += it }.get()
        val binding: ActivitySquareBroadcastBinding = activity.binding!!
        binding.dynamicEt1.setText("一起去爬山")
        // Each popup is confirmed with its preset choice. The money popup's choice is stored as
        // 你承担 and the city popup's as 北京市北京市.
        binding.con5.performClick()
        field<razerdp.basepopup.BasePopupWindow>(activity, "mBroadcastMoneyPop").contentView
            .findViewById<View>(R.id.confirm).performClick()
        binding.con4.performClick()
        field<razerdp.basepopup.BasePopupWindow>(activity, "mSelectCityPop").contentView
            .findViewById<View>(R.id.confirm).performClick()
        binding.con3.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Runs the main looper so the dialog's click is handled before the picker result arrives.
        shadowOf(Looper.getMainLooper()).idle()
        val picture = File.createTempFile("broadcast", ".jpg").apply { writeBytes(byteArrayOf(7, 8, 9)) }
        // The picture goes straight to the picker's result callback, with path and realPath both
        // set to the temp file.
        activity.resultCallback.onResult(mutableListOf(LocalMedia().apply {
            path = picture.path
            realPath = picture.path
            mimeType = "image/jpeg"
        }))
        binding.txtVideoSubmit.performClick()
        // Waits until the store holds a broadcast, then for any requests still running, before
        // reading it.
        server.await { server.store.broadcasts.isNotEmpty() }
        server.awaitHttp()

        val stored = server.store.broadcasts.single()
        assertEquals(me.id, stored.userId)
        assertEquals("一起去爬山", stored.contents)
        assertEquals("你承担", stored.cost)
        assertEquals("北京市北京市", stored.city)
        // The stored URL serves the same three bytes that were written.
        assertArrayEquals(byteArrayOf(7, 8, 9), URL(stored.urls.single()).readBytes())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun batchGreetingSendsTheCheckedIds() {
        me.helloContent = "你好呀"
        val women = (1..3).map { user(it) }
        val main = mainTab(MainActivity.TAB_FATE)
        val fate = main.getTabFragment(MainActivity.TAB_FATE) as PredestinationFragments
        val list = fate.binding!!.recycleReleaseRight
        val adapter = list.adapter as ItemTypePredestinationMaleAdapter
        // Every row starts checked. Clicking all three unchecks them, so submitting gives the
        // toast and greets no one.
        assertTrue(adapter.data.all { it.checked })

        (0..2).forEach { list.child(it, R.id.cb_predestination).performClick() }
        fate.binding!!.con6.performClick()
        server.awaitHttp()
        assertEquals("请选择搭讪对象", toastText())
        assertFalse(server.store.hasAccosted(me.id, women[0].id))

        // Checks rows 0 and 2 again, leaving row 1 unchecked.
        list.child(0, R.id.cb_predestination).performClick()
        list.child(2, R.id.cb_predestination).performClick()
        // Sleeps on the wall clock, not the looper, so any check based on system time sees 600 ms
        // pass between the two submits.
        Thread.sleep(600)
        fate.binding!!.con6.performClick()
        server.awaitHttp()
        assertEquals(listOf(true, false, true), women.map { server.store.hasAccosted(me.id, it.id) })
        // Greeted rows leave the list, so only the unchecked user 2 remains.
        assertEquals(listOf(women[1].nickName), adapter.data.map { it.nickName })
    }
}
