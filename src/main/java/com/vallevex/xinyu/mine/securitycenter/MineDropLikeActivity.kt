/*
 * Hosts a ViewPager2 whose page count follows titles, currently a single tab. Every position gets
 * a new MineVideoShowFragment built with two empty strings. TabLayoutMediator names each tab from
 * titles by position, so pages and tab labels stay in step while both read the same list.
 */
package com.vallevex.xinyu.mine.securitycenter

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.vallevex.xinyu.R
import com.vallevex.xinyu.app.AppActivity
import com.vallevex.xinyu.databinding.ActivityMineDropLikeBinding
import com.vallevex.xinyu.mine.video.MineVideoShowFragment

/**
 * "我的动态": the user's own posts in the tab layout's pager.
 */
class MineDropLikeActivity : AppActivity() {

    private var binding: ActivityMineDropLikeBinding? = null
    private val titles = listOf("我的动态")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_mine_drop_like)
        binding?.apply {
            left.setOnClickListener { finish() }
            mineVpFragment.adapter = object : FragmentStateAdapter(this@MineDropLikeActivity) {
                override fun getItemCount(): Int = titles.size
                override fun createFragment(position: Int): Fragment = MineVideoShowFragment.newInstance("", "")
            }
            // attach must come after the adapter is assigned, because TabLayoutMediator throws
            // when the pager has no adapter at attach time.
            TabLayoutMediator(mineTabLayout, mineVpFragment) { tab, position -> tab.text = titles[position] }.attach()
        }
    }
}
