/*
 * Gives typed access to the controls of the tap trading screen as extension properties on View:
 * each getter passes the receiver, an R.id constant and a class to KaceViewUtils.findViewById and
 * returns the result under a non-null type. Nothing is stored, so every property read repeats the
 * search from the receiver down, and the receiver must be the inflated screen root or a parent of
 * the target. Property names mirror the id names, so renaming an id in the layout means renaming
 * the matching property and its callers.
 */
package kotlinx.android.synthetic.main.fragment_tap_trading.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.flyco.tablayout.SlidingTabLayout
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.KKButtonKit
import com.elnorix.kit.views.KKMultiStateView
import com.elnorix.kit.views.base.BaseEditTextKit
import com.elnorix.pro.tap.TapChartView
import com.warkiz.widget.IndicatorSeekBar

/**
 * Like every getter here it is inline, so the lookup code is copied into each caller; a change to
 * a getter reaches callers only once they are recompiled.
 */
public val View.tap_coin_icon: ImageView
  inline get() = KaceViewUtils.findViewById(this, R.id.tap_coin_icon, ImageView::class.java)

public val View.tap_symbol: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.tap_symbol, TextView::class.java)

public val View.tap_price: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.tap_price, TextView::class.java)

public val View.tap_change: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.tap_change, TextView::class.java)

public val View.tap_help: ImageView
  inline get() = KaceViewUtils.findViewById(this, R.id.tap_help, ImageView::class.java)

/**
 * Declared as plain View, so callers get only View members such as click listeners and visibility,
 * whatever View subclass the layout uses for this id.
 */
public val View.tap_recenter: View
  inline get() = KaceViewUtils.findViewById(this, R.id.tap_recenter, View::class.java)

public val View.tap_settings: View
  inline get() = KaceViewUtils.findViewById(this, R.id.tap_settings, View::class.java)

/**
 * TapChartView comes from the app's own tap package, so renaming or moving that class must be
 * matched both here and in the layout.
 */
public val View.tap_chart: TapChartView
  inline get() = KaceViewUtils.findViewById(this, R.id.tap_chart, TapChartView::class.java)

public val View.tap_connection: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.tap_connection, TextView::class.java)

public val View.tap_auth_notice: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.tap_auth_notice, TextView::class.java)

public val View.tap_amount_label: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.tap_amount_label, TextView::class.java)

/**
 * Typed as the base edit text class rather than a concrete subclass, so only members declared on
 * BaseEditTextKit are reachable without a cast.
 */
public val View.tap_amount: BaseEditTextKit
  inline get() = KaceViewUtils.findViewById(this, R.id.tap_amount, BaseEditTextKit::class.java)

public val View.tap_half: KKButtonKit
  inline get() = KaceViewUtils.findViewById(this, R.id.tap_half, KKButtonKit::class.java)

public val View.tap_double: KKButtonKit
  inline get() = KaceViewUtils.findViewById(this, R.id.tap_double, KKButtonKit::class.java)

public val View.tap_currency_icon: ImageView
  inline get() = KaceViewUtils.findViewById(this, R.id.tap_currency_icon, ImageView::class.java)

public val View.tap_currency: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.tap_currency, TextView::class.java)

public val View.tap_ratio: IndicatorSeekBar
  inline get() = KaceViewUtils.findViewById(this, R.id.tap_ratio, IndicatorSeekBar::class.java)

public val View.tap_limit: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.tap_limit, TextView::class.java)

public val View.tap_balance: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.tap_balance, TextView::class.java)

public val View.tap_transfer: ImageView
  inline get() = KaceViewUtils.findViewById(this, R.id.tap_transfer, ImageView::class.java)

/**
 * The four quick-pick fields are separate TextViews with their own ids, so adding another preset
 * needs a new id in the layout and a new property here.
 */
public val View.tap_quick_5: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.tap_quick_5, TextView::class.java)

public val View.tap_quick_10: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.tap_quick_10, TextView::class.java)

public val View.tap_quick_50: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.tap_quick_50, TextView::class.java)

public val View.tap_quick_100: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.tap_quick_100, TextView::class.java)

public val View.tap_action: KKButtonKit
  inline get() = KaceViewUtils.findViewById(this, R.id.tap_action, KKButtonKit::class.java)

/**
 * SlidingTabLayout comes from the flyco tablayout library, so this accessor ties the screen's
 * public API to that dependency.
 */
public val View.tap_tabs: SlidingTabLayout
  inline get() = KaceViewUtils.findViewById(this, R.id.tap_tabs, SlidingTabLayout::class.java)

public val View.tap_filters: LinearLayout
  inline get() = KaceViewUtils.findViewById(this, R.id.tap_filters, LinearLayout::class.java)

public val View.tap_sort: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.tap_sort, TextView::class.java)

public val View.tap_period: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.tap_period, TextView::class.java)

public val View.tap_rank_note: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.tap_rank_note, TextView::class.java)

public val View.tap_table: LinearLayout
  inline get() = KaceViewUtils.findViewById(this, R.id.tap_table, LinearLayout::class.java)

public val View.tap_columns: LinearLayout
  inline get() = KaceViewUtils.findViewById(this, R.id.tap_columns, LinearLayout::class.java)

public val View.tap_state: KKMultiStateView
  inline get() = KaceViewUtils.findViewById(this, R.id.tap_state, KKMultiStateView::class.java)

public val View.tap_list: RecyclerView
  inline get() = KaceViewUtils.findViewById(this, R.id.tap_list, RecyclerView::class.java)

public val View.tap_more: KKButtonKit
  inline get() = KaceViewUtils.findViewById(this, R.id.tap_more, KKButtonKit::class.java)
