/*
 * Redraws the depth view from the fragment's stored transaction data on the UI thread.
 */
package com.elnorix.pro.new_version.contract

internal class RefreshDepthAction(private val fragment: NContractTradeFragment)
    : (NContractTradeFragment) -> Unit {

    override fun invoke(it: NContractTradeFragment) {
        fragment.refreshDepthView(fragment.transactionData)
    }
}
