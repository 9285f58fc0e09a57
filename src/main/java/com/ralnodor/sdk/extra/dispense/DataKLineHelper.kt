/*
 * Keeps in-memory caches of K-line candles, one per interval and contract, fills them through
 * history requests and keeps them current from websocket pushes. loadKLineData first records the
 * active interval in wsKlineType. It then either hands a fresh enough cache straight to the
 * listener, or asks ContractPublicDataAgent for a time window and passes the shared cache list to
 * LoadKlineResponse. handPushKLineMessageType accepts pushes only for contractId and the active
 * interval, replaces the last candle or appends new ones, and posts the change to the main thread.
 * Both paths pick their list through getKlineCache, which reads wsKlineType rather than a
 * parameter. doCleanKlineCache trims each map to a number of contracts, dropping the least
 * recently accessed first.
 */
package com.ralnodor.sdk.extra.dispense

import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import com.alibaba.fastjson.JSON
import com.ralnodor.sdk.ContractPublicDataAgent
import com.ralnodor.sdk.data.ContractWsKlineType
import com.ralnodor.sdk.data.KLineData
import com.ralnodor.sdk.utils.SwapLogUtil
import org.json.JSONArray
import java.util.Calendar
import java.util.Date

object DataKLineHelper {

    /**
     * Contract whose pushes are accepted: handPushKLineMessageType compares its own contractId
     * argument against this value. Nothing in this object assigns it, so a caller must keep it set
     * to the contract being shown.
     */
    var contractId = 0
    /**
     * One map per interval, keyed by contract id, each value being that contract's candle list.
     * The push handler only appends candles newer than the last one. The true constructor argument
     * makes iteration follow access order, so each get in getKlineCache moves that contract to the
     * end, and deleteCache can drop entries from the front as least recently used. The other
     * eleven maps below work the same way.
     */
    private val mMinuteLineMap: LinkedHashMap<Int, ArrayList<KLineData>> by lazy {
        LinkedHashMap(10, 0.75f, true)
    }

    private val m5MinuteLineMap: LinkedHashMap<Int, ArrayList<KLineData>> by lazy {
        LinkedHashMap(10, 0.75f, true)
    }

    private val m15MinuteLineMap: LinkedHashMap<Int, ArrayList<KLineData>> by lazy {
        LinkedHashMap(10, 0.75f, true)
    }

    private val m30MinuteLineMap: LinkedHashMap<Int, ArrayList<KLineData>> by lazy {
        LinkedHashMap(10, 0.75f, true)
    }

    private val m60MinuteLineMap: LinkedHashMap<Int, ArrayList<KLineData>> by lazy {
        LinkedHashMap(10, 0.75f, true)
    }

    private val m2HourLineMap: LinkedHashMap<Int, ArrayList<KLineData>> by lazy {
        LinkedHashMap(10, 0.75f, true)
    }

    private val m4HourLineMap: LinkedHashMap<Int, ArrayList<KLineData>> by lazy {
        LinkedHashMap(10, 0.75f, true)
    }

    private val m6HourLineMap: LinkedHashMap<Int, ArrayList<KLineData>> by lazy {
        LinkedHashMap(10, 0.75f, true)
    }

    private val m12HourLineMap: LinkedHashMap<Int, ArrayList<KLineData>> by lazy {
        LinkedHashMap(10, 0.75f, true)
    }

    private val mDayLineMap: LinkedHashMap<Int, ArrayList<KLineData>> by lazy {
        LinkedHashMap(10, 0.75f, true)
    }

    private val mWeekLineMap: LinkedHashMap<Int, ArrayList<KLineData>> by lazy {
        LinkedHashMap(10, 0.75f, true)
    }

    private val m30DayLineMap: LinkedHashMap<Int, ArrayList<KLineData>> by lazy {
        LinkedHashMap(10, 0.75f, true)
    }

