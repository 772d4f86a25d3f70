package com.vallevex.xinyu.main.fragment

/**
 * 会员权益查询结果
 */
data class VipDetailEntity(
    val code: String?,
    val msg: String?
)
