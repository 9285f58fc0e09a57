/*
 * Lists the account's positions and runs each per-position action in a bottom dialog. Positions
 * arrive only through event 61, whose JSON is normalized, parsed into beans and also kept by id
 * for the margin figures; event 71 empties the list, and showPositions reapplies the
 * current-contract filter after every change. The listeners of one dialog share Ref holders, so
 * watchers, sliders and the confirm button read and write the same values. Requests run through
 * the lazily created contract model and join the fragment's disposables; successful ones post
 * event 90 or 60 for other subscribers.
 */
package com.elnorix.contract.ui.fragment

import android.view.Gravity
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.TextView

import androidx.fragment.app.FragmentActivity

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.coorchice.library.SuperTextView
import com.flyco.tablayout.CommonTabLayout
import com.google.gson.Gson
import com.elnorix.contract.R
import com.elnorix.contract.base.CpNBaseFragment
import com.elnorix.contract.bean.CpTpslOrderBean
import com.elnorix.contract.eventbus.CpEventBusUtil
import com.elnorix.contract.eventbus.CpMessageEvent
import com.elnorix.contract.utils.CpBigDecimalUtils
import com.elnorix.contract.utils.CpClLogicContractSetting
import com.elnorix.contract.utils.CpColorUtil
import com.elnorix.contract.utils.CpNToastUtil
import com.elnorix.contract.utils.CpPreferenceManager
import com.elnorix.contract.view.CpCommonlyUsedButton
import com.elnorix.contract.view.CpContractInputTextWatcher
import com.elnorix.contract.view.CpMyLinearLayoutManager
import com.elnorix.contract.view.CpNewDialogUtils
import com.elnorix.contract.view.dialog.CpTDialog
import com.elnorix.contract.view.trade.SelectRatioView
import com.elnorix.kit.views.KKButtonKit
import com.elnorix.kit.views.KKEmptyViewKit
import com.elnorix.pro.manager.CpLanguageUtil
import com.elnorix.pro.net_new.rxjava.CpNDisposableObserver
import com.elnorix.pro.new_contract.activity.CpContractStopRateLossActivity
import com.elnorix.pro.new_contract.bean.CpContractPositionBean
import com.elnorix.pro.new_contract.bean.CpCreateOrderBean
import com.warkiz.widget.IndicatorSeekBar

import kotlinx.android.synthetic.main.cp_fragment_cl_contract_hold_tx.*

import org.json.JSONObject

import kotlin.jvm.internal.Ref

/**
 * The positions tab of the perpetual trade screen. The positions come with event 61 (the trade
 * screen's asset poll); each can be closed at market, and all can be closed at once.
 */
class CpContractHoldNewFragment : CpNBaseFragment() {
    var mAdjustMarginDialog: CpTDialog? = null
    var mClosePositionDialog: CpTDialog? = null
    var mAdjustRoiDialog: CpTDialog? = null
    /**
     * True while a preset order type is chosen in the close dialog and false for a limit close, as
     * set by onHoldClick.
     */
    var isQkClosePosition = false
    var isClosePosition = false
    var closeOrderSide: String? = null

    /** ROI basis of the shown profit rate (user config "priceBasis"). */
    var priceBasis = 0
        private set

    /** Each position's JSON as served, for the margin figures the bean does not carry. */
    private val positionJson = HashMap<Long, JSONObject>()

    var adapter: BaseQuickAdapter<CpContractPositionBean, BaseViewHolder>? = null
    /**
     * The full list from the last event 61; the adapter holds only the filtered part.
     */
    private var positions = listOf<CpContractPositionBean>()

    override fun setContentView(): Int = R.layout.cp_fragment_cl_contract_hold_tx

    override fun initView() {
        adapter = object : BaseQuickAdapter<CpContractPositionBean, BaseViewHolder>(R.layout.cp_item_hold_contract) {
            override fun convert(holder: BaseViewHolder, item: CpContractPositionBean) = bindPosition(holder, item)
        }
        rv_hold_contract.layoutManager = CpMyLinearLayoutManager(context)
        rv_hold_contract.adapter = adapter
        // Shown whenever the filtered list is empty.
        adapter?.setEmptyView(KKEmptyViewKit(requireContext()).apply { setImageViewTop(32f) })
        tv_onekey_close_title.text = text("cp_trade_positions")
        tv_onekey_close.text = text("cp_order_text46")
        tv_onekey_close.setOnClickListener { showOneKeyClose() }
        // Toggles between the positions of every contract and those of the shown one.
        switch_contract_type.setOnClickListener {
            // The tap inverts the value stored under ShowCurrentContract, which showPositions
            // reads back right away.
            prefs().putSharedBoolean("ShowCurrentContract", !prefs().getSharedBoolean("ShowCurrentContract", false))
            showPositions()
        }
        // Runs once the views exist, so a view recreated later shows positions already received.
        showPositions()
    }

