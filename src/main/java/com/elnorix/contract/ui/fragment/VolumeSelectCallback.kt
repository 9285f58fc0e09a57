/*
 * Fills the volume input when a preset ratio is picked. It hides the keyboard, then either clears
 * the field for manual typing or writes the chosen ratio of a base amount.
 */
package com.elnorix.contract.ui.fragment

import android.view.View
import android.widget.EditText
import com.elnorix.contract.R
import com.elnorix.contract.eventbus.CpEventBusUtil
import com.elnorix.contract.eventbus.CpMessageEvent
import com.elnorix.contract.utils.CpBigDecimalUtils
import com.elnorix.contract.utils.CpClLogicContractSetting
import com.elnorix.contract.utils.CpSoftKeyboardUtil
import com.elnorix.contract.view.dialog.base.CpBindViewHolder
import kotlin.jvm.internal.Ref

internal class VolumeSelectCallback(
    private val fragment: CpContractHoldNewFragment,
    private val etVolume: EditText,
    private val isAdd: Ref.BooleanRef,
    private val canUseAmountShowStr: String,
    private val canSubMarginAmountShowStr: String,
    private val holder: CpBindViewHolder,
    private val volumeDecimal: Int
) : Function3<Float, Int, View, Unit> {
    override fun invoke(rate: Float, position: Int, view: View) {
        CpSoftKeyboardUtil.hideSoftKeyboard(fragment.mActivity!!)
        etVolume.clearFocus()
        // Position -1 clears the field and focuses it for manual entry.
        if (position == -1) {
            etVolume.setText("")
            etVolume.requestFocus()
        } else {
            // Logged-out users get event 77, and no value is filled.
            if (rate > -1 && !CpClLogicContractSetting.isLogin()) {
                CpEventBusUtil.post(CpMessageEvent(77));
                return
            }
            val amountShowStr = if (isAdd.element) {
                canUseAmountShowStr
            } else {
                canSubMarginAmountShowStr
            }
            // isAdd picks canUseAmountShowStr or canSubMarginAmountShowStr as the base; for
            // example, a base of 200 with rate 0.25 gives 50, at volumeDecimal places.
            val calc = CpBigDecimalUtils.mulStr(amountShowStr, rate.toString(), volumeDecimal)
            holder.setText(R.id.et_volume, calc)
        }
    }
}
