/*
 * Checks the home tab's two post feeds under Robolectric against the TestServer rule, whose store
 * the tests fill and then read back. setUp seeds accounts and posts, builds MainActivity and waits
 * for HTTP, so every test starts with the first pages already loaded. The helpers find a feed
 * fragment by its class, lay out its list so that rows exist, and page it through the refresh
 * layout. Each test taps a row's view, waits for the server, and then compares the store with the
 * rows.
 */
package com.vallevex.xinyu

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.vallevex.lib_base.constant.UserManager
import com.vallevex.server.Store
import com.vallevex.xinyu.main.MainNewFragment
import com.vallevex.xinyu.main.fragment.FindNew2Fragments
import com.vallevex.xinyu.square.SquareDynamicNewFragment
import com.vallevex.xinyu.square.SquareDynamicPictureActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FeedsTest {

    @get:Rule
    val server = TestServer()

    private lateinit var me: Store.Account
    private lateinit var author: Store.Account
    private lateinit var followed: Store.Account
    private lateinit var main: MainActivity

    private fun account(phone: String, name: String) = server.store.newAccount(phone).apply {
        registered = true
        nickName = name
    }

    @Before
    fun setUp() {
        me = server.signIn()
        author = account("13900000001", "小雨")
        followed = account("13900000002", "阿青")
        server.store.follow(me.id, followed.id)
        // The author gets 11 posts and the followed account gets 12, which makes 24 in all with
        // the picture post. The all-feed shows a 10-row page and then 20 after one load-more. The
        // follow feed shows 10 and then 12.
        for (i in 1..11) server.store.newPost(author.id, "第${i}条 #日常 动态", emptyList(), "1")
        for (i in 1..12) server.store.newPost(followed.id, "关注的第${i}条", emptyList(), "1")
        // This post is created last, and the assertion at item 0 expects it first in the feed. The
        // like, greeting and picture tests all tap this row.
        server.store.newPost(author.id, "两张图", listOf(server.baseUrl + "/a.jpg", server.baseUrl + "/b.jpg"), "1")
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // MainActivity requests its feeds while it is set up. Waiting here lets those pages arrive
        // before any test reads rows.
        server.awaitHttp()
    }

    private fun feed(type: Class<*>) = (main.getTabFragment(MainActivity.TAB_HOME) as MainNewFragment)
        .childFragmentManager.fragments.first { type.isInstance(it) }

    private fun list(type: Class<*>) = feed(type).requireView().findViewById<RecyclerView>(R.id.recycle1)

    private fun row(position: Int): View {
        val list = list(FindNew2Fragments::class.java)
        // A tall, exact measure and layout make the RecyclerView bind rows down to the asked
        // position. Without it, findViewHolderForAdapterPosition returns null and the !! throws.
        // The layout is redone on every call, so rows rebound after a click are picked up.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 20000)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** A pull-up on the refresh layout, played out by its footer's animation. */
    private fun loadMore(type: Class<*>) {
        val layout = feed(type).requireView().findViewById<SmartRefreshLayout>(R.id.smartRefreshLayout)
        layout.autoLoadMore()
        // The footer's load-more fires only after its animation has run. The paused main looper is
        // therefore moved two seconds ahead before the wait for the page request.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2))
        server.awaitHttp()
    }

    @Test
    fun eachFeedLoadsAndPages() {
        val all = (feed(FindNew2Fragments::class.java) as FindNew2Fragments)
        assertEquals(10, all.mAdapter!!.itemCount)
        assertEquals("两张图", all.mAdapter!!.getItem(0).content)
        loadMore(FindNew2Fragments::class.java)
        assertEquals(20, all.mAdapter!!.itemCount)

        val follow = (feed(SquareDynamicNewFragment::class.java) as SquareDynamicNewFragment)
        assertEquals(10, follow.mAdapter!!.itemCount)
        // Only the followed account's posts may appear here, never the author's 12.
        assertTrue(follow.mAdapter!!.data.all { it.userId == followed.id.toString() })
        loadMore(SquareDynamicNewFragment::class.java)
        assertEquals(12, follow.mAdapter!!.itemCount)
    }

    @Test
    fun likeChangesTheCountAsTheServerAnswers() {
        // The test relies on the store's first post being the one shown in row 0, so its like set
        // can be checked directly.
        val post = server.store.posts.first()
        row(0).findViewById<TextView>(R.id.txt5).performClick()
        server.awaitHttp()
        assertEquals(setOf(me.id), post.likes)
        // The count is read from a freshly laid-out row after the server has answered. A second
        // tap removes the like and brings the count back to 0.
        assertEquals("1", row(0).findViewById<TextView>(R.id.txt5).text.toString())

        row(0).findViewById<TextView>(R.id.txt5).performClick()
        server.awaitHttp()
        assertTrue(post.likes.isEmpty())
        assertEquals("0", row(0).findViewById<TextView>(R.id.txt5).text.toString())
    }

    @Test
    fun greetingFlipsTheRowAndASecondTapReachesTheChatCost() {
        // These are set before any tap, so the session data of the second tap carries this cost
        // and this bubble.
        author.chatCost = 30
        author.bubble = 5
        val rows = (feed(FindNew2Fragments::class.java) as FindNew2Fragments).mAdapter!!
        row(0).findViewById<ImageView>(R.id.txtChat).performClick()
        server.awaitHttp()
        assertTrue(server.store.hasAccosted(me.id, author.id))
        // Every loaded row by the same author flips, not only the row that was tapped.
        assertTrue(rows.data.filter { it.userId == author.id.toString() }.all { it.accostStatus == "1" })

        row(0).findViewById<ImageView>(R.id.txtChat).performClick()
        server.awaitHttp()
        // The session is kept as JSON text, so the cost is matched as a substring.
        assertTrue(UserManager.getP2PSession()!!.contains("\"outMoney\":30"))
        assertEquals("5", UserManager.getTargetBubble())
        val chat = shadowOf(main).nextStartedActivity
        assertEquals(P2PMessageActivity::class.java.name, chat.component?.className)
    }

    @Test
    fun tappingAPictureOpensTheViewerWithItsUrl() {
        // Row 0's own picture grid needs its own layout before its cells exist. Cell 1 is the
        // second picture.
        val cells = row(0).findViewById<RecyclerView>(R.id.recycle1)
        cells.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY))
        cells.layout(0, 0, 1000, 1000)
        cells.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val open = shadowOf(main).nextStartedActivity
        assertEquals(SquareDynamicPictureActivity::class.java.name, open.component?.className)
        // The tapped URL is passed under the extra "1". Launched with that intent, the viewer
        // holds both pictures and opens on page 1.
        assertEquals(server.baseUrl + "/b.jpg", open.getStringExtra("1"))

        val viewer = Robolectric.buildActivity(SquareDynamicPictureActivity::class.java, open).setup().get()
        val pager = viewer.findViewById<ViewPager>(R.id.pager)
        assertEquals(2, pager.adapter!!.count)
        assertEquals(1, pager.currentItem)
        assertNotNull(pager.findViewWithTag<ImageView>(server.baseUrl + "/b.jpg"))
    }
}
