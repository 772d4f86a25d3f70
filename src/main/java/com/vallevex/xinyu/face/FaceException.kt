/*
 * Exception pairing a numeric errorCode with an optional message.
 */
package com.vallevex.xinyu.face

class FaceException(val errorCode: Int, message: String?) : Exception(message)
