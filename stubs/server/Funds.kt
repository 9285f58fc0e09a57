// Stand-in for the exchange server: deposits and withdrawals of the spot account (fe-ex-api/getCost,
// addressList, addressCheck, doWithdraw, getChargeAddress, getWithdrawList, getCashFlowList). No chain
// is behind it: a withdrawal completes at once; the only deposit is each new account's demo USDT (seeded).
package stubserver

import com.google.gson.JsonObject
import java.math.BigDecimal
import java.math.RoundingMode
import java.security.MessageDigest
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object Funds {
    val calls = setOf("getCost", "addressList", "addressCheck", "doWithdraw", "getChargeAddress", "getWithdrawList", "getCashFlowList")
    private val addressPattern = Regex("[A-Za-z0-9]{26,64}")

    /** Records a fund movement of [a] (newest first); createdAt is shown as written. */
    fun flow(a: Account, type: String, coin: String, amount: BigDecimal, vararg extra: Pair<String, Any?>) {
        a.flows.add(0, obj("id" to "F${a.flows.size + 1}", "type" to type, "symbol" to coin, "amount" to amount, "status_text" to "Completed",
            "createdAt" to SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Date()), *extra))
    }

    /** The user's deposit address of a coin, derived from the user and coin. */
    private fun depositAddress(a: Account, coin: String) =
        "0x" + MessageDigest.getInstance("SHA-256").digest("${a.id}:$coin".toByteArray()).joinToString("") { "%02x".format(it) }.take(40)

    /** Fee (worth 1 USDT), minimum (10 USDT), daily limit (2 BTC, 100 BTC once fully verified) and what is left of it today. */
    private fun limits(ex: Exchange, a: Account, coin: Coin): Map<String, BigDecimal> {
        val worth = { usdt: BigDecimal -> usdt.divide(ex.usd(coin.name).max(BigDecimal("0.00000001")), coin.precision, RoundingMode.UP) }
        val day = worth(BigDecimal(if (a.authLevel == 1) 100 else 2).multiply(ex.usd("BTC")))
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
        val used = a.flows.filter { it["type"].asString == "withdraw" && it["symbol"].asString == coin.name && it["createdAt"].asString.startsWith(today) }
            .fold(BigDecimal.ZERO) { s, f -> s + f["amount"].asBigDecimal }
        return mapOf("defaultFee" to worth(BigDecimal.ONE), "withdraw_min" to worth(BigDecimal.TEN), "withdraw_max" to (day - used).max(BigDecimal.ZERO),
            "withdraw_max_day" to day)
    }

    private fun checkAddress(a: Account, coin: String, address: String) {
        if (!addressPattern.matches(address)) throw ApiError("10140", "Invalid $coin address")
        if (address.equals(depositAddress(a, coin), true)) throw ApiError("10141", "That is your own deposit address")
    }

    private fun page(list: List<JsonObject>, c: Call): JsonObject {
        val size = c.int("pageSize", 20)
        return obj("count" to list.size, "financeList" to list.drop((c.int("page", 1) - 1) * size).take(size))
    }

    fun call(ex: Exchange, name: String, c: Call): Any? {
        val a = c.me
        return when (name) {
            "getCost" -> limits(ex, a, ex.coin(c.str("symbol")))
            "addressList" -> obj("addressList" to a.addresses.filter { it["coinSymbol"].asString.equals(c.str("coinSymbol"), true) })
            "addressCheck" -> { checkAddress(a, ex.coin(c.str("coinSymbol")).name, c.str("address").trim()); obj("address" to c.str("address").trim()) }
            // The amount includes the fee. An address not yet trusted needs a verification code; once used with one, it is trusted.
            "doWithdraw" -> {
                val coin = ex.coin(c.str("symbol")); val address = c.str("addressId").trim(); val amount = c.amount("amount", coin.precision)
                checkAddress(a, coin.name, address)
                val limit = limits(ex, a, coin)
                if (amount < limit.getValue("withdraw_min")) throw ApiError("10142", "Amount below the minimum withdrawal")
                if (amount > limit.getValue("withdraw_max")) throw ApiError("10143", "Amount above today's withdrawal limit")
                val saved = a.addresses.firstOrNull { it["coinSymbol"].asString == coin.name && it["address"].asString == address }
                val coded = listOf("smsAuthCode", "googleCode", "emailAuthCode").any { c.str(it).isNotBlank() }
                if (saved?.get("trustType")?.asInt != 1 && !coded) throw ApiError("10082", "Verification code required")
                val b = a.spot[coin.name]
                synchronized(ex) { if (b == null || b.normal < amount) throw ApiError("10070", "Insufficient balance"); b.normal -= amount
                    a.dayMoved -= amount.multiply(ex.usd(coin.name)) }
                if (saved == null) a.addresses += obj("coinSymbol" to coin.name, "address" to address, "label" to c.str("label"), "trustType" to 1)
                else saved.addProperty("trustType", 1)
                flow(a, "withdraw", coin.name, amount, "fee" to limit["defaultFee"], "address" to address, "label" to c.str("label"))
                ex.message(a, 2, "Withdrawal", "${amount.toPlainString()} ${coin.name} sent to $address")
                a.flows.first()
            }
            "getChargeAddress" -> ex.coin(c.str("symbol")).let { coin ->
                obj("symbol" to coin.name, "addressStr" to depositAddress(a, coin.name), "tag" to "", "depositMin" to limits(ex, a, coin)["defaultFee"])
            }
            "getWithdrawList" -> page(a.flows.filter { f -> f["type"].asString == "withdraw" &&
                (c.str("symbol").isEmpty() || f["symbol"].asString.equals(c.str("symbol"), true)) &&
                (c.str("startTime").isEmpty() || f["createdAt"].asString.take(10) >= c.str("startTime").take(10)) &&
                (c.str("endTime").isEmpty() || f["createdAt"].asString.take(10) <= c.str("endTime").take(10)) }, c)
            "getCashFlowList" -> page(a.flows.filter { c.str("type").isEmpty() || it["type"].asString == c.str("type") }, c)
            else -> throw ApiError("404", "No such call: fe-ex-api/$name")
        }
    }
}
