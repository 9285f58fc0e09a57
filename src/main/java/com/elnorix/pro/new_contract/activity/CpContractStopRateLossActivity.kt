/*
 * Drives the take-profit/stop-loss form for one position passed in as JSON. onInit fills the
 * position summary from that JSON and the contract settings, resets both order lists and the order
 * type, and wires the tabs, sheet and buttons to listener classes. It then asks for the position's
 * existing orders. Every edit of a price or volume field reruns updateEstimates and
 * setSubmitBtnStatus, so the estimate lines and the submit button always follow the inputs.
 * Network calls go through contractModel.post with observers that get the activity back, and their
 * disposables sit in one CompositeDisposable that onDestroy clears.
 */
package com.elnorix.pro.new_contract.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.elnorix.contract.R
import com.elnorix.contract.base.CpNBaseActivity
import com.elnorix.contract.utils.CpBigDecimalUtils
import com.elnorix.contract.utils.CpClLogicContractSetting
import com.elnorix.contract.utils.CpPreferenceManager
import com.elnorix.contract.view.CpDialogUtil
import com.elnorix.contract.view.CpNewDialogUtils
import com.elnorix.pro.manager.CpLanguageUtil
import com.elnorix.pro.model.model.CpContractModel
import com.elnorix.pro.model.model.post
import io.reactivex.disposables.CompositeDisposable
import kotlin.jvm.internal.Ref
import kotlinx.android.synthetic.main.cp_activity_stop_rate_loss.*
import org.json.JSONArray
import org.json.JSONObject

/**
 * Take-profit / stop-loss for one open position: shows the position, lets the user set trigger
 * (and, for limit orders, execution) prices and a volume, and places or cancels the orders.
 */
class CpContractStopRateLossActivity : CpNBaseActivity() {

    private val contractModel = CpContractModel()
    private val disposables = CompositeDisposable()
    private var contractId = 0
    /**
     * Starts empty and is replaced from the intent; every read on it names the fallback used for a
     * missing key.
     */
    private var position = JSONObject()
    /**
     * Default until onInit reads the contract's precision.
     */
    private var pricePrecision = 2

    /** 1 market, 2 limit execution (the order-type sheet lists them in that order). */
    private var mOrderType = 1
    /**
     * While true, setSubmitBtnStatus requires an execution price for each chosen side and
     * createTpslOrder sends it.
     */
    var isLimit = false

    /**
     * The setter shows the cancel button only while the list has entries. The initializer does not
     * go through the setter, so onInit assigns both lists again once the views exist.
     */
    var mTakeProfitList: JSONArray = JSONArray()
        set(value) {
            field = value
            btn_cancel_stop_profit.visibility = if (value.length() > 0) View.VISIBLE else View.GONE
        }
    var mStopLossList: JSONArray = JSONArray()
        set(value) {
            field = value
            btn_cancel_stop_loss.visibility = if (value.length() > 0) View.VISIBLE else View.GONE
        }

    override fun setContentView(): Int = R.layout.cp_activity_stop_rate_loss

