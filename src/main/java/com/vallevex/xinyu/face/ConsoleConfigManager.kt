/*
 * Holds one process-wide ConsoleConfig; getInstance ignores its context and always returns the
 * same manager.
 */
package com.vallevex.xinyu.face

import android.content.Context

class ConsoleConfigManager private constructor() {

    val config: ConsoleConfig = ConsoleConfig()

    companion object {
        private val instance = ConsoleConfigManager()

        @JvmStatic
        fun getInstance(context: Context?): ConsoleConfigManager = instance
    }
}
