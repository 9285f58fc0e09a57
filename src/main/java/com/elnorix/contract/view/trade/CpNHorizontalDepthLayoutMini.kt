/*
 * Builds a compact order-book and order-entry panel: sell rows above buy rows, a buy/sell
 * depth-ratio bar, margin-mode and leverage controls, balances, and an embedded entry view
 * (trade_amount_view) that receives most price and account data. The host pushes data in through
 * the set* methods: contract JSON first, because it sets the id, precisions, multiplier and depth
 * steps the others read; then user config, assets, market, tick and repeated depth snapshots
 * through refreshDepthView. The last snapshot is kept in transactionData, so tape switches,
 * order-list updates and logout can redraw without new data. Row views are re-inflated by
 * initDetailView whenever the tape mode or row count changes, and sellTape and buyTape fill them
 * from the snapshot. User actions mostly leave as event-bus messages, and one gate,
 * noLoginOrNoOpenContract, blocks touches on the entry view and the leverage and margin controls.
 */
package com.elnorix.contract.view.trade

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Rect
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import com.blankj.utilcode.util.LogUtils
import com.google.gson.Gson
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
import com.elnorix.contract.utils.priceSplitZero
import com.elnorix.contract.utils.setSafeListener
import com.elnorix.contract.utils.visiableOrGone
import com.elnorix.contract.view.CpDialogUtil
import com.elnorix.contract.view.CpNewDialogUtils
import com.elnorix.contract.view.dialog.CpTDialog
import com.elnorix.contract.view.dialog.base.CpBindViewHolder
import com.elnorix.pro.manager.CpLanguageUtil
import com.elnorix.pro.new_contract.bean.CpCurrentOrderBean
import com.elnorix.talkingdata.AppAnalyticsExt

import java.math.BigDecimal
import java.util.ArrayList
import kotlin.jvm.internal.Ref

import kotlinx.android.synthetic.main.cp_depth_horizontal_layout_mini.view.*
import kotlinx.android.synthetic.main.cp_trade_amount_view_new_mini.view.*

import org.json.JSONArray
import org.json.JSONObject

class CpNHorizontalDepthLayoutMini @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), EditNumberView.IEditNumberViewCase {
    val TAG = "CpNHorizontalDepthLayoutMini"
    var dialog: CpTDialog? = null
    var mSelectLeverDialog: CpTDialog? = null
    var tapeDialog: CpTDialog? = null
    /**
     * Tape mode, cycled 0 → 1 → 2 → 0 by ib_tape: 0 shows both sides with depthNum rows each, 1
     * only buys and 2 only sells, each with twice depthNum rows.
     */
    var tapeLevel: Int = 0
    var currentTimeMillis: Long = 0

    /**
     * Rows per side in tape mode 0; modes 1 and 2 double it, and swicthShowNum sets it back to 4.
     */
    var depthNum: Int = 4
    /**
     * Also the BigDecimal scale used when matching the user's order prices to row texts, and the
     * precision passed to the row price formatter; setDepth sets it from the first depth step.
     */
    var depth_level: Int = 0 // 当前深度级别
    /**
     * Filled by setDepth; each CpTabInfo holds the display step, its index in the source array and
     * the raw string.
     */
    var depthList: ArrayList<CpTabInfo> = ArrayList()
    var depthDialog: CpTDialog? = null // 当前深度的对话框
    var depthType: CpTabInfo? = null // 当前深度的类型
    /**
     * Null until the first snapshot arrives, and cleared by setContractJsonInfo so a new contract
     * never draws the old book.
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
     * Display unit read from contract settings: 0 shows depth quantities as given, any other value
     * multiplies them by multiplier first.
     */
    var coUnit: Int = 0
    var multiplierPrecision: Int = 0
    var symbolPricePrecision: Int = 0
    /**
     * These amounts are strings fed to the CpBigDecimalUtils calculators in updateAvailableVol;
     * they start at "0" until the setters fill them.
     */
    var nowLevel: String = "0"
    var maxOpenLimit: String = "0"
    var positionValue: String = "0"
    var entrustedValue: String = "0"
    var lastPrice: String = "0"
    var canCloseVolumeBuy: String = "0"
    var canCloseVolumeSell: String = "0"
    var canUseAmount: String = "0"
    /**
     * Overwritten with the contract's marginCoin while setUserAssetsInfo walks the account list;
     * sent as the message text of the transfer event.
     */
    var marginCoin: String = "USDT"
    var positionModel: Int = 1
    /**
     * Latest close from setTickInfo. It survives a contract switch unless isLeftCoin is true, so
     * setContractJsonInfo can seed an empty price input with it.
     */
    private var mLastClosePrice: String? = null

    var mMarkertInfoJson: JSONObject? = null
    var mUserConfigInfoJson: JSONObject? = null
    var mUserAssetsInfoJson: JSONObject? = null
    var mContractJson: JSONObject? = null
    /**
     * From user config; 0 makes noLoginOrNoOpenContract offer the open-account dialog.
     */
    var openContract: Int = 0
    var isShowPositionInfo: Boolean = false
    var isShowPositionDesc: Boolean = false
    /**
     * Set while no open-account dialog is showing: cleared when one opens, set again by the
     * dialog's second callback, so repeated taps do not stack dialogs.
     */
    private var mContractDialogFlag: Boolean = true

    /**
     * Row views in the order they were added to ll_sell_price and ll_buy_price; sellTape and
     * buyTape index them by position.
     */
    private var sellViewList = mutableListOf<View>()
    private var buyViewList = mutableListOf<View>()

    var mBindViewHolder: CpBindViewHolder? = null
    /**
     * The user's open orders; used only to mark rows whose price matches one of them.
     */
    var orderList = mutableListOf<CpCurrentOrderBean>()
    /**
     * While true, every gated action is refused without any message.
     */
    var isLoading: Boolean = false

