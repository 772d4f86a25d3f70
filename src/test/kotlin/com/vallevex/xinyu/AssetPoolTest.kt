/*
 * Tests for the asset pool screen (balances and ruby exchange) and for the user's own posts list.
 * Before each test the account signs in and gets 30 rubies and 120 coins. The me record is the
 * server's copy, so assertions read balances and post fields straight from it after a request.
 * Popups and a fragment's sheet are reached through private fields by reflection. View-tree
 * walkers skip RecyclerViews because preset cells reuse the sheet's view ids.
 */
package com.vallevex.xinyu

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.vallevex.server.Store
import com.chad.library.adapter.base.BaseQuickAdapter
import com.vallevex.xinyu.mine.MineAssetPoolActivity
import com.vallevex.xinyu.mine.securitycenter.MineDropLikeActivity
import com.vallevex.xinyu.mine.video.MineVideoShowFragment
import com.vallevex.xinyu.model.MineTrendsListApi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import razerdp.basepopup.BasePopupWindow
import java.math.BigDecimal

@RunWith(RobolectricTestRunner::class)
class AssetPoolTest {

    @get:Rule
    val server = TestServer()
    /**
     * The server-side record of the signed-in account. Tests write to it to set up balances and
     * read it after requests.
     */
    private lateinit var me: Store.Account

    @Before
    fun signIn() {
        me = server.signIn()
        // These are set before any screen opens, so the first load of the asset pool shows them.
        me.ruby = BigDecimal("30")
        me.coins = BigDecimal("120")
    }

    private fun assetPool(): MineAssetPoolActivity {
        val activity = Robolectric.buildActivity(MineAssetPoolActivity::class.java).setup().get()
        server.awaitHttp()
        return activity
    }

