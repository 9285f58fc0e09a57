package com.elnorix.pro.manager

import android.widget.TextView
import com.elnorix.pro.db.service.RateDataService
import com.elnorix.pro.util.ColorUtil
import org.json.JSONObject
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Currency

/**
 * Fiat values from the stored rates (RateDataService): the shown fiat is "USD" when the rates have
 * it, else their first fiat; its sign and decimals come from java.util.Currency.
 */
object RateManager {
    private fun rates(): JSONObject = RateDataService.getInstance().getData()

    /** The fiat code values are shown in. */
    @JvmStatic
    fun getCurrencyLang(): String = rates().let { if (it.has("USD") || it.length() == 0) "USD" else it.keys().next() }

    private fun currency(code: String = getCurrencyLang()): Currency? = runCatching { Currency.getInstance(code) }.getOrNull()

    @JvmStatic
    fun getCurrencySign(): String = currency()?.getSymbol(java.util.Locale.US) ?: getCurrencyLang()

    @JvmStatic
    fun getCurrencyPrecision(): Int = currency()?.defaultFractionDigits?.coerceAtLeast(0) ?: 2

    /** Decimals of a fiat (OTC pay coin). */
    @JvmStatic
    fun getFiat4Coin(fiat: String?): Int = currency(fiat.orEmpty())?.defaultFractionDigits?.coerceAtLeast(0) ?: 2

    /** Price of one [coin] in the shown fiat, "" when unknown. */
    @JvmStatic
    fun getRatesByCoinName(coin: String?): String =
        rates().optJSONObject(getCurrencyLang())?.optString(coin.orEmpty().uppercase()).orEmpty()

    /** Decimals of the fiat [payCoin] (OTC) that its prices are cut to. */
    @JvmStatic
    fun getRatesByPayCoin(payCoin: String?): Int = getFiat4Coin(payCoin)

    /**
     * [amount] of [coin] in the shown fiat, e.g. "$120.50"; "--" without a rate. [withSign] adds the
     * fiat sign, [approx] a leading "≈ ", [precision] the decimals (the fiat's by default).
     */
    @JvmStatic
    fun getCNYByCoinName(
        coin: String?, amount: Any?, withSign: Boolean = true, approx: Boolean = false,
        precision: Int = getCurrencyPrecision()
    ): String {
        val rate = getRatesByCoinName(coin).toBigDecimalOrNull()
        val value = amount?.toString()?.toBigDecimalOrNull()
        val prefix = (if (approx) "\u2248 " else "") + (if (withSign) getCurrencySign() else "")
        if (rate == null || value == null) return prefix + "--"
        return prefix + value.multiply(rate).setScale(precision, RoundingMode.DOWN).toPlainString()
    }

    /** Home lists: the fiat value of a price quoted in [quoteCoin]. */
    @JvmStatic
    fun getHomeCNYByCoinName(quoteCoin: String?, price: Any?): String = getCNYByCoinName(quoteCoin, price)

    /** Fiat value of [price] on the order form of a market (priced in its quote coin). */
    @JvmStatic
    fun getCNYByCoinMap(market: DataManager.CoinMap?, price: Any?): String =
        getCNYByCoinName(NCoinManager.getMarketName(market?.getName()), price)

    /** 1 rising, -1 falling, 0 flat or unknown. */
    @JvmStatic
    fun getRoseTrend(rose: Any?): Int = rose?.toString()?.toBigDecimalOrNull()?.signum() ?: 0

    /** A change ratio ("0.0123") as a signed percentage: "+1.23%". */
    @JvmStatic
    fun getRoseText(rose: Any?): String {
        val value = rose?.toString()?.toBigDecimalOrNull() ?: return "--"
        val percent = value.multiply(BigDecimal(100)).setScale(2, RoundingMode.HALF_UP)
        return (if (percent.signum() > 0) "+" else "") + percent.toPlainString() + "%"
    }

    /** Shows the percentage in [view], coloured rise/fall. */
    @JvmStatic
    fun getRoseText(view: TextView?, rose: Any?) {
        view ?: return
        view.text = getRoseText(rose)
        view.setTextColor(ColorUtil.getMainColorType(getRoseTrend(rose) >= 0))
    }
}
