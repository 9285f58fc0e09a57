/*
 * Drives the trade screen's order book and the order form beside it from data that the host pushes
 * in. setContractJsonInfo must run first: it sets the contract id, the precisions, the volume unit
 * and the price step, which later depth, tick, market and asset updates use for formatting. Depth
 * rows are inflated views kept in two lists, and refreshDepthView fills them from the latest
 * stored snapshot. Colour, tape, order and logout changes redraw from that snapshot without new
 * data. Touches on the form are blocked while the user is logged out, has no contract account, or
 * data is loading.
 */
package com.elnorix.contract.view.trade

import android.content.Context
import android.graphics.Rect
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.elnorix.contract.R
import com.elnorix.contract.bean.CpTabInfo
import com.elnorix.contract.eventbus.CpEventBusUtil
import com.elnorix.contract.eventbus.CpMessageEvent
import com.elnorix.contract.utils.CpBigDecimalUtils
import com.elnorix.contract.utils.CpClLogicContractSetting
import com.elnorix.contract.utils.CpColorUtil
import com.elnorix.contract.utils.CpContractBuyOrSellHelper
import com.elnorix.contract.utils.CpDecimalUtil
import com.elnorix.contract.utils.CpSymbolInterceptUtils
import com.elnorix.contract.utils.RateManager
import com.elnorix.contract.utils.setSafeListener
import com.elnorix.contract.utils.visiableOrGone
import com.elnorix.contract.view.CpDialogUtil
import com.elnorix.contract.view.dialog.CpTDialog
import com.elnorix.contract.view.dialog.base.CpBindViewHolder
import com.elnorix.pro.manager.CpLanguageUtil
import java.math.BigDecimal
import kotlin.jvm.internal.Ref
import kotlinx.android.synthetic.main.cp_depth_horizontal_layout.view.*
import org.json.JSONArray
import org.json.JSONObject

/**
 * Order book and order panel of the perpetual trade screen (v_horizontal_depth of
 * cp_fragment_cl_contract_trade_new): buy and sell rows with volume bars, last / mark price, funding
 * rate, margin mode and leverage, balances, and the order form (trade_amount_view). The host feeds
 * it contract, tick, depth, market, user config and asset data; the helpers in this package act on it.
 */
class CpNHorizontalDepthLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), EditNumberView.IEditNumberViewCase {

    var mSelectLeverDialog: CpTDialog? = null
    var tapeDialog: CpTDialog? = null
    /**
     * Also sets the row count: rowCount gives depthNum rows per side at level 0 and twice that at
     * other levels, for example 6 or 12.
     */
    var tapeLevel: Int = 0
    var currentTimeMillis: Long = 0
    var depthNum: Int = 6
    /**
     * Number of decimals that depth prices and order prices are cut to; setDepth takes it from the
     * first price step.
     */
    var depth_level: Int = 0
    var depthList: ArrayList<CpTabInfo> = ArrayList()
    var depthDialog: CpTDialog? = null
    var depthType: CpTabInfo? = null
    /**
     * Last depth snapshot, kept so redraws can reuse it. It is cleared on a contract change so the
     * old contract's rows are not shown.
     */
    var transactionData: JSONObject? = null
    var mContractId: Int = 0
    var capitalStartTime: Int = 0
    var capitalFrequency: Int = 0
    var contractSide: String = ""
    var multiplier: String = ""
    var marginRate: String = ""
    var multiplierCoin: String = ""
    var base: String = ""
    var quote: String = ""
    /**
     * Volume unit setting. 0 shows volumes as they come; any other value multiplies them by the
     * multiplier and labels them in multiplierCoin.
     */
    var coUnit: Int = 0
    var multiplierPrecision: Int = 0
    var symbolPricePrecision: Int = 0
    var nowLevel: String = "0"
    /**
     * Open limit of the leverage tier that updateAvailableVol picked; it keeps its last value when
     * no tier applies.
     */
    var maxOpenLimit: String = "0"
    var positionValue: String = "0"
    var entrustedValue: String = "0"
    var lastPrice: String = "0"
    var canCloseVolumeBuy: String = "0"
    var canCloseVolumeSell: String = "0"
    /**
     * Available margin of the marginCoin account, as text; it is "0" when no account matches or
     * the assets are cleared.
     */
    var canUseAmount: String = "0"
    var marginCoin: String = "USDT"
    var mMarkertInfoJson: JSONObject? = null
    var mUserConfigInfoJson: JSONObject? = null
    var mUserAssetsInfoJson: JSONObject? = null
    var mContractJson: JSONObject? = null
    /**
     * Taken from user config. 0 means there is no contract account, and the guards then offer to
     * create one instead of acting.
     */
    var openContract: Int = 0
    /** The margin-mode picker (ll_select_position) is open. */
    var isShowPositionInfo: Boolean = false
    var isShowPositionDesc: Boolean = false
    /**
     * Holder of an open dialog that shows the tag price and index price; setMarkertInfo updates it
     * live while it is set.
     */
    var mBindViewHolder: CpBindViewHolder? = null
    /**
     * While true, every guarded touch is swallowed without any prompt.
     */
    private var isLoading: Boolean = false
    /** Open orders ({side, price, contractId}); their price rows get a mark. */
    private val orderList = ArrayList<JSONObject>()
    /**
     * Row views, with index 0 at the top; after initDetailView their number is rowCount(), which
     * decides how many depth levels are drawn.
     */
    private val sellViewList = ArrayList<View>()
    private val buyViewList = ArrayList<View>()
    /**
     * Stops repeated taps from stacking create-contract dialogs; the callback passed to that
     * dialog resets it.
     */
    private var contractDialogShown = false
    /**
     * A single LongRef given to every click listener, so they all share its value.
     */
    private val lastClick = Ref.LongRef()

