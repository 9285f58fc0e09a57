// Stand-in for the exchange server: spot and leverage orders against the live price, favourite
// markets, ETF net values, leverage account figures and grid strategies (fe-ex-api/...).
package stubserver

import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/** A spot order: type 1 limit, 2 market (a market buy's volume is the sum to spend); status 1 open, 2 filled, 4 cancelled. */
class SpotOrder(val id: String, val uid: Int, val m: Market, val source: String, val side: String, val type: Int,
                val price: BigDecimal, val volume: BigDecimal, val created: Long, val quoteScale: Int) {
    var deal = BigDecimal.ZERO
    var avg = BigDecimal.ZERO
    var status = 1
    val buy get() = side == "BUY"
    /** What the order holds locked until it fills or is cancelled: the sum for a buy (at the quote coin's precision), the coin for a sell. */
    val locked: BigDecimal get() = if (buy && type == 1) price.multiply(volume).setScale(quoteScale, RoundingMode.UP) else volume
}

/**
 * A grid between [low] and [high] with [n] cells (gridType 2 geometric, else arithmetic lines): it buys one share of the
 * investment each time the price falls through a line and sells it when the price climbs through the next line up.
 */
class Grid(val id: String, val uid: Int, val m: Market, val type: Int, val low: BigDecimal, val high: BigDecimal, val n: Int,
           val investment: BigDecimal, val stopHigh: BigDecimal?, val stopLow: BigDecimal?, start: BigDecimal, val created: Long) {
    val lines = (0..n).map { i ->
        if (type == 2) BigDecimal(low.toDouble() * Math.pow(high.toDouble() / low.toDouble(), i.toDouble() / n), MathContext.DECIMAL64)
        else low + (high - low).multiply(BigDecimal(i)).divide(BigDecimal(n), MathContext.DECIMAL64)
    }.map { it.setScale(m.pricePrecision, RoundingMode.HALF_UP) }
    private val share = investment.divide(BigDecimal(n), 8, RoundingMode.DOWN)
    private val bought = HashMap<Int, BigDecimal>()
    var quote: BigDecimal = investment
    var base: BigDecimal = BigDecimal.ZERO
    var profit: BigDecimal = BigDecimal.ZERO
    var status = 1
    private var cell = cell(start)

    /** -1 below the lowest line, n at or above the highest. */
    private fun cell(p: BigDecimal) = lines.count { it <= p } - 1

    @Synchronized
    fun step(p: BigDecimal) {
        val next = cell(p)
        for (i in cell downTo next + 1) if (i < n && i !in bought && quote >= share) {
            val q = share.divide(lines[i], 8, RoundingMode.DOWN)
            bought[i] = q; quote -= share; base += q
        }
        for (j in cell + 1..next) bought.remove(j - 1)?.let { q ->
            quote += q.multiply(lines[j]); base -= q; profit += q.multiply(lines[j] - lines[j - 1])
        }
        cell = next
    }
}

class Spot(private val ex: Exchange) {
    private val orders = CopyOnWriteArrayList<SpotOrder>()
    private val grids = CopyOnWriteArrayList<Grid>()

    /** The wallet an order uses: the spot account, or the market's leverage account. */
    private fun wallet(a: Account, source: String, m: Market): MutableMap<String, Balance> =
        if (source == "lever") a.lever[m.symbol] ?: throw ApiError("10070", "Insufficient balance") else a.spot

    /** Fills resting orders the price has reached; runs the grids and stops those whose trigger price is hit. */
    fun tick() {
        orders.filter { it.status == 1 && if (it.buy) it.m.price <= it.price else it.m.price >= it.price }.forEach { fill(it, it.m.price) }
        grids.filter { it.status == 1 }.forEach { g ->
            g.step(g.m.price)
            if ((g.stopHigh != null && g.m.price >= g.stopHigh) || (g.stopLow != null && g.m.price <= g.stopLow)) stop(g)
        }
    }

    private fun fill(o: SpotOrder, at: BigDecimal): Unit = synchronized(ex) {
        val a = ex.accounts[o.uid] ?: return
        if (o.status != 1) return
        val w = wallet(a, o.source, o.m)
        val quote = w.getOrPut(o.m.quote) { Balance() }; val base = w.getOrPut(o.m.base) { Balance() }
        o.deal = if (o.buy && o.type == 2) o.volume.divide(at, o.m.volumePrecision, RoundingMode.DOWN) else o.volume
        // The sum paid (rounded up) or received (rounded down) at the quote coin's precision, as balances are kept
        val sum = o.deal.multiply(at).setScale(o.quoteScale, if (o.buy) RoundingMode.UP else RoundingMode.DOWN)
        if (o.buy) { quote.lock -= o.locked; quote.normal += o.locked - sum; base.normal += o.deal }
        else { base.lock -= o.locked; quote.normal += sum }
        o.avg = at; o.status = 2
        if (a.tasks.containsKey("first_trade")) a.tasks["first_trade"] = true
        ex.message(a, 2, "Spot order", "${o.side} ${o.deal.stripTrailingZeros().toPlainString()} ${o.m.base} at ${at.toPlainString()} ${o.m.quote} filled")
    }

