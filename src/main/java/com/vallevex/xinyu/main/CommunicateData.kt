package com.vallevex.xinyu.main

/**
 * Code and message of the expense and bubble replies read by the profile's greeting chain.
 */
data class CommunicateData(
    val code: String?,
    val msg: String?
)
