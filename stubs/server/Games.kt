// Stand-in for the exchange server: up/down rounds (updown/...), event contracts and perpetual
// positions (fe-co-api/... and the contract SDK's swap/...), settled against the live prices.
package stubserver

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/** How long an ended up/down round stays its room's round, settled, before the next one opens (the app polls for it). */
private const val SETTLED_SHOWN_MS = 3_000L

class UdRoom(val roomId: Int, val roomCode: String, val periodMs: Long, val min: BigDecimal, val max: BigDecimal)

class UdRound(val product: Market, val room: UdRoom, val open: Long) {
    val id = "${product.symbol}-${room.roomCode}-$open"
    val betCloseAt = open + room.periodMs / 2
    val endAt = open + room.periodMs
    var startPrice: BigDecimal = product.priceAt(open)
    var endPrice: BigDecimal? = null
    var winSide: String? = null
    var sequence = 0L
    val orders = CopyOnWriteArrayList<JsonObject>()
    fun pool(side: String) = orders.filter { it["side"].asString == side }.fold(BigDecimal.ZERO) { s, o -> s + dec(o["stakeAmount"].asString) }
}

class EventOrder(val id: Long, val uid: Int, val project: JsonObject, val side: Int, val amount: BigDecimal, val intervalMin: Int,
                 val openPrice: BigDecimal, val ctime: Long) {
    var closePrice: BigDecimal? = null
    var profit = BigDecimal.ZERO
    var status = 0
}

/** positionType is its margin mode as the app reads it: 1 isolated, 2 cross. */
class Position(val pid: Long, val uid: Int, val contractId: Int, val side: Int, val positionType: Int = 1) {
    var qty = BigDecimal.ZERO
    var cost = BigDecimal.ZERO
    var margin = BigDecimal.ZERO
    var realized = BigDecimal.ZERO
    var leverage = 10
    var updated = System.currentTimeMillis()
}

class Games(private val ex: Exchange) {
    private val rooms = listOf(UdRoom(1, "R60", 60_000, BigDecimal("1"), BigDecimal("1000")), UdRoom(2, "R300", 300_000, BigDecimal("10"), BigDecimal("5000")))
    private val udProducts get() = ex.markets.filter { it.quote == "USDT" && (it.base == "BTC" || it.base == "ETH") }
    private val rounds = ConcurrentHashMap<String, UdRound>()
    private val settled = CopyOnWriteArrayList<UdRound>()
    /** Event projects on the first perpetual contracts, under the same ids (the app finds their contract record by id). */
    private val projects = perps.take(3).mapIndexed { i, m ->
        obj("id" to i + 1, "contractName" to "${m.base}USDT", "symbol" to m.symbol, "pricePrecision" to m.pricePrecision, "buyPrecision" to 2,
            "intervals" to listOf(1, 5, 10).map { obj("intervalMin" to it, "payRate" to "0.8") }, "payRate" to "0.8", "minAmount" to "5", "maxAmount" to "5000", "coin" to "USDT")
    }
    private val eventOrders = CopyOnWriteArrayList<EventOrder>()
    private val positions = CopyOnWriteArrayList<Position>()
    private val perpOrders = CopyOnWriteArrayList<JsonObject>()
    /** Take-profit (type 1) and stop-loss (type 2) orders of positions; status 0 open, 1 triggered, 2 cancelled. */
    private val tpsl = CopyOnWriteArrayList<JsonObject>()
    /** Perpetual contracts: one per USDT market, ids 1.. */
    private val perps get() = ex.markets.filter { it.quote == "USDT" && it.tracks == null }

    private fun perp(id: Int) = perps.getOrNull(id - 1) ?: throw ApiError("10100", "Unknown contract $id")

    /** Leverage tiers: the largest position value (USDT) allowed up to each leverage, as {leverage: value}. */
    private val tiers = listOf(20 to 1_000_000, 50 to 250_000, 100 to 50_000)
    private fun leverCeiling() = JsonObject().apply { tiers.forEach { (lever, cap) -> addProperty(lever.toString(), cap) } }
    /** The leverage each user chose per contract ("uid/contractId"); 10 until set. */
    private val levels = ConcurrentHashMap<String, Int>()
    private fun level(uid: Int?, contractId: Int) = levels["$uid/$contractId"] ?: 10

    fun openInterest(): BigDecimal = positions.fold(BigDecimal.ZERO) { s, p -> s + p.qty.multiply(perp(p.contractId).price) }.setScale(2, RoundingMode.DOWN)

    fun tick(now: Long) {
        fillResting(now)
        triggerTpsl(now)
        for (product in udProducts) for (room in rooms) {
            val open = now / room.periodMs * room.periodMs
            val key = "${product.symbol}:${room.roomCode}"
            val current = rounds[key]
            // An ended round is settled and stays the room's round for a moment, so the room sees it settled (status, win
            // side, end price) on its topic and as its current round; then the next round opens.
            if (current != null && current.open != open && current.endPrice == null) {
                settle(current)
                ex.sockets.updown("updown.room.${room.roomId}", "ROUND_SETTLED", current.id, roundJson(current, null))
            }
            if (current == null || (current.open != open && now >= current.endAt + SETTLED_SHOWN_MS)) {
                rounds[key] = UdRound(product, room, open)
                ex.sockets.updown("updown.room.${room.roomId}", "CURRENT_ROUND_CHANGED", rounds[key]!!.id, roundJson(rounds[key]!!, null))
            }
        }
        eventOrders.filter { it.status == 0 && now >= it.ctime + it.intervalMin * 60_000L }.forEach { o ->
            val m = ex.market(o.project["symbol"].asString)
            o.closePrice = m.price
            val up = m.price > o.openPrice; val down = m.price < o.openPrice
            val won = (o.side == 0 && up) || (o.side == 1 && down)
            val payout = when { won -> o.amount + o.amount.multiply(dec(o.project["payRate"].asString)); !up && !down -> o.amount; else -> BigDecimal.ZERO }
            o.profit = payout - o.amount
            o.status = 1
            ex.accounts[o.uid]?.contract?.getOrPut("USDT") { Balance() }?.let { it.lock -= o.amount; it.normal += payout }
        }
    }

