/*
 * Most functions forward to the shared BigDecimalUtils. The contract functions read inputs through
 * dec, which turns anything that does not parse into 0. They divide through divide, which keeps 16
 * places and gives 0 instead of throwing on a zero divisor. The volume functions end in
 * shownVolume, which floors to whole contracts and converts them to the unit the user set in
 * CpClLogicContractSetting.
 */
package com.elnorix.contract.utils

import android.content.Context
import com.elnorix.contract.app.CpMyApp
import com.elnorix.pro.util.BigDecimalUtils
import com.elnorix.pro.util.DecimalUtil
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Decimal maths of the contract screens: the shared helpers of [BigDecimalUtils] plus order
 * sizes, margins and liquidation prices. A volume shows in contracts (no decimals) when the
 * contract unit setting is 0, otherwise in coin (contracts x multiplier) at the multiplier
 * precision. [isForward] marks a USDT-margined contract (contractSide "1"): a contract is worth
 * multiplier x price in the margin coin; otherwise (coin-margined) a contract is worth multiplier
 * in the quote currency. marginRate is the value of one margin coin in the contract's figures.
 */
object CpBigDecimalUtils {

    /**
     * Scale of every intermediate quotient; results are cut to their display scale only at the
     * end.
     */
    private const val SCALE = 16

    /**
     * Null or text that does not parse, when parse yields null, counts as 0, so a formula never
     * fails on bad input.
     */
    private fun dec(v: Any?): BigDecimal = BigDecimalUtils.parse(v) ?: BigDecimal.ZERO

    /**
     * A zero divisor gives 0 rather than ArithmeticException; divide(1, 3) is 0.3333333333333333.
     */
    private fun divide(a: BigDecimal, b: BigDecimal): BigDecimal =
        if (b.signum() == 0) BigDecimal.ZERO else a.divide(b, SCALE, RoundingMode.HALF_UP)

    fun add(a: Any?, b: Any?): BigDecimal = BigDecimalUtils.add(a, b)

    fun sub(a: Any?, b: Any?): BigDecimal = BigDecimalUtils.sub(a, b)

    fun mul(a: Any?, b: Any?): BigDecimal = BigDecimalUtils.mul(a, b)

    fun mul(a: Any?, b: Any?, scale: Int): BigDecimal = BigDecimalUtils.mul(a, b, scale)

    /** a / b without trailing zeros; a zero divisor gives 0. */
    fun div(a: Any?, b: Any?): BigDecimal = divide(dec(a), dec(b)).stripTrailingZeros()

    /** a / b rounded half-up to [scale] places, as text. */
    fun div(a: Any?, b: Any?, scale: Int): String = BigDecimalUtils.div(a, b, scale).toPlainString()

    fun divForDown(a: Any?, scale: Int): BigDecimal = BigDecimalUtils.divForDown(a, scale)

    fun divStr(a: Any?, b: Any?, scale: Int): String = BigDecimalUtils.divStr(a, b, scale)

    fun mulStr(a: Any?, b: Any?, scale: Int): String = BigDecimalUtils.mulStr(a, b, scale)

    fun mulStrRoundUp(a: Any?, b: Any?, scale: Int): String = BigDecimalUtils.mulStrRoundUp(a, b, scale)

    fun addStr(a: Any?, b: Any?, scale: Int): String = BigDecimalUtils.addStr(a, b, scale)

    fun subStr(a: Any?, b: Any?, scale: Int): String = BigDecimalUtils.subStr(a, b, scale)

    fun compareTo(a: Any?, b: Any?): Int = BigDecimalUtils.compareTo(a, b)

    /** The smaller of two values, as plain text. */
    fun min(a: Any?, b: Any?): String = BigDecimalUtils.plain(dec(a).min(dec(b)))

    fun scaleStr(a: Any?, scale: Int): String = BigDecimalUtils.scaleStr(a, scale)

    fun showSNormal(a: Any?, scale: Int): String = BigDecimalUtils.showSNormal(a, scale)

    fun showSNormal(a: Any?): String = BigDecimalUtils.showSNormal(a)

