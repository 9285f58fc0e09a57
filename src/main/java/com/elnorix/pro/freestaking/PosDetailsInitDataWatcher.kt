/*
 * Recomputes the expected income each time the amount field changes and writes it, styled, into
 * the activity's income view, followed by the coin name. Income is amount × lock days × exchange
 * rate × gainRate/36500, truncated to the coin's display precision. Valid typed amounts are added
 * to the project's totalAmount, while invalid or empty text uses totalAmount alone. Every
 * keystroke also refreshes the activity's subscribe button.
 */
package com.elnorix.pro.freestaking

import android.graphics.Typeface
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextWatcher
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.widget.TextView

import com.aiqx.pro.R
import com.elnorix.pro.freestaking.bean.FreeStakingDetailBean
import com.elnorix.pro.manager.NCoinManager

import java.math.BigDecimal
import java.math.MathContext

import kotlin.jvm.internal.Ref

/** gainRate is a yearly percentage: divided in decimal (not Double) so 7.3 gives exactly 0.0002 a day. */
private val DAYS_PERCENT = BigDecimal(36500)

class PosDetailsInitDataWatcher(
    private val dailyIncome: Ref.ObjectRef<SpannableStringBuilder>,
    private val freeStakingDetailBean: FreeStakingDetailBean?,
    private val foregroundColor: ForegroundColorSpan,
    private val absoluteSizeSpan: AbsoluteSizeSpan,
    private val posDetailsActivity: PosDetailsActivity,
    private val gainCoinString: SpannableStringBuilder
) : TextWatcher {

    // Keeps the button state in step with the field on every edit, before afterTextChanged runs.
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        posDetailsActivity.updateSubscribeButton()
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun afterTextChanged(s: Editable?) {
        if (s.toString().toBigDecimalOrNull() == null) {//输入无效时只按已有金额计算

            var amount = freeStakingDetailBean?.totalAmount
            var lockDay = freeStakingDetailBean?.lockDay
            val exchangeRate = freeStakingDetailBean?.currencyExchangeRate
            // 1/36500 has no finite decimal expansion, so without a MathContext this divide would
            // throw ArithmeticException.
            val dayRate = freeStakingDetailBean?.gainRate?.toBigDecimal()?.divide(DAYS_PERCENT, MathContext.DECIMAL128)
            // If any input is missing, the method returns early and the income view keeps its
            // previous text.
            if (amount == null || lockDay == null || exchangeRate == null || dayRate == null) return
            amount =
                amount.multiply(lockDay.toBigDecimal()) //金额*锁定时间(合约天数)
                    .multiply(exchangeRate)
                    .multiply(
                        dayRate
                    ).formatAmount(
                        NCoinManager.getCoinShowPrecision(freeStakingDetailBean?.gainCoin.toString())
                    ).stripTrailingZeros()

            // toPlainString is needed because stripTrailingZeros can leave exponent form, e.g. 10
            // becomes 1E+1, which prints as "10" here.
            dailyIncome.element = SpannableStringBuilder(amount.toPlainString())
        } else {

            //(金额+输入的金额)*锁定时间(合约天数)
            var amount =
                freeStakingDetailBean?.totalAmount!!.add(s.toString().toBigDecimalOrNull()).multiply(
                    freeStakingDetailBean.lockDay!!.toBigDecimal()
                ).multiply(freeStakingDetailBean.currencyExchangeRate)
                    .multiply(freeStakingDetailBean.gainRate.toBigDecimal().divide(DAYS_PERCENT, MathContext.DECIMAL128))
                    .formatAmount(
                        NCoinManager.getCoinShowPrecision(freeStakingDetailBean.gainCoin.toString())
                    ).stripTrailingZeros()

            dailyIncome.element = SpannableStringBuilder(amount.toPlainString())

        }
        // The spans cover only the number, and their exclusive end keeps the space and coin name
        // appended below unstyled.
        dailyIncome.element.setSpan(foregroundColor, 0, dailyIncome.element.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        dailyIncome.element.setSpan(absoluteSizeSpan, 0, dailyIncome.element.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        dailyIncome.element.setSpan(
            StyleSpan(Typeface.BOLD), 0, dailyIncome.element.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        // The append changes dailyIncome.element itself, which is harmless because the next change
        // replaces it.
        posDetailsActivity.findViewByIdCached(posDetailsActivity, R.id.tv_twoDayIncomeNumber, TextView::class.java).text =
            dailyIncome.element.append(" ")
                .append(gainCoinString)
    }

}