    private fun prefs() = CpPreferenceManager.getInstance(mActivity)

    private fun text(key: String) = CpLanguageUtil.getString(context, key)

    private fun showPositions() {
        // Events can arrive after the view is destroyed, since the bus registration lasts until
        // onDestroy, and the view lookups below need a view.
        if (view == null) return
        val onlyCurrent = prefs().getSharedBoolean("ShowCurrentContract", false)
        val current = CpClLogicContractSetting.getContractCurrentSelectedId(context)
        // Example: positions on contracts 1 and 2, contract 2 selected and the filter on, leave
        // only contract 2's rows.
        val list = if (onlyCurrent) positions.filter { it.contractId == current } else positions
        switch_contract_type.isSelected = onlyCurrent
        tv_onekey_close.visibility = if (list.isEmpty()) View.GONE else View.VISIBLE
        // setList replaces the adapter's whole data set.
        adapter?.setList(list)
    }

    /**
     * Contract unit setting 0 shows a localized unit text; any other setting shows the contract's
     * multiplier coin.
     */
    private fun volumeUnit(contractId: Int) = if (CpClLogicContractSetting.getContractUint(context) == 0) text("cp_overview_text9")
    else CpClLogicContractSetting.getContractMultiplierCoinById(context, contractId)

    private fun bindPosition(holder: BaseViewHolder, item: CpContractPositionBean) {
        // Any side other than BUY takes the other label and color.
        val isLong = item.orderSide == "BUY"
        val quote = CpClLogicContractSetting.getContractQuoteById(context, item.contractId)
        val precision = CpClLogicContractSetting.getContractSymbolPricePrecisionById(context, item.contractId)
        // A missing unrealized amount counts as 0, which is colored like a gain because the test
        // is >= 0.
        val pnl = item.unRealizedAmount ?: "0"
        holder.setText(R.id.tv_type, text(if (isLong) "cp_order_text75" else "cp_overview_text14"))
            .setTextColor(R.id.tv_type, CpColorUtil.getMainColorType(isLong))
            .setText(R.id.tv_contract_name, CpClLogicContractSetting.getContractShowNameById(context, item.contractId))
            .setText(R.id.tv_open_type, text(if (item.positionType == 1) "cp_contract_setting_text1" else "cp_contract_setting_text2") +
                " " + item.leverageLevel + "X")
            .setText(R.id.tv_holdings_key, text("cp_stoporder_position"))
            .setText(R.id.tv_holdings_value, "${item.positionVolume} ${volumeUnit(item.contractId)}")
            .setText(R.id.tv_total_position_key, text("cp_order_text22"))
            .setText(R.id.tv_total_position_value, "${item.canCloseVolume} ${volumeUnit(item.contractId)}")
            .setText(R.id.tv_tag_price_key, text("cp_stoporder_mark_price"))
            .setText(R.id.tv_tag_price_value, "${CpBigDecimalUtils.showSNormal(item.indexPrice, precision)} $quote")
            .setText(R.id.tv_floating_gains_key, text("sl_str_floating_gains"))
            .setText(R.id.tv_floating_gains_value, pnl)
            .setTextColor(R.id.tv_floating_gains_value, CpColorUtil.getMainColorType(CpBigDecimalUtils.compareTo(pnl, "0") >= 0))
            .setText(R.id.tv_settled_profit_loss_key, text("cp_realized_pnl"))
            .setText(R.id.tv_settled_profit_loss_value, item.realizedAmount ?: "0")
            .setText(R.id.tv_close_position, text("cp_order_text46"))
            .setText(R.id.tv_adjust_margins, text("cp_order_text24"))
            .setText(R.id.tv_stop_profit_loss, text("cp_trade_tp_sl"))
        holder.getView<View>(R.id.tv_close_position).setOnClickListener { showClosePositionDialog(item) }
        holder.getView<View>(R.id.tv_adjust_margins).setOnClickListener { showAdjustMarginDialog(item) }
        holder.getView<View>(R.id.tv_stop_profit_loss).setOnClickListener {
            // The TP/SL screen gets the position's stored JSON, or {} when none is kept for its
            // id.
            activity?.let { CpContractStopRateLossActivity.show(it, item.contractId, (positionJson[item.id] ?: JSONObject()).toString()) }
        }
        holder.getView<View>(R.id.tv_floating_gains_key).setOnClickListener { showAdjustRoiDialog(item) }
        // The row's realized-PnL line opens the quick take-profit / stop-loss dialog for the whole position.
        holder.getView<View>(R.id.tv_settled_profit_loss_key).setOnClickListener { showStopProfitLossDialog(item) }
    }

