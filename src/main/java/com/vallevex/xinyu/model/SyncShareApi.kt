package com.vallevex.xinyu.model

import com.hjq.http.config.IRequestApi

/**
 * Records that a post (type "1") was shared with another user.
 */
class SyncShareApi : IRequestApi {

    override fun getApi(): String {
        return "/appSocialize/share/syncShare"
    }

    var linkId: String? = null
    var toUserId: String? = null
    var type: String? = null
}
