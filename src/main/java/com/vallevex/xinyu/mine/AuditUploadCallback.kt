/*
 * Callback for the audit-upload request. It keeps the selected media list, so that on success it
 * can give both the media and the returned upload data to SettingActivity. Failures show the
 * exception message.
 */
package com.vallevex.xinyu.mine

import com.blankj.utilcode.util.ToastUtils
import com.hjq.http.listener.HttpCallback
import com.luck.picture.lib.entity.LocalMedia
import com.vallevex.lib_base.http.model.HttpData
import com.vallevex.xinyu.model.AuditUploadApi
import okhttp3.Call

class AuditUploadCallback(
    private val activity: SettingActivity,
    private val mediaList: List<LocalMedia?>
) :
    HttpCallback<HttpData<AuditUploadApi.AuditUploadData>>(activity) {
    /**
     * Only delegates to the base class, so no loading dialog appears for this request.
     */
    override fun onStart(call: Call?) {
        super.onStart(call)
    }

    override fun onSucceed(result: HttpData<AuditUploadApi.AuditUploadData>?) {
        super.onSucceed(result)
        // The mediaList captured at construction is paired with the response. A null result passes
        // null data.
        activity.sendUploadManager(mediaList, result?.data)
    }

    override fun onFail(e: Exception?) {
        super.onFail(e)
        ToastUtils.showShort(e?.message)
    }

    override fun onEnd(call: Call?) {
        super.onEnd(call)
    }
}
