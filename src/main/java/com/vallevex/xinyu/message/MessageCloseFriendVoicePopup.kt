/*
 * Bottom-anchored popup opened from a MessageCloseFriendFragment; it slides up from the bottom
 * edge when shown.
 */
package com.vallevex.xinyu.message

import android.view.animation.Animation

import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class MessageCloseFriendVoicePopup(fragment: MessageCloseFriendFragment) : BasePopupWindow(fragment) {


    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.FROM_BOTTOM)
            .toShow()
    }

    /**
     * Dismissal reverses the show animation, so the popup slides back out the way it came.
     */
    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.TO_BOTTOM)
            .toDismiss()
    }
}
