package com.vallevex.xinyu.face

/**
 * A liveness verification result; decImage is the captured picture, Base64.
 */
class LivenessVsIdcardResult {
    var score: Double = 0.0
    var decImage: String = ""
}
