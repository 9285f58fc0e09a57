// Stand-in for the exchange server: the REST calls. Each call reads or changes the in-memory state
// and answers {"code":"0","msg":"suc","succ":true,"data":...} (contract SDK calls under swap/
// answer {"errno":"OK","message":"","data":...}); failures carry the code and a message.
package stubserver

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger

/** One call: merged query and body parameters and the signed-in account, if any. */
class Call(val request: Request, val params: Map<String, String>, val user: Account?) {
    val me: Account get() = user ?: throw ApiError("10002", "Please log in first")
    fun str(key: String) = params[key].orEmpty()
    fun int(key: String, default: Int = 0) = params[key]?.toBigDecimalOrNull()?.toInt() ?: default
    /** A positive amount; with [scale] (a coin's precision, as balances are kept) a finer amount is cut to it first. */
    fun amount(key: String, scale: Int? = null): BigDecimal = dec(params[key]).let { if (scale == null) it else it.scaled(scale) }
        .also { if (it.signum() <= 0) throw ApiError("10050", "Invalid amount") }
    /** [path] on this server, at the address the app called (its setting). */
    fun url(path: String) = "http://${request.headers["host"]}/$path"
}

class Exchange {
    val random = java.util.Random(7) // java.util: kotlin.random reads android.os.Build under Robolectric
    val ids = AtomicInteger(1000)
    val coins = listOf(
        Coin("USDT", 2, BigDecimal("110000000000")), Coin("BTC", 8, BigDecimal("19700000")), Coin("ETH", 6, BigDecimal("120000000")),
        Coin("SOL", 4, BigDecimal("460000000")), Coin("XRP", 2, BigDecimal("55000000000")), Coin("DOGE", 2, BigDecimal("145000000000")),
        Coin("BTC3L", 4, BigDecimal("5000000")),
    )
    val markets = listOf(
        Market("BTC", "USDT", "65000", 2, 6, 1), Market("ETH", "USDT", "3200", 2, 4, 2), Market("SOL", "USDT", "150", 3, 3, 3),
        Market("XRP", "USDT", "0.6", 5, 1, 4), Market("DOGE", "USDT", "0.15", 6, 0, 5), Market("ETH", "BTC", "0.049", 6, 4, 6),
    ).let { it + Market("BTC3L", "USDT", "12", 4, 2, 7, tracks = it[0], leverage = 3) }
    val accounts = ConcurrentHashMap<Int, Account>()
    val byToken = ConcurrentHashMap<String, Account>()
    val ads = CopyOnWriteArrayList<Ad>()
    val otcOrders = CopyOnWriteArrayList<OtcOrder>()
    val anomalies = CopyOnWriteArrayList<JsonObject>()
    val networkLogs = CopyOnWriteArrayList<Map<String, String>>()
    val articles = (1..12).map { obj("id" to it, "title" to listOf("Deposit", "Withdraw", "Transfer", "C2C", "KYC", "Security")[it % 6] + " guide $it", "fileName" to "article-$it.html") }
    val banners = (1..3).map { obj("id" to it, "title" to "Banner $it", "imageUrl" to "static/banner/$it.png", "httpUrl" to "", "nativeUrl" to "") }
    /** Service entries (home and personal center strips): native routes the app knows ("key?params"). */
    val services = listOf("Markets" to "coinmap_market", "Spot" to "coinmap_trading", "Futures" to "contract_transaction", "Transfer" to "account_transfer",
        "Buy crypto" to "otc_buy", "Sell crypto" to "otc_sell", "Spot account" to "coin_account", "Funding account" to "otc_account", "ETF" to "market_etf",
        "Security" to "safe_set", "Earn" to "account_freeStaking")
        .mapIndexed { i, (title, key) -> obj("id" to 100 + i, "title" to title, "imageUrl" to "", "httpUrl" to "", "nativeUrl" to "$key?from=home") }
    val tweets = (1..40).map { i ->
        val coin = coins[1 + i % 5].name
        obj("id" to i, "author" to "analyst${i % 7}", "avatarUrl" to "static/avatar/${i % 7}.png", "text" to "$coin market note #$i",
            "aiSummary" to "Summary of note #$i on $coin", "relatedCoins" to coin, "sentimentLabel" to listOf("bullish", "bearish", "neutral")[i % 3],
            "tweetUrl" to "https://x.local/status/$i",
            // every third note has one to three pictures; the time goes as [year, month, day, hour, minute, second]
            "imageUrls" to (1..(if (i % 3 == 0) 1 + i / 3 % 3 else 0)).joinToString(",") { "static/x-intel/$i-$it.png" },
            "likes" to (i * 53) % 211, "createdAt" to java.time.LocalDateTime.now().minusHours(i.toLong()).let {
                listOf(it.year, it.monthValue, it.dayOfMonth, it.hour, it.minute, it.second) })
    }
    val sockets = Sockets(this)
    val games = Games(this)
    val tap = Tap(this)
    val spot = Spot(this)

