/*
 * Gives Activity and Fragment code direct properties for the views of the depth chart layout, one
 * property name per view id. For each id there are three getters: a private one on
 * AndroidExtensionsBase and public ones on Activity and Fragment. The public pair casts the
 * receiver to AndroidExtensionsBase and calls its findViewByIdCached with the id and the expected
 * class. The receiver therefore has to implement AndroidExtensionsBase, and any Activity or
 * Fragment that does not fails with a ClassCastException on first access. No state lives in this
 * file; any state the lookup uses belongs to the AndroidExtensionsBase object.
 */
package kotlinx.android.synthetic.main.fragment_depth_chart

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.depth.DepthLineChart

/**
 * Private, so it is visible only inside this file; it calls findViewByIdCached on itself and
 * passes itself as the first argument, the same pair that the public getters build through a cast.
 */
private val AndroidExtensionsBase.ll_depth_chart_ratio: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_depth_chart_ratio, LinearLayout::class.java)

public val Activity.ll_depth_chart_ratio: LinearLayout
    get() {
        // The cast is needed because findViewByIdCached is reached through AndroidExtensionsBase,
        // not Activity; it does not check which layout is shown, so an Activity that implements
        // the interface but shows another layout still passes here, and the outcome rests on
        // findViewByIdCached.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_depth_chart_ratio, LinearLayout::class.java)
    }

public val Fragment.ll_depth_chart_ratio: LinearLayout
    get() {
        // Same cast as the Activity variant; Fragment and Activity are unrelated types, so both
        // overloads are declared, and Kotlin picks one by the static type of the receiver.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_depth_chart_ratio, LinearLayout::class.java)
    }

private val AndroidExtensionsBase.tv_depth_chart_buy_ratio: TextView
    get() = findViewByIdCached(this, R.id.tv_depth_chart_buy_ratio, TextView::class.java)

public val Activity.tv_depth_chart_buy_ratio: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_depth_chart_buy_ratio, TextView::class.java)
    }

public val Fragment.tv_depth_chart_buy_ratio: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_depth_chart_buy_ratio, TextView::class.java)
    }

private val AndroidExtensionsBase.v_depth_chart_buy_ratio: View
    get() = findViewByIdCached(this, R.id.v_depth_chart_buy_ratio, View::class.java)

public val Activity.v_depth_chart_buy_ratio: View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.v_depth_chart_buy_ratio, View::class.java)
    }

public val Fragment.v_depth_chart_buy_ratio: View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.v_depth_chart_buy_ratio, View::class.java)
    }

private val AndroidExtensionsBase.v_depth_chart_sell_ratio: View
    get() = findViewByIdCached(this, R.id.v_depth_chart_sell_ratio, View::class.java)

public val Activity.v_depth_chart_sell_ratio: View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.v_depth_chart_sell_ratio, View::class.java)
    }

public val Fragment.v_depth_chart_sell_ratio: View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.v_depth_chart_sell_ratio, View::class.java)
    }

private val AndroidExtensionsBase.tv_depth_chart_sell_ratio: TextView
    get() = findViewByIdCached(this, R.id.tv_depth_chart_sell_ratio, TextView::class.java)

public val Activity.tv_depth_chart_sell_ratio: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_depth_chart_sell_ratio, TextView::class.java)
    }

public val Fragment.tv_depth_chart_sell_ratio: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_depth_chart_sell_ratio, TextView::class.java)
    }

/**
 * The class argument is the chart's own view type, so callers get a DepthLineChart with its own
 * methods rather than a plain View.
 */
private val AndroidExtensionsBase.depth_chart: DepthLineChart
    get() = findViewByIdCached(this, R.id.depth_chart, DepthLineChart::class.java)

public val Activity.depth_chart: DepthLineChart
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.depth_chart, DepthLineChart::class.java)
    }

public val Fragment.depth_chart: DepthLineChart
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.depth_chart, DepthLineChart::class.java)
    }

private val AndroidExtensionsBase.tv_depth_spread: TextView
    get() = findViewByIdCached(this, R.id.tv_depth_spread, TextView::class.java)

public val Activity.tv_depth_spread: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_depth_spread, TextView::class.java)
    }

public val Fragment.tv_depth_spread: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_depth_spread, TextView::class.java)
    }

private val AndroidExtensionsBase.legend_layout: LinearLayout
    get() = findViewByIdCached(this, R.id.legend_layout, LinearLayout::class.java)

public val Activity.legend_layout: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.legend_layout, LinearLayout::class.java)
    }

public val Fragment.legend_layout: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.legend_layout, LinearLayout::class.java)
    }

/**
 * The class argument and the declared type agree here as in every getter; changing one means
 * changing the other and the layout too, since the getter's return type promises that class to
 * callers.
 */
private val AndroidExtensionsBase.v_buy_tape: LinearLayout
    get() = findViewByIdCached(this, R.id.v_buy_tape, LinearLayout::class.java)

public val Activity.v_buy_tape: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.v_buy_tape, LinearLayout::class.java)
    }

public val Fragment.v_buy_tape: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.v_buy_tape, LinearLayout::class.java)
    }

private val AndroidExtensionsBase.tv_buy_tape_title: TextView
    get() = findViewByIdCached(this, R.id.tv_buy_tape_title, TextView::class.java)

public val Activity.tv_buy_tape_title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_buy_tape_title, TextView::class.java)
    }

public val Fragment.tv_buy_tape_title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_buy_tape_title, TextView::class.java)
    }

private val AndroidExtensionsBase.v_sell_tape: LinearLayout
    get() = findViewByIdCached(this, R.id.v_sell_tape, LinearLayout::class.java)

public val Activity.v_sell_tape: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.v_sell_tape, LinearLayout::class.java)
    }

public val Fragment.v_sell_tape: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.v_sell_tape, LinearLayout::class.java)
    }

private val AndroidExtensionsBase.tv_sell_tape_title: TextView
    get() = findViewByIdCached(this, R.id.tv_sell_tape_title, TextView::class.java)

public val Activity.tv_sell_tape_title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_sell_tape_title, TextView::class.java)
    }

/**
 * Like the rest, this repeats the same id and class as its Activity and private twins, so renaming
 * or retyping a view means editing all three getters.
 */
public val Fragment.tv_sell_tape_title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_sell_tape_title, TextView::class.java)
    }
