/*
 * yes wraps its block's result only when the Boolean is true. otherWise returns that result or
 * else runs its own block, so false.yes { 1 }.otherWise { 2 } gives 2.
 */
package com.vallevex.lib_base.ext

/** `condition.yes { .. }.otherWise { .. }`: the value of whichever block ran. */
sealed class BooleanExt<out T>

class Success<T>(val data: T) : BooleanExt<T>()

object OtherWise : BooleanExt<Nothing>()

inline fun <T> Boolean.yes(block: () -> T): BooleanExt<T> =
    if (this) Success(block()) else OtherWise

inline fun <T> BooleanExt<T>.otherWise(block: () -> T): T = when (this) {
    is Success -> data
    OtherWise -> block()
}
