package com.tsinghuacloud.ydsocial.shop.banner

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/** The swipeable broadcast cards of the broadcast page (bannerViewpager). */
class BannerViewPager<T> @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr)
