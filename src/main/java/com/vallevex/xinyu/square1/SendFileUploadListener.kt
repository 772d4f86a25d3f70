/*
 * Handles the reply for one image's upload credential. On code 200 it passes the path and
 * credential to the activity's sendUploadManager; on any other code it reports the error.
 */
package com.vallevex.xinyu.square1

import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.hjq.http.listener.HttpCallback
import com.vallevex.lib_base.http.model.HttpData
import com.vallevex.xinyu.model.AuditUploadApi
import com.vallevex.xinyu.utils.LoginExpireQuit

/**
 * 单张图片上传凭证
 */
class SendFileUploadListener(
    private val activity: SquareBroadcastActivity,
    private val path: String
) : HttpCallback<HttpData<AuditUploadApi.AuditUploadData>>(activity) {

    override fun onSucceed(result: HttpData<AuditUploadApi.AuditUploadData>?) {
        if (StringUtils.equals(result?.code, "200")) {
            activity.sendUploadManager(path, result?.data)
        } else {
            // A 401 ends the session through LoginExpireQuit, and other codes show msg. Either way
            // the submit button is re-enabled so the user can retry.
            if (StringUtils.equals(result?.code, "401")) {
                LoginExpireQuit.createLoginExpireQuit().QuitLogin(activity)
            } else {
                ToastUtils.showShort(result?.msg)
            }
            activity.binding?.txtVideoSubmit?.isEnabled = true
        }
    }

    override fun onFail(e: Exception?) {
        // A network failure also shows its message and re-enables submit.
        super.onFail(e)
        ToastUtils.showShort(e?.message)
        activity.binding?.txtVideoSubmit?.isEnabled = true
    }
}
