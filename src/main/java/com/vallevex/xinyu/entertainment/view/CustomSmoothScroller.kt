/*
 * A LinearSmoothScroller with a fixed vertical alignment and a slower per-pixel speed.
 */
package com.vallevex.xinyu.entertainment.view

import android.content.Context
import android.util.DisplayMetrics
import androidx.recyclerview.widget.LinearSmoothScroller

/**
 * 消息滚动：慢速滚动并让目标项停在顶部
 */
class CustomSmoothScroller(context: Context) : LinearSmoothScroller(context) {

    override fun getVerticalSnapPreference(): Int {
        return SNAP_TO_START
    }

    override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
        // At 400 dpi each pixel takes 0.5 ms, so 1000 px take 500 ms.
        return 200f / displayMetrics.densityDpi
    }
}
