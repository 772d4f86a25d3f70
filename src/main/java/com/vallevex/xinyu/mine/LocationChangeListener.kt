/*
 * Handles the two buttons of a location confirmation dialog. Confirming sets the activity's
 * location flag to "1" and sends it, and both buttons close the dialog.
 */
package com.vallevex.xinyu.mine

import com.vallevex.lib_base.utils.CommonDialog

class LocationChangeListener(
    private val activity: SettingActivity,
    private val dialog: CommonDialog
) :
    CommonDialog.OnClickBottomListener {
    override fun onPositiveClick() {
        // The field is set first, so the value sent below matches the activity's own state.
        activity.location = "1";
        activity.sendChangeLocationFlag(activity.location, "1");
        dialog.dismiss()
    }

    override fun onNegtiveClick() {
        dialog.dismiss()
    }
}