    init {
        orientation = VERTICAL
        LayoutInflater.from(context).inflate(R.layout.cp_depth_horizontal_layout, this, true)
        // The two header labels get their units appended later, in setContractJsonInfo.
        tv_cp_overview_text6.text = CpLanguageUtil.getString(context, "cp_overview_text6")
        tv_cp_overview_text8.text = CpLanguageUtil.getString(context, "cp_overview_text8")
        tv_overview_text26.text = CpLanguageUtil.getString(context, "cp_overview_text26")
        tv_extra_text136.text = CpLanguageUtil.getString(context, "cp_extra_text136")
        tv_aavl_unit.text = CpLanguageUtil.getString(context, "cp_overview_text19")
        tv_position.text = CpLanguageUtil.getString(context, "cp_contract_setting_text1")

        ll_position.setSafeListener {
            if (noLoginOrNoOpenContract()) return@setSafeListener
            // A missing key counts as switchable (default 1), and so does missing config, because
            // null != 0.
            val canSwitch = mUserConfigInfoJson?.optInt("marginModelCanSwitch", 1) != 0
            tv_no_switch_position.visibility = (!canSwitch).visiableOrGone()
            isShowPositionInfo = !isShowPositionInfo
            ll_select_position.visibility = isShowPositionInfo.visiableOrGone()
        }
        // The picker's first two children carry the two margin modes; a child that is absent gets
        // no listener.
        ll_select_position.getChildAt(0)?.setOnClickListener(DepthPositionModeOneClickListener(lastClick, this))
        ll_select_position.getChildAt(1)?.setOnClickListener(DepthPositionModeTwoClickListener(lastClick, this))
        ll_show_position_info.setOnClickListener(PositionInfoClickListener(lastClick, this))
        ll_lever.setOnClickListener(LoginContractClickListener(lastClick, this, context))
        ll_rate.setOnClickListener(CapitalRateClickListener(lastClick, context, this))
        tv_index_price.setOnClickListener(IndexPriceClickListener(lastClick, context, this))
        ib_tape.setOnClickListener(TapeClickListener(lastClick, context, this))
        tv_change_depth.setOnClickListener(DepthClickListener(lastClick, this, context))
        tv_extra_text136.setSafeListener { CpEventBusUtil.post(CpMessageEvent(120)) }
        tv_tab_full.setSafeListener { selectOrderTab(0) }
        tv_tab_gradually.setSafeListener { selectOrderTab(1) }
        // One handler serves both the form's transfer button and ll_transfer. It posts a login
        // request (77), offers to create a contract account, or posts a transfer request (78) that
        // names the margin coin.
        val transfer = object : CpTradeView.OnTransferClick {
            override fun click() {
                if (!CpClLogicContractSetting.isLogin()) {
                    CpEventBusUtil.post(CpMessageEvent(77))
                } else if (openContract == 0) {
                    CpDialogUtil.showCreateContractDialog(context, NoLoginDialogListener())
                } else {
                    CpEventBusUtil.post(CpMessageEvent(78).apply { msg_content = marginCoin })
                }
            }
        }
        trade_amount_view.setTransferClick(transfer)
        ll_transfer.setSafeListener { transfer.click() }
        findViewById<EditNumberView>(R.id.mEditCtrl)?.setMEditNumberViewCase(this)
        findViewById<EditNumberView>(R.id.et_price)?.setMEditNumberViewCase(this)
        // Starts on tab 0 and saves it, overwriting any stored tab index. The rows are then built
        // for the default depthNum and tapeLevel, 6 per side.
        selectOrderTab(0)
        initDetailView()
    }

