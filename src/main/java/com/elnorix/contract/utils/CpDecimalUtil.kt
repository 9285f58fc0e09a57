/*
 * Formatting for prices and order book rows, plus an input filter for number fields. interceptData
 * and priceSplitZero parse through BigDecimalUtils and cut down rather than round; only
 * CpNumberUtil's format rounds half-up.
 */
package com.elnorix.contract.utils

import android.text.InputFilter
import android.text.Spanned
import android.widget.EditText
import com.elnorix.pro.util.BigDecimalUtils
import com.elnorix.pro.util.DecimalUtil
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

object CpDecimalUtil {
    /** A price cut down to [precision] places with trailing zeros kept; "--" when not a number. */
    fun cutValueByPrecision(value: Any?, precision: Int): String = DecimalUtil.cutValueByPrecision(value, precision)
}

class CpNumberUtil {
    /** Format with exactly [digits] decimals, rounded half-up ("0.00" for 2). */
    fun getDecimal(digits: Int): DecimalFormat =
        DecimalFormat(if (digits > 0) "0." + "0".repeat(digits) else "0", DecimalFormatSymbols(Locale.ENGLISH))
            .apply { roundingMode = RoundingMode.HALF_UP }
}

object CpSymbolInterceptUtils {
    /**
     * Order book text at the chosen depth level: a "price" keeps [precision] places (cut down,
     * zeros kept); other values drop trailing zeros. Non-numbers are shown as "--".
     */
    fun interceptData(data: String?, precision: Int, type: String): String {
        val v = BigDecimalUtils.parse(data) ?: return "--"
        // 1.2399 at 2 becomes 1.23; "price" shows "1.20" for 1.2, other types show "1.2".
        val cut = v.setScale(precision, RoundingMode.DOWN)
        return if (type == "price") cut.toPlainString() else BigDecimalUtils.plain(cut)
    }
}

/** A price without trailing zeros ("100.500" -> "100.5"); "0" when there is none. */
@get:JvmName("priceSplitZeroOf")
val String?.priceSplitZero: String get() = BigDecimalUtils.parse(this)?.let { BigDecimalUtils.plain(it) } ?: "0"

fun getPriceSplitZero(price: String?): String = price.priceSplitZero

/**
 * Lets the field take only numbers with at most [precision] decimals (no dot at 0), e.g. a price
 * at its contract's precision or a whole leverage.
 */
fun EditText.numberFilter(precision: Int) {
    // Assigning filters replaces any filters the field had, such as a length limit.
    filters = arrayOf<InputFilter>(object : InputFilter {
        override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
            // The check applies to the text the field would hold after the edit, so a paste into
            // the middle is judged as a whole.
            val result = dest.substring(0, dstart) + source.subSequence(start, end) + dest.substring(dend)
            val ok = if (precision <= 0) result.all { it.isDigit() }
            else Regex("\\d*(\\.\\d{0,$precision})?").matches(result)
            // null accepts the edit as typed; "" drops the inserted text, leaving the field as it
            // was.
            return if (ok) null else ""
        }
    })
}
