/*
 * Tests the chat screen, the conversation list and the message tab under Robolectric. The IM SDK
 * is signed in before each test, and the TestServer rule answers HTTP. receive() stores incoming
 * messages locally before a screen opens, so the screens show them once built. Every controller
 * opened through the helpers is recorded and torn down after the test. texts() flattens a view
 * tree into strings that the checks match against expected labels, and sessionMenu() drives a
 * conversation row's long-press menu.
 */
package com.vallevex.xinyu

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.netease.nim.uikit.business.ImCustom.AccostGiftPcAttachment
import com.netease.nim.uikit.business.ImCustom.CustomAttachParser
import com.netease.nim.uikit.business.ImCustom.GiftSendAttachment
import com.netease.nim.uikit.business.ImCustom.LockIntimacyPcAttachment
import com.netease.nim.uikit.business.ImCustom.PhotoInviteAttachment
import com.netease.nim.uikit.business.ImCustom.ShareDynamicImageAndTextAttachment
import com.netease.nim.uikit.business.ImCustom.ShareDynamicImagePcAttachment
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.RequestCallbackWrapper
import com.netease.nimlib.sdk.auth.AuthService
import com.netease.nimlib.sdk.auth.LoginInfo
import com.netease.nimlib.sdk.friend.FriendService
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment
import com.netease.nimlib.sdk.msg.attachment.NetCallAttachment
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import com.google.android.material.tabs.TabLayout
import androidx.viewpager2.widget.ViewPager2
import com.vallevex.lib_base.constant.UserManager
import org.robolectric.shadows.ShadowToast
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import com.vallevex.xinyu.app.AppActivity
import com.vallevex.xinyu.event.BadgeChange2Event
import com.vallevex.xinyu.message.MessageHomeFragment
import com.vallevex.server.Store

@RunWith(RobolectricTestRunner::class)
class MessageTest {

    @get:Rule
    val server = TestServer()

    /**
     * Holds the controllers of screens opened through the helpers, for closeScreens.
     */
    private val opened = mutableListOf<ActivityController<*>>()

    /** Closes the screens a test opened, so none stays subscribed to the event bus after it. */
    @After
    fun closeScreens() {
        // Each screen is paused and stopped before it is destroyed, so it passes through its full
        // lifecycle.
        opened.forEach { it.pause().stop().destroy() }
    }