    init {
        // Must come first: the synthetic view properties used below resolve against this inflated
        // layout, which is attached to this view.
        LayoutInflater.from(context).inflate(R.layout.cp_depth_horizontal_layout_mini, this, true)
        // Labels take localized strings here; the price and amount headers get their "(unit)"
        // suffix later in swicthUnit and setContractJsonInfo.
        tv_cp_overview_text6?.text = CpLanguageUtil.getString(context, "cp_overview_text6")
        tv_cp_overview_text8?.text = CpLanguageUtil.getString(context, "cp_overview_text8")
        tv_overview_text26?.text = CpLanguageUtil.getString(context, "cp_overview_text26")
        tv_extra_text136?.text = CpLanguageUtil.getString(context, "cp_extra_text136")
        tv_aavl_unit?.text = CpLanguageUtil.getString(context, "cp_overview_text19")
        tv_position?.text = CpLanguageUtil.getString(context, "cp_contract_setting_text1")

        ll_position.setOnClickListener {
        }

        // Selects order tab 0: restyles both tabs, switches the entry view to title 0 and stores
        // index 0 in settings.
        tv_tab_full.setSafeListener {
            tv_tab_full.setBackgroundResource(R.drawable.cl_shape_btn_selected)
            tv_tab_full.setTextColor(CpColorUtil.getMainAssistTextColor())
            tv_tab_gradually.background = null
            tv_tab_gradually.setTextColor(CpColorUtil.getColor(R.color.cl_FF818181))
            trade_amount_view.changeTitle(0)
            trade_amount_view.cutoverLongShortLabelUi()
            CpClLogicContractSetting.setOrderTabIndex(this.context, 0)
        }
        // Selects tab 1 in the same way, and also redraws the book from the kept snapshot when
        // there is one.
        tv_tab_gradually.setSafeListener {
            tv_tab_gradually.setBackgroundResource(R.drawable.cl_shape_btn_selected)
            tv_tab_gradually.setTextColor(CpColorUtil.getMainAssistTextColor())
            tv_tab_full.background = null
            tv_tab_full.setTextColor(CpColorUtil.getColor(R.color.cl_FF818181))

            if (transactionData != null) {
                refreshDepthView(transactionData)
            }
            trade_amount_view.changeTitle(1)
            trade_amount_view.cutoverLongShortLabelUi()
            CpClLogicContractSetting.setOrderTabIndex(this.context, 1)
        }

        // Flips the position-info line and saves the new choice in settings, so the field and the
        // stored value stay in step.
        ll_show_position_info.setSafeListener {
            if (isShowPositionInfo) {
                CpClLogicContractSetting.setContractShowPositionInfo(
                    context,
                    false
                )
                tv_position_info.visibility = View.GONE
                isShowPositionInfo = false
            } else {
                CpClLogicContractSetting.setContractShowPositionInfo(
                    context,
                    true
                )
                tv_position_info.visibility = View.VISIBLE
                isShowPositionInfo = true
            }
        }

        // The option list is picked by comparing the margin label with the two strings
        // setUserConfigInfo writes for marginModel 1 and for other values; text matching neither
        // leaves the list empty.
        ll_lever.setSafeListener {
            if (noLoginOrNoOpenContract()) return@setSafeListener

            var mListItmes: ArrayList<String> = ArrayList()
            when (tv_position.text) {
                CpLanguageUtil.getString(context, "cp_contract_setting_text1") -> CpClLogicContractSetting.getMultipleTexts(
                    context,
                    mContractId
                )?.let {
                    mListItmes =
                        it
                }

                CpLanguageUtil.getString(context, "cp_contract_setting_text2") -> CpClLogicContractSetting.getMultipleTextCrossing(
                    context,
                    mContractId
                )?.let {
                    mListItmes =
                        it
                }
            }

            // The dialog gets the current level (0 when nowLevel is not an integer, e.g. empty)
            // and isLoading. The gate is checked again on selection because state can change while
            // the dialog is open; the chosen value leaves as the text of event 91.
            mSelectLeverDialog = CpNewDialogUtils.selectLeverOfSymbolSetting(
                context,
                this.mContractId,
                this.coUnit,
                this.positionModel,
                mListItmes,
                this.nowLevel.toIntOrNull() ?: 0,
                this.isLoading,
                onSelectResult = { numberStr, name, position ->
                    if (noLoginOrNoOpenContract()) {
                        mSelectLeverDialog?.dismissAllowingStateLoss()
                        return@selectLeverOfSymbolSetting
                    }
                    CpEventBusUtil.post(CpMessageEvent(91).apply { msg_content = numberStr })
                })
        }

        // Checks login and openContract directly, without the dialog gate, and posts a separate
        // event for each failure; on success it sends the margin coin and logs an analytics click.
        trade_amount_view.setTransferClick(object : CpTradeViewMini.OnTransferClick {
            override fun click() {
                if (!CpClLogicContractSetting.isLogin()) {
                    CpEventBusUtil.post(CpMessageEvent(77))
                    return
                }
                if (openContract == 0) {
                    CpEventBusUtil.post(CpMessageEvent(124))
                    return
                }
                val event = CpMessageEvent(78)
                event.msg_content = marginCoin
                CpEventBusUtil.post(event)
                AppAnalyticsExt.instance.clickAction(AppAnalyticsExt.CONTRACT_APP_ACTION_10)
            }
        })

        // The scheme dialog reports a zero-based choice, and one is added before posting, so
        // choice 0 is sent as "1".
        ll_rate.setSafeListener {
            if (noLoginOrNoOpenContract()) return@setSafeListener
            // As the header's mode control: margin model "1" isolated, "2" cross.
            CpNewDialogUtils.selectMarginScheme(context, selectResult = {
                CpEventBusUtil.post(CpMessageEvent(86).apply { msg_content = "${it + 1}" })
            })
        }

        tv_extra_text136.setSafeListener {
            CpEventBusUtil.post(CpMessageEvent(120))
        }

        // Example: from mode 2, (2 + 1) % 3 gives 0 and both sides come back.
        ib_tape?.setSafeListener {
            tapeLevel = (tapeLevel + 1) % 3
            this.changeTape(tapeLevel)
        }

        tv_change_depth?.setOnClickListener(DepthClickListener(Ref.LongRef(), this, context))

        // Registers this view with the number editor so the editor can call intercept().
        mEditCtrl?.setMEditNumberViewCase(this)
        trade_amount_view.cutoverLongShortLabelUi()
        // Creates empty rows, depthNum per side, before any data arrives.
        initDetailView()
    }

    /**
     * Cuts the tag price to the contract's price precision, which stays 0 until
     * setContractJsonInfo runs.
     */
    fun setTagPrice(tagPrice: String) {
        tv_index_price.text = CpBigDecimalUtils.scaleStr(tagPrice, symbolPricePrecision)
    }

    fun cleanInputData() {
        trade_amount_view.clearUiEtVal()
    }

    /**
     * Re-applies the up/down colours after a colour-scheme change. Rows take their colours when
     * initDetailView and the tape fills next run.
     */
    fun changeMainColor() {
        trade_amount_view.changeBuyOrSellUI()
        applyDepthRatioColors()
    }

    /**
     * Recomputes base from the unit setting: 0 uses a localized label, anything else uses
     * multiplierCoin. It rewrites both column headers as "label(unit)" and stores the unit in
     * coUnit for the next depth redraw.
     */
    fun swicthUnit() {
        base = if (CpClLogicContractSetting.getContractUint(context) == 0) {
            CpLanguageUtil.getString(context, "cp_overview_text9")
        } else {
            multiplierCoin
        }
        tv_cp_overview_text6?.text = CpLanguageUtil.getString(context, "cp_overview_text6") + "(" + quote + ")"
        tv_cp_overview_text8?.text = CpLanguageUtil.getString(context, "cp_overview_text8") + "(" + base + ")"
        this.coUnit = CpClLogicContractSetting.getContractUint(context)
    }

