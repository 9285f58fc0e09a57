/*
 * Scan task that runs only while the user is logged in. It reloads regular orders and plan orders
 * for the instrument held by DataDepthHelper, each only when some listener of that kind is
 * actively observed.
 */
package com.ralnodor.sdk.extra.sacn

import com.ralnodor.sdk.ContractSDKAgent
import com.ralnodor.sdk.ContractUserDataAgent
import com.ralnodor.sdk.extra.dispense.DataDepthHelper
import com.ralnodor.sdk.extra.dispense.InternalListenerHelper
import com.ralnodor.sdk.utils.SwapLogUtil

/**
 * 获取订单信息扫描任务
 */
class OrderTask : ScanTask(), Runnable {
    
    override fun run() {
        if (ContractSDKAgent.isLogin()) {
            // Only the first listener with active observers matters. The loop breaks there whether
            // or not a load was sent, so each run makes at most one load per list.
            for (listener in InternalListenerHelper.contractOrderListener) {
                if (listener.orderLiveData.hasActiveObservers()) {
                    // When there is no depth helper, or its instrument id is 0, no request is
                    // sent.
                    val contractId = DataDepthHelper.instance?.instrumentId ?: 0
                    if (contractId > 0) {
                        ContractUserDataAgent.loadContractOrder(DataDepthHelper.instance?.instrumentId
                                ?: 0, 3, 0, 0, null)
                    }
                    break;
                }
            }
            for (listener in InternalListenerHelper.contractPlanOrderListener) {
                if (listener.orderPlanLiveData.hasActiveObservers()) {
                    val contractId = DataDepthHelper.instance?.instrumentId ?: 0
                    if (contractId > 0) {
                        SwapLogUtil.d(SubscribeScanHelper.sTag, "执行订计划单计划任务")
                        ContractUserDataAgent.loadContractPlanOrder(DataDepthHelper.instance?.instrumentId
                                ?: 0, 3, 0, 0, null)
                    }
                    break;
                }
            }
            // This is updated whenever the user is logged in, even if no load was sent.
            this.lastPerformTime = System.currentTimeMillis()
        }
    }
    
    override fun buildTask(): Runnable {
        return this;
    }
}
