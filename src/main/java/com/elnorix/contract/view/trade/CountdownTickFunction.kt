/*
 * Runs one step of a countdown. Each call moves the layout's clock forward one second, takes 1000
 * ms off the shared remaining time and logs the new clock. It then writes the buffered time
 * followed by the remaining time in brackets into the cut-off label. The tick value passed in is
 * ignored, so the countdown speed depends only on how often this is called.
 */
package com.elnorix.contract.view.trade

import android.widget.TextView

import com.elnorix.contract.utils.CpDateUtils
import com.elnorix.contract.utils.ExLogUtil

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Ref

class CountdownTickFunction(
    private val mini: CpNHorizontalDepthLayoutMini,
    private val timeDiff: Ref.LongRef,
    private val tvCutOffTime: TextView?,
    private val timeMillisBuff: Ref.LongRef
) : Function1<Long?, Unit> {

    override fun invoke(p1: Long?) {
        mini.currentTimeMillis = mini.currentTimeMillis + 1000
        // timeDiff is a Ref shared with the caller, so the caller sees this decrement as well.
        timeDiff.element -= 1000
        ExLogUtil.e(
            "currentTimeMillis",
            CpDateUtils.getYearMonthDayHourMinSecondMS(mini.currentTimeMillis) + ""
        )
        var remainTime = CpDateUtils.formatLongToTimeStr(timeDiff.element)
        // A difference at or below zero is pinned to all zeros, so the label never shows a
        // negative remainder.
        if (remainTime.equals("00:00:00") || timeDiff.element <= 0) {
            remainTime = "00:00:00"
        }
        if (tvCutOffTime != null) {
            tvCutOffTime!!.setText(CpDateUtils.getHourMinNew(timeMillisBuff.element) + "(" + remainTime + ")");
        }
    }
}