    fun subZeroAndDot(s: String?): String = BigDecimalUtils.subZeroAndDot(s)

    /** A volume with K/M/B from 1000 up, else cut down to [precision] places ([context] is the caller's form). */
    fun showDepthVolume(context: Context?, a: Any?, precision: Int): String {
        // "--" when the value does not parse.
        val v = BigDecimalUtils.parse(a) ?: return "--"
        // Below 1000 in magnitude the value is cut, not rounded: 123.456 at precision 2 gives
        // "123.45". From 1000 up DecimalUtil adds a unit with 2 decimals, also cut down.
        return if (v.abs() < BigDecimal(1000)) v.setScale(precision, RoundingMode.DOWN).toPlainString()
        else DecimalUtil.withUnit(v, 2, RoundingMode.DOWN)
    }

    /** An order book quantity: whole contracts when [coUnit] is 0, else coin at [precision]; K/M/B from 1000. */
    fun showDepthVolumeNew(quantity: Any?, coUnit: Int, precision: Int): String =
        showDepthVolume(null, quantity, if (coUnit == 0) 0 else precision)

    fun calcClosePriceValue(isForward: Boolean, direction: Int, ratePercent: Any?, openPrice: Any?, lever: Any?, scale: Int): String =
        BigDecimalUtils.calcClosePriceValue(isForward, direction, ratePercent, openPrice, lever, scale)

    /** Position equity: margin plus realized and unrealized PnL, cut down to [scale]. */
    fun calcPositionEquity(margin: Any?, realized: Any?, unrealized: Any?, scale: Int): String =
        dec(margin).add(dec(realized)).add(dec(unrealized)).setScale(scale, RoundingMode.DOWN).toPlainString()

    /**
     * Expected liquidation price of a position of [volume] (contracts x multiplier) on side [side]
     * ("1" long, "-1" short) holding [margin], seen from [indexPrice]: the price where equity falls
     * to the maintenance margin (keepRate + maxFeeRate of the position value). USDT-margined:
     * P = (margin - s*V*index) / (V * (k + f - s)); coin-margined: P = V * (k + f + s) / (margin + s*V/index).
     * Returns "0" when no such price exists.
     */
    fun calcForcedPrice(
        isForward: Boolean, margin: Any?, volume: Any?, side: Any?, indexPrice: Any?, keepRate: Any?, maxFeeRate: Any?, scale: Int
    ): String {
        // The sign of volume is ignored; only side sets the direction.
        val v = dec(volume).abs()
        val index = dec(indexPrice)
        // s is 1 for a positive side, -1 for a negative one and 0 otherwise.
        val s = dec(side).signum().toBigDecimal()
        val rate = dec(keepRate).add(dec(maxFeeRate))
        // No volume, a non-positive index or no side means there is no price to compute.
        if (v.signum() == 0 || index.signum() <= 0 || s.signum() == 0) return "0"
        val price = if (isForward) {
            // USDT-margined trace: margin 100, V 1, long (s 1), index 1000, rate 0.01 gives (100 -
            // 1000) / (1 x (0.01 - 1)) = -900 / -0.99 = 909.0909...
            divide(dec(margin).subtract(s.multiply(v).multiply(index)), v.multiply(rate.subtract(s)))
        } else {
            // Coin-margined: when margin + s x V/index is 0 the zero-divisor rule gives 0, which
            // also ends as "0".
            divide(v.multiply(rate.add(s)), dec(margin).add(s.multiply(divide(v, index))))
        }
        // A negative price becomes 0, then the price is cut down to scale places.
        return price.max(BigDecimal.ZERO).setScale(scale, RoundingMode.DOWN).toPlainString()
    }

    /** Contracts as shown in the current unit, with [unitName] after a space. */
    private fun shownVolume(contracts: BigDecimal, multiplier: Any?, precision: Int, unitName: String?): String {
        // A negative count becomes 0 and fractions are dropped, so 12.9 contracts becomes 12.
        val whole = contracts.max(BigDecimal.ZERO).setScale(0, RoundingMode.DOWN)
        // Unit 0 shows contracts. Otherwise it shows whole contracts x multiplier at precision: 12
        // x 0.01 at 2 gives "0.12".
        val shown = if (CpClLogicContractSetting.getContractUint(CpMyApp.instance()) == 0) whole.toPlainString()
        else mulStr(whole, multiplier, precision)
        return if (unitName.isNullOrEmpty()) shown else "$shown $unitName"
    }

