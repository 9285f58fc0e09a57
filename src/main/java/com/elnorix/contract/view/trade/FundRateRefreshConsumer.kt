/*
 * Refreshes the current and next funding rate labels from the layout's market info JSON. Each rate
 * is multiplied by 100 at five decimal places and shown with a percent sign. When no market info
 * is present, both labels keep their old text.
 */
package com.elnorix.contract.view.trade

import android.widget.TextView

import com.elnorix.contract.utils.CpBigDecimalUtils

import io.reactivex.functions.Consumer

class FundRateRefreshConsumer(
    private val mini: CpNHorizontalDepthLayoutMini,
    private val tvCurrentFundRate: TextView,
    private val tvNextFundRate: TextView
) : Consumer<Long> {

    override fun accept(t: Long?) {
          if (mini.mMarkertInfoJson != null) {
            tvCurrentFundRate.setText(CpBigDecimalUtils.mul((mini.mMarkertInfoJson!!.optDouble("currentFundRate")).toString() + "", "100", 5).toPlainString() + "%")
            tvNextFundRate.setText(CpBigDecimalUtils.mul((mini.mMarkertInfoJson!!.optDouble("nextFundRate")).toString() + "", "100", 5).toPlainString() + "%")
        }
    }
}
