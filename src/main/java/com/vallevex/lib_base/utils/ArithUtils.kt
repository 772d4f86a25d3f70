package com.vallevex.lib_base.utils

import java.math.BigDecimal

/** Exact decimal arithmetic on amounts given as text. */
object ArithUtils {
    /** [v1] minus [v2]; a missing or blank operand counts as 0. */
    @JvmStatic
    fun sub(v1: String?, v2: String?): String =
        toDecimal(v1).subtract(toDecimal(v2)).stripTrailingZeros().toPlainString()

    private fun toDecimal(v: String?): BigDecimal =
        if (v.isNullOrBlank()) BigDecimal.ZERO else BigDecimal(v.trim())
}
