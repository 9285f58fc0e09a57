/*
 * Maps eleven views of a depth chart layout to typed properties on Activity and Fragment. These
 * are ratio labels and bars, a legend, two tape rows with their titles, and the chart itself. Each
 * view follows one pattern: a private getter on AndroidExtensionsBase calls findViewByIdCached
 * with the view's id and expected class, and the public Activity and Fragment getters cast the
 * receiver with as and forward to it. An Activity or Fragment that is not an AndroidExtensionsBase
 * fails with ClassCastException on its first read.
 */
package kotlinx.android.synthetic.main.cp_depth_chart_com

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.view.CpDepthLineChart

/**
 * The class argument fixes the returned type, so keep it in step with the layout element that has
 * this id.
 */
private inline val AndroidExtensionsBase.ll_depth_chart_ratio: LinearLayout
    get() = findViewByIdCached(this, com.elnorix.contract.R.id.ll_depth_chart_ratio, LinearLayout::class.java)

val Activity.ll_depth_chart_ratio: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_depth_chart_ratio

val Fragment.ll_depth_chart_ratio: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_depth_chart_ratio

/**
 * Buy and sell use separate ids throughout this file, so a change made to one side's lookup does
 * not carry over to the other side.
 */
private inline val AndroidExtensionsBase.tv_depth_chart_buy_ratio: TextView
    get() = findViewByIdCached(this, com.elnorix.contract.R.id.tv_depth_chart_buy_ratio, TextView::class.java)

val Activity.tv_depth_chart_buy_ratio: TextView
    get() = (this as AndroidExtensionsBase).tv_depth_chart_buy_ratio

val Fragment.tv_depth_chart_buy_ratio: TextView
    get() = (this as AndroidExtensionsBase).tv_depth_chart_buy_ratio

private inline val AndroidExtensionsBase.tv_depth_chart_sell_ratio: TextView
    get() = findViewByIdCached(this, com.elnorix.contract.R.id.tv_depth_chart_sell_ratio, TextView::class.java)

val Activity.tv_depth_chart_sell_ratio: TextView
    get() = (this as AndroidExtensionsBase).tv_depth_chart_sell_ratio

val Fragment.tv_depth_chart_sell_ratio: TextView
    get() = (this as AndroidExtensionsBase).tv_depth_chart_sell_ratio

/**
 * Typed as plain View, so callers get only View members such as visibility and layout params. A
 * narrower class here would need the layout element to be of that class.
 */
private inline val AndroidExtensionsBase.v_depth_chart_buy_ratio: View
    get() = findViewByIdCached(this, com.elnorix.contract.R.id.v_depth_chart_buy_ratio, View::class.java)

val Activity.v_depth_chart_buy_ratio: View
    get() = (this as AndroidExtensionsBase).v_depth_chart_buy_ratio

val Fragment.v_depth_chart_buy_ratio: View
    get() = (this as AndroidExtensionsBase).v_depth_chart_buy_ratio

private inline val AndroidExtensionsBase.v_depth_chart_sell_ratio: View
    get() = findViewByIdCached(this, com.elnorix.contract.R.id.v_depth_chart_sell_ratio, View::class.java)

val Activity.v_depth_chart_sell_ratio: View
    get() = (this as AndroidExtensionsBase).v_depth_chart_sell_ratio

val Fragment.v_depth_chart_sell_ratio: View
    get() = (this as AndroidExtensionsBase).v_depth_chart_sell_ratio

private inline val AndroidExtensionsBase.legend_layout: LinearLayout
    get() = findViewByIdCached(this, com.elnorix.contract.R.id.legend_layout, LinearLayout::class.java)

val Activity.legend_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).legend_layout

val Fragment.legend_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).legend_layout

/**
 * Although it shares the v_ prefix with the ratio bars, this is requested as LinearLayout, so
 * callers can reach its child views through it.
 */
private inline val AndroidExtensionsBase.v_buy_tape: LinearLayout
    get() = findViewByIdCached(this, com.elnorix.contract.R.id.v_buy_tape, LinearLayout::class.java)

val Activity.v_buy_tape: LinearLayout
    get() = (this as AndroidExtensionsBase).v_buy_tape

val Fragment.v_buy_tape: LinearLayout
    get() = (this as AndroidExtensionsBase).v_buy_tape

private inline val AndroidExtensionsBase.tv_buy_tape_title: TextView
    get() = findViewByIdCached(this, com.elnorix.contract.R.id.tv_buy_tape_title, TextView::class.java)

val Activity.tv_buy_tape_title: TextView
    get() = (this as AndroidExtensionsBase).tv_buy_tape_title

val Fragment.tv_buy_tape_title: TextView
    get() = (this as AndroidExtensionsBase).tv_buy_tape_title

private inline val AndroidExtensionsBase.v_sell_tape: LinearLayout
    get() = findViewByIdCached(this, com.elnorix.contract.R.id.v_sell_tape, LinearLayout::class.java)

val Activity.v_sell_tape: LinearLayout
    get() = (this as AndroidExtensionsBase).v_sell_tape

val Fragment.v_sell_tape: LinearLayout
    get() = (this as AndroidExtensionsBase).v_sell_tape

private inline val AndroidExtensionsBase.tv_sell_tape_title: TextView
    get() = findViewByIdCached(this, com.elnorix.contract.R.id.tv_sell_tape_title, TextView::class.java)

val Activity.tv_sell_tape_title: TextView
    get() = (this as AndroidExtensionsBase).tv_sell_tape_title

val Fragment.tv_sell_tape_title: TextView
    get() = (this as AndroidExtensionsBase).tv_sell_tape_title

/**
 * Requested as the app's CpDepthLineChart class, so the layout must declare that custom view under
 * this id for the typed lookup to fit.
 */
private inline val AndroidExtensionsBase.depth_chart: CpDepthLineChart
    get() = findViewByIdCached(this, com.elnorix.contract.R.id.depth_chart, CpDepthLineChart::class.java)

val Activity.depth_chart: CpDepthLineChart
    get() = (this as AndroidExtensionsBase).depth_chart

/**
 * Every read goes back through findViewByIdCached, so store the chart in a local when updating it
 * often.
 */
val Fragment.depth_chart: CpDepthLineChart
    get() = (this as AndroidExtensionsBase).depth_chart
