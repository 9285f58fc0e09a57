/*
 * Maps candle intervals to socket group prefixes; the REST candle load reuses each prefix, minus
 * "QuoteBin", as its unit. Two entries share "QuoteBin1m", so both subscribe the same group.
 */
package com.ralnodor.sdk.data

/**
 * Candle intervals; type is the socket group prefix ("QuoteBin5m:<id>"). The time-sharing line uses 1m candles.
 */
enum class ContractWsKlineType(val type: String) {
    WEBSOCKET_BINMTIME("QuoteBin1m"),
    WEBSOCKET_BIN1M("QuoteBin1m"),
    WEBSOCKET_BIN5M("QuoteBin5m"),
    WEBSOCKET_BIN15M("QuoteBin15m"),
    WEBSOCKET_BIN30M("QuoteBin30m"),
    WEBSOCKET_BIN1H("QuoteBin1h"),
    WEBSOCKET_BIN2H("QuoteBin2h"),
    WEBSOCKET_BIN4H("QuoteBin4h"),
    WEBSOCKET_BIN6H("QuoteBin6h"),
    WEBSOCKET_BIN12H("QuoteBin12h"),
    WEBSOCKET_BIN1D("QuoteBin1d"),
    WEBSOCKET_BIN1W("QuoteBin1w"),
    WEBSOCKET_BIN30D("QuoteBin30d")
}
