/*
 * Runs the contract order form. initView resolves the contract and wires the price and volume
 * fields, the limit/market toggle, the buy and sell buttons and the depth-level dialog. It then
 * builds empty book rows, subscribes to depth and the 24h ticker on the contract socket, and asks
 * for order info once. Every edit, toggle and button press goes through orderInfo, which posts the
 * order-info call; its observer receives confirm and isBuy, so a button press can continue into
 * orderDialog, which places the order and then refreshes order info. Socket messages are handed to
 * HandleDataTask off the main thread, and onDestroyView unbinds and unsubscribes.
 */
package com.elnorix.pro.new_version.contract

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.elnorix.contract.utils.CpClLogicContractSetting
import com.elnorix.contract.view.dialog.CpTDialog
import com.elnorix.pro.base.NBaseFragment
import com.elnorix.pro.bean.TransactionData
import com.elnorix.pro.manager.LanguageUtil
import com.elnorix.pro.model.model.post
import com.elnorix.pro.net_new.rxjava.NDisposableObserver
import com.elnorix.pro.new_contract.bean.CpCreateOrderBean
import com.elnorix.pro.new_version.dialog.NewDialogUtils
import com.elnorix.pro.util.DecimalUtil
import com.elnorix.pro.util.WsLinkUtils
import com.elnorix.pro.ws.WsAgentManager
import com.elnorix.pro.ws.WsContractAgentManager
import org.jetbrains.anko.doAsync
import org.json.JSONObject

/**
 * Legacy contract order form ("contractId" argument, else the selected contract): order book from
 * the contract socket, limit/market price, lever, cost and balance from the order-info call, and
 * buy/sell after a confirmation.
 */
class NContractTradeFragment : NBaseFragment(), WsAgentManager.WsResultCallback {

    /** The traded contract: socket symbol and price decimals. */
    data class ContractInfo(val id: Int, val symbol: String, val pricePrecision: Int)

    /**
     * Set in initView; before that, currentSymbol is empty.
     */
    var currentContract: ContractInfo? = null
    val currentSymbol: String get() = currentContract?.symbol.orEmpty()
    var transactionData: TransactionData? = null
    var initOrderPrice = ""
    /**
     * The lever shown in the confirmation text and sent with the order. When empty it reads as "X"
     * in the text, and a value that does not parse is sent as 1.
     */
    var currentLevel = ""
    /** 1 limit, 2 market. */
    var priceType = 1
    /**
     * Follows the focus of the price field, so it is true only while the user is in that field.
     */
    var isEditMode = false
    /**
     * Holds the depth-level dialog last opened by the tape button.
     */
    var tapeDialog: CpTDialog? = null
    /** 0 both sides, 1 bids only, 2 asks only. */
    var tapeLevel = 0
    /**
     * Rows per side in the book. initDepthView sets it, and refreshDepthView uses it to choose
     * which asks to show.
     */
    private var depthRows = DEPTH_ROWS

    override fun setContentView(): Int = R.layout.fragment_contract_trade

