/*
 * Builds channel names and the JSON messages sent over the market socket. Every builder normalises
 * the symbol with symbolOf, forms the channel and passes it to message. message also uses the
 * channel as cb_id, so a reply can be matched to its request. Sub and unsub messages differ only
 * in the event field, so unsubscribing needs the same symbol and step or period that were
 * subscribed.
 */
package com.elnorix.pro.util

import org.json.JSONObject

/**
 * Market socket messages: {"event":"sub"|"unsub"|"req","params":{"channel":..,"cb_id":..}}.
 * Channels are market_<symbol>_ticker, market_<symbol>_depth_step<n>, market_<symbol>_kline_<period>.
 */
object WsLinkUtils {

    /** A channel and the message that subscribes, unsubscribes or requests it. */
    class WsLink(val channel: String, val json: String)

    private fun message(event: String, channel: String, extra: Map<String, Any> = emptyMap()): String {
        /**
         * cb_id repeats the channel name. Extra keys go into params after it and would replace
         * channel or cb_id if given those names.
         */
        val params = JSONObject().put("channel", channel).put("cb_id", channel)
        for ((key, value) in extra) params.put(key, value)
        /**
         * A sub on market_btcusdt_ticker gives
         * {"event":"sub","params":{"channel":"market_btcusdt_ticker","cb_id":"market_btcusdt_ticker"}}.
         */
        return JSONObject().put("event", event).put("params", params).toString()
    }

    /** "BTC/USDT" gives btcusdt; a contract's type prefix stays: "e_btcusdt" (contract "E"). */
    private fun symbolOf(symbol: String): String {
        val s = symbol.lowercase()
        // Only a single letter followed by an underscore at the start counts as a type prefix. So
        // "e_BTC/USDT" keeps "e_", while "btc_usdt" loses its underscore.
        val type = Regex("^[a-z]_").find(s)?.value.orEmpty()
        // Slashes, underscores and hyphens are removed from the rest: "ETH-USDT" gives "ethusdt".
        return type + s.removePrefix(type).replace(Regex("[/_\\-]"), "")
    }

    fun tickerChannel(symbol: String) = "market_${symbolOf(symbol)}_ticker"

    /**
     * The 24h ticker: its sub (or unsub) message, or with isChannel / legal_currency the channel the
     * pushes come on, for comparing with a push's "channel".
     */
    @JvmStatic
    @JvmOverloads
    fun tickerFor24HLink(symbol: String, isSub: Boolean = true, isChannel: Boolean = false, legal_currency: Boolean = false): String {
        val channel = tickerChannel(symbol)
        // isChannel and legal_currency both return the bare channel; isSub only matters when a
        // message is built.
        return if (isChannel || legal_currency) channel else message(if (isSub) "sub" else "unsub", channel)
    }

    @JvmStatic
    @JvmOverloads
    fun getDepthLink(symbol: String, isSub: Boolean = true, step: String = "0"): WsLink {
        // step goes into the name unchanged, so "0" gives market_btcusdt_depth_step0.
        val channel = "market_${symbolOf(symbol)}_depth_step$step"
        return WsLink(channel, message(if (isSub) "sub" else "unsub", channel))
    }

    @JvmStatic
    @JvmOverloads
    fun getKlineNewLink(symbol: String, period: String, isSub: Boolean = true): WsLink {
        val channel = "market_${symbolOf(symbol)}_kline_$period"
        return WsLink(channel, message(if (isSub) "sub" else "unsub", channel))
    }

    /** Asks once for the latest kline history of a period. */
    @JvmStatic
    fun getKLineHistoryLink(symbol: String, period: String): WsLink {
        val channel = "market_${symbolOf(symbol)}_kline_$period"
        // req asks for data once instead of subscribing; pageSize 300 is sent as a number.
        return WsLink(channel, message("req", channel, mapOf("pageSize" to 300)))
    }

    /** Asks for the page of kline history that ends before the bar with id endIdx. */
    @JvmStatic
    fun getKlineHistoryOther(symbol: String, period: String, endIdx: String): WsLink {
        val channel = "market_${symbolOf(symbol)}_kline_$period"
        // endIdx is sent as the string it was given.
        return WsLink(channel, message("req", channel, mapOf("pageSize" to 300, "endIdx" to endIdx)))
    }
}
