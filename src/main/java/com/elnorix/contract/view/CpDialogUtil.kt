package com.elnorix.contract.view

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elnorix.contract.R
import com.elnorix.contract.utils.CpClLogicContractSetting
import com.elnorix.contract.utils.CpPreferenceManager
import com.elnorix.contract.view.CpNewDialogUtils.bottom
import com.elnorix.contract.view.CpNewDialogUtils.builder
import com.elnorix.contract.view.dialog.CpTDialog
import com.elnorix.contract.view.dialog.listener.OnCpBindViewListener
import com.elnorix.kit.views.KKButtonKit
import com.elnorix.pro.contract.utils.ShareToolUtil
import com.elnorix.pro.manager.CpLanguageUtil
import com.elnorix.pro.model.model.CpContractModel
import com.elnorix.pro.net_new.rxjava.CpNDisposableObserver
import com.elnorix.pro.new_contract.adapter.CpEventOrderAdapter
import com.elnorix.pro.new_contract.bean.CpEventOrderBean
import com.elnorix.pro.util.JsonUtils
import com.elnorix.pro.util.ScreenShotUtil
import com.google.zxing.BarcodeFormat
import com.journeyapps.barcodescanner.BarcodeEncoder
import org.json.JSONObject
import java.math.BigDecimal
import java.math.RoundingMode

/** Dialogs of the contract trade screens. */
object CpDialogUtil {

    private fun text(context: Context?, key: String) = CpLanguageUtil.getString(context, key)

    /** Title, rows of label/value and an OK button. */
    internal fun rowsDialog(context: Context, title: String?, rows: List<Pair<String, CharSequence>>): CpTDialog =
        builder(context).setLayoutRes(R.layout.cp_item_calculator_result_dialog).setScreenWidthAspect(context, 0.85f)
            .addOnClickListener(R.id.tv_confirm_btn).setOnViewClickListener { _, _, dialog -> dialog.dismiss() }
            .setOnBindViewListener { holder ->
                holder.setText(R.id.tv_title, title).setText(R.id.tv_confirm_btn, text(context, "cp_extra_text28"))
                val box = holder.getView<LinearLayout>(R.id.ll_fee_warp_layout)
                rows.forEach { (left, right) ->
                    box.addView(LayoutInflater.from(context).inflate(R.layout.cp_auto_relative_item, box, false).apply {
                        findViewById<TextView>(R.id.tv_left)!!.text = left
                        findViewById<TextView>(R.id.tv_right)!!.text = right
                    })
                }
            }.create().show()

    /** Opening a contract account: both the rules and the risk note must be ticked before confirm. */
    fun showCreateContractDialog(context: Context?, listener: CpNewDialogUtils.DialogBottomListener,
                                 onDismiss: (() -> Unit)? = null): CpTDialog =
        bottom(context).setLayoutRes(R.layout.cp_item_open_contract_dialog).addOnClickListener(R.id.tv_close, R.id.tv_confirm_btn)
            .setOnDismissListener { listener.dismiss(); onDismiss?.invoke() }
            .setOnBindViewListener { holder ->
                holder.setText(R.id.tv_title, text(context, "cp_extra_text_openContract"))
                    .setText(R.id.tv_vontract_info, text(context, "cp_extra_text_openContractInfo"))
                    .setText(R.id.tv_platform_rule, text(context, "cp_extra_text_platformRule"))
                    .setText(R.id.tv_confirm_btn, text(context, "cp_extra_text_openNow"))
                val rule = holder.getView<CheckBox>(R.id.cb_platform_rule)
                val risk = holder.getView<CheckBox>(R.id.cb_risk_acknowledge)
                risk.text = text(context, "cp_extra_text_riskAcknowledge")
                val confirm = holder.getView<View>(R.id.tv_confirm_btn)
                confirm.isEnabled = false
                listOf(rule, risk).forEach { it.setOnCheckedChangeListener { _, _ -> confirm.isEnabled = rule.isChecked && risk.isChecked } }
            }
            .setOnViewClickListener { _, view, dialog ->
                dialog.dismiss()
                if (view.id == R.id.tv_confirm_btn) listener.sendConfirm()
            }.create().show()

    /** One-button notice; the button confirms. */
    fun showNewsingleDialog2(context: Context, content: String?, listener: CpNewDialogUtils.DialogBottomListener,
                             confirmText: String?): CpTDialog =
        CpNewDialogUtils.normalDialog(context, R.layout.cp_item_new_normal_dialog2, content, true, null, confirmText, null,
            listener::dismiss) { listener.sendConfirm() }

