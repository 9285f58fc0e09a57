/*
 * Reacts to edits of the take-profit and stop-loss inputs by having the fragment recompute both
 * estimated results, then re-check the confirm button. It keeps no state of its own, so each pass
 * reads the checkbox states fresh.
 */
package com.elnorix.contract.ui.fragment

import android.text.Editable
import android.text.TextWatcher
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import com.elnorix.kit.views.KKButtonKit
import com.elnorix.pro.new_contract.bean.CpContractPositionBean

/**
 * Recomputes the estimated take-profit and stop-loss results and refreshes
 * the confirm button state whenever an input changes.
 */
class StopProfitLossWatcher(
    private val takeProfitCheck: CheckBox,
    private val takeProfitInput: EditText,
    private val takeProfitValue: TextView,
    private val stopLossCheck: CheckBox,
    private val stopLossInput: EditText,
    private val stopLossValue: TextView,
    private val fragment: CpContractHoldNewFragment,
    private val contractId: Int,
    private val isLong: Boolean,
    private val position: CpContractPositionBean,
    private val multiplier: String,
    private val marginRate: String,
    private val marginCoinPrecision: Int,
    private val confirmButton: KKButtonKit
) : TextWatcher {
    /**
     * Only the final text matters, so the two earlier callbacks do nothing.
     */
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    /**
     * Both sides are recomputed whichever field changed, since s is not used to tell them apart.
     */
    override fun afterTextChanged(s: Editable?) {
        fragment.updateEstimatedProfitLoss(contractId, isLong, position, multiplier, marginRate, marginCoinPrecision, takeProfitCheck.isChecked, takeProfitInput, takeProfitValue)
        fragment.updateEstimatedProfitLoss(contractId, isLong, position, multiplier, marginRate, marginCoinPrecision, stopLossCheck.isChecked, stopLossInput, stopLossValue)
        // The companion-level check reads both checkboxes and inputs directly, not the estimate
        // views.
        CpContractHoldNewFragment.updateConfirmButton(takeProfitCheck, takeProfitInput, stopLossCheck, stopLossInput, position, confirmButton)
    }
}
