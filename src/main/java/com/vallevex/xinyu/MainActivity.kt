package com.vallevex.xinyu

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallevex.lib_base.event.BadgeChange4Event
import com.vallevex.xinyu.app.AppActivity
import com.vallevex.xinyu.event.BadgeChangeEvent
import com.vallevex.xinyu.event.MineBackRefreshEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * The main screen: a fragment container above a bottom bar of five tabs. Each tab's fragment is
 * created once, on its first selection, and then shown and hidden.
 */
class MainActivity : AppActivity() {

    companion object {
        const val TAB_HOME = 0
        const val TAB_FIND = 1
        const val TAB_FATE = 2
        const val TAB_MESSAGE = 3
        const val TAB_MINE = 4

        private const val CURRENT_TAB = "current_tab"
        private val TAB_TITLES = arrayOf("首页", "发现", "缘分", "消息", "我的")
    }

    /** The fragment of each tab, one line each. */
    private fun createTabFragment(position: Int): Fragment = when (position) {
        // 首页
        TAB_HOME -> Fragment()
        // 发现
        TAB_FIND -> Fragment()
        // 缘分
        TAB_FATE -> Fragment()
        // 消息
        TAB_MESSAGE -> Fragment()
        // 我的
        TAB_MINE -> Fragment()
        else -> Fragment()
    }

    private val containerId = View.generateViewId()
    private val tabViews = ArrayList<TextView>()
    private var badgeView: TextView? = null

    /** The tab now shown. */
    var currentTab = -1
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(buildContent())
        EventBus.getDefault().register(this)
        switchTab(savedInstanceState?.getInt(CURRENT_TAB, TAB_HOME) ?: TAB_HOME)
    }

    private fun buildContent(): View {
        val dp = resources.displayMetrics.density
        val root = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        root.addView(FrameLayout(this).apply { id = containerId },
            LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        val bar = LinearLayout(this).apply {
            orientation = LinearLayout.HORIZONTAL
            setBackgroundColor(Color.WHITE)
        }
        TAB_TITLES.forEachIndexed { index, title ->
            val cell = FrameLayout(this)
            val tab = TextView(this).apply {
                text = title
                textSize = 13f
                gravity = Gravity.CENTER
                setOnClickListener { switchTab(index) }
            }
            cell.addView(tab, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            if (index == TAB_MESSAGE) {
                badgeView = TextView(this).apply {
                    textSize = 10f
                    setTextColor(Color.WHITE)
                    gravity = Gravity.CENTER
                    background = GradientDrawable().apply {
                        setColor(Color.parseColor("#FFF43530"))
                        cornerRadius = 8 * dp
                    }
                    visibility = View.GONE
                }
                cell.addView(badgeView, FrameLayout.LayoutParams((16 * dp).toInt(), (16 * dp).toInt(),
                    Gravity.TOP or Gravity.CENTER_HORIZONTAL).apply {
                    topMargin = (4 * dp).toInt()
                    leftMargin = (18 * dp).toInt()
                })
            }
            tabViews.add(tab)
            bar.addView(cell, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f))
        }
        root.addView(bar, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (56 * dp).toInt()))
        return root
    }

    /** Shows the fragment of [position], creating it on its first selection. */
    fun switchTab(position: Int) {
        if (position == currentTab) return
        val fm = supportFragmentManager
        val transaction = fm.beginTransaction()
        fm.findFragmentByTag(tabTag(currentTab))?.let { transaction.hide(it) }
        val fragment = fm.findFragmentByTag(tabTag(position))
        if (fragment == null) {
            transaction.add(containerId, createTabFragment(position), tabTag(position))
        } else {
            transaction.show(fragment)
        }
        transaction.commitNow()
        currentTab = position
        tabViews.forEachIndexed { index, tab ->
            tab.setTextColor(Color.parseColor(if (index == position) "#FF4C88FF" else "#FF999999"))
        }
        if (position == TAB_MINE) EventBus.getDefault().post(BadgeChange4Event())
    }

    /** The fragment of a tab, once created. */
    fun getTabFragment(position: Int): Fragment? = supportFragmentManager.findFragmentByTag(tabTag(position))

    private fun tabTag(position: Int) = "tab$position"

    /** Back on a tab (or the underage notice acknowledged) returns to the 发现 tab. */
    @Subscribe
    fun mineBackRefreshEvent(event: MineBackRefreshEvent) {
        runOnUiThread { switchTab(TAB_FIND) }
    }

    /** Unread message count on the 消息 tab. */
    @Subscribe
    fun badgeChangeEvent(event: BadgeChangeEvent) {
        runOnUiThread {
            badgeView?.text = if (event.num > 99) "99+" else event.num.toString()
            badgeView?.visibility = if (event.num > 0) View.VISIBLE else View.GONE
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(CURRENT_TAB, currentTab)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }
}
