/*
 * Completion callback for a string-list request, whose code and exception are ignored as well.
 */
package com.vallevex.xinyu.message

import com.netease.nimlib.sdk.RequestCallbackWrapper

class RefreshData1Callback : RequestCallbackWrapper<List<String>>() {
    // The result is not used
    override fun onResult(code: Int, result: List<String>?, exception: Throwable?) {}

}