    /** Close dialog: limit price (or market / best / counterparty), volume by input or slider. */
    private fun showClosePositionDialog(item: CpContractPositionBean) {
        // Once detached from its activity the tap does nothing; the margin, ROI and TP/SL dialogs
        // check the same way.
        val act = activity ?: return
        // Opening the close dialog records that a close is under way and the position's side.
        isClosePosition = true
        closeOrderSide = item.orderSide
        // NO_ID means no preset type is chosen, i.e. a limit close at the typed price; onHoldClick
        // and checkCloseEtValue both read it so.
        val checkedId = Ref.IntRef().apply { element = View.NO_ID }
        // showPrice starts empty and selectedRatio unset; both go to several of the dialog's
        // listeners, so a value one of them stores is visible to the close button's listener.
        val showPrice = Ref.ObjectRef<String>().apply { element = "" }
        val selectedRatio = Ref.ObjectRef<Float>()
        val unit = volumeUnit(item.contractId)
        val multiplierPrecision = CpClLogicContractSetting.getContractMultiplierPrecisionById(act, item.contractId)
        // The dialog is kept in a field; dismissing it also runs the dismiss listener built on
        // this fragment.
        mClosePositionDialog = CpTDialog.Builder((act as FragmentActivity).supportFragmentManager)
            .setLayoutRes(R.layout.cp_item_close_position_new_dialog).setScreenWidthAspect(act, 1f).setGravity(Gravity.BOTTOM)
            .setDimAmount(0.6f).addOnClickListener(R.id.tv_cancel).setOnViewClickListener { _, _, dialog -> dialog.dismiss() }
            .setOnDismissListener(CpCloseDismissListener(this))
            .setOnBindViewListener { holder ->
                val isLong = item.orderSide == "BUY"
                val etPrice = holder.getView<EditText>(R.id.et_price)
                val etVolume = holder.getView<EditText>(R.id.et_volume)
                val btn = holder.getView<CpCommonlyUsedButton>(R.id.btn_close_position)
                val group = holder.getView<RadioGroup>(R.id.rg_order_type)
                holder.setText(R.id.tv_title, text(if (isLong) "cp_extra_text5" else "cp_extra_text4"))
                    .setText(R.id.tv_cancel, text("common_text_btnCancel"))
                    .setText(R.id.tv_type, text(if (isLong) "cp_order_text75" else "cp_overview_text14"))
                    .setTextColor(R.id.tv_type, CpColorUtil.getMainColorType(isLong))
                    .setText(R.id.tv_contract_name, CpClLogicContractSetting.getContractShowNameById(act, item.contractId))
                    .setText(R.id.tv_level_value, "${item.leverageLevel}X")
                    .setText(R.id.rb_1, text("cp_overview_text53")).setText(R.id.rb_2, text("cp_order_text44"))
                    .setText(R.id.rb_3, text("cp_order_text45"))
                    .setText(R.id.tv_price_label, text("cp_overview_text6")).setText(R.id.tv_price_unit,
                        CpClLogicContractSetting.getContractQuoteById(act, item.contractId))
                    .setText(R.id.tv_quantity_label, text("cp_overview_text8")).setText(R.id.tv_volume_unit, unit)
                    .setText(R.id.tv_can_use_title, text("cp_order_text22")).setText(R.id.tv_can_use_value, "${item.canCloseVolume} $unit")
                    .setText(R.id.tv_estimated_pl_title, text("sl_str_floating_gains")).setText(R.id.tv_estimated_pl_value, item.unRealizedAmount ?: "--")
                // Calls the price callback once at bind time, with the position's index price
                // under the key lastPrice.
                CpHoldPriceLambda(this, item, showPrice, holder).invoke(JSONObject().put("lastPrice", item.indexPrice), item)
                btn.setContent(text(if (isLong) "cp_extra_text5" else "cp_extra_text4"))
                btn.isEnable(false)
                // All three preset buttons share the checkedId holder, so they toggle a single
                // order type.
                for (id in intArrayOf(R.id.rb_1, R.id.rb_2, R.id.rb_3)) {
                    holder.getView<View>(id).setOnClickListener(CpContractHoldNewFragmentOnClickListener(group, this,
                        holder.getView(R.id.tv_price_unit), holder.getView(R.id.ll_price), checkedId, etPrice))
                }
                // The price watcher gets the contract's price precision and the volume watcher its
                // multiplier precision; each adds a check that shares the dialog's state.
                etPrice.addTextChangedListener(CpContractInputTextWatcher(etPrice, CpClLogicContractSetting
                    .getContractSymbolPricePrecisionById(act, item.contractId), 12).apply {
                    setOtherFilter(CpClosePositionCheckOne(this@CpContractHoldNewFragment, etPrice, etVolume, checkedId, btn))
                })
                etVolume.addTextChangedListener(CpContractInputTextWatcher(etVolume, multiplierPrecision, 12).apply {
                    setOtherFilter(CpClosePositionCheckTwo(this@CpContractHoldNewFragment, etPrice, etVolume, checkedId, btn))
                })
                holder.getView<IndicatorSeekBar>(R.id.custom_seekbar)
                    .setOnSeekChangeListener(CpClosePositionSeekListener(selectedRatio, multiplierPrecision, item, this, etVolume))
                // The close button's listener gets both inputs, the three preset buttons and the
                // shared holders, so it sees the final state of the whole dialog.
                btn.setListener(CpClosePositionButtonListener(etPrice, etVolume, this, item, holder.getView(R.id.rb_1), showPrice,
                    holder.getView(R.id.rb_2), holder.getView(R.id.rb_3), selectedRatio, unit))
            }.create().show()
    }

