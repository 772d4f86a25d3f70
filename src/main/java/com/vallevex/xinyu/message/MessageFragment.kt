/*
 * Hosts the message screen: a messages page and a contacts page in a ViewPager2 with swiping
 * disabled, so only the tab row changes pages. initView builds the page and title lists once, and
 * the adapter and TabLayoutMediator read them by position. The tab listener keeps each tab's text
 * style and indicator image in step with the page. Each resume re-arms back-key interception and
 * re-applies the underage layout; the back key and the underage notice button both post the same
 * MineBackRefreshEvent.
 */
package com.vallevex.xinyu.message

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.vallevex.lib_base.constant.UserManager
import com.vallevex.lib_base.ext.gone
import com.vallevex.lib_base.ext.visible
import com.vallevex.xinyu.MainActivity
import com.vallevex.xinyu.R
import com.vallevex.xinyu.app.AppFragment
import com.vallevex.xinyu.databinding.FragmentMessageBinding
import com.vallevex.xinyu.event.MineBackRefreshEvent

import org.greenrobot.eventbus.EventBus

class MessageFragment : AppFragment<MainActivity>() {

    private var binding: FragmentMessageBinding? = null

    // 当前选中的标签：1 消息，2 通讯录
    private var type = "1"

    companion object {
        @JvmStatic
        fun newInstance() = MessageFragment()
    }

