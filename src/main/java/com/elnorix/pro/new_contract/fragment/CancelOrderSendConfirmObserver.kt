/*
 * After a successful cancel, reloads only the order list behind the selected entrust tab.
 */
package com.elnorix.pro.new_contract.fragment

import com.elnorix.pro.net_new.rxjava.NDisposableObserver

import org.json.JSONObject

class CancelOrderSendConfirmObserver(private val fragment: ClContractTradeFragment) : NDisposableObserver(){

    override fun onResponseSuccess(jsonObject: JSONObject) {
        // Tab index 0 shows current orders; any other index falls through to plan orders.
        if (fragment.tabEntrustIndex == 0){
            fragment.getCurrentOrderList()
        }else{
            fragment.getCurrentPlanOrderList()
        }
    }

}
