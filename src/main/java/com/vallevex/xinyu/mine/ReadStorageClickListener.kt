/*
 * On confirmation, requests READ_EXTERNAL_STORAGE and, if granted, saves the img2 view as an
 * image. If the permission is refused, the user sees a toast. When the refusal is permanent, the
 * permission settings screen also opens. Cancelling only closes the dialog.
 */
package com.vallevex.xinyu.mine

import android.view.View
import android.widget.Toast
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.vallevex.lib_base.utils.CommonDialog

class ReadStorageClickListener(
    private val view: View,
    private val dialog: CommonDialog, private val activity: SettingActivity
) :
    CommonDialog.OnClickBottomListener {
    override fun onPositiveClick() {
        // The result arrives later through the callback below.
        XXPermissions.with(view.context)
            .permission("android.permission.READ_EXTERNAL_STORAGE")
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: List<String>, allGranted: Boolean) {
                    // If binding is null, a null view is passed on to saveViewToImg.
                    activity.saveViewToImg(activity.binding?.img2, activity)
                }

                override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
                    // After a permanent refusal the system will not prompt again, so the user is
                    // sent to the settings screen to grant it manually.
                    if (doNotAskAgain) {
                        Toast.makeText(view.context, "被永久拒绝授权，请手动授予读取存储权限", Toast.LENGTH_SHORT).show()
                        XXPermissions.startPermissionActivity(view.context, permissions)
                    } else {
                        Toast.makeText(
                            view.context, "获取读取存储失败", Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            })
        // The dialog is closed right after the request is issued, not from the grant or deny
        // callbacks.
        dialog.dismiss()
    }

    override fun onNegtiveClick() {
        dialog.dismiss()
    }
}