    /** Adds margin to or takes it off an isolated position. */
    private fun showAdjustMarginDialog(item: CpContractPositionBean) {
        val act = activity ?: return
        val marginCoin = CpClLogicContractSetting.getContractMarginCoinById(act, item.contractId)
        val precision = CpClLogicContractSetting.getContractMarginCoinPrecisionById(act, item.contractId)
        // Margin figures come from the stored JSON rather than the bean, each defaulting to 0 when
        // absent.
        val json = positionJson[item.id] ?: JSONObject()
        val currentMargin = json.optString("holdAmount", "0")
        val canUse = json.optString("canUseAmount", "0")
        val canSub = json.optString("canSubMarginAmount", "0")
        // amount and marginValue start at the current margin and isAdd at true; the tab, ratio,
        // input and confirm listeners share these holders.
        val amount = Ref.ObjectRef<String>().apply { element = currentMargin }
        val marginValue = Ref.ObjectRef<String>().apply { element = currentMargin }
        val isAdd = Ref.BooleanRef().apply { element = true }
        mAdjustMarginDialog = CpTDialog.Builder((act as FragmentActivity).supportFragmentManager)
            .setLayoutRes(R.layout.cp_item_adjust_margin_dialog).setScreenWidthAspect(act, 1f).setGravity(Gravity.BOTTOM)
            .setDimAmount(0.6f).addOnClickListener(R.id.tv_cancel).setOnViewClickListener { _, _, dialog -> dialog.dismiss() }
            .setOnBindViewListener { holder ->
                val etVolume = holder.getView<EditText>(R.id.et_volume)
                val btn = holder.getView<CpCommonlyUsedButton>(R.id.btn_close_position)
                val ratio = holder.getView<SelectRatioView>(R.id.mSelectRatioView)
                holder.setText(R.id.tv_amount_label, text("cp_order_text24")).setText(R.id.tv_cancel, text("common_text_btnCancel"))
                    .setText(R.id.tv_coin_name, marginCoin).setText(R.id.tv_canuse_key, text("cp_order_text22"))
                    .setText(R.id.tv_canuse_value, "$canUse $marginCoin").setText(R.id.tv_cp_order_text26, text("cp_order_text26"))
                    .setText(R.id.tv_position_margin_value, "$currentMargin $marginCoin").setText(R.id.tv_cp_order_text27, text("cp_order_text27"))
                    .setText(R.id.tv_lever, "${item.leverageLevel} X").setText(R.id.tv_cp_order_text28, text("cp_order_text28"))
                    .setText(R.id.tv_expect_price, "--")
                btn.setContent(text("common_text_btnConfirm"))
                btn.isEnable(false)
                holder.getView<CommonTabLayout>(R.id.mTabLayout).apply {
                    setTabData(arrayListOf(FirstTabEntity(this@CpContractHoldNewFragment), SecondTabEntity(this@CpContractHoldNewFragment)))
                    setOnTabSelectListener(CpCanUseTabSelectListener(ratio, etVolume, holder.getView(R.id.tv_canuse_key), this@CpContractHoldNewFragment,
                        holder.getView(R.id.tv_canuse_value), canUse, marginCoin, holder.getView(R.id.img_transfer), isAdd, canSub))
                }
                // The ratio picker's callback gets the mode, both limits and the margin precision.
                ratio.setOnSelectListener(VolumeSelectCallback(this, etVolume, isAdd, canUse, canSub, holder, precision))
                etVolume.addTextChangedListener(CpContractInputTextWatcher(etVolume, precision, 12).apply {
                    setOtherFilter(PositionMarginListener(amount, etVolume, isAdd, currentMargin, precision, marginValue,
                        holder.getView(R.id.tv_position_margin_value), marginCoin, holder.getView(R.id.tv_lever),
                        holder.getView(R.id.tv_expect_price), this@CpContractHoldNewFragment, item, btn))
                })
                // The confirm listener receives the amount holder and the current margin, not the
                // input's text.
                btn.setListener(AdjustMarginListener(amount, currentMargin, precision, this, item))
            }.create().show()
    }