    /**
     * Called with the order-form helper when the form changes, and always ends by rebuilding the
     * rows for the current tape mode.
     */
    fun swicthShowNum(buyOrSellHelper: CpContractBuyOrSellHelper) {
        if (!buyOrSellHelper.isOneWayPosition()) {
            when (buyOrSellHelper.orderType) {
                1,4,5,6 -> {
                    depthNum = if (buyOrSellHelper.isOpen()){
                        if (buyOrSellHelper.isOto()) 9 else 8
                    } else 7
                }
                2 -> {
                    depthNum = if (buyOrSellHelper.isOpen()){
                        if (buyOrSellHelper.isOto()) 10 else 8
                    } else 7
                }
                3 -> {
                    depthNum = if (buyOrSellHelper.isOpen()){
                        9
                    }else 8
                }
            }
        } else {
            when (buyOrSellHelper.orderType) {
                1, 4, 5,6 -> {
                    depthNum = if (buyOrSellHelper.isOpen()){
                        if (buyOrSellHelper.isOto()) 9 else 8
                    } else 7
                }
                2 -> {
                    depthNum = if (buyOrSellHelper.isOpen()){
                        if (buyOrSellHelper.isOto()) 9 else 8
                    } else 7
                }
                3 -> {
                    depthNum = if (buyOrSellHelper.isOpen()){
                        9
                    }else 8
                }
            }
        }
        depthNum = 4
        // The rebuild uses depthNum 4, so mode 0 shows 4 rows per side and modes 1 and 2 show 8.
        changeTape(tapeLevel)
    }

    /**
     * Must run before depth, tick and asset data for a contract, because it sets mContractId and
     * the precisions they read. The kept snapshot is dropped and the ratio bar zeroed first, so
     * nothing from the previous contract is drawn.
     */
    fun setContractJsonInfo(jsonObject: JSONObject, isLeftCoin: Boolean? = false) {
        mContractJson = jsonObject
        transactionData = null
        updateDepthRatio(emptyList(), emptyList())
        // getInt throws JSONException when id, capitalStartTime or capitalFrequency is missing,
        // which aborts the rest of this setup; the optString fields fall back to empty strings.
        mContractId = jsonObject.getInt("id")
        capitalStartTime = jsonObject.getInt("capitalStartTime")
        capitalFrequency = jsonObject.getInt("capitalFrequency")
        contractSide = jsonObject.optString("contractSide")
        multiplier = jsonObject.optString("multiplier")
        marginRate = jsonObject.optString("marginRate")
        multiplierCoin = jsonObject.optString("multiplierCoin")
        base = if (CpClLogicContractSetting.getContractUint(context) == 0) {
            CpLanguageUtil.getString(context, "cp_overview_text9")
        } else {
            multiplierCoin
        }
        // Both precisions are looked up by id, so the id has to be set above.
        multiplierPrecision = CpClLogicContractSetting.getContractMultiplierPrecisionById(context, mContractId)
        symbolPricePrecision = CpClLogicContractSetting.getContractSymbolPricePrecisionById(context, mContractId)
        et_price?.setText("")
        // isLeftCoin true means the kept close belongs to another symbol, so it is forgotten and
        // the close shows "--". Otherwise the kept close seeds the price input only while that
        // input is empty.
        if (isLeftCoin == true) {
            mLastClosePrice = null
            tv_close_price?.text = "--"
        } else {
            mLastClosePrice?.run {
                if (isFirstSetValue()) {
                    trade_amount_view.initTick(CpDecimalUtil.cutValueByPrecision(this, symbolPricePrecision))
                }
            }
        }
        // Loads the depth steps for the new id and resets depth_level to the first step.
        setDepth(context)
        trade_amount_view.clearUiEtVal()
        trade_amount_view.setContractJsonInfo(jsonObject)
        // The seekbar returns to zero along with the cleared inputs.
        custom_seekbar.setProgress(0f)
        quote = "${mContractJson?.optString("quote")}"
        coUnit = CpClLogicContractSetting.getContractUint(context)
        tv_cp_overview_text6?.text = CpLanguageUtil.getString(context, "cp_overview_text6") + "(" + quote + ")"
        tv_cp_overview_text8?.text = CpLanguageUtil.getString(context, "cp_overview_text8") + "(" + base + ")"
    }

    /**
     * Replaces orderList with the parsed orders, each marked isPlan false, then redraws the book
     * so the row markers follow. A null or missing orderList clears the markers. The entry view
     * always gets the new list, which is empty in that case.
     */
    fun setCurrentOrderJsonInfo(jsonObject: JSONObject) {
        val orderListTmp: MutableList<CpCurrentOrderBean> = arrayListOf()
        if (!jsonObject.isNull("orderList")) {
            val arr = jsonObject.optJSONArray("orderList")
            // For an empty array the range 0..-1 is empty, and the list simply becomes empty.
            for (i in 0..arr.length() - 1) {
                // Each entry is read with getString, so an object entry reaches Gson as its JSON
                // text.
                val item = arr.getString(i)
                item.let {
                    val itemBean = Gson().fromJson<CpCurrentOrderBean>(it, CpCurrentOrderBean::class.java)
                    itemBean.isPlan = false
                    orderListTmp.add(itemBean)
                }
            }
            // The list is replaced only after every item has parsed, so a Gson exception leaves
            // the old orders in place.
            orderList.clear()
            orderList.addAll(orderListTmp)
            refreshDepthView(transactionData)
        } else {
            orderList.clear()
            refreshDepthView(transactionData)
        }
        trade_amount_view.setCurrentOrderListInfo(orderListTmp)
    }

    /**
     * Shows the logged-out layout, zero balances at the margin coin's precision and no order
     * markers; the redraw reuses the kept snapshot, so the book stays visible.
     */
    fun setUserLogout() {
        setLoginContractLayout(false)
        trade_amount_view.setAvailableAssets(
            CpBigDecimalUtils.showSNormal(
                "0",
                CpClLogicContractSetting.getContractMarginCoinPrecisionById(
                    context, mContractId
                )
            ), marginCoin
        )
        tv_canuse_balance.text = CpBigDecimalUtils.showSNormal(
            "0",
            CpClLogicContractSetting.getContractMarginCoinPrecisionById(
                context, mContractId
            )
        ) + " USDT"
        tv_total_balance.text = CpBigDecimalUtils.showSNormal(
            "0",
            CpClLogicContractSetting.getContractMarginCoinPrecisionById(
                context, mContractId
            )
        ) + " USDT"
        tv_unrealized_pl.text = CpBigDecimalUtils.showSNormal(
            "0",
            CpClLogicContractSetting.getContractMarginCoinPrecisionById(
                context, mContractId
            )
        ) + " USDT"
        // This is the same colour call setUserAssetsInfo makes for an unrealized P/L that is
        // exactly zero.
        tv_unrealized_pl.setTextColor(CpColorUtil.getMainColorType(false, true))
        orderList.clear()
        refreshDepthView(transactionData)
    }

