/*
 * On a tap, flips the stop-loss checkbox and shows or hides the stop-loss section to match, but
 * only while the stop-profit checkbox is checked. Taps less than 500 ms after the previous one are
 * dropped, and the timestamp is refreshed for those too.
 */
package com.elnorix.pro.new_contract.activity

import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import com.elnorix.contract.R
import com.elnorix.contract.utils.ExLogUtil
import kotlin.jvm.internal.Ref

class ToggleStopProfitClickListener constructor(private val lastClick: Ref.LongRef, private val activity: CpContractStopRateLossActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        //忽略500毫秒内的重复点击
        val gap = System.currentTimeMillis() - lastClick.element
        lastClick.element = System.currentTimeMillis()
        ExLogUtil.e("gap:$gap")
        if (gap < 500) {
            return
        }

        // Nothing changes while cb_tab_stop_profit is unchecked. With it checked, each accepted
        // tap inverts cb_tab_stop_loss: unchecked becomes checked and shows ll_stop_loss
        // (VISIBLE), and the next accepted tap hides it.
        if (activity.findViewByIdCached<CheckBox>(activity, R.id.cb_tab_stop_profit).isChecked) {
            activity.findViewByIdCached<CheckBox>(activity, R.id.cb_tab_stop_loss).isChecked =
                    !activity.findViewByIdCached<CheckBox>(activity, R.id.cb_tab_stop_loss).isChecked
            activity.findViewByIdCached<LinearLayout>(activity, R.id.ll_stop_loss).visibility =
                    if (activity.findViewByIdCached<CheckBox>(activity, R.id.cb_tab_stop_loss).isChecked) View.VISIBLE else View.GONE
            // The submit button state is recomputed only when a flip actually happened.
            activity.setSubmitBtnStatus()
        }
    }
}