    /**
     * Runs on every resume, so the key listener and the underage-mode views are refreshed whenever
     * the fragment returns to the foreground.
     */
    override fun onResume() {
        super.onResume()
        // 拦截返回键
        if (this.requireView() != null) {
            // The root view must be focusable and hold focus, or the key listener below receives
            // no key events.
            this.requireView().isFocusableInTouchMode = true
            this.requireView().requestFocus()
            this.requireView().setOnKeyListener { _, i, keyEvent ->
                if (keyEvent.action == KeyEvent.ACTION_UP) {
                    // Only the ACTION_UP of BACK is consumed and turned into an event; the DOWN
                    // event and every other key return false and pass on.
                    if (i == KeyEvent.KEYCODE_BACK) {
                        EventBus.getDefault().post(MineBackRefreshEvent(""))
                        return@setOnKeyListener true
                    }
                }
                return@setOnKeyListener false
            }
        }

        // 未成年模式下隐藏 con1，显示 con4
        if (UserManager.nonAge == "1") {
            binding?.con1?.gone()
            binding?.con4?.visible()
        } else {
            // Any nonAge value other than "1" restores the normal layout, undoing an earlier
            // underage switch on a later resume.
            binding?.con1?.visible()
            binding?.con4?.gone()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentMessageBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tabs and pages are built before the click listeners are wired; initView relies on
        // binding, which onCreateView has already set.
        initView()

        binding?.txtUnderageModeKnow?.setOnClickListener {
            // Same event the back key posts in onResume, so acknowledging the underage notice acts
            // like pressing back.
            EventBus.getDefault().post(MineBackRefreshEvent(""))
        }

        binding?.img1?.setOnClickListener {
            startActivity(Intent(requireActivity(), MessageIncomingCallActivity::class.java))
        }
    }

    private fun initView() {
        // Both lists are local, but they live on through the adapter and tab-listener closures;
        // index i in each refers to the same page.
        val tabMenuTitleList = mutableListOf<String>()
        val vpFragmentList = mutableListOf<Fragment>()

        tabMenuTitleList.clear()
        vpFragmentList.clear()

        binding?.squareTabLayout?.removeAllTabs()

        tabMenuTitleList.add("消息")
        tabMenuTitleList.add("通讯录")

        // These hand-made tabs are short-lived: TabLayoutMediator.attach at the end removes all
        // tabs and creates one per adapter item through getViewAtI.
        binding?.squareTabLayout?.addTab(
            binding?.squareTabLayout?.newTab()
                ?.setCustomView(R.layout.fragment_entertainment_text_view)!!
        )
        // Position 0 is MessageHomeFragment and position 1 is MessageCloseFriendFragment;
        // onTabSelected maps those positions to type "1" and "2".
        vpFragmentList.add(MessageHomeFragment.newInstance())


        binding?.squareTabLayout?.addTab(
            binding?.squareTabLayout?.newTab()
                ?.setCustomView(R.layout.fragment_entertainment_text_view)!!
        )
        vpFragmentList.add(MessageCloseFriendFragment.newInstance())

        binding?.squareVp2?.adapter = object : FragmentStateAdapter(this) {
            // 返回页数
            override fun getItemCount(): Int {
                return vpFragmentList.size
            }

            // 创建每页对应Fragment
            override fun createFragment(position: Int): Fragment {
                return vpFragmentList[position]
            }
        }

        // offscreenPageLimit = -1 : 使用默认的预加载策略
        binding?.squareVp2?.offscreenPageLimit = -1

        // userInputEnabled = false : 禁止用户滑动 ViewPager2
        binding?.squareVp2?.isUserInputEnabled = false

        // 默认显示第一页
        binding?.squareVp2?.setCurrentItem(0, false)
        binding?.squareTabLayout?.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                val view: View? = tab?.customView
                if (view == null) {
                    tab?.setCustomView(R.layout.fragment_entertainment_text_view)
                }
                val tv = view!!.findViewById<View>(R.id.text1) as TextView
                // Example: tapping the second tab gives position 1 and type "2", shows img1 on tab
                // 1, hides it on tab 0, then smooth-scrolls the pager to page 1.
                if (tab?.position == 0) {
                    type = "1"
                } else if (tab?.position == 1) {
                    type = "2"
                }
                // Both type branches run the same loop, so the indicator result depends only on
                // the tab position.
                if (type == "1") {
                    for (i in tabMenuTitleList.indices) {
                        val tv2 =
                            binding?.squareTabLayout?.getTabAt(i)?.customView?.findViewById<View>(R.id.img1) as ImageView?
                        if (i == tab?.position) {
                            tv2?.visible()
                        } else {
                            tv2?.gone()
                        }
                    }
                } else if (type == "2") {
                    for (i in tabMenuTitleList.indices) {
                        val tv2 =
                            binding?.squareTabLayout?.getTabAt(i)?.customView?.findViewById<View>(R.id.img1) as ImageView?
                        if (i == tab?.position) {
                            tv2?.visible()
                        } else {
                            tv2?.gone()
                        }
                    }
                }
                tv.setTextAppearance(
                    requireContext(),
                    R.style.tab_select_entertainment_style_new2
                )
                // With swiping disabled, this call is how a tab tap moves the pager.
                binding?.squareVp2?.setCurrentItem(tab!!.position, true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val view: View? = tab!!.customView
                if (view == null) {
                    tab.setCustomView(R.layout.fragment_entertainment_text_view)
                }
                val tv = view!!.findViewById<View>(R.id.text1) as TextView
                // Restores the normal text style, so only the selected tab keeps the highlighted
                // one.
                tv.setTextAppearance(requireContext(), R.style.tab_normal_entertainment_style_new2)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })

        // Links tab selection to pager position; the strategy runs once per adapter item, here
        // twice.
        TabLayoutMediator(
            binding?.squareTabLayout!!,
            binding?.squareVp2!!,
            TabLayoutMediator.TabConfigurationStrategy { tab, position ->
                // position ---- 当前位置 下标
                // tab ---------- 当前 tab
                tab.customView = getViewAtI(position, tabMenuTitleList)
            }).attach()
    }

    /**
     * Builds one tab's custom view with the title at that position; tabMenuTitleList must hold at
     * least as many entries as the adapter has pages.
     */
    private fun getViewAtI(position: Int, tabMenuTitleList: MutableList<String>): View {
        val view: View = layoutInflater.inflate(R.layout.fragment_entertainment_text_view, null, false)
        val tv = view.findViewById<View>(R.id.text1) as TextView
        tv.text = tabMenuTitleList[position]
        // Tab 0 starts in the selected style to match the pager opening on page 0; later changes
        // come from the tab listener.
        if (position == 0) {
            tv.setTextAppearance(requireContext(), R.style.tab_select_entertainment_style_new2)
        } else {
            tv.setTextAppearance(requireContext(), R.style.tab_normal_entertainment_style_new2)
        }
        return view
    }
}
