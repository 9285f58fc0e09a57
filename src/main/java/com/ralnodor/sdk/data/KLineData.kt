/*
 * Plain bean of one candle; prices and volume stay strings as received.
 */
package com.ralnodor.sdk.data

/**
 * One candle; timestamp is its start in seconds.
 */
class KLineData {
    var timestamp: Long = 0
    var open: String = "0"
    var close: String = "0"
    var high: String = "0"
    var low: String = "0"
    var qty: String = "0"
}
