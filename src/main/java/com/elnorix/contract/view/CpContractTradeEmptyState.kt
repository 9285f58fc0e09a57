/*
 * Holds whether a funding action shows, plus the margin coin.
 */
package com.elnorix.contract.view

data class CpContractTradeEmptyState(
    val showFundingAction: Boolean,
    val marginCoin: String
)
