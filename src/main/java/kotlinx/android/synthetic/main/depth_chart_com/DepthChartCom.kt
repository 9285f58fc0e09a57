/*
 * Gives Activity and Fragment code typed access to the depth chart screen's views: the buy and
 * sell ratio indicators, the legend, the buy and sell tape blocks with their titles, and the
 * DepthLineChart. Every view follows one pattern. A private inline accessor on
 * AndroidExtensionsBase looks the view up by resource id and class, and two public getters cast
 * the Activity or Fragment to that interface and call it. The properties have no backing field, so
 * each read goes back through the lookup.
 */
package kotlinx.android.synthetic.main.depth_chart_com

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.depth.DepthLineChart

// Activity and Fragment hosts are expected to implement AndroidExtensionsBase, which caches view lookups
private inline val AndroidExtensionsBase.ll_depth_chart_ratio: LinearLayout get() = findViewByIdCached(this, R.id.ll_depth_chart_ratio, LinearLayout::class.java)

/**
 * This getter is only a cast plus an inlined call. An Activity that does not implement
 * AndroidExtensionsBase fails here with ClassCastException.
 */
val Activity.ll_depth_chart_ratio: LinearLayout get() = (this as AndroidExtensionsBase).ll_depth_chart_ratio

/**
 * The cast applies to the Fragment itself, so the fragment must implement AndroidExtensionsBase;
 * its Activity implementing it is not enough.
 */
val Fragment.ll_depth_chart_ratio: LinearLayout get() = (this as AndroidExtensionsBase).ll_depth_chart_ratio

/**
 * The class passed to the lookup matches the declared property type. If the view with this id
 * changes type in the layout, change both together.
 */
private inline val AndroidExtensionsBase.tv_depth_chart_buy_ratio: TextView get() = findViewByIdCached(this, R.id.tv_depth_chart_buy_ratio, TextView::class.java)

val Activity.tv_depth_chart_buy_ratio: TextView get() = (this as AndroidExtensionsBase).tv_depth_chart_buy_ratio

val Fragment.tv_depth_chart_buy_ratio: TextView get() = (this as AndroidExtensionsBase).tv_depth_chart_buy_ratio

/**
 * Declared as plain View, so callers get only View members. The buy bar is looked up separately
 * from its text label.
 */
private inline val AndroidExtensionsBase.v_depth_chart_buy_ratio: View get() = findViewByIdCached(this, R.id.v_depth_chart_buy_ratio, View::class.java)

val Activity.v_depth_chart_buy_ratio: View get() = (this as AndroidExtensionsBase).v_depth_chart_buy_ratio

val Fragment.v_depth_chart_buy_ratio: View get() = (this as AndroidExtensionsBase).v_depth_chart_buy_ratio

private inline val AndroidExtensionsBase.v_depth_chart_sell_ratio: View get() = findViewByIdCached(this, R.id.v_depth_chart_sell_ratio, View::class.java)

val Activity.v_depth_chart_sell_ratio: View get() = (this as AndroidExtensionsBase).v_depth_chart_sell_ratio

val Fragment.v_depth_chart_sell_ratio: View get() = (this as AndroidExtensionsBase).v_depth_chart_sell_ratio

private inline val AndroidExtensionsBase.tv_depth_chart_sell_ratio: TextView get() = findViewByIdCached(this, R.id.tv_depth_chart_sell_ratio, TextView::class.java)

val Activity.tv_depth_chart_sell_ratio: TextView get() = (this as AndroidExtensionsBase).tv_depth_chart_sell_ratio

val Fragment.tv_depth_chart_sell_ratio: TextView get() = (this as AndroidExtensionsBase).tv_depth_chart_sell_ratio

private inline val AndroidExtensionsBase.legend_layout: LinearLayout get() = findViewByIdCached(this, R.id.legend_layout, LinearLayout::class.java)

val Activity.legend_layout: LinearLayout get() = (this as AndroidExtensionsBase).legend_layout

val Fragment.legend_layout: LinearLayout get() = (this as AndroidExtensionsBase).legend_layout

/**
 * The tape containers are typed as LinearLayout, so callers can use LinearLayout members without a
 * cast. Their titles are separate TextView lookups rather than children reached through the
 * container.
 */
private inline val AndroidExtensionsBase.v_buy_tape: LinearLayout get() = findViewByIdCached(this, R.id.v_buy_tape, LinearLayout::class.java)

val Activity.v_buy_tape: LinearLayout get() = (this as AndroidExtensionsBase).v_buy_tape

val Fragment.v_buy_tape: LinearLayout get() = (this as AndroidExtensionsBase).v_buy_tape

private inline val AndroidExtensionsBase.tv_buy_tape_title: TextView get() = findViewByIdCached(this, R.id.tv_buy_tape_title, TextView::class.java)

val Activity.tv_buy_tape_title: TextView get() = (this as AndroidExtensionsBase).tv_buy_tape_title

val Fragment.tv_buy_tape_title: TextView get() = (this as AndroidExtensionsBase).tv_buy_tape_title

private inline val AndroidExtensionsBase.v_sell_tape: LinearLayout get() = findViewByIdCached(this, R.id.v_sell_tape, LinearLayout::class.java)

val Activity.v_sell_tape: LinearLayout get() = (this as AndroidExtensionsBase).v_sell_tape

val Fragment.v_sell_tape: LinearLayout get() = (this as AndroidExtensionsBase).v_sell_tape

private inline val AndroidExtensionsBase.tv_sell_tape_title: TextView get() = findViewByIdCached(this, R.id.tv_sell_tape_title, TextView::class.java)

val Activity.tv_sell_tape_title: TextView get() = (this as AndroidExtensionsBase).tv_sell_tape_title

val Fragment.tv_sell_tape_title: TextView get() = (this as AndroidExtensionsBase).tv_sell_tape_title

/**
 * DepthLineChart is passed as the lookup class, so callers get its chart-specific members
 * directly, without casting from View.
 */
private inline val AndroidExtensionsBase.depth_chart: DepthLineChart get() = findViewByIdCached(this, R.id.depth_chart, DepthLineChart::class.java)

val Activity.depth_chart: DepthLineChart get() = (this as AndroidExtensionsBase).depth_chart

val Fragment.depth_chart: DepthLineChart get() = (this as AndroidExtensionsBase).depth_chart
