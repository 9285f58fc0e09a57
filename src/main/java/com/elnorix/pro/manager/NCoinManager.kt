package com.elnorix.pro.manager

import com.elnorix.pro.db.service.PublicInfoDataService
import org.json.JSONArray
import org.json.JSONObject
import java.math.BigDecimal

/**
 * Coin and market metadata from the stored public info: "coinList" maps a coin name to
 * {name, showName, showPrecision, tagName, otcAdFee}; "market" maps a quote coin to markets
 * {name:"BTC/USDT", symbol:"btcusdt", showName, price (price decimals), volume (amount decimals),
 * isOpenLever, isOpenGrid}.
 */
object NCoinManager {
    private const val DEFAULT_PRECISION = 8

    private fun data() = PublicInfoDataService.getInstance().data

    private fun coin(name: String?): JSONObject? = name?.let { data().optJSONObject("coinList")?.optJSONObject(it.uppercase()) }

    /** Every market, in server order. */
    private fun markets(data: JSONObject = data()): List<JSONObject> {
        val market = data.optJSONObject("market") ?: return emptyList()
        return market.keys().asSequence().flatMap { quote ->
            val group = market.optJSONObject(quote) ?: JSONObject()
            group.keys().asSequence().mapNotNull { group.optJSONObject(it) }
        }.toList()
    }

    /** The market whose symbol ("btcusdt") or name ("BTC/USDT") matches. */
    @JvmStatic
    fun getSymbolObj(symbol: String?): JSONObject? {
        if (symbol.isNullOrBlank()) return null
        return markets().firstOrNull { it.optString("symbol").equals(symbol, true) || it.optString("name").equals(symbol, true) }
    }

    @JvmStatic
    fun getMarketArray(onlyLever: Boolean): JSONArray =
        JSONArray(markets().filter { !onlyLever || it.optInt("isOpenLever") == 1 })

    /** Display name of a coin. */
    @JvmStatic
    fun getShowMarket(coinName: String?): String = coin(coinName)?.optString("showName")?.takeIf { it.isNotEmpty() } ?: coinName.orEmpty()

    /** Coin name from its display name. */
    @JvmStatic
    fun setShowNameGetName(showName: String?): String {
        val coins = data().optJSONObject("coinList") ?: return showName.orEmpty()
        return coins.keys().asSequence().firstOrNull { coins.optJSONObject(it)?.optString("showName") == showName } ?: showName.orEmpty()
    }

    @JvmStatic
    fun getCoinShowPrecision(coinName: String?): Int = coin(coinName)?.optInt("showPrecision", DEFAULT_PRECISION) ?: DEFAULT_PRECISION

    @JvmStatic
    fun getMarketCoinShowPrecision(symbol: String?): Int = getSymbolObj(symbol)?.optInt("price", DEFAULT_PRECISION) ?: DEFAULT_PRECISION

    @JvmStatic
    fun getMarketCoinShowVolumePrecision(symbol: String?): Int = getSymbolObj(symbol)?.optInt("volume", DEFAULT_PRECISION) ?: DEFAULT_PRECISION

    /** Display name of a market object. */
    @JvmStatic
    fun showAnoterName(market: JSONObject?): String =
        market?.optString("showName")?.takeIf { it.isNotEmpty() } ?: market?.optString("name").orEmpty()

    /** Display name of the market named [name]. */
    @JvmStatic
    fun getShowMarketName(name: String?): String = getSymbolObj(name)?.let { showAnoterName(it) } ?: name.orEmpty()

    /** Base coin of a market name: "BTC/USDT" gives "BTC". */
    @JvmStatic
    fun getMarketCoinName(name: String?): String = name.orEmpty().substringBefore("/").trim()

    /** Base coin of a market display name. */
    @JvmStatic
    fun getMarketShowCoinName(showName: String?): String = getMarketCoinName(showName)

    /** Quote coin of a market name: "BTC/USDT" gives "USDT". */
    @JvmStatic
    fun getMarketName(name: String?): String = name.orEmpty().substringAfter("/").trim()

    /** Symbol of a market name: "BTC/USDT" gives "btcusdt". */
    @JvmStatic
    fun getSymbol(name: String?): String = getSymbolObj(name)?.optString("symbol") ?: name.orEmpty().replace("/", "").lowercase()

    /** Tag shown beside a coin (e.g. "ST"), "" when none. */
    @JvmStatic
    fun getCoinTag4CoinName(coinName: String?): String = coin(coinName)?.optString("tagName").orEmpty()

    /** Fee held back when an OTC advert of the coin is posted. */
    @JvmStatic
    fun getFeeOtc4Advertising(coinName: String?): BigDecimal = coin(coinName)?.optString("otcAdFee")?.toBigDecimalOrNull() ?: BigDecimal.ZERO

    /** Whether any market trades with leverage. */
    @JvmStatic
    fun getMarketLeverOpen(): Boolean = markets().any { it.optInt("isOpenLever") == 1 }

    /** Whether the trade page shows its header tabs: there are markets to trade. */
    @JvmStatic
    fun getMarketIsHeader(): Boolean = markets().isNotEmpty()

    /** Markets open to grid trading, from [data] or the stored public info. */
    @JvmStatic
    fun getGridCroupList(data: JSONObject?): List<JSONObject> = markets(data ?: data()).filter { it.optInt("isOpenGrid") == 1 }
}