    private fun settle(r: UdRound) {
        val end = r.product.priceAt(r.endAt)
        r.endPrice = end
        r.winSide = when { end > r.startPrice -> "UP"; end < r.startPrice -> "DOWN"; else -> "DRAW" }
        val winPool = if (r.winSide == "DRAW") BigDecimal.ZERO else r.pool(r.winSide!!)
        val losePool = if (r.winSide == "DRAW") BigDecimal.ZERO else r.pool(if (r.winSide == "UP") "DOWN" else "UP")
        for (o in r.orders) {
            val stake = dec(o["stakeAmount"].asString)
            val refund = winPool.signum() == 0 || losePool.signum() == 0
            val won = !refund && o["side"].asString == r.winSide
            val payout = when { refund -> stake; won -> stake + stake.multiply(losePool).divide(winPool, 2, RoundingMode.DOWN); else -> BigDecimal.ZERO }
            o.addProperty("resultStatus", if (refund) "REFUNDED" else if (won) "WON" else "LOST")
            o.addProperty("finalPayoutAmount", payout.toPlainString())
            o.addProperty("orderStatus", "SETTLED"); o.addProperty("payoutStatus", "DONE")
            o.addProperty("endPrice", end.toPlainString()); o.addProperty("winSide", r.winSide); o.addProperty("settledAt", System.currentTimeMillis())
            o.addProperty("profitAmount", (payout - stake).toPlainString()); if (refund) o.addProperty("refundAmount", stake.toPlainString())
            val a = ex.accounts[o["uid"].asInt] ?: continue
            a.spot.getOrPut("USDT") { Balance() }.let { it.lock -= stake; it.normal += payout }
            if (won) ex.message(a, 2, "Up/Down", "Round ${r.id} won ${payout.toPlainString()} USDT")
            ex.sockets.updown("updown.user", "ORDER_SETTLED", r.id, o, a)
        }
        settled.add(0, r)
        while (settled.size > 500) settled.removeAt(settled.size - 1)
    }

    private fun roundJson(r: UdRound, user: Account?): JsonObject {
        val now = System.currentTimeMillis()
        val status = when { r.endPrice != null -> "SETTLED"; now < r.betCloseAt -> "BETTING"; else -> "LOCKED" }
        val mine = r.orders.filter { user != null && it["uid"].asInt == user.id }
        val won = r.orders.filter { it["resultStatus"].asString == "WON" }
        return obj("roundId" to r.id, "roomId" to r.room.roomId, "roomCode" to r.room.roomCode, "productCode" to r.product.symbol, "symbol" to r.product.symbol,
            "currency" to "USDT", "status" to status, "uiPhase" to status, "bettingEnabled" to (status == "BETTING"), "roundOpenAtMs" to r.open,
            "roundStartAt" to r.open, "betCloseAt" to r.betCloseAt, "targetEndAt" to r.endAt, "displayEndAt" to r.endAt, "startPrice" to r.startPrice,
            "endPrice" to r.endPrice, "winSide" to r.winSide, "upPoolAmount" to r.pool("UP"), "downPoolAmount" to r.pool("DOWN"),
            "upOrderCount" to r.orders.count { it["side"].asString == "UP" }, "downOrderCount" to r.orders.count { it["side"].asString == "DOWN" },
            "upUserCount" to r.orders.filter { it["side"].asString == "UP" }.map { it["uid"] }.distinct().size,
            "downUserCount" to r.orders.filter { it["side"].asString == "DOWN" }.map { it["uid"] }.distinct().size,
            "potentialDistributableAmount" to r.pool("UP") + r.pool("DOWN"), "settlementPrecision" to 2, "serverTime" to now,
            "sequence" to r.sequence, "payoutStatus" to if (r.endPrice != null) "DONE" else "PENDING", "orders" to mine, "room" to roomJson(r.room),
            "upRecentParticipants" to participants(r, "UP"), "downRecentParticipants" to participants(r, "DOWN"),
            "winnerUserCount" to r.endPrice?.let { won.map { it["uid"] }.distinct().size },
            "winnerPayoutAmount" to r.endPrice?.let { won.fold(BigDecimal.ZERO) { s, o -> s + dec(o["finalPayoutAmount"].asString) } })
    }

    private fun roomJson(room: UdRoom) = obj("roomId" to room.roomId, "roomCode" to room.roomCode, "minAmount" to room.min, "maxAmount" to room.max,
        "targetSeconds" to room.periodMs / 1000)

    /** One user's stake on a side of a round: their latest order plus their totals. */
    private fun participant(list: List<JsonObject>): JsonObject {
        val last = list.last()
        val sum = list.fold(BigDecimal.ZERO) { s, o -> s + dec(o["stakeAmount"].asString) }
        return obj("publicUser" to last["publicUser"], "orderId" to last["orderId"], "acceptedAt" to last["acceptedAt"],
            "publicSequence" to last["publicSequence"], "amount" to sum, "grossAmount" to sum, "orderCount" to list.size)
    }

    /** The latest 15 users on a side, newest first. */
    private fun participants(r: UdRound, side: String) = r.orders.filter { it["side"].asString == side }.groupBy { it["uid"].asInt }.values
        .map { participant(it) }.sortedByDescending { it["publicSequence"].asLong }.take(15)

