/*
 * Computes the profit of closing a position, in Double from string inputs; short profit is the
 * negated long profit.
 */
package com.ralnodor.sdk.extra.Contract

/**
 * Contract figures. Linear (USDT) contract: value = qty * faceValue * price, in the quote coin.
 * Reverse (coin-margined) contract: value = qty * faceValue / price, in the base coin.
 */
object ContractCalculate {

    // Unrealised profit of a long position closed at closePrice
    fun CalculateCloseLongProfitAmount(vol: String?, openPrice: String?, closePrice: String?, faceValue: String?, isReverse: Boolean): Double =
        profit(vol, openPrice, closePrice, faceValue, isReverse)

    // Unrealised profit of a short position closed at closePrice
    fun CalculateCloseShortProfitAmount(vol: String?, openPrice: String?, closePrice: String?, faceValue: String?, isReverse: Boolean): Double =
        -profit(vol, openPrice, closePrice, faceValue, isReverse)

    // Long profit; 0 when a figure is missing
    private fun profit(vol: String?, openPrice: String?, closePrice: String?, faceValue: String?, isReverse: Boolean): Double {
        // A null or unparsable input, or an open or close price of 0 or less, gives 0.0, which
        // also keeps the reverse formula from dividing by zero.
        val qty = vol?.toDoubleOrNull() ?: return 0.0
        val open = openPrice?.toDoubleOrNull() ?: return 0.0
        val close = closePrice?.toDoubleOrNull() ?: return 0.0
        val face = faceValue?.toDoubleOrNull() ?: return 0.0
        if (open <= 0.0 || close <= 0.0) return 0.0
        // Example: a linear position with qty 2, face 0.01, open 100 and close 110 gives 0.2; a
        // reverse one with qty 10, face 100, open 50000 and close 55000 gives about 0.0018.
        return if (isReverse) qty * face * (1 / open - 1 / close) else qty * face * (close - open)
    }
}
