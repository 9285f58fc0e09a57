package com.elnorix.contract.utils

import com.elnorix.pro.util.WsLinkUtils as SpotLinks

/**
 * Contract socket messages; the contract socket speaks the same sub/unsub/req messages and channel
 * names as the spot one.
 */
object WsLinkUtils {

    @JvmStatic
    @JvmOverloads
    fun tickerFor24HLink(symbol: String, isSub: Boolean = true, isChannel: Boolean = false): String =
        SpotLinks.tickerFor24HLink(symbol, isSub, isChannel)

    @JvmStatic
    @JvmOverloads
    fun getDepthLink(symbol: String, isSub: Boolean = true, step: String = "0") = SpotLinks.getDepthLink(symbol, isSub, step)

    @JvmStatic
    @JvmOverloads
    fun getKlineNewLink(symbol: String, period: String, isSub: Boolean = true) = SpotLinks.getKlineNewLink(symbol, period, isSub)

    @JvmStatic
    fun getKLineHistoryLink(symbol: String, period: String) = SpotLinks.getKLineHistoryLink(symbol, period)

    @JvmStatic
    fun getKlineHistoryOther(symbol: String, period: String, endIdx: String) =
        SpotLinks.getKlineHistoryOther(symbol, period, endIdx)
}