    fun updown(action: String, c: Call): Any? {
        when (action) {
            "market/list" -> return obj("markets" to udProducts.map { m -> obj("productCode" to m.symbol, "symbol" to m.symbol, "currency" to "USDT",
                "displayName" to m.name, "baseCurrency" to m.base, "settlementPrecision" to 2, "rooms" to rooms.map { roomJson(it) }) })
            "round/current" -> {
                val r = rounds["${c.str("productCode")}:${c.str("roomCode")}"] ?: throw ApiError("20001", "No open round")
                return roundJson(r, c.user)
            }
            "statistics" -> {
                val done = settled.filter { it.product.symbol == c.str("productCode") }
                val day = (done + rounds.values.filter { it.product.symbol == c.str("productCode") }).filter { it.open >= System.currentTimeMillis() - 86_400_000 }
                return obj("productCode" to c.str("productCode"), "currency" to "USDT", "uniquePlayers24h" to day.flatMap { r -> r.orders.map { it["uid"].asInt } }.distinct().size,
                    "paidAmountTotal" to done.flatMap { it.orders }.fold(BigDecimal.ZERO) { s, o -> s + dec(o["finalPayoutAmount"].asString) },
                    "rounds" to done.take(20).map { obj("roundId" to it.id, "winSide" to it.winSide, "startPrice" to it.startPrice, "endPrice" to it.endPrice, "roundOpenAtMs" to it.open) })
            }
            "ranking" -> {
                val since = System.currentTimeMillis() - when (c.str("period")) { "WEEK" -> 7; "MONTH" -> 30; else -> 1 } * 86_400_000L
                val orders = settled.filter { it.product.symbol == c.str("productCode") && it.open >= since }.flatMap { it.orders }
                val rows = orders.groupBy { it["uid"].asInt }.map { (uid, list) ->
                    val stake = list.fold(BigDecimal.ZERO) { s, o -> s + dec(o["stakeAmount"].asString) }
                    val pnl = list.fold(BigDecimal.ZERO) { s, o -> s + dec(o["finalPayoutAmount"].asString) } - stake
                    val wins = list.count { it["resultStatus"].asString == "WON" }
                    obj("uid" to uid, "nickname" to ex.accounts[uid]?.nickname, "avatarUrl" to "", "pnlAmount" to pnl,
                        "roi" to if (stake.signum() == 0) BigDecimal.ZERO else pnl.divide(stake, 4, RoundingMode.HALF_UP),
                        "winOrderCount" to wins, "settledOrderCount" to list.size, "winRate" to BigDecimal(wins).divide(BigDecimal(list.size), 4, RoundingMode.HALF_UP))
                }.sortedByDescending { dec(it[if (c.str("sortBy") == "ROI") "roi" else "pnlAmount"].asString) }
                return obj("currency" to "USDT", "total" to rows.size, "items" to rows.take(10).mapIndexed { i, o -> o.apply { addProperty("rank", i + 1) } })
            }
        }
        val me = c.me
        val mine = rounds.values.flatMap { it.orders }.filter { it["uid"].asInt == me.id } + settled.flatMap { it.orders }.filter { it["uid"].asInt == me.id }
        return when (action) {
            "order/create" -> {
                val r = rounds.values.firstOrNull { it.id == c.str("roundId") } ?: throw ApiError("20002", "Round not found")
                mine.firstOrNull { it["clientOrderId"].asString == c.str("clientOrderId") }?.let { return it }
                if (System.currentTimeMillis() >= r.betCloseAt) throw ApiError("20003", "Betting is closed for this round")
                val amount = c.amount("amount")
                if (amount < r.room.min || amount > r.room.max) throw ApiError("20004", "Amount out of the room's range")
                val side = c.str("side").uppercase().also { if (it != "UP" && it != "DOWN") throw ApiError("20005", "Side must be UP or DOWN") }
                val b = me.spot["USDT"]
                synchronized(ex) { if (b == null || b.normal < amount) throw ApiError("10070", "Insufficient balance"); b.normal -= amount; b.lock += amount }
                val order = obj("orderId" to "U${ex.ids.incrementAndGet()}", "clientOrderId" to c.str("clientOrderId"), "roundId" to r.id, "uid" to me.id,
                    "side" to side, "stakeAmount" to amount, "amount" to amount, "currency" to "USDT", "symbol" to r.product.symbol, "productCode" to r.product.symbol,
                    "orderStatus" to "ACCEPTED", "resultStatus" to "PENDING", "payoutStatus" to "PENDING", "finalPayoutAmount" to "0",
                    "acceptedAt" to System.currentTimeMillis(), "startPrice" to r.startPrice, "roundOpenAtMs" to r.open,
                    "grossAmount" to amount, "publicUser" to obj("uid" to me.id, "nickname" to me.nickname, "avatarUrl" to ""), "publicSequence" to r.sequence + 1)
                r.orders += order
                r.sequence++
                // A bet moves the pools, so every open order's estimated profit (its share of both pools, less its stake) changes.
                val total = r.pool("UP") + r.pool("DOWN")
                r.orders.forEach { o -> val stake = dec(o["stakeAmount"].asString)
                    o.addProperty("potentialProfitAmount", (stake.multiply(total).divide(r.pool(o["side"].asString), 2, RoundingMode.DOWN) - stake).toPlainString()) }
                val p = participant(r.orders.filter { it["uid"].asInt == me.id && it["side"].asString == side })
                ex.sockets.updown("updown.round.${r.id}", "BET_ACCEPTED", r.id, roundJson(r, null).apply {
                    listOf("publicUser", "orderId", "acceptedAt", "publicSequence").forEach { add(it, order[it]) }; addProperty("side", side)
                    add("participantAmount", p["amount"]); add("participantGrossAmount", p["grossAmount"]); add("participantOrderCount", p["orderCount"]) })
                ex.sockets.updown("updown.user", "ORDER_ACCEPTED", r.id, order, me)
                order
            }
            "order/current" -> {
                val open = rounds.values.filter { r -> r.orders.any { it["uid"].asInt == me.id } && (c.str("roundId").isEmpty() || r.id == c.str("roundId")) }
                obj("total" to open.sumOf { r -> r.orders.count { it["uid"].asInt == me.id } }, "rounds" to open.map { roundJson(it, me) })
            }
            "order/history" -> {
                val list = settled.flatMap { it.orders }.filter { it["uid"].asInt == me.id }
                val size = c.int("pageSize", 20)
                obj("total" to list.size, "items" to list.drop((c.int("page", 1) - 1) * size).take(size))
            }
            "order/detail" -> mine.firstOrNull { it["orderId"].asString == c.str("orderId") } ?: throw ApiError("20006", "Order not found")
            else -> throw ApiError("404", "No such call: updown/$action")
        }
    }

