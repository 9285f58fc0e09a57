/*
 * Mutable holder for a channel's raw JSON text plus symbol, event, step and time.
 */
package com.elnorix.pro.bean.kline

class WsLinkBean(var channel: String, var json: String /* json数据 */) {
    var symbol: String = "" //交易对名称
    var event: String = ""
    var step: String = "0"
    var time: String = ""
    var symbols: String = ""
}
