/*
 * Holds the date-picker state that WithDrawRecordActivity shares through Ref boxes, and on a click
 * hands all of it, with the clicked view, to WithDrawRecordActivity.handleDateFieldClick. Because
 * the Refs are shared objects, any change the handler makes to the range index, start flag, range
 * or date is seen by every other holder of the same Refs.
 */
package com.elnorix.pro.new_version.activity.asset

import android.widget.TextView
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout

/**
 * Same shape as QuickRangeClickListener but routes the start/end date fields to their own handler.
 */
class DateFieldClickListener(
    private val rangeIndex: kotlin.jvm.internal.Ref.IntRef,
    private val editingStart: kotlin.jvm.internal.Ref.BooleanRef,
    private val range: kotlin.jvm.internal.Ref.ObjectRef<Pair<Int, String>>,
    private val activity: WithDrawRecordActivity,
    private val date: kotlin.jvm.internal.Ref.ObjectRef<String>,
    private val layout: DateWheelLayout,
    private val textView0: TextView,
    private val textView1: TextView,
    private val textView2: TextView,
    private val textView3: TextView,
    private val textView4: TextView
) : android.view.View.OnClickListener {
    override fun onClick(view: android.view.View) {
        // Passes the clicked view on so the handler can tell which of the five text views was
        // tapped.
        WithDrawRecordActivity.handleDateFieldClick(
            rangeIndex,
            editingStart,
            range,
            activity,
            date,
            layout, textView0, textView1, textView2, textView3, textView4, view
        )
    }
}
