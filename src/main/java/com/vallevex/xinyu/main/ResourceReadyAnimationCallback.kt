package com.vallevex.xinyu.main

import android.graphics.drawable.Drawable
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import com.vallevex.lib_base.ext.gone

/**
 * Hides the greeting animation view once its one-shot GIF has played.
 */
class ResourceReadyAnimationCallback(
    private val host: MainSlideDetailResultActivity
) : Animatable2Compat.AnimationCallback() {
    override fun onAnimationEnd(drawable: Drawable?) {
        host.binding?.img1?.gone()
    }
}
