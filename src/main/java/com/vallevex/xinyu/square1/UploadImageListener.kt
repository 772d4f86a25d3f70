/*
 * Handles one of several per-image upload-credential replies. On 200 it forwards the path, the
 * credential and listSize to sendUploadManager1, so the total image count travels with each image.
 */
package com.vallevex.xinyu.square1

import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.hjq.http.listener.HttpCallback
import com.vallevex.lib_base.http.model.HttpData
import com.vallevex.xinyu.model.AuditUploadApi

/**
 * 多张图片上传凭证，每张一个请求
 */
class UploadImageListener(
    private val activity: SquareBroadcastActivity,
    private val path: String,
    private val listSize: Int
) : HttpCallback<HttpData<AuditUploadApi.AuditUploadData>>(activity) {

    override fun onSucceed(result: HttpData<AuditUploadApi.AuditUploadData>?) {
        if (StringUtils.equals(result?.code, "200")) {
            activity.sendUploadManager1(path, result?.data, listSize)
        } else {
            // Unlike the single-image listener, a 401 here just shows msg. Submit is re-enabled on
            // any non-200 reply.
            ToastUtils.showShort(result?.msg)
            activity.binding?.txtVideoSubmit?.isEnabled = true
        }
    }

    override fun onFail(e: Exception?) {
        super.onFail(e)
        ToastUtils.showShort(e?.message)
        activity.binding?.txtVideoSubmit?.isEnabled = true
    }
}
