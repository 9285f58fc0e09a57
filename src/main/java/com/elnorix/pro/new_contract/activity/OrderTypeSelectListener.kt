/*
 * Applies a choice from the order-type dialog. It shows the chosen label, passes the position to
 * the activity, sets the isLimit flag, empties all four price inputs and recomputes the submit
 * button state.
 */
package com.elnorix.pro.new_contract.activity

import android.widget.TextView
import com.elnorix.contract.R
import com.elnorix.contract.view.CpNewDialogUtils
import com.elnorix.contract.view.material.CpCustomizeEditText

class OrderTypeSelectListener constructor(private val activity: CpContractStopRateLossActivity): CpNewDialogUtils.DialogOnSigningItemClickListener{
    override fun clickItem(position: Int, text: String) {
        activity.findViewByIdCached<TextView>(activity, R.id.tv_order_type).text = text
        activity.setOrderType(position)
        // Position 1 clears isLimit and position 2 sets it. Any other position, such as 0, leaves
        // the previous value in place.
        when (position) {
            1 -> {
                activity.isLimit = false
            }
            2 -> {
                activity.isLimit = true
            }
        }

        // The trigger and price fields are emptied on every pick, even when the same type is
        // chosen again. setSubmitBtnStatus then runs on the emptied fields.
        activity.findViewByIdCached<CpCustomizeEditText>(activity, R.id.et_stop_profit_trigger_price).setText("")
        activity.findViewByIdCached<CpCustomizeEditText>(activity, R.id.et_stop_profit_price).setText("")
        activity.findViewByIdCached<CpCustomizeEditText>(activity, R.id.et_stop_loss_trigger_price).setText("")
        activity.findViewByIdCached<CpCustomizeEditText>(activity, R.id.et_stop_loss_price).setText("")
        activity.setSubmitBtnStatus()
    }
}
