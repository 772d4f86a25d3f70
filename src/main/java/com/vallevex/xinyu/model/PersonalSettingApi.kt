package com.vallevex.xinyu.model

import com.hjq.http.config.IRequestApi

/**
 * The user's settings. Sent without values it reads them; each value set is saved first.
 */
class PersonalSettingApi : IRequestApi {

    override fun getApi(): String {
        return "/appSocialize/user/personalSetting"
    }

    private var location: String? = null
    fun setLocation(location: String?): PersonalSettingApi {
        this.location = location
        return this
    }

    private var rechargeLimit: String? = null
    fun setRechargeLimit(rechargeLimit: String?): PersonalSettingApi {
        this.rechargeLimit = rechargeLimit
        return this
    }

    private var headImg: String? = null
    fun setHeadImg(headImg: String?): PersonalSettingApi {
        this.headImg = headImg
        return this
    }

    /**
     * location "1" shares the position, "0" stops it; rechargeLimit "" means none set.
     */
    data class PersonalSettingData(
        val headImg: String?,
        val nickName: String?,
        val phone: String?,
        val location: String?,
        val rechargeLimit: String?,
        val livenessStatus: String?
    )
}
