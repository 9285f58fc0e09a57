// Stand-in for the exchange server: the sockets. /ws and /contract-websocket speak the market
// protocol ({"event":"sub"|"unsub"|"req","params":{"channel":..}} in, gzip JSON frames and
// {"ping":ts} out) and, on the contract socket, the SDK's {"action":..,"args":[..]} groups;
// /updown-websocket and /tap-websocket speak the AUTH/SUBSCRIBE/PING ops and push game events.
package stubserver

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicLong

class Sockets(private val ex: Exchange) {
    private val connections = CopyOnWriteArrayList<WsConnection>()
    private val eventIds = AtomicLong()
    private var lastPing = 0L

    /** Serves one connection until it closes. */
    fun run(conn: WsConnection) {
        if (conn.path !in setOf("ws", "contract-websocket", "updown-websocket", "tap-websocket")) { conn.close(); return }
        connections += conn
        try {
            while (true) {
                val text = conn.receive() ?: break
                val msg = runCatching { JsonParser.parseString(text).asJsonObject }.getOrNull() ?: continue
                when {
                    conn.path.endsWith("-websocket") && conn.path != "contract-websocket" -> gameOp(conn, msg)
                    msg.has("action") -> sdkOp(conn, msg)
                    msg.has("event") -> marketOp(conn, msg)
                }
            }
        } finally {
            connections -= conn
        }
    }

    fun closeAll() = connections.forEach { it.close() }

    /** The market of a channel: market_<symbol>_.. (spot) or market_e_<symbol>_.. (its perpetual, on the contract socket). */
    private fun market(channel: String): Market? = ex.markets.firstOrNull { channel.startsWith("market_${it.symbol}_") || channel.startsWith("market_e_${it.symbol}_") }

    private fun kind(channel: String, m: Market) = channel.substringAfter("_${m.symbol}_")

    /** The push for a subscribed channel, or null for a channel this server does not know; the contract socket's books count contracts. */
    private fun snapshot(channel: String, now: Long, contracts: Boolean): JsonObject? {
        val m = market(channel) ?: return null
        val kind = kind(channel, m)
        val tick = when {
            kind == "ticker" -> m.ticker()
            kind.startsWith("depth_step") -> m.depth(kind.removePrefix("depth_step").toIntOrNull() ?: 0, contracts)
            kind.startsWith("kline_") -> m.candles(kind.removePrefix("kline_"), null, 1).lastOrNull()?.let { bar(it) }
            kind == "price_control" -> priceTick(m, now)
            else -> null
        } ?: return null
        return obj("channel" to channel, "ts" to now, "status" to "ok", "tick" to tick)
    }

    private fun bar(b: Bar) = obj("id" to b.id, "open" to b.open, "close" to b.close, "high" to b.high, "low" to b.low, "vol" to b.vol,
        "amount" to b.vol.multiply(b.close).setScale(2, java.math.RoundingMode.DOWN))

    /** The up/down price tick: latest price plus the one-minute round around it. */
    private fun priceTick(m: Market, now: Long): JsonObject {
        val open = now / 60_000 * 60_000
        return obj("latestPrice" to m.price, "latestPriceAtMs" to now, "roundOpenAtMs" to open, "openPrice" to m.priceAt(open),
            "settlementStartAtMs" to open + 30_000, "settlementEndAtMs" to open + 60_000, "roundEndAtMs" to open + 60_000, "boundaryAtMs" to open + 60_000)
    }

    private fun marketOp(conn: WsConnection, msg: JsonObject) {
        val params = msg.getAsJsonObject("params") ?: JsonObject()
        val channel = params["channel"]?.asString ?: return
        val now = System.currentTimeMillis()
        when (msg["event"].asString) {
            "sub" -> { conn.channels += channel; snapshot(channel, now, conn.path == "contract-websocket")?.let { conn.sendGzip(it.toString()) } }
            "unsub" -> conn.channels -= channel
            // "review": the tickers of all markets by symbol.
            "req" -> if (channel == "review") conn.sendGzip(obj("event_rep" to "rep", "channel" to channel, "cb_id" to params["cb_id"]?.asString, "ts" to now,
                "status" to "ok", "data" to ex.markets.associate { it.symbol to it.ticker() }).toString()) else {
                val m = market(channel) ?: return
                val kind = kind(channel, m)
                val size = params["pageSize"]?.asInt ?: 300
                val data = when {
                    kind.startsWith("kline_") -> m.candles(kind.removePrefix("kline_"), params["endIdx"]?.asString?.toLongOrNull(), size).map { bar(it) }
                    kind == "price_control" -> {
                        val since = now - (params["duration"]?.asLong ?: 60) * 1000
                        synchronized(m) { m.samples.filter { it.first >= since }.toList() }.map { (t, p) ->
                            priceTick(m, t).apply { addProperty("latestPrice", p.toPlainString()) } }
                    }
                    else -> listOfNotNull(snapshot(channel, now, conn.path == "contract-websocket")?.get("tick"))
                }
                conn.sendGzip(obj("event_rep" to "rep", "channel" to channel, "cb_id" to params["cb_id"]?.asString, "ts" to now,
                    "status" to "ok", "data" to data).toString())
            }
        }
    }

    private fun sdkOp(conn: WsConnection, msg: JsonObject) {
        val args = msg.getAsJsonArray("args")?.map { it.asString }.orEmpty()
        when (msg["action"].asString) {
            "subscribe" -> args.forEach { conn.channels += "sdk:$it"; sdkPush(conn, it) }
            "unsubscribe" -> args.forEach { conn.channels -= "sdk:$it" }
            "auth" -> {
                conn.user = ex.byToken[args.firstOrNull().orEmpty()]
                conn.sendText(obj("action" to "auth", "success" to (conn.user != null), "message" to if (conn.user == null) "invalid token" else "").toString())
            }
        }
    }

