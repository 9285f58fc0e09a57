/*
 * Mutable holder pairing a channel with its raw JSON text; the init block copies the constructor
 * values into the fields.
 */
package com.elnorix.pro.bean.kline

class CpWsLinkBean(channel: String, json: String) {

    var channel: String = ""
    var json: String = "" //json数据
    var symbol: String = "" //交易对名称
    var event: String = ""
    var step: String = "0"
    var time: String = ""
    var symbols: String = ""
    init {
        this.channel=channel
        this.json=json

    }
}