    /** The leverage sheet; [bind] fills it and handles its confirm. */
    fun showSelectLeverDialog(context: Context?, bind: OnCpBindViewListener): CpTDialog =
        bottom(context).setLayoutRes(R.layout.cp_item_modify_lever_dialog).setOnBindViewListener(bind)
            .addOnClickListener(R.id.tv_cancel).setOnViewClickListener { _, _, dialog -> dialog.dismiss() }.create().show()

    /** Mark and index price explanation, filled by [bind]. */
    fun showIndexPriceDialog(context: Context, bind: OnCpBindViewListener): CpTDialog =
        builder(context).setLayoutRes(R.layout.cp_item_index_price_dialog).setScreenWidthAspect(context, 0.85f)
            .setOnBindViewListener(bind).addOnClickListener(R.id.tv_confirm_btn)
            .setOnViewClickListener { _, _, dialog -> dialog.dismiss() }.create().show()

    /** Funding rate with its countdown, filled by [bind]; [dismiss] stops the timers it started. */
    fun showCapitalRateDialog(context: Context, bind: OnCpBindViewListener, dismiss: DialogInterface.OnDismissListener): CpTDialog =
        builder(context).setLayoutRes(R.layout.cp_item_capital_rate_dialog).setScreenWidthAspect(context, 0.85f)
            .setOnBindViewListener(bind).setOnDismissListener(dismiss).addOnClickListener(R.id.tv_confirm_btn, R.id.tv_cancel)
            .setOnViewClickListener { _, _, dialog -> dialog.dismiss() }.create().show()

    /**
     * Changes the leverage within the user's limits; shows the volume [canUseAmount] opens at
     * [lastPrice] and hands the new leverage to [listener].
     */
    fun showChangeLeverSizeDialog(context: Context, canUseAmount: String, contractSide: String, lastPrice: String,
                                  contractJson: JSONObject?, userConfig: JSONObject?,
                                  listener: CpNewDialogUtils.DialogOnItemClickListener): CpTDialog {
        val min = userConfig?.optInt("minLevel", 1) ?: 1
        val max = userConfig?.optInt("userMaxLevel")?.takeIf { it > 0 } ?: userConfig?.optInt("maxLevel", 100) ?: 100
        return bottom(context).setLayoutRes(R.layout.cp_item_modify_lever_dialog).addOnClickListener(R.id.tv_cancel, R.id.btn_close_position)
            .setOnBindViewListener { holder ->
                val input = holder.getView<EditText>(R.id.et_input)
                fun refresh() {
                    val lever = input.text.toString().toIntOrNull()?.coerceIn(min, max) ?: min
                    val price = lastPrice.toBigDecimalOrNull()?.takeIf { it.signum() > 0 }
                    // Inverse (coin-margined, side "0") contracts count in quote, the others in base.
                    val volume = canUseAmount.toBigDecimalOrNull()?.multiply(BigDecimal(lever))?.let {
                        if (price == null) null else if (contractSide == "0") it.multiply(price) else it.divide(price, 4, RoundingMode.DOWN)
                    }
                    holder.setText(R.id.tv_can_open, volume?.stripTrailingZeros()?.toPlainString() ?: "--")
                        .setVisibility(R.id.tv_level_tip, if (lever > 50) View.VISIBLE else View.INVISIBLE)
                }
                holder.setText(R.id.tv_title, text(context, "cp_contract_setting_text8"))
                    .setText(R.id.tv_level_tip, text(context, "cp_contract_setting_text9"))
                    .setText(R.id.tv_can_open_key, text(context, "cp_extra_text_canOpen"))
                    .setText(R.id.tv_amount_user_max_key, text(context, "cp_extra_text_available"))
                    .setText(R.id.tv_amount_user_max, "$canUseAmount ${contractJson?.optString("marginCoin").orEmpty()}")
                    .setText(R.id.tv_level_user_max, "${text(context, "cp_extra_text114")} $max X")
                    .setText(R.id.et_input, userConfig?.optInt("nowLevel", min) ?: min)
                holder.getView<KKButtonKit>(R.id.btn_close_position).setTextContent(text(context, "cp_calculator_text16"))
                listOf(R.id.img_add to 1, R.id.img_reduce to -1).forEach { (id, step) ->
                    holder.getView<ImageView>(id).setOnClickListener {
                        input.setText(((input.text.toString().toIntOrNull() ?: min) + step).coerceIn(min, max).toString())
                        refresh()
                    }
                }
                refresh()
            }
            .setOnViewClickListener { holder, view, dialog ->
                dialog.dismiss()
                if (view.id == R.id.btn_close_position)
                    listener.clickItem((holder.getView<EditText>(R.id.et_input).text.toString().toIntOrNull() ?: min).coerceIn(min, max))
            }.create().show()
    }

