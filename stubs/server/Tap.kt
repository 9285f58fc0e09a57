// Stand-in for the exchange server: tap trading (tap/... calls and /tap-websocket). A quote is a
// price/time grid over the live price; an order on a cell pays amount x odds when the price
// touches the cell's band during its time slot.
package stubserver

import com.google.gson.JsonObject
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

class Tap(private val ex: Exchange) {
    private val products get() = ex.markets.filter { it.quote == "USDT" }.take(2)
    private val quotes = ConcurrentHashMap<String, JsonObject>()
    private val orders = CopyOnWriteArrayList<JsonObject>()
    private val grid = 5_000L

    private fun product(code: String) = products.firstOrNull { it.symbol == code } ?: throw ApiError("tap.product.off", "Unknown product $code")
    private fun productId(m: Market) = products.indexOf(m) + 1L
    private fun step(m: Market) = m.price.multiply(BigDecimal("0.0005")).setScale(m.pricePrecision, RoundingMode.UP)

    /** The current quote of a product over price rows [min, max] (default: 8 rows around the price). */
    fun quote(m: Market, min: Long?, max: Long?): JsonObject {
        val now = System.currentTimeMillis()
        val step = step(m)
        val current = m.price.divide(step, 0, RoundingMode.FLOOR).toLong()
        val from = (now / grid + 2) * grid
        val id = "Q${ex.ids.incrementAndGet()}"
        val rows = (min ?: (current - 8))..(max ?: (current + 8))
        val cells = (0 until 12).flatMap { col -> rows.map { row ->
            val start = from + col * grid
            val odds = BigDecimal.ONE + BigDecimal(kotlin.math.abs(row - current) + 1).multiply(BigDecimal("0.4")) - BigDecimal(col).multiply(BigDecimal("0.02"))
            obj("priceIndex" to row, "lowerPriceLimit" to step.multiply(BigDecimal(row)), "upperPriceLimit" to step.multiply(BigDecimal(row + 1)),
                "targetStartAtMs" to start, "targetEndAtMs" to start + grid, "finalOdds" to odds.max(BigDecimal("1.1")).setScale(2, RoundingMode.DOWN),
                "displayOdds" to odds.max(BigDecimal("1.1")).setScale(2, RoundingMode.DOWN), "offerStatus" to "OFFERED")
        } }
        val q = obj("quoteId" to id, "productCode" to m.symbol, "priceGridStep" to step, "gridTimeMillis" to grid, "acceptFromAtMs" to from,
            "quoteExpireAtMs" to now + 4_000, "quoteAtMs" to now)
        val snapshot = obj("quote" to q, "cells" to cells, "productId" to productId(m), "productStatus" to "ON", "marketDataStatus" to "HEALTHY",
            "serverTime" to now, "minPriceIndex" to rows.first, "maxPriceIndex" to rows.last)
        quotes[id] = snapshot
        quotes.entries.removeIf { it.value["serverTime"].asLong < now - 10_000 }
        return snapshot
    }

    /** Settles orders whose slot ended; pushes results to the product and user topics. */
    fun tick(now: Long) {
        for (o in orders.filter { it["status"].asString == "ACCEPTED" && now >= it["targetEndAtMs"].asLong }) {
            val m = product(o["productCode"].asString)
            val lower = dec(o["lowerPriceLimit"].asString); val upper = dec(o["upperPriceLimit"].asString)
            val touched = synchronized(m) { m.samples.filter { it.first >= o["targetStartAtMs"].asLong && it.first < o["targetEndAtMs"].asLong } }
                .any { it.second >= lower && it.second < upper }
            val payout = if (touched) dec(o["amount"].asString).multiply(dec(o["odds"].asString)).setScale(2, RoundingMode.DOWN) else BigDecimal.ZERO
            o.addProperty("status", if (touched) "HIT" else "MISS"); o.addProperty("payoutAmount", payout.toPlainString())
            o.addProperty("profitAmount", (payout - dec(o["amount"].asString)).toPlainString()); o.addProperty("resultReadyAtMs", now)
            o.addProperty("resultEventId", "T${ex.ids.incrementAndGet()}")
            val a = ex.accounts[o["uid"].asInt] ?: continue
            a.spot.getOrPut("USDT") { Balance() }.let { it.lock -= dec(o["amount"].asString); it.normal += payout }
            ex.sockets.tap("tap.result.${o["productId"].asLong}", "TAP_TRADE_RESULT", o["productId"].asLong, o, null)
            ex.sockets.tap("tap.user", "ORDER_SETTLED", o["productId"].asLong, o, a)
        }
    }

