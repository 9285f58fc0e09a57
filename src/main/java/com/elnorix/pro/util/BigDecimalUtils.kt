/*
 * Lets callers pass server strings, BigDecimals or plain numbers. parse and dec turn these into
 * BigDecimal, and the arithmetic, rounding and display helpers build on them. Nothing here keeps
 * state.
 */
package com.elnorix.pro.util

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Decimal maths and display for prices, volumes and balances. Numbers arrive as server strings,
 * BigDecimals or plain numbers: in sums a blank or non-numeric value counts as 0, and the display
 * helpers show it as "--". Display cuts round down, so a shown balance is never more than held.
 */
object BigDecimalUtils {

    /**
     * Intermediate precision for the divisions in calcClosePriceValue, before the result is
     * rounded to the caller's scale.
     */
    private const val DIV_SCALE = 16

    /** The value as a BigDecimal, or null when blank or not a number ("1,234.5" is read as 1234.5). */
    fun parse(v: Any?): BigDecimal? = when (v) {
        // Int and Long go through their exact text. Other values, such as a Double, are parsed
        // from toString(), so "1.0E-5" is read as well.
        null -> null
        is BigDecimal -> v
        is Int, is Long -> BigDecimal(v.toString())
        else -> v.toString().trim().replace(",", "").toBigDecimalOrNull()
    }

    /**
     * The zero fallback is what makes blank input count as 0 in the sums.
     */
    internal fun dec(v: Any?): BigDecimal = parse(v) ?: BigDecimal.ZERO

    /** Plain text without trailing zeros, e.g. 1.500 -> "1.5", 2E+3 -> "2000". */
    internal fun plain(v: BigDecimal): String =
        if (v.signum() == 0) "0" else v.stripTrailingZeros().toPlainString()

    internal fun quotient(a: Any?, b: Any?, scale: Int, mode: RoundingMode): BigDecimal {
        val d = dec(b)
        // A zero divisor gives 0 at the requested scale, so scale 2 returns 0.00 and no exception
        // is thrown.
        return if (d.signum() == 0) BigDecimal.ZERO.setScale(scale) else dec(a).divide(d, scale, mode)
    }

    fun add(a: Any?, b: Any?): BigDecimal = dec(a).add(dec(b))

    fun sub(a: Any?, b: Any?): BigDecimal = dec(a).subtract(dec(b))

    fun mul(a: Any?, b: Any?): BigDecimal = dec(a).multiply(dec(b))

    /** Product rounded half-up to [scale] places. */
    fun mul(a: Any?, b: Any?, scale: Int): BigDecimal = mul(a, b).setScale(scale, RoundingMode.HALF_UP)

    /** Quotient rounded half-up to [scale] places; a zero divisor gives 0. */
    fun div(a: Any?, b: Any?, scale: Int): BigDecimal = quotient(a, b, scale, RoundingMode.HALF_UP)

    /** [a] cut down to [scale] places, e.g. ("1.239", 2) -> 1.23. */
    fun divForDown(a: Any?, scale: Int): BigDecimal = dec(a).setScale(scale, RoundingMode.DOWN)

    /** a / b cut down to [scale] places, e.g. a volume in coin over the multiplier in contracts. */
    fun divStr(a: Any?, b: Any?, scale: Int): String = quotient(a, b, scale, RoundingMode.DOWN).toPlainString()

    /**
     * Cut toward zero, so 1.239 × 1 at scale 2 gives "1.23".
     */
    fun mulStr(a: Any?, b: Any?, scale: Int): String = mul(a, b).setScale(scale, RoundingMode.DOWN).toPlainString()

    /** a * b rounded up, e.g. 10 contracts at 0.33 at scale 0 -> "4". */
    fun mulStrRoundUp(a: Any?, b: Any?, scale: Int): String = mul(a, b).setScale(scale, RoundingMode.UP).toPlainString()

    /**
     * DOWN cuts toward zero, so a negative sum such as -1.239 at scale 2 gives "-1.23".
     */
    fun addStr(a: Any?, b: Any?, scale: Int): String = add(a, b).setScale(scale, RoundingMode.DOWN).toPlainString()

