package com.vallevex.xinyu.app

/**
 * Where the app's server is. The host is a setting (the system property `xinyu.host`, also written by the
 * setter), so tests and the start runner point it at the stand-in server on this machine.
 */
object AppConfig {

    const val HOST_PROPERTY = "xinyu.host"
    const val DEFAULT_HOST = "http://127.0.0.1:8686"

    @JvmStatic
    var hostUrl: String
        get() = System.getProperty(HOST_PROPERTY) ?: DEFAULT_HOST
        set(value) {
            System.setProperty(HOST_PROPERTY, value)
        }

    /** Base of the H5 pages (agreements, guides) served beside the API. */
    val h5GAMEUrl: String
        @JvmName("h5GAMEUrl") get() = "$hostUrl/h5"

    @JvmStatic
    fun getH5GAMEUrl(): String = h5GAMEUrl
}
