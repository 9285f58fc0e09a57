/*
 * Subclasses observe tradeLiveData, whose Int value is a contract id, not trade data.
 */
package com.ralnodor.sdk.impl

import androidx.lifecycle.MutableLiveData

/**
 * Receives the contract id whose trades changed; read them with DataTradeHelper.getContractTradeList.
 */
open class ContractTradeListener {
    val tradeLiveData = MutableLiveData<Int>()
}
