/*
 * Sends the user's location to the server: a location code and name plus latitude and longitude.
 * Each value is kept as a nullable string and set through a setter that returns the same instance,
 * so all four can be chained.
 */
package com.vallevex.xinyu.model

import com.hjq.http.config.IRequestApi

/**
 * 上传定位位置
 */
class UpdateLocationCodeApi : IRequestApi {

    override fun getApi(): String {
        return "/appSocialize/user/updateLocationCode"
    }

    private var locationCode: String? = null
    fun setLocationCode(locationCode: String?): UpdateLocationCodeApi {
        this.locationCode = locationCode
        return this
    }

    private var locationName: String? = null
    fun setLocationName(locationName: String?): UpdateLocationCodeApi {
        this.locationName = locationName
        return this
    }

    /**
     * Coordinates are stored as strings, so any numeric value must be formatted by the caller
     * before it is set.
     */
    private var latitude: String? = null
    fun setLatitude(latitude: String?): UpdateLocationCodeApi {
        this.latitude = latitude
        return this
    }

    private var longitude: String? = null
    fun setLongitude(longitude: String?): UpdateLocationCodeApi {
        this.longitude = longitude
        return this
    }
}
