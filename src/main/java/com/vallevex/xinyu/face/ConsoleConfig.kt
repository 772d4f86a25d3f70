package com.vallevex.xinyu.face

/**
 * Liveness settings of the face console: plan, quality thresholds, head angles and the liveness
 * kind (0 colour+action, 1 action, 2 silent, 3 colour).
 */
class ConsoleConfig {
    var planId: String = ""
    var blur: Float = 0.7f
    var illumination: Float = 40f
    var maxIllumination: Float = 220f
    var leftEyeOcclu: Float = 0.8f
    var rightEyeOcclu: Float = 0.8f
    var noseOcclu: Float = 0.8f
    var mouthOcclu: Float = 0.8f
    var leftCheekOcclu: Float = 0.8f
    var rightCheekOcclu: Float = 0.8f
    var chinOcclu: Float = 0.8f
    var pitch: Int = 20
    var yaw: Int = 18
    var roll: Int = 20
    var faceLiveType: Int = 2
    var actions: List<String> = listOf("eye", "mouth")
    var liveScore: Float = 0.8f
    var faceActionNum: Int = 1
}
