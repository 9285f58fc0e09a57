/*
 * Gives any View typed accessors for the widgets of a depth chart layout: each getter calls
 * KaceViewUtils.findViewById with a resource id and the class to return, searching from the
 * receiver view. The properties have no backing field, so every read repeats the lookup, and a
 * caller reading one widget often can keep it in a local.
 */
package kotlinx.android.synthetic.main.cp_depth_chart_com.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R
import com.elnorix.contract.view.CpDepthLineChart

public val View.ll_depth_chart_ratio
    get() = KaceViewUtils.findViewById(this, R.id.ll_depth_chart_ratio, LinearLayout::class.java)

public val View.tv_depth_chart_buy_ratio
    get() = KaceViewUtils.findViewById(this, R.id.tv_depth_chart_buy_ratio, TextView::class.java)

public val View.tv_depth_chart_sell_ratio
    get() = KaceViewUtils.findViewById(this, R.id.tv_depth_chart_sell_ratio, TextView::class.java)

/**
 * Both ratio bars are fetched only as plain View, so only base View members such as background or
 * layout params are reachable without a cast.
 */
public val View.v_depth_chart_buy_ratio
    get() = KaceViewUtils.findViewById(this, R.id.v_depth_chart_buy_ratio, View::class.java)

public val View.v_depth_chart_sell_ratio
    get() = KaceViewUtils.findViewById(this, R.id.v_depth_chart_sell_ratio, View::class.java)

public val View.legend_layout
    get() = KaceViewUtils.findViewById(this, R.id.legend_layout, LinearLayout::class.java)

public val View.v_buy_tape
    get() = KaceViewUtils.findViewById(this, R.id.v_buy_tape, LinearLayout::class.java)

public val View.tv_buy_tape_title
    get() = KaceViewUtils.findViewById(this, R.id.tv_buy_tape_title, TextView::class.java)

public val View.v_sell_tape
    get() = KaceViewUtils.findViewById(this, R.id.v_sell_tape, LinearLayout::class.java)

public val View.tv_sell_tape_title
    get() = KaceViewUtils.findViewById(this, R.id.tv_sell_tape_title, TextView::class.java)

/**
 * Returns the project's CpDepthLineChart rather than a platform widget, so chart methods are
 * called directly on this result.
 */
public val View.depth_chart
    get() = KaceViewUtils.findViewById(this, R.id.depth_chart, CpDepthLineChart::class.java)
