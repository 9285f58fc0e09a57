/*
 * Binds the record screen's quick range views to WithDrawRecordActivity.handleQuickRangeClick,
 * passing along the Ref holders, the date wheel and the five filter views it was built with. The
 * holders are shared with the date field listener, so whatever one click writes is what the next
 * click reads.
 */
package com.elnorix.pro.new_version.activity.asset

import android.widget.TextView
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout

/**
 * Holds the shared mutable state of the record screen's filter so a click can update it after the
 * listener is built.
 */
class QuickRangeClickListener(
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
    /**
     * The tapped view goes last, and the handler treats any view other than textView0..2 as the
     * first range.
     */
    override fun onClick(view: android.view.View) {
        // All work is delegated to the activity's static handler, so this listener keeps no logic
        // of its own and the same refs are seen by every click.
        WithDrawRecordActivity.handleQuickRangeClick(
            rangeIndex,
            editingStart,
            range,
            activity,
            date,
            layout, textView0, textView1, textView2, textView3, textView4, view
        )
    }
}
