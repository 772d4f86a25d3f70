/*
 * Dialog button handler. Confirming opens the activity's photo picker, and either button dismisses
 * the dialog.
 */
package com.vallevex.xinyu.mine

import com.vallevex.lib_base.utils.CommonDialog

class AvatarOpenPhotoListener(
    private val activity: SettingActivity,
    private val dialog: CommonDialog
) :
    CommonDialog.OnClickBottomListener {
    override fun onPositiveClick() {
        activity.openPhoto()
        dialog.dismiss()
    }

    override fun onNegtiveClick() {
        dialog.dismiss()
    }
}
