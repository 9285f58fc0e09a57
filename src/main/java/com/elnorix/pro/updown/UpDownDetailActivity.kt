/*
 * Loads one order when opened and fills the fixed fields from the reply. Each field is read
 * through the shared up/down helpers, which turn missing values into display text. A request error
 * shows the error view instead. The request is registered with addDisposable so it is tied to the
 * activity.
 */
package com.elnorix.pro.updown

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.aiqx.pro.R
import com.elnorix.kit.views.PublicHeaderKit
import com.elnorix.pro.base.NBaseActivity
import com.elnorix.pro.util.TradingColors
import org.json.JSONObject

/**
 * Detail of one up/down order (extra "orderId"), loaded by updown/order/detail. Opened from the
 * positions or the history list; "updown_from_history" picks the header title.
 */
class UpDownDetailActivity : NBaseActivity() {
    private val api = UpDownApi()

    override fun setContentView(): Int = R.layout.activity_updown_detail

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        // The flag only changes the header title. The body is the same either way.
        val fromHistory = intent.getBooleanExtra("updown_from_history", false)
        findViewById<PublicHeaderKit>(R.id.ud_header).setContentTitle(
            upDownString(if (fromHistory) R.string.updown_history_title else R.string.updown_positions)
        )
        // A missing extra is sent as an empty orderId.
        val orderId = intent.getStringExtra("orderId").orEmpty()
        // The success value is cast to JSONObject. Errors reach showError as text.
        addDisposable(api.request("order/detail", JSONObject().put("orderId", orderId), { show(it as JSONObject) }, ::showError))
    }

    private fun show(order: JSONObject) {
        // Hides an error left from an earlier attempt.
        findViewById<View>(R.id.ud_detail_error).visibility = View.GONE
        val currency = value(order, "currency")
        // Any side other than "UP" is shown as bearish.
        val up = order.optString("side") == "UP"
        text(R.id.ud_detail_symbol, symbolLabel(order))
        findViewById<TextView>(R.id.ud_detail_side).apply {
            text = upDownString(if (up) R.string.updown_bullish else R.string.updown_bearish)
            setTextColor(TradingColors.direction(context, up))
            background = TradingColors.tag(context, up)
        }
        text(R.id.ud_detail_symbol_value, symbolLabel(order))
        text(R.id.ud_detail_id_value, value(order, "orderId"))
        text(R.id.ud_detail_accepted_value, displayTime(order.optLong("acceptedAt")))
        text(R.id.ud_detail_settled_value, displayTime(order.optLong("settledAt")))
        text(R.id.ud_detail_stake_value, "${money(order, "grossAmount")} $currency")
        text(R.id.ud_detail_start_value, money(order, "startPrice"))
        text(R.id.ud_detail_end_value, money(order, "endPrice"))
        text(R.id.ud_detail_result_value, resultText(order))
        text(R.id.ud_detail_payout_value, payoutText(order))
        // As in the order list: settled orders show profitAmount, others the estimate.
        val finished = order.optString("resultStatus") in setOf("WON", "LOST", "REFUNDED")
        val profit = decimal(order, if (finished) "profitAmount" else "potentialProfitAmount")
        val prefix = if (finished) "" else upDownString(R.string.updown_estimated) + " "
        findViewById<TextView>(R.id.ud_detail_profit_value).apply {
            text = prefix + (profit?.let { display(it) } ?: "--") + " $currency"
            // The colour follows the profit's sign, and null is passed when there is no number.
            setTextColor(TradingColors.profit(context, profit?.signum()))
        }
    }

    private fun showError(message: String) {
        findViewById<TextView>(R.id.ud_detail_error).apply { text = message; visibility = View.VISIBLE }
    }

    private fun text(id: Int, value: String) {
        findViewById<TextView>(id).text = value
    }
}
