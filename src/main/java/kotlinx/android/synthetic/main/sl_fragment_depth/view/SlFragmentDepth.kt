/*
 * Gives any View typed shortcuts to child widgets of a depth screen layout. Each getter passes the
 * receiver, an R.id value and the expected widget class to KaceViewUtils.findViewById. Extension
 * properties hold no field, so callers needing a widget repeatedly can keep the returned
 * reference.
 */
package kotlinx.android.synthetic.main.sl_fragment_depth.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.github.mikephil.charting.charts.LineChart
import com.kanyun.kace.KaceViewUtils

/**
 * The receiver is the view whose hierarchy is searched, so call these on the inflated depth layout
 * or an ancestor of it.
 */
public val View.legend_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.legend_layout, LinearLayout::class.java)
public val View.v_buy_tape: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.v_buy_tape, LinearLayout::class.java)
public val View.tv_buy_tape_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_buy_tape_title, TextView::class.java)
public val View.v_sell_tape: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.v_sell_tape, LinearLayout::class.java)
public val View.tv_sell_tape_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_sell_tape_title, TextView::class.java)
/**
 * Typed as an MPAndroidChart LineChart, so chart setup and data calls work on the result directly.
 */
public val View.depth_chart: LineChart
    get() = KaceViewUtils.findViewById(this, R.id.depth_chart, LineChart::class.java)
public val View.tv_buy_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_buy_price, TextView::class.java)
public val View.tv_close_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_close_price, TextView::class.java)
public val View.tv_sell_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_sell_price, TextView::class.java)
public val View.ll_depth_title: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_depth_title, LinearLayout::class.java)
public val View.tv_buy_volume_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_buy_volume_title, TextView::class.java)
public val View.tv_price_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_price_title, TextView::class.java)
public val View.tv_sell_volume_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_sell_volume_title, TextView::class.java)
/**
 * Returned as a RecyclerView, so the caller can attach an adapter and layout manager.
 */
public val View.recycler_deep: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.recycler_deep, RecyclerView::class.java)
