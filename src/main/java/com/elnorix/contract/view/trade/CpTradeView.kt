/*
 * Keeps a contract order form in step with data the host pushes in, and builds an order from it.
 * The host's setters store the contract, the user config, the assets and the ticks, and most of
 * them end in updateAvailableVol, which recomputes the openable volume and then the margin cost.
 * Text edits and seek-bar drags feed into the same updateCost. The open/close tab, TP/SL box and
 * order type are written to static fields of CpContractBuyOrSellHelper, so every helper instance
 * sees them, and event 93 tells the order book after each change. Until setContractJsonInfo has
 * run, the volumes read "0", the cost reads "--" and the buy and sell buttons do nothing.
 */
package com.elnorix.contract.view.trade

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.Pair
import android.view.LayoutInflater
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import com.elnorix.contract.R
import com.elnorix.contract.eventbus.CpEventBusUtil
import com.elnorix.contract.eventbus.CpMessageEvent
import com.elnorix.contract.utils.CpBigDecimalUtils
import com.elnorix.contract.utils.CpClLogicContractSetting
import com.elnorix.contract.utils.CpColorUtil
import com.elnorix.contract.utils.CpContractBuyOrSellHelper
import com.elnorix.contract.view.CpCommonlyUsedButton
import com.elnorix.contract.view.CpCommonlyUsedButtonV2
import com.elnorix.contract.view.CpDialogUtil
import com.elnorix.contract.view.CpNewDialogUtils
import com.elnorix.pro.manager.CpLanguageUtil
import com.elnorix.pro.new_contract.bean.CpCreateOrderBean
import com.warkiz.widget.IndicatorSeekBar
import com.warkiz.widget.OnSeekChangeListener
import com.warkiz.widget.SeekParams
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.jvm.internal.Ref
import org.json.JSONArray
import org.json.JSONObject

/** The order-type list passes the helper's order type (1 limit, 2 market) as its index. */
internal fun CpContractBuyOrSellHelper.setOrderIndex(index: Int) {
    // currentOrderType is reached through the class, not through the receiver, so this writes the
    // one shared value that setMarketPriceModel also writes and that event 93's helper carries.
    CpContractBuyOrSellHelper.currentOrderType = index
}

/**
 * Order form of the perpetual panel (cp_trade_amount_view_new): price and amount, limit or market,
 * order unit, open or close, the leverage of the user config. Buy / sell hands the order to the
 * host as event 87 (CpCreateOrderBean), which submits it.
 */
