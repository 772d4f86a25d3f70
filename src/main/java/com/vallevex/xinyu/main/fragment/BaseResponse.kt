package com.vallevex.xinyu.main.fragment

/**
 * 只读取状态码和提示的通用返回
 */
data class BaseResponse(
    val code: String?,
    val msg: String?
)
