package com.elnorix.pro.new_version.bean

import java.util.Locale

/** The socket channel form of a market symbol: "BTC/USDT", "BTC_USDT" and "btc-usdt" give "btcusdt". */
fun normalizeMarketSymbol(symbol: String): String =
    symbol.trim().lowercase(Locale.ROOT).replace(Regex("[/_\\-\\s]"), "")
