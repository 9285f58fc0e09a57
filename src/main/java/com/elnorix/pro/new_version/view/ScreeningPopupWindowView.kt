/*
 * Declares shared integer screen codes and a self-contained filter view. The view inflates its
 * layout in init, binds its child views and wires three actions. Tapping the status text cycles
 * through a fixed list of codes, reset restores the defaults, and confirm gathers every field into
 * one OTCOrderListener call before invoking the dismiss callback. Hosts call
 * prepareOrderBottomDialog to size the sheet before showing it.
 */
package com.elnorix.pro.new_version.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.TextView
import com.aiqx.pro.R

const val COMMISSIONED = 0
const val TRADING = 1
const val TRANSFER = 2
const val OTCFUNDFLOWINGWATER = 3
const val OTCORDER = 4
const val ASSETTOPUP = 5
const val MAILSCREENING = 6
const val WITHDRAWTYPE = 7
const val HISTORYSCREENINGCONTRACT = 8 //合约-历史订单
const val CONTRACTBILL = 9  //合约-账单
const val CASHFLOW_B2C = 10 // B2C账单
const val LEVER_ASSET_CASHFLOW = 11 // 杠杆账单
const val LEVER_TRANSFER_HISTORY = 12
const val CONTRACT_TRANSFER_HISTORY = 13
const val MYPOSRECORD = 14
const val TRANSFER_RECORD = 14 // 转账记录

/**
 * Filter sheet of the C2C order list: side, fiat, coin, status and a date range. Confirm hands
 * the choice to the OTCOrderListener and closes the sheet; reset clears it.
 */
class ScreeningPopupWindowView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    interface OTCOrderListener {
        fun returnScreeningOrderStatus(trading: String, fiat: String, coin: String, status: String, start: String, end: String)
    }

    private val rbAll: RadioButton
    private val rbBuy: RadioButton
    private val rbSell: RadioButton
    private val etFiat: EditText
    private val etCoin: EditText
    private val tvStatus: TextView
    private val dateView: SelectDateView
    /**
     * Display names are matched to OTC_ORDER_STATUS by position, so this resource array needs at
     * least as many entries as that list.
     */
    private val statusNames = resources.getStringArray(R.array.views1_order_status)
    private var statusIndex = 0
    private var otcOrderListener: OTCOrderListener? = null
    private var dismissListener: (() -> Unit)? = null

    init {
        orientation = VERTICAL
        LayoutInflater.from(context).inflate(R.layout.item_screening_popup_window, this, true)
        // requireViewById throws if an id is missing from the layout, so a mismatched layout fails
        // during construction.
        rbAll = requireViewById(R.id.rb_order_all)
        rbBuy = requireViewById(R.id.rb_order_buy)
        rbSell = requireViewById(R.id.rb_order_sell)
        etFiat = requireViewById(R.id.tv_order_fiat_value)
        etCoin = requireViewById(R.id.et_order_symbol)
        tvStatus = requireViewById(R.id.tv_order_type_value)
        dateView = requireViewById(R.id.sdv_otc_order)
        tvStatus.setOnClickListener {
            // The index wraps modulo the seven codes: from index 6 the next tap returns to 0.
            statusIndex = (statusIndex + 1) % OTC_ORDER_STATUS.size
            tvStatus.text = statusNames[statusIndex]
        }
        requireViewById<View>(R.id.cub_reset).setOnClickListener { reset() }
        requireViewById<View>(R.id.cub_confirm).setOnClickListener {
            // When the All button is checked, an empty side is sent.
            val trading = when {
                rbBuy.isChecked -> "BUY"
                rbSell.isChecked -> "SELL"
                else -> ""
            }
            // Fiat and coin are trimmed and uppercased, so " usdt " becomes "USDT". The status
            // sent is the code at statusIndex, not its label.
            otcOrderListener?.returnScreeningOrderStatus(
                trading, etFiat.text.toString().trim().uppercase(), etCoin.text.toString().trim().uppercase(),
                OTC_ORDER_STATUS[statusIndex], dateView.getStartTime(), dateView.getEndTime()
            )
            // Runs after the listener call; if no dismiss callback is set, the sheet stays open.
            dismissListener?.invoke()
        }
        // Placed after every view is bound, because reset touches all of them; it sets the
        // starting state.
        reset()
    }

    fun setOtcOrderListener(listener: OTCOrderListener?) {
        otcOrderListener = listener
    }

    fun setDismissListener(listener: () -> Unit) {
        dismissListener = listener
    }

    /** Measures the sheet at screen width; returns its height, at most 80% of the screen. */
    fun prepareOrderBottomDialog(): Int {
        val metrics = resources.displayMetrics
        measure(
            MeasureSpec.makeMeasureSpec(metrics.widthPixels, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        )
        // Example: on a screen 2400 px tall the cap is 1920, so a sheet measuring 2100 px reports
        // 1920.
        return minOf(measuredHeight, (metrics.heightPixels * 0.8f).toInt())
    }

    /**
     * Does not call the listener; the cleared filter is only sent on the next confirm.
     */
    private fun reset() {
        rbAll.isChecked = true
        etFiat.setText("")
        etCoin.setText("")
        statusIndex = 0
        tvStatus.text = statusNames[0]
        dateView.clear()
    }

    private companion object {
        /** Order status codes sent to the server, in the order of views1_order_status. */
        val OTC_ORDER_STATUS = listOf("", "1", "2", "5", "3", "4", "8")
    }
}
