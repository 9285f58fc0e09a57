/*
 * Builds the price and change texts of a quote. The close is cut to the precision and grouped, and
 * the change is written as a signed amount plus a signed percentage. A close or rose that is
 * missing or does not parse gives "--" instead of the text.
 */
package com.elnorix.pro.new_version.fragment

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/** Turns a BTC ticker's close and rose (a ratio, "0.0236") into the AI card's price and change texts. */
object MarketAiBtcQuoteFormatter {

    /**
     * The fourth value is false only when close or rose is missing; a missing rose still leaves
     * the price shown. Example: close 50000, rose 0.0236, precision 2 gives "50,000.00" and
     * "+1,152.79 +2.36%".
     */
    fun format(close: String?, roseText: String?, precision: Int): MarketAiBtcQuote {
        val price = close?.toBigDecimalOrNull()
        val rose = roseText?.toBigDecimalOrNull()
        val priceText = price?.let { grouped(it, precision) } ?: "--"
        if (price == null || rose == null) return MarketAiBtcQuote(priceText, "--", true, false)
        // The change amount is worked back from the open: close - close / (1 + rose).
        val base = BigDecimal.ONE + rose
        // A rose of -1 makes the base zero, and the amount is then 0. The division keeps two
        // digits past the precision so the later cut is not skewed.
        val amount = if (base.signum() == 0) BigDecimal.ZERO
        else price - price.divide(base, precision + 2, RoundingMode.HALF_UP)
        // 0.0236 becomes 2.36. A zero rose counts as a rise and is shown with "+".
        val percent = rose.movePointRight(2).setScale(2, RoundingMode.HALF_UP)
        val isRise = rose.signum() >= 0
        val sign = if (isRise) "+" else "-"
        val change = "$sign${grouped(amount.abs(), precision)} $sign${percent.abs().toPlainString()}%"
        return MarketAiBtcQuote(priceText, change, isRise, true)
    }

    private fun grouped(value: BigDecimal, precision: Int): String {
        val digits = precision.coerceAtLeast(0)
        val pattern = if (digits == 0) "#,##0" else "#,##0." + "0".repeat(digits)
        // Both the scale cut and the formatter truncate instead of rounding, so 1152.799 shows as
        // 1,152.79. A negative precision acts as 0.
        return DecimalFormat(pattern, DecimalFormatSymbols(Locale.US)).apply { roundingMode = RoundingMode.DOWN }
            .format(value.setScale(digits, RoundingMode.DOWN))
    }
}