    /** Order-type sheet: a tap picks the type, the title explains them; [onDismiss] runs when it closes. */
    fun createQuantityTypeBottomDialog(context: Context, selected: Int, list: List<String>,
                                       onSelect: CpNewDialogUtils.DialogOnSigningItemClickListener,
                                       onTip: CpNewDialogUtils.DialogOnSigningItemClickListener,
                                       onDismiss: CpNewDialogUtils.DialogOnDismissClickListener): CpTDialog {
        lateinit var dialog: CpTDialog
        dialog = CpNewDialogUtils.listDialog(context, list, selected, text(context, "order_setting_text3"), onDismiss::clickItem,
            { onTip.clickItem(selected, list.getOrElse(selected) { "" }) }) {
            dialog.dismiss()
            onSelect.clickItem(it, list[it])
        }
        return dialog
    }

    /** Cross or isolated margin for this contract; a change is sent when [canSwitch] is 1. */
    fun createModifyMarginModeDialog(context: Context, canSwitch: Int, marginModel: Int): CpTDialog {
        var chosen = marginModel
        return bottom(context).setLayoutRes(R.layout.cp_item_margin_mode_dialog).addOnClickListener(R.id.tv_tab_full, R.id.tv_tab_gradually, R.id.confirmBtn)
            .setOnBindViewListener { holder ->
                holder.setText(R.id.tv_title, text(context, "cp_contract_setting_margin_mode"))
                    .setText(R.id.tv_tab_full, text(context, "cp_contract_setting_text1"))
                    .setText(R.id.tv_tab_gradually, text(context, "cp_contract_setting_text2"))
                    .setText(R.id.tv_no_switch_position, text(context, "cp_contract_setting_text11"))
                    .setGone(R.id.tv_no_switch_position, canSwitch != 1)
                holder.getView<View>(R.id.tv_tab_full).isSelected = chosen == 1
                holder.getView<View>(R.id.tv_tab_gradually).isSelected = chosen == 2
                holder.getView<KKButtonKit>(R.id.confirmBtn).setTextContent(text(context, "cp_calculator_text16"))
            }
            .setOnViewClickListener { holder, view, dialog ->
                if (view.id != R.id.confirmBtn) {
                    if (canSwitch == 1) chosen = if (view.id == R.id.tv_tab_full) 1 else 2
                    holder.getView<View>(R.id.tv_tab_full).isSelected = chosen == 1
                    holder.getView<View>(R.id.tv_tab_gradually).isSelected = chosen == 2
                    return@setOnViewClickListener
                }
                dialog.dismiss()
                if (canSwitch != 1 || chosen == marginModel) return@setOnViewClickListener
                val id = CpClLogicContractSetting.getContractCurrentSelectedId(context)
                CpContractModel().modifyMarginModel(id.toString(), chosen.toString(), object : CpNDisposableObserver(true) {
                    override fun onResponseSuccess(jsonObject: JSONObject?) {
                        com.elnorix.contract.eventbus.CpEventBusUtil.post(com.elnorix.contract.eventbus.CpMessageEvent(2))
                    }
                })
            }.create().show()
    }

