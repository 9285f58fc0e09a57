/*
 * Exposes the views of the depth chart content layout as read-only properties on any Activity or
 * Fragment: the ratio bar with its buy and sell labels, the CpDepthLineChart, the spread text, the
 * legend, and the buy and sell tape rows with their titles. Each view has one private inline
 * getter on AndroidExtensionsBase that asks findViewByIdCached for it by R.id and expected class.
 * It also has an Activity getter and a Fragment getter that cast their receiver to
 * AndroidExtensionsBase and delegate to that private getter. No state is kept here.
 */
package kotlinx.android.synthetic.main.cp_kline_depth_chart_content

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R
import com.elnorix.contract.view.CpDepthLineChart

/**
 * The id and the class argument go together: if the element's type in the layout changes, both the
 * property type and this class argument must change with it.
 */
private inline val AndroidExtensionsBase.ll_depth_chart_ratio: LinearLayout 
	get() = findViewByIdCached(this, R.id.ll_depth_chart_ratio, LinearLayout::class.java)

/**
 * The `as` cast throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase, so only activities that do can read this property.
 */
public val Activity.ll_depth_chart_ratio: LinearLayout 
	get() = (this as AndroidExtensionsBase).ll_depth_chart_ratio

/**
 * Same rule for fragments: the Fragment itself, not its root view, becomes the receiver handed to
 * findViewByIdCached.
 */
public val Fragment.ll_depth_chart_ratio: LinearLayout 
	get() = (this as AndroidExtensionsBase).ll_depth_chart_ratio

/**
 * Each side of the ratio has a TextView label and a separate plain View.
 */
private inline val AndroidExtensionsBase.tv_depth_chart_buy_ratio: TextView 
	get() = findViewByIdCached(this, R.id.tv_depth_chart_buy_ratio, TextView::class.java)

public val Activity.tv_depth_chart_buy_ratio: TextView 
	get() = (this as AndroidExtensionsBase).tv_depth_chart_buy_ratio

public val Fragment.tv_depth_chart_buy_ratio: TextView 
	get() = (this as AndroidExtensionsBase).tv_depth_chart_buy_ratio

/**
 * Typed only as View, so callers get no subclass methods from it without a cast of their own.
 */
private inline val AndroidExtensionsBase.v_depth_chart_buy_ratio: View 
	get() = findViewByIdCached(this, R.id.v_depth_chart_buy_ratio, View::class.java)

public val Activity.v_depth_chart_buy_ratio: View 
	get() = (this as AndroidExtensionsBase).v_depth_chart_buy_ratio

public val Fragment.v_depth_chart_buy_ratio: View 
	get() = (this as AndroidExtensionsBase).v_depth_chart_buy_ratio

private inline val AndroidExtensionsBase.v_depth_chart_sell_ratio: View 
	get() = findViewByIdCached(this, R.id.v_depth_chart_sell_ratio, View::class.java)

public val Activity.v_depth_chart_sell_ratio: View 
	get() = (this as AndroidExtensionsBase).v_depth_chart_sell_ratio

public val Fragment.v_depth_chart_sell_ratio: View 
	get() = (this as AndroidExtensionsBase).v_depth_chart_sell_ratio

private inline val AndroidExtensionsBase.tv_depth_chart_sell_ratio: TextView 
	get() = findViewByIdCached(this, R.id.tv_depth_chart_sell_ratio, TextView::class.java)

public val Activity.tv_depth_chart_sell_ratio: TextView 
	get() = (this as AndroidExtensionsBase).tv_depth_chart_sell_ratio

public val Fragment.tv_depth_chart_sell_ratio: TextView 
	get() = (this as AndroidExtensionsBase).tv_depth_chart_sell_ratio

/**
 * The property type is the app's CpDepthLineChart, so the element with this id must be that class
 * for the requested type to match.
 */
private inline val AndroidExtensionsBase.depth_chart: CpDepthLineChart 
	get() = findViewByIdCached(this, R.id.depth_chart, CpDepthLineChart::class.java)

public val Activity.depth_chart: CpDepthLineChart 
	get() = (this as AndroidExtensionsBase).depth_chart

public val Fragment.depth_chart: CpDepthLineChart 
	get() = (this as AndroidExtensionsBase).depth_chart

private inline val AndroidExtensionsBase.tv_depth_spread: TextView 
	get() = findViewByIdCached(this, R.id.tv_depth_spread, TextView::class.java)

public val Activity.tv_depth_spread: TextView 
	get() = (this as AndroidExtensionsBase).tv_depth_spread

public val Fragment.tv_depth_spread: TextView 
	get() = (this as AndroidExtensionsBase).tv_depth_spread

/**
 * The legend is exposed only as its LinearLayout container; its children have no properties here.
 */
private inline val AndroidExtensionsBase.legend_layout: LinearLayout 
	get() = findViewByIdCached(this, R.id.legend_layout, LinearLayout::class.java)

public val Activity.legend_layout: LinearLayout 
	get() = (this as AndroidExtensionsBase).legend_layout

public val Fragment.legend_layout: LinearLayout 
	get() = (this as AndroidExtensionsBase).legend_layout

/**
 * Despite the v_ prefix it shares with the plain View entries above, this one is a LinearLayout;
 * the type follows the class argument, not the name.
 */
private inline val AndroidExtensionsBase.v_buy_tape: LinearLayout 
	get() = findViewByIdCached(this, R.id.v_buy_tape, LinearLayout::class.java)

public val Activity.v_buy_tape: LinearLayout 
	get() = (this as AndroidExtensionsBase).v_buy_tape

public val Fragment.v_buy_tape: LinearLayout 
	get() = (this as AndroidExtensionsBase).v_buy_tape

private inline val AndroidExtensionsBase.tv_buy_tape_title: TextView 
	get() = findViewByIdCached(this, R.id.tv_buy_tape_title, TextView::class.java)

public val Activity.tv_buy_tape_title: TextView 
	get() = (this as AndroidExtensionsBase).tv_buy_tape_title

public val Fragment.tv_buy_tape_title: TextView 
	get() = (this as AndroidExtensionsBase).tv_buy_tape_title

private inline val AndroidExtensionsBase.v_sell_tape: LinearLayout 
	get() = findViewByIdCached(this, R.id.v_sell_tape, LinearLayout::class.java)

public val Activity.v_sell_tape: LinearLayout 
	get() = (this as AndroidExtensionsBase).v_sell_tape

public val Fragment.v_sell_tape: LinearLayout 
	get() = (this as AndroidExtensionsBase).v_sell_tape

private inline val AndroidExtensionsBase.tv_sell_tape_title: TextView 
	get() = findViewByIdCached(this, R.id.tv_sell_tape_title, TextView::class.java)

public val Activity.tv_sell_tape_title: TextView 
	get() = (this as AndroidExtensionsBase).tv_sell_tape_title

/**
 * As with every Activity and Fragment property here, the cast runs on each read. A receiver that
 * stops implementing AndroidExtensionsBase still compiles and fails only at the first access.
 */
public val Fragment.tv_sell_tape_title: TextView 
	get() = (this as AndroidExtensionsBase).tv_sell_tape_title
