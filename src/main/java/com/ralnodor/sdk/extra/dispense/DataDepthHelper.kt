/*
 * Keeps an in-memory order book for one contract: bids sit in a TreeMap sorted by descending key
 * and asks in one sorted by ascending key, so each firstEntry is the innermost level.
 * updateDepthByType applies websocket depth messages to the two maps through dealWsData and then
 * notifies depth listeners. getDepthSource reads the maps back as capped lists with crossed levels
 * removed. Each removed level raises errorCount, and an update that finds it above 20 resubscribes
 * the depth stream.
 */
package com.ralnodor.sdk.extra.dispense

import com.ralnodor.sdk.ContractPublicDataAgent
import com.ralnodor.sdk.data.DepthData
import com.ralnodor.sdk.utils.SwapLogUtil
import java.util.TreeMap
import org.json.JSONArray
import org.json.JSONObject

class DataDepthHelper {
    //数据错误    主要用户ws数据的异常
    private var errorCount = 0

    //合约id
    var instrumentId = 0

    /**
     * Every getDepthSource call reuses these lists and passes them to its callback, so their
     * contents change on the next call; copy them to keep them.
     */
    private val newBuyList = ArrayList<DepthData>()
    private val newSellList = ArrayList<DepthData>()
    private val buyTreeMap: TreeMap<Long, DepthData> = TreeMap<Long, DepthData>(reverseOrder())
    private val sellTreeMap: TreeMap<Long, DepthData> = TreeMap<Long, DepthData>()

    /**
     * 返回深度数据
     *
     * @param count 返回的条数
     * @return newBuyList 原始买盘
     * @return newSellList 原始卖盘
     */
    @Synchronized
    fun getDepthSource(
        count: Int = 0,
        depthType: DataDepthHelper.DepthType = DepthType.ALL,
        callBack: (buyList: ArrayList<DepthData>, sellList: ArrayList<DepthData>) -> Unit
    ) {
        // count 0 means no limit; otherwise each side stops after count kept levels, and dropped
        // levels do not count toward it. Any exception is swallowed and the callback is then
        // skipped.
        try {
            // An empty ask side gives 0, which turns the bid check below off; an empty bid side
            // gives 0, so every positive ask key passes.
            var sellMinPrice = if (sellTreeMap.firstEntry() != null) {
                sellTreeMap.firstEntry()?.key ?: 0L
            } else {
                0L
            }
            var buyMaxPrice = if (buyTreeMap.firstEntry() != null) {
                buyTreeMap.firstEntry()?.key ?: 0L
            } else {
                0L
            }

            // Example: asks 101, 102 and bids 101, 100 give buys [100] and sells [102] and raise
            // errorCount by 2, since a bid equal to the lowest ask and an ask equal to the highest
            // bid are both dropped.
            newBuyList.clear()
            if (depthType == DataDepthHelper.DepthType.ALL || depthType == DataDepthHelper.DepthType.BUY) {
                for ((_, depthData) in buyTreeMap.entries) {
                    if (newBuyList.size < count || count == 0) {
                        //如果价格大于最少卖盘  则丢弃该条数据
                        if (sellMinPrice != 0L && depthData.getKey() >= sellMinPrice) {
                            errorCount++
                            continue
                        }
                        newBuyList.add(depthData)
                    } else {
                        break
                    }
                }
            }
            newSellList.clear()
            if (depthType == DataDepthHelper.DepthType.ALL || depthType == DataDepthHelper.DepthType.SELL) {
                for ((_, depthData) in sellTreeMap.entries) {
                    if (newSellList.size < count || count == 0) {
                        //如果价格小于最购买盘  则丢弃该条数据
                        if (depthData.getKey() > buyMaxPrice) {
                            newSellList.add(depthData)
                        } else {
                            errorCount++
                            continue
                        }
                    } else {
                        break
                    }
                }
            }
            // The callback runs inside this object's lock, so synchronized calls from other
            // threads wait until it returns.
            callBack(newBuyList, newSellList)
        } catch (ignored: Exception) {

        }
    }

    /**
     * 获取第一买盘
     *
     * @return 买盘
     */
    fun getBuyFirstItem(): DepthData? = buyTreeMap.firstEntry()?.value

    /**
     * 获取第一卖盘
     *
     * @return 卖盘
     */
    fun getSellFirstItem(): DepthData? = sellTreeMap.firstEntry()?.value

