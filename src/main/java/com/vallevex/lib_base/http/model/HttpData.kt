package com.vallevex.lib_base.http.model

/** Reply envelope `{code, msg, data}` parsed by the request handler. */
class HttpData<T> {
    var code: String? = null
    var msg: String? = null
    var data: T? = null
}
