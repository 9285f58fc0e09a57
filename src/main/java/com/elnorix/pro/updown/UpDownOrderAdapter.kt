/*
 * Binds up/down order JSON objects to list rows and reports taps through onClick. DiffUtil treats
 * rows with the same orderId as one item and redraws a row only when its JSON text changes. The
 * history flag decides whether the end-price row is shown.
 */
package com.elnorix.pro.updown

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.elnorix.pro.util.TradingColors
import org.json.JSONObject

class UpDownOrderAdapter(
    private val onClick: (JSONObject) -> Unit
) : ListAdapter<JSONObject, UpDownOrderAdapter.Holder>(object : DiffUtil.ItemCallback<JSONObject>() {
    override fun areItemsTheSame(oldItem: JSONObject, newItem: JSONObject) = value(oldItem, "orderId") == value(newItem, "orderId")
    override fun areContentsTheSame(oldItem: JSONObject, newItem: JSONObject) = oldItem.toString() == newItem.toString()
}) {
    // Changing this does not rebind rows already shown, so set it before submitting a list or
    // refresh the rows afterwards.
    var history = false
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_updown_order, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = getItem(position)
        holder.itemView.run {
            bindText(this, R.id.ud_order_symbol, symbolLabel(item))
            bindText(this, R.id.ud_order_time, displayTime(item.optLong("acceptedAt")))
            val up = item.optString("side") == "UP"
            bindText(this, R.id.ud_order_side, if (up) upDownString(R.string.updown_bullish) else upDownString(R.string.updown_bearish))
            findViewById<TextView>(R.id.ud_order_side).apply { setTextColor(TradingColors.direction(context, up)); background = TradingColors.tag(context, up) }
            // A completed payout shows only the payout text. Otherwise the result and payout are
            // joined with " · ".
            bindText(this, R.id.ud_order_status, if (payoutComplete(item)) payoutText(item) else resultText(item) + " · " + payoutText(item))
            bindText(this, R.id.ud_order_start, money(item, "startPrice"))
            bindText(this, R.id.ud_order_end, money(item, "endPrice"))
            findViewById<View>(R.id.ud_row_end).visibility = if (history) View.VISIBLE else View.GONE
            bindText(this, R.id.ud_order_stake, "${money(item,"grossAmount")} ${value(item, "currency")}")
            // Only WON, LOST and REFUNDED count as settled. Any other status reads
            // potentialProfitAmount and gets the "estimated" prefix.
            val finished = item.optString("resultStatus") in setOf("WON", "LOST", "REFUNDED")
            val profit = decimal(item, if (finished) "profitAmount" else "potentialProfitAmount")
            val prefix = if (finished) "" else upDownString(R.string.updown_estimated) + " "
            // A missing amount shows as "--", but the currency is still appended.
            bindText(this, R.id.ud_order_profit, prefix + (profit?.let { display(it) } ?: "--") + " ${value(item, "currency")}")
            // The signum (-1, 0, 1, or null when the amount is missing) picks the profit colour.
            findViewById<TextView>(R.id.ud_order_profit).setTextColor(TradingColors.profit(context, profit?.signum()))
            setOnClickListener { onClick(item) }
        }
    }
    private fun bindText(view: View, id: Int, text: String) { view.findViewById<TextView>(id).text = text }
    class Holder(view: View) : RecyclerView.ViewHolder(view)
}