    /**
     * Reads openContract, positionModel, marginModel and nowLevel, and also writes positionModel
     * to settings. Missing keys read as 0 or empty, so a config without nowLevel shows just "X"
     * and the leverage dialog then gets level 0.
     */
    fun setUserConfigInfo(jsonObject: JSONObject) {
        mUserConfigInfoJson = jsonObject
        trade_amount_view.setUserConfigInfo(jsonObject)
        mUserConfigInfoJson?.run {
            openContract = this.optInt("openContract")
            positionModel = this.optInt("positionModel")
            CpClLogicContractSetting.setPositionModel(context,positionModel)
            // marginModel 1 picks the first label and any other value the second; the leverage
            // button compares against these same strings.
            tv_position!!.text = if (this.optInt("marginModel") == 1) {
                CpLanguageUtil.getString(context, "cp_contract_setting_text1")
            } else {
                CpLanguageUtil.getString(context, "cp_contract_setting_text2")
            }
            tv_lever.text = this.optString("nowLevel") + "X"
            nowLevel = this.optString("nowLevel")
        }
    }

    /**
     * A null argument shows zero balances and returns early, leaving mUserAssetsInfoJson and
     * canUseAmount as they were.
     */
    fun setUserAssetsInfo(jsonObject: JSONObject?) {
        if (jsonObject == null) {
            // This local shadows the marginCoin field, so the field is not changed on this path.
            val marginCoin = mContractJson?.optString("marginCoin")
            trade_amount_view.setAvailableAssets(
                CpBigDecimalUtils.showSNormal(
                    "0",
                    CpClLogicContractSetting.getContractMarginCoinPrecisionById(
                        context, mContractId
                    )
                ), marginCoin
            )
            tv_canuse_balance.text = CpBigDecimalUtils.showSNormal(
                "0",
                CpClLogicContractSetting.getContractMarginCoinPrecisionById(
                    context, mContractId
                )
            ) + " USDT"
            tv_total_balance.text = CpBigDecimalUtils.showSNormal(
                "0",
                CpClLogicContractSetting.getContractMarginCoinPrecisionById(
                    context, mContractId
                )
            ) + " USDT"
            tv_unrealized_pl.text = CpBigDecimalUtils.showSNormal(
                "0",
                CpClLogicContractSetting.getContractMarginCoinPrecisionById(
                    context, mContractId
                )
            ) + " USDT"
            tv_unrealized_pl.setTextColor(CpColorUtil.getMainColorType(false, true))
            return
        }
        mUserAssetsInfoJson = jsonObject
        trade_amount_view.setUserAssetsInfo(jsonObject)
        mUserAssetsInfoJson?.run {
            // First pass: the account whose symbol equals the contract's marginCoin supplies the
            // shown available and total amounts and the canUseAmount used by updateAvailableVol.
            // getString throws if an account lacks either amount.
            if (!this.isNull("accountList")) {
                val accountList = this.optJSONArray("accountList")
                for (i in 0..accountList.length() - 1) {
                    val accountObj = accountList.getJSONObject(i)
                    val canUseAmount = accountObj.getString("canUseAmount")
                    val totalAmount = accountObj.getString("totalAmount")
                    // Reassigned for every account from the contract JSON; without contract JSON
                    // the template yields the text "null".
                    marginCoin = "${mContractJson?.optString("marginCoin")}"
                    // 保证金币种
                    if (marginCoin == accountObj.optString("symbol")) {
                        trade_amount_view.setAvailableAssets(
                            CpBigDecimalUtils.showSNormal(
                                canUseAmount,
                                CpClLogicContractSetting.getContractMarginCoinPrecisionById(
                                    context, mContractId
                                )
                            ), marginCoin
                        )
                        tv_canuse_balance.text = CpBigDecimalUtils.showSNormal(
                            canUseAmount,
                            CpClLogicContractSetting.getContractMarginCoinPrecisionById(
                                context, mContractId
                            )
                        ) + " USDT"
                        tv_total_balance.text = CpBigDecimalUtils.showSNormal(
                            totalAmount,
                            CpClLogicContractSetting.getContractMarginCoinPrecisionById(
                                context, mContractId
                            )
                        ) + " USDT"
                        this@CpNHorizontalDepthLayoutMini.canUseAmount = canUseAmount
                    }
                }
            }

            // Second pass: sums unRealizedAmount over the accounts whose originalCoin is the
            // contract's margin coin, e.g. 1.5 and -0.25 give 1.25. With no match the sum stays
            // ZERO.
            if (!this.isNull("accountList")) {
                val accountList = this.optJSONArray("accountList")
                var unrealizedPlBuff = BigDecimal.ZERO
                var unrealizedPlBuff2 = BigDecimal.ZERO
                for (i in 0..accountList.length() - 1) {
                    val accountObj = accountList.getJSONObject(i)
                    LogUtils.e("unrealizedPlBuff2:" + accountObj.optString("unRealizedAmount"))
                    if (CpClLogicContractSetting.getContractMarginCoinById(
                            context, mContractId
                        ) == accountObj.optString("originalCoin")
                    ) {
                        unrealizedPlBuff2 =
                            BigDecimal(accountObj.optString("unRealizedAmount")).add(unrealizedPlBuff2)
                    }
                }
                // The sum is truncated toward zero to the margin precision, e.g. 1.2589 at 2
                // places shows 1.25 and -1.2589 shows -1.25.
                tv_unrealized_pl.text = unrealizedPlBuff2.setScale(
                    CpClLogicContractSetting.getContractMarginCoinPrecisionById(
                        context, mContractId
                    ), BigDecimal.ROUND_DOWN
                ).toPlainString() + " USDT"
                // The first colour argument is "sum is positive" and the second "sum equals ZERO".
                tv_unrealized_pl.setTextColor(
                    CpColorUtil.getMainColorType(
                        unrealizedPlBuff2 > BigDecimal.ZERO,
                        unrealizedPlBuff2 == BigDecimal.ZERO
                    )
                )
                positionValue = unrealizedPlBuff.setScale(multiplierPrecision, BigDecimal.ROUND_HALF_DOWN).toPlainString()
            }
        }
    }

    /**
     * Shows the tag price and funding rate, and refreshes the two price rows of the dialog held in
     * mBindViewHolder when it exists. The rate is multiplied by 100 before the % sign, e.g. 0.0001
     * becomes 0.01.
     */
    fun setMarkertInfo(jsonObject: JSONObject) {
        mMarkertInfoJson = jsonObject
        jsonObject?.run {
            tv_index_price.text = CpBigDecimalUtils.scaleStr(
                this.optString(
                    "tagPrice",
                ), symbolPricePrecision
            )
            tv_rate.text =
                CpBigDecimalUtils.mul(this.optDouble("currentFundRate").toString(), "100", 5).toPlainString() + "%"
            mBindViewHolder?.run {
                getView<TextView>(R.id.tv_tag_price).text = CpBigDecimalUtils.scaleStr(
                    mMarkertInfoJson?.optString("tagPrice"),
                    symbolPricePrecision
                )
                getView<TextView>(R.id.tv_index_price).text = CpBigDecimalUtils.scaleStr(
                    mMarkertInfoJson?.optString("indexPrice"),
                    symbolPricePrecision
                )
            }
        }
    }

