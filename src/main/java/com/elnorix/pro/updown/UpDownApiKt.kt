/*
 * Helpers that read display text and numbers from up/down JSON objects and map status codes to
 * localized strings through UpDownLocalizedResources. Missing, JSON-null or blank fields read as
 * "--", and value, decimal and money treat that as their empty marker. The plain-function forms at
 * the end expose the same helpers under the names set by JvmName.
 */
@file:JvmName("UpDownApiKt")

package com.elnorix.pro.updown

import com.aiqx.pro.R
import java.math.BigDecimal
import org.json.JSONArray
import org.json.JSONObject

fun JSONObject.value(key: String): String = if (isNull(key)) "--" else optString(key).ifBlank { "--" }

/**
 * "--" and non-numeric text fail toBigDecimalOrNull, so decimal returns null for them, while
 * "12.50" gives 12.50.
 */
fun JSONObject.decimal(key: String): BigDecimal? = value(key).toBigDecimalOrNull()

fun JSONArray.objects(): List<JSONObject> = (0 until length()).mapNotNull { optJSONObject(it) }

fun BigDecimal.display(): String = stripTrailingZeros().toPlainString() // 去掉末尾无效的 0，并避免科学计数法。

fun JSONObject.money(key: String): String = decimal(key)?.display() ?: "--"

fun JSONObject.payoutComplete(): Boolean = optString("payoutStatus") == "DONE"

/**
 * An unknown or absent resultStatus falls back to the pending-settlement text.
 */
fun JSONObject.resultText(): String = when (optString("resultStatus")) {
    "WON" -> upDownString(R.string.updown_won)
    "LOST" -> upDownString(R.string.updown_lost)
    "REFUNDED" -> upDownString(R.string.updown_refunded)
    else -> upDownString(R.string.updown_pending_settlement)
}

fun JSONObject.payoutText(): String = when (optString("payoutStatus")) {
    "DONE" -> upDownString(R.string.updown_completed)
    "PROCESSING" -> upDownString(R.string.updown_processing)
    else -> upDownString(R.string.updown_pending_payout)
}

fun JSONObject.symbolLabel(): String {
    val symbol = value("symbol").uppercase()
    val currency = value("currency").uppercase()
    // Splits the quote currency off the symbol, so "BTCUSDT" with currency "usdt" becomes
    // "BTC/USDT". A symbol that already contains '/', does not end in the currency, or is no
    // longer than it is returned uppercased and unchanged.
    return if ('/' in symbol || currency == "--" || !symbol.endsWith(currency) || symbol.length <= currency.length) symbol else "${symbol.dropLast(currency.length)}/$currency"
}

fun upDownString(id: Int, vararg args: Any): String = UpDownLocalizedResources.get().getString(id, *args)

// Plain-function forms of the helpers above, as the fragment and adapters call them.
@JvmName("valueOf") fun value(obj: JSONObject, key: String): String = obj.value(key)
@JvmName("decimalOf") fun decimal(obj: JSONObject, key: String): BigDecimal? = obj.decimal(key)
@JvmName("displayOf") fun display(value: BigDecimal): String = value.display()
@JvmName("moneyOf") fun money(obj: JSONObject, key: String): String = obj.money(key)
@JvmName("payoutCompleteOf") fun payoutComplete(obj: JSONObject): Boolean = obj.payoutComplete()
@JvmName("resultTextOf") fun resultText(obj: JSONObject): String = obj.resultText()
@JvmName("payoutTextOf") fun payoutText(obj: JSONObject): String = obj.payoutText()
@JvmName("symbolLabelOf") fun symbolLabel(obj: JSONObject): String = obj.symbolLabel()
