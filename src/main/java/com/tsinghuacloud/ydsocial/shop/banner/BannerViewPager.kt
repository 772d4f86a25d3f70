/*
 * Hosts a ViewPager2 with a row of indicator dots at the bottom and is configured through chained
 * setters, then filled by create(). Each page change recolours the dots and posts a
 * BadgeChange1Event with the new position on the default EventBus. An auto-play runnable, posted
 * on this view's handler, moves one page forward each interval. setCurrentItem can stretch a
 * one-page move over a set duration by fake dragging. Set autoPlay, interval and the indicator
 * flag before create(), because only create() and addData() read them to start the timer or
 * rebuild the dots.
 */
package com.tsinghuacloud.ydsocial.shop.banner

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.CompositePageTransformer
import androidx.viewpager2.widget.MarginPageTransformer
import androidx.viewpager2.widget.ViewPager2
import com.vallevex.xinyu.event.BadgeChange1Event
import com.vallevex.xinyu.main.fragment.adapter.BaseBannerAdapter
import org.greenrobot.eventbus.EventBus
import kotlin.math.abs

/** The swipeable broadcast cards of the broadcast page (bannerViewpager). */
class BannerViewPager<T> @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    private val viewPager = ViewPager2(context)
    private val indicator = LinearLayout(context)
    private val transformers = CompositePageTransformer()
    private var adapter: BaseBannerAdapter<T, *>? = null
    private var autoPlay = false
    private var canLoop = false
    /**
     * Delay between auto-play steps in milliseconds. It is 3000 unless setInterval changes it.
     */
    private var interval = 3000L
    /**
     * Length of the one-page fake-drag animation. A value of 0 leaves every move to ViewPager2's
     * own scrolling.
     */
    private var scrollDuration = 0L
    private var pageMargin = 0
    private var revealWidth = 0
    private var canShowIndicator = true

    /**
     * Returns without rescheduling when auto-play is off or there are fewer than two pages. With 4
     * pages while on page 3, next is 4. With canLoop the pager then jumps to page 0 without
     * animation. Without canLoop it stays on page 3 but keeps posting itself.
     */
    private val autoPlayTask = object : Runnable {
        override fun run() {
            val count = adapter?.itemCount ?: 0
            if (!autoPlay || count < 2) return
            val next = viewPager.currentItem + 1
            if (next < count) {
                setCurrentItem(next, true)
            } else if (canLoop) {
                setCurrentItem(0, false)
            }
            postDelayed(this, interval)
        }
    }

    init {
        addView(viewPager, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        indicator.orientation = LinearLayout.HORIZONTAL
        addView(indicator, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
            addRule(ALIGN_PARENT_BOTTOM)
            addRule(CENTER_HORIZONTAL)
            bottomMargin = dp(8)
        })
        // The composite lets the margin transformer and any added transformers all apply to each
        // page.
        viewPager.setPageTransformer(transformers)
        // This fires for user swipes, auto-play and setCurrentItem alike, so the dots and the
        // event follow every kind of move.
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                selectDot(position)
                EventBus.getDefault().post(BadgeChange1Event(position))
            }
        })
    }

    fun setAutoPlay(autoPlay: Boolean): BannerViewPager<T> {
        this.autoPlay = autoPlay
        return this
    }

    fun setCanLoop(canLoop: Boolean): BannerViewPager<T> {
        this.canLoop = canLoop
        return this
    }

    fun setInterval(interval: Int): BannerViewPager<T> {
        this.interval = interval.toLong()
        return this
    }

    fun seScrollDuration(scrollDuration: Int): BannerViewPager<T> {
        this.scrollDuration = scrollDuration.toLong()
        return this
    }

    fun setPageMargin(pageMargin: Int): BannerViewPager<T> {
        this.pageMargin = pageMargin
        transformers.addTransformer(MarginPageTransformer(pageMargin))
        updateReveal()
        return this
    }

    fun setRevealWidth(revealWidth: Int): BannerViewPager<T> {
        this.revealWidth = revealWidth
        updateReveal()
        return this
    }

    fun addPageTransformer(transformer: ViewPager2.PageTransformer): BannerViewPager<T> {
        transformers.addTransformer(transformer)
        return this
    }

    fun setCanShowIndicator(canShowIndicator: Boolean): BannerViewPager<T> {
        this.canShowIndicator = canShowIndicator
        return this
    }

    /**
     * Only attaches the adapter to the inner pager. No data or dots appear until create().
     */
    fun setAdapter(adapter: BaseBannerAdapter<T, *>): BannerViewPager<T> {
        this.adapter = adapter
        viewPager.adapter = adapter
        return this
    }

    /**
     * 用新数据重建，回到第一张
     */
    fun create(list: List<T>) {
        adapter?.setData(list)
        viewPager.setCurrentItem(0, false)
        updateDots()
        // Also posted directly, so listeners hear of page 0 on every rebuild, whether or not the
        // page-change callback fires.
        EventBus.getDefault().post(BadgeChange1Event(0))
        // Removing the task first keeps repeated create() calls from stacking several timers.
        removeCallbacks(autoPlayTask)
        if (autoPlay) postDelayed(autoPlayTask, interval)
    }

    fun addData(list: List<T>) {
        // Appends pages but leaves the current page and the auto-play timer as they are.
        adapter?.addData(list)
        updateDots()
    }

    fun setCurrentItem(item: Int, smoothScroll: Boolean) {
        val distance = item - viewPager.currentItem
        // The fake drag runs only for a one-page smooth move with a positive duration, on a
        // laid-out pager that is not already being dragged. Anything else falls back to
        // ViewPager2's own setCurrentItem.
        if (smoothScroll && scrollDuration > 0 && abs(distance) == 1 && viewPager.width > 0 && !viewPager.isFakeDragging) {
            // 按设定时长拖一页
            val pageWidth = viewPager.width - viewPager.paddingLeft - viewPager.paddingRight
            // Each frame drags by minus the growth since the last frame, times the direction. With
            // a page width of 1000 and distance 1, the drags add up to -1000 px, one page forward.
            // Distance -1 flips the sign, giving one page back.
            var dragged = 0f
            ValueAnimator.ofFloat(0f, pageWidth.toFloat()).apply {
                duration = scrollDuration
                addUpdateListener {
                    val value = it.animatedValue as Float
                    viewPager.fakeDragBy(-(value - dragged) * distance)
                    dragged = value
                }
                addListener(object : android.animation.AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: android.animation.Animator) {
                        // Ending the drag lets ViewPager2 settle on the nearest page.
                        viewPager.endFakeDrag()
                    }
                })
                // beginFakeDrag must come before the first fakeDragBy made by the update listener.
                viewPager.beginFakeDrag()
                start()
            }
        } else {
            viewPager.setCurrentItem(item, smoothScroll)
        }
    }


    private fun updateReveal() {
        // ViewPager2's only child is its internal RecyclerView. Padding it on both sides by
        // revealWidth + pageMargin shows slices of the neighbouring pages; for example, 20 + 10
        // gives 30 px on each side.
        val recyclerView = viewPager.getChildAt(0) as RecyclerView
        val padding = revealWidth + pageMargin
        recyclerView.setPadding(padding, 0, padding, 0)
        // Without this the padding would clip the neighbouring pages instead of showing them.
        recyclerView.clipToPadding = false
        // Keeps one page bound on each side, so the revealed neighbours have content.
        viewPager.offscreenPageLimit = 1
    }

    private fun updateDots() {
        indicator.removeAllViews()
        val count = adapter?.itemCount ?: 0
        // Hidden when there are zero or one pages or the flag is off, though the dots are still
        // built.
        indicator.visibility = if (canShowIndicator && count > 1) View.VISIBLE else View.GONE
        for (i in 0 until count) {
            indicator.addView(View(context), LinearLayout.LayoutParams(dp(6), dp(6)).apply {
                marginStart = dp(3)
                marginEnd = dp(3)
            })
        }
        // New dots have no background until this recolours them for the current page.
        selectDot(viewPager.currentItem)
    }

    private fun selectDot(position: Int) {
        for (i in 0 until indicator.childCount) {
            indicator.getChildAt(i).background = GradientDrawable().apply {
                shape = GradientDrawable.OVAL
                // The selected dot gets the first colour and every other dot the second. Each call
                // replaces all the backgrounds.
                setColor(if (i == position) Color.parseColor("#FFF858A5") else Color.parseColor("#4DFFFFFF"))
            }
        }
    }

    override fun onDetachedFromWindow() {
        // Stops auto-play when the view leaves the window. Nothing here restarts it on reattach
        // except another create().
        removeCallbacks(autoPlayTask)
        super.onDetachedFromWindow()
    }

    private fun dp(value: Int): Int {
        // Rounds to the nearest pixel. At density 2.75, dp(6) becomes 16.5 + 0.5 = 17.
        return (value * resources.displayMetrics.density + 0.5f).toInt()
    }
}
