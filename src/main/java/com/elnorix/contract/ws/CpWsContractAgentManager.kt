/*
 * Singleton socket agent that keeps, for each page callback, the list of channels that page holds
 * as pairs of channel name and subscribe payload. sendMessage rewrites a page's list, then
 * releases old channels that no page still lists, so a shared channel stays subscribed while any
 * page needs it. onMessage fans every message out to the registered callbacks and filters only
 * kline messages.
 */
package com.elnorix.contract.ws

import com.elnorix.contract.eventbus.CpMessageEvent
import com.elnorix.contract.eventbus.CpNLiveDataUtil
import com.elnorix.contract.utils.WsLinkUtils
import com.elnorix.pro.net.api.ApiConstants
import com.elnorix.pro.ws.WsAgent
import org.json.JSONObject
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The contract market socket of the contract trade pages. Each page subscribes its ticker, depth
 * and kline channels through sendMessage; kline messages go only to the pages subscribed to their
 * symbol (whichever period a page asks next) and to the page named by changeKlineKey (a page shown
 * or hidden stays resumed).
 */
class CpWsContractAgentManager private constructor() : WsAgent({ ApiConstants.SOCKET_CONTRACT_ADDRESS }) {

    interface WsResultCallback {
        fun onCpWsMessage(msg: String)
    }

    // Copy-on-write, so onMessage iterates a snapshot while pages are added or unbound.
    private val callbacks = CopyOnWriteArrayList<WsResultCallback>()
    // The second of each pair is a subscribe payload; release swaps its "sub" key for "unsub".
    private val pageChannels = ConcurrentHashMap<WsResultCallback, List<Pair<String, String>>>()
    // While empty, kline messages reach every callback.
    private var klineKey = ""
    // One-shot: the next onOpened consumes it.
    private var refreshOnReconnect = false

    fun addWsCallback(callback: WsResultCallback) {
        callbacks.addIfAbsent(callback)
    }

    /** Detaches a page; with unsubscribe its channels are unsubscribed too. */
    @JvmOverloads
    fun unbind(callback: WsResultCallback, unsubscribe: Boolean = false) {
        callbacks.remove(callback)
        // The page's list leaves the map before release runs, so release only drops channels that
        // no other page holds.
        if (unsubscribe) pageChannels.remove(callback)?.forEach { release(it) }
    }

    /**
     * Subscribes a page to the ticker, depth ("step") and kline ("line") channels of map["symbol"],
     * dropping the channels it had before; a call without "line" (a step change) keeps its kline channel of that symbol.
     */
    fun sendMessage(map: Map<String, String>, callback: WsResultCallback) {
        addWsCallback(callback)
        // Without a symbol the page is registered, but its subscriptions stay as they were.
        val symbol = map["symbol"] ?: return
        val links = ArrayList<Pair<String, String>>()
        links.add(WsLinkUtils.tickerFor24HLink(symbol, true, true) to WsLinkUtils.tickerFor24HLink(symbol))
        map["step"]?.let { step -> WsLinkUtils.getDepthLink(symbol, true, step).let { links.add(it.channel to it.json) } }
        map["line"]?.let { line -> WsLinkUtils.getKlineNewLink(symbol, line).let { links.add(it.channel to it.json) } }
        val old = pageChannels[callback].orEmpty()
        // The kept kline channel stays subscribed as it is: only the named channels are sent
        pageChannels[callback] = links + old.filter { "line" !in map && it.first.startsWith(WsLinkUtils.getKlineNewLink(symbol, "").channel) }
        // Runs after the map update, so release sees the kept kline. Example: a step change from
        // depth 0 to depth 1 passes the old depth and kline pairs to release, and only the now
        // unlisted depth channel is unsubscribed.
        old.filter { o -> links.none { it.first == o.first } }.forEach { release(it) }
        links.forEach { sendData(it.second) }
    }

    fun changeKlineKey(key: String) {
        klineKey = key
    }

    fun setRefreshReConnectWs(refresh: Boolean) {
        refreshOnReconnect = refresh
    }

    override fun onOpened() {
        if (refreshOnReconnect) {
            refreshOnReconnect = false
            CpNLiveDataUtil.postValue(CpMessageEvent(103, CpwsLinkType.REFRESH))
        }
    }

    override fun onMessage(text: String) {
        // Unparsable text yields an empty channel, which counts as non-kline and reaches every
        // page.
        val channel = runCatching { JSONObject(text).optString("channel") }.getOrDefault("")
        val kline = channel.contains("_kline_")
        // Every page's subscriptions hold its contract's ticker channel, whichever kline period it asks for
        val ticker = channel.substringBefore("_kline_") + "_ticker"
        callbacks.forEach {
            // Example: "A_kline_B" goes to the page whose class simple name equals klineKey and to
            // every page whose list holds "A_ticker".
            if (!kline || klineKey.isEmpty() || it.javaClass.simpleName == klineKey || pageChannels[it].orEmpty().any { l -> l.first == ticker }) it.onCpWsMessage(text)
        }
    }

    /** Unsubscribes a channel no other page still uses. */
    private fun release(link: Pair<String, String>) {
        if (pageChannels.values.none { list -> list.any { it.first == link.first } } && subscribed(link.first)) {
            sendData(link.second.replace("\"sub\"", "\"unsub\""))
        }
    }

    companion object {
        private val sInstance by lazy { CpWsContractAgentManager() }

        @JvmStatic
        fun getInstance(): CpWsContractAgentManager = sInstance
    }
}
