/*
 * DispenseAddKlineRunnable sets klineAddLiveData with whole batches; DispenseChangeKlineRunnable
 * sets klineChangeLiveData with single candles.
 */
package com.ralnodor.sdk.impl

import androidx.lifecycle.MutableLiveData
import com.ralnodor.sdk.data.KLineData

/**
 * Receives pushed candles of the subscribed contract and interval: new ones and updates of the open one.
 */
open class ContractKlineListener {
    val klineAddLiveData = MutableLiveData<ArrayList<KLineData>>()
    val klineChangeLiveData = MutableLiveData<KLineData>()
}