    private fun eventJson(o: EventOrder) = obj("id" to o.id, "uid" to o.uid, "eventId" to o.project["id"].asInt, "contractId" to o.project["id"].asInt,
        "contractName" to o.project["contractName"].asString, "side" to o.side, "amount" to o.amount, "intervalMin" to o.intervalMin,
        "openPrice" to o.openPrice, "closePrice" to (o.closePrice ?: BigDecimal.ZERO), "pricePrecision" to o.project["pricePrecision"].asInt,
        "payRate" to o.project["payRate"].asString, "profit" to o.profit, "status" to o.status, "ctime" to o.ctime.toString(),
        "endTime" to (o.ctime + o.intervalMin * 60_000L).toString())

    private fun eventPage(c: Call, done: Boolean): JsonObject {
        val list = eventOrders.filter { it.uid == c.me.id && (it.status == 1) == done && (c.int("contractId") == 0 || it.project["id"].asInt == c.int("contractId")) }
            .sortedByDescending { it.ctime }
        val size = c.int("pageSize", 20)
        return obj("pageInfo" to obj("total" to list.size, "records" to list.drop((c.int("page", 1) - 1) * size).take(size).map { eventJson(it) }))
    }

    private fun usdtAccount(a: Account): JsonObject {
        val b = a.contract.getOrPut("USDT") { Balance() }
        val unrealized = positions.filter { it.uid == a.id }.fold(BigDecimal.ZERO) { s, p -> s + pnl(p) }
        return obj("symbol" to "USDT", "coin" to "USDT", "originalCoin" to "USDT", "totalAmount" to (b.normal + b.lock + unrealized).scaled(4),
            "canUseAmount" to b.normal.scaled(4), "holdAmount" to b.lock.scaled(4), "unRealizedAmount" to unrealized.scaled(4),
            "profitAmount" to eventOrders.filter { it.uid == a.id }.fold(BigDecimal.ZERO) { s, o -> s + o.profit }.scaled(4))
    }

    private fun pnl(p: Position): BigDecimal {
        val value = p.qty.multiply(perp(p.contractId).price)
        return if (p.side == 1) value - p.cost else p.cost - value
    }

    /** The account's margin mode for new positions (1 isolated, 2 cross). */
    private fun marginModel(a: Account) = a.config["marginModel"]?.asInt ?: 1

    /** Opens (side 1 long / 2 short; a new position in margin mode [type]) or closes part of a position at the market price. */
    private fun trade(a: Account, contractId: Int, long: Boolean, open: Boolean, qty: BigDecimal, leverage: Int, type: Int = marginModel(a)): JsonObject {
        val m = perp(contractId)
        val side = if (long) 1 else 2
        val b = a.contract.getOrPut("USDT") { Balance() }
        synchronized(ex) {
            if (open) {
                val margin = hold(b, qty, m.price, leverage)
                val p = positions.firstOrNull { it.uid == a.id && it.contractId == contractId && it.side == side }
                    ?: Position(ex.ids.incrementAndGet().toLong(), a.id, contractId, side, type).also { positions += it }
                p.qty += qty; p.cost += qty.multiply(m.price); p.margin += margin; p.leverage = leverage; p.updated = System.currentTimeMillis()
            } else {
                val p = positions.firstOrNull { it.uid == a.id && it.contractId == contractId && it.side == side && it.qty >= qty }
                    ?: throw ApiError("10101", "No position to close")
                val part = qty.divide(p.qty, 8, RoundingMode.DOWN)
                val realized = pnl(p).multiply(part)
                val margin = p.margin.multiply(part)
                b.lock -= margin; b.normal += (margin + realized).max(BigDecimal.ZERO)
                p.qty -= qty; p.cost -= p.cost.multiply(part); p.margin -= margin; p.realized += realized
                if (p.qty.signum() == 0) positions.remove(p)
            }
        }
        return obj("oid" to ex.ids.incrementAndGet(), "instrument_id" to contractId, "side" to when { long && open -> 1; !long && !open -> 2; long -> 3; else -> 4 },
            "px" to m.price, "qty" to qty, "leverage" to leverage, "status" to 4, "category" to 1, "updated_at" to System.currentTimeMillis(), "uid" to a.id)
            .also { perpOrders += it }
    }

    /** Moves the margin of qty contracts at price from the available balance to the held one; refused above the available. */
    private fun hold(b: Balance, qty: BigDecimal, price: BigDecimal, leverage: Int): BigDecimal {
        val margin = qty.multiply(price).divide(BigDecimal(leverage.coerceAtLeast(1)), 8, RoundingMode.UP)
        synchronized(ex) { if (b.normal < margin) throw ApiError("10070", "Insufficient margin"); b.normal -= margin; b.lock += margin }
        return margin
    }

    /** Gives a resting order's held margin back to the available balance. */
    private fun release(o: JsonObject) {
        synchronized(ex) {
            val margin = o.remove("margin")?.asBigDecimal ?: return
            ex.accounts[o["uid"].asInt]?.contract?.get("USDT")?.let { it.lock -= margin; it.normal += margin }
        }
    }

