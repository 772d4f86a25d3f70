/*
 * Popup for the cache screen. It slides up from the bottom when shown and back down when
 * dismissed, and BasePopupWindow does all other popup handling.
 */
package com.vallevex.xinyu.mine

import android.view.animation.Animation
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class LoginCachePopup(activity: SettingActivity) : BasePopupWindow(activity) {
    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.FROM_BOTTOM)
            .toShow()
    }

    /**
     * Exit uses TO_BOTTOM to mirror the FROM_BOTTOM entry.
     */
    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.TO_BOTTOM)
            .toDismiss()
    }
}