    /** 0 open, 1 close orders. */
    private fun selectOrderTab(index: Int) {
        // Picks the selected and unselected pair, so the same styling steps serve both tabs.
        val (on, off) = if (index == 0) tv_tab_full to tv_tab_gradually else tv_tab_gradually to tv_tab_full
        on.setBackgroundResource(R.drawable.cl_shape_btn_selected)
        on.setTextColor(CpColorUtil.getMainAssistTextColor())
        off.background = null
        off.setTextColor(CpColorUtil.getColor(R.color.cl_FF818181))
        trade_amount_view.changeTitle(index)
        trade_amount_view.cutoverLongShortLabelUi()
        CpClLogicContractSetting.setOrderTabIndex(context, index)
    }

    fun setLoading(loading: Boolean) {
        isLoading = loading
    }

    fun setTagPrice(tagPrice: String) {
        tv_index_price.text = CpBigDecimalUtils.scaleStr(tagPrice, symbolPricePrecision)
    }

    fun cleanInputData() = trade_amount_view.clearUiEtVal()

    fun changeMainColor() {
        trade_amount_view.changeBuyOrSellUI()
        // Rows are rebuilt because their price colours are set when they are inflated; the stored
        // snapshot then refills them.
        initDetailView(rowCount())
        refreshDepthView(transactionData)
    }

    /**
     * Re-applies the current tape level, which rebuilds and refills the rows.
     */
    fun swicthShowNum(buyOrSellHelper: CpContractBuyOrSellHelper) = changeTape(tapeLevel)

    fun setContractJsonInfo(jsonObject: JSONObject, isLeftCoin: Boolean? = false) {
        mContractJson = jsonObject
        // Drops the old contract's depth, so the rows show -- until new depth arrives.
        transactionData = null
        // getInt throws JSONException when "id" is missing, unlike the opt reads below.
        mContractId = jsonObject.getInt("id")
        capitalStartTime = jsonObject.optInt("capitalStartTime")
        capitalFrequency = jsonObject.optInt("capitalFrequency")
        contractSide = jsonObject.optString("contractSide")
        multiplier = jsonObject.optString("multiplier")
        marginRate = jsonObject.optString("marginRate")
        multiplierCoin = jsonObject.optString("multiplierCoin")
        // Keeps the previous margin coin when the contract names none.
        marginCoin = jsonObject.optString("marginCoin", marginCoin)
        coUnit = CpClLogicContractSetting.getContractUint(context)
        base = if (coUnit == 0) CpLanguageUtil.getString(context, "cp_overview_text9") else multiplierCoin
        quote = jsonObject.optString("quote")
        // The precisions are looked up by id, so mContractId must already be set.
        multiplierPrecision = CpClLogicContractSetting.getContractMultiplierPrecisionById(context, mContractId)
        symbolPricePrecision = CpClLogicContractSetting.getContractSymbolPricePrecisionById(context, mContractId)
        if (isLeftCoin == true) tv_close_price.text = "--"
        // Runs before changeTape at the end, so the rows are drawn with the new price step.
        setDepth(jsonObject)
        trade_amount_view.setContractJsonInfo(jsonObject)
        tv_cp_overview_text6.text = CpLanguageUtil.getString(context, "cp_overview_text6") + "(" + quote + ")"
        tv_cp_overview_text8.text = CpLanguageUtil.getString(context, "cp_overview_text8") + "(" + base + ")"
        changeTape(tapeLevel)
    }

