/*
 * Turns anomaly events and their raw numbers into display strings. primaryValue picks the field
 * that fits the event type and hands it to the price, percent or compact amount helpers, and each
 * helper shows "--" for missing input.
 */
package com.elnorix.pro.new_version.bean

import java.math.BigDecimal
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object MarketAnomalyFormatter {

    private val THOUSAND = BigDecimal("1000")
    private val MILLION = BigDecimal("1000000")
    private val BILLION = BigDecimal("1000000000")

    fun primaryValue(event: MarketAnomalyEvent): String {
        // Large buy or sell events prefer the USD amount, then the raw amount with its currency,
        // then price with quote; rapid rise or drop events show the signed change; every other
        // type shows price with quote.
        return when (MarketAnomalyType.fromApiValue(event.type)) {
            MarketAnomalyType.LARGE_BUY,
            MarketAnomalyType.LARGE_SELL -> {
                when {
                    event.amountUsd != null -> "$${amount(event.amountUsd)}"
                    event.amount != null -> "${amount(event.amount)} ${event.amountCurrency.orEmpty()}".trim()
                    else -> "${price(event.price)} ${event.quote}"
                }
            }

            MarketAnomalyType.RAPID_RISE,
            MarketAnomalyType.RAPID_DROP -> percent(event.changePercent)

            else -> "${price(event.price)} ${event.quote}"
        }
    }

    fun price(value: BigDecimal?): String {
        // Trailing zeros are stripped, and at most eight fraction digits are kept with grouping,
        // so 1234.50000 prints as 1,234.5.
        return value?.stripTrailingZeros()
            ?.let { DecimalFormat("#,##0.########").format(it) }
            ?: "--"
    }

    fun percent(value: BigDecimal?): String {
        if (value == null) return "--"
        // Zero and positive values get an explicit plus; negatives already carry the minus from
        // the format, so 2.5 gives +2.5% and -1.25 gives -1.25%.
        val sign = if (value.signum() >= 0) "+" else ""
        return "$sign${DecimalFormat("0.####").format(value)}%"
    }

    fun eventTime(timestamp: Long): String {
        // Non-positive timestamps count as missing; others are epoch milliseconds shown in the
        // default locale and time zone.
        return if (timestamp <= 0L) {
            "--"
        } else {
            SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date(timestamp))
        }
    }

    private fun amount(value: BigDecimal): String {
        // Thresholds compare the absolute value, so negative amounts get the same K, M or B suffix
        // as positive ones.
        return when {
            value.abs() >= BILLION -> compact(value, BILLION, "B")
            value.abs() >= MILLION -> compact(value, MILLION, "M")
            value.abs() >= THOUSAND -> compact(value, THOUSAND, "K")
            else -> DecimalFormat("#,##0.##").format(value)
        }
    }

    private fun compact(value: BigDecimal, unit: BigDecimal, suffix: String): String {
        // Dividing by a power of ten always terminates, so no rounding mode is needed; 1234567
        // becomes 1.234567 and prints as 1.23M.
        val scaled = value.divide(unit)
        return "${DecimalFormat("0.##").format(scaled)}$suffix"
    }
}