    private fun sdkPush(conn: WsConnection, group: String) {
        val kind = group.substringBefore(':')
        val m = ex.markets.filter { it.quote == "USDT" }.getOrNull((group.substringAfter(':').toIntOrNull() ?: 0) - 1)
        val data: Any = when {
            m == null && kind == "UserProperty" -> conn.user?.let { u -> u.contract.map { (coin, b) ->
                obj("c_assets" to obj("coin_code" to coin, "available_vol" to b.normal, "freeze_vol" to b.lock)) } + ex.games.userProperty(u.id, System.currentTimeMillis()) } ?: return
            m == null -> return
            kind == "Ticker" -> obj("close" to m.price, "last_px" to m.price, "change_rate" to m.rose, "fair_px" to m.price)
            // SDK book rows are [price as a whole number (sort key), price, contracts].
            kind == "OrderBook500" -> m.depth(0).let { d -> val rows = { side: String -> d[side].asJsonArray.map { it.asJsonArray }.map { r ->
                listOf(r[0].asBigDecimal.movePointRight(m.pricePrecision).toLong(), r[0].asBigDecimal, r[1].asBigDecimal.movePointRight(2).toInt()) } }
                obj("asks" to rows("asks"), "bids" to rows("buys")) }
            kind.startsWith("QuoteBin") -> m.candles(sdkPeriod(kind.removePrefix("QuoteBin")), null, 1).map {
                obj("timestamp" to it.id, "open" to it.open, "high" to it.high, "low" to it.low, "close" to it.close, "qty" to it.vol) }
            else -> return
        }
        conn.sendText(obj("group" to group, "action" to 1, "data" to data).toString())
    }

    private fun gameOp(conn: WsConnection, msg: JsonObject) {
        val requestId = msg["requestId"]?.asString
        when (msg["op"]?.asString) {
            "AUTH" -> {
                conn.user = ex.byToken[msg["token"]?.asString.orEmpty()]
                conn.sendText(obj("op" to if (conn.user != null) "AUTHENTICATED" else "ERROR", "requestId" to requestId, "message" to "invalid token").toString())
            }
            "SUBSCRIBE" -> {
                val topics = msg.getAsJsonArray("topics")?.map { it.asString }.orEmpty().filter { it != "updown.user" || conn.user != null }
                conn.channels += topics
                conn.sendText(obj("op" to "SUBSCRIBED", "requestId" to requestId, "data" to obj("topics" to topics)).toString())
            }
            "UNSUBSCRIBE" -> msg.getAsJsonArray("topics")?.forEach { conn.channels -= it.asString }
            // Tap grid: the rows the chart shows, pushed every second (see push).
            "SUBSCRIBE_GRID" -> { conn.channels.removeIf { it.startsWith("grid:") }; conn.channels += "grid:${msg["productId"]?.asLong}:${msg["minPriceIndex"]?.asLong}:${msg["maxPriceIndex"]?.asLong}" }
            "UNSUBSCRIBE_GRID" -> conn.channels.removeIf { it.startsWith("grid:") }
            "PING" -> conn.sendText(obj("op" to "PONG", "requestId" to requestId).toString())
        }
    }

    /** Pushes an up/down event to the connections on [topic] (for updown.user, only [user]'s). */
    fun updown(topic: String, event: String, roundId: String, data: JsonObject, user: Account? = null) =
        game("updown-websocket", topic, user, obj("event" to event, "roundId" to roundId, "roomId" to data["roomId"], "data" to data))

    /** Pushes a tap event to the connections on [topic] (for tap.user, only [user]'s). */
    fun tap(topic: String, event: String, productId: Long, data: JsonObject, user: Account?) =
        game("tap-websocket", topic, user, obj("event" to event, "productId" to productId, "serverTime" to System.currentTimeMillis(), "data" to data))

    private fun game(path: String, topic: String, user: Account?, message: JsonObject) {
        val id = eventIds.incrementAndGet()
        message.addProperty("op", "EVENT"); message.addProperty("topic", topic); message.addProperty("eventId", "E$id"); message.addProperty("sequence", id)
        connections.filter { it.path == path && topic in it.channels && (user == null || it.user?.id == user.id) }.forEach { it.sendText(message.toString()) }
    }

    /** Each second: every subscribed channel gets its new state; pings every 15 s. */
    fun push(now: Long) {
        val ping = now - lastPing >= 15_000
        if (ping) lastPing = now
        for (conn in connections) {
            if (conn.path == "tap-websocket") conn.channels.firstOrNull { it.startsWith("grid:") }?.split(':')?.let { (_, id, min, max) ->
                val m = ex.markets.filter { it.quote == "USDT" }.getOrNull((id.toIntOrNull() ?: 0) - 1) ?: return@let
                val snapshot = ex.tap.quote(m, min.toLongOrNull(), max.toLongOrNull())
                conn.sendText(obj("op" to "EVENT", "topic" to "tap.product.$id", "event" to "TAP_GRID_SNAPSHOT", "productId" to id.toLong(),
                    "serverTime" to now, "data" to snapshot).toString())
            }
            if (conn.path.endsWith("-websocket") && conn.path != "contract-websocket") continue
            if (ping) conn.sendGzip(obj("ping" to now).toString())
            for (channel in conn.channels) {
                if (channel.startsWith("sdk:")) sdkPush(conn, channel.removePrefix("sdk:"))
                else snapshot(channel, now, conn.path == "contract-websocket")?.let { conn.sendGzip(it.toString()) }
            }
        }
    }
}

