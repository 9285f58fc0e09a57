/*
 * Confirm callback for a contract trade: it closes the confirmation window, then asks the fragment
 * to buy or sell the order it was built with.
 */
package com.elnorix.pro.contract.fragment

import com.ralnodor.sdk.data.ContractOrder
import com.elnorix.pro.contract.listener.SLDoListener
import com.elnorix.pro.contract.widget.ContractTradeConfirmWindow

class TradeOrderListener(private val window: ContractTradeConfirmWindow, private val fragment: SlContractTradeFragment, private val contractOrder:ContractOrder):SLDoListener{
    override fun doThing(`object`: Any?): Boolean {
        // The window is dismissed before the order call.
        window.dismiss()
        fragment.innerBuyOrSell(contractOrder)
        // Reports true regardless of the argument.
        return true
    }
}
