/*
 * Turns one server JSON object for an up/down round into a PriceTick holding its schedule
 * timestamps and latest price point; parse returns null when the price, its timestamp or the round
 * open time is absent.
 */
package com.elnorix.pro.updown

import java.math.BigDecimal

import org.json.JSONObject

/** 一轮行情的时间节点与最新价格点。 */
data class PriceTick(
    val roundOpen: Long,
    val lockAt: Long,
    val settleAt: Long,
    val endAt: Long,
    val point: PricePoint,
    val open: BigDecimal?,
    val settlement: BigDecimal?,
    val boundaryAt: Long?
) {
    companion object {
        fun parse(json: JSONObject): PriceTick? {
            val price = json.decimal("latestPrice") ?: return null
            val timestamp = json.optLong("latestPriceAtMs")
            val roundOpen = json.optLong("roundOpenAtMs")
            if (timestamp <= 0 || roundOpen <= 0) return null // 缺少服务器价格时间或开盘时间时不生成价格点。
            // lockAt takes settlementStartAtMs and settleAt takes settlementEndAtMs; absent times
            // become 0, and boundaryAt is null when its key is missing or JSON null.
            return PriceTick(
                roundOpen,
                json.optLong("settlementStartAtMs"),
                json.optLong("settlementEndAtMs"),
                json.optLong("roundEndAtMs"),
                PricePoint(timestamp, price),
                json.decimal("openPrice"),
                json.decimal("settlementPrice"),
                if (json.isNull("boundaryAtMs")) null else json.optLong("boundaryAtMs")
            )
        }
    }
}
