/*
 * Timer callback that copies the current and next funding rates from the layout's market-info JSON
 * into two labels as percentages. The tick value is ignored, and nothing changes while that JSON
 * is null.
 */
package com.elnorix.contract.view.trade

import android.widget.TextView

import com.elnorix.contract.utils.CpBigDecimalUtils

import io.reactivex.functions.Consumer

//资金费率的定时器
class CpFundRateConsumer(
    private val layout: CpNHorizontalDepthLayout,
    private val tvCurrentFundRate: TextView,
    private val tvNextFundRate: TextView
) : Consumer<Long> {

    override fun accept(t: Long?) {
        val info = layout.mMarkertInfoJson
        info?.apply {
            // The rate is multiplied by 100 with five decimal places before the % sign is
            // appended.
            tvCurrentFundRate.text = CpBigDecimalUtils.mul(optDouble("currentFundRate").toString(), "100", 5).toPlainString() + "%"
            tvNextFundRate.text =
                CpBigDecimalUtils.mul(optDouble("nextFundRate").toString(), "100", 5).toPlainString() + "%"
        }
    }
}