    private fun stop(g: Grid): Unit = synchronized(g) {
        if (g.status != 1) return
        g.status = 2
        val a = ex.accounts[g.uid] ?: return
        synchronized(ex) {
            a.spot.getOrPut(g.m.quote) { Balance() }.let { it.lock -= g.investment; it.normal += g.quote.scaled(ex.coin(g.m.quote).precision) }
            a.spot.getOrPut(g.m.base) { Balance() }.normal += g.base.scaled(ex.coin(g.m.base).precision)
        }
    }

    private fun orderJson(o: SpotOrder) = obj("id" to o.id, "symbol" to o.m.symbol, "source" to o.source, "side" to o.side, "type" to o.type,
        "price" to o.price, "volume" to o.volume, "deal_volume" to o.deal, "avg_price" to o.avg, "status" to o.status, "created_at" to o.created)

    private fun gridJson(g: Grid): com.google.gson.JsonObject {
        val days = BigDecimal(maxOf(System.currentTimeMillis() - g.created, 60_000L)).divide(BigDecimal(86_400_000), 8, RoundingMode.HALF_UP)
        return obj("id" to g.id, "symbol" to g.m.symbol, "gridType" to g.type, "status" to g.status, "createTime" to g.created,
            "lowPrice" to g.low, "highPrice" to g.high, "gridNum" to g.n, "investment" to g.investment, "triggerHighPrice" to g.stopHigh,
            "triggerLowPrice" to g.stopLow, "gridProfit" to g.profit.scaled(8), "position" to g.base,
            "annualizedYield" to g.profit.movePointRight(2).multiply(BigDecimal(365)).divide(g.investment.multiply(days), 2, RoundingMode.DOWN))
    }

    /** The suggested grid: the last 7 days' range, cells of about 0.5%, and the yield it would have made over those days. */
    private fun aiGrid(m: Market): Map<String, Any> {
        val since = System.currentTimeMillis() / 1000 - 7 * 86_400
        val bars = synchronized(m) { m.bars.filter { it.id >= since } }
        val low = (bars.minOfOrNull { it.low } ?: m.price).scaled(m.pricePrecision)
        val high = (bars.maxOfOrNull { it.high } ?: m.price).scaled(m.pricePrecision).max(low + m.tick)
        val n = (high - low).divide(m.price.multiply(BigDecimal("0.005")), 0, RoundingMode.DOWN).toInt().coerceIn(2, 100)
        val test = Grid("", 0, m, 0, low, high, n, BigDecimal(10_000), null, null, bars.firstOrNull()?.open ?: m.price, 0)
        bars.forEach { test.step(it.close) }
        val step = (high - low).divide(BigDecimal(n), MathContext.DECIMAL64)
        return mapOf("symbol" to m.symbol, "lowestPrice" to low, "highestPrice" to high, "gridNumber" to n,
            "sevenAnnualizedYield" to test.profit.movePointRight(2).multiply(BigDecimal(365)).divide(BigDecimal(7 * 10_000), 2, RoundingMode.DOWN),
            "everyProfitMin" to step.movePointRight(2).divide(high, 2, RoundingMode.DOWN), "everyProfitMax" to step.movePointRight(2).divide(low, 2, RoundingMode.DOWN))
    }

