/*
 * A popup attached to MineNewFragment that slides up from the bottom edge when shown and back down
 * when dismissed. It sets no content view of its own.
 */
package com.vallevex.xinyu.mine

import android.view.animation.Animation

import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class UnlockVip2Window(fragment: MineNewFragment) : BasePopupWindow(fragment) {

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