    /**
     * Volume that can be ordered with the available balance: when [isOpen], the contracts that
     * [canUseAmount] buys at [lever] and [price], otherwise the closable [canCloseVolume]. Market
     * orders ([isMarket]) are valued at the price given, which callers take from the last trade.
     * Text "volume unit".
     */
    fun canBuyStr(
        isOpen: Boolean, isMarket: Boolean, isForward: Boolean, price: Any?, multiplier: Any?, canUseAmount: Any?,
        canCloseVolume: Any?, lever: Any?, marginRate: Any?, precision: Int, unitName: String?
    ): String {
        // A closing order shows the closable volume as given; price and balance play no part.
        if (!isOpen) return shownVolume(dec(canCloseVolume), multiplier, precision, unitName)
        val p = dec(price)
        // A missing, zero or negative marginRate counts as 1, so the amount is used as is.
        val rate = dec(marginRate).takeIf { it.signum() > 0 } ?: BigDecimal.ONE
        // Position value buyable: balance in contract figures times leverage, e.g. 100 / 1 x 10 =
        // 1000.
        val value = divide(dec(canUseAmount), rate).multiply(dec(lever))
        // USDT-margined: 1000 / (price 20000 x multiplier 0.001) = 50 contracts. Coin-margined: 1
        // x 10 x 20000 / multiplier 100 = 2000. A zero price gives 0 on the USDT side.
        val contracts = if (isForward) divide(value, p.multiply(dec(multiplier))) else divide(value.multiply(p), dec(multiplier))
        return shownVolume(contracts, multiplier, precision, unitName)
    }

    /**
     * Volume still open to the position limit of the chosen leverage: ([maxOpenLimit] - position
     * value - value of open orders, in margin coin) in contracts at [price] (the last price for market orders, [isMarket]).
     * Text "volume unit".
     */
    fun canOpenStr(
        isForward: Boolean, isMarket: Boolean, price: Any?, maxOpenLimit: Any?, positionValue: Any?, entrustedValue: Any?,
        multiplier: Any?, marginRate: Any?, precision: Int, unitName: String?
    ): String {
        val rate = dec(marginRate).takeIf { it.signum() > 0 } ?: BigDecimal.ONE
        // Room is negative once position and orders pass the limit; shownVolume turns it into 0.
        val room = divide(dec(maxOpenLimit).subtract(dec(positionValue)).subtract(dec(entrustedValue)), rate)
        val contracts = if (isForward) divide(room, dec(price).multiply(dec(multiplier))) else divide(room.multiply(dec(price)), dec(multiplier))
        return shownVolume(contracts, multiplier, precision, unitName)
    }

    /**
     * Order quantity in contracts from a typed [volume]: as typed when [inContracts] or the unit
     * setting is contracts, otherwise coin / [multiplier]; cut down to [scale] places. "" when
     * nothing positive is left, so the order is refused.
     */
    fun getOrderNum(inContracts: Boolean, volume: String?, multiplier: Any?, scale: Int): String {
        // Text that does not parse refuses the order.
        val typed = BigDecimalUtils.parse(volume) ?: return ""
        val coin = !inContracts && CpClLogicContractSetting.getContractUint(CpMyApp.instance()) != 0
        // In coin units, 0.5 typed with multiplier 0.01 and scale 0 gives 50 contracts; in
        // contract units 50.7 at scale 0 gives 50.
        val contracts = (if (coin) divide(typed, dec(multiplier)) else typed).setScale(scale, RoundingMode.DOWN)
        // Zero or negative results, e.g. 0.004 coin at multiplier 0.01 and scale 0, give "".
        return if (contracts.signum() > 0) BigDecimalUtils.plain(contracts) else ""
    }
}
