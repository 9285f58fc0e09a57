package com.elnorix.pro.util

/** Number comparison for list rows that carry values as text. */
object BigDecimalUtil {
    /** -1, 0 or 1 as [a] is below, equal to or above [b]; blank or non-numeric counts as 0. */
    fun compareSize(a: Any?, b: Any?): Int = BigDecimalUtils.compareTo(a, b)
}
