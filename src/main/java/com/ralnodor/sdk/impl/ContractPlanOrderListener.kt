/*
 * Subclasses observe orderPlanLiveData, whose Int value is a contract id, not plan-order data.
 */
package com.ralnodor.sdk.impl

import androidx.lifecycle.MutableLiveData

/**
 * Receives the contract id whose open plan orders changed (ContractUserDataAgent.mOpenPlanOrderMap).
 */
open class ContractPlanOrderListener {
    val orderPlanLiveData = MutableLiveData<Int>()
}
