package com.elnorix.pro.new_version.activity.asset

import android.widget.TextView
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout

/**
 * Holds the shared mutable state of the record screen's filter so a click can update it after the
 * listener is built. The unchecked casts rely on the caller having stored a Pair<Int, String> and
 * a String in these refs.
 */
@Suppress("UNCHECKED_CAST")
class WithDrawRecordActivityLambda10(
    private val indexRef: kotlin.jvm.internal.Ref.IntRef,
    private val flagRef: kotlin.jvm.internal.Ref.BooleanRef,
    private val valueRef: kotlin.jvm.internal.Ref.ObjectRef<*>,
    private val activity: WithDrawRecordActivity,
    private val dateRef: kotlin.jvm.internal.Ref.ObjectRef<*>,
    private val layout: DateWheelLayout,
    private val textView0: TextView,
    private val textView1: TextView,
    private val textView2: TextView,
    private val textView3: TextView,
    private val textView4: TextView
) : android.view.View.OnClickListener {
    override fun onClick(view: android.view.View) {
        // All work is delegated to the activity's static handler, so this listener keeps no logic
        // of its own and the same refs are seen by every click.
        WithDrawRecordActivity.handleRecordClick10(
            indexRef,
            flagRef,
            valueRef as kotlin.jvm.internal.Ref.ObjectRef<Pair<Int, String>>,
            activity,
            dateRef as kotlin.jvm.internal.Ref.ObjectRef<String>,
            layout, textView0, textView1, textView2, textView3, textView4, view
        )
    }
}