    /** Chooses the price the positions' profit rate is measured from (user config "priceBasis"). */
    private fun showAdjustRoiDialog(item: CpContractPositionBean) {
        val act = activity ?: return
        // The choice goes into a copy, so cancelling leaves priceBasis unchanged; the confirm
        // listener receives the copy.
        val basis = Ref.IntRef().apply { element = priceBasis }
        mAdjustRoiDialog = CpTDialog.Builder((act as FragmentActivity).supportFragmentManager)
            .setLayoutRes(R.layout.cp_item_adjust_roi_dialog).setScreenWidthAspect(act, 1f).setGravity(Gravity.BOTTOM)
            .setDimAmount(0.6f).addOnClickListener(R.id.tv_cancel).setOnViewClickListener { _, _, dialog -> dialog.dismiss() }
            .setOnBindViewListener { holder ->
                holder.setText(R.id.tv_title, text("cp_order_text29")).setText(R.id.tv_cancel, text("common_text_btnCancel"))
                    .setText(R.id.tv_cp_order_text28111, text("cp_order_text28111"))
                    .setText(R.id.rb_1, text("home_list_price")).setText(R.id.rb_2, text("cp_stoporder_mark_price"))
                holder.getView<RadioGroup>(R.id.rg_order_type).apply {
                    // Basis 0 preselects the first button and any other value the second; a change
                    // stores 0 for the first button and 1 otherwise.
                    check(if (priceBasis == 0) R.id.rb_1 else R.id.rb_2)
                    setOnCheckedChangeListener { _, id -> basis.element = if (id == R.id.rb_1) 0 else 1 }
                }
                holder.getView<CpCommonlyUsedButton>(R.id.btn_close_position).apply {
                    setContent(text("common_text_btnConfirm"))
                    setListener(UserConfigButtonListener(this@CpContractHoldNewFragment, item, basis))
                }
            }.create().show()
    }

