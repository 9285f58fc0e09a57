/*
 * Subclasses observe orderLiveData, whose Int value is a contract id, not order data.
 */
package com.ralnodor.sdk.impl

import androidx.lifecycle.MutableLiveData

/**
 * Receives the contract id whose open orders changed; read them with ContractUserDataAgent.getContractOrder.
 */
open class ContractOrderListener {
    val orderLiveData = MutableLiveData<Int>()
}