    /**
     * Push updates are delivered through this handler on the main looper, whatever thread calls
     * handPushKLineMessageType.
     */
    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    /**
     * Active interval. loadKLineData overwrites it on every call, and both the push filter and
     * getKlineCache read it, so it decides which map a push updates.
     */
    var wsKlineType = ContractWsKlineType.WEBSOCKET_BINMTIME
    /**
     * Maps push channel names to interval types, both to unsubscribe unwanted channels and to tag
     * dispatched updates. A rejected channel whose name is missing here is dropped without
     * unsubscribing.
     */
    private val sTypeKeyMap: HashMap<String, ContractWsKlineType> by lazy {
        HashMap<String, ContractWsKlineType>().apply {
            put("QuoteBin1m", ContractWsKlineType.WEBSOCKET_BIN1M)
            put("QuoteBin5m", ContractWsKlineType.WEBSOCKET_BIN5M)
            put("QuoteBin15m", ContractWsKlineType.WEBSOCKET_BIN15M)
            put("QuoteBin30m", ContractWsKlineType.WEBSOCKET_BIN30M)
            put("QuoteBin1h", ContractWsKlineType.WEBSOCKET_BIN1H)
            put("QuoteBin2h", ContractWsKlineType.WEBSOCKET_BIN2H)
            put("QuoteBin4h", ContractWsKlineType.WEBSOCKET_BIN4H)
            put("QuoteBin6h", ContractWsKlineType.WEBSOCKET_BIN6H)
            put("QuoteBin12h", ContractWsKlineType.WEBSOCKET_BIN12H)
            put("QuoteBin1d", ContractWsKlineType.WEBSOCKET_BIN1D)
            put("QuoteBin1w", ContractWsKlineType.WEBSOCKET_BIN1W)
            put("QuoteBin30d", ContractWsKlineType.WEBSOCKET_BIN30D)
        }
    }

    /**
     * Handles one websocket candle push for channel type. It shares this object's lock with
     * loadKLineData and doCleanKlineCache because all three read and change the same cache lists.
     * Example: the cache ends at timestamp 1000. A push starting at 1000 replaces the last candle
     * and posts a change. A push starting at 1060 is appended and posted as an addition. A push
     * starting at 940 matches neither branch and is dropped without notice.
     */
    @Synchronized
    fun handPushKLineMessageType(type: String, dataArray: JSONArray, contractId: Int): Unit {
        // A push for another contract or interval than the one on screen is answered by
        // unsubscribing that channel and dropping it. Unsubscribing happens only when the channel
        // name is known.
        if (contractId != this.contractId || !TextUtils.equals(type, wsKlineType.type)) {
            sTypeKeyMap[type]?.let {
                ContractPublicDataAgent.unSubscribeKlineWs(contractId, it)
            }
            return
        }

        // The org.json array is turned into text and parsed by fastjson into KLineData. An empty
        // push ends here without touching the cache.
        val data = JSON.parseArray(dataArray.toString(), KLineData::class.java)
        if (data.isEmpty()) {
            return
        }
        // This is the list stored in the map, so the changes below persist for later loadKLineData
        // calls.
        val cache = getKlineCache(contractId)
        // With no history yet, the whole push seeds the cache and is dispatched as an addition.
        if (cache.isEmpty()) {
            cache.addAll(data)
            dispenseAddKlineMessage(contractId, sTypeKeyMap[type]!!, data as ArrayList<KLineData>)
        } else {
            // Only the first pushed candle is compared with the last cached one. When the
            // timestamps match, only that first candle is used, even if the push holds more.
            if (data[0].timestamp == cache.last().timestamp) {
                // update
                cache[cache.lastIndex] = data[0]
                dispenseChangeKlineMessage(contractId, sTypeKeyMap[type]!!, data[0])
            } else if (data[0].timestamp > cache.last().timestamp) {
                // add
                cache.addAll(data)
                dispenseAddKlineMessage(contractId, sTypeKeyMap[type]!!, data as ArrayList<KLineData>)
            }
        }
    }

    /**
     * The runnable gets the candle object itself, which is now also the last element of the cache.
     */
    private fun dispenseChangeKlineMessage(contractId: Int, type: ContractWsKlineType, data: KLineData): Unit {
        mainHandler.post(DispenseChangeKlineRunnable(type, contractId, data))
    }