    /** Close-position confirmation; "don't remind" turns the confirmation off. */
    fun showCloseOrderDialog(context: Context, color: Int, title: String, contractName: String, price: String,
                             triggerPrice: String, commissionPrice: String, volume: String, type: Int, stopProfit: String,
                             stopLoss: String, orderType: String, listener: CpNewDialogUtils.DialogBottomListener): CpTDialog =
        builder(context).setLayoutRes(R.layout.cp_item_order_create_confirm_dialog).setScreenWidthAspect(context, 0.85f)
            .addOnClickListener(R.id.btn_ok, R.id.btn_cancel)
            .setOnBindViewListener { holder ->
                holder.setText(R.id.tv_title, title).setTextColor(R.id.tv_title, color)
                    .setText(R.id.tv_contract, "$contractName $orderType")
                    .setText(R.id.tv_price_label, text(context, if (type == 2) "cp_order_marketPrice" else "cp_order_price"))
                    .setText(R.id.tv_price_value, price).setGone(R.id.ll_price, price.isNotEmpty())
                    .setText(R.id.tv_trigger_price_value, triggerPrice).setGone(R.id.ll_trigger_price, triggerPrice.isNotEmpty())
                    .setText(R.id.tv_commission_price_value, commissionPrice).setGone(R.id.ll_commission_price, commissionPrice.isNotEmpty())
                    .setText(R.id.tv_number_label, text(context, "cp_order_volume")).setText(R.id.tv_number_value, volume)
                    .setText(R.id.tv_stop_profit_entrust_price_value, stopProfit).setGone(R.id.ll_stop_profit, stopProfit.isNotEmpty())
                    .setText(R.id.tv_stop_loss_trigger_price_value, stopLoss).setGone(R.id.ll_stop_loss, stopLoss.isNotEmpty())
                    .setGone(R.id.ll_cost, false).setText(R.id.tv_not_remind, text(context, "cp_extra_text_notRemind"))
                    .setText(R.id.btn_ok, text(context, "common_text_btnConfirm")).setText(R.id.btn_cancel, text(context, "common_text_btnCancel"))
            }
            .setOnViewClickListener { holder, view, dialog ->
                dialog.dismiss()
                if (view.id != R.id.btn_ok) return@setOnViewClickListener
                if (holder.getView<CheckBox>(R.id.cb_not_remind).isChecked)
                    CpPreferenceManager.getInstance(context).putSharedBoolean("TradeConfirm", false)
                listener.sendConfirm()
            }.create().show()

    /** The latest closed event orders of [contractId], as a bottom sheet. */
    fun showHisDialog(context: Context?, contractId: Int, contractName: String) = loadHistory(context, contractId) { list ->
        bottom(context).setLayoutRes(R.layout.cp_item_new_dialog).addOnClickListener(R.id.img_close, R.id.tv_cancel)
            .setOnViewClickListener { _, _, dialog -> dialog.dismiss() }
            .setOnBindViewListener { holder ->
                holder.setText(R.id.tv_title, contractName).setText(R.id.tv_cancel, text(context, "common_text_btnCancel"))
                holder.getView<RecyclerView>(R.id.recycler_view).apply {
                    layoutManager = LinearLayoutManager(context)
                    adapter = CpEventOrderAdapter(list, true)
                }
            }.create().show()
    }

    /** The same history in a system-styled dialog (older Android). */
    fun showHisDialogSystemStyle(context: Context?, contractId: Int, contractName: String) = loadHistory(context, contractId) { list ->
        AlertDialog.Builder(context!!).setTitle(contractName)
            .setView(RecyclerView(context).apply { layoutManager = LinearLayoutManager(context); adapter = CpEventOrderAdapter(list, true) })
            .setPositiveButton(text(context, "cp_extra_text28"), null).show()
    }

    private fun loadHistory(context: Context?, contractId: Int, show: (ArrayList<CpEventOrderBean>) -> Unit) {
        CpContractModel().getHistoryEventOrder(contractId, 1, 20, object : CpNDisposableObserver(true) {
            override fun onResponseSuccess(jsonObject: JSONObject?) {
                val records = jsonObject?.optJSONObject("data")?.optJSONObject("pageInfo")?.optJSONArray("records")
                show(JsonUtils.jsonToList(records?.toString() ?: "[]", CpEventOrderBean::class.java))
            }
        })
    }

    /** A picture of the kline with the invite QR code, to share or close. */
    fun showKLineShareDialog(context: Context, view: View, inviteUrl: String?): CpTDialog {
        val kline: Bitmap? = ScreenShotUtil.getScreenshotBitmap(view)
        return builder(context).setLayoutRes(R.layout.cp_dialog_share_market).setScreenWidthAspect(context, 0.9f)
            .addOnClickListener(R.id.btn_share, R.id.tv_cancel_btn)
            .setOnBindViewListener { holder ->
                holder.getView<ImageView>(R.id.img_share).setImageBitmap(kline)
                if (!inviteUrl.isNullOrEmpty())
                    holder.getView<ImageView>(R.id.iv_qr_code).setImageBitmap(BarcodeEncoder().encodeBitmap(inviteUrl, BarcodeFormat.QR_CODE, 240, 240))
                holder.setText(R.id.tv_app_name, text(context, "app_name"))
                    .setText(R.id.btn_share, text(context, "common_action_share")).setText(R.id.tv_cancel_btn, text(context, "common_text_btnCancel"))
            }
            .setOnViewClickListener { holder, v, dialog ->
                if (v.id == R.id.btn_share) ShareToolUtil.sendLocalShare(context, ScreenShotUtil.getScreenshotBitmap(holder.getView(R.id.ll_share)))
                dialog.dismiss()
            }.create().show()
    }
}