    /**
     * Places an order; side 1 opens long, 2 closes short, 3 closes long, 4 opens short. A limit order whose price the
     * market has not reached rests (status 1) until it does (see fillResting), an opening one holding its margin; the
     * rest fill at the market price. An opening order's take-profit / stop-loss ([oto]) goes on its position when it fills.
     */
    private fun submit(a: Account, id: Int, side: Int, limit: Boolean, px: BigDecimal, qty: BigDecimal, leverage: Int, type: Int = marginModel(a), oto: JsonObject = JsonObject()): JsonObject {
        val price = perp(id).price
        return if (limit && px.signum() > 0 && (if (side <= 2) px < price else px > price))
            obj("oid" to ex.ids.incrementAndGet(), "instrument_id" to id, "side" to side, "px" to px, "qty" to qty, "leverage" to leverage,
                "status" to 1, "category" to 1, "updated_at" to System.currentTimeMillis(), "uid" to a.id, "positionType" to type).also { o ->
                if (side == 1 || side == 4) o.addProperty("margin", hold(a.contract.getOrPut("USDT") { Balance() }, qty, px, leverage))
                oto.entrySet().forEach { (k, v) -> o.add(k, v) }
                perpOrders += o }
        else trade(a, id, side == 1 || side == 3, side == 1 || side == 4, qty, leverage, type).also { placeTpsl(a.id, id, side == 1, qty, oto) }
    }

    /** Fills each resting limit order that the price has reached, its held margin given back first; one that can't be filled is cancelled. */
    private fun fillResting(now: Long) = perpOrders.filter { it["status"].asInt == 1 }.forEach { o ->
        val side = o["side"].asInt
        val price = perp(o["instrument_id"].asInt).price
        if (if (side <= 2) price > o["px"].asBigDecimal else price < o["px"].asBigDecimal) return@forEach
        release(o)
        val fill = runCatching { trade(ex.accounts[o["uid"].asInt]!!, o["instrument_id"].asInt, side == 1 || side == 3, side == 1 || side == 4, o["qty"].asBigDecimal, o["leverage"].asInt, o["positionType"].asInt) }
        fill.getOrNull()?.let { perpOrders -= it } // the fill stands under the resting order's id
        if (fill.isSuccess) placeTpsl(o["uid"].asInt, o["instrument_id"].asInt, side == 1, o["qty"].asBigDecimal, o)
        o.addProperty("status", if (fill.isSuccess) 4 else 8); o.addProperty("updated_at", now)
    }

    /**
     * Fires each take-profit / stop-loss whose trigger the price has reached: it closes its volume at the market price, or
     * with an execution price rests as a limit close order; one whose position is gone is cancelled.
     */
    private fun triggerTpsl(now: Long) = tpsl.filter { it["status"].asInt == 0 }.forEach { o ->
        val p = positions.firstOrNull { it.pid.toString() == o["positionId"].asString } ?: return@forEach o.addProperty("status", 2)
        val price = perp(p.contractId).price; val trigger = o["triggerPrice"].asBigDecimal
        if (if (profitAbove(o, p)) price < trigger else price > trigger) return@forEach
        val qty = o["volume"].asBigDecimal.min(p.qty)
        val done = if (o.has("price")) perpOrders.add(obj("oid" to ex.ids.incrementAndGet(), "instrument_id" to p.contractId, "side" to if (p.side == 1) 3 else 2,
            "px" to o["price"], "qty" to qty, "leverage" to p.leverage, "status" to 1, "category" to 1, "updated_at" to now, "uid" to p.uid, "positionType" to p.positionType))
            else runCatching { trade(ex.accounts[p.uid]!!, p.contractId, p.side == 1, false, qty, p.leverage) }.isSuccess
        o.addProperty("status", if (done) 1 else 2)
    }

    /** The request keys of an opening order's take-profit (type 1) and stop-loss (type 2). */
    private val otoKeys = listOf(1 to "takeProfitPrice", 2 to "stopLossPrice")

    /** An opening order's take-profit / stop-loss (takeProfitPrice, stopLossPrice), each checked against the order's price as createTpslOrder checks it. */
    private fun oto(c: Call, long: Boolean, price: BigDecimal) = JsonObject().apply { otoKeys.filter { c.str(it.second).isNotEmpty() }.forEach { (type, key) ->
        val trigger = c.amount(key); if (trigger.signum() <= 0) throw ApiError("10108", "Invalid take-profit or stop-loss")
        if (if ((type == 1) == long) trigger <= price else trigger >= price) throw ApiError("10109", "Trigger price is on the wrong side of the current price")
        add(key, tree(trigger)) } }

    /** The position an opening order filled into takes the order's take-profit / stop-loss (the keys of [oto]), each for the order's volume. */
    private fun placeTpsl(uid: Int, contractId: Int, long: Boolean, qty: BigDecimal, oto: JsonObject) = otoKeys.filter { oto.has(it.second) }.forEach { (type, key) ->
        val p = positions.firstOrNull { it.uid == uid && it.contractId == contractId && it.side == (if (long) 1 else 2) } ?: return@forEach
        tpsl += tpslOrder(p, type, oto[key].asBigDecimal, qty, 1)
    }

    /** A take-profit (type 1) / stop-loss (type 2) order on [p], waiting (status 0) for its trigger; orderType 1 market, 2 limit. */
    private fun tpslOrder(p: Position, type: Int, trigger: BigDecimal, volume: BigDecimal, orderType: Int) =
        obj("id" to ex.ids.incrementAndGet().toString(), "uid" to p.uid, "contractId" to p.contractId, "positionId" to p.pid.toString(), "type" to type,
            "side" to if (p.side == 1) "SELL" else "BUY", "triggerPrice" to trigger, "volume" to volume, "orderType" to orderType, "status" to 0,
            "ctime" to System.currentTimeMillis())

