/*
 * Dialog button handler. Confirming calls openPic on the activity, and either choice dismisses the
 * dialog.
 */
package com.vallevex.xinyu.mine

import com.vallevex.lib_base.utils.CommonDialog

class AvatarOpenPicListener(
    private val activity: SettingActivity,
    private val dialog: CommonDialog
) :
    CommonDialog.OnClickBottomListener {
    override fun onPositiveClick() {
        activity.openPic()
        dialog.dismiss()
    }

    override fun onNegtiveClick() {
        dialog.dismiss()
    }
}