    /**
     * Exactly one of three containers is visible: the login prompt when not logged in, the
     * open-account prompt when logged in and isOpenContract is false, and the common panel
     * otherwise, including when isOpenContract is null.
     */
    fun setLoginContractLayout(isLoginContract: Boolean = false, isOpenContract: Boolean? = false) {
        if (!isLoginContract) {
            ll_login_contract.visibility = View.VISIBLE
            ll_open_contract.visibility = View.GONE
            ll_common.visibility = View.GONE
        } else {
            if (isOpenContract == false) {
                ll_open_contract.visibility = View.VISIBLE
                ll_common.visibility = View.GONE
                ll_login_contract.visibility = View.GONE
            } else {
                ll_open_contract.visibility = View.GONE
                ll_common.visibility = View.VISIBLE
                ll_login_contract.visibility = View.GONE
            }
        }
    }

    /**
     * Builds depthList from the contract's coinResultVo.depth strings and selects the first step.
     * A value reading as 0 becomes step "1", and a value n becomes "0." with n-1 zeros and then 1,
     * e.g. "3" gives "0.001". Empty strings are skipped.
     */
    private fun setDepth(context: Context) {
        val type = CpClLogicContractSetting.getContractJsonStrById(context, mContractId)
        val coinResultVo = type?.getJSONObject("coinResultVo")
        val arr: JSONArray? = coinResultVo?.optJSONArray("depth")
        depthList.clear()
        // Requires a stored depth array (arr!! throws otherwise), and depthList[0] below needs at
        // least one non-empty entry.
        for (i in 0 until arr!!.length()) {
            val bigL = arr.get(i) as String
            if (bigL.isEmpty()) continue

            // toFloat().toInt() lets "0.0" count as zero, while the other branch uses parseInt and
            // so needs an integer string.
            if (bigL.toFloat().toInt() == 0) {
                depthList.add(CpTabInfo("1", i, bigL))
            } else {
                val stringBuffer = StringBuffer()
                val number = Integer.parseInt(bigL) - 1
                stringBuffer.append("0.")
                for (i in 0 until number) {
                    stringBuffer.append("0")
                }
                stringBuffer.append("1")
                depthList.add(CpTabInfo(stringBuffer.toString(), i, bigL))
            }

        }
        // depth_level takes the first step's raw value, e.g. raw "3" gives 3, and the first child
        // of tv_change_depth shows its display step.
        val depth_level1 = depthList[0].extras!!.toFloat()
        depth_level = depth_level1.toInt()
        depthType = depthList[0]
        val tv = tv_change_depth.getChildAt(0) as TextView
        tv.text = depthType?.name
    }