    /**
     * The list posted is the parsed push, whose elements were just appended to the cache.
     */
    private fun dispenseAddKlineMessage(contractId: Int, type: ContractWsKlineType, data: ArrayList<KLineData>): Unit {
        mainHandler.post(DispenseAddKlineRunnable(type, contractId, data))
    }
    /**
     * Returns the live list for contractId in the map chosen by the current wsKlineType, creating
     * and storing an empty list when none exists. The map get also marks the contract as most
     * recently used in that map. For any interval not listed in the when, it returns a new list
     * that no map holds, so changes to that list are lost.
     */
    private fun getKlineCache(contractId: Int): ArrayList<KLineData>{
        var cache = ArrayList<KLineData>()
        when (wsKlineType) {
            // Both types share the one-minute map.
            ContractWsKlineType.WEBSOCKET_BINMTIME,
            ContractWsKlineType.WEBSOCKET_BIN1M -> {
                cache = mMinuteLineMap[contractId] ?: ArrayList<KLineData>()
                if (!mMinuteLineMap.contains(contractId)) {
                    mMinuteLineMap[contractId] = cache
                }
            }

            ContractWsKlineType.WEBSOCKET_BIN5M -> {
                cache = m5MinuteLineMap[contractId] ?: ArrayList<KLineData>()
                if (!m5MinuteLineMap.contains(contractId)) {
                    m5MinuteLineMap[contractId] = cache
                }
            }

            ContractWsKlineType.WEBSOCKET_BIN15M -> {
                cache = m15MinuteLineMap[contractId] ?: ArrayList<KLineData>()
                if (!m15MinuteLineMap.contains(contractId)) {
                    m15MinuteLineMap[contractId] = cache
                }
            }

            ContractWsKlineType.WEBSOCKET_BIN30M -> {
                cache = m30MinuteLineMap[contractId] ?: ArrayList<KLineData>()
                if (!m30MinuteLineMap.contains(contractId)) {
                    m30MinuteLineMap[contractId] = cache
                }
            }

            ContractWsKlineType.WEBSOCKET_BIN1H -> {
                cache = m60MinuteLineMap[contractId] ?: ArrayList<KLineData>()
                if (!m60MinuteLineMap.contains(contractId)) {
                    m60MinuteLineMap[contractId] = cache
                }
            }

            ContractWsKlineType.WEBSOCKET_BIN2H -> {
                cache = m2HourLineMap[contractId] ?: ArrayList<KLineData>()
                if (!m2HourLineMap.contains(contractId)) {
                    m2HourLineMap[contractId] = cache
                }
            }

            ContractWsKlineType.WEBSOCKET_BIN4H -> {
                cache = m4HourLineMap[contractId] ?: ArrayList<KLineData>()
                if (!m4HourLineMap.contains(contractId)) {
                    m4HourLineMap[contractId] = cache
                }
            }

            ContractWsKlineType.WEBSOCKET_BIN6H -> {
                cache = m6HourLineMap[contractId] ?: ArrayList<KLineData>()
                if (!m6HourLineMap.contains(contractId)) {
                    m6HourLineMap[contractId] = cache
                }
            }

            ContractWsKlineType.WEBSOCKET_BIN12H -> {
                cache = m12HourLineMap[contractId] ?: ArrayList<KLineData>()
                if (!m12HourLineMap.contains(contractId)) {
                    m12HourLineMap[contractId] = cache
                }
            }

            ContractWsKlineType.WEBSOCKET_BIN1D -> {
                cache = mDayLineMap[contractId] ?: ArrayList<KLineData>()
                if (!mDayLineMap.contains(contractId)) {
                    mDayLineMap[contractId] = cache
                }
            }

            ContractWsKlineType.WEBSOCKET_BIN1W -> {
                cache = mWeekLineMap[contractId] ?: ArrayList<KLineData>()
                if (!mWeekLineMap.contains(contractId)) {
                    mWeekLineMap[contractId] = cache
                }
            }

            ContractWsKlineType.WEBSOCKET_BIN30D -> {
                cache = m30DayLineMap[contractId] ?: ArrayList<KLineData>()
                if (!m30DayLineMap.contains(contractId)) {
                    m30DayLineMap[contractId] = cache
                }
            }
            else -> {
            }
        }
        return cache
    }