    override fun onInit(savedInstanceState: Bundle?) {
        contractId = intent.getIntExtra(CONTRACT_ID, 0)
        // A missing extra parses as an empty position.
        position = JSONObject(intent.getStringExtra(POSITION) ?: "{}")
        pricePrecision = CpClLogicContractSetting.getContractSymbolPricePrecisionById(this, contractId)
        val quote = CpClLogicContractSetting.getContractQuoteById(this, contractId)
        // The side comes from orderSide, or from side when orderSide is absent, compared with
        // "BUY" in upper case; anything else counts as short.
        val isLong = position.optString("orderSide", position.optString("side")).uppercase() == "BUY"
        mHeaderKit.setContentTitle(CpLanguageUtil.getString(this, "cp_extra_text138"))
        tv_contract_name.text = CpClLogicContractSetting.getContractShowNameById(this, contractId)
        tv_type.text = CpLanguageUtil.getString(this, if (isLong) "cp_stoporder_long" else "cp_stoporder_short")
        tv_open_price_value.text = CpBigDecimalUtils.showSNormal(position.optString("openAvgPrice"), pricePrecision)
        tv_position_num.text = position.optString("positionVolume", "--")
        tv_mark_price.text = CpBigDecimalUtils.showSNormal(position.optString("indexPrice"), pricePrecision)
        tv_force_close_price.text = position.optString("reducePrice", "--")
        tv_can_close_volume.text = canCloseVolume()
        listOf(tv_stop_profit_trigger_coin_name, tv_stop_profit_coin_name, tv_stop_loss_trigger_coin_name, tv_stop_loss_coin_name)
            .forEach { it.text = quote }
        mTakeProfitList = JSONArray()
        mStopLossList = JSONArray()
        // The take-profit tab starts checked and the stop-loss block hidden.
        cb_tab_stop_profit.isChecked = true
        ll_stop_loss.visibility = View.GONE
        // setOrderType(1) and the label below start the form on market execution, the first entry
        // of orderTypes.
        setOrderType(1)
        tv_order_type.text = orderTypes()[0]

        // One LongRef is handed to every click listener below, so whatever they keep in it is
        // shared by all of them.
        val lastClick = Ref.LongRef()
        ll_tab_layout_stop_profit.setOnClickListener(ToggleStopLossClickListener(lastClick, this))
        ll_tab_layout_stop_loss.setOnClickListener(ToggleStopProfitClickListener(lastClick, this))
        btn_cancel_stop_profit.setOnClickListener(CancelTakeProfitClickListener(lastClick, this))
        btn_cancel_stop_loss.setOnClickListener(CancelStopLossClickListener(lastClick, this))
        ll_order_type.setOnClickListener {
            // The arrow turns to 180° while the sheet opens.
            img_order_type.animate().setDuration(300).rotation(180f).start()
            val types = orderTypes()
            // The sheet marks row mOrderType - 1 as selected: limit (2) highlights row 1.
            CpDialogUtil.createQuantityTypeBottomDialog(this, mOrderType - 1, types,
                object : CpNewDialogUtils.DialogOnSigningItemClickListener {
                    // The sheet counts from 0, order types from 1.
                    override fun clickItem(position: Int, text: String) = OrderTypeSelectListener(this@CpContractStopRateLossActivity).clickItem(position + 1, text)
                },
                object : CpNewDialogUtils.DialogOnSigningItemClickListener {
                    override fun clickItem(position: Int, text: String) {
                        // The second listener shows the order-type tip with the tapped row's text.
                        CpNewDialogUtils.showDialog(this@CpContractStopRateLossActivity, CpLanguageUtil.getString(this@CpContractStopRateLossActivity, "cp_stoporder_type_tip"), true, null, text, null)
                    }
                }, OrderTypeDismissListener(this))
        }
        val confirm = ShowProfitLossDetailsClickListener(lastClick, this)
        tv_confirm_btn.setContent(CpLanguageUtil.getString(this, "common_text_btnConfirm"))
        tv_confirm_btn.setOnClickListener {
            if (!tv_confirm_btn.isEnabled) return@setOnClickListener
            // Users who ticked "don't show again" skip the summary.
            if (CpPreferenceManager.getInstance(this).getSharedBoolean("TpslConfirm", true)) confirm.onClick(it)
            else DialogBottomConfirmListener(this).sendConfirm()
        }
        // A ratio fills the volume field with canCloseVolume × rate at scale 0, so 25 × 0.5 = 12.5
        // becomes a whole number. The field's watcher then refreshes the estimates and the button.
        mSelectRatioView.setOnSelectListener { rate, _, _ ->
            et_stop_profit_position.setText(CpBigDecimalUtils.mulStr(canCloseVolume(), rate, 0))
        }
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                updateEstimates()
                setSubmitBtnStatus()
            }
        }
        // The volume field is watched too, since the estimates and the button both depend on it.
        listOf(et_stop_profit_trigger_price, et_stop_profit_price, et_stop_loss_trigger_price, et_stop_loss_price, et_stop_profit_position)
            .forEach { it.addTextChangedListener(watcher) }
        // Run once here so the button matches the untouched form before any edit.
        setSubmitBtnStatus()
        // The existing orders load last, after the list reset has hidden both cancel buttons.
        getTakeProfitStopLoss()
    }

    private fun orderTypes() = arrayListOf(CpLanguageUtil.getString(this, "cp_overview_text53"), CpLanguageUtil.getString(this, "cp_stoporder_limit"))

    /**
     * Falls back to positionVolume, then to "0", when canCloseVolume is absent.
     */
    private fun canCloseVolume(): String = position.optString("canCloseVolume", position.optString("positionVolume", "0"))

    /** Market execution hides the execution-price inputs and shows the "market price" hint instead. */
    fun setOrderType(type: Int) {
        // The stored type is what createTpslOrder sends as orderType.
        mOrderType = type
        val limit = type == 2
        // INVISIBLE keeps the space of the hidden inputs, so the layout does not shift between
        // types.
        et_stop_profit_price.visibility = if (limit) View.VISIBLE else View.INVISIBLE
        et_stop_loss_price.visibility = if (limit) View.VISIBLE else View.INVISIBLE
        tv_market_price_hint.visibility = if (limit) View.GONE else View.VISIBLE
        tv_market_loss_price_hint.visibility = if (limit) View.GONE else View.VISIBLE
    }

    /** Estimated result at each trigger: (trigger - open) x volume x multiplier, negated for shorts. */
    private fun updateEstimates() {
        // Both estimates use the one volume field and the position's open average price.
        val open = position.optString("openAvgPrice")
        val sign = if (position.optString("orderSide", position.optString("side")).uppercase() == "BUY") 1 else -1
        // The entered volume is scaled by the contract multiplier.
        val volume = CpBigDecimalUtils.mul(et_stop_profit_position.text.toString(), CpClLogicContractSetting.getContractMultiplierById(this, contractId))
        // For a long with open 100, trigger 110, volume 2 and multiplier 0.01: (110 - 100) × 0.02
        // × 1 = 0.2. A short gives -0.2 for the same inputs. An empty trigger shows "--".
        fun estimate(trigger: String) = if (trigger.isEmpty()) "--"
            else CpBigDecimalUtils.mulStr(CpBigDecimalUtils.mul(CpBigDecimalUtils.sub(trigger, open), volume), sign, 4)
        tv_estimate_stop_profit.text = estimate(et_stop_profit_trigger_price.text.toString())
        tv_estimate_loss_profit.text = estimate(et_stop_loss_trigger_price.text.toString())
    }

    /** Submit is allowed when a volume is set and every chosen side has its prices. */
    fun setSubmitBtnStatus() {
        // A side counts as filled when its trigger is set and, while isLimit is true, its
        // execution price is set too.
        fun filled(trigger: CharSequence?, price: CharSequence?) = !trigger.isNullOrEmpty() && (!isLimit || !price.isNullOrEmpty())
        val profit = cb_tab_stop_profit.isChecked
        val loss = cb_tab_stop_loss.isChecked
        // With only take-profit checked, volume 3 and a take-profit trigger entered under market
        // type, ok is true whatever the stop-loss fields hold.
        val ok = (profit || loss) && CpBigDecimalUtils.compareTo(et_stop_profit_position.text.toString(), "0") > 0 &&
            (!profit || filled(et_stop_profit_trigger_price.text, et_stop_profit_price.text)) &&
            (!loss || filled(et_stop_loss_trigger_price.text, et_stop_loss_price.text))
        tv_confirm_btn.isEnable(ok)
    }

    /** Loads the position's open take-profit and stop-loss orders. */
    fun getTakeProfitStopLoss() {
        // The position is identified by the id field of the intent JSON.
        disposables.add(contractModel.post("fe-co-api/getTakeProfitStopLoss", GetTakeProfitStopLossObserver(this, this),
            "contractId" to contractId, "positionId" to position.optString("id"), contract = true))
    }

    /** Cancels the orders whose ids are given comma-separated. */
    fun cancelProfitStopLossOrder(ids: String) {
        // ids is passed unchanged as orderIdList.
        disposables.add(contractModel.post("fe-co-api/cancelProfitStopLossOrder", CancelProfitStopLossOrderObserver(this, this),
            "contractId" to contractId, "orderIdList" to ids, contract = true))
    }

    /**
     * Places the chosen take-profit (type 1) and/or stop-loss (type 2) for the entered volume, in
     * the same "orders" form as the positions page; limit orders carry their execution price.
     */
    fun createTpslOrder() {
        // Both sides take the same volume from the one field.
        val volume = et_stop_profit_position.text.toString()
        val orders = JSONArray()
        // With both sides checked on market type, orders becomes
        // [{"type":1,"triggerPrice":"110","volume":"2"},{"type":2,"triggerPrice":"90","volume":"2"}].
        // While isLimit is true, each entry also gets "price".
        fun add(type: Int, trigger: CharSequence?, price: CharSequence?) = orders.put(JSONObject().put("type", type)
            .put("triggerPrice", trigger.toString()).put("volume", volume).apply { if (isLimit) put("price", price.toString()) })
        if (cb_tab_stop_profit.isChecked) add(1, et_stop_profit_trigger_price.text, et_stop_profit_price.text)
        if (cb_tab_stop_loss.isChecked) add(2, et_stop_loss_trigger_price.text, et_stop_loss_price.text)
        // orderType is sent once for the whole request, so both sides share the execution type.
        disposables.add(contractModel.post("fe-co-api/createTpslOrder", CreateTpslOrderObserver(this, this), "contractId" to contractId,
            "positionId" to position.optString("id"), "orderType" to mOrderType, "orders" to orders.toString(), contract = true))
    }

    override fun onDestroy() {
        // Clearing disposes pending calls, so their observers get no callbacks after the activity
        // is gone.
        disposables.clear()
        super.onDestroy()
    }

    companion object {
        private const val CONTRACT_ID = "contractId"
        private const val POSITION = "position"

        /** [position] is the position's JSON from the positions list. */
        fun show(activity: Activity, contractId: Int, position: String) {
            // position travels as a string extra and is parsed in onInit.
            activity.startActivity(Intent(activity, CpContractStopRateLossActivity::class.java)
                .putExtra(CONTRACT_ID, contractId).putExtra(POSITION, position))
        }
    }
}
