// Stand-in for the exchange server: the in-memory state (coins, markets with their price feed,
// accounts and balances, messages, C2C ads and orders, wallets, game rounds) and JSON helpers.
package stubserver

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

internal val gson = Gson()

internal fun tree(value: Any?): JsonElement = when (value) {
    null -> JsonNull.INSTANCE
    is JsonElement -> value
    is BigDecimal -> JsonPrimitive(value.stripTrailingZeros().toPlainString())
    is Map<*, *> -> JsonObject().apply { value.forEach { (k, v) -> add(k.toString(), tree(v)) } }
    is Iterable<*> -> JsonArray().apply { value.forEach { add(tree(it)) } }
    else -> gson.toJsonTree(value)
}

internal fun obj(vararg pairs: Pair<String, Any?>) = JsonObject().apply { pairs.forEach { (k, v) -> add(k, tree(v)) } }

internal fun dec(text: String?): BigDecimal = text?.trim()?.toBigDecimalOrNull() ?: BigDecimal.ZERO

internal fun BigDecimal.scaled(scale: Int): BigDecimal = setScale(scale, RoundingMode.DOWN)

/** A reply with a non-zero code; the message is what the app shows. */
class ApiError(val code: String, message: String) : RuntimeException(message)

class Coin(val name: String, val precision: Int, val supply: BigDecimal) {
    /** The icon's path on this server (see [Static]). */
    val icon get() = "static/coin/${name.lowercase()}.png"
}

/** One candle of a market. */
class Bar(val id: Long, var open: BigDecimal, var high: BigDecimal, var low: BigDecimal, var close: BigDecimal, var vol: BigDecimal)

/**
 * A market whose price walks every second; keeps second samples and one-minute candles. A leveraged
 * ETF market [tracks] another: each step moves it [leverage] times the other's step (its price is its net value).
 */
class Market(val base: String, val quote: String, start: String, val pricePrecision: Int, val volumePrecision: Int, val listedAt: Long,
             val tracks: Market? = null, val leverage: Int = 1) {
    val symbol = (base + quote).lowercase()
    val name = "$base/$quote"
    @Volatile var price: BigDecimal = BigDecimal(start)
    @Volatile var lastStep: BigDecimal = BigDecimal.ZERO
    /** Smallest price and volume steps. */
    val tick: BigDecimal get() = BigDecimal.ONE.movePointLeft(pricePrecision)
    val lot: BigDecimal get() = BigDecimal.ONE.movePointLeft(volumePrecision)
    val samples = ArrayDeque<Pair<Long, BigDecimal>>()
    val bars = ArrayDeque<Bar>()

    /** The last 24 hours of minute candles. */
    private fun day(): List<Bar> = synchronized(this) { bars.filter { it.id * 1000 >= System.currentTimeMillis() - 86_400_000 } }
    val vol24: BigDecimal get() = day().fold(BigDecimal.ZERO) { s, b -> s + b.vol }
    val amount24: BigDecimal get() = day().fold(BigDecimal.ZERO) { s, b -> s + b.vol.multiply(b.close) }
    val open24: BigDecimal get() = day().firstOrNull()?.open ?: price
    val high24: BigDecimal get() = day().maxOfOrNull { it.high } ?: price
    val low24: BigDecimal get() = day().minOfOrNull { it.low } ?: price
    val rose: BigDecimal get() = if (open24.signum() == 0) BigDecimal.ZERO else price.subtract(open24).divide(open24, 4, RoundingMode.HALF_UP)

    /** Price at [time] from the samples (nearest earlier one). */
    fun priceAt(time: Long): BigDecimal = synchronized(this) {
        samples.lastOrNull { it.first <= time }?.second ?: bars.lastOrNull { it.id * 1000 <= time }?.close ?: bars.firstOrNull()?.open ?: price
    }

    @Synchronized
    fun move(now: Long, step: BigDecimal, traded: BigDecimal) {
        lastStep = step
        price = price.multiply(BigDecimal.ONE + step).setScale(pricePrecision, RoundingMode.HALF_UP)
        samples.addLast(now to price)
        while (samples.size > 30_000) samples.removeFirst()
        val minute = now / 60_000 * 60
        val bar = bars.lastOrNull()
        if (bar == null || bar.id != minute) {
            bars.addLast(Bar(minute, price, price, price, price, traded))
            while (bars.size > 12_000) bars.removeFirst()
        } else {
            bar.high = bar.high.max(price); bar.low = bar.low.min(price); bar.close = price; bar.vol += traded
        }
    }

    /** Candles of a period ("1min", "15min", "1hour", "4h", "1day", ...) built from the minute candles. */
    @Synchronized
    fun candles(period: String, endIdx: Long?, size: Int): List<Bar> {
        val minutes = when {
            period.endsWith("min") -> period.removeSuffix("min").toIntOrNull() ?: 1
            period.endsWith("hour") -> (period.removeSuffix("hour").toIntOrNull() ?: 1) * 60
            period.matches(Regex("\\d+h")) -> period.dropLast(1).toInt() * 60 // the charts' "4h"
            period.endsWith("day") -> (period.removeSuffix("day").toIntOrNull() ?: 1) * 1440
            period == "1week" -> 10_080
            period == "1month" -> 43_200
            else -> 1
        }
        val grouped = LinkedHashMap<Long, Bar>()
        for (b in bars) {
            val id = b.id / (minutes * 60L) * minutes * 60L
            val g = grouped[id]
            if (g == null) grouped[id] = Bar(id, b.open, b.high, b.low, b.close, b.vol)
            else { g.high = g.high.max(b.high); g.low = g.low.min(b.low); g.close = b.close; g.vol += b.vol }
        }
        return grouped.values.filter { endIdx == null || it.id < endIdx }.takeLast(size)
    }

    fun ticker(): JsonObject {
        val d = day()
        return obj("amount" to d.fold(BigDecimal.ZERO) { s, b -> s + b.vol.multiply(b.close) }.scaled(2),
            "vol" to d.fold(BigDecimal.ZERO) { s, b -> s + b.vol }.scaled(volumePrecision), "open" to (d.firstOrNull()?.open ?: price), "close" to price,
            "high" to (d.maxOfOrNull { it.high } ?: price), "low" to (d.minOfOrNull { it.low } ?: price), "rose" to rose, "ts" to System.currentTimeMillis())
    }

    /** Order book around the price; step groups levels by 10^step price units; [contracts]: sizes in whole contracts, the numbers the SDK's book shows. */
    fun depth(step: Int, contracts: Boolean = false): JsonObject {
        val unit = BigDecimal.ONE.movePointLeft(pricePrecision).movePointRight(step)
        val levels = { sign: Int -> (1..20).map { i ->
            val p = price.add(unit.multiply(BigDecimal(sign * i))).scaled(pricePrecision)
            listOf(p, BigDecimal((i * 37 + symbol.length * 13) % 97 + 1).movePointLeft(if (contracts) 0 else 2))
        } }
        return obj("asks" to levels(1), "buys" to levels(-1))
    }
}

