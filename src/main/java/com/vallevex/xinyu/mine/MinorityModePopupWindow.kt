/*
 * Popup bound to MineNewFragment with the same bottom slide animations: a translation from the
 * bottom on show and back to the bottom on dismiss. Both animations are rebuilt on every request
 * from BasePopupWindow.
 */
package com.vallevex.xinyu.mine

import android.view.animation.Animation

import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class MinorityModePopupWindow : BasePopupWindow {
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
