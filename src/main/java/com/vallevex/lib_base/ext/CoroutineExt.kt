package com.vallevex.lib_base.ext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Counts down from this many seconds in [scope]: onTick gets the seconds left (this value down to
 * 1, one a second), then onFinish runs. Cancel the returned job to stop it.
 */
fun Int.startTimeCountCoroutine(
    onTick: (Int) -> Unit,
    onFinish: () -> Unit,
    scope: CoroutineScope
): Job = scope.launch(Dispatchers.Main) {
    for (left in this@startTimeCountCoroutine downTo 1) {
        onTick(left)
        delay(1000)
    }
    onFinish()
}

@JvmName("startTimeCount")
fun startTimeCountCoroutine(
    total: Int,
    onTick: (Int) -> Unit,
    onFinish: () -> Unit,
    scope: CoroutineScope
): Job = total.startTimeCountCoroutine(onTick, onFinish, scope)
