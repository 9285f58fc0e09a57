/*
 * Formats the prices and 24h changes of the home stock cards as display text.
 */
package com.elnorix.pro.new_version.home.model

import com.elnorix.pro.new_version.bean.MarketOverviewFormatter
import java.math.BigDecimal
import java.text.DecimalFormat

object HomepageStockFormatter {

    /** Two decimals from 1 up ("64,210.50"), up to eight decimals below 1; null gives "--". */
    fun formatPrice(value: BigDecimal?): String {
        value ?: return "--"
        // Example: 64210.5 gives "64,210.50" and 0.000123 gives "0.000123", in the default
        // locale's symbols; the cut uses the absolute value, so -2 also gets two decimals.
        val pattern = if (value.abs() >= BigDecimal.ONE) "#,##0.00" else "0.########"
        return DecimalFormat(pattern).format(value)
    }

    /** "+1.25%" style, "--" when missing. */
    fun formatChange(value: BigDecimal?): String = MarketOverviewFormatter.percentage(value) ?: "--"
}