    /** Price steps of the contract ("depth": decimals per step); the first one is taken. */
    private fun setDepth(contract: JSONObject) {
        // Without a coinResultVo depth list, a single step built from the price precision is used.
        val arr = contract.optJSONObject("coinResultVo")?.optJSONArray("depth") ?: JSONArray().put(symbolPricePrecision.toString())
        depthList.clear()
        for (i in 0 until arr.length()) {
            // Entries that are not numbers are skipped; for example, "2.0" becomes 2.
            val digits = arr.optString(i).toFloatOrNull()?.toInt() ?: continue
            // Step label from the decimals: 2 gives 0.01, 1 gives 0.1, and 0 or less gives 1.
            val name = if (digits <= 0) "1" else "0." + "0".repeat(digits - 1) + "1"
            depthList.add(CpTabInfo(name, i, digits.toString()))
        }
        depthType = depthList.firstOrNull()
        // Falls back to the price precision when no entry could be parsed.
        depth_level = depthType?.extras?.toInt() ?: symbolPricePrecision
        (tv_change_depth.getChildAt(0) as? TextView)?.text = depthType?.name
    }

    private fun rowCount() = if (tapeLevel == 0) depthNum else depthNum * 2

    /** Builds the rows of both sides; a tap on a row puts its price into the form. */
    fun initDetailView(items: Int = rowCount()) {
        // Both lists and both containers are emptied first, so another call replaces the rows
        // instead of adding to them.
        sellViewList.clear()
        buyViewList.clear()
        ll_buy_price.removeAllViews()
        ll_sell_price.removeAllViews()
        val inflater = LayoutInflater.from(context)
        for (index in 0 until items) {
            // Each row is inflated without attaching, then added, and gets a listener bound to
            // that row view.
            val sellView = inflater.inflate(R.layout.cp_item_transaction_detail, ll_sell_price, false)
            sellView.findViewById<View>(R.id.im_sell)?.setBackgroundResource(R.drawable.depth_buy_dot)
            sellView.findViewById<TextView>(R.id.tv_price_item).setTextColor(CpColorUtil.getMainColorType(false))
            sellView.setOnClickListener(SellLayoutClickListener(lastClick, sellView, this))
            sellViewList.add(sellView)
            ll_sell_price.addView(sellView)
            val buyView = inflater.inflate(R.layout.cp_item_transaction_detail, ll_buy_price, false)
            buyView.findViewById<View>(R.id.im_sell)?.setBackgroundResource(R.drawable.depth_sell_dot)
            buyView.findViewById<TextView>(R.id.tv_price_item).setTextColor(CpColorUtil.getMainColorType())
            buyView.setOnClickListener(BuyLayoutClickListener(lastClick, buyView, this))
            buyViewList.add(buyView)
            ll_buy_price.addView(buyView)
        }
    }

    internal fun click2Data(result: String?) {
        // Skips the placeholder texts that empty rows show, so tapping such a row leaves the
        // form's price unchanged.
        if (!TextUtils.isEmpty(result) && result != "--" && result != "null") {
            trade_amount_view.updatePrice(CpBigDecimalUtils.divForDown(result, symbolPricePrecision).toPlainString())
        }
    }

    /** 0 both sides, 1 buys only, 2 sells only (twice the rows). */
    fun changeTape(tapeLevel: Int) {
        // Stored first because initDetailView's default count reads it; for example, level 1 gives
        // 12 buy rows.
        this.tapeLevel = tapeLevel
        ll_buy_price.visibility = (tapeLevel != 2).visiableOrGone()
        ll_sell_price.visibility = (tapeLevel != 1).visiableOrGone()
        CpColorUtil.setTapeIcon(ib_tape, tapeLevel)
        initDetailView()
        refreshDepthView(transactionData)
    }