    @Before
    fun signInIm() {
        // Logs into the IM SDK before each test, ahead of any message being saved or screen being
        // built.
        NIMClient.getService(AuthService::class.java).login(LoginInfo("me", "token"))
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** A message of [from]'s session as the remote side sends it. */
    private fun receive(from: String, attachment: MsgAttachment?, text: String? = null) {
        // With no attachment, a text message is built from text. Otherwise a custom message
        // carries the attachment.
        val msg: IMMessage = if (attachment == null) {
            MessageBuilder.createTextMessage(from, SessionTypeEnum.P2P, text)
        } else {
            MessageBuilder.createCustomMessage(from, SessionTypeEnum.P2P, null, attachment)
        }
        // The message is marked incoming from the given account, so it counts as the other side's
        // message.
        msg.direct = MsgDirectionEnum.In
        msg.fromAccount = from
        // The true flag makes the SDK notify its observers of the saved message.
        NIMClient.getService(MsgService::class.java).saveMessageToLocal(msg, true)
        // The short sleep spaces consecutive messages apart. pinThenUnpin relies on the contact
        // received later being listed first.
        Thread.sleep(2)
    }

    private fun openChat(account: String): P2PMessageActivity {
        val intent = Intent(org.robolectric.RuntimeEnvironment.getApplication(), P2PMessageActivity::class.java)
            .putExtra("account", account)
        // The controller is recorded so closeScreens tears it down. Idling lets the chat's posted
        // loads run before the activity is returned.
        val activity = Robolectric.buildActivity(P2PMessageActivity::class.java, intent).setup().also { opened += it }.get()
        idle()
        return activity
    }

    /**
     * Collects depth-first, in child order. An EditText counts as a TextView, and views of any
     * other kind add nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun parserTurnsEachTypeIntoItsAttachment() {
        val parser = CustomAttachParser()
        val expected = mapOf(
            "giveGifts" to GiftSendAttachment::class.java,
            "photoWallUploadInvite" to PhotoInviteAttachment::class.java,
            "newDynamicPushNotification" to ShareDynamicImagePcAttachment::class.java,
            "userInteractionDegreeUnlockNotification" to LockIntimacyPcAttachment::class.java,
            "accostGift" to AccostGiftPcAttachment::class.java,
            "shareDynamicImageAndText" to ShareDynamicImageAndTextAttachment::class.java
        )
        for ((type, cls) in expected) {
            // Each type is packed with the same small JSON body. The parsed object must be exactly
            // the mapped class, not a subclass.
            val attachment = parser.parse(CustomAttachParser.packData(type, "{\"title\":\"t\"}"))
            assertEquals(cls, attachment!!.javaClass)
        }
        // A type missing from the map parses to null.
        assertNull(parser.parse(CustomAttachParser.packData("somethingElse", "{}")))
    }

    @Test
    fun receivedGiftShowsInTheChat() {
        // The message is received before the chat opens, so it appears on the first load. Its row
        // combines the gift name with the count 3.
        receive("giver", GiftSendAttachment("玫瑰", "3", ""))
        val chat = openChat("giver")
        assertTrue(texts(chat.findViewById<RecyclerView>(com.netease.nim.uikit.R.id.messageListView)).contains("送出玫瑰礼物*3"))
    }

    @Test
    fun callRecordShowsItsDuration() {
        // 3725 seconds is 1 h, 2 min and 5 s, which is shown as 01:02:05.
        receive("caller", NetCallAttachment(1, 1, listOf(NetCallAttachment.Duration("caller", 3725))))
        val chat = openChat("caller")
        assertTrue(texts(chat.findViewById<RecyclerView>(com.netease.nim.uikit.R.id.messageListView)).contains("01:02:05"))
    }

    @Test
    fun giftButtonOnABlacklistedContactShowsItsToast() {
        // Idling lets the blacklist change land before the chat is built.
        NIMClient.getService(FriendService::class.java).addToBlackList("blocked")
        idle()
        val chat = openChat("blocked")
        // Child 0 of actionsLayout is the gift button, the same one textAndABoughtGift taps.
        chat.findViewById<LinearLayout>(com.netease.nim.uikit.R.id.actionsLayout).getChildAt(0).performClick()
        idle()
        // The toast carries a custom view, so its strings are read from that view. Exactly one
        // string is expected.
        assertEquals(listOf("当前用户已经被拉黑,不能赠送礼物"), texts(ShadowToast.getLatestToast().view!!))
    }

    @Test
    fun textAndABoughtGiftAreSentIntoTheChat() {
        val me = server.signIn()
        // She starts with ten coins. After list item 0 is picked, nine must remain, so that gift
        // costs one.
        me.coins = java.math.BigDecimal("10")
        val her = server.store.newAccount("13900000001")
        val chat = openChat(her.imAccount)
        chat.findViewById<EditText>(com.netease.nim.uikit.R.id.editTextMessage).setText("晚上好")
        chat.findViewById<View>(com.netease.nim.uikit.R.id.buttonSendMessage).performClick()
        idle()
        chat.findViewById<LinearLayout>(com.netease.nim.uikit.R.id.actionsLayout).getChildAt(0).performClick()
        // The gift button's HTTP request finishes before the latest AlertDialog is read.
        server.awaitHttp()
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 0, 0)
        server.awaitHttp()
        val shown = texts(chat.findViewById<RecyclerView>(com.netease.nim.uikit.R.id.messageListView))
        assertTrue(shown.containsAll(listOf("晚上好", "送出玫瑰礼物*1")))
        assertEquals(java.math.BigDecimal("9"), me.coins)
    }

    @Test
    fun aSharedPostIsSentOnceThoughTheChatIsRecreated() {
        server.signIn()
        // The shareType and shareJson extras make the chat send a share message when it opens.
        val intent = Intent(org.robolectric.RuntimeEnvironment.getApplication(), P2PMessageActivity::class.java)
            .putExtra("account", "her").putExtra("shareType", "shareDynamicImageAndText")
            .putExtra("shareJson", "{\"title\":\"周末看电影\"}")
        val chat = Robolectric.buildActivity(P2PMessageActivity::class.java, intent).setup().also { opened += it }
        idle()
        // Recreation builds a new activity from the same intent, so the share extras are seen
        // again. The list must still hold only one message.
        chat.recreate()
        idle()
        assertEquals(1, chat.get().findViewById<RecyclerView>(com.netease.nim.uikit.R.id.messageListView).adapter!!.itemCount)
    }

    private fun openConversations(): MessageHomeFragment {
        val activity = Robolectric.buildActivity(AppActivity::class.java).setup().also { opened += it }.get()
        val fragment = MessageHomeFragment.newInstance()
        // commitNow attaches the fragment synchronously, so its view exists and its requests are
        // made before the HTTP wait.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        server.awaitHttp()
        return fragment
    }

    private fun contacts(fragment: MessageHomeFragment) = fragment.mRecentContactAdapter.data.map { it.contactId }

    /** Long-presses [contactId]'s row and picks [item] of its menu (0 pin/unpin, 1 delete). */
    private fun sessionMenu(fragment: MessageHomeFragment, contactId: String, item: Int) {
        // A contact not in the list gives -1, which finds no view holder, and the !! then throws.
        val position = contacts(fragment).indexOf(contactId)
        fragment.binding!!.recyclerView.findViewHolderForAdapterPosition(position)!!.itemView.performLongClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // The position and the id passed are both the item index.
        dialog.listView.performItemClick(null, item, item.toLong())
        idle()
    }

    @Test
    fun aLinkBannerOpensItsPageInTheWebView() {
        server.signIn()
        server.store.banners.add(Store.Banner().apply {
            // The banner has status "0" and type "3", with relative image and link paths. The test
            // expects the opened page to be the link prefixed with server.baseUrl.
            id = server.store.nextId(); status = "0"; type = "3"; bannerUrl = "/banner.jpg"; linkUrl = "/h5/event"
        })
        val banner = openConversations().binding!!.bannerViewpager2
        // ViewPager2 creates page views only once it is measured and laid out. Its child 0 is the
        // inner RecyclerView, whose child 0 is the first banner page.
        banner.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY))
        banner.layout(0, 0, 1080, 400)
        (banner.viewPager2.getChildAt(0) as RecyclerView).getChildAt(0).performClick()
        val open = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(com.vallevex.xinyu.ui.WebViewActivity::class.java.name, open.component?.className)
        assertEquals(server.baseUrl + "/h5/event", open.getStringExtra("url"))
    }

    @Test
    fun pinThenUnpinReordersTheConversations() {
        server.signIn()
        receive("older", null, "你好")
        receive("newer", null, "在吗")
        val fragment = openConversations()
        // With no pins, the conversation received later is listed first.
        assertTrue(contacts(fragment).indexOf("newer") < contacts(fragment).indexOf("older"))
        sessionMenu(fragment, "older", 0)
        // Menu item 0 pins older to the top. Picking the same item again unpins it and restores
        // time order.
        assertEquals("older", contacts(fragment)[0])
        sessionMenu(fragment, "older", 0)
        assertTrue(contacts(fragment).indexOf("newer") < contacts(fragment).indexOf("older"))
    }

    /**
     * Collects every BadgeChange2Event delivered while it is registered.
     */
    class BadgeRecorder {
        val events = mutableListOf<BadgeChange2Event>()

        @Subscribe
        fun onBadgeChange2(event: BadgeChange2Event) {
            events += event
        }
    }

    @Test
    fun deleteConversationPostsBadgeChange() {
        server.signIn()
        receive("gone", null, "再见")
        val fragment = openConversations()
        val recorder = BadgeRecorder()
        // The recorder is registered only around the delete, so earlier badge posts are not
        // counted. Exactly one event must arrive.
        EventBus.getDefault().register(recorder)
        sessionMenu(fragment, "gone", 1)
        EventBus.getDefault().unregister(recorder)
        assertEquals(1, recorder.events.size)
        assertTrue("gone" !in contacts(fragment))
    }

    private fun openMessageTab(): MainActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().also { opened += it }.get()
        // Switching to the message tab starts its requests, and the HTTP wait covers them.
        main.switchTab(MainActivity.TAB_MESSAGE)
        server.awaitHttp()
        return main
    }

    @Test
    fun messageTabShowsItsTwoPages() {
        server.signIn()
        val page = openMessageTab().getTabFragment(MainActivity.TAB_MESSAGE)!!.requireView()
        val tabs = page.findViewById<TabLayout>(R.id.squareTabLayout)
        // Each tab uses a custom view whose first text is its title. The two titles must appear in
        // this order.
        assertEquals(listOf("消息", "通讯录"), (0 until tabs.tabCount).map { texts(tabs.getTabAt(it)!!.customView!!)[0] })
        tabs.getTabAt(1)!!.select()
        idle()
        // Selecting tab 1 moves the ViewPager2 to page 1.
        assertEquals(1, page.findViewById<ViewPager2>(R.id.squareVp2).currentItem)
    }

    @Test
    fun underageModeCoversTheMessageTab() {
        server.signIn()
        // The flag is set before MainActivity is built, so the message tab opens in underage mode.
        UserManager.nonAge = "1"
        val main = openMessageTab()
        val page = main.getTabFragment(MainActivity.TAB_MESSAGE)!!.requireView()
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.con4).visibility)
        // In this mode con4 covers the tab and con1 is hidden.
        assertEquals(View.GONE, page.findViewById<View>(R.id.con1).visibility)
        page.findViewById<View>(R.id.txtUnderageModeKnow).performClick()
        idle()
        // Tapping the acknowledgement button sends the user to the find tab.
        assertEquals(MainActivity.TAB_FIND, main.currentTab)
    }
}
