package com.elnorix.pro.manager

import org.json.JSONObject

/** Market lookups for trade screens. */
object DataManager {
    /** A market of the public info as a trade screen uses it. */
    class CoinMap(val json: JSONObject) {
        fun getName(): String = json.optString("name")
        fun getSymbol(): String = json.optString("symbol")
        fun getShowName(): String = NCoinManager.showAnoterName(json)
    }

    /** The market of [symbol]; an empty one when it is unknown. */
    @JvmStatic
    fun getCoinMapBySymbol(symbol: String?): CoinMap = CoinMap(NCoinManager.getSymbolObj(symbol) ?: JSONObject())
}
