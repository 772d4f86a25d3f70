/*
 * Shows a two-page pager, a pairing page and a broadcast page, under a tab strip, and turns the
 * Back key into an exit confirmation popup. initView builds the page list, the adapter, a tab
 * selection listener and a TabLayoutMediator whose tab views come from getViewAtI. It runs when
 * the view is created and again on every HomeRefreshEvent. The fragment stays registered with the
 * default EventBus from onCreate to onDestroy, so its two subscribers outlive any single view, and
 * every binding access is null-safe.
 */
package com.vallevex.xinyu.main

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.hjq.http.listener.OnHttpListener
import com.vallevex.lib_base.constant.UserManager
import com.vallevex.lib_base.ext.gone
import com.vallevex.lib_base.ext.visible
import com.vallevex.lib_base.utils.ActivityUtil
import com.vallevex.xinyu.MainActivity
import com.vallevex.xinyu.R
import com.vallevex.xinyu.app.AppFragment
import com.vallevex.xinyu.databinding.FragmentMainNewSecondBinding
import com.vallevex.xinyu.event.HomeNameEvent
import com.vallevex.xinyu.event.HomeRefreshEvent
import com.vallevex.xinyu.main.fragment.BroadcastFragments
import com.vallevex.xinyu.main.fragment.PairFragments
import com.vallevex.xinyu.search.MainSearchActivity
import com.vallevex.xinyu.utils.LoginExpireQuit
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig
import kotlin.system.exitProcess

class MainNewSecondFragment : AppFragment<MainActivity>(), OnHttpListener<Any> {

    companion object {
        const val TAG = "MainNewFragment"
        fun newInstance(): MainNewSecondFragment {
            return MainNewSecondFragment()
        }
    }

    /**
     * Set to "1" when the tab at position 0 is selected and "2" for position 1; any other position
     * keeps the previous value.
     */
    private var type = "1"

    // 退出程序提示对话框
    lateinit var mMainQuitPop: BasePopupWindow


    /**
     * Filled in onCreateView; every later use goes through ?. so a missing view skips the call
     * instead of throwing.
     */
    private var binding: FragmentMainNewSecondBinding? = null

