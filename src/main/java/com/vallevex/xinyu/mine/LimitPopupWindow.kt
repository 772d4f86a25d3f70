/*
 * Popup attached to MineNewFragment that slides up from the bottom when shown and slides back down
 * when dismissed. Each override builds a fresh AnimationHelper animation whenever the base popup
 * asks for one.
 */
package com.vallevex.xinyu.mine

import android.view.animation.Animation

import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class LimitPopupWindow : BasePopupWindow {
    constructor(fragment: MineNewFragment) : super(fragment) {}

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.FROM_BOTTOM)
            .toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.TO_BOTTOM)
            .toDismiss()
    }
}
