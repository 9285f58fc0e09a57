/*
 * Caches recent trade records for one contract and hands trimmed views to readers. bindTradeList
 * prepends each incoming batch so the newest stay at the front, then notifies trade listeners;
 * getContractTradeList trims the cache and returns a prefix of it.
 */
package com.ralnodor.sdk.extra.dispense

import com.ralnodor.sdk.data.ContractTrade

object DataTradeHelper {
    // 历史成交记录缓存数组
    var tradeList: ArrayList<ContractTrade> = ArrayList()

    // 合约ID
    var contractId = 0
    private val newTradeList = ArrayList<ContractTrade>()

    /**
     * 绑定ws成交数据
     *
     * @param tradeList      ws成交数据
     * @param isQueryHistory 是否先清空已缓存的成交记录
     */
    @Synchronized
    fun bindTradeList(tradeList: ArrayList<ContractTrade>, isQueryHistory: Boolean = false, instrumentID: Int = this.contractId) {
        if (instrumentID != this.contractId) {
            return
        }
        if (isQueryHistory) {
            this.tradeList.clear()
        }
        this.tradeList.addAll(0, tradeList)
        //成交数据更新通知
        InternalListenerHelper.dispenseContractTradeMessage(contractId)
    }

    /**
     * 获取历史成交信息List
     *
     * @return 返回提交给用户的成交List
     */
    @Synchronized
    fun getContractTradeList(readCount: Int): ArrayList<ContractTrade> {
        // The result may be the live cache or the reused newTradeList, so later calls can change
        // it. Example: 150 cached trades are cut to the first 30, and readCount 50 then returns
        // 29.
        var tempTradeList = tradeList
        var tradeSize = tempTradeList.size - 1
        if (tradeSize <= 0) {
            return tempTradeList
        }
        //数据大于100条 则只保留前30条
        if (tradeSize > 100) {
            newTradeList.clear()
            newTradeList.addAll(tempTradeList.subList(0, 30))
            tradeList.clear()
            tradeList.addAll(newTradeList)
            tradeSize = tempTradeList.size - 1
        }
        if (readCount != 0) {
            newTradeList.clear()
            newTradeList.addAll(tempTradeList.subList(0, readCount.coerceAtMost(tradeSize)))
            tempTradeList = newTradeList
        }
        return tempTradeList
    }
}
