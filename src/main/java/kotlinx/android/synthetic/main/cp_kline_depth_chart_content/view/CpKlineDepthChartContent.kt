/*
 * Exposes the views of the depth-chart content layout as read-only properties on any View. Each
 * getter passes the receiver, an id from R.id and the expected class to
 * KaceViewUtils.findViewById. Nothing is stored in a field, so every read of a property runs the
 * lookup again against the receiver. The receiver therefore has to be a view whose hierarchy
 * contains that id.
 */
package kotlinx.android.synthetic.main.cp_kline_depth_chart_content.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R
import com.elnorix.contract.view.CpDepthLineChart

/**
 * The class passed as the third argument matches the declared property type. If the view's class
 * changes in the layout, both the type and that argument have to change with it.
 */
public val View.ll_depth_chart_ratio: LinearLayout
        get() = KaceViewUtils.findViewById(this, R.id.ll_depth_chart_ratio, LinearLayout::class.java)

public val View.tv_depth_chart_buy_ratio: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_depth_chart_buy_ratio, TextView::class.java)

public val View.v_depth_chart_buy_ratio: View
        get() = KaceViewUtils.findViewById(this, R.id.v_depth_chart_buy_ratio, View::class.java)

public val View.v_depth_chart_sell_ratio: View
        get() = KaceViewUtils.findViewById(this, R.id.v_depth_chart_sell_ratio, View::class.java)

public val View.tv_depth_chart_sell_ratio: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_depth_chart_sell_ratio, TextView::class.java)

/**
 * The depth chart is typed as the app's own CpDepthLineChart. This getter has to follow that class
 * if it is renamed or moved.
 */
public val View.depth_chart: CpDepthLineChart
        get() = KaceViewUtils.findViewById(this, R.id.depth_chart, CpDepthLineChart::class.java)

public val View.tv_depth_spread: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_depth_spread, TextView::class.java)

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
