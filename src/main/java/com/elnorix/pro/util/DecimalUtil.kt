/*
 * Turns raw numbers from JSON or text into display strings, and orders JSON rows. Parsing goes
 * through BigDecimalUtils.parse, and a null result becomes "--". formatNumber rounds half up and
 * hands off to withUnit, which other code in the module can call with its own rounding mode.
 */
package com.elnorix.pro.util

import org.json.JSONObject
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/** Price cuts, unit-abbreviated numbers and list sorting for the market and asset screens. */
object DecimalUtil {

    /**
     * Largest unit first, so firstOrNull picks the biggest one the value reaches: 2345678 is below
     * 1e9 but reaches 1e6, so it gets M.
     */
    private val UNITS = listOf(BigDecimal("1000000000") to "B", BigDecimal("1000000") to "M", BigDecimal("1000") to "K")

    /** A price cut down to [precision] places with trailing zeros kept; "--" when not a number. */
    fun cutValueByPrecision(value: Any?, precision: Int): String =
        BigDecimalUtils.parse(value)?.setScale(precision, RoundingMode.DOWN)?.toPlainString() ?: "--"

    /**
     * A number with K/M/B from 1000 up and [scale] places, grouped by thousands past the unit:
     * "1500" -> "1.50K", "2345678" -> "2.35M", "12.5" -> "12.50"; "--" when not a number.
     */
    fun formatNumber(value: Any?, scale: Int = 2): String {
        val v = BigDecimalUtils.parse(value) ?: return "--"
        return withUnit(v, scale, RoundingMode.HALF_UP)
    }

    internal fun withUnit(v: BigDecimal, scale: Int, mode: RoundingMode): String {
        // Compared by absolute value, so -1500 also becomes "-1.50K".
        val unit = UNITS.firstOrNull { v.abs() >= it.first }
        // Dividing by a power of ten is exact, so rounding happens only in setScale: 2345678 /
        // 1000000 = 2.345678, which HALF_UP makes 2.35.
        val shown = (if (unit == null) v else v.divide(unit.first)).setScale(scale, mode)
        // Grouping only shows past the largest unit: 1234567890123 gives "1,234.57B". Scale 0
        // drops the decimal point.
        val pattern = if (scale > 0) "#,##0." + "0".repeat(scale) else "#,##0"
        // English symbols fix the separators to "," and "." whatever the device locale is.
        return DecimalFormat(pattern, DecimalFormatSymbols(Locale.ENGLISH)).format(shown) + (unit?.second ?: "")
    }

    /**
     * Sorts rows in place: by the number under [numberKey] from largest to smallest when given,
     * then by the text under [textKey] alphabetically (case ignored).
     */
    fun sortByMultiOptions(list: MutableList<JSONObject>?, numberKey: String?, textKey: String?) {
        list ?: return
        // Starts from a comparator that treats all rows as equal, so either key can be chained on
        // or left out. With both keys null, the rows keep their order.
        var order: Comparator<JSONObject> = Comparator { _, _ -> 0 }
        // Rows with equal numbers are then ordered by the text key.
        if (numberKey != null) order = order.then(compareByDescending { BigDecimalUtils.dec(it.optString(numberKey)) })
        if (textKey != null) order = order.then(compareBy(String.CASE_INSENSITIVE_ORDER) { it.optString(textKey) })
        list.sortWith(order)
    }
}
