package com.elnorix.pro.new_version.activity.asset

import android.widget.TextView
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout

/**
 * Same shape as the other record listener but routes to a separate handler. The casts assume
 * valueRef holds a Pair<Int, String> and dateRef a String, or the handler fails at use.
 */
@Suppress("UNCHECKED_CAST")
class WithDrawRecordActivityLambda15(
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
        // Passes the clicked view on so the handler can tell which of the five text views was
        // tapped.
        WithDrawRecordActivity.handleRecordClick15(
            indexRef,
            flagRef,
            valueRef as kotlin.jvm.internal.Ref.ObjectRef<Pair<Int, String>>,
            activity,
            dateRef as kotlin.jvm.internal.Ref.ObjectRef<String>,
            layout, textView0, textView1, textView2, textView3, textView4, view
        )
    }
}
