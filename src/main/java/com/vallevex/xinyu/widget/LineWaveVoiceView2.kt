package com.vallevex.xinyu.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The wave drawn beside the voice signature while it plays (lineWaveVoiceView). */
class LineWaveVoiceView2 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr)
