/*
 * Permission callback for reading storage. It does the same work as the inline callback in
 * ReadStorageClickListener: on grant, it saves img2 through SettingActivity; on denial, it shows a
 * toast.
 */
package com.vallevex.xinyu.mine

import android.view.View
import android.widget.Toast
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions

class ReadStoragePermissionCallback(private val activity: SettingActivity, private val view: View) :
    OnPermissionCallback {

    override fun onGranted(permissions: List<String>, allGranted: Boolean) {
        // allGranted is not checked, so any grant starts the save.
        activity.saveViewToImg(activity.binding?.img2, activity)
    }

    override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
        // A permanent refusal also opens the permission settings screen for the denied
        // permissions, because the normal prompt can no longer appear.
        if (doNotAskAgain) {
            Toast.makeText(view.context, "被永久拒绝授权，请手动授予读取存储权限", Toast.LENGTH_SHORT).show()
            XXPermissions.startPermissionActivity(view.context, permissions)
        } else {
            Toast.makeText(
                view.context, "获取读取存储失败", Toast.LENGTH_SHORT
            ).show()
        }
    }

}
