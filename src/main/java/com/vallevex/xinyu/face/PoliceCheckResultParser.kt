/*
 * Turns a reply string into a LivenessVsIdcardResult; malformed JSON becomes a FaceException with
 * code -1.
 */
package com.vallevex.xinyu.face

import org.json.JSONException
import org.json.JSONObject

/**
 * Reads the verification JSON: error_code 0 gives the result, any other code a FaceException.
 */
class PoliceCheckResultParser {

    @Throws(FaceException::class)
    fun parse(json: String?): LivenessVsIdcardResult? {
        // Null or empty input gives null without throwing.
        if (json.isNullOrEmpty()) return null
        try {
            val obj = JSONObject(json)
            val errorCode = obj.optInt("error_code")
            // A missing error_code reads as 0 through optInt, so it counts as success.
            if (errorCode != 0) throw FaceException(errorCode, obj.optString("error_msg"))
            // A success reply without a result object also gives null.
            val result = obj.optJSONObject("result") ?: return null
            return LivenessVsIdcardResult().apply {
                score = result.optDouble("score")
                decImage = result.optString("dec_image")
            }
        } catch (e: JSONException) {
            throw FaceException(-1, e.message)
        }
    }
}