    /** Take-profit / stop-loss orders for the whole position, with their estimated result. */
    private fun showStopProfitLossDialog(item: CpContractPositionBean) {
        val act = activity ?: return
        val isLong = item.orderSide == "BUY"
        // Contract figures are read once per dialog and handed to the watcher.
        val multiplier = CpClLogicContractSetting.getContractMultiplierById(act, item.contractId)
        val marginRate = CpClLogicContractSetting.getContractMarginRateById(act, item.contractId)
        val precision = CpClLogicContractSetting.getContractMarginCoinPrecisionById(act, item.contractId)
        CpTDialog.Builder((act as FragmentActivity).supportFragmentManager)
            .setLayoutRes(R.layout.cp_item_stop_profit_loss_dialog).setScreenWidthAspect(act, 1f).setGravity(Gravity.BOTTOM)
            .setDimAmount(0.6f).setOnBindViewListener { holder ->
                val tpCheck = holder.getView<CheckBox>(R.id.cb_take_profit)
                val tpInput = holder.getView<EditText>(R.id.et_take_profit_trigger_price)
                val slCheck = holder.getView<CheckBox>(R.id.cb_stop_loss)
                val slInput = holder.getView<EditText>(R.id.et_stop_loss_trigger_price)
                val confirm = holder.getView<KKButtonKit>(R.id.btn_tpsl_confirm)
                holder.setText(R.id.tv_tpsl_title, text("cp_extra_text138"))
                    .setText(R.id.tv_tpsl_side, text(if (isLong) "cp_order_text75" else "cp_overview_text14"))
                    .setTextColor(R.id.tv_tpsl_side, CpColorUtil.getMainColorType(isLong))
                    .setText(R.id.tv_tpsl_contract_name, CpClLogicContractSetting.getContractShowNameById(act, item.contractId))
                    .setText(R.id.tv_tpsl_contract_type, "${item.leverageLevel}X")
                    .setText(R.id.tv_tpsl_quantity_label, text("cp_order_text22"))
                    .setText(R.id.tv_tpsl_quantity_value, "${item.canCloseVolume} ${volumeUnit(item.contractId)}")
                    .setText(R.id.tv_tpsl_price_label, text("cp_stoporder_mark_price")).setText(R.id.tv_tpsl_price_value, item.indexPrice)
                    .setText(R.id.cb_take_profit, text("cp_position_text2")).setText(R.id.cb_stop_loss, text("cp_position_text3"))
                    .setText(R.id.tv_take_profit_label, text("cp_order_text43")).setText(R.id.tv_stop_loss_label, text("cp_order_text43"))
                    .setText(R.id.tv_take_profit_estimated_pl, "--").setText(R.id.tv_stop_loss_estimated_pl, "--")
                confirm.setTextContent(text("common_text_btnConfirm"))
                confirm.isEnable(false)
                // One watcher instance is attached to both inputs and holds every view and figure
                // it needs.
                val watcher = StopProfitLossWatcher(tpCheck, tpInput, holder.getView(R.id.tv_take_profit_estimated_pl), slCheck, slInput,
                    holder.getView(R.id.tv_stop_loss_estimated_pl), this, item.contractId, isLong, item, multiplier, marginRate, precision, confirm)
                tpInput.addTextChangedListener(watcher)
                slInput.addTextChangedListener(watcher)
                // Toggling a checkbox runs the watcher as if the text had changed, with null for
                // the edited text.
                tpCheck.setOnCheckedChangeListener { _, _ -> watcher.afterTextChanged(null) }
                slCheck.setOnCheckedChangeListener { _, _ -> watcher.afterTextChanged(null) }
                confirm.setOnClickListener {
                    // Type 1 takes profit, type 2 stops the loss; both cover the whole closable volume.
                    val orders = ArrayList<CpTpslOrderBean>()
                    // Orders are built only from checked sides with text, take-profit first.
                    if (tpCheck.isChecked && tpInput.text.isNotEmpty()) orders.add(CpTpslOrderBean(1, tpInput.text.toString(), item.canCloseVolume))
                    if (slCheck.isChecked && slInput.text.isNotEmpty()) orders.add(CpTpslOrderBean(2, slInput.text.toString(), item.canCloseVolume))
                    // The TP/SL dialog closes first; the orders go to the listener of the
                    // confirmation dialog that follows, with the activity as context.
                    holder.dialog?.dismiss()
                    CpNewDialogUtils.showDialog(act, text("cp_extra_text138"), false, SubmitConfirmListener(StopProfitLossSubmitAction(this, item, orders)),
                        text("cp_trade_tp_sl"), text("common_text_btnConfirm"), text("common_text_btnCancel"))
                }
            }.create().show()
    }

