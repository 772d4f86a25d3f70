/*
 * Receives upload credentials for one local file and passes them, with the path given at
 * construction, to MineNewFragment.sendUploadManager. The reply code is not checked. A failed
 * request keeps the base handling and then toasts the message.
 */
package com.vallevex.xinyu.mine

import com.blankj.utilcode.util.ToastUtils
import com.hjq.http.listener.HttpCallback
import com.vallevex.lib_base.http.model.HttpData
import com.vallevex.xinyu.model.AuditUploadApi

class UploadLiveListener(private val fragment: MineNewFragment, private val filePath: String) :
    HttpCallback<HttpData<AuditUploadApi.AuditUploadData>>(fragment) {

    override fun onSucceed(result: HttpData<AuditUploadApi.AuditUploadData>?) {
        fragment.sendUploadManager(filePath, result?.data)
    }

    override fun onFail(e: Exception?) {
        super.onFail(e)
        ToastUtils.showShort(e?.message)
    }
}
