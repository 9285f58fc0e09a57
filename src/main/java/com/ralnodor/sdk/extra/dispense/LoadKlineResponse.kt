/*
 * Sorts each loaded page by timestamp before merging it, so every comparison can rely on ascending
 * order. The cache is changed only under a lock on DataKLineHelper, and the update listener is
 * called after that lock is released. Failures go to onLoadFail unchanged.
 */
package com.ralnodor.sdk.extra.dispense

import com.common.sdk.impl.IResponse
import com.ralnodor.sdk.data.ContractWsKlineType
import com.ralnodor.sdk.data.KLineData

/**
 * Merges loaded candles into DataKLineHelper's cache list. A forward (or first) load appends the
 * newer candles and reports the whole cache; a backward load puts the older ones in front and
 * reports just those.
 */
class LoadKlineResponse(
    private val listener: DataKLineHelper.KLineDataUpdateListener,
    private val contractId: Int,
    private val type: ContractWsKlineType,
    private val cache: ArrayList<KLineData>,
    private val forward: Boolean
) : IResponse<List<KLineData>> {

    override fun onSuccess(data: List<KLineData>) {
        val sorted = data.sortedBy { it.timestamp }
        // An empty cache has no first candle to compare with, so a backward load into it is
        // handled as a first load.
        if (forward || cache.isEmpty()) {
            synchronized(DataKLineHelper) {
                for (k in sorted) {
                    val last = cache.lastOrNull()
                    // A strictly newer candle is appended, and an equal timestamp replaces the
                    // last candle. For example, a cache ending at 100 and a page [90, 100, 110]
                    // drops 90, replaces 100 and adds 110.
                    if (last == null || k.timestamp > last.timestamp) cache.add(k)
                    else if (k.timestamp == last.timestamp) cache[cache.lastIndex] = k
                }
            }
            listener.onInitData(contractId, type, cache)
        } else {
            val older = synchronized(DataKLineHelper) {
                // With a cache starting at 100, the page [80, 90, 100] prepends [80, 90]. A page
                // with no older candles prepends nothing and reports an empty list.
                ArrayList(sorted.filter { it.timestamp < cache.first().timestamp }).also { cache.addAll(0, it) }
            }
            listener.onLoadSplitData(contractId, type, older)
        }
    }

    override fun onFail(code: String, msg: String) {
        listener.onLoadFail(code, msg)
    }
}