    /** Enables the close button once a volume (and for a limit close, a price) is entered. */
    fun checkCloseEtValue(etPrice: EditText, etVolume: EditText, checkedId: Int, btn: CpCommonlyUsedButton) {
        // Empty inputs count as 0, and only a value above 0 passes.
        val hasVolume = CpBigDecimalUtils.compareTo(etVolume.text.toString().ifEmpty { "0" }, "0") == 1
        // Example: preset rb_2 with volume 0.5 enables the button without a price; a limit close
        // with volume 0.5 and an empty price does not.
        val isLimit = checkedId != R.id.rb_1 && checkedId != R.id.rb_2 && checkedId != R.id.rb_3
        val hasPrice = !isLimit || CpBigDecimalUtils.compareTo(etPrice.text.toString().ifEmpty { "0" }, "0") == 1
        // Both conditions must hold; any failure disables the button again.
        btn.isEnable(hasVolume && hasPrice)
    }

    /**
     * Sends the closing order: type 1 limit (price, or priceType "1" best / "0" counterparty with
     * price "0"), type 2 market.
     */
    fun closePosition(bean: CpContractPositionBean, type: Int, priceType: String, price: String, vol: String) {
        // Closing takes the opposite side: a BUY position is closed by a SELL order, any other by
        // BUY.
        val side = if (bean.orderSide == "BUY") "SELL" else "BUY"
        // A non-empty priceType goes in the price field in place of the price.
        val order = CpCreateOrderBean(bean.contractId, bean.positionType, side, "CLOSE", type, bean.leverageLevel,
            if (priceType.isNotEmpty()) priceType else price, vol)
        // The reset callback runs before sending, so it runs whether or not the order succeeds.
        CpCloseResetLambda(this).invoke()
        // The returned disposable joins the fragment's set, which onDestroy clears.
        addDisposable(contractModel.createOrder(order, object : CpNDisposableObserver(mActivity, true) {
            override fun onResponseSuccess(jsonObject: JSONObject?) {
                CpNToastUtil.showTopToastNet(mActivity, true, text("cp_extra_text109"))
                CpEventBusUtil.post(CpMessageEvent(90))
            }
        }))
    }

    /** Closes every position at market; an empty id means all contracts. */
    fun oneKeyColse(contractId: String) {
        // requireActivity throws if the fragment is detached at call time.
        addDisposable(contractModel.coRequest("oneKeyClosePosition", OneKeyCloseObserver(requireActivity()),
            "contractId" to contractId))
    }

    /** Shows the one-key close confirmation. */
    fun showOneKeyClose() {
        // The confirm listener is built on this fragment; requireContext throws when detached.
        CpNewDialogUtils.showDialog(requireContext(), text("cp_order_text47"), false, OneKeyCloseListener(this), text("cp_order_text46"),
            text("common_text_btnConfirm"), text("common_text_btnCancel"))
    }

    /**
     * Sends the TP/SL orders for one position; success toasts and posts event 60, and an empty
     * list is sent as [].
     */
    fun createStopProfitLossOrders(position: CpContractPositionBean, orders: ArrayList<CpTpslOrderBean>) {
        // Sends the position's contract and id and the orders as one JSON array string, e.g.
        // [{"type":1,"triggerPrice":"110","volume":"2"}].
        addDisposable(contractModel.coRequest("createTpslOrder", object : CpNDisposableObserver(mActivity, true) {
            override fun onResponseSuccess(jsonObject: JSONObject?) {
                CpNToastUtil.showTopToastNet(mActivity, true, text("cp_extra_text109"))
                CpEventBusUtil.post(CpMessageEvent(60))
            }
        }, "contractId" to position.contractId, "positionId" to position.id, "orders" to Gson().toJson(orders)))
    }

    /**
     * Estimated profit or loss if the trigger price in [input] is reached: the current unrealised
     * result plus the move from the index price, times volume and multiplier (negated for shorts).
     */
    fun updateEstimatedProfitLoss(contractId: Int, isLong: Boolean, position: CpContractPositionBean, multiplier: String,
                                  marginRate: String, marginCoinPrecision: Int, checked: Boolean, input: EditText, value: TextView) {
        val trigger = input.text.toString()
        // Unchecked sides, empty input and a lone dot, as typed before the digits, all show --.
        if (!checked || trigger.isEmpty() || trigger == ".") {
            value.text = "--"
            return
        }
        // Example: long, trigger 110, index 100, volume 2, multiplier 0.5, unrealized 3: move 10,
        // size 1, pnl 10, result 13; short, the 10 becomes -10 and the result -7. Intermediates
        // keep 8 decimals, the pnl the margin coin's precision.
        val move = CpBigDecimalUtils.subStr(trigger, position.indexPrice, 8)
        val size = CpBigDecimalUtils.mulStr(position.positionVolume, multiplier, 8)
        var pnl = CpBigDecimalUtils.mulStr(move, size, marginCoinPrecision)
        if (!isLong) pnl = CpBigDecimalUtils.mulStr(pnl, "-1", marginCoinPrecision)
        pnl = CpBigDecimalUtils.addStr(pnl, position.unRealizedAmount ?: "0", marginCoinPrecision)
        // Shown with the contract's margin coin and colored as a gain at zero or above.
        value.text = "$pnl ${CpClLogicContractSetting.getContractMarginCoinById(context, contractId)}"
        value.setTextColor(CpColorUtil.getMainColorType(CpBigDecimalUtils.compareTo(pnl, "0") >= 0))
    }

