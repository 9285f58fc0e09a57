/*
 * Carries a contract id like the other listeners, but this LiveData's type also admits null.
 */
package com.ralnodor.sdk.impl

import androidx.lifecycle.MutableLiveData

/**
 * Receives the contract id whose positions changed; read them with ContractUserDataAgent.getCoinPositions.
 */
open class ContractPositionListener {
    val positionLiveData = MutableLiveData<Int?>()
}
