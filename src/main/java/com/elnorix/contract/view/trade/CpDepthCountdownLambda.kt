/*
 * Per-tick callback that advances the event's clock by one second and shrinks the remaining time,
 * then shows the cut-off time with the countdown in brackets.
 */
package com.elnorix.contract.view.trade

import android.annotation.SuppressLint
import android.widget.TextView
import com.elnorix.contract.utils.CpDateUtils
import com.elnorix.contract.utils.ExLogUtil
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class CpDepthCountdownLambda(
    private val event: CpNHorizontalDepthLayoutEvent,
    private val timeDiff: Ref.LongRef,
    private val tvCutOffTime: TextView?,
    private val timeMillisBuff: Ref.LongRef
) : Lambda<Unit>(1), Function1<Long?, Unit> {

    @SuppressLint("SetTextI18n")
    override fun invoke(aLong: Long?) {
        // Assumes one call per second; the Long argument is ignored.
        event.currentTimeMillis = event.currentTimeMillis + 1000
        timeDiff.element = timeDiff.element - 1000
        ExLogUtil.e("currentTimeMillis", CpDateUtils.getYearMonthDayHourMinSecondMS(event.currentTimeMillis))
        var dateStr = CpDateUtils.formatLongToTimeStr(timeDiff.element)
        // Clamps the display to zero so a negative remainder never shows, e.g. a timeDiff of -1000
        // still displays 00:00:00.
        if (dateStr.equals("00:00:00") || timeDiff.element <= 0) {
            dateStr = "00:00:00"
        }
        tvCutOffTime?.text = CpDateUtils.getHourMinNew(timeMillisBuff.element) + "(" + dateStr + ")"
    }

}