    init {
        // A week of minute history so charts, trends and 24h figures have data from the start.
        val now = System.currentTimeMillis() / 60_000 * 60_000
        for (t in now - 7 * 86_400_000L until now step 60_000) markets.forEach { step(it, t) }
        val maker = account("merchant@c2c.local").apply { nickname = "C2C Merchant"; merchant = true }
        account("unverified@test.local").apply { authLevel = 0; identity = null } // the one seeded user who has not passed identity verification
        maker.payments.forEach { it.addProperty("userName", maker.nickname) }
        maker.otcBlack += account("blocked@c2c.local").apply { nickname = "Blocked Trader" }.id // so the merchant's blacklist has a user
        listOf("sell" to "USDT", "buy" to "USDT", "sell" to "BTC").forEachIndexed { i, (side, coin) ->
            ads += Ad("AD${100 + i}", maker.id, side, coin, "USD", if (coin == "BTC") BigDecimal("65100") else BigDecimal("1.0${i}"),
                BigDecimal("10"), BigDecimal("5000"), BigDecimal(if (coin == "BTC") "2" else "20000"), listOf("bank"))
        }
        ads += Ad("AD103", maker.id, "sell", "USDT", "CNY", BigDecimal("7.25"), BigDecimal("70"), BigDecimal("35000"), BigDecimal("20000"), listOf("bank"))
    }

    private fun step(m: Market, time: Long) {
        val change = m.tracks?.let { it.lastStep.multiply(BigDecimal(m.leverage)) }
            ?: BigDecimal(random.nextDouble(-0.0012, 0.0012)).setScale(6, RoundingMode.HALF_UP)
        val traded = BigDecimal(random.nextDouble(0.0, 3.0)).setScale(m.volumePrecision, RoundingMode.DOWN)
        m.move(time, change, traded)
        if (time > System.currentTimeMillis() - 5_000) {
            // The largest 1% of the feed's trades count as large buys or sells.
            if (traded > BigDecimal("2.97")) anomaly(m, if (change.signum() >= 0) "large_buy" else "large_sell", traded.multiply(m.price), null, time)
            val before = m.priceAt(time - 300_000)
            val move = if (before.signum() == 0) BigDecimal.ZERO else m.price.subtract(before).divide(before, 4, RoundingMode.HALF_UP)
            val type = when { move > BigDecimal("0.006") -> "rapid_rise"; move < BigDecimal("-0.006") -> "rapid_drop"; else -> null }
            val last = anomalies.lastOrNull { it["symbol"].asString == m.symbol }
            if (type != null && (last == null || time - last["occurredAt"].asLong > 300_000)) anomaly(m, type, null, move, time)
        }
    }

    fun anomaly(m: Market, type: String, amount: BigDecimal?, change: BigDecimal?, time: Long) {
        anomalies += obj("id" to "A${ids.incrementAndGet()}", "type" to type, "symbol" to m.symbol, "displaySymbol" to m.name, "base" to m.base,
            "quote" to m.quote, "market" to "spot", "icon" to coin(m.base).icon, "price" to m.price, "amount" to amount, "amountCurrency" to m.quote,
            "amountUsd" to amount?.multiply(usd(m.quote)), "changePercent" to change?.movePointRight(2), "occurredAt" to time)
    }

    /** One second of the price feed: prices move, games settle, subscribers get pushes. */
    fun tick() {
        val now = System.currentTimeMillis()
        markets.forEach { step(it, now) }
        games.tick(now)
        tap.tick(now)
        spot.tick()
        sockets.push(now)
    }

    fun coin(name: String) = coins.firstOrNull { it.name.equals(name, true) } ?: throw ApiError("10060", "Unknown coin $name")
    fun market(symbol: String) = markets.firstOrNull { it.symbol.equals(symbol.replace("/", "").replace("_", ""), true) || it.name.equals(symbol, true) }
        ?: throw ApiError("10061", "Unknown market $symbol")