    fun subStr(a: Any?, b: Any?, scale: Int): String = sub(a, b).setScale(scale, RoundingMode.DOWN).toPlainString()

    /** -1, 0 or 1 as a is below, equal to or above b. */
    fun compareTo(a: Any?, b: Any?): Int = dec(a).compareTo(dec(b))

    /** A price re-scaled half-up to [scale] places, "--" when there is no number. */
    fun scaleStr(a: Any?, scale: Int): String = parse(a)?.setScale(scale, RoundingMode.HALF_UP)?.toPlainString() ?: "--"

    /** A value cut down to [scale] places, trailing zeros kept ("0", 4 -> "0.0000"); "--" when no number. */
    fun showSNormal(a: Any?, scale: Int): String = parse(a)?.setScale(scale, RoundingMode.DOWN)?.toPlainString() ?: "--"

    /** A value as given, without trailing zeros or exponent; "--" when no number. */
    fun showSNormal(a: Any?): String = parse(a)?.let { plain(it) } ?: "--"

    /**
     * Same result as showSNormal(a).
     */
    fun showNormal(a: Any?): String = showSNormal(a)

    /** Drops trailing zeros and a trailing dot of typed text: "1.500" -> "1.5", "2." -> "2". */
    fun subZeroAndDot(s: String?): String {
        // Null becomes "". Surrounding spaces are removed.
        val t = s?.trim() ?: return ""
        // Only text with a dot is trimmed, so "100" stays "100".
        return if (t.contains('.')) t.trimEnd('0').trimEnd('.') else t
    }

    /** A volume with K/M/B units from 1000 up (2 places, cut down); smaller values as given. */
    fun showDepthVolume(a: Any?): String {
        val v = parse(a) ?: return "--"
        // Compares the absolute value, so -1500 also gets a unit.
        return if (v.abs() < BigDecimal(1000)) plain(v) else DecimalUtil.withUnit(v, 2, RoundingMode.DOWN)
    }

    /**
     * Close price that gives the return rate [ratePercent] (50 = 50%) at [lever] from [openPrice].
     * [isForward] is a USDT-margined contract (PnL = (close - open) * volume), otherwise a
     * coin-margined one (PnL in coin = volume * (1 / open - 1 / close)); [direction] 0 is long,
     * 1 is short. The result is rounded half-up to [scale]; "0" when no price reaches the rate.
     */
    fun calcClosePriceValue(
        isForward: Boolean, direction: Int, ratePercent: Any?, openPrice: Any?, lever: Any?, scale: Int
    ): String {
        val open = dec(openPrice)
        val leverage = dec(lever)
        // A non-positive open price or leverage returns "0" before any division happens.
        if (open.signum() <= 0 || leverage.signum() <= 0) return "0"
        // The price move is rate / (100 × leverage). A rate of 50 at 10× gives 0.05.
        val move = dec(ratePercent).divide(BigDecimal(100).multiply(leverage), DIV_SCALE, RoundingMode.HALF_UP)
        val sign = if (direction == 0) BigDecimal.ONE else BigDecimal.ONE.negate()
        val close = if (isForward) {
            // A USDT-margined long at an open of 100 with a move of 0.05 closes at 105. A short
            // closes at 95.
            open.multiply(BigDecimal.ONE.add(sign.multiply(move)))
        } else {
            val base = BigDecimal.ONE.subtract(sign.multiply(move))
            // A coin-margined long needs 1 − move > 0. A move of 1 or more would never reach the
            // rate, so it returns "0".
            if (base.signum() <= 0) return "0"
            // Coin-margined with an open of 100 and a move of 0.05: a long gives 100 / 0.95 ≈
            // 105.26 and a short gives 100 / 1.05 ≈ 95.24.
            open.divide(base, DIV_SCALE, RoundingMode.HALF_UP)
        }
        return close.setScale(scale, RoundingMode.HALF_UP).toPlainString()
    }
}