    fun call(action: String, c: Call): Any? = when (action) {
        "market/list" -> obj("serverTime" to System.currentTimeMillis(), "markets" to products.map { m -> obj("productId" to productId(m), "productCode" to m.symbol,
            "symbol" to m.symbol, "baseCurrency" to m.base, "quoteCurrency" to m.quote, "settlementCurrency" to "USDT", "baseIcon" to c.url(ex.coin(m.base).icon),
            "displayName" to m.name, "quoteIcon" to c.url(ex.coin(m.quote).icon), "minAmount" to "1", "maxAmount" to "500", "status" to "ON") })
        "grid/current" -> quote(product(c.str("productCode")), c.params["minPriceIndex"]?.toLongOrNull(), c.params["maxPriceIndex"]?.toLongOrNull())
        "public/order/results" -> obj("items" to orders.filter { it["productCode"].asString == c.str("productCode") && it["status"].asString != "ACCEPTED" }.takeLast(50).reversed())
        // Settled orders of the product in the period (DAY, WEEK, MONTH) by user, sorted by PNL or ROI.
        "ranking" -> {
            val since = System.currentTimeMillis() - when (c.str("period")) { "WEEK" -> 7; "MONTH" -> 30; else -> 1 } * 86_400_000L
            val rows = orders.filter { it["status"].asString != "ACCEPTED" && it["resultReadyAtMs"].asLong >= since &&
                (c.str("productCode").isEmpty() || it["productCode"].asString == c.str("productCode")) }.groupBy { it["uid"].asInt }.map { (uid, list) ->
                val stake = list.fold(BigDecimal.ZERO) { s, o -> s + dec(o["amount"].asString) }
                val pnl = list.fold(BigDecimal.ZERO) { s, o -> s + dec(o["profitAmount"].asString) }
                // The odds of the user's orders, weighted by their amounts.
                val odds = list.fold(BigDecimal.ZERO) { s, o -> s + dec(o["amount"].asString).multiply(dec(o["odds"].asString)) }.divide(stake, 2, RoundingMode.HALF_UP)
                obj("uid" to uid, "publicUser" to list.last()["publicUser"], "symbol" to list.last()["productCode"], "amount" to stake,
                    "odds" to odds, "profitAmount" to pnl, "roi" to pnl.divide(stake, 4, RoundingMode.HALF_UP)) }
                .sortedByDescending { dec(it[if (c.str("sortBy") == "ROI") "roi" else "profitAmount"].asString) }
            obj("currency" to "USDT", "total" to rows.size, "items" to rows.take(20).mapIndexed { i, o -> o.apply { addProperty("rank", i + 1) } })
        }
        "order/current", "order/history" -> {
            val mine = orders.filter { it["uid"].asInt == c.me.id && (action == "order/history") != (it["status"].asString == "ACCEPTED") &&
                (c.str("productCode").isEmpty() || it["productCode"].asString == c.str("productCode")) }.reversed()
            val size = c.int("pageSize", 20)
            val page = mine.drop((c.int("page", 1) - 1) * size).take(size)
            obj("total" to mine.size, "orders" to page, "items" to page)
        }
        "order/create" -> {
            val me = c.me
            orders.firstOrNull { it["clientOrderId"].asString == c.str("clientOrderId") && it["uid"].asInt == me.id }?.let { return obj("order" to it, "availableBalance" to me.spot["USDT"]?.normal) }
            val q = quotes[c.str("quoteId")] ?: throw ApiError("tap.quote.expired", "Quote expired")
            if (System.currentTimeMillis() > q["quote"].asJsonObject["quoteExpireAtMs"].asLong) throw ApiError("tap.quote.expired", "Quote expired")
            val cell = q["cells"].asJsonArray.map { it.asJsonObject }.firstOrNull { it["priceIndex"].asLong == c.str("priceIndex").toLongOrNull() &&
                it["targetStartAtMs"].asLong == c.str("targetStartAtMs").toLongOrNull() } ?: throw ApiError("tap.grid.not.offerable", "Cell not offered")
            if (System.currentTimeMillis() >= cell["targetStartAtMs"].asLong) throw ApiError("tap.grid.closed", "The cell's time slot has started")
            if (dec(cell["finalOdds"].asString).compareTo(dec(c.str("expectedOdds"))) != 0) throw ApiError("tap.quote.mismatch", "Odds changed")
            val amount = dec(c.str("amount"))
            if (amount < BigDecimal.ONE || amount > BigDecimal(500)) throw ApiError("tap.amount.invalid", "Amount out of range")
            val b = me.spot["USDT"]
            synchronized(ex) { if (b == null || b.normal < amount) throw ApiError("tap.account.order.failed", "Insufficient balance"); b.normal -= amount; b.lock += amount }
            val order = cell.deepCopy().apply {
                addProperty("orderId", "T${ex.ids.incrementAndGet()}"); addProperty("clientOrderId", c.str("clientOrderId")); addProperty("uid", me.id)
                addProperty("productCode", q["quote"].asJsonObject["productCode"].asString); addProperty("productId", q["productId"].asLong)
                addProperty("amount", amount.toPlainString()); addProperty("odds", cell["finalOdds"].asString); addProperty("status", "ACCEPTED")
                addProperty("currency", "USDT"); add("publicUser", obj("uid" to me.id, "nickname" to me.nickname, "avatarUrl" to ""))
            }
            orders += order
            ex.sockets.tap("tap.user", "ORDER_ACCEPTED", q["productId"].asLong, order, me)
            obj("order" to order, "availableBalance" to b!!.normal)
        }
        else -> throw ApiError("404", "No such call: tap/$action")
    }
}
