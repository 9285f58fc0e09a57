/*
 * Subclasses observe tickerLiveData, which holds a whole ContractTicker rather than an id.
 */
package com.ralnodor.sdk.impl

import androidx.lifecycle.MutableLiveData
import com.ralnodor.sdk.data.ContractTicker

/**
 * Receives each updated ticker.
 */
open class ContractTickerListener {
    val tickerLiveData = MutableLiveData<ContractTicker>()
}
