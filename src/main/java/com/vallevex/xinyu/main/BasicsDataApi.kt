package com.vallevex.xinyu.main

/**
 * Plain reply of the profile's follow and blacklist requests.
 */
class BasicsDataApi {
    data class BasicsDataInfo(
        val code: String?,
        val msg: String?
    )
}
