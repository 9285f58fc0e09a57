/*
 * Exposes each child of a depth chart layout as a read-only extension property on View, so callers
 * can write parent.depth_chart instead of doing the lookup themselves. Every getter passes its
 * receiver, a generated R.id constant and the expected class to KaceViewUtils.findViewById.
 * Nothing is stored in this file, so each property read calls the lookup again. Code that touches
 * a view often can keep the result in a local variable.
 */
package kotlinx.android.synthetic.main.depth_chart_com.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.depth.DepthLineChart

val View.ll_depth_chart_ratio : LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_depth_chart_ratio, LinearLayout::class.java)

val View.tv_depth_chart_buy_ratio : TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_depth_chart_buy_ratio, TextView::class.java)

val View.v_depth_chart_buy_ratio : View
    get() = KaceViewUtils.findViewById(this, R.id.v_depth_chart_buy_ratio, View::class.java)

val View.v_depth_chart_sell_ratio : View
    get() = KaceViewUtils.findViewById(this, R.id.v_depth_chart_sell_ratio, View::class.java)

val View.tv_depth_chart_sell_ratio : TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_depth_chart_sell_ratio, TextView::class.java)

val View.legend_layout : LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.legend_layout, LinearLayout::class.java)

/**
 * v_buy_tape and v_sell_tape are typed as LinearLayout despite the v_ prefix, while
 * v_depth_chart_buy_ratio and v_depth_chart_sell_ratio above are plain Views.
 */
val View.v_buy_tape : LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.v_buy_tape, LinearLayout::class.java)

val View.tv_buy_tape_title : TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_buy_tape_title, TextView::class.java)

val View.v_sell_tape : LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.v_sell_tape, LinearLayout::class.java)

val View.tv_sell_tape_title : TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_sell_tape_title, TextView::class.java)

/**
 * The class argument makes the result a DepthLineChart, so the layout must declare that custom
 * chart class under this id.
 */
val View.depth_chart : DepthLineChart
    get() = KaceViewUtils.findViewById(this, R.id.depth_chart, DepthLineChart::class.java)