    fun setPriceBasis(basis: Int) {
        priceBasis = basis
        // Unlike event 97, this also rebinds the rows.
        adapter?.notifyDataSetChanged()
    }

    override fun onMessageEvent(event: CpMessageEvent) {
        when (event.msg_type) {
            71 -> {
                // Event 71 empties the list but leaves the stored JSON map as it is.
                positions = emptyList()
                showPositions()
            }
            // A payload that is not an Int is ignored.
            97 -> (event.msg_content as? Int)?.let { priceBasis = it }
            61 -> {
                // A payload that is not a JSONObject, or has no positionList, leaves the current
                // list untouched.
                val list = (event.msg_content as? JSONObject)?.optJSONArray("positionList") ?: return
                val gson = Gson()
                // The map is cleared and refilled along with the list.
                positionJson.clear()
                positions = (0 until list.length()).map { i ->
                    val json = list.getJSONObject(i)
                    // The server names the side as a number (1 long); the bean wants BUY/SELL.
                    if (!json.has("orderSide")) json.put("orderSide", if (json.optString("side") == "1" || json.optString("side") == "BUY") "BUY" else "SELL")
                    // Without canCloseVolume the whole position counts as closable.
                    if (!json.has("canCloseVolume")) json.put("canCloseVolume", json.optString("positionVolume"))
                    // The normalized JSON is both parsed and stored, so the map carries the added
                    // fields too; a repeated id keeps the last entry.
                    gson.fromJson(json.toString(), CpContractPositionBean::class.java).also { positionJson[it.id] = json }
                }
                // The filter is reapplied to the new list right away.
                showPositions()
            }
        }
    }

    companion object {
        /**
         * Order-type click of the close dialog: remembers the chosen button, shows the price input
         * only for a limit close and names the price in its unit view.
         */
        fun onHoldClick(group: RadioGroup, fragment: CpContractHoldNewFragment, superTextView: SuperTextView, layout: LinearLayout,
                        ref: Ref.IntRef, text: EditText, view: View) {
            // Tapping the chosen preset again deselects it. Example: tap rb_2: preset chosen,
            // price input disabled and cleared, unit view shows rb_2's text, quick close on; tap
            // rb_2 again: no preset, price input enabled, unit view empty, quick close off.
            ref.element = if (ref.element == view.id) View.NO_ID else view.id
            if (ref.element == View.NO_ID) group.clearCheck() else group.check(view.id)
            // Read after the toggle, so it reflects the new state.
            val isLimit = ref.element == View.NO_ID
            text.isEnabled = isLimit
            if (!isLimit) text.setText("")
            superTextView.text = if (isLimit) "" else (view as? TextView)?.text
            // The price row is made visible in both cases.
            layout.visibility = View.VISIBLE
            fragment.isQkClosePosition = !isLimit
        }

        /** The TP/SL confirm button is enabled while a checked side has a trigger price. */
        fun updateConfirmButton(takeProfitCheck: CheckBox, takeProfitInput: EditText, stopLossCheck: CheckBox, stopLossInput: EditText,
                                position: CpContractPositionBean, confirmButton: KKButtonKit) {
            // An unchecked side counts for nothing even when its field holds text.
            val tp = takeProfitCheck.isChecked && takeProfitInput.text.isNotEmpty()
            val sl = stopLossCheck.isChecked && stopLossInput.text.isNotEmpty()
            // A position with no closable volume, or a null one read as 0, keeps the button
            // disabled even with a trigger price.
            confirmButton.isEnable((tp || sl) && CpBigDecimalUtils.compareTo(position.canCloseVolume ?: "0", "0") == 1)
        }
    }
}
