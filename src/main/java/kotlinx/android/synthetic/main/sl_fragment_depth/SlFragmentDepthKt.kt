/*
 * Binds the depth layout's views to Activity and Fragment properties: legend and buy/sell tape
 * containers with their titles, a LineChart, buy, close and sell price TextViews, a LinearLayout
 * with three title TextViews, and a RecyclerView. Each view gets three getters: a private one on
 * AndroidExtensionsBase, plus public Activity and Fragment ones. The public getters cast the
 * receiver to AndroidExtensionsBase and then call findViewByIdCached(base, id, class). The class
 * argument ties each result to its declared type, for example LineChart for depth_chart from the
 * MPAndroidChart package. A lookup can only find views that are already in the receiver's view
 * hierarchy.
 */
@file:JvmName("SlFragmentDepthKt")

package kotlinx.android.synthetic.main.sl_fragment_depth

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.github.mikephil.charting.charts.LineChart
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Since the receiver is already the base, it passes itself both as the object doing the lookup and
 * as the first argument, which is what the public getters do after their cast.
 */
private inline val AndroidExtensionsBase.legend_layout: LinearLayout
  get() = findViewByIdCached(this, R.id.legend_layout, LinearLayout::class.java)

/**
 * After the cast the Activity is its own base, so findViewByIdCached receives the same object
 * twice.
 */
public inline val Activity.legend_layout: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.legend_layout, LinearLayout::class.java)
  }

/**
 * The Fragment getter casts in the same way, so a Fragment without AndroidExtensionsBase throws
 * ClassCastException on its first access to any public property here.
 */
public inline val Fragment.legend_layout: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.legend_layout, LinearLayout::class.java)
  }

/**
 * Both the declared type and the class argument name LinearLayout, so changing this view's class
 * in the layout means changing both places here together.
 */
private inline val AndroidExtensionsBase.v_buy_tape: LinearLayout
  get() = findViewByIdCached(this, R.id.v_buy_tape, LinearLayout::class.java)

public inline val Activity.v_buy_tape: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.v_buy_tape, LinearLayout::class.java)
  }

public inline val Fragment.v_buy_tape: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.v_buy_tape, LinearLayout::class.java)
  }

/**
 * The sell tape further down mirrors this pair as v_sell_tape and tv_sell_tape_title.
 */
private inline val AndroidExtensionsBase.tv_buy_tape_title: TextView
  get() = findViewByIdCached(this, R.id.tv_buy_tape_title, TextView::class.java)

public inline val Activity.tv_buy_tape_title: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_buy_tape_title, TextView::class.java)
  }

public inline val Fragment.tv_buy_tape_title: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_buy_tape_title, TextView::class.java)
  }

private inline val AndroidExtensionsBase.v_sell_tape: LinearLayout
  get() = findViewByIdCached(this, R.id.v_sell_tape, LinearLayout::class.java)

public inline val Activity.v_sell_tape: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.v_sell_tape, LinearLayout::class.java)
  }

public inline val Fragment.v_sell_tape: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.v_sell_tape, LinearLayout::class.java)
  }

private inline val AndroidExtensionsBase.tv_sell_tape_title: TextView
  get() = findViewByIdCached(this, R.id.tv_sell_tape_title, TextView::class.java)

public inline val Activity.tv_sell_tape_title: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_sell_tape_title, TextView::class.java)
  }

public inline val Fragment.tv_sell_tape_title: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_sell_tape_title, TextView::class.java)
  }

/**
 * Because the property is typed LineChart, callers get the chart API without casting, and the
 * class argument passed to the lookup is what carries that type.
 */
private inline val AndroidExtensionsBase.depth_chart: LineChart
  get() = findViewByIdCached(this, R.id.depth_chart, LineChart::class.java)

public inline val Activity.depth_chart: LineChart
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.depth_chart, LineChart::class.java)
  }

public inline val Fragment.depth_chart: LineChart
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.depth_chart, LineChart::class.java)
  }

/**
 * The buy, close and sell price views follow as three separate getter triples, and each read
 * repeats its own findViewByIdCached call.
 */
private inline val AndroidExtensionsBase.tv_buy_price: TextView
  get() = findViewByIdCached(this, R.id.tv_buy_price, TextView::class.java)

public inline val Activity.tv_buy_price: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_buy_price, TextView::class.java)
  }

public inline val Fragment.tv_buy_price: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_buy_price, TextView::class.java)
  }

private inline val AndroidExtensionsBase.tv_close_price: TextView
  get() = findViewByIdCached(this, R.id.tv_close_price, TextView::class.java)

public inline val Activity.tv_close_price: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_close_price, TextView::class.java)
  }

public inline val Fragment.tv_close_price: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_close_price, TextView::class.java)
  }

private inline val AndroidExtensionsBase.tv_sell_price: TextView
  get() = findViewByIdCached(this, R.id.tv_sell_price, TextView::class.java)

public inline val Activity.tv_sell_price: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_sell_price, TextView::class.java)
  }

public inline val Fragment.tv_sell_price: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_sell_price, TextView::class.java)
  }

/**
 * This container is typed LinearLayout, and the three title TextViews after it are looked up
 * separately, not reached through this view.
 */
private inline val AndroidExtensionsBase.ll_depth_title: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_depth_title, LinearLayout::class.java)

public inline val Activity.ll_depth_title: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_depth_title, LinearLayout::class.java)
  }

public inline val Fragment.ll_depth_title: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_depth_title, LinearLayout::class.java)
  }

private inline val AndroidExtensionsBase.tv_buy_volume_title: TextView
  get() = findViewByIdCached(this, R.id.tv_buy_volume_title, TextView::class.java)

public inline val Activity.tv_buy_volume_title: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_buy_volume_title, TextView::class.java)
  }

public inline val Fragment.tv_buy_volume_title: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_buy_volume_title, TextView::class.java)
  }

/**
 * The deal-record file has a property with the same name and the same R.id.tv_price_title, so
 * which view comes back depends on what the receiver has inflated, not on which import was used.
 */
private inline val AndroidExtensionsBase.tv_price_title: TextView
  get() = findViewByIdCached(this, R.id.tv_price_title, TextView::class.java)

public inline val Activity.tv_price_title: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_price_title, TextView::class.java)
  }

public inline val Fragment.tv_price_title: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_price_title, TextView::class.java)
  }

private inline val AndroidExtensionsBase.tv_sell_volume_title: TextView
  get() = findViewByIdCached(this, R.id.tv_sell_volume_title, TextView::class.java)

public inline val Activity.tv_sell_volume_title: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_sell_volume_title, TextView::class.java)
  }

public inline val Fragment.tv_sell_volume_title: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_sell_volume_title, TextView::class.java)
  }

/**
 * recycler_deep also shares its name and R.id with the deal-record file, so its result likewise
 * depends on the receiver.
 */
private inline val AndroidExtensionsBase.recycler_deep: RecyclerView
  get() = findViewByIdCached(this, R.id.recycler_deep, RecyclerView::class.java)

public inline val Activity.recycler_deep: RecyclerView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.recycler_deep, RecyclerView::class.java)
  }

/**
 * As with every public getter here, the cast comes before the lookup, so a wrong receiver fails at
 * the cast before any view is searched for.
 */
public inline val Fragment.recycler_deep: RecyclerView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.recycler_deep, RecyclerView::class.java)
  }
