/*
 * Converts an amount into fiat by multiplying it by an exchange rate. It renders the result with a
 * currency sign and a magnitude suffix, using 亿/万 when chinese is set and B/M/K otherwise.
 * Unparseable input, a negative amount or a non-positive rate gives "--".
 */
package com.elnorix.pro.util

import java.math.BigDecimal
import java.math.RoundingMode

object MarketTurnoverFormatter {
    fun format(amount: String, rate: String, currencySign: String, chinese: Boolean): String {
        val baseAmount = amount.toBigDecimalOrNull() ?: return "--"
        val exchangeRate = rate.toBigDecimalOrNull() ?: return "--"
        if (baseAmount.signum() < 0 || exchangeRate.signum() <= 0) return "--"

        val fiatAmount = baseAmount.multiply(exchangeRate)
        val units = if (chinese) {
            listOf(
                BigDecimal("100000000") to "亿",
                BigDecimal("10000") to "万"
            )
        } else {
            listOf(
                BigDecimal("1000000000") to "B",
                BigDecimal("1000000") to "M",
                BigDecimal("1000") to "K"
            )
        }
        // Units are listed largest first, so the first threshold reached wins; below the smallest
        // one no suffix is added.
        val selectedUnit = units.firstOrNull { fiatAmount >= it.first }
        val divisor = selectedUnit?.first ?: BigDecimal.ONE
        // Keeps two truncated decimals: 1234567 at rate 1 in English gives "1.23M", and 999 gives
        // "999.00".
        val number = fiatAmount.divide(divisor, 2, RoundingMode.DOWN).toPlainString()
        return currencySign + number + (selectedUnit?.second ?: "")
    }
}
