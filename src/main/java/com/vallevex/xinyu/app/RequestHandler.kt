package com.vallevex.xinyu.app

import androidx.lifecycle.LifecycleOwner
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.hjq.http.EasyLog
import com.hjq.http.config.IRequestApi
import com.hjq.http.config.IRequestHandler
import com.hjq.http.exception.HttpException
import okhttp3.Response
import java.io.IOException
import java.lang.reflect.Type

/**
 * Reads the server's replies: the body is parsed with Gson into the listener's type (an HttpData
 * envelope or an Api's data class), whatever its code, so callers see 401 and other codes
 * themselves. A listener of `Any`/`String` gets the raw JSON text, which callers re-parse.
 */
class RequestHandler : IRequestHandler {

    private val gson = Gson()

    override fun requestSucceed(lifecycle: LifecycleOwner?, api: IRequestApi, response: Response, type: Type): Any {
        val body = response.body?.string() ?: ""
        EasyLog.print(api.api + " -> " + response.code + " " + body)
        val trimmed = body.trim()
        if (!trimmed.startsWith("{") && !trimmed.startsWith("[")) {
            throw HttpException(if (response.isSuccessful) "服务器数据异常" else "服务器响应异常: " + response.code)
        }
        if (type == Any::class.java || type == String::class.java) return body
        return try {
            gson.fromJson<Any>(body, type) ?: throw HttpException("服务器数据为空")
        } catch (e: JsonSyntaxException) {
            throw HttpException("数据解析异常", e)
        }
    }

    override fun requestFail(lifecycle: LifecycleOwner?, api: IRequestApi, e: Exception): Exception = when (e) {
        is HttpException -> e
        is IOException -> HttpException("网络请求失败，请检查网络", e)
        else -> HttpException(e.message ?: "请求失败", e)
    }
}
