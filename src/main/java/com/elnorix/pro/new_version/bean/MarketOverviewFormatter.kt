/*
 * Turns overview BigDecimal values into display strings: whole numbers, signed percentages, and
 * compact figures with a T, B, M or K suffix.
 */
package com.elnorix.pro.new_version.bean

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat

object MarketOverviewFormatter {

    /**
     * Ordered largest first, so the first threshold the absolute value reaches picks the unit.
     */
    private val UNITS = listOf(
        BigDecimal("1000000000000") to "T",
        BigDecimal("1000000000") to "B",
        BigDecimal("1000000") to "M",
        BigDecimal("1000") to "K"
    )

    /** Rounded to a whole number, e.g. 54.6 gives "55"; null gives "--". */
    fun integer(value: BigDecimal?): String =
        value?.setScale(0, RoundingMode.HALF_UP)?.toPlainString() ?: "--"

    /** Signed with two decimals, e.g. "+1.25%" or "-0.40%"; null when there is no change. */
    fun percentage(value: BigDecimal?): String? {
        value ?: return null
        // Zero gets a plus sign, so 0 shows as "+0.00%"; negative values carry their own minus.
        val sign = if (value.signum() >= 0) "+" else ""
        return "$sign${value.setScale(2, RoundingMode.HALF_UP).toPlainString()}%"
    }

    /** Short form with T/B/M/K, sign kept, e.g. 2345678901234 gives "2.35T"; null gives "--". */
    fun compact(value: BigDecimal?): String {
        value ?: return "--"
        // Values under 1000 in absolute size are divided by one and get no suffix, so 999.5 stays
        // "999.5".
        val (unit, suffix) = UNITS.firstOrNull { value.abs() >= it.first } ?: (BigDecimal.ONE to "")
        // Dividing by a power of ten is exact.
        return DecimalFormat("#,##0.##").format(value.divide(unit)) + suffix
    }
}
