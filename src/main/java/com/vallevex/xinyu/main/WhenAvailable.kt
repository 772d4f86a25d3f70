package com.vallevex.xinyu.main

import android.app.Activity
import java.lang.ref.WeakReference

/**
 * Runs [block] only while this activity is neither finishing nor destroyed, so a late reply does
 * not touch a closed screen.
 */
inline fun <A : Activity> A.whenAvailable(block: () -> Unit) {
    if (!isFinishing && !isDestroyed) block()
}

/**
 * Runs [block] only while the referenced activity is still there and available.
 */
inline fun <A : Activity> WeakReference<A>.whenAvailable(block: () -> Unit) {
    get()?.whenAvailable(block)
}
