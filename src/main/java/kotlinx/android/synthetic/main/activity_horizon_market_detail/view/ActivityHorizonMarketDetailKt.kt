/*
 * Gives any View a set of typed, read-only properties, one per widget id of one layout, so code
 * can read values such as prices or chart settings through names rather than through findViewById
 * calls. Every getter hands its receiver, an R.id constant and a widget class to
 * KaceViewUtils.findViewById and returns that result unchanged. No property stores anything, so
 * each access performs a fresh lookup from the receiver. The JvmName annotation fixes the
 * Java-facing class name, so Java callers use static methods such as
 * ActivityHorizonMarketDetailKt.getTv_close_price(view).
 */
@file:JvmName("ActivityHorizonMarketDetailKt")

package kotlinx.android.synthetic.main.activity_horizon_market_detail.view

import android.view.View

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

/**
 * The class literal passed to the lookup must match the declared property type; changing one
 * without the other changes what callers receive.
 */
val View.v_container: androidx.constraintlayout.widget.ConstraintLayout
  get() = KaceViewUtils.findViewById(this, R.id.v_container, androidx.constraintlayout.widget.ConstraintLayout::class.java)

val View.cly_header: androidx.constraintlayout.widget.ConstraintLayout
  get() = KaceViewUtils.findViewById(this, R.id.cly_header, androidx.constraintlayout.widget.ConstraintLayout::class.java)

val View.tv_coin_map: android.widget.TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_coin_map, android.widget.TextView::class.java)

val View.tv_close_price: android.widget.TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_close_price, android.widget.TextView::class.java)

val View.tv_converted_close_price: android.widget.TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_converted_close_price, android.widget.TextView::class.java)

val View.tv_rose_title: android.widget.TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_rose_title, android.widget.TextView::class.java)

val View.tv_rose: android.widget.TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_rose, android.widget.TextView::class.java)

val View.tv_high_price_title: android.widget.TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_high_price_title, android.widget.TextView::class.java)

val View.tv_high_price: android.widget.TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_high_price, android.widget.TextView::class.java)

val View.tv_low_price_title: android.widget.TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_low_price_title, android.widget.TextView::class.java)

val View.tv_low_price: android.widget.TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_low_price, android.widget.TextView::class.java)

/**
 * An identifier with a digit after the underscore is legal in Kotlin, and its JVM getter becomes
 * getTv_24h_title.
 */
val View.tv_24h_title: android.widget.TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_24h_title, android.widget.TextView::class.java)

val View.tv_24h_vol: android.widget.TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_24h_vol, android.widget.TextView::class.java)

/**
 * Because each read calls the lookup again, code that touches the same widget many times can keep
 * the result in a local variable.
 */
val View.iv_close: android.widget.ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_close, android.widget.ImageView::class.java)

/**
 * Unlike its neighbours, this property is typed as a project view class rather than an android or
 * androidx widget, and the class literal ties the lookup to KLineChartView.
 */
val View.v_kline: com.elnorix.pro.kline.view.KLineChartView
  get() = KaceViewUtils.findViewById(this, R.id.v_kline, com.elnorix.pro.kline.view.KLineChartView::class.java)

val View.iv_logo: android.widget.ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_logo, android.widget.ImageView::class.java)

val View.rv_kline_scale: androidx.recyclerview.widget.RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rv_kline_scale, androidx.recyclerview.widget.RecyclerView::class.java)

val View.ll_index: android.widget.LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_index, android.widget.LinearLayout::class.java)

val View.tv_main_title: android.widget.TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_main_title, android.widget.TextView::class.java)

/**
 * The RadioGroup and the RadioButton properties below are all looked up separately from the same
 * receiver, so no button getter goes through this group's getter.
 */
val View.rg_main: android.widget.RadioGroup
  get() = KaceViewUtils.findViewById(this, R.id.rg_main, android.widget.RadioGroup::class.java)

val View.rb_ma: android.widget.RadioButton
  get() = KaceViewUtils.findViewById(this, R.id.rb_ma, android.widget.RadioButton::class.java)

val View.rb_boll: android.widget.RadioButton
  get() = KaceViewUtils.findViewById(this, R.id.rb_boll, android.widget.RadioButton::class.java)

val View.rb_hide_main: android.widget.RadioButton
  get() = KaceViewUtils.findViewById(this, R.id.rb_hide_main, android.widget.RadioButton::class.java)

val View.tv_vice_title: android.widget.TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_vice_title, android.widget.TextView::class.java)

val View.rg_vice: android.widget.RadioGroup
  get() = KaceViewUtils.findViewById(this, R.id.rg_vice, android.widget.RadioGroup::class.java)

val View.rb_macd: android.widget.RadioButton
  get() = KaceViewUtils.findViewById(this, R.id.rb_macd, android.widget.RadioButton::class.java)

val View.rb_kdj: android.widget.RadioButton
  get() = KaceViewUtils.findViewById(this, R.id.rb_kdj, android.widget.RadioButton::class.java)

val View.rb_rsi: android.widget.RadioButton
  get() = KaceViewUtils.findViewById(this, R.id.rb_rsi, android.widget.RadioButton::class.java)

val View.rb_wr: android.widget.RadioButton
  get() = KaceViewUtils.findViewById(this, R.id.rb_wr, android.widget.RadioButton::class.java)

/**
 * Like every getter in this file, this one declares a non-null type, so the Kotlin signature gives
 * callers no null to check.
 */
val View.rb_hide_vice: android.widget.RadioButton
  get() = KaceViewUtils.findViewById(this, R.id.rb_hide_vice, android.widget.RadioButton::class.java)