    /**
     * Loads candles for contractId at wsKlineType. With forward true it asks for candles newer
     * than the cache. With forward false it asks for older history before the first cached candle.
     * Either way, an empty cache gets the latest window. cleanCache discards the cache and skips
     * the fresh-cache shortcut. Results reach listener either straight from the cache or through
     * LoadKlineResponse.
     */
    @Synchronized
    fun loadKLineData(
        contractId: Int,
        wsKlineType: ContractWsKlineType,
        forward: Boolean,
        cleanCache: Boolean = false,
        listener: KLineDataUpdateListener
    ) {
        // Must be set before getKlineCache, which picks its map from this field.
        this.wsKlineType = wsKlineType
        // num is passed to calcStartTime as the Calendar field and since as the amount to add, so
        // since is negative to reach back from the anchor time.
        val num: Int
        val since: Int

        // Set when the newest cached candle is too old to extend. Only the 1m, 5m and 15m branches
        // compute it.
        var deleteCache = false
        val cache = getKlineCache(contractId)
        when (wsKlineType) {
            ContractWsKlineType.WEBSOCKET_BINMTIME,
            ContractWsKlineType.WEBSOCKET_BIN1M -> {
                num = 12
                since = -120
                if (cache.isNotEmpty()) {
                    // Timestamps are compared in seconds. Example: if the last candle is 30 s old,
                    // the cache is returned with no request. At 500 s old, a request runs from
                    // that candle to now. Beyond 12000 s, the cache is cleared and the latest
                    // window reloaded.
                    deleteCache = System.currentTimeMillis() / 1000 - cache.last().timestamp > 12000
                    if (forward && !cleanCache && System.currentTimeMillis() / 1000 - cache.last().timestamp < 60) {
                        SwapLogUtil.d("ContractSDK", "${wsKlineType.type} 有效期内,读缓存数量:" + cache.size + "  forward：" + forward)
                        listener.onInitData(contractId, wsKlineType, cache)
                        return
                    }
                }
            }
            ContractWsKlineType.WEBSOCKET_BIN5M -> {
                num = 12
                since = if (forward) -600 else -510
                if (cache.isNotEmpty()) {
                    deleteCache = System.currentTimeMillis() / 1000 - cache.last().timestamp > 60000
                    SwapLogUtil.d(
                        "ContractSDK",
                        "${wsKlineType.type}当前时间:" + System.currentTimeMillis() / 1000 + "  缓存最新一条时间:" + cache.last().timestamp
                    )
                    // For 5m, the cache is kept until the newest candle is 60000 s old and is
                    // served without a request while that candle is under 300 s old.
                    if (forward && !cleanCache && System.currentTimeMillis() / 1000 - cache.last().timestamp < 300) {
                        SwapLogUtil.d("ContractSDK", "${wsKlineType.type} 有效期内,读缓存数量:" + cache.size + "  forward：" + forward)
                        listener.onInitData(contractId, wsKlineType, cache)
                        return
                    }
                }
            }
            ContractWsKlineType.WEBSOCKET_BIN15M -> {
                num = 10
                since = -30
                if (cache.isNotEmpty()) {
                    deleteCache = System.currentTimeMillis() / 1000 - cache.last().timestamp > 180000
                    if (forward && !cleanCache && System.currentTimeMillis() / 1000 - cache.last().timestamp < 900) {
                        SwapLogUtil.d("ContractSDK", "${wsKlineType.type} 有效期内,读缓存数量:" + cache.size + "  forward：" + forward)
                        listener.onInitData(contractId, wsKlineType, cache)
                        return
                    }
                }
            }
            // From this interval up there is no staleness clearing. A forward load with an old
            // cache requests everything from the last cached candle to now, however long the gap.
            ContractWsKlineType.WEBSOCKET_BIN30M -> {
                num = 10
                since = -60
                if (cache.isNotEmpty() && forward && !cleanCache && System.currentTimeMillis() / 1000 - cache.last().timestamp < 1800) {
                    SwapLogUtil.d("ContractSDK", "${wsKlineType.type} 有效期内,读缓存数量:" + cache.size + "  forward：" + forward)
                    listener.onInitData(contractId, wsKlineType, cache)
                    return
                }
            }
            ContractWsKlineType.WEBSOCKET_BIN1H -> {
                num = 10
                // The forward amount sizes the initial window before now. The other amount sizes
                // each backward page before the first cached candle, and also the initial window
                // when a backward load finds the cache empty.
                since = if (forward) -120 else -110
                if (cache.isNotEmpty() && forward && !cleanCache && System.currentTimeMillis() / 1000 - cache.last().timestamp < 3600) {
                    SwapLogUtil.d("ContractSDK", "${wsKlineType.type} 有效期内,读缓存数量:" + cache.size + "  forward：" + forward)
                    listener.onInitData(contractId, wsKlineType, cache)
                    return
                }
            }
            ContractWsKlineType.WEBSOCKET_BIN2H -> {
                num = 10
                since = if (forward) -240 else -220
                if (cache.isNotEmpty() && forward && !cleanCache && System.currentTimeMillis() / 1000 - cache.last().timestamp < 7200) {
                    SwapLogUtil.d("ContractSDK", "${wsKlineType.type} 有效期内,读缓存数量:" + cache.size + "  forward：" + forward)
                    listener.onInitData(contractId, wsKlineType, cache)
                    return
                }
            }
            ContractWsKlineType.WEBSOCKET_BIN4H -> {
                num = 10
                since = if (forward) -480 else -300
                if (cache.isNotEmpty() && forward && !cleanCache && System.currentTimeMillis() / 1000 - cache.last().timestamp < 14400) {
                    SwapLogUtil.d("ContractSDK", "${wsKlineType.type} 有效期内,读缓存数量:" + cache.size + "  forward：" + forward)
                    listener.onInitData(contractId, wsKlineType, cache)
                    return
                }
            }
            ContractWsKlineType.WEBSOCKET_BIN6H -> {
                num = 10
                since = if (forward) -580 else -400
                if (cache.isNotEmpty() && forward && !cleanCache && System.currentTimeMillis() / 1000 - cache.last().timestamp < 21600) {
                    SwapLogUtil.d("ContractSDK", "${wsKlineType.type} 有效期内,读缓存数量:" + cache.size + "  forward：" + forward)
                    listener.onInitData(contractId, wsKlineType, cache)
                    return
                }
            }
            ContractWsKlineType.WEBSOCKET_BIN12H -> {
                num = 10
                since = if (forward) -1440 else -1200
                if (cache.isNotEmpty() && forward && !cleanCache && System.currentTimeMillis() / 1000 - cache.last().timestamp < 43200) {
                    SwapLogUtil.d("ContractSDK", "${wsKlineType.type} 有效期内,读缓存数量:" + cache.size + "  forward：" + forward)
                    listener.onInitData(contractId, wsKlineType, cache)
                    return
                }
            }
            ContractWsKlineType.WEBSOCKET_BIN1D -> {
                num = 6
                since = -120
                if (cache.isNotEmpty() && forward && !cleanCache && System.currentTimeMillis() / 1000 - cache.last().timestamp < 86400) {
                    SwapLogUtil.d("ContractSDK", "${wsKlineType.type} 有效期内,读缓存数量:" + cache.size + "  forward：" + forward)
                    listener.onInitData(contractId, wsKlineType, cache)
                    return
                }
            }
            ContractWsKlineType.WEBSOCKET_BIN1W -> {
                num = 6
                since = if (forward) -840 else -520
                if (cache.isNotEmpty() && forward && !cleanCache && System.currentTimeMillis() / 1000 - cache.last().timestamp < 302400) {
                    SwapLogUtil.d("ContractSDK", "${wsKlineType.type} 有效期内,读缓存数量:" + cache.size + "  forward：" + forward)
                    listener.onInitData(contractId, wsKlineType, cache)
                    return
                }
            }
            ContractWsKlineType.WEBSOCKET_BIN30D -> {
                num = 6
                since = -3600
                if (cache.isNotEmpty() && forward && !cleanCache && System.currentTimeMillis() / 1000 - cache.last().timestamp < 1296000) {
                    SwapLogUtil.d("ContractSDK", "${wsKlineType.type} 有效期内,读缓存数量:" + cache.size + "  forward：" + forward)
                    listener.onInitData(contractId, wsKlineType, cache)
                    return
                }
            }
            else -> {
                // Any other type skips the cache shortcut. With amount 0, an empty cache yields a
                // window from now to now.
                num = 12
                since = 0
            }
        }

        // The shared list is cleared in place, so the map keeps the same instance that
        // LoadKlineResponse receives below.
        if (cleanCache || deleteCache) {
            cache.clear()
        }
        val sinceTime: Long
        val toTime: Long

        if (cache.isNotEmpty()) {
            if (forward) {
                // Cached timestamps are seconds. They are turned into milliseconds here and back
                // into seconds for the request.
                sinceTime = cache.last().timestamp * 1000
                toTime = calcEndTime()
            } else {
                // Backward paging stops once more than 800 candles are cached: failure is reported
                // with code -1 and no request is sent.
                if (cache.size > 800) {
                    listener.onLoadFail("-1", "最多加载800条")
                    return
                }
                // A backward page ends at the first cached candle and starts since units of field
                // num before it.
                toTime = cache.first().timestamp * 1000
                sinceTime = calcStartTime(toTime, num, since)
            }
        } else {
            // The window ends now and starts since units of num before now, whatever forward is.
            sinceTime = calcStartTime(0, num, since)
            toTime = calcEndTime()
        }
        SwapLogUtil.d("ContractSDK", "${wsKlineType.type} 原来缓存数量:" + cache.size + "  forward：" + forward)
        // The request takes seconds. LoadKlineResponse is given the listener, the live cache list
        // and the direction for handling the reply.
        ContractPublicDataAgent.loadContractSpot(
            contractId,
            sinceTime / 1000,
            toTime / 1000,
            wsKlineType,
            LoadKlineResponse(listener, contractId, wsKlineType, cache, forward)
        )
    }

