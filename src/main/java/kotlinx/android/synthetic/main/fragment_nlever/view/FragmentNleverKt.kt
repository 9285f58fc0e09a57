/*
 * Gives typed, property-style access to the views of one layout from a plain View, such as an
 * inflated root or an item view. Each extension property is an inline getter that calls
 * KaceViewUtils.findViewById with the receiver, one R.id constant and the expected class. Every
 * read repeats the lookup, and nothing is stored here. Callers choose these declarations by
 * importing this package; another package also declares swipe_refresh on View, so the import
 * decides which one applies.
 */
package kotlinx.android.synthetic.main.fragment_nlever.view

import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.KKGifSwipeRefreshLayout
import com.elnorix.pro.new_version.view.depth.NHorizontalDepthLayout
import com.elnorix.pro.new_version.view.depth.NVerticalDepthLayout

/**
 * The class passed in fixes the property's return type, so it has to match the widget that this id
 * names in the layout.
 */
public inline val View.swipe_refresh: KKGifSwipeRefreshLayout
  get() = KaceViewUtils.findViewById(this, R.id.swipe_refresh, KKGifSwipeRefreshLayout::class.java)

public inline val View.ll_risk_rate: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_risk_rate, LinearLayout::class.java)

public inline val View.tv_risk_rate_label: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_risk_rate_label, TextView::class.java)

public inline val View.tv_risk_rate: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_risk_rate, TextView::class.java)

public inline val View.ll_show_dialog: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_show_dialog, LinearLayout::class.java)

public inline val View.tv_price: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_price, TextView::class.java)

public inline val View.tv_burst_price: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_burst_price, TextView::class.java)

public inline val View.tv_burst_sell: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_burst_sell, TextView::class.java)

public inline val View.progress_bar: ProgressBar
  get() = KaceViewUtils.findViewById(this, R.id.progress_bar, ProgressBar::class.java)

/**
 * Because these getters are inline, their bodies are copied into the callers, so changing an id or
 * a type here means the callers must be recompiled.
 */
public inline val View.nsv_lever: NestedScrollView
  get() = KaceViewUtils.findViewById(this, R.id.nsv_lever, NestedScrollView::class.java)

public inline val View.v_horizontal_depth_lever: NHorizontalDepthLayout
  get() = KaceViewUtils.findViewById(this, R.id.v_horizontal_depth_lever, NHorizontalDepthLayout::class.java)

public inline val View.v_vertical_depth_lever: NVerticalDepthLayout
  get() = KaceViewUtils.findViewById(this, R.id.v_vertical_depth_lever, NVerticalDepthLayout::class.java)

public inline val View.rv_current_entrust: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rv_current_entrust, RecyclerView::class.java)
