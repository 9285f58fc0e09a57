/*
 * Limits how many decimal places a market amount may have. The digit count comes from the coin
 * manager's configuration for a symbol. format truncates a value to that count, and apply installs
 * an input filter that enforces it on an EditText and trims any text already there.
 */
package com.elnorix.pro.util

import android.text.InputFilter
import android.text.Spanned
import android.widget.EditText
import com.elnorix.pro.manager.NCoinManager
import java.math.BigDecimal
import java.math.RoundingMode

object MarketAmountPrecision {
    fun forSymbol(symbol: String): Int {
        // Strips slashes, underscores, dashes and whitespace and upper-cases, e.g. "btc/usdt"
        // becomes "BTCUSDT".
        val normalized = symbol.replace(Regex("[/_\\-\\s]"), "").uppercase()
        val config = NCoinManager.getSymbolObj(normalized)
        // Uses the config's own symbol string when it is present and non-blank, otherwise the
        // normalized one.
        val preferredSymbol = config?.optString("symbol")?.takeIf { it.isNotBlank() } ?: normalized
        // A negative precision is raised to 0.
        return NCoinManager.getMarketCoinShowPrecision(preferredSymbol).coerceAtLeast(0)
    }

    /**
     * Truncates toward zero, then drops trailing zeros: 1.2309 at precision 2 gives "1.23", and
     * 5.00 gives "5".
     */
    fun format(amount: BigDecimal, precision: Int): String =
        amount.setScale(precision, RoundingMode.DOWN).stripTrailingZeros().toPlainString()

    fun apply(input: EditText, precision: Int) {
        // Removes any earlier AmountFilter first, so repeated calls replace the limit instead of
        // stacking filters.
        val filters = input.filters.filterNot { it is AmountFilter }.toMutableList()
        filters.add(AmountFilter(precision))
        input.filters = filters.toTypedArray()

        // Empty or non-numeric text is left as it is.
        val current = input.text.toString().toBigDecimalOrNull() ?: return
        if (current.scale() <= precision) return
        input.setText(format(current, precision))
        // Places the cursor after the rewritten text.
        input.setSelection(input.text.length)
    }

    /**
     * Judges each edit by building the full text it would produce. Returning the replaced span of
     * dest rejects the edit, and null accepts it.
     */
    private class AmountFilter(private val precision: Int) : InputFilter {
        override fun filter(
            source: CharSequence,
            start: Int,
            end: Int,
            dest: Spanned,
            dstart: Int,
            dend: Int
        ): CharSequence? {
            val result = buildString {
                append(dest.subSequence(0, dstart))
                append(source.subSequence(start, end))
                append(dest.subSequence(dend, dest.length))
            }
            // Any character other than a digit or a dot rejects the edit.
            if (result.any { it !in '0'..'9' && it != '.' }) return dest.subSequence(dstart, dend)

            if (precision == 0) {
                // With precision 0 a dot is never accepted.
                return if (result.indexOf('.') >= 0) dest.subSequence(dstart, dend) else null
            }

            val decimalIndex = result.indexOf('.')
            // A second dot rejects the edit, e.g. typing "." into "1.2".
            if (decimalIndex >= 0 && decimalIndex != result.lastIndexOf('.')) {
                return dest.subSequence(dstart, dend)
            }
            // Counts the digits after the dot: with precision 2, "1.23" passes but "1.234" has 3
            // and is rejected.
            if (decimalIndex >= 0 && result.length - decimalIndex - 1 > precision) {
                return dest.subSequence(dstart, dend)
            }
            return null
        }
    }
}