    /**
     * Drops all rows and inflates items new ones per side, so the rows are blank until
     * refreshDepthView fills them. Each row gets its dot drawable and text colour, and a tap
     * copies its shown price into the price input through click2Data. Both lists always get the
     * same count, even when one container is hidden.
     */
    fun initDetailView(items: Int = depthNum) {
        sellViewList.clear()
        buyViewList.clear()
        if (ll_buy_price != null && ll_buy_price.childCount > 0) {
            ll_buy_price.removeAllViews()
        }
        if (ll_sell_price != null && ll_sell_price.childCount > 0) {
            ll_sell_price.removeAllViews()
        }

        for (index in 0 until items) {

            // Inflated without a parent, so each row takes the default layout params that addView
            // supplies.
            val sellView = (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(
                R.layout.cp_item_transaction_detail,
                null
            )
            sellView.findViewById<View>(R.id.im_sell)?.setBackgroundResource(R.drawable.depth_buy_dot)
            sellView.findViewById<TextView>(R.id.tv_price_item)?.setTextColor(CpColorUtil.getMainColorType(false))
            sellView.setSafeListener {
                val price = sellView.findViewById<TextView>(R.id.tv_price_item).text
                click2Data(price.toString())
            }
            sellViewList.add(sellView)


            val buyView = (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(
                R.layout.cp_item_transaction_detail,
                null
            )
            buyView.findViewById<View>(R.id.im_sell)?.setBackgroundResource(R.drawable.depth_sell_dot)
            buyView.findViewById<TextView>(R.id.tv_price_item)?.setTextColor(CpColorUtil.getMainColorType())
            buyView.setSafeListener {
                val price = buyView.findViewById<TextView>(R.id.tv_price_item).text
                click2Data(price.toString())
            }
            buyViewList.add(buyView)



        }
        for (v in buyViewList) {
            ll_buy_price?.addView(v)
        }

        for (v in sellViewList) {
            ll_sell_price?.addView(v)
        }
    }

    /**
     * Ignores empty, "--" and "null" texts, which are what placeholder rows show. Any other price
     * goes through divForDown at the price precision into both the price field and the entry view.
     */
    internal fun click2Data(result: String?) {
        if (!TextUtils.isEmpty(result) && result != "--" && result != "null") {
            et_price?.setText(
                CpBigDecimalUtils.divForDown(
                    result,
                    symbolPricePrecision
                ).toPlainString()
            )
            trade_amount_view.updatePrice(
                CpBigDecimalUtils.divForDown(result, symbolPricePrecision).toPlainString()
            )
        }
    }

    /**
     * Mode 1 shows only the buy container and mode 2 only the sell container, each with depthNum *
     * 2 rows; mode 0 shows both with depthNum rows. Any other value rebuilds nothing. It always
     * ends by redrawing from the kept snapshot, so new rows are filled at once.
     */
    fun changeTape(tapeLevel: Int, needData: Boolean = true) {
        when (tapeLevel) {

            1 -> {
                ll_buy_price?.visibility = View.VISIBLE
                ll_sell_price?.visibility = View.GONE
                CpColorUtil.setTapeIcon(ib_tape, tapeLevel)
                initDetailView(depthNum * 2)
            }

            2 -> {
                ll_buy_price?.visibility = View.GONE
                ll_sell_price?.visibility = View.VISIBLE
                CpColorUtil.setTapeIcon(ib_tape, tapeLevel)
                initDetailView(depthNum * 2)
            }

            0 -> {
                ll_buy_price?.visibility = View.VISIBLE
                ll_sell_price?.visibility = View.VISIBLE
                CpColorUtil.setTapeIcon(ib_tape, 0)
                initDetailView()
            }
        }

        refreshDepthView(transactionData)
    }

    /**
     * Returns without change when there is no tick. It stores the close in mLastClosePrice and
     * lastPrice, colours it by whether RateManager rates the rise as non-negative, and forwards it
     * to the entry view, seeding the price input only while that input is empty.
     */
    fun setTickInfo(
        jsonObject: JSONObject?
    ) {
        jsonObject?.run {
            if (this.isNull("tick")) return
            val tick = this.optJSONObject("tick")
            //涨幅
            val rose = tick.optString("rose")
            //最新价
            val lastPrices = tick.optString("close")
            mLastClosePrice = lastPrices
            lastPrice = tick.optString("close")
            //涨跌幅的判断
            val color = CpColorUtil.getMainColorType(RateManager.getRoseTrend(rose) >= 0)
            tv_close_price?.run {
                this.setTextColor(color)
                this.text = CpDecimalUtil.cutValueByPrecision(lastPrices, symbolPricePrecision)
            }

            trade_amount_view.setTickLastPrice("", "", lastPrices)


            trade_amount_view.setLastPriceing(lastPrices)

            if (isFirstSetValue()) {
                trade_amount_view.initTick(CpDecimalUtil.cutValueByPrecision(lastPrices, symbolPricePrecision))
            }
        }
    }

    /**
     * Stores the snapshot first, so a null argument also clears it. Both sides are copied, the
     * best price of the side chosen by transactionType() goes to the entry view, and the ratio bar
     * is updated before the rows are drawn against closeMax, the largest quantity on either side.
     */
    fun refreshDepthView(jsonObject: JSONObject?) {
        transactionData = jsonObject
        jsonObject?.run {
            // tick, asks and buys must all be present: the opt calls return null for missing keys,
            // and the calls below would then throw.
            val tick = this.optJSONObject("tick")
            val asksMaps = ArrayList<JSONArray>()
            val bidsMaps = ArrayList<JSONArray>()
            var asksMax: JSONArray? = null
            var bidsMax: JSONArray?

            var priceAsks = "0"; var priceBids  = "0"
            val asks = tick.optJSONArray("asks")
            if (asks.length() != 0) {
                // When transactionType() is true the first ask is forwarded as the ask price;
                // otherwise the first buy below is forwarded as the bid price. Quote marks are
                // stripped in case the price arrives as quoted text.
                if (transactionType()){
                    priceAsks = asks.optJSONArray(0).get(0).toString().replace("\"", "").trim()
                    trade_amount_view.setTickLastPrice("", priceAsks,"")
                }
            }
            for (i in 0 until asks.length()) {
                asksMaps.add(asks.optJSONArray(i))
            }
            trade_amount_view.setTickPrice(null, asksMaps)


            // Example: ask quantities 2, 7 and 5 give 7, and buys holding 9 then raise it to 9;
            // with no asks it starts from 1.0.
            var closeMax = 1.0
            for (buff in asksMaps.iterator()) {
                if (asksMax == null) {
                    asksMax = buff
                    continue
                }
                if (buff.optDouble(1) > asksMax.optDouble(1)) {
                    asksMax = buff
                }
            }
            if (asksMax != null) {
                closeMax = asksMax.optDouble(1)
            }

            val buys = tick.optJSONArray("buys")
            if (buys.length() != 0) {
                if (!transactionType()){
                    priceBids = buys.optJSONArray(0).get(0).toString().replace("\"", "").trim()
                    trade_amount_view.setTickLastPrice(priceBids, "", "")
                }
            }
            for (i in 0 until buys.length()) {
                bidsMaps.add(buys.optJSONArray(i))
            }
            trade_amount_view.setTickPrice(bidsMaps, null)
            updateDepthRatio(bidsMaps, asksMaps)

            bidsMax = null
            for (buff in bidsMaps.iterator()) {
                if (bidsMax == null) {
                    bidsMax = buff
                    continue
                }
                if (buff.optDouble(1) > bidsMax.optDouble(1)) {
                    bidsMax = buff
                }
            }
            // With no buys the fallback 1.0 is used, so closeMax is then at least 1.0.
            closeMax = Math.max(closeMax, bidsMax?.optDouble(1) ?: 1.0)


            sellTape(asksMaps, closeMax)
            buyTape(bidsMaps, closeMax)

        }
    }


    /**
     * Takes the quantity at index 1 of each level (0.0 if missing) and lets CpDepthRatio.from
     * produce both labels and weights; the weights become the bars' layout weights.
     * setContractJsonInfo calls it with empty lists to reset the bar.
     */
    private fun updateDepthRatio(buys: List<JSONArray>, asks: List<JSONArray>) {
        val ratio = CpDepthRatio.from(
            buys.map { it.optDouble(1, 0.0) },
            asks.map { it.optDouble(1, 0.0) }
        )

        findViewById<TextView>(R.id.tv_depth_buy_ratio)?.text = ratio.buyText
        findViewById<TextView>(R.id.tv_depth_sell_ratio)?.text = ratio.sellText

        findViewById<View>(R.id.v_depth_buy_ratio)?.let { updateWeight(it, ratio.buyWeight) }
        findViewById<View>(R.id.v_depth_sell_ratio)?.let { updateWeight(it, ratio.sellWeight) }

        applyDepthRatioColors()
    }

    /**
     * Kept apart from updateDepthRatio so changeMainColor can recolour the labels and bars without
     * new data.
     */
    private fun applyDepthRatioColors() {
        val buyColor = CpColorUtil.getMainColorType()
        val sellColor = CpColorUtil.getMainColorType(false)

        findViewById<TextView>(R.id.tv_depth_buy_ratio)?.setTextColor(buyColor)
        findViewById<TextView>(R.id.tv_depth_sell_ratio)?.setTextColor(sellColor)

        findViewById<View>(R.id.v_depth_buy_ratio)?.backgroundTintList =
            ColorStateList.valueOf(buyColor)
        findViewById<View>(R.id.v_depth_sell_ratio)?.backgroundTintList =
            ColorStateList.valueOf(sellColor)
    }

    /**
     * Only LinearLayout params carry a weight, so any other params are left alone. An unchanged
     * weight is skipped, so snapshots with the same ratio cause no relayout.
     */
    private fun updateWeight(view: View, value: Float) {
        val lp = (view.layoutParams as? LayoutParams) ?: return
        if (lp.weight == value) return
        lp.weight = value
        view.layoutParams = lp
    }

    /**
     * Sorts asks by price descending. With more asks than rows, the last rows' worth (the lowest
     * prices) are shown, highest first. Otherwise rows are bottom-aligned: with 8 rows and 3 asks,
     * rows 0–4 show "--" and rows 5–7 show the asks.
     */
    private fun sellTape(list: ArrayList<JSONArray>, closeMax: Double) {
        list.sortByDescending { it.optDouble(0) }

        for (i in 0 until sellViewList.size) {
            if (list.size > sellViewList.size) {
                val listTmp = list.subList(list.size - sellViewList.size, list.size)
                if (listTmp.isEmpty()) continue

                sellViewList[i].findViewById<FrameLayout>(R.id.fl_bg_item)
                    .setBackgroundColor(CpColorUtil.getMinorColorType(false))
                var six = sellViewList[i].findViewById<FrameLayout>(R.id.fl_bg_item).layoutParams
                // Bar width is the level's share of closeMax times 37% of this view's measured
                // width, e.g. 5 of 10 on 1000 px gives 185 px; before the first layout the
                // measured width is 0, so bars are 0 wide.
                six.width = ((listTmp[i].optDouble(1) / closeMax) * measuredWidth * 0.37).toInt()
                sellViewList[i].findViewById<FrameLayout>(R.id.fl_bg_item).layoutParams = six

                var price = listTmp[i].optString(0)
                price = price.replace("\"", "").trim()
                val newPrice = CpSymbolInterceptUtils.interceptData(price, depth_level, "price")

                sellViewList[i].findViewById<TextView>(R.id.tv_price_item).text = newPrice

                // Marks the row when a SELL order on this contract, rounded up to depth_level
                // places, prints the same as the row's text, e.g. 101.234 at 2 places matches a
                // row showing "101.24".
                val isEntrust =
                    orderList.filter { it.side == "SELL" && it.price.priceSplitZero.toBigDecimal()
                        .setScale(depth_level, BigDecimal.ROUND_UP).toPlainString() == newPrice && it.contractId == mContractId.toString()
                    }
                sellViewList[i].findViewById<View>(R.id.im_sell).visibility = isEntrust.isNotEmpty().visiableOrGone()

                var quantity = listTmp[i].optString(1)
                // With a non-zero unit the raw quantity is multiplied by multiplier before
                // formatting, e.g. 20 at multiplier 0.01 gives 0.2.
                if (coUnit != 0) {
                    quantity = CpBigDecimalUtils.mulStr(quantity, multiplier, multiplierPrecision)
                }
                sellViewList[i].findViewById<TextView>(R.id.tv_quantity_item).text = CpBigDecimalUtils.showDepthVolumeNew(quantity,coUnit, multiplierPrecision)
            } else {
                val subTmp = sellViewList.size - list.size
                sellViewList[i].findViewById<TextView>(R.id.tv_price_item).text = "--"
                sellViewList[i].findViewById<TextView>(R.id.tv_quantity_item).text = "--"
                sellViewList[i].findViewById<LinearLayout>(R.id.ll_item)
                    .setBackgroundColor(CpColorUtil.getColor(R.color.transparent))

                // Rows at or past subTmp hold asks from index i - subTmp; rows above them stay
                // placeholders with a transparent bar and no marker.
                if (i >= subTmp) {
                    //设置颜色
                    sellViewList[i].findViewById<FrameLayout>(R.id.fl_bg_item)
                        .setBackgroundColor(CpColorUtil.getMinorColorType(false))
                    var six = sellViewList[i].findViewById<FrameLayout>(R.id.fl_bg_item).layoutParams
                    six.width = ((list[i - subTmp].optDouble(1) / closeMax) * measuredWidth * 0.4).toInt()
                    sellViewList[i].findViewById<FrameLayout>(R.id.fl_bg_item).layoutParams = six

                    var price = list[i - subTmp].optString(0)
                    price = price.replace("\"", "").trim()
                    val newPrice = CpSymbolInterceptUtils.interceptData(price, depth_level, "price")

                    sellViewList[i].findViewById<TextView>(R.id.tv_price_item).text = newPrice

                    val isEntrust =
                        orderList.filter { it.side == "SELL" && it.price.priceSplitZero.toBigDecimal()
                            .setScale(depth_level, BigDecimal.ROUND_UP).toPlainString() == newPrice && it.contractId == mContractId.toString()
                        }
                    sellViewList[i].findViewById<View>(R.id.im_sell).visibility = isEntrust.isNotEmpty().visiableOrGone()

                    var quantity = list[i - subTmp].optString(1)
                    if (coUnit != 0) {
                        quantity = CpBigDecimalUtils.mulStr(quantity, multiplier, multiplierPrecision)
                    }
                    sellViewList[i].findViewById<TextView>(R.id.tv_quantity_item).text = CpBigDecimalUtils.showDepthVolumeNew(quantity,coUnit, multiplierPrecision)

                } else {
                    sellViewList[i].findViewById<TextView>(R.id.tv_price_item).text = "--"
                    sellViewList[i].findViewById<TextView>(R.id.tv_quantity_item).text = "--"
                    sellViewList[i].findViewById<FrameLayout>(R.id.fl_bg_item)
                        .setBackgroundResource(R.color.transparent)
                    sellViewList[i].findViewById<View>(R.id.im_sell).visibility = View.GONE
                }
                continue
            }

        }
    }

    /**
     * Sorts bids by price descending, so the best bid fills row 0. Rows past the number of bids
     * show "--", hide the marker and lose the bar colour.
     */
    private fun buyTape(list: ArrayList<JSONArray>, closeMax: Double) {
        list.sortByDescending { it.optDouble(0) }

        for (i in 0 until buyViewList.size) {
            if (list.size > i) {
                if (list.isEmpty()) continue
                //设置颜色
                buyViewList[i].findViewById<FrameLayout>(R.id.fl_bg_item)
                    .setBackgroundColor(CpColorUtil.getMinorColorType(true))
                var six = buyViewList[i].findViewById<FrameLayout>(R.id.fl_bg_item).layoutParams
                six.width = ((list[i].optDouble(1) / closeMax) * measuredWidth * 0.37).toInt()
                buyViewList[i].findViewById<FrameLayout>(R.id.fl_bg_item).layoutParams = six

                var price = list[i].optString(0)
                price = price.replace("\"", "").trim()
                val newPrice = CpSymbolInterceptUtils.interceptData(price, depth_level, "price")


                buyViewList[i].findViewById<TextView>(R.id.tv_price_item).text = newPrice

                // Buy rows round the order price down before comparing with the row text, whereas
                // sell rows round it up.
                val isEntrust =
                    orderList.filter {
                    it.side == "BUY" && it.price.priceSplitZero.toBigDecimal()
                        .setScale(depth_level, BigDecimal.ROUND_DOWN).toPlainString() == newPrice && it.contractId == mContractId.toString()
                    }
                buyViewList[i].findViewById<View>(R.id.im_sell).visibility = isEntrust.isNotEmpty().visiableOrGone()

                var quantity = list[i].optString(1).trim()
                if (coUnit != 0) {
                    quantity = CpBigDecimalUtils.mulStr(quantity, multiplier, multiplierPrecision)
                }
                buyViewList[i].findViewById<TextView>(R.id.tv_quantity_item).text = CpBigDecimalUtils.showDepthVolumeNew(quantity,coUnit, multiplierPrecision)
            } else {
                buyViewList[i].findViewById<TextView>(R.id.tv_price_item).text = "--"
                buyViewList[i].findViewById<TextView>(R.id.tv_quantity_item).text = "--"
                buyViewList[i].findViewById<FrameLayout>(R.id.fl_bg_item)
                    .setBackgroundResource(R.color.transparent)
                buyViewList[i].findViewById<View>(R.id.im_sell).visibility = View.GONE
                continue
            }

        }

    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
    }

    /**
     * True while the entry view's price field is empty; lets tick and contract updates seed the
     * price without overwriting what the user typed.
     */
    private fun isFirstSetValue(): Boolean {
        return trade_amount_view.editPriceIsNull()
    }

    /**
     * When true, refreshDepthView forwards the best ask, otherwise the best bid.
     */
    public fun transactionType(): Boolean {
        return trade_amount_view.transactionType == 0
    }

    /**
     * For "AAA/BBB" the price header becomes the label with "(BBB)"; with isLevel only the text
     * before the first space is used, so "AAA/BBB 10X" gives the same header. Text that does not
     * split into exactly two parts changes nothing.
     */
    fun initCoinSymbol(symbols: String?, isLevel: Boolean = false) {
        symbols?.run {
            if (this.isNotEmpty()) {
                val mSymbol = if (isLevel) this.split(" ")[0] else this
                mSymbol.indexOf("/").also {
                    if (it != -1) {
                        val split = mSymbol.split("/")
                        if (split.size == 2) {
                            tv_cp_overview_text6.text = coinBySplit(true, split[1])
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds "label(value)", with the price label when isPrice is true and the amount label
     * otherwise.
     */
    private fun coinBySplit(isPrice: Boolean, value: String): String {
        val sb = StringBuffer("").append(
            CpLanguageUtil.getString(
                context, if (isPrice) "cp_overview_text6" else "cp_overview_text8"
            )
        ).append("(").append(value).append(")")
        return sb.toString()
    }

    /**
     * Judges a side by its first row only: it counts as drawn when that row's price is not "--".
     * Because sell rows are bottom-aligned, an ask book shorter than the rows leaves the first
     * sell row as "--" and gives false.
     */
    fun isDepth(isBuy: Boolean = true): Boolean {
        val parentView = if (isBuy) buyViewList else sellViewList
        return if (parentView.size == 0) false else {
            val view = parentView[0].findViewById<TextView>(R.id.tv_price_item)
            view.text != "--"
        }
    }

    fun depthIsRender(): Boolean {
        return isDepth() || isDepth(false)
    }

    /**
     * Returns a list holding the single string "true" when either side is drawn, and an empty list
     * otherwise.
     */
    fun depthBuyOrSell(): ArrayList<Any> {
        var list = ArrayList<Any>()
        if (depthIsRender()) list.add("true")
        return list
    }

    /**
     * Sets maxOpenLimit from the leverOriginCeiling tier matching level, e.g. keys 20, 50 and 100
     * with level 30 select 50; when level is above every key, maxOpenLimit keeps its previous
     * value. It returns the smaller of the buyable and openable amounts, each taken as the text
     * before its first space.
     */
    internal fun updateAvailableVol(
        priceStr: String?, level: Int
    ): String {
        TextUtils.isEmpty(priceStr)
        val helper = CpContractBuyOrSellHelper()
        mUserConfigInfoJson?.run {
            val leverOriginCeiling = this.optJSONObject("leverOriginCeiling")
            val iterator = leverOriginCeiling.keys()
            val lists = ArrayList<Int>()
            while (iterator.hasNext()) {
                // The keys must be integer strings, or toInt throws.
                lists.add((iterator.next() as String).toInt())
            }
            lists.sort()
            // 取第一个不小于当前杠杆的档位
            var buff: Int? = null
            for (keyLever in lists.iterator()) {
                if (level > keyLever) continue
                buff = keyLever
                break
            }
            buff?.run {
                maxOpenLimit = leverOriginCeiling.optString(this.toString())
            }
        }


        val canBuy = CpBigDecimalUtils.canBuyStr(
            true,
            helper.orderType == 2,
            contractSide == "1",
            priceStr,
            multiplier,
            canUseAmount,
            canCloseVolumeBuy,
            level.toString(),
            marginRate,
            multiplierPrecision,
            base
        )
        val canSell = CpBigDecimalUtils.canBuyStr(
            true,
            helper.orderType == 2,
            contractSide == "1",
            priceStr,
            multiplier,
            canUseAmount,
            canCloseVolumeSell,
            level.toString(),
            marginRate,
            multiplierPrecision,
            base
        )
        val canOpen = CpBigDecimalUtils.canOpenStr(
            contractSide == "1",
            helper.orderType == 2,
            priceStr,
            maxOpenLimit,
            positionValue,
            entrustedValue,
            multiplier,
            marginRate,
            multiplierPrecision,
            base
        )
        val maxOpen = CpBigDecimalUtils.canOpenStr(
            contractSide == "1",
            helper.orderType == 2,
            priceStr,
            maxOpenLimit,
            positionValue,
            entrustedValue,
            multiplier,
            marginRate,
            multiplierPrecision,
            base
        )


        val openMaxBuff = CpBigDecimalUtils.min(canBuy.split(" ")[0], canOpen.split(" ")[0])
        return openMaxBuff
    }

    /**
     * Returns true to refuse an action: while loading (silently), when logged out (posting event
     * 77), or when no contract account exists and the open-account dialog is shown. The
     * open-account check applies only while mContractDialogFlag is set.
     */
    private fun noLoginOrNoOpenContract(): Boolean {
        if (isLoading) {
            return true
        }
        if (!CpClLogicContractSetting.isLogin())     {
            CpEventBusUtil.post(CpMessageEvent(77))
            return true
        }
        if (openContract == 0 && mContractDialogFlag) {
            mContractDialogFlag = false
            CpDialogUtil.showCreateContractDialog(context, {
                // 立即开通: 123, which the page on screen takes to open the account
                CpEventBusUtil.post(CpMessageEvent(123))
            }, {
                // Dismissal through this callback re-arms the flag, so the next refused tap can
                // show the dialog again.
                mContractDialogFlag = true
            })

            return true
        }

        return false
    }


    /**
     * When a down inside the entry view is refused, returning true without calling super keeps the
     * down from the children, so they never start that gesture.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Only the finger's down is checked, as on the perpetual panel: one tap, one login screen.
        if (ev.actionMasked == MotionEvent.ACTION_DOWN && inRangeOfView(trade_amount_view, ev) && noLoginOrNoOpenContract()) return true
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Compares the raw screen point with the view's visible rectangle in screen coordinates;
     * points on the edges count as outside.
     */
    private fun inRangeOfView(view: View, ev: MotionEvent): Boolean {
        val location = IntArray(2)
        view.getLocationOnScreen(location)
        val x = location[0]
        val y = location[1]
        val rect = Rect()
        view.getGlobalVisibleRect(rect)
        return ev.rawX > rect.left && ev.rawX < rect.right && ev.rawY > rect.top && ev.rawY < rect.bottom
    }

    /*EditNumberView 里面调用 */
    override fun intercept(): Boolean {
        // Reports true to block the editor while the gate refuses; otherwise the interface's
        // default decides.
        if (noLoginOrNoOpenContract()) return true
        return super.intercept()
    }

}
