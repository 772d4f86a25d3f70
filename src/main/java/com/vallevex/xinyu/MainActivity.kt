package com.vallevex.xinyu

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.model.RecentContact
import com.vallevex.lib_base.event.BadgeChange4Event
import com.vallevex.xinyu.app.AppActivity
import com.vallevex.xinyu.databinding.ActivityMainBinding
import com.vallevex.xinyu.event.BadgeChange2Event
import com.vallevex.xinyu.event.BadgeChangeEvent
import com.vallevex.xinyu.event.MineBackRefreshEvent
import com.vallevex.xinyu.message.MessageFragment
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
    }

    /** The fragment of each tab, one line each. */
    private fun createTabFragment(position: Int): Fragment = when (position) {
        // 首页
        TAB_HOME -> com.vallevex.xinyu.main.MainNewFragment.newInstance()
        // 发现
        TAB_FIND -> com.vallevex.xinyu.main.MainNewSecondFragment.newInstance()
        // 缘分
        TAB_FATE -> com.vallevex.xinyu.main.fragment.PredestinationFragments.newInstance()
        // 消息
        TAB_MESSAGE -> MessageFragment.newInstance()
        // 我的
        TAB_MINE -> com.vallevex.xinyu.mine.MineNewFragment.newInstance()
        else -> Fragment()
    }

    private var binding: ActivityMainBinding? = null
    private val tabViews = ArrayList<TextView>()

    /** The tab now shown. */
    var currentTab = -1
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        binding?.apply {
            tabViews.addAll(listOf(tvMainTabHome, tvMainTabFind, tvMainTabFate, tvMainTabMessage, tvMainTabMine))
        }
        tabViews.forEachIndexed { index, tab -> tab.setOnClickListener { switchTab(index) } }
        EventBus.getDefault().register(this)
        switchTab(savedInstanceState?.getInt(CURRENT_TAB, TAB_HOME) ?: TAB_HOME)
    }

    /** Shows the fragment of [position], creating it on its first selection. */
    fun switchTab(position: Int) {
        if (position == currentTab) return
        val fm = supportFragmentManager
        val transaction = fm.beginTransaction()
        fm.findFragmentByTag(tabTag(currentTab))?.let { transaction.hide(it) }
        val fragment = fm.findFragmentByTag(tabTag(position))
        if (fragment == null) {
            transaction.add(R.id.fl_main_container, createTabFragment(position), tabTag(position))
        } else {
            transaction.show(fragment)
        }
        transaction.commitNow()
        currentTab = position
        tabViews.forEachIndexed { index, tab -> tab.isSelected = index == position }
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
        runOnUiThread { showUnread(event.num) }
    }

    /** A conversation was deleted: the unread count is summed again over the recent contacts. */
    @Subscribe
    fun badgeChange2Event(event: BadgeChange2Event) {
        NIMClient.getService(MsgService::class.java).queryRecentContacts()
            .setCallback(object : RequestCallback<List<RecentContact>> {
                override fun onSuccess(param: List<RecentContact>?) {
                    showUnread(param?.sumOf { it.unreadCount } ?: 0)
                }

                override fun onFailed(code: Int) {}
                override fun onException(exception: Throwable?) {}
            })
    }

    private fun showUnread(num: Int) {
        binding?.tvMainMessageBadge?.text = if (num > 99) "99+" else num.toString()
        binding?.tvMainMessageBadge?.visibility = if (num > 0) View.VISIBLE else View.GONE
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