    fun call(name: String, c: Call): Any? = when (name) {
        "order/create" -> {
            val a = c.me; val m = ex.market(c.str("symbol")); val source = c.str("source").ifEmpty { "spot" }
            val side = c.str("side").uppercase().also { if (it != "BUY" && it != "SELL") throw ApiError("10051", "Side must be BUY or SELL") }
            val type = c.int("type", 1).also { if (it != 1 && it != 2) throw ApiError("10051", "Type must be 1 (limit) or 2 (market)") }
            val price = if (type == 1) c.amount("price").scaled(m.pricePrecision) else m.price
            val volume = c.amount("volume").let { if (type == 2 && side == "BUY") it.scaled(ex.coin(m.quote).precision) else it.scaled(m.volumePrecision) }
            if (volume.signum() == 0 || (type == 2 && side == "BUY" && volume.divide(m.price, m.volumePrecision, RoundingMode.DOWN).signum() == 0))
                throw ApiError("10052", "Amount below the market's minimum")
            val o = SpotOrder("S${ex.ids.incrementAndGet()}", a.id, m, source, side, type, price, volume, System.currentTimeMillis(), ex.coin(m.quote).precision)
            val w = wallet(a, source, m)
            synchronized(ex) {
                val b = w[if (o.buy) m.quote else m.base]
                if (b == null || b.normal < o.locked) throw ApiError("10070", "Insufficient balance")
                b.normal -= o.locked; b.lock += o.locked
            }
            orders += o
            // A market order, or a limit order the price has already reached, fills at once at the market price.
            if (type == 2 || (if (o.buy) m.price <= price else m.price >= price)) fill(o, m.price)
            orderJson(o)
        }
        "order/cancel" -> {
            val o = orders.firstOrNull { it.uid == c.me.id && it.id == c.str("orderId") } ?: throw ApiError("10110", "Unknown order")
            synchronized(ex) {
                if (o.status != 1) throw ApiError("10111", "The order is no longer open")
                wallet(c.me, o.source, o.m)[if (o.buy) o.m.quote else o.m.base]!!.let { it.lock -= o.locked; it.normal += o.locked }
                o.status = 4
            }
            orderJson(o)
        }
        "order/list/new" -> {
            val m = ex.market(c.str("symbol")); val source = c.str("source").ifEmpty { "spot" }
            val open = orders.filter { it.uid == c.me.id && it.status == 1 && it.m == m && it.source == source }.reversed()
            val size = c.int("pageSize", 20)
            obj("count" to open.size, "orderList" to open.drop((c.int("page", 1) - 1) * size).take(size).map { orderJson(it) })
        }
        // operationType 1 adds the markets to the favourites, 2 removes them.
        "optional/update_symbol" -> {
            val symbols = c.str("symbols").split(',').filter { it.isNotBlank() }.map { ex.market(it.trim()).symbol }
            if (c.int("operationType") == 1) c.me.optionalSymbols += symbols else c.me.optionalSymbols -= symbols.toSet()
            obj("symbols" to c.me.optionalSymbols.sorted())
        }
        "etfInfo", "etfNetValue" -> {
            val m = ex.market(c.str("symbol"))
            val under = m.tracks ?: throw ApiError("10120", "${m.name} is not an ETF market")
            if (name == "etfNetValue") obj("symbol" to m.symbol, "price" to m.price)
            else obj("symbol" to m.symbol, "underlying" to under.symbol, "leverage" to m.leverage, "faqUrl" to c.url("static/etf/${m.symbol}.html"),
                "domainName" to (c.request.headers["host"] ?: "127.0.0.1"))
        }
        // No call of the app borrows, so a leverage account owes nothing: no risk rate or burst price to report (the app shows "--").
        "lever/finance/symbol/balance" -> {
            val m = ex.market(c.str("symbol"))
            val w = c.me.lever[m.symbol] ?: ConcurrentHashMap()
            val base = w[m.base] ?: Balance(); val quote = w[m.quote] ?: Balance()
            obj("symbol" to m.symbol, "baseCoin" to m.base, "quoteCoin" to m.quote, "baseNormalBalance" to base.normal, "baseLockBalance" to base.lock,
                "quoteNormalBalance" to quote.normal, "quoteLockBalance" to quote.lock, "baseBorrowBalance" to 0, "quoteBorrowBalance" to 0,
                "symbolBalance" to ex.value(w).setScale(2, RoundingMode.DOWN))
        }
        "grid/ai_strategy_info" -> aiGrid(ex.market(c.str("symbol")))
        "grid/create_strategy" -> {
            val a = c.me; val m = ex.market(c.str("symbol"))
            if (!gridOpen(m)) throw ApiError("10130", "Grid trading is not open for ${m.name}")
            val low = c.amount("lowPrice"); val high = c.amount("highPrice"); val n = c.int("gridNum"); val investment = c.amount("investment")
            if (high <= low) throw ApiError("10131", "The highest price must be above the lowest")
            if (n !in 2..200) throw ApiError("10132", "Grid number must be 2-200")
            val b = a.spot[m.quote]
            synchronized(ex) { if (b == null || b.normal < investment) throw ApiError("10070", "Insufficient balance"); b.normal -= investment; b.lock += investment }
            Grid("G${ex.ids.incrementAndGet()}", a.id, m, c.int("gridType"), low, high, n, investment, c.params["triggerHighPrice"]?.toBigDecimalOrNull(),
                c.params["triggerLowPrice"]?.toBigDecimalOrNull(), m.price, System.currentTimeMillis()).also { grids += it }.let { gridJson(it) }
        }
        "grid/stop_strategy" -> {
            val g = grids.firstOrNull { it.uid == c.me.id && it.id == c.str("id") } ?: throw ApiError("10133", "Unknown strategy")
            if (g.status != 1) throw ApiError("10134", "The strategy is already stopped")
            stop(g); gridJson(g)
        }
        "grid/strategy_list" -> obj("list" to grids.filter { it.uid == c.me.id && (c.str("symbol").isEmpty() || it.m == ex.market(c.str("symbol"))) }
            .reversed().map { gridJson(it) })
        else -> throw ApiError("404", "No such call: fe-ex-api/$name")
    }

    companion object {
        /** Markets that offer grid trading. */
        fun gridOpen(m: Market) = m.base == "BTC" || m.base == "ETH"
        val calls = setOf("order/create", "order/cancel", "order/list/new", "optional/update_symbol", "etfInfo", "etfNetValue",
            "lever/finance/symbol/balance", "grid/ai_strategy_info", "grid/create_strategy", "grid/stop_strategy", "grid/strategy_list")
    }
}
