/*
 * Runs a one-second countdown. Each call moves the layout's clock forward and the shared remaining
 * time back by 1000 ms, and the tick value it receives is ignored. It logs the clock and shows the
 * cut-off time with the remaining time in parentheses.
 */
package com.elnorix.contract.view.trade

import android.widget.TextView

import com.elnorix.contract.utils.CpDateUtils
import com.elnorix.contract.utils.ExLogUtil

import kotlin.jvm.internal.Ref

class CpCutOffTimeTicker(
    private val layout: CpNHorizontalDepthLayout,
    private val timeDiff: Ref.LongRef,
    private val tvCutOffTime: TextView?,
    private val timeMillisBuff: Ref.LongRef
) : (Long) -> Unit {
    override fun invoke(p1: Long) {
        layout.currentTimeMillis += 1000
        // timeDiff is a Ref box shared with the caller, so the caller sees each decrease.
        timeDiff.element -= 1000
        ExLogUtil.e(
            "currentTimeMillis", CpDateUtils.getYearMonthDayHourMinSecondMS(
                layout.currentTimeMillis
            )
        )
        var time = CpDateUtils.formatLongToTimeStr(timeDiff.element)
        // A remaining time of zero or below is always shown as 00:00:00.
        if (time.equals("00:00:00") || timeDiff.element <= 0) {
            time = "00:00:00"
        }
        tvCutOffTime?.text = CpDateUtils.getHourMinNew(timeMillisBuff.element) + "(" + time + ")"
    }
}
