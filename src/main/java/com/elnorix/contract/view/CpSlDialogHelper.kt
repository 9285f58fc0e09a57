/*
 * Builds a confirmation sheet from the live state of the take-profit/stop-loss screen's views,
 * then hands the confirmation back to that screen. The summary texts are read once, when the
 * dialog is created, so edits made while it is open are not reflected.
 */
package com.elnorix.contract.view

import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.TextView
import com.elnorix.contract.R
import com.elnorix.contract.utils.CpPreferenceManager
import com.elnorix.contract.view.dialog.CpTDialog
import com.elnorix.pro.manager.CpLanguageUtil
import com.elnorix.pro.new_contract.activity.CpContractStopRateLossActivity
import com.elnorix.pro.new_contract.activity.DialogBottomConfirmListener

/** Dialogs of the take-profit / stop-loss screen. */
object CpSlDialogHelper {
    /**
     * Sums up the take-profit and stop-loss the user set on [activity] before they are sent; OK
     * places the order, "don't show again" skips this check from then on.
     */
    fun showSubmitProfitLossDetailsDialog(activity: CpContractStopRateLossActivity): CpTDialog {
        // Shorthand for a localized string by key.
        fun t(key: String) = CpLanguageUtil.getString(activity, key)
        // A checked tab yields "trigger (estimate)": a trigger of 105 with an estimate of 12.5
        // gives "105 (12.5)". An unchecked or missing tab yields null, which hides its section.
        fun info(tab: Int, trigger: Int, estimate: Int): String? =
            if (activity.findViewById<CompoundButton>(tab)?.isChecked == true) "${activity.findViewById<TextView>(trigger)?.text} " +
                "(${activity.findViewById<TextView>(estimate)?.text})" else null
        // Read before the dialog is built, so both texts are fixed for the dialog's whole life.
        val profit = info(R.id.cb_tab_stop_profit, R.id.et_stop_profit_trigger_price, R.id.tv_estimate_stop_profit)
        val loss = info(R.id.cb_tab_stop_loss, R.id.et_stop_loss_trigger_price, R.id.tv_estimate_loss_profit)
        return CpNewDialogUtils.builder(activity).setLayoutRes(R.layout.cp_item_submit_profit_loss_detail_dialog)
            .setScreenWidthAspect(activity, 0.85f).addOnClickListener(R.id.btn_ok, R.id.tv_cancel)
            .setOnBindViewListener { holder ->
                holder.setText(R.id.tv_title, t("cp_extra_text138")).setText(R.id.btn_ok, t("common_text_btnConfirm"))
                    .setText(R.id.tv_cancel, t("common_text_btnCancel"))
                    .setText(R.id.tv_profit_title, t("cp_position_text2")).setText(R.id.tv_profit_info, profit)
                    .setText(R.id.tv_loss_title, t("cp_position_text3")).setText(R.id.tv_loss_info, loss)
                // setGone's flag means visible: a null summary hides that section's title, text
                // and divider together.
                listOf(R.id.tv_profit_title, R.id.tv_profit_info, R.id.tv_profit_line).forEach { holder.setGone(it, profit != null) }
                listOf(R.id.tv_loss_title, R.id.tv_loss_info, R.id.tv_loss_line).forEach { holder.setGone(it, loss != null) }
            }
            .setOnViewClickListener { holder, view, dialog ->
                dialog.dismiss()
                // Every button closes the sheet, but only OK goes on to submit.
                if (view.id != R.id.btn_ok) return@setOnViewClickListener
                if (holder.getView<CheckBox>(R.id.cb_not_again).isChecked)
                    // A ticked "don't show again" box stores false under TpslConfirm before the
                    // order is confirmed.
                    CpPreferenceManager.getInstance(activity).putSharedBoolean("TpslConfirm", false)
                // A new DialogBottomConfirmListener built around the activity carries out the
                // actual submit.
                DialogBottomConfirmListener(activity).sendConfirm()
            }.create().show()
    }
}
