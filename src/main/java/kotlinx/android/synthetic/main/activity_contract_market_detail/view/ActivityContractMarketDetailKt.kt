/*
 * Exposes the widgets of a market detail layout as typed extension properties on View. Each getter
 * resolves its view by an id from the app's R class, calling KaceViewUtils.findViewById with the
 * class to return. No getter stores a field, so each read searches again from the receiver. Code
 * that updates several price, chart or tab widgets in a row does one lookup per read unless it
 * keeps the references it gets back.
 */
package kotlinx.android.synthetic.main.activity_contract_market_detail.view

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.flyco.tablayout.SlidingTabLayout
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.kline.view.KLineChartView
import com.elnorix.pro.new_version.view.LabelTextView
import com.elnorix.pro.wedegit.WrapContentViewPager

/**
 * The explicit public modifier matches Kotlin's default visibility, so these properties behave
 * like ones declared without it.
 */
public val android.view.View.ly_drawer: androidx.drawerlayout.widget.DrawerLayout
  get() = KaceViewUtils.findViewById(this, R.id.ly_drawer, DrawerLayout::class.java)

public val android.view.View.v_container: androidx.constraintlayout.widget.ConstraintLayout
  get() = KaceViewUtils.findViewById(this, R.id.v_container, ConstraintLayout::class.java)

public val android.view.View.rl_layout: android.widget.RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_layout, RelativeLayout::class.java)

public val android.view.View.ib_back: android.widget.ImageView
  get() = KaceViewUtils.findViewById(this, R.id.ib_back, ImageView::class.java)

/**
 * This divider is typed as plain View, so callers get only base View members such as visibility
 * and layout params without casting.
 */
public val android.view.View.v_line: android.view.View
  get() = KaceViewUtils.findViewById(this, R.id.v_line, View::class.java)

public val android.view.View.ll_coin_map: android.widget.LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_coin_map, LinearLayout::class.java)

public val android.view.View.tv_coin_map: android.widget.TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_coin_map, TextView::class.java)

public val android.view.View.ib_collect: android.widget.ImageView
  get() = KaceViewUtils.findViewById(this, R.id.ib_collect, ImageView::class.java)

public val android.view.View.ib_share: android.widget.ImageView
  get() = KaceViewUtils.findViewById(this, R.id.ib_share, ImageView::class.java)

public val android.view.View.tv_close_price: android.widget.TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_close_price, TextView::class.java)

public val android.view.View.tv_converted_close_price: android.widget.TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_converted_close_price, TextView::class.java)

public val android.view.View.tv_rose: android.widget.TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_rose, TextView::class.java)

public val android.view.View.tv_high_price: android.widget.TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_high_price, TextView::class.java)

public val android.view.View.tv_24h_vol: android.widget.TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_24h_vol, TextView::class.java)

public val android.view.View.tv_low_price: android.widget.TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_low_price, TextView::class.java)

/**
 * tv_scale and tv_indicator are returned as LabelTextView rather than TextView, so callers can use
 * that class's own members directly.
 */
public val android.view.View.tv_scale: com.elnorix.pro.new_version.view.LabelTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_scale, LabelTextView::class.java)

public val android.view.View.tv_indicator: com.elnorix.pro.new_version.view.LabelTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_indicator, LabelTextView::class.java)

/**
 * Despite the tv_ prefix, the getter asks for ImageView, so callers must treat this view as an
 * ImageView and not as text.
 */
public val android.view.View.tv_landscape: android.widget.ImageView
  get() = KaceViewUtils.findViewById(this, R.id.tv_landscape, ImageView::class.java)

/**
 * Returns the chart as KLineChartView itself, so callers reach the chart's own methods without a
 * cast.
 */
public val android.view.View.v_kline: com.elnorix.pro.kline.view.KLineChartView
  get() = KaceViewUtils.findViewById(this, R.id.v_kline, KLineChartView::class.java)

/**
 * The panel is requested as plain View, so only View-level members are available and any
 * layout-specific call needs the caller's own cast.
 */
public val android.view.View.ly_kline_panel: android.view.View
  get() = KaceViewUtils.findViewById(this, R.id.ly_kline_panel, View::class.java)

public val android.view.View.rv_kline_scale: androidx.recyclerview.widget.RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rv_kline_scale, RecyclerView::class.java)

public val android.view.View.stl_depth_dealt: com.flyco.tablayout.SlidingTabLayout
  get() = KaceViewUtils.findViewById(this, R.id.stl_depth_dealt, SlidingTabLayout::class.java)

/**
 * These getters only locate the pager and the stl_depth_dealt tab strip. Linking the two is left
 * to the caller.
 */
public val android.view.View.vp_depth_dealt: com.elnorix.pro.wedegit.WrapContentViewPager
  get() = KaceViewUtils.findViewById(this, R.id.vp_depth_dealt, WrapContentViewPager::class.java)

/**
 * btn_buy and btn_sell are looked up independently, and each read of either one is a separate
 * search.
 */
public val android.view.View.btn_buy: android.widget.Button
  get() = KaceViewUtils.findViewById(this, R.id.btn_buy, Button::class.java)

public val android.view.View.btn_sell: android.widget.Button
  get() = KaceViewUtils.findViewById(this, R.id.btn_sell, Button::class.java)

public val android.view.View.rv_contract: androidx.recyclerview.widget.RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rv_contract, RecyclerView::class.java)