    /**
     * 清空数据
     */
    @Synchronized
    fun clearData() {
        // errorCount goes back to 0, so drops counted against the old book cannot trigger a
        // resubscribe.
        errorCount = 0
        buyTreeMap.clear()
        sellTreeMap.clear()
    }

    /**
     * ws数据处理
     *
     * @param action  action类型
     * @param jsonLis JSONArray
     * @param map     原始行情缓存数据
     */
    private fun dealWsData(action: Int, jsonLis: JSONArray?, map: TreeMap<Long, DepthData>) {
        // Action 1 replaces the whole side and resets errorCount, 2 applies deltas, 4 inserts or
        // overwrites levels built by fromJson, 5 removes levels by the key at index 0, and any
        // other value leaves the map as it is.
        when (action) {
            1 -> {
                errorCount = 0
                map.clear()
                for (i in 0 until jsonLis!!.length()) {
                    val localDepthData = DepthData()
                    val json = jsonLis.optJSONArray(i)
                    localDepthData.fromJson(json)
                    map[localDepthData.getKey()] = localDepthData
                }
            }
            2 -> {
                for (i in 0 until jsonLis!!.length()) {
                    val json = jsonLis.optJSONArray(i)
                    // A delta row holds the key at index 0, the price text at index 1 and the size
                    // at index 2; a size of 0, or no size, deletes the level.
                    val size = json.optInt(2, 0)
                    val markKey = json.optLong(0, 0)
                    if (size != 0) {
                        //修改
                        var localDepthData = map[markKey]
                        // A new key gets a full level from the row; an existing one only has its
                        // volume replaced.
                        if (localDepthData == null) {
                            localDepthData = DepthData()
                            localDepthData.setPrice(json.optString(1, "0.0"))
                            localDepthData.setVol(size)
                            localDepthData.setKey(markKey)
                            map[markKey] = localDepthData
                        } else {
                            localDepthData.setVol(size)
                        }

                    } else {
                        //删除
                        map.remove(markKey)
                    }
                }
            }
            4 -> {
                for (i in 0 until jsonLis!!.length()) {
                    val json = jsonLis.optJSONArray(i)
                    val localDepthData = DepthData()
                    localDepthData.fromJson(json)
                    map[localDepthData.getKey()] = localDepthData
                }
            }
            5 -> {
                for (i in 0 until jsonLis!!.length()) {
                    val json = jsonLis.optJSONArray(i)
                    val markKey = json.optLong(0, 0)
                    map.remove(markKey)
                }
            }
        }
    }

    /**
     * ws的深度数据处理
     *
     * @param instrumentID 合约id
     * @param dataObj      深度JSONObject
     * @param action       ws行情的action类型
     */
    @Synchronized
    fun updateDepthByType(instrumentID: Int, dataObj: JSONObject, action: Int) {
        if (instrumentID != instrumentId) {
            return
        }
        try {
            // Asks go first; an exception on either side skips the rest, including the listener
            // notification, and keeps whatever was already applied.
            if (dataObj.has("asks")) {
                val askJsonLis = dataObj.optJSONArray("asks")
                if (askJsonLis != null) {
                    dealWsData(action, askJsonLis, sellTreeMap)
                }
            }
            if (dataObj.has("bids")) {
                val bidJsonLis = dataObj.optJSONArray("bids")
                if (bidJsonLis != null) {
                    dealWsData(action, bidJsonLis, buyTreeMap)
                }
            }
            InternalListenerHelper.dispenseContractDepthMessage(false, instrumentId)
            //ws异常处理  取消订阅后重新订阅
            if (errorCount > 20) {
                SwapLogUtil.d("WsContract", "ws深度数据异常 取消订阅:$errorCount")
                errorCount = 0
                ContractPublicDataAgent.unSubscribeDepthWs(instrumentId)
                ContractPublicDataAgent.subscribeDepthWs(instrumentId)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            SwapLogUtil.d("WsContract", "ws深度解析异常:$e")
        }
    }

    enum class DepthType{
        ALL,
        BUY,
        SELL
    }

    companion object {

        //单例引用
        @Volatile
        private var mSingleton: DataDepthHelper? = null

        /**
         * Double-checked locking on the class with a volatile field creates one shared instance on
         * first use; later reads skip the lock.
         */
        val instance: DataDepthHelper?
            get() {
                if (mSingleton == null) {
                    synchronized(DataDepthHelper::class.java) {
                        if (mSingleton == null) {
                            mSingleton = DataDepthHelper()
                        }
                    }
                }
                return mSingleton
            }
    }
}