    /** Whether the order's trigger lies above the price: a long's take-profit or a short's stop-loss. */
    private fun profitAbove(o: JsonObject, p: Position) = (o["type"].asInt == 1) == (p.side == 1)

    /** The contract socket's UserProperty items of one user: open positions and the orders of the last minute. */
    fun userProperty(uid: Int, now: Long): List<JsonObject> = positions.filter { it.uid == uid }.map { obj("position" to positionJson(it)) } +
        perpOrders.filter { it["uid"].asInt == uid && it["updated_at"].asLong >= now - 60_000 }.map { obj("order" to it) }

    private fun positionJson(p: Position) = obj("id" to p.pid, "pid" to p.pid, "contractId" to p.contractId, "instrument_id" to p.contractId, "positionType" to p.positionType,
        "side" to p.side, "status" to 1, "positionVolume" to p.qty, "canCloseVolume" to p.qty, "cur_qty" to p.qty, "avg_cost_px" to p.cost.divide(p.qty.max(BigDecimal("0.00000001")), 8, RoundingMode.HALF_UP),
        "openAvgPrice" to p.cost.divide(p.qty.max(BigDecimal("0.00000001")), 8, RoundingMode.HALF_UP), "holdAmount" to p.margin.scaled(4), "im" to p.margin.scaled(4),
        "unRealizedAmount" to pnl(p).scaled(4), "realizedAmount" to p.realized.scaled(4), "leverageLevel" to p.leverage, "indexPrice" to perp(p.contractId).price, "updated_at" to p.updated,
        "canUseAmount" to (ex.accounts[p.uid]?.contract?.get("USDT")?.normal ?: BigDecimal.ZERO), "canSubMarginAmount" to (p.margin - minMargin(p)).max(BigDecimal.ZERO).scaled(4))

    /** The least margin a position keeps: a fiftieth of its cost. */
    private fun minMargin(p: Position) = p.cost.divide(BigDecimal(50), 8, RoundingMode.UP)

