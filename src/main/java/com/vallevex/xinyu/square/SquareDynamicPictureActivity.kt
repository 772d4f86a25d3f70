/*
 * Shows a post's pictures in a ViewPager. onCreate rebuilds the url list from numbered string
 * extras. PictureAdapter creates one ImageView per page and loads it with Glide. The title shows
 * the current page as position/total and updates on every page change.
 */
package com.vallevex.xinyu.square

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.vallevex.xinyu.R
import com.vallevex.xinyu.app.AppActivity
import com.vallevex.xinyu.databinding.ActivitySquareDynamicPictureBinding

/**
 * Pages through a post's pictures. The extras are strings: "0".."n-1" hold the urls, listCount
 * the count and postion the picture to start on.
 */
class SquareDynamicPictureActivity : AppActivity() {

    private var binding: ActivitySquareDynamicPictureBinding? = null

    /**
     * Filled once in onCreate; the adapter and the title read its size. A missing numbered extra
     * adds a null entry, which shows the placeholder.
     */
    private val urls = ArrayList<String?>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_square_dynamic_picture)
        // A missing or non-numeric listCount gives zero pages; for example, "3" reads the extras
        // "0", "1" and "2".
        val count = intent.getStringExtra("listCount")?.toIntOrNull() ?: 0
        for (i in 0 until count) {
            urls.add(intent.getStringExtra("$i"))
        }
        binding?.viewTitle?.back?.setOnClickListener { finish() }
        binding?.pager?.adapter = PictureAdapter()
        binding?.pager?.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                showIndex(position)
            }
        })
        // The start page is set after the adapter is attached, so currentItem can move to it.
        // showIndex is also called directly, because the listener may not fire for page 0. For
        // example, postion "2" with three urls gives the title 3/3.
        val position = intent.getStringExtra("postion")?.toIntOrNull() ?: 0
        binding?.pager?.currentItem = position
        showIndex(position)
    }

    private fun showIndex(position: Int) {
        binding?.viewTitle?.tvTitle?.text = "${position + 1}/${urls.size}"
    }

    inner class PictureAdapter : PagerAdapter() {
        override fun getCount(): Int = urls.size

        /**
         * Each page is its ImageView, so comparing by identity matches a view to its page.
         */
        override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val imageView = ImageView(container.context)
            imageView.tag = urls[position]
            Glide.with(this@SquareDynamicPictureActivity)
                .load(urls[position])
                .fitCenter()
                .placeholder(R.mipmap.placeholder_cover)
                .error(R.mipmap.placeholder_cover)
                .into(imageView)
            container.addView(imageView)
            return imageView
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            // Removes the same view that instantiateItem added and returned.
            container.removeView(`object` as View)
        }
    }
}
