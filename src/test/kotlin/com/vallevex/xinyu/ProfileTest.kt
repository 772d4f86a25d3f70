package com.vallevex.xinyu

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.friend.FriendService
import com.vallevex.lib_base.utils.ActivityUtil
import com.vallevex.server.Store
import com.vallevex.xinyu.main.MainSlideDetailResultActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProfileTest {

    @get:Rule
    val server = TestServer()

    /**
     * A getter, so every read returns the application of the current test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /** Another registered user of the server. */
    private fun other(): Store.Account = server.store.newAccount("13900000001").apply {
        registered = true
        nickName = "小雨"
        age = 23
    }

    /** Opens the profile the way the feeds do: ActivityUtil with the user id. */
    private fun open(userId: String): MainSlideDetailResultActivity {
        // The intent that ActivityUtil starts is only recorded by Robolectric; it is read back and
        // built by hand below.
        ActivityUtil.startActivity(null, MainSlideDetailResultActivity::class.java, mapOf("userId" to userId))
        // nextStartedActivity returns the recorded intent and removes it from the queue.
        val intent = shadowOf(app).nextStartedActivity
        return load(intent)
    }

    private fun load(intent: Intent): MainSlideDetailResultActivity {
        val activity = Robolectric.buildActivity(MainSlideDetailResultActivity::class.java, intent).setup().get()
        server.awaitHttp()
        return activity
    }

    private fun tags(view: androidx.recyclerview.widget.RecyclerView): List<Any?> =
        (view.adapter as com.chad.library.adapter.base.BaseQuickAdapter<*, *>).data

    @Test
    fun profileShowsNameAndTagsAndHidesLockedSection() {
        server.signIn()
        val user = other()
        user.photos.addAll(listOf("file:///p1.jpg", "file:///p2.jpg"))
        // The comma-separated value is split into one tag per part.
        user.profile["charmingPlace"] = "温柔,爱笑"
        user.profile["cause"] = "一见钟情"
        // Preference fields appear in recycle103 as "label~value" entries, as the assertion below
        // shows.
        user.profile["foodPreference"] = "清淡"
        user.profile["sleepHabit"] = "早睡早起"
        // Locks the loveLockFlag section; the assertion on clEmpty5 expects that block to be
        // hidden.
        user.lockedSections += "loveLockFlag"

        val binding = open(user.id.toString()).binding!!

        assertEquals("小雨", binding.name.text.toString())
        assertEquals("ID:${user.id} | 23岁", binding.id.text.toString())
        // Two photos give two pager pages.
        assertEquals(2, binding.vp2.adapter!!.itemCount)
        assertEquals(View.VISIBLE, binding.clEmpty7.visibility)
        assertEquals(listOf("温柔", "爱笑"), tags(binding.recycle4))
        assertEquals(listOf("饮食偏好~清淡", "睡眠习惯~早睡早起"), tags(binding.recycle103))
        assertEquals(View.GONE, binding.clEmpty5.visibility)
        assertEquals(View.VISIBLE, binding.conInteractivity.visibility)
    }

    @Test
    fun followFromTheDeepLinkChangesTheIcon() {
        val me = server.signIn()
        val user = other()
        // Opens through the deep link, with the user id taken from the userId query parameter.
        val activity = load(Intent(Intent.ACTION_VIEW, Uri.parse("vallevex://person/person?userId=${user.id}")))
        val follow = activity.binding!!.txtFollow
        // createdFromResId shows which mipmap is displayed: img_follow2 before following,
        // img_follow1 after.
        assertEquals(com.vallevex.lib_base.R.mipmap.img_follow2, shadowOf(follow.drawable).createdFromResId)

        follow.performClick()
        server.awaitHttp()

        assertTrue(server.store.isFollowing(me.id, user.id))
        // The screen also updates its loaded record to "1" without reloading.
        assertEquals("1", activity.records!!.hasFollow)
        assertEquals(com.vallevex.lib_base.R.mipmap.img_follow1, shadowOf(follow.drawable).createdFromResId)
    }

    @Test
    fun blockThenUnblockGoesThroughTheBlacklist() {
        val me = server.signIn()
        val user = other()
        val activity = open(user.id.toString())
        val friends = NIMClient.getService(FriendService::class.java)

        activity.binding!!.ivRight.performClick()
        // The report popup holds the block entry, whose label depends on the current block state.
        val block = activity.mSendReportPop.contentView.findViewById<TextView>(R.id.block)
        assertEquals("拉黑", block.text.toString())
        block.performClick()
        // Confirms in the block popup through its txt3 view.
        activity.mPersonalCenterBlockPop.contentView.findViewById<View>(R.id.txt3).performClick()
        // Blocking finishes asynchronously, so the test waits until the store records it.
        server.await { server.store.isBlocked(me.id, user.id) }
        assertTrue(friends.isInBlackList(user.imAccount))

        activity.binding!!.ivRight.performClick()
        val unblock = activity.mSendReportPop.contentView.findViewById<TextView>(R.id.block)
        assertEquals("移除黑名单", unblock.text.toString())
        unblock.performClick()
        server.await { !server.store.isBlocked(me.id, user.id) }
        assertFalse(friends.isInBlackList(user.imAccount))
        // The same TextView is reused, and its label returns to the block wording.
        assertEquals("拉黑", unblock.text.toString())
    }

    @Test
    fun postsListPages() {
        server.signIn()
        val user = other()
        val now = System.currentTimeMillis()
        for (i in 0 until 12) {
            // Posts are spaced one day apart (86,400,000 ms): i=0 is the newest and i=11 is 11
            // days old.
            server.store.newPost(user.id, "动态$i", emptyList(), "1").createTime = now - i * 86_400_000L
        }
        val activity = open(user.id.toString())
        val list = activity.binding!!.recycle7
        // The first page holds 10 of the 12 posts.
        assertEquals(10, list.adapter!!.itemCount)

        // Calls the load-more handler directly instead of scrolling the refresh layout.
        activity.onLoadMore(activity.binding!!.smartRefreshLayout)
        server.awaitHttp()

        // The second page appends the remaining 2 posts.
        assertEquals(12, list.adapter!!.itemCount)
    }

    @Test
    fun missingUserIdFinishes() {
        server.signIn()
        // The intent this records is not used; the screen is built from a plain intent with no
        // extras.
        ActivityUtil.startActivity(null, MainSlideDetailResultActivity::class.java, emptyMap<String, Any>())
        val activity = load(Intent(app, MainSlideDetailResultActivity::class.java))
        // Without a userId the screen finishes itself.
        assertTrue(activity.isFinishing)
    }
}