    /**
     * Returns time in milliseconds moved by amount units of the Calendar field, using the default
     * Calendar and therefore the device time zone. A time of 0 stands for now. Example: amount -30
     * moves the anchor 30 units of field back.
     */
    private fun calcStartTime(time: Long, field: Int, amount: Int): Long {
        val date: Date
        if (time == 0L) {
            date = Date()
        } else {
            date = Date(time)
        }

        val cal = Calendar.getInstance()
        cal.time = date
        cal.add(field, amount)
        return cal.time.time
    }

    /**
     * Current time in milliseconds.
     */
    private fun calcEndTime(): Long {
        return Date().time
    }

    /**
     * Trims every interval map to at most cacheCount contracts, keeping the most recently
     * accessed. Only the one-minute map's size decides whether any trimming runs. If that map
     * holds cacheCount or fewer contracts, the other maps are left untouched even when they are
     * larger.
     */
    @Synchronized
    fun doCleanKlineCache(cacheCount: Int) {
        if (cacheCount >= mMinuteLineMap.size) {
            return
        }
        SwapLogUtil.d("ContractSDK", "K线缓存合约" + mMinuteLineMap.size + "个")
        deleteCache("1分钟", mMinuteLineMap, cacheCount)
        deleteCache("5分钟", m5MinuteLineMap, cacheCount)
        deleteCache("15分钟", m15MinuteLineMap, cacheCount)
        deleteCache("30分钟", m30MinuteLineMap, cacheCount)
        deleteCache("60分钟", m60MinuteLineMap, cacheCount)
        deleteCache("2小时", m2HourLineMap, cacheCount)
        deleteCache("4小时", m4HourLineMap, cacheCount)
        deleteCache("6小时", m6HourLineMap, cacheCount)
        deleteCache("12小时", m12HourLineMap, cacheCount)
        deleteCache("1天", mDayLineMap, cacheCount)
        deleteCache("1周", mWeekLineMap, cacheCount)
        deleteCache("30天", m30DayLineMap, cacheCount)
    }