    fun setTickInfo(jsonObject: JSONObject?) {
        // Returns without any change when there is no tick object.
        val tick = jsonObject?.optJSONObject("tick") ?: return
        lastPrice = tick.optString("close")
        // A rose of zero or more uses the rising colour; the rose text then copies the price's
        // colour.
        tv_close_price.setTextColor(CpColorUtil.getMainColorType(RateManager.getRoseTrend(tick.optString("rose")) >= 0))
        tv_close_price.text = CpDecimalUtil.cutValueByPrecision(lastPrice, symbolPricePrecision)
        tv_close_rose.text = RateManager.getRoseText4Kline(tick.optString("rose"))
        tv_close_rose.setTextColor(tv_close_price.currentTextColor)
        trade_amount_view.setTickLastPrice("", "", lastPrice)
        // Seeds the form price from the shown last price only while the price field is empty, so a
        // typed price is never overwritten.
        if (trade_amount_view.editPriceIsNull()) trade_amount_view.initTick(tv_close_price.text.toString())
    }

    /** Depth data {"tick": {"asks": [[price, vol]..], "buys": [..]}}. */
    fun refreshDepthView(jsonObject: JSONObject?) {
        // Stored even when null, so later redraws use the latest snapshot.
        transactionData = jsonObject
        val tick = jsonObject?.optJSONObject("tick")
        val asks = rows(tick?.optJSONArray("asks"))
        val buys = rows(tick?.optJSONArray("buys"))
        trade_amount_view.setTickPrice(buys, asks)
        // The largest volume across both sides scales the bars. It falls back to 1.0 when no
        // volume is above 0, which avoids dividing by zero.
        val maxVol = (asks + buys).maxOfOrNull { it.optDouble(1) }?.takeIf { it > 0 } ?: 1.0
        // Sells: the lowest ask nearest the middle (bottom row), buys: the highest bid on top.
        val sells = asks.sortedBy { it.optDouble(0) }.take(sellViewList.size).reversed()
        // With fewer asks than rows, the top rows stay empty: with 6 rows and 4 asks, offset is 2
        // and rows 0–1 get null.
        val offset = sellViewList.size - sells.size
        sellViewList.forEachIndexed { i, v -> bindRow(v, sells.getOrNull(i - offset), maxVol, false) }
        // Bids fill from the top, and rows past the last bid get null and show --.
        val bids = buys.sortedByDescending { it.optDouble(0) }
        buyViewList.forEachIndexed { i, v -> bindRow(v, bids.getOrNull(i), maxVol, true) }
    }

    /**
     * Skips entries that are not arrays; null input gives an empty list.
     */
    private fun rows(arr: JSONArray?): ArrayList<JSONArray> {
        val list = ArrayList<JSONArray>()
        for (i in 0 until (arr?.length() ?: 0)) arr?.optJSONArray(i)?.let { list.add(it) }
        return list
    }

    private fun bindRow(view: View, row: JSONArray?, maxVol: Double, isBuy: Boolean) {
        val bg = view.findViewById<FrameLayout>(R.id.fl_bg_item)
        val mark = view.findViewById<View>(R.id.im_sell)
        // An empty row clears its text, bar and order mark, because row views are reused across
        // refreshes.
        if (row == null) {
            view.findViewById<TextView>(R.id.tv_price_item).text = "--"
            view.findViewById<TextView>(R.id.tv_quantity_item).text = "--"
            bg.setBackgroundResource(R.color.transparent)
            mark.visibility = View.GONE
            return
        }
        // Quotes and spaces are stripped, then the price is cut to depth_level decimals. The same
        // text is matched against order prices below.
        val price = CpSymbolInterceptUtils.interceptData(row.optString(0).replace("\"", "").trim(), depth_level, "price")
        view.findViewById<TextView>(R.id.tv_price_item).text = price
        var quantity = row.optString(1).trim()
        // With a coin unit, the contract count is multiplied by the multiplier, for example 20 ×
        // 0.01 = 0.2.
        if (coUnit != 0) quantity = CpBigDecimalUtils.mulStr(quantity, multiplier, multiplierPrecision)
        view.findViewById<TextView>(R.id.tv_quantity_item).text = CpBigDecimalUtils.showDepthVolumeNew(quantity, coUnit, multiplierPrecision)
        // The bar grows with the row's share of the largest volume shown.
        bg.setBackgroundColor(CpColorUtil.getMinorColorType(isBuy))
        // The bar can reach 40% of this layout's measured width. A row with half the top volume on
        // a 1000px layout gets 200px, and before the first measure the width is 0.
        bg.layoutParams = bg.layoutParams.apply { width = (row.optDouble(1) / maxVol * measuredWidth * 0.4).toInt() }
        val side = if (isBuy) "BUY" else "SELL"
        // Marks the row when an open order for this contract and side has the same price after
        // cutting to the same decimals.
        mark.visibility = orderList.any {
            it.optString("side") == side && it.optString("contractId") == mContractId.toString() &&
                CpSymbolInterceptUtils.interceptData(it.optString("price"), depth_level, "price") == price
        }.visiableOrGone()
    }

