/*
 * Sets every kline listener's add channel to one batch of candles. The batch is dropped when
 * DataKLineHelper's contract id or interval type no longer matches the values captured here.
 */
package com.ralnodor.sdk.extra.dispense

import com.ralnodor.sdk.data.ContractWsKlineType
import com.ralnodor.sdk.data.KLineData

/**
 * Hands new pushed candles to the kline listeners on the main thread, unless the user has since
 * switched to another contract or interval.
 */
class DispenseAddKlineRunnable(
    private val type: ContractWsKlineType,
    private val contractId: Int,
    private val data: ArrayList<KLineData>
) : Runnable {
    override fun run() {
        if (contractId != DataKLineHelper.contractId || type.type != DataKLineHelper.wsKlineType.type) return
        for (listener in InternalListenerHelper.klineListeners) {
            // setValue throws when called off the main thread, and every listener gets the same
            // list instance.
            listener.klineAddLiveData.value = data
        }
    }
}