    fun contract(action: String, c: Call): Any? = when (action) {
        "get_all_event_project" -> obj("projects" to projects.map { p -> ex.market(p["symbol"].asString).let { m -> p.deepCopy().apply { addProperty("close", m.price); addProperty("rose", m.rose) } } })
        "getEventRuleConfig" -> obj("languageList" to listOf(obj("langKey" to "en_US", "content" to c.url("static/event-rules-en.html")),
            obj("langKey" to "zh_CN", "content" to c.url("static/event-rules-zh.html"))))
        // One object per project, keyed by its contract name.
        "getPriceList" -> projects.map { p -> ex.market(p["symbol"].asString).let { m ->
            obj(p["contractName"].asString to obj("contractId" to p["id"], "symbol" to m.symbol, "tagPrice" to m.price, "close" to m.price, "rose" to m.rose)) } }
        "getEventAccount", "event_property" -> usdtAccount(c.me)
        "getCurrentEventOrder", "get_current_event_order" -> eventPage(c, false)
        "getHistoryEventOrder", "get_history_event_order" -> eventPage(c, true)
        "createEventOrder" -> {
            val project = projects.firstOrNull { it["id"].asInt == c.int("contractId") } ?: throw ApiError("10100", "Unknown event")
            val amount = c.amount("amount")
            if (amount < dec(project["minAmount"].asString) || amount > dec(project["maxAmount"].asString)) throw ApiError("10102", "Amount out of range")
            if (c.int("intervalMin") !in project["intervals"].asJsonArray.map { it.asJsonObject["intervalMin"].asInt }) throw ApiError("10103", "Unsupported interval")
            if (c.int("side") !in 0..1) throw ApiError("10104", "Side must be 0 (up) or 1 (down)")
            val b = c.me.contract.getOrPut("USDT") { Balance() }
            synchronized(ex) { if (b.normal < amount) throw ApiError("10070", "Insufficient balance"); b.normal -= amount; b.lock += amount }
            EventOrder(ex.ids.incrementAndGet().toLong(), c.me.id, project, c.int("side"), amount, c.int("intervalMin"), ex.market(project["symbol"].asString).price,
                System.currentTimeMillis()).also { eventOrders += it }.let { eventJson(it) }
        }
        "getOptionalList" -> c.user?.optionalContracts?.joinToString(",").orEmpty() // signed out: none
        "createContract" -> { c.me.config.addProperty("openContract", 1); null }
        "getUserConfig" -> c.me.config.deepCopy().apply {
            addProperty("contractId", c.int("contractId")); addProperty("authLevel", c.me.authLevel); addProperty("levelCanSwitch", 1)
            addProperty("marginModelCanSwitch", if (positions.none { it.uid == c.me.id }) 1 else 0); addProperty("positionModelCanSwitch", 1)
            if (!has("openContract")) addProperty("openContract", 0); addProperty("nowLevel", level(c.me.id, c.int("contractId")).toString())
            addProperty("minLevel", 1); addProperty("maxLevel", tiers.last().first); addProperty("userMaxLevel", tiers.last().first)
            add("leverCeiling", leverCeiling()); add("leverOriginCeiling", leverCeiling()); addProperty("futuresLocalLimit", 0); addProperty("couponTag", 0)
        }
        "modifyTransactionLike" -> { listOf("positionModel", "pcSecondConfirm", "coUnit", "expireTime", "priceBasis").forEach { c.me.config.addProperty(it, c.int(it)) }; null }
        "modifyMarginModel" -> {
            if (positions.any { it.uid == c.me.id && it.contractId == c.int("contractId") }) throw ApiError("10105", "Close positions before switching margin mode")
            c.me.config.addProperty("marginModel", c.int("marginModel")); null
        }
        "modifyPositionMargin" -> {
            val p = positions.firstOrNull { it.uid == c.me.id && it.pid.toString() == c.str("positionId") } ?: throw ApiError("10101", "No such position")
            // Type "2" (reduce) comes with the signed difference, a negative amount.
            val amount = dec(c.str("amount")).let { if (c.str("type") == "1") it else it.negate() }
            if (amount.signum() <= 0) throw ApiError("10050", "Invalid amount")
            val b = c.me.contract.getOrPut("USDT") { Balance() }
            synchronized(ex) {
                if (c.str("type") == "1") { if (b.normal < amount) throw ApiError("10070", "Insufficient balance"); b.normal -= amount; b.lock += amount; p.margin += amount }
                else { if (p.margin - amount < minMargin(p)) throw ApiError("10106", "Margin too low"); p.margin -= amount; b.lock -= amount; b.normal += amount }
            }
            positionJson(p)
        }
        "getLadderInfo" -> obj("contractId" to c.int("contractId"), "leverCeiling" to leverCeiling(),
            "leverList" to obj("leverList" to tiers.reversed().map { (lever, cap) -> obj("maxPosition" to cap, "maxLever" to lever,
                "maintenanceMarginRate" to BigDecimal.ONE.divide(BigDecimal(lever * 2), 4, RoundingMode.HALF_UP)) }))
        "getMarkertInfo" -> perp(c.int("contractId").coerceAtLeast(1)).let { m -> obj("symbol" to m.symbol, "tick" to m.ticker(), "indexPrice" to m.price,
            "tagPrice" to m.price, "currentFundRate" to m.rose.divide(BigDecimal(100), 6, RoundingMode.HALF_UP), "nextFundRate" to "0.0001", "depth" to m.depth(0, true)) }
        "getPositionAssetsList" -> obj("positionList" to positions.filter { it.uid == c.me.id }.map { positionJson(it) },
            "accountList" to listOf(usdtAccount(c.me).apply { add("coinResultVo", deepCopy()) }), "orderList" to perpOrders.filter { it["uid"].asInt == c.me.id && it["status"].asInt == 1 }.takeLast(20))
        "getDepth" -> (if (c.int("contractId") > 0) perp(c.int("contractId")) else ex.market(c.str("symbol"))).let { m ->
            m.depth(0, true).apply { addProperty("middle", m.price.toPlainString()); addProperty("time", System.currentTimeMillis()) } }
        // Price (the market's unless a limit price is given), leverage, available margin, order value and the margin it costs.
        "getOrderInfo" -> {
            val m = perp(c.int("contractId"))
            val price = dec(c.str("price")).takeIf { c.int("type") == 1 && it.signum() > 0 } ?: m.price
            val level = level(c.user?.id, c.int("contractId"))
            val value = price.multiply(dec(c.str("volume")))
            val cost = value.divide(BigDecimal(level), 8, RoundingMode.UP)
            obj("price" to price, "level" to level, "canUseBalance" to (c.user?.contract?.get("USDT")?.normal ?: BigDecimal.ZERO), "orderPriceValue" to value,
                "buyOrderCost" to cost, "sellOrderCost" to cost)
        }
        "getTakeProfitStopLoss" -> tpsl.filter { it["uid"].asInt == c.me.id && it["positionId"].asString == c.str("positionId") && it["status"].asInt == 0 }.let { l ->
            obj("takeProfitList" to l.filter { it["type"].asInt == 1 }, "stopLossList" to l.filter { it["type"].asInt == 2 }) }
        // The trigger orders of a contract are its positions' take-profits and stop-losses.
        "getCurrentPlanOrderList" -> tpsl.filter { it["uid"].asInt == c.me.id && it["status"].asInt == 0 && it["contractId"].asInt == c.int("contractId") }
            .let { l -> obj("count" to l.size, "trigOrderList" to l.takeLast(c.int("limit", 100))) }
        "cancelProfitStopLossOrder", "cancelPlanOrder" -> { val ids = c.str("orderIdList").ifEmpty { c.str("orderId") }.split(',').map { it.trim() }
            tpsl.filter { it["uid"].asInt == c.me.id && it["id"].asString in ids && it["status"].asInt == 0 }.forEach { it.addProperty("status", 2) }; null }
        // orders: [{type 1 take-profit / 2 stop-loss, triggerPrice, volume, price (orderType 2, limit)}]; all are checked before any is kept.
        "createTpslOrder" -> {
            val p = positions.firstOrNull { it.uid == c.me.id && it.pid.toString() == c.str("positionId") } ?: throw ApiError("10101", "No such position")
            val price = perp(p.contractId).price
            JsonParser.parseString(c.str("orders").ifEmpty { "[]" }).asJsonArray.map { it.asJsonObject }.ifEmpty { throw ApiError("10107", "No take-profit or stop-loss given") }.map { o ->
                val trigger = dec(o["triggerPrice"]?.asString); val volume = dec(o["volume"]?.asString)
                val order = tpslOrder(p, o["type"]?.asInt ?: 0, trigger, volume, c.int("orderType", 1)).apply { if (c.int("orderType", 1) == 2) add("price", tree(dec(o["price"]?.asString))) }
                if (order["type"].asInt !in 1..2 || trigger.signum() <= 0 || volume.signum() <= 0 || volume > p.qty ||
                    (order.has("price") && order["price"].asBigDecimal.signum() <= 0)) throw ApiError("10108", "Invalid take-profit or stop-loss")
                if (if (profitAbove(order, p)) trigger <= price else trigger >= price) throw ApiError("10109", "Trigger price is on the wrong side of the current price")
                order
            }.also { tpsl += it }
        }
        "cancelOrder" -> perpOrders.firstOrNull { it["uid"].asInt == c.me.id && it["oid"].asString == c.str("orderId") && it["status"].asInt == 1 }
            ?.apply { release(this); addProperty("status", 8); addProperty("updated_at", System.currentTimeMillis()) } ?: throw ApiError("10110", "The order is no longer open")
        // Closes every position of the contract (all contracts when contractId is empty) at the market price.
        "oneKeyClosePosition" -> positions.filter { it.uid == c.me.id && (c.int("contractId") == 0 || it.contractId == c.int("contractId")) }
            .map { trade(c.me, it.contractId, it.side == 1, false, it.qty, it.leverage) }
        // side is the order's own: a close SELLs a long and BUYs back a short; type 1 is a limit order, 2 market; an opening one may carry a take-profit / stop-loss.
        "createOrder" -> { val buy = c.str("side").uppercase() == "BUY"; val open = c.str("open").uppercase() != "CLOSE"
            val oto = if (open) oto(c, buy, dec(c.str("price")).takeIf { c.int("type") == 1 && it.signum() > 0 } ?: perp(c.int("contractId")).price) else JsonObject()
            submit(c.me, c.int("contractId"), when { buy && open -> 1; buy -> 2; open -> 4; else -> 3 }, c.int("type") == 1, dec(c.str("price")), c.amount("volume"), c.int("leverageLevel", 10), c.int("positionType", marginModel(c.me)), oto) }
        else -> throw ApiError("404", "No such call: fe-co-api/$action")
    }