    /**
     * Replaces the order list and redraws the stored depth, so the row marks follow the new
     * orders.
     */
    fun setCurrentOrderJsonInfo(jsonObject: JSONObject) {
        orderList.clear()
        val arr = jsonObject.optJSONArray("orderList")
        for (i in 0 until (arr?.length() ?: 0)) arr?.optJSONObject(i)?.let { orderList.add(it) }
        trade_amount_view.setCurrentOrderListInfo(orderList)
        refreshDepthView(transactionData)
    }

    fun setMarkertInfo(jsonObject: JSONObject) {
        mMarkertInfoJson = jsonObject
        tv_index_price.text = CpBigDecimalUtils.scaleStr(jsonObject.optString("tagPrice"), symbolPricePrecision)
        // The funding rate is multiplied by 100 and shown with a percent sign.
        tv_rate.text = CpBigDecimalUtils.mul(jsonObject.optDouble("currentFundRate").toString(), "100", 5).toPlainString() + "%"
        // Also refreshes an open price dialog through its holder, when one is set.
        mBindViewHolder?.run {
            getView<TextView>(R.id.tv_tag_price).text = CpBigDecimalUtils.scaleStr(jsonObject.optString("tagPrice"), symbolPricePrecision)
            getView<TextView>(R.id.tv_index_price).text = CpBigDecimalUtils.scaleStr(jsonObject.optString("indexPrice"), symbolPricePrecision)
        }
    }

    fun setUserConfigInfo(jsonObject: JSONObject) {
        mUserConfigInfoJson = jsonObject
        trade_amount_view.setUserConfigInfo(jsonObject)
        openContract = jsonObject.optInt("openContract")
        // Saves the position model, defaulting to 1 when the key is missing.
        CpClLogicContractSetting.setPositionModel(context, jsonObject.optInt("positionModel", 1))
        // marginModel 1 picks the first text; any other value, including a missing one, picks the
        // second.
        tv_position.text = CpLanguageUtil.getString(context,
            if (jsonObject.optInt("marginModel") == 1) "cp_contract_setting_text1" else "cp_contract_setting_text2")
        nowLevel = jsonObject.optString("nowLevel")
        tv_lever.text = nowLevel + "X"
        // The form's layout follows the login state and whether a contract account is open.
        setLoginContractLayout(CpClLogicContractSetting.isLogin(), openContract != 0)
    }

    fun setUserAssetsInfo(jsonObject: JSONObject?) {
        mUserAssetsInfoJson = jsonObject
        trade_amount_view.setUserAssetsInfo(jsonObject)
        val precision = CpClLogicContractSetting.getContractMarginCoinPrecisionById(context, mContractId)
        // Takes the first account whose symbol equals marginCoin. Null assets or no match leave
        // account null, so the balances show 0.
        val account = (0 until (jsonObject?.optJSONArray("accountList")?.length() ?: 0))
            .mapNotNull { jsonObject?.optJSONArray("accountList")?.optJSONObject(it) }
            .firstOrNull { it.optString("symbol") == marginCoin }
        canUseAmount = account?.optString("canUseAmount") ?: "0"
        // A missing or unparseable unrealized profit counts as zero.
        val unrealized = account?.optString("unRealizedAmount")?.toBigDecimalOrNull() ?: BigDecimal.ZERO
        val canUse = CpBigDecimalUtils.showSNormal(canUseAmount, precision)
        trade_amount_view.setAvailableAssets(canUse, marginCoin)
        tv_aavl_value.text = canUse
        tv_canuse_balance.text = "$canUse $marginCoin"
        tv_total_balance.text = CpBigDecimalUtils.showSNormal(account?.optString("totalAmount") ?: "0", precision) + " " + marginCoin
        tv_unrealized_pl.text = CpBigDecimalUtils.showSNormal(unrealized.toPlainString(), precision) + " " + marginCoin
        // Colour from the sign: positive, zero and negative each pass a different pair of flags.
        tv_unrealized_pl.setTextColor(CpColorUtil.getMainColorType(unrealized.signum() > 0, unrealized.signum() == 0))
    }

