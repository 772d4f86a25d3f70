/*
 * Writes a seconds count into recordAudioTv, so 5 becomes "5s". It does nothing when the view is
 * null.
 */
package com.vallevex.xinyu.main

import android.widget.TextView

class StartTimeCallback(
    private val recordAudioTv: TextView?
) : (Int) -> Unit {
    override fun invoke(time: Int) {
        recordAudioTv?.text = String.format("%s%s", time, "s")
    }
}