    /** USDT value of one coin. */
    fun usd(coin: String): BigDecimal = if (coin.equals("USDT", true)) BigDecimal.ONE
        else markets.firstOrNull { it.base.equals(coin, true) && it.quote == "USDT" }?.price ?: BigDecimal.ZERO

    @Synchronized
    fun account(login: String): Account = accounts.values.firstOrNull { it.account.equals(login, true) } ?: Account(ids.incrementAndGet(), login).also { a ->
        // New accounts start with demo funds in each wallet.
        a.spot["USDT"] = Balance(BigDecimal("10000")); a.spot["BTC"] = Balance(BigDecimal("0.5")); a.spot["ETH"] = Balance(BigDecimal("5"))
        a.otc["USDT"] = Balance(BigDecimal("1000")); a.contract["USDT"] = Balance(BigDecimal("1000"))
        a.lever["btcusdt"] = ConcurrentHashMap(mapOf("BTC" to Balance(), "USDT" to Balance(BigDecimal("500"))))
        a.wallets += Wallet(1, "MetaMask"); a.wallets += Wallet(2, "Token Pocket")
        a.payments += obj("id" to ids.incrementAndGet(), "payment" to "bank", "account" to "6222 0000 0000 ${a.id}", "userName" to a.nickname, "status" to 1)
        a.tasks["first_deposit"] = false; a.tasks["first_trade"] = false
        // The demo USDT came in as a deposit: the history starts with it
        Funds.flow(a, "deposit", "USDT", BigDecimal("10000"))
        a.config = a.config.deepCopy()
        accounts[a.id] = a
        message(a, 1, "Welcome", "Welcome to the exchange, ${a.nickname}.")
        message(a, 8, "New user bonus", "Complete the tasks in the reward center.")
    }

    fun signIn(a: Account): String {
        if (a.token.isNotEmpty()) byToken.remove(a.token)
        a.token = UUID.randomUUID().toString().replace("-", "")
        byToken[a.token] = a
        return a.token
    }

    fun message(a: Account, type: Int, title: String, content: String) {
        a.messages.add(0, Message(ids.incrementAndGet(), type, title, content, System.currentTimeMillis()))
    }

    fun value(map: Map<String, Balance>): BigDecimal = map.entries.fold(BigDecimal.ZERO) { s, (c, b) -> s + (b.normal + b.lock).multiply(usd(c)) }
    fun leverValue(a: Account) = a.lever.values.fold(BigDecimal.ZERO) { s, m -> s + value(m) }
    fun totalValue(a: Account) = value(a.spot) + value(a.otc) + value(a.contract) + leverValue(a)

    fun move(from: MutableMap<String, Balance>, to: MutableMap<String, Balance>, coin: String, amount: BigDecimal) {
        val source = from[coin] ?: throw ApiError("10070", "Insufficient balance")
        synchronized(this) {
            if (source.normal < amount) throw ApiError("10070", "Insufficient balance")
            source.normal -= amount
            to.getOrPut(coin) { Balance() }.normal += amount
        }
    }

    fun http(request: Request): JsonObject {
        val params = HashMap(request.query)
        if (request.body.isNotBlank()) runCatching { JsonParser.parseString(request.body).asJsonObject }.getOrNull()?.entrySet()?.forEach { (k, v) ->
            params[k] = if (v.isJsonPrimitive) v.asString else v.toString()
        }
        val token = request.headers["exchange-token"]?.takeIf { it.isNotEmpty() } ?: request.headers["token"]
        val call = Call(request, params, token?.let { byToken[it] })
        val path = request.path
        if (path.startsWith("swap/")) return try {
            obj("errno" to "OK", "message" to "", "data" to games.swap(path.removePrefix("swap/"), call))
        } catch (e: ApiError) { obj("errno" to e.code, "message" to e.message) }
        return try {
            val name = path.substringAfter('/', path)
            val data = Routes.handle(this, path, name, call)
            obj("code" to "0", "msg" to "suc", "succ" to true, "data" to data)
        } catch (e: ApiError) {
            fail(e.code, e.message.orEmpty())
        }
    }

    companion object {
        fun fail(code: String, msg: String) = obj("code" to code, "msg" to msg, "succ" to false, "data" to null)
    }
}