    /**
     * Resets account state and redraws the depth so order marks disappear; the depth snapshot
     * itself is kept.
     */
    fun setUserLogout() {
        openContract = 0
        mUserConfigInfoJson = null
        setUserAssetsInfo(null)
        setLoginContractLayout(false)
        orderList.clear()
        refreshDepthView(transactionData)
    }

    fun setLoginContractLayout(isLoginContract: Boolean = false, isOpenContract: Boolean? = false) {
        trade_amount_view.setLoginContractLayout(isLoginContract, isOpenContract == true)
    }

    /** Volume that can be opened at [priceStr] and leverage [level]: margin-wise and by the leverage tier's limit. */
    internal fun updateAvailableVol(priceStr: String?, level: Int): String {
        // Tier keys are leverage numbers. With tiers 10, 20 and 50 and level 15, tier 20's limit
        // is used. Having no tier at or above the level, or no ceiling object, keeps the previous
        // maxOpenLimit.
        mUserConfigInfoJson?.optJSONObject("leverOriginCeiling")?.let { ceiling ->
            // The first tier not below the leverage sets the open limit.
            ceiling.keys().asSequence().mapNotNull { it.toIntOrNull() }.sorted().firstOrNull { it >= level }
                ?.let { maxOpenLimit = ceiling.optString(it.toString()) }
        }
        // A new helper is created only to read orderType, and value 2 is treated as a market
        // order.
        val isMarket = CpContractBuyOrSellHelper().orderType == 2
        val canBuy = CpBigDecimalUtils.canBuyStr(true, isMarket, contractSide == "1", priceStr, multiplier, canUseAmount,
            canCloseVolumeBuy, level.toString(), marginRate, multiplierPrecision, base)
        val canOpen = CpBigDecimalUtils.canOpenStr(contractSide == "1", isMarket, priceStr, maxOpenLimit, positionValue,
            entrustedValue, multiplier, marginRate, multiplierPrecision, base)
        // Both results carry text after a space; only their first tokens are compared, and the
        // smaller one is returned.
        return CpBigDecimalUtils.min(canBuy.split(" ")[0], canOpen.split(" ")[0])
    }

    /** Posts 77 when logged out; offers the contract account once when none is open. */
    private fun noLoginOrNoOpenContract(): Boolean {
        // Returns true whenever the action must be blocked; while loading, it blocks without a
        // prompt.
        if (isLoading) return true
        if (!CpClLogicContractSetting.isLogin()) {
            CpEventBusUtil.post(CpMessageEvent(77))
            return true
        }
        if (openContract == 0) {
            if (!contractDialogShown) {
                contractDialogShown = true
                CpDialogUtil.showCreateContractDialog(context, NoLoginDialogListener()) { contractDialogShown = false }
            }
            return true
        }
        return false
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Only a down press inside the form's ll_common area is checked. Consuming it keeps the
        // rest of that gesture from reaching the form's children.
        if (ev.actionMasked == MotionEvent.ACTION_DOWN && inRangeOfView(trade_amount_view.findViewById(R.id.ll_common), ev)
            && noLoginOrNoOpenContract()) return true
        return super.dispatchTouchEvent(ev)
    }

    private fun inRangeOfView(view: View?, ev: MotionEvent): Boolean {
        val rect = Rect()
        // A hidden or fully clipped area has no visible rect, so touches there are never blocked.
        if (view == null || !view.getGlobalVisibleRect(rect)) return false
        return rect.contains(ev.rawX.toInt(), ev.rawY.toInt())
    }

    /**
     * Lets the two number fields registered in init run the same login and account guard.
     */
    override fun intercept(): Boolean = noLoginOrNoOpenContract()
}
