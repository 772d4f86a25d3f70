package com.vallevex.xinyu.model

import com.hjq.http.config.IRequestApi

/**
 * Switches one of the user's posts between public and only-me.
 */
class SeeSelfSettingApi : IRequestApi {

    override fun getApi(): String {
        return "/appSocialize/userDynamic/seeSelfSetting"
    }

    var id: String? = null
}
