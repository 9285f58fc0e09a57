/*
 * Binds each event-contract order row, and the constructor flag isHistory decides for the whole
 * adapter whether the open-only or the history-only group shows. Every number arrives as text and
 * is parsed with toBigDecimalOrNull or toLongOrNull, so unparsable input shows "--" and never
 * throws. convert calls the helpers color, price, time and leftTime on every bind, and they keep
 * no state between rows.
 */
package com.elnorix.pro.new_contract.adapter

import androidx.core.content.ContextCompat
import com.aiqx.pro.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elnorix.pro.new_contract.bean.CpEventOrderBean
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Event-contract orders. Open orders show the expected payout and the time left; closed ones the
 * close price and the profit. side 0 is "up", 1 "down" (as the order form sends); payRate is a
 * fraction.
 */
class CpEventOrderAdapter(data: ArrayList<CpEventOrderBean>, private val isHistory: Boolean) :
    BaseQuickAdapter<CpEventOrderBean, BaseViewHolder>(R.layout.cp_item_event_order, data) {

    override fun convert(holder: BaseViewHolder, item: CpEventOrderBean) {
        // Any side other than 0, including unexpected codes, is drawn as down.
        val up = item.side == 0
        holder.setText(R.id.tv_contract_name, item.contractName)
        holder.setText(R.id.tv_side, context.getString(if (up) R.string.updown_bullish else R.string.updown_bearish))
        // color() takes a sign, so up gets the rise colour and down the fall colour.
        holder.setTextColor(R.id.tv_side, color(if (up) 1 else -1))
        holder.setText(R.id.tv_interval, context.getString(R.string.cp_event_interval, item.intervalMin))
        holder.setText(R.id.tv_order_id, item.id.toString())
        holder.setText(R.id.tv_amount, item.amount)
        holder.setText(R.id.tv_open_price, price(item.openPrice, item.pricePrecision))
        // The fraction is turned into a percent: "0.85" moves two places to 85, giving "85%";
        // "0.8" gives 8E+1, which toPlainString prints as "80%".
        holder.setText(R.id.tv_pay_rate, item.payRate.toBigDecimalOrNull()
            ?.let { "${it.movePointRight(2).stripTrailingZeros().toPlainString()}%" } ?: "--")
        holder.setText(R.id.tv_create_time, time(item.ctime))
        holder.setText(R.id.tv_end_time, time(item.endTime))
        // Both groups are set on every bind, so exactly one of them is visible on a reused holder.
        holder.setGone(R.id.group_open_only, isHistory)
        holder.setGone(R.id.group_history_only, !isHistory)
        if (isHistory) {
            holder.setText(R.id.tv_close_price, price(item.closePrice, item.pricePrecision))
            val profit = item.profit.toBigDecimalOrNull()
            // Only a positive profit gets a "+" prefix; a negative text already has its minus, and
            // unparsable text is shown as sent.
            holder.setText(R.id.tv_profit, if (profit != null && profit.signum() > 0) "+${item.profit}" else item.profit)
            // Unparsable profit falls back to sign 0, which gets the neutral colour.
            holder.setTextColor(R.id.tv_profit, color(profit?.signum() ?: 0))
        } else {
            // A win pays back the amount plus amount times the payout rate.
            val amount = item.amount.toBigDecimalOrNull()
            val rate = item.payRate.toBigDecimalOrNull()
            // Example: amount "100" and payRate "0.85" give 100 × 1.85 = 185.00, which is stripped
            // to "185".
            holder.setText(R.id.tv_will_get, if (amount == null || rate == null) "--"
                else amount.multiply(BigDecimal.ONE + rate).stripTrailingZeros().toPlainString())
            // The countdown is worked out only when the row is bound; nothing here ticks it
            // between binds.
            holder.setText(R.id.tv_left_time, leftTime(item.endTime))
        }
    }

    private fun color(sign: Int): Int = ContextCompat.getColor(
        context,
        when {
            sign > 0 -> R.color.trade_figma_rise
            sign < 0 -> R.color.trade_figma_fall
            else -> R.color.neutral_12
        }
    )

    /** Cut to the contract's precision; -1 keeps the text as sent. */
    private fun price(value: String, precision: Int): String {
        // Unparsable text gives "--" even when the precision is -1.
        val number = value.toBigDecimalOrNull() ?: return "--"
        // RoundingMode.DOWN truncates toward zero, so "123.4567" at precision 2 shows "123.45".
        return if (precision < 0) value else number.setScale(precision, RoundingMode.DOWN).toPlainString()
    }

    /** Times arrive as ms texts; any other text is shown as it is. */
    private fun time(value: String): String = value.toLongOrNull()
        ?.let { SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date(it)) }
        ?: value.ifEmpty { "--" }

    /** "mm:ss" until the settle time, "00:00" once it passed; refreshed on each rebind. */
    private fun leftTime(endTime: String): String {
        // A non-numeric end time shows "--" instead of a countdown.
        val end = endTime.toLongOrNull() ?: return "--"
        // A past end time gives a negative difference, which is clamped to 0 and shows "00:00"; an
        // end 125,500 ms ahead gives 125 s, shown as "02:05".
        val seconds = ((end - System.currentTimeMillis()) / 1000).coerceAtLeast(0)
        // Minutes are not capped at 59, so 3,700 s shows "61:40"; Locale.US keeps the digits
        // ASCII.
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60)
    }
}
