/*
 * Holds one account's daily profit-and-loss figures as strings, with defaults describing an
 * unavailable USDT entry.
 */
package com.elnorix.pro.new_version.activity.asset

data class AssetTodayPnl(
    val type: String = "",
    val todayPnl: String? = null,
    val todayPnlRate: String? = null,
    val available: Boolean = false,
    val valuationCurrency: String = "USDT"
)