    private var tabMediator: TabLayoutMediator? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with unregister in onDestroy so the default bus never keeps a reference to this
        // fragment after it is destroyed.
        EventBus.getDefault().register(this)
    }

    override fun onResume() {
        super.onResume()
        // The root must be focusable and hold focus for its key listener to receive Back; this is
        // redone on every resume because focus may have moved while paused.
        requireView().isFocusableInTouchMode = true
        requireView().requestFocus()
        // Only the key-up of Back is consumed; every other event, Back's key-down included,
        // returns false and goes on to normal handling.
        requireView().setOnKeyListener { _, keyCode, event ->
            if (event.action == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) {
                // 监听到返回按钮点击事件
                back()
                true
            } else {
                false
            }
        }
    }


    /**
     * Inflates a fresh dialog layout and popup on each call. con4 and img2 only dismiss it. txt4
     * dismisses, finishes the activities tracked by ActivityUtil, then ends the process with
     * status 0.
     */
    private fun back() {
        val mMainQuitView = layoutInflater.inflate(R.layout.dialog_main_quit, null)
        mMainQuitView.findViewById<ConstraintLayout>(R.id.con4).setOnClickListener {
            mMainQuitPop.dismiss()
        }
        mMainQuitView.findViewById<ImageView>(R.id.img2).setOnClickListener {
            mMainQuitPop.dismiss()
        }
        mMainQuitView.findViewById<TextView>(R.id.txt4).setOnClickListener {
            mMainQuitPop.dismiss()
            ActivityUtil.finishActivitys()
            // 退出应用
            exitProcess(0)
        }
        // The popup slides in from the bottom, slides back out to the bottom, and is centred on
        // screen.
        mMainQuitPop = object : BasePopupWindow(this) {
            override fun onCreateShowAnimation(): Animation {
                return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM).toShow()
            }

            override fun onCreateDismissAnimation(): Animation {
                return AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_BOTTOM).toDismiss()
            }
        }
        mMainQuitPop.setContentView(mMainQuitView)
        mMainQuitPop.setPopupGravity(Gravity.CENTER)
        mMainQuitPop.showPopupWindow()
    }


    @Subscribe
    fun homeNameEvent(homeNameEvent: HomeNameEvent) {
        // Only persists the name through UserManager; nothing on screen changes here.
        UserManager.saveLocationName(homeNameEvent.name)
    }

    @Subscribe
    fun homeRefreshEvent(homeRefreshEvent: HomeRefreshEvent) {
        // Rebuilds the whole tab and pager setup, so any tab selection made before the event is
        // lost.
        initView()
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentMainNewSecondBinding.inflate(inflater, container, false)
        return binding?.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    private fun initView() {
        if (binding == null) return
        tabMediator?.detach()
        val tabMenuTitleList = arrayListOf<String>()
        val squareFragments = arrayListOf<Fragment>()
        squareFragments.clear()
        tabMenuTitleList.clear()
        // Drops tabs left from an earlier initView call before new ones are added.
        binding?.squareTabLayout?.removeAllTabs()

        // Title order must match page order: index 0 belongs to PairFragments and index 1 to
        // BroadcastFragments, and getViewAtI reads the title by pager position.
        tabMenuTitleList.add("发现")
        tabMenuTitleList.add("电台")
        binding?.squareTabLayout?.apply {
            addTab(newTab().setCustomView(R.layout.fragment_entertainment_text_view))
        }
        squareFragments.add(PairFragments.newInstance())

        binding?.squareTabLayout?.apply {
            addTab(newTab().setCustomView(R.layout.fragment_entertainment_text_view))
        }
        squareFragments.add(BroadcastFragments.newInstance())
        // Pages are the instances built above, returned by index, so getItemCount is 2; passing
        // this ties page lifecycles to this fragment.
        binding?.squareVp2?.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return squareFragments.size
            }

            override fun createFragment(position: Int): Fragment {
                return squareFragments[position]
            }

        }
        // With two pages and a limit of 1, the page beside the current one is kept as well, so
        // both pages stay created.
        binding?.squareVp2?.offscreenPageLimit = 1
        binding?.squareVp2?.setCurrentItem(0, false)
        // Swiping is off, so the page changes only through setCurrentItem in the tab listener.
        binding?.squareVp2?.isUserInputEnabled = false
        // Example: tapping the second tab sets type "2", switches the background to
        // bg_broadcast_data, shows the dot in tab 1 and hides it in tab 0, applies the selected
        // text style and scrolls the pager to page 1 with animation.
        binding?.squareTabLayout?.clearOnTabSelectedListeners()
        binding?.squareTabLayout?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                if (tab?.customView == null) {
                    tab?.setCustomView(R.layout.fragment_entertainment_text_view)
                }
                val tabView: View = tab?.customView as View
                val textView = tabView.findViewById<View>(R.id.text1) as TextView
                if (tab.position == 0) {
                    type = "1"
                } else if (tab.position == 1) {
                    type = "2"
                }
                // The background is chosen by the tab's displayed text, which getViewAtI takes
                // from tabMenuTitleList, not by position.
                when (textView.text) {
                    "发现" -> {
                        binding?.container?.setBackgroundResource(com.vallevex.lib_base.R.mipmap.bg_login_sms_password)
                    }
                    "电台" -> {
                        binding?.container?.setBackgroundResource(com.vallevex.lib_base.R.mipmap.bg_broadcast_data)
                    }
                }

                if (type == "1") {
                    // Walks every tab's custom view so that the img1 dot is visible only in the
                    // tab at the selected position.
                    for (i in 0 until tabMenuTitleList.size) {
                        // 获取每个Tab的样式
                        val view1: View? = binding?.squareTabLayout?.getTabAt(i)?.customView
                        val subDot: ImageView? = view1?.findViewById(R.id.img1)
                        if (i == tab.position) {
                            subDot?.visible()
                        } else {
                            subDot?.gone()
                        }
                    }
                } else if (type == "2") {
                    for (i in 0 until tabMenuTitleList.size) {
                        // 获取每个Tab的样式
                        val view1: View? = binding?.squareTabLayout?.getTabAt(i)?.customView
                        val subDot: ImageView? = view1?.findViewById(R.id.img1)
                        if (i == tab.position) {
                            subDot?.visible()
                        } else {
                            subDot?.gone()
                        }
                    }
                }
                // After any selection the text takes the _new2 selected style, whatever style
                // getViewAtI first gave it.
                textView.setTextAppearance(requireContext(), R.style.tab_select_entertainment_style_new2)
                binding?.squareVp2?.setCurrentItem(tab.position, true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                if (tab?.customView == null) {
                    tab?.setCustomView(R.layout.fragment_entertainment_text_view)
                }
                val tabView: View = tab?.customView as View
                val textView = tabView.findViewById<View>(R.id.text1) as TextView
                // Returns the tab being left to the _new2 normal style.
                textView.setTextAppearance(requireContext(), R.style.tab_normal_entertainment_style_new2)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

        })

        // On attach the mediator fills the tab strip from the adapter, one tab per page, each with
        // a custom view from getViewAtI. It also keeps tab selection and pager position in step.
        tabMediator = TabLayoutMediator(binding?.squareTabLayout!!, binding?.squareVp2!!) { tab, position ->
            tab.customView = getViewAtI(position, tabMenuTitleList)
            // 设置 Tab 样式，例如文字内容，图标等
        }
        tabMediator?.attach()


        binding?.img1?.setOnClickListener {
            // The search page opens only when IsMinority() returns false.
            if (LoginExpireQuit.createLoginExpireQuit().IsMinority()) return@setOnClickListener
            startActivity(Intent(requireContext(), MainSearchActivity::class.java))
        }
    }

    /**
     * Builds a new unattached tab view per call with the title at that position. Position 0 gets a
     * selected style and every other position a normal one. The _new variant is used when
     * UserManager.sex is "0", and _new2 otherwise. Example: position 1 with sex "1" gives
     * tab_normal_entertainment_style_new2.
     */
    private fun getViewAtI(position: Int, tabMenuTitleList: ArrayList<String>): View {
        val inflate = layoutInflater.inflate(R.layout.fragment_entertainment_text_view, null, false)
        val textView = inflate.findViewById<View>(R.id.text1) as TextView
        textView.text = tabMenuTitleList[position]
        if (position == 0) {
            if (UserManager.sex == "0") {
                textView.setTextAppearance(requireContext(), R.style.tab_select_entertainment_style_new)
            } else {
                textView.setTextAppearance(requireContext(), R.style.tab_select_entertainment_style_new2)
            }
        } else {
            if (UserManager.sex == "0") {
                textView.setTextAppearance(requireContext(), R.style.tab_normal_entertainment_style_new)
            } else {
                textView.setTextAppearance(requireContext(), R.style.tab_normal_entertainment_style_new2)
            }
        }
        return inflate
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops bus delivery, so no HomeNameEvent or HomeRefreshEvent reaches this fragment after
        // destruction.
        EventBus.getDefault().unregister(this)
    }

}
