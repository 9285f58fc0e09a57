/*
 * Keeps the event bet form in step with its inputs: the project's intervals give the periods, the
 * picked period's payRate and the typed stake give the shown cost, rate and profit, and ticks give
 * the reference price. The stake field and the share bar both feed refreshEstimate, the bar
 * scaling the parsed available balance. A bet tap checks the stake, then the balance, then that a
 * period and project id exist, and only then posts the order event. Setting a project selects its
 * first period before anything else reads period.
 */
package com.elnorix.contract.view.trade

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.PopupMenu
import android.widget.TextView
import android.widget.Toast
import com.elnorix.contract.R
import com.elnorix.contract.eventbus.CpEventBusUtil
import com.elnorix.contract.eventbus.CpMessageEvent
import com.elnorix.contract.utils.CpColorUtil
import com.elnorix.contract.utils.CpContractBuyOrSellHelper
import com.elnorix.contract.view.CpCommonlyUsedButton
import com.elnorix.contract.view.CpCommonlyUsedButtonV2
import com.elnorix.pro.new_contract.bean.CpCreateEventOrderBean
import com.warkiz.widget.IndicatorSeekBar
import com.warkiz.widget.OnSeekChangeListener
import com.warkiz.widget.SeekParams
import org.json.JSONArray
import org.json.JSONObject
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.jvm.internal.Ref

/**
 * Order form of the event contract screen: pick a period of the current project, enter a stake (or drag
 * the share bar over the available balance), then bet "up" (side 0) or "down" (side 1). The form shows
 * the stake, the period's payout rate and the profit a win pays. A bet posts event 87 with a
 * [CpCreateEventOrderBean]; a stake above the balance posts 1022 (the host offers a transfer).
 *
 * Project fields read: `id`, `intervals` = [{`intervalMin`, `payRate` (fraction, 0.8 = 80 %)}].
 */
