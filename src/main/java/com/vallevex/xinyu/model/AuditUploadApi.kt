package com.vallevex.xinyu.model

import com.hjq.http.config.IRequestApi

/**
 * Asks the server for the credentials of one upload: type "1" image, "3" video, ext the file extension.
 */
class AuditUploadApi : IRequestApi {

    override fun getApi(): String {
        return "/appSocialize/upload/auditUpload"
    }

    private var type: String? = null
    fun setType(type: String?): AuditUploadApi {
        this.type = type
        return this
    }

    private var ext: String? = null
    fun setExt(ext: String?): AuditUploadApi {
        this.ext = ext
        return this
    }

    /**
     * key names the file, upToken allows its upload, and cdnDomain + "/" + key is where it is served.
     * Callers read both the property and the getter forms.
     */
    class AuditUploadData(
        @get:JvmName("key") val key: String?,
        @get:JvmName("upToken") val upToken: String?,
        @get:JvmName("cdnDomain") val cdnDomain: String?
    ) {
        fun getKey(): String? = key
        fun getUpToken(): String? = upToken
        fun getCdnDomain(): String? = cdnDomain
    }
}