    /**
     * Removes the first map.size - cacheCount entries in iteration order. For these access-ordered
     * maps, those are the least recently accessed contracts. Example: 7 contracts with cacheCount
     * 5 loses the two oldest, and cacheCount 0 empties the map. name only labels the log line.
     */
    private fun deleteCache(
        name: String,
        map: LinkedHashMap<Int, ArrayList<KLineData>>,
        cacheCount: Int
    ) {
        if (map.size >= cacheCount) {
            var delCount = map.size - cacheCount
            val iterator = map.iterator()
            while (iterator.hasNext()) {
                if (delCount > 0) {
                    delCount--
                    val next = iterator.next()
                    SwapLogUtil.d("ContractSDK", "删除合约${next.key} $name K线缓存")
                    iterator.remove()
                } else {
                    break
                }
            }
        }
    }

    /**
     * Callbacks for loadKLineData. When the cache is fresh, onInitData is called synchronously on
     * the caller's thread with the live cache list. onLoadFail gets code -1 when backward paging
     * is refused.
     */
    interface KLineDataUpdateListener {
        /**
         * 首次数据加载成功
         */
        fun onInitData(contractId: Int, time: ContractWsKlineType, data: ArrayList<KLineData>)

        /**
         * k线向后继续加载历史数据成功
         */
        fun onLoadSplitData(contractId: Int, time: ContractWsKlineType, moreData: ArrayList<KLineData>)

        /**
         * 数据加载失败
         */
        fun onLoadFail(errno: String, message: String)
    }

}