    /** The contract SDK's calls (swap/...). */
    fun swap(action: String, c: Call): Any? = when (action) {
        "public/contracts" -> obj("contracts" to perps.mapIndexed { i, m -> obj("instrument_id" to i + 1, "symbol" to "${m.base}USDT", "contractOtherName" to "${m.base}USDT Perpetual", "base_coin" to m.base,
            "quote_coin" to "USDT", "margin_coin" to "USDT", "face_value" to "1", "isReserve" to false, "value_index" to m.pricePrecision, "px_unit" to BigDecimal.ONE.movePointLeft(m.pricePrecision),
            // The app's keys: linear (contractSide 1), margin = value / leverage × marginRate, the Event book's volume decimals (as its projects), funding every 8 h from 00:00, price steps.
            "contractSide" to 1, "marginRate" to "1", "multiplierCoin" to m.base, "buyPrecision" to 2, "marginCoinPrecision" to 4, "capitalStartTime" to 0, "capitalFrequency" to 8,
            // The calculator's leverage range: the ladder's.
            "minLever" to 1, "maxLever" to tiers.last().first,
            "coinResultVo" to obj("depth" to (0..2).map { (m.pricePrecision - it).coerceAtLeast(0).toString() }.distinct())) })
        "public/tickers" -> obj("tickers" to perps.mapIndexed { i, m -> obj("instrument_id" to i + 1, "close" to m.price, "last_px" to m.price,
            "change_rate" to m.rose, "fair_px" to m.price, "high" to m.high24, "low" to m.low24, "qty24" to m.vol24) }
            .filter { c.int("instrumentID") == 0 || it["instrument_id"].asInt == c.int("instrumentID") })
        "public/spot" -> obj("bins" to perp(c.int("instrumentID")).candles(sdkPeriod(c.str("unit")), null, 500)
            .filter { it.id >= c.params["since"]?.toLongOrNull() ?: 0 && it.id <= (c.params["to"]?.toLongOrNull() ?: Long.MAX_VALUE) }
            .map { obj("timestamp" to it.id, "open" to it.open, "high" to it.high, "low" to it.low, "close" to it.close, "qty" to it.vol) })
        "user/accounts" -> obj("accounts" to c.me.contract.map { (coin, b) -> obj("coin_code" to coin, "contract_id" to 1, "available_vol" to b.normal, "freeze_vol" to b.lock) })
        "user/create-account" -> { c.me.config.addProperty("openContract", 1); null }
        "user/positions" -> obj("positions" to positions.filter { it.uid == c.me.id && (c.int("instrumentID") == 0 || it.contractId == c.int("instrumentID")) }.map { positionJson(it) })
        "user/orders", "user/trades" -> obj("orders" to perpOrders.filter { it["uid"].asInt == c.me.id && (c.int("instrumentID") == 0 || it["instrument_id"].asInt == c.int("instrumentID")) },
            "trades" to perpOrders.filter { it["uid"].asInt == c.me.id })
        "user/plan-orders", "user/liq-records", "user/cash-books" -> obj("orders" to emptyList<Any>(), "records" to emptyList<Any>(), "cashbooks" to emptyList<Any>())
        "user/submit-order" -> submit(c.me, c.int("instrument_id"), c.int("side"), c.int("category", 1) == 1, dec(c.params["px"]), c.amount("qty"), c.int("leverage", 10))
        "user/cancel-orders" -> { val oids = JsonParser.parseString(c.str("oids").ifEmpty { "[]" }).asJsonArray.map { it.asLong }
            obj("succeed" to perpOrders.filter { it["uid"].asInt == c.me.id && it["oid"].asLong in oids && it["status"].asInt == 1 }.map { o ->
                release(o); o.addProperty("status", 8); o.addProperty("updated_at", System.currentTimeMillis()); o["oid"].asLong }) }
        "user/leverage" -> obj("leverage" to level(c.me.id, c.int("instrumentID")))
        "user/set-leverage" -> { val id = c.int("instrument_id"); val lever = c.int("leverage", 10); perp(id)
            if (lever !in 1..tiers.last().first) throw ApiError("10111", "Leverage out of range")
            levels["${c.me.id}/$id"] = lever
            positions.filter { it.uid == c.me.id && it.contractId == id }.forEach { it.leverage = lever }
            listOf(obj("instrument_id" to id, "leverage" to lever, "position_type" to c.int("position_type", 1))) }
        else -> throw ApiError("404", "No such call: swap/$action")
    }
}

/** The SDK's candle unit ("1m", "5m", "1h", "1d", "1w") as a period of Market.candles. */
internal fun sdkPeriod(unit: String) = unit.dropLast(1).ifEmpty { "1" } + when (unit.lastOrNull()) { 'h' -> "hour"; 'd' -> "day"; 'w' -> "week"; else -> "min" }
