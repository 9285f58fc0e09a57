/*
 * Gives any View read-only extension properties that return child views of the depth-chart layout,
 * so code holding the inflated root can write root.depth_chart instead of looking views up by
 * hand. Each getter passes the receiver, one id from com.aiqx.pro.R and the expected class to
 * KaceViewUtils.findViewById. No property has a backing field, so every read repeats the lookup,
 * and callers that touch a view often may keep the result in a local.
 */
package kotlinx.android.synthetic.main.fragment_depth_chart.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.depth.DepthLineChart

public val View.ll_depth_chart_ratio: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_depth_chart_ratio,
            LinearLayout::class.java)

public val View.tv_depth_chart_buy_ratio: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_depth_chart_buy_ratio,
            TextView::class.java)

public val View.v_depth_chart_buy_ratio: View
    get() = KaceViewUtils.findViewById(this, R.id.v_depth_chart_buy_ratio, View::class.java)

public val View.v_depth_chart_sell_ratio: View
    get() = KaceViewUtils.findViewById(this, R.id.v_depth_chart_sell_ratio, View::class.java)

public val View.tv_depth_chart_sell_ratio: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_depth_chart_sell_ratio,
            TextView::class.java)

public val View.depth_chart: DepthLineChart
    get() = KaceViewUtils.findViewById(this, R.id.depth_chart, DepthLineChart::class.java)

public val View.tv_depth_spread: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_depth_spread, TextView::class.java)

public val View.legend_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.legend_layout, LinearLayout::class.java)

/**
 * Typed as LinearLayout, like v_sell_tape, so callers get LinearLayout members without a cast even
 * though the name starts with v_.
 */
public val View.v_buy_tape: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.v_buy_tape, LinearLayout::class.java)

public val View.tv_buy_tape_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_buy_tape_title, TextView::class.java)

public val View.v_sell_tape: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.v_sell_tape, LinearLayout::class.java)

public val View.tv_sell_tape_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_sell_tape_title, TextView::class.java)
