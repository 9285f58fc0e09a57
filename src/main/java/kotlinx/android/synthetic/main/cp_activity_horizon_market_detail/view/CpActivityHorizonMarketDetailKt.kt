/*
 * Exposes the widgets of one layout as extension properties on View, so holders of a root view can
 * reach headers, price labels, a chart, a scale list and two radio groups by name. Every getter
 * follows the same pattern: no stored field, one call to KaceViewUtils.findViewById per read, with
 * the receiver as the search root, an R.id constant and a class that matches the property's
 * declared type. Because nothing is cached at this level, there is no required call order and no
 * shared state between the getters. Java callers reach them as static methods on the class named
 * by JvmName.
 */
@file:JvmName("CpActivityHorizonMarketDetailKt")

package kotlinx.android.synthetic.main.cp_activity_horizon_market_detail.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R
import com.elnorix.pro.kline.view.CpKLineChartView

/**
 * v_container and cly_header are both typed ConstraintLayout, and each one's lookup passes
 * ConstraintLayout::class.java so the class argument stays in step with the return type.
 */
public val View.v_container: ConstraintLayout
  get() = KaceViewUtils.findViewById(this, R.id.v_container, ConstraintLayout::class.java)

public val View.cly_header: ConstraintLayout
  get() = KaceViewUtils.findViewById(this, R.id.cly_header, ConstraintLayout::class.java)

/**
 * The TextViews from here down to tv_24h_vol are each looked up on every property access, so code
 * that updates several labels repeatedly can keep the returned views in locals instead of
 * re-reading the properties.
 */
public val View.tv_coin_map: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_coin_map, TextView::class.java)

public val View.tv_close_price: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_close_price, TextView::class.java)

public val View.cnPrice: TextView
  get() = KaceViewUtils.findViewById(this, R.id.cnPrice, TextView::class.java)

public val View.tv_rose: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_rose, TextView::class.java)

public val View.tv_converted_close_price: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_converted_close_price, TextView::class.java)

public val View.tv_rose_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_rose_title, TextView::class.java)

public val View.tv_high_price_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_high_price_title, TextView::class.java)

public val View.tv_high_price: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_high_price, TextView::class.java)

public val View.tv_low_price_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_low_price_title, TextView::class.java)

public val View.tv_low_price: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_low_price, TextView::class.java)

public val View.tv_24h_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_24h_title, TextView::class.java)

public val View.tv_24h_vol: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_24h_vol, TextView::class.java)

public val View.iv_close: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_close, ImageView::class.java)

public val View.frameLayout: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.frameLayout, FrameLayout::class.java)

/**
 * v_kline is the only getter whose type comes from the project's own kline package rather than
 * from Android or AndroidX, so the CpKLineChartView import must follow that class if it moves.
 */
public val View.v_kline: CpKLineChartView
  get() = KaceViewUtils.findViewById(this, R.id.v_kline, CpKLineChartView::class.java)

public val View.iv_logo: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_logo, ImageView::class.java)

public val View.rv_kline_scale: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rv_kline_scale, RecyclerView::class.java)

public val View.ll_index: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_index, LinearLayout::class.java)

public val View.tv_main_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_main_title, TextView::class.java)

/**
 * rg_main and the three RadioButton getters after it are independent lookups, so each button is
 * found by its own id rather than through the group, and each read is a separate findViewById
 * call.
 */
public val View.rg_main: RadioGroup
  get() = KaceViewUtils.findViewById(this, R.id.rg_main, RadioGroup::class.java)

public val View.rb_ma: RadioButton
  get() = KaceViewUtils.findViewById(this, R.id.rb_ma, RadioButton::class.java)

public val View.rb_boll: RadioButton
  get() = KaceViewUtils.findViewById(this, R.id.rb_boll, RadioButton::class.java)

public val View.rb_hide_main: RadioButton
  get() = KaceViewUtils.findViewById(this, R.id.rb_hide_main, RadioButton::class.java)

public val View.tv_vice_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_vice_title, TextView::class.java)

/**
 * rg_vice comes before five RadioButton getters and follows the same pattern: the group and each
 * button are found separately by id.
 */
public val View.rg_vice: RadioGroup
  get() = KaceViewUtils.findViewById(this, R.id.rg_vice, RadioGroup::class.java)

public val View.rb_macd: RadioButton
  get() = KaceViewUtils.findViewById(this, R.id.rb_macd, RadioButton::class.java)

public val View.rb_kdj: RadioButton
  get() = KaceViewUtils.findViewById(this, R.id.rb_kdj, RadioButton::class.java)

public val View.rb_rsi: RadioButton
  get() = KaceViewUtils.findViewById(this, R.id.rb_rsi, RadioButton::class.java)

public val View.rb_wr: RadioButton
  get() = KaceViewUtils.findViewById(this, R.id.rb_wr, RadioButton::class.java)

public val View.rb_hide_vice: RadioButton
  get() = KaceViewUtils.findViewById(this, R.id.rb_hide_vice, RadioButton::class.java)

/**
 * imageView differs from iv_close and iv_logo only in its id, since all three return ImageView
 * through the same lookup.
 */
public val View.imageView: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.imageView, ImageView::class.java)
