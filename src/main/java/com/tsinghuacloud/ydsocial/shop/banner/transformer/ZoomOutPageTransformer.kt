/*
 * Shrinks and fades each page by its distance from the centre, down to 85% size and 50% opacity.
 */
package com.tsinghuacloud.ydsocial.shop.banner.transformer

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs
import kotlin.math.max

/**
 * 两侧卡片缩小、变淡
 */
class ZoomOutPageTransformer : ViewPager2.PageTransformer {

    override fun transformPage(page: View, position: Float) {
        // At position 0.5 the scale is 1 − 0.5 × 0.15 = 0.925 and the alpha 0.75. From one page
        // away onward, both stay at their floors.
        val scale = max(MIN_SCALE, 1 - abs(position) * (1 - MIN_SCALE))
        page.scaleX = scale
        page.scaleY = scale
        page.alpha = max(MIN_ALPHA, 1 - abs(position) * (1 - MIN_ALPHA))
    }

    companion object {
        private const val MIN_SCALE = 0.85f
        private const val MIN_ALPHA = 0.5f
    }
}
