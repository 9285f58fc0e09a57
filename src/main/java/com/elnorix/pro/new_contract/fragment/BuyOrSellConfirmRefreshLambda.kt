/*
 * Reloads the fragment's current order and plan order lists whenever invoked, ignoring the Long
 * argument.
 */
package com.elnorix.pro.new_contract.fragment

class BuyOrSellConfirmRefreshLambda(val fragment: ClContractTradeFragment) : (Long?) -> Unit{

    override fun invoke(p1: Long?) {
        fragment.getCurrentOrderList()
        fragment.getCurrentPlanOrderList()
    }

}
