/*
 * Formats a float price to exactly two decimals, rounding half up, and shows NaN and infinities as
 * "--".
 */
package com.elnorix.pro.new_version.kline.formatter

import com.elnorix.pro.new_version.kline.base.CpIValueFormatter
import java.math.BigDecimal
import java.math.RoundingMode

/** Two decimals, used while the symbol's price precision is unknown. */
class CpValueFormatter : CpIValueFormatter {
    /**
     * The float goes through toString first, so 2.675f is rounded as "2.675" and becomes "2.68".
     */
    override fun format(value: Float): String =
        if (value.isFinite()) BigDecimal(value.toString()).setScale(2, RoundingMode.HALF_UP).toPlainString() else "--"
}
