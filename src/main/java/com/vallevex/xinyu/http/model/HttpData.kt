package com.vallevex.xinyu.http.model

import com.google.gson.annotations.SerializedName

/**
 * Reply envelope of the server: a numeric code ("200" on success), its message and the data.
 */
class HttpData<T> {

    private val code: Int = 0

    private val msg: String? = null

    @SerializedName("data")
    val mData: T? = null

    fun getCode(): Int = code

    fun getMessage(): String? = msg

    fun isSucceed(): Boolean = code == 200

    fun isTokenFailure(): Boolean = code == 401
}
