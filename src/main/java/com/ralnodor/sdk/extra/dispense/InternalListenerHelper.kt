/*
 * Holds the SDK's listener registries as public lists and fans updates out to them. Each dispense
 * method walks one list and calls postValue on a LiveData that each listener exposes, so delivery
 * happens later on the main thread, and several posts made before it runs may reach observers as
 * only the last value. Listeners are added by appending to these lists directly, and each remove
 * method drops one occurrence if present. Removing the last depth or kline listener also
 * unsubscribes the matching websocket stream.
 */
package com.ralnodor.sdk.extra.dispense

import com.ralnodor.sdk.ContractPublicDataAgent
import com.ralnodor.sdk.data.ContractAccount
import com.ralnodor.sdk.data.ContractTicker
import com.ralnodor.sdk.impl.ContractAccountListener
import com.ralnodor.sdk.impl.ContractDepthListener
import com.ralnodor.sdk.impl.ContractKlineListener
import com.ralnodor.sdk.impl.ContractNetListener
import com.ralnodor.sdk.impl.ContractOrderListener
import com.ralnodor.sdk.impl.ContractPlanOrderListener
import com.ralnodor.sdk.impl.ContractPositionListener
import com.ralnodor.sdk.impl.ContractTickerListener
import com.ralnodor.sdk.impl.ContractTradeListener
import com.ralnodor.sdk.impl.ContractUserStatusListener

object InternalListenerHelper {
    //所有监听集合
    val contractAccountListener = ArrayList<ContractAccountListener>()
    val contractOrderListener = ArrayList<ContractOrderListener>()
    val contractPlanOrderListener = ArrayList<ContractPlanOrderListener>()
    val contractPositionListener = ArrayList<ContractPositionListener>()
    val userListener = ArrayList<ContractUserStatusListener>()
    val netListener = ArrayList<ContractNetListener>()
    val tickerListeners = ArrayList<ContractTickerListener>()
    val depthListeners = ArrayList<ContractDepthListener>()
    val tradeListeners = ArrayList<ContractTradeListener>()
    val klineListeners = ArrayList<ContractKlineListener>()

    /**
     * 委托数据下发
     * 普通委托或计划委托更新通知
     */
    fun dispenseContractOrderMessage(isPlan: Boolean, instrumentId: Int) {
        // Only the instrument id is posted; isPlan chooses between plan-order and ordinary-order
        // listeners.
        if (isPlan) {
            for (listener in contractPlanOrderListener) {
                listener.orderPlanLiveData.postValue(instrumentId)
            }
        } else {
            for (listener in contractOrderListener) {
                listener.orderLiveData.postValue(instrumentId)
            }
        }
    }

    fun dispenseContractDepthMessage(isBuy: Boolean, instrumentId: Int) {
        // DataDepthHelper calls this after every applied depth update; each listener gets the
        // instrument id on depthBuyLiveData.
        for (listener in depthListeners) {
            listener.depthBuyLiveData.postValue(instrumentId)
        }
    }

    fun dispenseContractAccountMessage(contractAccount: ContractAccount) {
        for (listener in contractAccountListener) {
            listener.accountLiveData.postValue(contractAccount)
        }
    }

    /**
     * A null id is posted as it is.
     */
    fun dispenseContractPositionMessage(instrumentId: Int?) {
        for (listener in contractPositionListener) {
            listener.positionLiveData.postValue(instrumentId)
        }
    }

    fun dispenseContractUserMessage(token: String) {
        for (listener in userListener) {
            listener.userLiveData.postValue(token)
        }
    }

    fun dispenseContractNetMessage(hasNet: Boolean) {
        for (listener in netListener) {
            listener.netLiveData.postValue(hasNet)
        }
    }

    fun dispenseContractTradeMessage(instrumentId: Int) {
        for (listener in tradeListeners) {
            listener.tradeLiveData.postValue(instrumentId)
        }
    }

    fun dispenseContractTickerMessage(ticker: ContractTicker) {
        for (listener in tickerListeners) {
            listener.tickerLiveData.postValue(ticker)
        }
    }

    fun removeContractAccountListener(listener: ContractAccountListener) {
        // Because of the contains check, removing a listener that is not registered does nothing;
        // the other remove methods follow the same rule.
        if (this.contractAccountListener.contains(listener)) {
            this.contractAccountListener.remove(listener)
        }
    }

    fun removeContractPositionListener(listener: ContractPositionListener) {
        if (this.contractPositionListener.contains(listener)) {
            this.contractPositionListener.remove(listener)
        }
    }

    fun removeContractOrderListener(listener: ContractOrderListener) {
        if (this.contractOrderListener.contains(listener)) {
            this.contractOrderListener.remove(listener)
        }
    }

    fun removeContractPlanOrderListener(listener: ContractPlanOrderListener) {
        if (this.contractPlanOrderListener.contains(listener)) {
            this.contractPlanOrderListener.remove(listener)
        }
    }

    fun removeContractUserListener(listener: ContractUserStatusListener) {
        if (userListener.contains(listener)) {
            userListener.remove(listener)
        }
    }

    fun removeContractNetListener(listener: ContractNetListener) {
        if (netListener.contains(listener)) {
            netListener.remove(listener)
        }
    }

    fun removeContractDepthListener(listener: ContractDepthListener) {
        if (depthListeners.contains(listener)) {
            depthListeners.remove(listener)
        }
        // When the last depth listener goes, the depth stream for DataDepthHelper's current
        // instrumentId is unsubscribed, but the cached book is not cleared; this also runs when
        // the list was already empty.
        if (depthListeners.size == 0) {
            val depthHelper = DataDepthHelper.instance
            if (depthHelper != null) {
                val instrumentId = depthHelper.instrumentId
                ContractPublicDataAgent.unSubscribeDepthWs(instrumentId)
            }
        }
    }

    fun removeContractTickerListener(listener: ContractTickerListener) {
        if (tickerListeners.contains(listener)) {
            tickerListeners.remove(listener)
        }

    }

    fun removeContractTradeListener(listener: ContractTradeListener) {
        if (tradeListeners.contains(listener)) {
            tradeListeners.remove(listener)
        }
    }

    fun removeContractKlineListener(listener: ContractKlineListener) {
        if (klineListeners.contains(listener)) {
            klineListeners.remove(listener)
        }
        // Same rule for klines, using DataKLineHelper's current contractId and wsKlineType.
        if (klineListeners.size == 0) {
            ContractPublicDataAgent.unSubscribeKlineWs(DataKLineHelper.contractId, DataKLineHelper.wsKlineType)
        }
    }
}
