/*
 * Turns integer codes from order data into side and state enums, and formats price and amount
 * strings for display, returning "--" whenever the input is not a number.
 */
package com.elnorix.pro.new_contract.event

import com.elnorix.contract.utils.CpBigDecimalUtils

object EventContractAssetFormatter {
    fun side(value: Int): EventContractSide {
        // Any code outside the listed ones maps to UNKNOWN instead of throwing.
        return when (value) {
            0 -> EventContractSide.BUY_UP
            1 -> EventContractSide.BUY_DOWN
            else -> EventContractSide.UNKNOWN
        }
    }

    fun state(value: Int): EventContractOrderState {
        return when (value) {
            0 -> EventContractOrderState.HOLDING
            1 -> EventContractOrderState.SETTLING
            2 -> EventContractOrderState.SETTLED
            3 -> EventContractOrderState.ABNORMAL
            else -> EventContractOrderState.UNKNOWN
        }
    }

    fun price(value: String?, digit: Int): String {
        val price = value?.toBigDecimalOrNull() ?: return "--"
        // A negative digit means no fixed precision, so "1.2500" becomes "1.25" instead of being
        // passed to CpBigDecimalUtils with a digit count.
        return if (digit >= 0) {
            CpBigDecimalUtils.showSNormal(price.toPlainString(), digit)
        } else {
            price.stripTrailingZeros().toPlainString()
        }
    }

    fun signedAmount(value: String?): String {
        if (value.isNullOrBlank()) return "--"
        val amount = value.toBigDecimalOrNull() ?: return "--"
        return when {
            // Zero also gets a plus sign, and the original string is kept rather than the parsed
            // value, so "0.50" becomes "+0.50".
            amount.signum() >= 0 -> "+$value"
            else -> value
        }
    }
}