class CpTradeViewEvent @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    interface OnTransferClick {
        fun click()
    }

    private var transferClick: OnTransferClick? = null
    private var eventRuleClick: (() -> Unit)? = null
    private var project: JSONObject? = null
    /** Selected period (档位) of the project; null before a project is set. */
    private var period: JSONObject? = null
    /**
     * Usable balance as a number: the ceiling of a bet and the base of the share bar; zero until
     * setAvailableAssets parses a value.
     */
    private var available = BigDecimal.ZERO
    private var marginCoin = "USDT"
    var userConfig: JSONObject? = null
        private set
    var userAssets: JSONObject? = null
        private set
    var currentOrders: List<*> = emptyList<Any>()
        private set
    var lastPrice = ""
        private set
    var bestBid = ""
        private set
    var bestAsk = ""
        private set

    /**
     * Inflating first matters: the view lookups below run in declaration order and would throw on
     * the !! before the layout exists.
     */
    init {
        orientation = VERTICAL
        LayoutInflater.from(context).inflate(R.layout.cp_trade_amount_view_new_event, this, true)
    }

    private val etPrice = view<EditNumberView>(R.id.et_price)
    private val etAmount = view<EditNumberView>(R.id.mEditCtrl)
    private val seekBar = view<IndicatorSeekBar>(R.id.custom_seekbar)
    /**
     * Label of the picked period and anchor of the period menu.
     */
    private val periodButton = view<CpPriceTypeButton>(R.id.tv_zhouqi_type)

    private fun <T : View> view(id: Int): T = findViewById<T>(id)!!

    init {
        val lastClick = Ref.LongRef()
        view<View>(R.id.btn_login_contract).setOnClickListener(CpTradeViewSafeLoginClickListener(lastClick))
        view<View>(R.id.btn_open_contract).setOnClickListener(CpTradeViewSafeCreateContractClickListener(lastClick, context))
        // Taps go straight to the callback; nothing happens when none is set.
        view<View>(R.id.ly_transfer).setOnClickListener { transferClick?.click() }
        view<View>(R.id.tv_event_contract).setOnClickListener { eventRuleClick?.invoke() }
        periodButton.setOnClickListener { showPeriods() }
        // Only the stake is watched, since the estimate does not read the price field.
        etAmount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) = refreshEstimate()
        })
        seekBar.setOnSeekChangeListener(object : OnSeekChangeListener {
            override fun onSeeking(seekParams: SeekParams) {
                if (!seekParams.fromUser) return
                // Example: balance 250.37 at 30 % gives 75.111, cut down to 75.11 so the stake
                // stays within the balance; a zero stake empties the field.
                val stake = available.multiply(BigDecimal(seekParams.progress)).divide(BigDecimal(100), AMOUNT_SCALE, RoundingMode.DOWN)
                etAmount.setText(if (stake.signum() == 0) "" else stake.toPlainString())
            }

            override fun onStartTrackingTouch(seekBar: IndicatorSeekBar) {}
            override fun onStopTrackingTouch(seekBar: IndicatorSeekBar) {}
        })
        // Side 0 is up and 1 is down, passed unchanged into the bet.
        view<CpCommonlyUsedButtonV2>(R.id.btn_buy).setListener(betListener(0))
        view<CpCommonlyUsedButtonV2>(R.id.btn_sell).setListener(betListener(1))
        changeBuyOrSellUI()
        // With no stake and no period this shows 0.00, 0 % and 0.00.
        refreshEstimate()
    }

    fun setTransferClick(click: OnTransferClick?) {
        transferClick = click
    }

    fun setOnEventRuleClick(click: () -> Unit) {
        eventRuleClick = click
    }

    /** Colours the up / down parts with the user's rise and fall colours. */
    fun changeBuyOrSellUI() {
        val rise = CpColorUtil.getMainColorType(true)
        val fall = CpColorUtil.getMainColorType(false)
        view<CpCommonlyUsedButtonV2>(R.id.btn_buy).setBgColor(rise)
        view<CpCommonlyUsedButtonV2>(R.id.btn_sell).setBgColor(fall)
        view<TextView>(R.id.tv_long_title).setTextColor(rise)
        view<TextView>(R.id.tv_short_title).setTextColor(fall)
    }

    /** New project: its periods, the first one selected. */
    fun setEventContractJsonInfo(json: JSONObject) {
        project = json
        setSelectOrderType(null)
        // Event 93 carries a new CpContractBuyOrSellHelper, not one held by this form.
        CpEventBusUtil.post(CpMessageEvent(93).apply { msg_content = CpContractBuyOrSellHelper() })
    }

    /** Selects a period of the project; null goes back to the project's first period. */
    fun setSelectOrderType(type: JSONObject?) {
        // org.json's optJSONObject gives null past the end, so a project with no intervals leaves
        // period null and the label "--".
        period = type ?: periods().optJSONObject(0)
        // A period with intervalMin 5 reads "5 min"; a missing key reads 0.
        periodButton.setTextContent(period?.let { "${it.optInt("intervalMin")} min" } ?: "--")
        refreshEstimate()
    }

    fun setUserConfigInfo(json: JSONObject) {
        userConfig = json
    }

    fun setUserAssetsInfo(json: JSONObject) {
        userAssets = json
    }

    fun setCurrentOrderListInfo(list: List<*>) {
        currentOrders = list
    }

    /** Shows the usable balance; its coin is the stake's unit. */
    fun setAvailableAssets(amount: String?, coin: String?) {
        // Example: "1,000.5" becomes 1000.5; null or unparsable text becomes zero, while the label
        // keeps the text as given.
        available = amount?.replace(",", "")?.toBigDecimalOrNull() ?: BigDecimal.ZERO
        marginCoin = coin ?: marginCoin
        view<TextView>(R.id.mAvailableVal).text = "${amount ?: "0"} $marginCoin"
        view<TextView>(R.id.tv_type_unit).text = marginCoin
        // The estimate is redrawn because its amounts carry the coin.
        refreshEstimate()
    }

    /** Seeds the price field with the first price known, unless it already holds one. */
    fun initTick(price: String?) {
        if (editPriceIsNull() && !price.isNullOrEmpty()) etPrice.setText(price)
    }

    fun updatePrice(price: String?) {
        // Always overwrites the field, as this form has no market mode.
        etPrice.setText(price)
    }

    fun editPriceIsNull(): Boolean = etPrice.text.isNullOrEmpty()

    /** Event bets fill at the market price (0 would be a limit order). */
    fun getTransactionType(): Int = 1

    /** Best bid, best ask and last price of the latest tick; empty strings leave a value as it was. */
    fun setTickLastPrice(buy: String, sell: String, last: String) {
        if (buy.isNotEmpty()) bestBid = buy
        if (sell.isNotEmpty()) bestAsk = sell
        if (last.isNotEmpty()) setLastPriceing(last)
    }

    /** Order book rows ([price, volume]); the best row of each side given is kept. */
    fun setTickPrice(bids: ArrayList<JSONArray>?, asks: ArrayList<JSONArray>?) {
        // The first row of each list is taken as the best, so rows must come best-first; an empty
        // or null list keeps the old value.
        bids?.firstOrNull()?.let { bestBid = it.optString(0) }
        asks?.firstOrNull()?.let { bestAsk = it.optString(0) }
    }

    /** The latest price, shown as the reference price of both bets. */
    fun setLastPriceing(price: String) {
        lastPrice = price
        view<TextView>(R.id.tv_long_value).text = price
        view<TextView>(R.id.tv_short_value).text = price
    }

    /** Empties the stake and price fields and the share bar. */
    fun clearUiEtVal() {
        etAmount.setText("")
        etPrice.setText("")
        // Set by code, so the seek listener leaves the emptied stake alone.
        seekBar.setProgress(0f)
        etAmount.clearFocus()
        etPrice.clearFocus()
    }

    /**
     * No project or no intervals gives an empty array, never null.
     */
    private fun periods(): JSONArray = project?.optJSONArray("intervals") ?: JSONArray()

    private fun showPeriods() {
        val list = periods()
        // Without periods no menu opens.
        if (list.length() == 0) return
        val menu = PopupMenu(context, periodButton)
        // Each item's id and order are its index in intervals, so a tap maps straight back to its
        // period.
        for (i in 0 until list.length()) menu.menu.add(0, i, i, "${list.optJSONObject(i)?.optInt("intervalMin")} min")
        // Returning true marks the tap handled.
        menu.setOnMenuItemClickListener { setSelectOrderType(list.optJSONObject(it.itemId)); true }
        // The button animates from show until the menu is dismissed by any means.
        menu.setOnDismissListener { periodButton.stopAnim() }
        periodButton.startAnim()
        menu.show()
    }

    private fun stake(): BigDecimal? = etAmount.text?.toString()?.toBigDecimalOrNull()

    /**
     * payRate is read as a string to keep it exact; a missing or unparsable rate, or no period,
     * counts as zero.
     */
    private fun payRate(): BigDecimal = period?.optString("payRate")?.toBigDecimalOrNull() ?: BigDecimal.ZERO

    /** Stake, payout rate and win profit of both bets. */
    private fun refreshEstimate() {
        // An empty or unparsable stake counts as zero.
        val stake = stake() ?: BigDecimal.ZERO
        val rate = payRate()
        val cost = "${stake.setScale(AMOUNT_SCALE, RoundingMode.DOWN).toPlainString()} $marginCoin"
        // stripTrailingZeros turns 80.0 into 8E+1 and toPlainString prints it as 80, so 0.8 reads
        // "80%".
        val rateText = "${rate.multiply(BigDecimal(100)).stripTrailingZeros().toPlainString()}%"
        // Example: stake 12.345 at rate 0.8 shows cost 12.34 and profit 9.876 cut to 9.87, both
        // rounded down to two places.
        val profit = "${stake.multiply(rate).setScale(AMOUNT_SCALE, RoundingMode.DOWN).toPlainString()} $marginCoin"
        // Up and down rows show the same numbers.
        for ((costId, rateId, profitId) in listOf(
            Triple(R.id.tv_buy_cost, R.id.tv_buy_shouyilv, R.id.tv_buy_dedao),
            Triple(R.id.tv_sell_cost, R.id.tv_sell_shouyilv, R.id.tv_sell_dedao)
        )) {
            view<TextView>(costId).text = cost
            view<TextView>(rateId).text = rateText
            view<TextView>(profitId).text = profit
        }
    }

    private fun betListener(side: Int) = object : CpCommonlyUsedButton.OnBottonListener {
        override fun bottonOnClick() {
            val stake = stake()
            val selected = period
            val contractId = project?.optInt("id") ?: 0
            // The first matching case wins: an empty or non-positive stake toasts, a stake above
            // the balance posts 1022, and no period or a project id of 0 sends nothing.
            when {
                stake == null || stake.signum() <= 0 ->
                    Toast.makeText(context, R.string.transfer_tip_emptyVolume, Toast.LENGTH_SHORT).show()
                stake > available -> CpEventBusUtil.post(CpMessageEvent(1022))
                selected == null || contractId == 0 -> return
                else -> CpEventBusUtil.post(CpMessageEvent(87).apply {
                    // The stake is sent as typed, without rounding, together with the picked
                    // period's intervalMin.
                    msg_content = CpCreateEventOrderBean(contractId, side, stake.toPlainString(), selected.optInt("intervalMin"))
                })
            }
        }
    }

    private companion object {
        /**
         * Two decimals, rounded down, for the bar's stake and the shown cost and profit.
         */
        const val AMOUNT_SCALE = 2
    }
}
