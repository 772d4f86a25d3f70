/*
 * Slide-up popup for SettingActivity. It only supplies its own entry and exit animations and
 * leaves layout, showing and dismissal to BasePopupWindow.
 */
package com.vallevex.xinyu.mine

import android.view.animation.Animation
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class LocationStopTipPopup(activity: SettingActivity) : BasePopupWindow(activity) {
    /**
     * The show animation slides the popup in from the bottom edge.
     */
    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.FROM_BOTTOM)
            .toShow()
    }

    /**
     * The dismiss animation reverses the entry, sliding back out through the bottom edge.
     */
    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.TO_BOTTOM)
            .toDismiss()
    }
}