open class CpTradeView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, layoutRes: Int = R.layout.cp_trade_amount_view_new
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Callback slot that setTransferClick fills and getTransferClick reads back; this class only
     * stores it.
     */
    interface OnTransferClick {
        fun click()
    }

    private var transferClick: OnTransferClick? = null
    /**
     * This instance is the payload of event 93; the flags it carries (open, oto, currentOrderType,
     * positionModel) are the static ones this view writes.
     */
    val buyOrSellHelper = CpContractBuyOrSellHelper()
    /** Picked order unit (position, name); null is the first unit. */
    var selectOrderType: Pair<Int, String>? = null
    /** 0: the form prices a buy (rival price is the best ask), 1: a sell. */
    var transactionType = 0
    /**
     * Drives most of the form: the price field is locked, orderPrice uses lastPrice instead of the
     * typed price, and the order goes out as type 2.
     */
    private var marketModel = false
    var contractJson: JSONObject? = null
        private set
    var userConfig: JSONObject? = null
        private set
    var userAssets: JSONObject? = null
        private set
    /**
     * Stored for the host; no calculation here reads it.
     */
    var currentOrders: List<*> = emptyList<Any>()
        private set
    /**
     * Stays empty until a tick arrives; in market mode it is the price that canOpen and updateCost
     * use, so before a tick those figures fall back to "0" and "--".
     */
    var lastPrice = ""
        private set
    /**
     * bestBid and bestAsk start empty and are only replaced by non-empty values; the rival-price
     * menu leaves the price field untouched while the chosen one is still empty.
     */
    var bestBid = ""
        private set
    var bestAsk = ""
        private set
    /**
     * Plain number text (commas stripped) passed to canBuyStr; it stays "0" until
     * setAvailableAssets runs.
     */
    private var canUseAmount = "0"
    /**
     * Replaced only when a non-null coin arrives. It is the cost's unit and the fallback name of
     * the second order unit.
     */
    private var marginCoin = "USDT"

    /**
     * Property initializers and init blocks run in declaration order, so the layout must be
     * inflated here, before the findViewById calls in the properties below.
     */
    init {
        orientation = VERTICAL
        LayoutInflater.from(context).inflate(layoutRes, this, true)
    }

    /**
     * Safe to look up only because the inflating init block above has already run; moving these
     * above it would make findViewById return null and the `!!` throw.
     */
    protected val etPrice = view<EditNumberView>(R.id.et_price)
    protected val etAmount = view<EditNumberView>(R.id.mEditCtrl)
    private val seekBar = view<IndicatorSeekBar>(R.id.custom_seekbar)
    /**
     * The `!!` fails at once if the layout lacks the id, and T is not checked, so a wrong type
     * only fails where the view is used.
     */
    protected fun <T : View> view(id: Int): T = findViewById<T>(id)!!

    init {
        // One LongRef is shared by the six guarded listeners, so they all read and write the same
        // last-click time.
        val lastClick = Ref.LongRef()
        view<View>(R.id.btn_login_contract).setOnClickListener(CpTradeViewSafeLoginClickListener(lastClick))
        view<View>(R.id.btn_open_contract).setOnClickListener(CpTradeViewSafeCreateContractClickListener(lastClick, context))
        view<View>(R.id.ly_transfer).setOnClickListener(CpTradeViewSafeTransferClickListener(lastClick, this))
        view<View>(R.id.ll_only_reduce_positions).setOnClickListener(CpTradeViewSafeOrderCheckClickListener(lastClick, this))
        view<View>(R.id.ll_stop_loss).setOnClickListener(CpTradeViewSafeStopLossClickListener(lastClick, this))
        view<View>(R.id.tv_type_unit).setOnClickListener(CpTradeViewSafeOrderTypeClickListener(lastClick, this, context))
        // Ticking shows the TP/SL price row and sets the shared oto flag, then event 93 lets the
        // book follow.
        view<CheckBox>(R.id.cb_stop_loss).setOnCheckedChangeListener { _, checked ->
            view<View>(R.id.ll_stop_profit_loss_price).visibility = if (checked) View.VISIBLE else View.GONE
            CpContractBuyOrSellHelper.oto = checked
            postShowNum()
        }
        view<View>(R.id.tv_order_type).setOnClickListener { showOrderTypes() }
        view<View>(R.id.tv_condition_type).setOnClickListener { showConditionTypes() }
        view<View>(R.id.tv_rival_price_type).setOnClickListener { showRivalPriceTypes() }
        // Both fields recompute the margin cost after every edit, including edits made in code
        // (seek bar, rival price, clear).
        etPrice.addTextChangedListener(watcher)
        etAmount.addTextChangedListener(watcher)
        seekBar.setOnSeekChangeListener(object : OnSeekChangeListener {
            override fun onSeeking(seekParams: SeekParams) {
                // Only user drags set the amount, so setProgress(0f) in clearUiEtVal does not
                // write into the field it has just emptied.
                if (!seekParams.fromUser) return
                // The bar picks a share of the volume that can be opened.
                val max = BigDecimal(canOpen())
                // The amount is progress percent of canOpen, rounded down to the unit's precision.
                // In contracts, 1234 openable at 37 % gives 456.58, which becomes 456. In the coin
                // unit with precision 4, 0.5 at 33 % gives 0.1650.
                val vol = max.multiply(BigDecimal(seekParams.progress)).divide(BigDecimal(100), volPrecision(), RoundingMode.DOWN)
                // A zero share empties the field instead of showing "0", so the cost falls back to
                // "--".
                etAmount.setText(if (vol.signum() == 0) "" else vol.toPlainString())
            }
            override fun onStartTrackingTouch(seekBar: IndicatorSeekBar) {}
            override fun onStopTrackingTouch(seekBar: IndicatorSeekBar) {}
        })
        // Buy and sell run the same checks; only the side passed to doBuyOrSell differs.
        view<CpCommonlyUsedButtonV2>(R.id.btn_buy).setListener(orderListener(true))
        view<CpCommonlyUsedButtonV2>(R.id.btn_sell).setListener(orderListener(false))
        // Starting state: the open tab, the first (contract) unit and the limit-price look, since
        // marketModel starts false.
        changeTitle(0)
        changeSelectOrderType(null)
        updataMarketPriceUI()
    }

    /**
     * A getter, so each read builds a new watcher; the two fields hold different instances, and
     * passing watcher to removeTextChangedListener would remove neither.
     */
    private val watcher get() = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable?) = updateCost()
    }

    fun setTransferClick(click: OnTransferClick?) {
        transferClick = click
    }

    fun getTransferClick(): OnTransferClick? = transferClick

    /**
     * Changes only the mode and the shared order type (2 market, 1 limit); the price field and
     * labels change only when updataMarketPriceUI runs, as changePriceType does next.
     */
    fun setMarketPriceModel(market: Boolean) {
        marketModel = market
        CpContractBuyOrSellHelper.currentOrderType = if (market) 2 else 1
        postShowNum()
        // Market orders go in contracts: the unit picked before is cleared, and its label with it.
        if (market) {
            // Both steps are needed: inContracts reads selectOrderType, while the label and
            // available volume come from changeSelectOrderType.
            selectOrderType = null
            changeSelectOrderType(null)
        }
    }

    fun isMarketPriceModel(): Boolean = marketModel

    /** 93: the book sets its depth display (rows and tape icon) for this form's order type and side. */
    private fun postShowNum() = CpEventBusUtil.post(CpMessageEvent(93).apply { msg_content = buyOrSellHelper })

    /** Market orders take no price: the field shows the market label and is locked. */
    fun updataMarketPriceUI() {
        // One localized name serves as the condition label, the order-type button text and, in
        // market mode, the price hint.
        val name = CpLanguageUtil.getString(context, if (marketModel) "cp_trade_market_price" else "contract_text_limitPrice")
        view<TextView>(R.id.tv_condition_type).text = name
        view<CpPriceTypeButton>(R.id.tv_order_type).setTextContent(name)
        etPrice.isEnabled = !marketModel
        // The typed price is cleared rather than kept; going back to limit leaves the field empty
        // until initTick or updatePrice fills it.
        if (marketModel) etPrice.setText("")
        etPrice.hint = if (marketModel) name else CpLanguageUtil.getString(context, "contract_text_price")
        // Rival prices only make sense for a typed limit price, so that menu is hidden in market
        // mode.
        view<View>(R.id.tv_rival_price_type).visibility = if (marketModel) View.GONE else View.VISIBLE
    }

    /** Order types: 0 limit, 1 market. */
    fun changePriceType(position: Int, text: String) {
        // Only the position matters (1 market, anything else limit); the text is ignored.
        setMarketPriceModel(position == 1)
        updataMarketPriceUI()
        updateAvailableVol()
    }

    /** Order units: contracts, or the contract's coin. */
    fun getOrderTypeDataList(): ArrayList<String> = arrayListOf(
        CpLanguageUtil.getString(context, "cp_overview_text9"),
        contractJson?.optString("multiplierCoin")?.takeIf { it.isNotEmpty() } ?: marginCoin
    )

    /**
     * This does not set selectOrderType; callers set it first. The label is written before
     * updateAvailableVol because that reads the unit back from this label.
     */
    fun changeSelectOrderType(type: Pair<Int, String>?) {
        view<TextView>(R.id.tv_type_unit).text = type?.second ?: getOrderTypeDataList()[0]
        updateAvailableVol()
    }

    /**
     * Null and position 0 both mean contracts; any other position means the coin unit, whose
     * volumes use multiplierPrecision.
     */
    private fun inContracts() = (selectOrderType?.first ?: 0) == 0

    fun clearUIFocus() {
        etPrice.clearFocus()
        etAmount.clearFocus()
    }

    /** Open (0) or close (1) tab: the buttons and reduce-only / TP-SL rows follow it. */
    fun changeTitle(index: Int) {
        // Writes the shared open flag; the local copy below is that flag read back.
        CpContractBuyOrSellHelper.open = index == 0
        val open = CpContractBuyOrSellHelper.open
        view<CpCommonlyUsedButton>(R.id.btn_buy).setContent(CpLanguageUtil.getString(context, if (open) "cp_trade_open_long" else "cp_trade_close_short"))
        view<CpCommonlyUsedButton>(R.id.btn_sell).setContent(CpLanguageUtil.getString(context, if (open) "cp_trade_open_short" else "cp_trade_close_long"))
        view<View>(R.id.ll_stop_loss).visibility = if (open) View.VISIBLE else View.GONE
        // Leaving the open tab unticks TP/SL; if the box was ticked, its listener also hides the
        // price row and posts event 93.
        if (!open) view<CheckBox>(R.id.cb_stop_loss).isChecked = false
        view<View>(R.id.ll_only_reduce_positions).visibility = if (open) View.GONE else View.VISIBLE
        // oto is recomputed here as well, because the checkbox listener fires only when the state
        // actually changes.
        CpContractBuyOrSellHelper.oto = open && view<CheckBox>(R.id.cb_stop_loss).isChecked
        postShowNum()
        updateAvailableVol()
    }

    /**
     * Reads the shared open flag, so it shows the right labels only after changeTitle has set it.
     */
    fun cutoverLongShortLabelUi() {
        val open = CpContractBuyOrSellHelper.open
        view<TextView>(R.id.tv_long_title).text = CpLanguageUtil.getString(context, if (open) "cp_trade_can_open_long" else "cp_trade_can_close_short")
        view<TextView>(R.id.tv_short_title).text = CpLanguageUtil.getString(context, if (open) "cp_trade_can_open_short" else "cp_trade_can_close_long")
    }

    /**
     * Buy side and long label take the rise colour, sell side and short label the fall colour.
     */
    fun changeBuyOrSellUI() {
        val rise = CpColorUtil.getMainColorType(true)
        val fall = CpColorUtil.getMainColorType(false)
        view<CpCommonlyUsedButton>(R.id.btn_buy).setBgColor(rise)
        view<CpCommonlyUsedButton>(R.id.btn_sell).setBgColor(fall)
        view<TextView>(R.id.tv_long_title).setTextColor(rise)
        view<TextView>(R.id.tv_short_title).setTextColor(fall)
        cutoverLongShortLabelUi()
    }

    /**
     * A new contract may change the multiplier and the coin unit, so the unit goes back to
     * contracts and every typed value is cleared before the book is told.
     */
    fun setContractJsonInfo(json: JSONObject) {
        contractJson = json
        selectOrderType = null
        changeSelectOrderType(null)
        clearUiEtVal()
        postShowNum()
    }

    fun setUserConfigInfo(json: JSONObject) {
        userConfig = json
        // Position model defaults to 1 when the config lacks it, and is stored in the shared
        // helper state.
        CpContractBuyOrSellHelper.positionModel = json.optInt("positionModel", 1)
        updateAvailableVol()
    }

    fun setUserAssetsInfo(json: JSONObject?) {
        userAssets = json
    }

    fun setCurrentOrderListInfo(list: List<*>) {
        currentOrders = list
    }

    fun setAvailableAssets(amount: String?, coin: String?) {
        // Commas are stripped so the amount can be parsed ("1,234.5" becomes "1234.5"), while the
        // label still shows the text as given.
        canUseAmount = amount?.replace(",", "") ?: "0"
        marginCoin = coin ?: marginCoin
        view<TextView>(R.id.mAvailableVal).text = "${amount ?: "0"} $marginCoin"
        updateAvailableVol()
    }

    /** Not logged in: the login button; logged in without a contract account: the open button. */
    fun setLoginContractLayout(isLogin: Boolean, isOpenContract: Boolean) {
        // Each login / account combination shows exactly one of the three rows: the login row, the
        // open-account row or the form.
        view<View>(R.id.ll_login_contract).visibility = if (!isLogin) View.VISIBLE else View.GONE
        view<View>(R.id.ll_open_contract).visibility = if (isLogin && !isOpenContract) View.VISIBLE else View.GONE
        view<View>(R.id.ll_common).visibility = if (isLogin && isOpenContract) View.VISIBLE else View.GONE
    }

    fun initTick(price: String?) {
        // Fills the price only once, while the field is empty and in limit mode, so a tick never
        // overwrites what the user typed.
        if (editPriceIsNull() && !marketModel && !price.isNullOrEmpty()) etPrice.setText(price)
    }

    fun updatePrice(price: String?) {
        // Unlike initTick, this overwrites the typed price whenever the form is in limit mode.
        if (!marketModel) etPrice.setText(price)
    }

    fun editPriceIsNull(): Boolean = etPrice.text.isNullOrEmpty()

    /**
     * Empty values keep the previous prices, so a partial tick does not wipe bestBid, bestAsk or
     * lastPrice.
     */
    fun setTickLastPrice(buy: String, sell: String, last: String) {
        if (buy.isNotEmpty()) bestBid = buy
        if (sell.isNotEmpty()) bestAsk = sell
        if (last.isNotEmpty()) setLastPriceing(last)
    }

    fun setTickPrice(bids: ArrayList<JSONArray>?, asks: ArrayList<JSONArray>?) {
        // Column 0 of each row is the price. The best bid is the highest one and the best ask the
        // lowest. A null or empty list leaves the old value.
        bids?.maxByOrNull { it.optDouble(0) }?.let { bestBid = it.optString(0) }
        asks?.minByOrNull { it.optDouble(0) }?.let { bestAsk = it.optString(0) }
    }

    fun setLastPriceing(price: String) {
        lastPrice = price
        // Only market mode prices with lastPrice, so only then do the volume and cost need to be
        // recomputed.
        if (marketModel) updateAvailableVol()
    }

    /**
     * Setting the texts fires the watcher, so after this the cost shows "--".
     */
    fun clearUiEtVal() {
        etAmount.setText("")
        etPrice.setText("")
        seekBar.setProgress(0f)
        view<EditText>(R.id.et_stop_profit_price).setText("")
        view<EditText>(R.id.et_stop_loss_price).setText("")
        clearUIFocus()
    }

    /**
     * Falls back to def both when no contract is set and when the key is missing.
     */
    private fun precision(key: String, def: Int) = contractJson?.optInt(key, def) ?: def
    /**
     * Contract counts are whole numbers (precision 0); the coin unit uses multiplierPrecision,
     * default 4.
     */
    private fun volPrecision() = if (inContracts()) 0 else precision("multiplierPrecision", 4)
    private fun orderPrice(): String = if (marketModel) lastPrice else etPrice.text?.toString().orEmpty()
    /**
     * The leverage from the user config, or "1" when the config or its nowLevel is missing or
     * empty.
     */
    private fun lever(): String = userConfig?.optString("nowLevel")?.takeIf { it.isNotEmpty() } ?: "1"

    /** Volume that can be opened (either side) with the available margin, in the picked unit. */
    private fun canOpen(): String {
        // No contract yet means nothing can be opened: "0" in both side labels and as the seek
        // bar's base.
        val json = contractJson ?: return "0"
        // The multiplier applies only in contracts; in the coin unit "1" is passed so the volume
        // stays in coins.
        val shown = CpBigDecimalUtils.canBuyStr(
            CpContractBuyOrSellHelper.open, marketModel, json.optString("contractSide") == "1", orderPrice(),
            if (inContracts()) json.optString("multiplier", "1") else "1", canUseAmount, "0", lever(),
            json.optString("marginRate"), volPrecision(), null
        )
        // Keeps only the number before the first space of canBuyStr's text ("1.50 X" gives
        // "1.50"); text that does not parse gives "0".
        return shown.split(" ")[0].toBigDecimalOrNull()?.toPlainString() ?: "0"
    }

    fun updateAvailableVol() {
        // The unit comes from the label, so changeSelectOrderType must write the label before this
        // runs.
        val unit = view<TextView>(R.id.tv_type_unit).text
        val vol = "${canOpen()} $unit"
        // Both sides show the same openable volume.
        view<TextView>(R.id.tv_long_value).text = vol
        view<TextView>(R.id.tv_short_value).text = vol
        updateCost()
    }

    /** Margin the typed amount needs at the order price and leverage. */
    private fun updateCost() {
        // Cost is the order's coin amount, times the price when contractSide is "1", divided by
        // the leverage, rounded up to marginCoinPrecision. For example, 10 contracts × 0.01
        // multiplier × 20000 / 20 gives 100.0000 USDT. A missing contract, amount or price, or a
        // zero price, shows "--".
        val json = contractJson
        val vol = etAmount.text?.toString()?.toBigDecimalOrNull()
        val price = orderPrice().toBigDecimalOrNull()
        val cost = if (json == null || vol == null || price == null || price.signum() == 0) "--" else {
            val coins = if (inContracts()) vol.multiply(BigDecimal(json.optString("multiplier", "1"))) else vol
            val value = if (json.optString("contractSide") == "1") coins.multiply(price) else coins
            value.divide(BigDecimal(lever()), precision("marginCoinPrecision", 4), RoundingMode.UP).toPlainString() + " " + marginCoin
        }
        view<TextView>(R.id.tv_buy_cost).text = cost
        view<TextView>(R.id.tv_sell_cost).text = cost
    }

    private fun showOrderTypes() {
        // The list's order (limit, market) matches changePriceType's positions.
        val button = view<CpPriceTypeButton>(R.id.tv_order_type)
        val list = listOf(CpLanguageUtil.getString(context, "contract_text_limitPrice"), CpLanguageUtil.getString(context, "cp_trade_market_price"))
        val listener = CpTradeViewOrderTypeListener(this, button)
        button.startAnim()
        // The current mode's row is preselected.
        CpNewDialogUtils.listDialog(context, list, if (marketModel) 1 else 0, null, CpTradeViewOrderTypeDismissListener(button)::clickItem) {
            // it + 1 turns row 0 or 1 into the helper's order type numbers, 1 limit and 2 market.
            listener.clickItemTx(it, list[it], it + 1)
            listener.clickItem(it, list[it])
        }
    }

    private fun showConditionTypes() {
        val list = listOf(CpLanguageUtil.getString(context, "contract_text_limitPrice"), CpLanguageUtil.getString(context, "cp_trade_market_price"))
        // The arrow turns to 180° while the list is open.
        view<ImageView>(R.id.iv_condition_arrow).animate().setDuration(300).rotation(180f).start()
        CpNewDialogUtils.listDialog(context, list, if (marketModel) 1 else 0, null, CpTradeViewConditionArrowListener(this)::clickItem) {
            CpTradeViewConditionTypeListener(this).clickItem(it, list[it])
        }
    }

    /** Counterparty price fills the opposite side's best price, best price this side's. */
    private fun showRivalPriceTypes() {
        val list = listOf(CpLanguageUtil.getString(context, "cp_order_text45"), CpLanguageUtil.getString(context, "cp_order_text44"))
        view<CpPriceTypeButton>(R.id.tv_rival_price_type).startAnim()
        CpNewDialogUtils.listDialog(context, list, -1, null, CpTradeViewRivalPriceTypeDismissListener(this)::clickItem) {
            CpTradeViewRivalPriceTypeListener(this).clickItem(it, list[it])
            val buy = transactionType == 0
            // Counterparty (row 0) is the other side's best price, best price (row 1) this side's.
            // A buy gets bestAsk on row 0 and bestBid on row 1; a sell gets the reverse.
            val price = if ((it == 0) == buy) bestAsk else bestBid
            if (price.isNotEmpty()) etPrice.setText(price)
        }
    }

    private fun orderListener(isBuy: Boolean) = object : CpCommonlyUsedButton.OnBottonListener {
        override fun bottonOnClick() = doBuyOrSell(isBuy)
    }

    private fun toast(key: String) = Toast.makeText(context, CpLanguageUtil.getString(context, key), Toast.LENGTH_SHORT).show()

    /** A take-profit / stop-loss price typed while this form's TP/SL box is ticked; null otherwise. */
    private fun otoPrice(id: Int): String? = view<EditText>(id).text?.toString()?.takeIf { view<CheckBox>(R.id.cb_stop_loss).isChecked && it.isNotEmpty() }

    /**
     * Checks run in order: login, contract account, contract loaded, limit price, volume. Each
     * failing step stops the order with its own prompt; a missing contract stops it silently.
     */
    private fun doBuyOrSell(isBuy: Boolean) {
        clearUIFocus()
        if (!CpClLogicContractSetting.isLogin()) {
            // Not logged in: event 77 goes to the host, and no order is built.
            CpEventBusUtil.post(CpMessageEvent(77))
            return
        }
        val config = userConfig
        // A missing config counts the same as openContract 0: the create-account dialog is shown
        // instead.
        if (config == null || config.optInt("openContract") == 0) {
            CpDialogUtil.showCreateContractDialog(context, CpTradeViewBottomConfirmListener())
            return
        }
        val json = contractJson ?: return
        val price = if (marketModel) "" else etPrice.text?.toString().orEmpty()
        // A limit price must parse and be above zero; empty or unparsable text counts as 0 and
        // gets the price tip.
        if (!marketModel && (price.toBigDecimalOrNull()?.signum() ?: 0) <= 0) return toast("contract_tip_pleaseInputPrice")
        val volume = CpBigDecimalUtils.getOrderNum(inContracts(), etAmount.text?.toString(), json.optString("multiplier", "1"), 0)
        // An empty result from getOrderNum is treated as "no volume" and stops the order.
        if (volume.isEmpty()) return toast("transfer_tip_emptyVolume")
        // Market orders send an empty price and type 2. Leverage that is not a whole number falls
        // back to 1 (for example "12.5"). positionType takes the config's marginModel, default 1.
        val bean = CpCreateOrderBean(
            json.optInt("id"), config.optInt("marginModel", 1), if (isBuy) "BUY" else "SELL",
            if (CpContractBuyOrSellHelper.open) "OPEN" else "CLOSE", if (marketModel) 2 else 1,
            lever().toIntOrNull() ?: 1, price, volume, otoPrice(R.id.et_stop_profit_price), otoPrice(R.id.et_stop_loss_price)
        )
        // pcSecondConfirm 1: the user confirms each order first.
        if (config.optInt("pcSecondConfirm") == 1) {
            // The prompt reads side, volume and price, for example "BUY 10 @ 20000"; a market
            // order shows the market label instead of a price.
            CpNewDialogUtils.showDialog(context, "${bean.side} ${bean.volume} @ ${price.ifEmpty { CpLanguageUtil.getString(context, "cp_trade_market_price") }}",
                false, CpTradeViewSendOrderListener(bean), CpLanguageUtil.getString(context, "cp_extra_text27"),
                CpLanguageUtil.getString(context, "cp_extra_text28"), CpLanguageUtil.getString(context, "common_text_btnCancel"))
        } else {
            // Without second confirmation the order goes straight to the same listener that the
            // dialog's confirm button would call.
            CpTradeViewSendOrderListener(bean).sendConfirm()
        }
    }
}