    private fun text(activity: MineAssetPoolActivity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    /**
     * Reads a private BasePopupWindow field by name, so renaming that field in the activity breaks
     * these tests.
     */
    private fun popup(activity: MineAssetPoolActivity, field: String): View =
        MineAssetPoolActivity::class.java.getDeclaredField(field).apply { isAccessible = true }
            .let { (it.get(activity) as BasePopupWindow).contentView }

    /**
     * The ruby sheet is reached through the illustrate popup. txt6 opens that popup, and its
     * cancel button leads on to mRubyExchangePop, which is returned after the requests settle.
     */
    private fun exchangeSheet(activity: MineAssetPoolActivity): View {
        activity.findViewById<View>(R.id.txt6).performClick()
        popup(activity, "mMineAssetPoolExchangeIllustratePop").findViewById<View>(R.id.cancel).performClick()
        server.awaitHttp()
        return popup(activity, "mRubyExchangePop")
    }

    /** The sheet's own view of this id, not one of the preset cells that reuse it. */
    private fun sheetView(view: View, id: Int): View? = when {
        // Stops at any RecyclerView, so preset cells that reuse con2 or txt4 never match. The
        // first match in depth-first order wins.
        view is RecyclerView -> null
        view.id == id -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { sheetView(view.getChildAt(it), id) }
        else -> null
    }

    /**
     * When no plain toast text was recorded, it reads the message view of a custom-view toast.
     */
    private fun toastText(): String? = ShadowToast.getTextOfLatestToast()
        ?: ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    @Test
    fun balancesShowTheServersValues() {
        val activity = assetPool()
        assertEquals("30", text(activity, R.id.txt4))
        assertEquals("120", text(activity, R.id.txt11))
        assertEquals("60", text(activity, R.id.txt10))
    }

    @Test
    fun anExchangeMovesTheAmountsAndOnePastTheBalanceIsRefused() {
        val activity = assetPool()
        // the first preset: 10 rubies for 100 show coins
        sheetView(exchangeSheet(activity), R.id.con2)!!.performClick()
        server.awaitHttp()
        assertEquals("20", text(activity, R.id.txt4))
        assertEquals(0, BigDecimal("100").compareTo(me.showCoins))
        // 100 typed rubies are more than the 20 left
        val sheet = exchangeSheet(activity)
        sheet.findViewById<EditText>(R.id.edt1).setText("100")
        server.awaitHttp()
        // As soon as 100 is typed against 20 held, the sheet's own txt4 reads -1, before any
        // confirm.
        assertEquals("-1", (sheetView(sheet, R.id.txt4) as TextView).text.toString())
        sheetView(sheet, R.id.con2)!!.performClick()
        server.awaitHttp()
        assertEquals("数量不足", toastText())
        // The refused exchange leaves the server's ruby balance at 20.
        assertEquals(0, BigDecimal("20").compareTo(me.ruby))
    }

    private fun myPosts(): MineVideoShowFragment {
        val activity = Robolectric.buildActivity(MineDropLikeActivity::class.java).setup().get()
        server.awaitHttp()
        // MineDropLikeActivity hosts the list, and the first MineVideoShowFragment among its
        // fragments is the one used.
        return activity.supportFragmentManager.fragments.filterIsInstance<MineVideoShowFragment>().first()
    }

    private fun shownPosts(fragment: MineVideoShowFragment): List<MineTrendsListApi.DynamicVO> {
        val days = fragment.requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter
            as BaseQuickAdapter<MineTrendsListApi.MineTrendsListChildData, *>
        // Flattens the day groups into posts. A day whose dynamicVOList is null adds no posts.
        return days.data.flatMap { it.dynamicVOList ?: emptyList() }
    }

    /** The first post card on screen. */
    private fun firstCard(fragment: MineVideoShowFragment): View {
        // Running the main looper lets the nested lists lay out their children before getChildAt
        // reads them.
        shadowOf(Looper.getMainLooper()).idle()
        val days = fragment.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        return days.getChildAt(0).findViewById<RecyclerView>(R.id.recycle1).getChildAt(0)
    }

    @Test
    fun myPostsListPages() {
        // With twelve posts the first load shows 10 and load more adds the last 2. The list is
        // newest first, so the order runs from 动态11 down to 动态0.
        repeat(12) { server.store.newPost(me.id, "动态$it", emptyList(), "1") }
        val fragment = myPosts()
        assertEquals(10, shownPosts(fragment).size)
        fragment.onLoadMore(fragment.requireView().findViewById(R.id.smartRefreshLayout))
        server.awaitHttp()
        assertEquals((0 until 12).map { "动态$it" }.reversed(), shownPosts(fragment).map { it.content })
    }

    @Test
    fun visibilityTogglesItsLabel() {
        // The only post is the first card. It starts out 公开, and the clEmpty3 click changes both
        // the label and the server's seeSelf to "1".
        val post = server.store.newPost(me.id, "只给自己看", emptyList(), "1")
        val fragment = myPosts()
        val card = firstCard(fragment)
        assertEquals("公开", card.findViewById<TextView>(R.id.tvSee).text.toString())
        card.findViewById<View>(R.id.clEmpty3).performClick()
        server.awaitHttp()
        assertEquals("仅个人可见", card.findViewById<TextView>(R.id.tvSee).text.toString())
        assertEquals("1", post.seeSelf)
    }

    @Test
    fun deleteRemovesThePost() {
        server.store.newPost(me.id, "留下", emptyList(), "1")
        // It is created after 留下, so it is the newer post and the first card.
        val post = server.store.newPost(me.id, "删掉", emptyList(), "1")
        val fragment = myPosts()
        firstCard(fragment).findViewById<View>(R.id.imgPop).performClick()
        val sheet = MineVideoShowFragment::class.java.getDeclaredField("mMineVideoShowPop")
            .apply { isAccessible = true }.get(fragment) as BasePopupWindow
        sheet.contentView.findViewById<View>(R.id.delete).performClick()
        val confirm = ShadowDialog.getLatestDialog()
        // Confirms the delete dialog by its button text, not by a view id.
        clickText(confirm.window!!.decorView, "确定")
        server.awaitHttp()
        assertNull(server.store.post(post.id))
        assertEquals(listOf("留下"), shownPosts(fragment).map { it.content })
    }

    /**
     * any() stops at the first match, so at most one view is clicked: the first TextView, depth
     * first, whose text is exactly the given text.
     */
    private fun clickText(view: View, text: String): Boolean = when {
        view is TextView && view.text.toString() == text -> view.performClick().let { true }
        view is ViewGroup -> (0 until view.childCount).any { clickText(view.getChildAt(it), text) }
        else -> false
    }
}
