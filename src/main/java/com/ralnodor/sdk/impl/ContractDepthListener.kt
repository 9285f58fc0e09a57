/*
 * Subclasses observe depthBuyLiveData, whose Int value is a contract id, not order-book data.
 */
package com.ralnodor.sdk.impl

import androidx.lifecycle.MutableLiveData

/**
 * Receives the contract id whose order book changed; read it with DataDepthHelper.getDepthSource.
 */
open class ContractDepthListener {
    val depthBuyLiveData = MutableLiveData<Int>()
}