    override fun initView() {
        // A missing argument gives 0, and a non-positive id falls back to the contract currently
        // selected.
        val id = arguments?.getInt("contractId")?.takeIf { it > 0 } ?: CpClLogicContractSetting.getContractCurrentSelectedId(context)
        val json = CpClLogicContractSetting.getContractJsonStrById(context, id)
        currentContract = ContractInfo(id, json.optString("symbol").lowercase(), CpClLogicContractSetting.getContractSymbolPricePrecisionById(context, id))
        val price = requireView().findViewById<EditText>(R.id.et_price)
        price.setOnFocusChangeListener { _, focus -> isEditMode = focus }
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // Each change to price or volume requests order info again, with no confirmation.
            override fun afterTextChanged(s: Editable?) = orderInfo(false, true)
        }
        price.addTextChangedListener(watcher)
        requireView().findViewById<EditText>(R.id.et_volume).addTextChangedListener(watcher)
        requireView().findViewById<TextView>(R.id.tv_price_type).setOnClickListener {
            // Toggles between 1 (limit) and 2 (market); any other value becomes 1.
            priceType = if (priceType == 1) 2 else 1
            (it as TextView).text = LanguageUtil.getString(context, if (priceType == 1) "contract_text_limitPrice" else "contract_text_marketPrice")
            // INVISIBLE rather than GONE keeps the field's space, so the layout does not jump when
            // the type is switched.
            price.visibility = if (priceType == 1) View.VISIBLE else View.INVISIBLE
            // Order info is requested again because the order type changed.
            orderInfo(false, true)
        }
        // The buttons ask for order info with confirm set to true and pass their side, so the
        // observer can go on to the confirmation.
        requireView().findViewById<View>(R.id.btn_buy).setOnClickListener { orderInfo(true, true) }
        requireView().findViewById<View>(R.id.btn_sell).setOnClickListener { orderInfo(true, false) }
        requireView().findViewById<ImageButton>(R.id.ib_tape).setOnClickListener {
            val levels = arrayListOf("common_text_defaultLevel", "contract_text_buyLevel", "contract_text_sellLevel")
                .map { LanguageUtil.getString(context, it) }
            // The dialog opens at the current tapeLevel, and TapeLevelListener receives this
            // fragment to apply the choice.
            tapeDialog = NewDialogUtils.showBottomListDialog(requireContext(), ArrayList(levels), tapeLevel, TapeLevelListener(this))
        }
        // Book rows must exist before depth messages arrive, because refreshDepthView only fills
        // rows that already exist.
        initDepthView()
        // With false, the value and cost labels are reset to "--".
        initCostAndBalance(false)
        val ws = WsContractAgentManager.getInstance()
        // Registered before the subscriptions are sent, so replies reach this fragment.
        ws.addWsCallback(this)
        ws.sendData(WsLinkUtils.getDepthLink(currentSymbol))
        ws.sendData(WsLinkUtils.tickerFor24HLink(currentSymbol))
        orderInfo(false, true)
    }

    override fun onWsMessage(json: String) {
        // Parsing moves to a background task that holds this fragment; any view update has to get
        // back onto the UI thread.
        doAsync(HandleDataTask(json, this))
    }

    /** Asks for price, lever, balance and costs of the entered order; [confirm] then opens the confirmation. */
    private fun orderInfo(confirm: Boolean, isBuy: Boolean) {
        // Does nothing without a view, as when a callback fires after the view is destroyed.
        val view = view ?: return
        val price = view.findViewById<EditText>(R.id.et_price).text.toString()
        val volume = view.findViewById<EditText>(R.id.et_volume).text.toString()
        // Empty price or volume text is posted as it is. For a market order the price field is
        // hidden, but its text is still sent.
        addDisposable(contractModel.post("fe-co-api/getOrderInfo", OrderInfoObserver(this, price, volume, confirm, isBuy),
            "contractId" to currentContract?.id, "price" to price, "volume" to volume, "type" to priceType, contract = true))
    }

    /** Shows "--" for value and costs until an order is entered. */
    fun initCostAndBalance(show: Boolean) {
        // Only the false case does anything; true returns at once.
        if (show) return
        val view = view ?: return
        view.findViewById<TextView>(R.id.tv_entrust_value).text = "${LanguageUtil.getString(context, "contract_text_entrustValue")} --"
        view.findViewById<TextView>(R.id.tv_buy_cost).text = "--"
        view.findViewById<TextView>(R.id.tv_sell_cost).text = "--"
    }

    /** Confirmation of the order described by the order-info [data]; confirming places it. */
    fun orderDialog(data: JSONObject, isBuy: Boolean) {
        val view = view ?: return
        // Market orders take the price from the order-info reply, because the price field is
        // hidden for them.
        val price = if (priceType == 1) view.findViewById<EditText>(R.id.et_price).text.toString() else data.optString("price")
        val volume = view.findViewById<EditText>(R.id.et_volume).text.toString()
        val side = LanguageUtil.getString(context, if (isBuy) "contract_action_buy" else "contract_action_sell")
        // The text reads, for example, "Buy 10 @ 2500 (20X)", with the side localized.
        NewDialogUtils.showDialog(requireContext(), "$side $volume @ $price (${currentLevel}X)", false, object : NewDialogUtils.DialogBottomListener {
            override fun sendConfirm() {
                // contractId falls back to 0 and leverageLevel to 1 when they are unset or do not
                // parse.
                val order = CpCreateOrderBean(contractId = currentContract?.id ?: 0, side = if (isBuy) "BUY" else "SELL", type = priceType,
                    leverageLevel = currentLevel.toIntOrNull() ?: 1, price = price, volume = volume)
                addDisposable(contractModel.createOrder(order, object : NDisposableObserver(activity, true) {
                    // A successful order refreshes order info for the same side.
                    override fun onResponseSuccess(jsonObject: JSONObject?) = orderInfo(false, isBuy)
                }))
            }
        }, null, null, null)
    }

    /** Builds [rows] empty price/volume rows on each side of the book. */
    @JvmOverloads
    fun initDepthView(rows: Int = DEPTH_ROWS) {
        // Stored before the view check, so refreshDepthView uses the new count even when no view
        // exists yet to build rows in.
        depthRows = rows
        val view = view ?: return
        listOf(R.id.ll_buy_price, R.id.ll_sell_price).forEach { id ->
            view.findViewById<LinearLayout>(id).run {
                // Old rows are cleared first, so lowering the count never leaves extra rows
                // behind.
                removeAllViews()
                repeat(rows) { addView(TextView(context).apply { text = "--" }) }
            }
        }
    }

    /** Writes the best [depthRows] levels of [data]; both sides come sorted by price, highest first. */
    fun refreshDepthView(data: TransactionData?) {
        val view = view ?: return
        val precision = currentContract?.pricePrecision ?: 2
        fun fill(id: Int, levels: List<com.google.gson.JsonArray>?) {
            val box = view.findViewById<LinearLayout>(id)
            // Walks the rows that exist, so extra levels are ignored and missing levels show "--".
            // Each level is a [price, volume] array, and the price passes through
            // cutValueByPrecision with the contract's decimals.
            for (i in 0 until box.childCount) {
                val level = levels?.getOrNull(i)
                (box.getChildAt(i) as TextView).text = if (level == null) "--"
                    else "${DecimalUtil.cutValueByPrecision(level[0].asString, precision)}  ${level[1].asString}"
            }
        }
        fill(R.id.ll_buy_price, data?.tick?.buys)
        // Asks are highest first, so takeLast keeps the depthRows lowest asks, the ones nearest
        // the bids; for example, 20 asks and 5 rows keep the last 5. Bids are already highest
        // first, so their first rows are the best prices.
        fill(R.id.ll_sell_price, data?.tick?.asks?.takeLast(depthRows))
    }

    override fun onDestroyView() {
        val ws = WsContractAgentManager.getInstance()
        ws.unbind(this)
        // The false flag builds the unsubscribe form for the depth and ticker channels opened in
        // initView.
        ws.sendData(WsLinkUtils.getDepthLink(currentSymbol, false))
        ws.sendData(WsLinkUtils.tickerFor24HLink(currentSymbol, false))
        super.onDestroyView()
    }

    private companion object {
        /**
         * Default number of book rows per side.
         */
        const val DEPTH_ROWS = 5
    }
}
