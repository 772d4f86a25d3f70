package com.vallevex.xinyu.main

import androidx.viewpager2.widget.ViewPager2
import com.vallevex.xinyu.databinding.ActivitySlideDetailResultNewBinding

/**
 * Keeps the indicator and the thumbnail strip in step with the photo pager: the selected page is
 * the only checked thumbnail.
 */
class SlidePageChangeCallback(
    private val binding: ActivitySlideDetailResultNewBinding,
    private val activity: MainSlideDetailResultActivity
) : ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
        binding.indicatorView.onPageSelected(position)
        val adapter = activity.mainSlideListAdapter ?: return
        for (i in 0 until adapter.itemCount) {
            adapter.getItem(i).checked = i == position
        }
        adapter.notifyDataSetChanged()
        binding.recycle1.scrollToPosition(position)
    }
}
