/*
 * Builds a screen with two feed pages in a ViewPager2 that are switched only through a TabLayout,
 * plus a popup menu that slides up from the bottom with publish options. `initView` builds the
 * titles and the fragment list, installs the adapter, the tab listener and a `TabLayoutMediator`.
 * Each tab selection then updates `type`, the indicator images, the title styles and the current
 * page. `onResume` re-applies back-key handling and swaps two containers by the user's `nonAge`
 * flag. Both the back key and the underage-mode button post `MineBackRefreshEvent` through
 * EventBus, leaving the reaction to subscribers.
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

import com.blankj.utilcode.util.ToastUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.hjq.http.listener.OnHttpListener
import com.vallevex.lib_base.constant.UserManager
import com.vallevex.lib_base.ext.gone
import com.vallevex.lib_base.ext.visible
import com.vallevex.xinyu.MainActivity
import com.vallevex.xinyu.R
import com.vallevex.xinyu.app.AppFragment
import com.vallevex.xinyu.databinding.FragmentMainNewBinding
import com.vallevex.xinyu.event.MineBackRefreshEvent
import com.vallevex.xinyu.event.ToShopMainEvent
import com.vallevex.xinyu.main.fragment.FindNew2Fragments
import com.vallevex.xinyu.square.SquareDynamicNewFragment
import com.vallevex.xinyu.square1.SquarePublishDynamic1Activity
import com.vallevex.xinyu.square1.video.VideoPublishingActivity

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

//主页新

class MainNewFragment : AppFragment<MainActivity>(), OnHttpListener<Any> {


    companion object {

        const val TAG = "MainNewFragment"

        fun newInstance(): MainNewFragment {
            return MainNewFragment()
        }
    }

    /**
     * Set in onCreateView; every access uses ?. so calls made without a binding do nothing.
     */
    private var binding: FragmentMainNewBinding? = null

    override fun onResume() {
        super.onResume()
        // The root must be focusable in touch mode and hold focus, or its key listener never
        // receives the back key; doing it in onResume re-applies it every time the fragment
        // returns.
        requireView().isFocusableInTouchMode = true
        requireView().requestFocus()
        requireView().setOnKeyListener { v, keyCode, event ->
            if (event.action == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) {
                //处理fragment是否回退到当前窗口状态
                EventBus.getDefault().post(MineBackRefreshEvent(""))
                true
            } else {
                false
            }
        }

        // Only the exact string "1" shows con4 and hides con1; any other value, null included,
        // shows con1. Because this runs in onResume, a changed flag shows on return.
        if (UserManager.nonAge == "1") {
            binding?.con1?.gone()
            binding?.con4?.visible()
        } else {
            binding?.con1?.visible()
            binding?.con4?.gone()
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // attachToParent is false because the fragment framework adds the returned root to the
        // container itself.
        binding = FragmentMainNewBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()

        // Posts the same event as the back key, so both paths get the same handling.
        binding?.txtUnderageModeKnow?.setOnClickListener {
            EventBus.getDefault().post(MineBackRefreshEvent(""))
        }
    }

    /**
     * Smooth-scrolls the pager to index 3 and selects tab 3; getTabAt returns null for a missing
     * tab, and the ?. then skips select.
     */
    @Subscribe
    fun toShopMainEvent(toShopMainEvent: ToShopMainEvent) {
        binding?.squareVp3?.setCurrentItem(3, true)
        binding?.squareTabLayout1?.getTabAt(3)?.select()
    }

    private fun initView() {
        val tabMenuTitleList = ArrayList<String>()
        val list1 = ArrayList<Fragment>()
        list1.clear()
        tabMenuTitleList.clear()
        // Empties the tab strip so a new run of initView does not add tabs next to old ones.
        binding?.squareTabLayout1?.removeAllTabs()
        tabMenuTitleList.add("动态")
        tabMenuTitleList.add("关注")

        // TabLayoutMediator.attach later rebuilds the tabs from the adapter, so the visible tab
        // views come from getViewAtI.
        binding?.squareTabLayout1?.addTab(
            binding?.squareTabLayout1?.newTab()!!.setCustomView(R.layout.fragment_entertainment_text_view)
        )

        // The list order fixes the pages: index 0 is FindNew2Fragments and index 1 is
        // SquareDynamicNewFragment, matching the title order "动态", "关注".
        list1.add(FindNew2Fragments.newInstance())

        binding?.squareTabLayout1?.addTab(
            binding?.squareTabLayout1?.newTab()!!.setCustomView(R.layout.fragment_entertainment_text_view)
        )
        list1.add(SquareDynamicNewFragment.newInstance())

        // Hands back the instances built above instead of creating new ones for each
        // createFragment call.
        binding?.squareVp3?.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return list1.size
            }

            override fun createFragment(position: Int): Fragment {
                return list1[position]
            }
        }
        // With two pages, a limit of 2 keeps both pages alive off screen.
        binding?.squareVp3?.offscreenPageLimit = list1.size
        binding?.squareVp3?.setCurrentItem(0, false)
        // Swiping is off, so the page only changes through tab selection or setCurrentItem.
        binding?.squareVp3?.isUserInputEnabled = false
        binding?.squareTabLayout1?.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Gives a tab without a custom view the same layout, so the text1 lookup below
                // finds a view.
                if (tab?.customView == null) {
                    tab?.setCustomView(R.layout.fragment_entertainment_text_view)
                }

                val textview = tab!!.customView!!.findViewById<TextView>(R.id.text1)

                // Position 0 gives type "1" and position 1 gives "2"; any other position leaves
                // type as it was.
                when {
                    tab.position == 0 -> {
                        type = "1"
                    }
                    tab.position == 1 -> {
                        type = "2"
                    }
                }

                when {
                    // Both branches run the same loop: img1 is shown only on the selected tab. For
                    // example, selecting tab 1 hides img1 on tab 0 and shows it on tab 1.
                    type == "1" -> {
                        for (i in tabMenuTitleList.indices) {
                            val t = binding?.squareTabLayout1?.getTabAt(i)
                            val view = t?.customView
                            val textview = view?.findViewById<ImageView>(R.id.img1)
                            if (i == tab.position) {
                                textview?.visible()
                            } else {
                                textview?.gone()
                            }
                        }
                    }
                    type == "2" -> {

                        for (i in tabMenuTitleList.indices) {
                            val t = binding?.squareTabLayout1?.getTabAt(i)
                            val view = t?.customView
                            val textview = view?.findViewById<ImageView>(R.id.img1)
                            if (i == tab.position) {
                                textview?.visible()
                            } else {
                                textview?.gone()
                            }
                        }
                    }
                }

                // The selected style here, together with the normal style set in onTabUnselected,
                // keeps exactly one title highlighted.
                textview.setTextAppearance(
                    requireContext(),
                    R.style.tab_select_entertainment_style_new2
                )
                // Moves the pager with a smooth scroll, since user swiping is disabled.
                binding?.squareVp3?.setCurrentItem(tab.position, true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                if (tab!!.customView == null) {
                    tab.setCustomView(R.layout.fragment_entertainment_text_view)
                }

                val textview = tab.customView!!.findViewById<TextView>(R.id.text1)
                textview.setTextAppearance(
                    requireContext(),
                    R.style.tab_normal_entertainment_style_new2
                )
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })

        // The mediator gives each tab a fresh view from getViewAtI. The !! would throw without a
        // binding, but onViewCreated always runs after onCreateView has set it.
        TabLayoutMediator(binding?.squareTabLayout1!!, binding?.squareVp3!!) { tab, position ->
            val view = getViewAtI(position, tabMenuTitleList)
            tab.customView = view
        }.attach()


        //弹出发布菜单
        binding?.imgCommunityLikeSkip?.setOnClickListener {
            // Blocks a second popup while one is showing; otherwise a new popup and content view
            // are built on every tap.
            if (mMainMenuPop?.isShowing != true) {
                getMainMenuPop()
            }
        }
    }

    /**
     * Keeps the latest popup so the click handlers inside its content can dismiss it.
     */
    private var mMainMenuPop: BasePopupWindow? = null

    private fun getMainMenuPop() {
        val view = layoutInflater.inflate(R.layout.dialog_main_menu, null)
        val txtPublishUpdates =
            view.findViewById<TextView>(R.id.txt_publish_updates)
        val txtLiveBroadcast =
            view.findViewById<TextView>(R.id.txt_live_broadcast)

        val txtPublishVideo =
            view.findViewById<TextView>(R.id.txt_publish_video)

        val con1 =
            view.findViewById<ConstraintLayout>(R.id.con1)

        //发布动态
        txtPublishUpdates.setOnClickListener {
            //跳转
            startActivity(
                Intent(
                    requireContext(),
                    SquarePublishDynamic1Activity::class.java
                )
            )
            mMainMenuPop?.dismiss()
        }

        // 发布视频
        txtPublishVideo.setOnClickListener {
            //跳转
            startActivity(Intent(requireContext(), VideoPublishingActivity::class.java))
            mMainMenuPop?.dismiss()
        }

        // Live broadcast only shows a short toast and closes the menu.
        txtLiveBroadcast.setOnClickListener {
            ToastUtils.showShort("敬请期待")
            mMainMenuPop?.dismiss()
        }

        // Tapping the con1 area closes the menu.
        con1.setOnClickListener {
            mMainMenuPop?.dismiss()
        }

        // Slides in from the bottom on show and back out to the bottom on dismiss.
        mMainMenuPop = object : BasePopupWindow(this) {
            override fun onCreateShowAnimation(): Animation? {
                return AnimationHelper.asAnimation()
                    .withTranslation(TranslationConfig.FROM_BOTTOM)
                    .toShow()
            }

            override fun onCreateDismissAnimation(): Animation? {
                return AnimationHelper.asAnimation()
                    .withTranslation(TranslationConfig.TO_BOTTOM)
                    .toDismiss()
            }
        }
        mMainMenuPop?.contentView = view
        mMainMenuPop?.popupGravity = Gravity.BOTTOM
        // Anchors the popup to the publish button, with bottom gravity.
        mMainMenuPop?.showPopupWindow(binding?.imgCommunityLikeSkip)
    }


    /**
     * Holds "1" or "2" for the current tab; it is written and read only inside onTabSelected.
     */
    private var type = "1"
    //类型 1、动态 2、关注


    private fun getViewAtI(position: Int, tabMenuTitleList: MutableList<String>): View {
        // Inflated without a parent because the mediator sets it as the tab's custom view.
        val itemView =
            layoutInflater.inflate(R.layout.fragment_entertainment_text_view, null, false)
        val mTextView =
            itemView.findViewById<TextView>(R.id.text1)
        // The position must be below the title count (2); a larger one throws
        // IndexOutOfBoundsException.
        mTextView.text = tabMenuTitleList[position]
        // Position 0 starts in the selected style because the pager opens on page 0; every other
        // tab starts normal.
        when (position) {
            0 -> {
                mTextView.setTextAppearance(
                    requireContext(),
                    R.style.tab_select_entertainment_style_new2
                )
            }
            else -> {
                mTextView.setTextAppearance(
                    requireContext(),
                    R.style.tab_normal_entertainment_style_new2
                )
            }
        }
        return itemView
    }

}
