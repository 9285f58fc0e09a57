/*
 * Picks an account's today-PnL entry and renders a converted amount prefixed with the PnL sign and
 * followed by the signed rate.
 */
package com.elnorix.pro.new_version.activity.asset

object AssetTodayPnlFormatter {
    /**
     * Matches the lowercased type against account.aliases; with no match the default entry comes
     * back, which format treats as unavailable.
     */
    fun select(accounts: List<AssetTodayPnl>, account: AssetPnlAccount): AssetTodayPnl =
        accounts.firstOrNull { it.type.lowercase() in account.aliases } ?: AssetTodayPnl()

    fun format(value: AssetTodayPnl, convertedAbsoluteAmount: String?): String {
        if (!value.available || convertedAbsoluteAmount.isNullOrBlank()) return convertedAbsoluteAmount ?: "0.00"
        val pnl = value.todayPnl?.toBigDecimalOrNull() ?: return convertedAbsoluteAmount
        val amountSign = if (pnl.signum() < 0) "-" else "+"
        // For example, pnl "-3", amount "1.50" and rate "+2.1" give "-1.50(+2.1%)". A zero pnl
        // counts as "+", and a missing or non-numeric rate gives "(--%)".
        val rawRate = value.todayPnlRate ?: return "$amountSign$convertedAbsoluteAmount(--%)"
        val rate = rawRate.toBigDecimalOrNull() ?: return "$amountSign$convertedAbsoluteAmount(--%)"
        val rateSign = if (rate.signum() < 0) "-" else "+"
        return "$amountSign$convertedAbsoluteAmount($rateSign${rawRate.removePrefix("+").removePrefix("-")}%)"
    }
}
