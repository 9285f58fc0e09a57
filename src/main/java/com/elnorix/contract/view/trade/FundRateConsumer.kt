/*
 * Converts the funding rates in the event's market JSON to percentages and writes them into two
 * TextViews. It runs on each timer tick and ignores the tick count. While mMarkertInfoJson is
 * null, the old text stays.
 */
package com.elnorix.contract.view.trade

import android.widget.TextView

import com.elnorix.contract.utils.CpBigDecimalUtils

import io.reactivex.functions.Consumer

import org.json.JSONObject

internal class FundRateConsumer(
    private val event: CpNHorizontalDepthLayoutEvent,
    private val tvCurrentFundRate: TextView,
    private val tvNextFundRate: TextView
) : Consumer<Long> {
    override fun accept(aLong: Long) {
        val mMarkertInfoJson: JSONObject? = event.mMarkertInfoJson
        if (mMarkertInfoJson != null) {
            // Each rate is read as a double and turned back into a string, then multiplied by
            // "100" with 5 passed to CpBigDecimalUtils.mul before "%" is appended.
            tvCurrentFundRate.text =
                CpBigDecimalUtils.mul(mMarkertInfoJson.optDouble("currentFundRate").toString(), "100", 5).toPlainString() + "%"
            tvNextFundRate.text =
                CpBigDecimalUtils.mul(mMarkertInfoJson.optDouble("nextFundRate").toString(), "100", 5).toPlainString() + "%"
        }
    }
}
