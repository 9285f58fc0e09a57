/*
 * Bundles one position with its take-profit and stop-loss orders as a no-argument function that a
 * caller can hold and run later.
 */
package com.elnorix.contract.ui.fragment

import com.elnorix.contract.bean.CpTpslOrderBean
import com.elnorix.pro.new_contract.bean.CpContractPositionBean

internal class StopProfitLossSubmitAction(
    private val fragment: CpContractHoldNewFragment,
    private val position: CpContractPositionBean,
    private val orders: ArrayList<CpTpslOrderBean>
) : () -> Unit {
    override fun invoke() {
        fragment.createStopProfitLossOrders(position, orders)
    }
}
