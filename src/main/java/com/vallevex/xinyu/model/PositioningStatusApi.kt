/*
 * Sends the state of the location switch as text in positioningStatus; the class declares no reply
 * type of its own.
 */
package com.vallevex.xinyu.model

import com.hjq.http.config.IRequestApi

/**
 * 上传定位开关状态
 */
class PositioningStatusApi : IRequestApi {

    override fun getApi(): String {
        return "/appSocialize/user/positioningStatus"
    }

    private var positioningStatus: String? = null
    fun setPositioningStatus(positioningStatus: String?): PositioningStatusApi {
        this.positioningStatus = positioningStatus
        return this
    }
}