class Balance(var normal: BigDecimal = BigDecimal.ZERO, var lock: BigDecimal = BigDecimal.ZERO)

class Message(val id: Int, val messageType: Int, val title: String, val content: String, val ctime: Long, var status: Int = 1)

class Wallet(val id: Int, val walletCategory: String, var walletAddress: String = "", var bindStatus: Int = 0)

class Ad(val id: String, val uid: Int, val side: String, val coin: String, val payCoin: String, val price: BigDecimal,
         val minTrade: BigDecimal, val maxTrade: BigDecimal, var volume: BigDecimal, val payments: List<String>, var status: Int = 1)

/** status 1 waiting for payment, 2 paid, 3 completed, 4 cancelled, 5 under complaint (by [complainUid]), 8 closed unpaid. */
class OtcOrder(val sequence: String, val adId: String, val buyer: Int, val seller: Int, val coin: String, val payCoin: String,
               val volume: BigDecimal, val price: BigDecimal, val ctime: Long, var status: Int = 1) {
    var payment = ""
    var complainUid = 0
    val chats = CopyOnWriteArrayList<JsonObject>()
}

class Identity(val realName: String, val country: String, val documentType: String, val documentNumber: String)

class Account(val id: Int, val account: String) {
    var token = ""
    var nickname = "user$id"
    var countryCode = ""
    /** As the app reads it: 0 none, 1 verified, 2 under review, 3 refused. KYC is outside this slice: accounts start verified. */
    var authLevel = 1
    /** The identity it was verified with (null while unverified): named after its e-mail (else its nickname), with a passport of the platform's default country. */
    var identity: Identity? = Identity(if ('@' in account) account.substringBefore('@').replaceFirstChar { it.uppercase() } else nickname,
        "United States", "Passport", "P%08d".format(id))
    /** Discount on trading fees paid in USDT (the personal centre's fee tier); "" for none. */
    var feeDiscount = "20%"
    var merchant = false
    var nonce = ""
    val spot = ConcurrentHashMap<String, Balance>()
    val otc = ConcurrentHashMap<String, Balance>()
    val lever = ConcurrentHashMap<String, ConcurrentHashMap<String, Balance>>()
    val contract = ConcurrentHashMap<String, Balance>()
    val messages = CopyOnWriteArrayList<Message>()
    val payments = CopyOnWriteArrayList<JsonObject>()
    val wallets = CopyOnWriteArrayList<Wallet>()
    val following = ConcurrentHashMap.newKeySet<String>()
    /** Users blacklisted in C2C (their ads are not shown). */
    val otcBlack = ConcurrentHashMap.newKeySet<Int>()
    /** Blacklisted tweet authors. */
    val blocked = ConcurrentHashMap.newKeySet<String>()
    /** Favourite contract ids. */
    val optionalContracts = ConcurrentHashMap.newKeySet<Int>()
    /** Fund records (deposit, withdraw, transfer, otc_transfer), newest first, and withdrawal addresses used. */
    val flows = CopyOnWriteArrayList<JsonObject>()
    val addresses = CopyOnWriteArrayList<JsonObject>()
    /** Favourite spot markets (symbols). */
    val optionalSymbols = ConcurrentHashMap.newKeySet<String>()
    val tasks = ConcurrentHashMap<String, Boolean>()
    var config = obj("coUnit" to 1, "positionModel" to 1, "pcSecondConfirm" to 1, "expireTime" to 7, "priceBasis" to 1, "marginModel" to 1)
    /** Spot+OTC+lever+contract value (USDT) at the start of the day, for today's PnL. */
    var dayStartValue: BigDecimal? = null
    var dayStart = 0L
    /** USDT value deposited less withdrawn since [dayStartValue] (each at its price then), left out of today's PnL. */
    var dayMoved: BigDecimal = BigDecimal.ZERO

    fun wallet(kind: String): ConcurrentHashMap<String, Balance> = when (kind) {
        "otc" -> otc
        "contract", "event" -> contract
        else -> spot
    }
}
