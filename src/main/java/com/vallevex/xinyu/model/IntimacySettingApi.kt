package com.vallevex.xinyu.model

/**
 * The intimacy levels: what each level unlocks (names), from which value (maxIntimacy), and
 * whether it is reached (enable "0" reached).
 */
class IntimacySettingApi {
    data class IntimacySettingChildData(
        val enable: String?,
        val names: String?,
        val maxIntimacy: String?
    )
}
