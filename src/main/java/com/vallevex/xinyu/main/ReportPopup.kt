/*
 * Popup window tied to the detail activity that replaces BasePopupWindow's default animations.
 * When shown it slides up from the bottom edge, and when dismissed it slides back down.
 */
package com.vallevex.xinyu.main

import android.view.animation.Animation
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class ReportPopup(
    host: MainSlideDetailResultActivity
) : BasePopupWindow(host) {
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
