/*
 * Scan task that requests tickers for contractId while the first ticker listener has active
 * observers.
 */
package com.ralnodor.sdk.extra.sacn

import com.ralnodor.sdk.ContractSDKAgent
import com.ralnodor.sdk.extra.dispense.InternalListenerHelper
import com.ralnodor.sdk.utils.SwapLogUtil

class TickerTask : ScanTask(), Runnable {
    
    // 当前执行计划任务的合约ID，外部更改
    var contractId: Int = 0
    override fun run() {
        // 只检查第一个监听
        for (listener in InternalListenerHelper.tickerListeners) {
            if (listener.tickerLiveData.hasActiveObservers()) {
                // When contractId is 0 or less, no request is made and lastPerformTime is left
                // unchanged.
                if (contractId > 0) {
                    SwapLogUtil.d(SubscribeScanHelper.sTag,"执行Ticker计划任务")
                    ContractSDKAgent.tickers(contractId)
                    lastPerformTime = System.currentTimeMillis()
                }
            }
            break;
        }
    }
    
    /**
     * Returns the same instance on each call, so the runnable given to startPolling and to
     * endPolling is the same object.
     */
    override fun buildTask(): Runnable {
        return this;
    }
}
