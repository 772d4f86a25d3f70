package com.vallevex.lib_base.bean

/** Plain reply of the server: code, message and an optional payload. */
class BaseResultDTO<T> {
    var code: String? = null
    var msg: String? = null
    var data: T? = null
}
