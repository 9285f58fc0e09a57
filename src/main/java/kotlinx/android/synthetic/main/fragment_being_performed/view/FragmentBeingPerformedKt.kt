/*
 * Maps widgets of the fragment_being_performed layout to extension properties on View, read from
 * the view passed as receiver. Every getter passes the receiver, a com.aiqx.pro R.id and the
 * expected class to KaceViewUtils.findViewById. None stores the result, so each repeated read
 * repeats the lookup, and keeping a property in a local avoids that.
 */
package kotlinx.android.synthetic.main.fragment_being_performed.view

import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.SeekBar
import android.widget.TextView

import androidx.core.widget.NestedScrollView

import com.kanyun.kace.KaceViewUtils

/**
 * The getter is inline, so its body is compiled into each call site, and edits to the id or class
 * here reach callers only after they are recompiled.
 */
public val View.ll_content_layout: LinearLayout
    inline get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.ll_content_layout, android.widget.LinearLayout::class.java)

public val View.tv_quote_price: TextView
    inline get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_quote_price, android.widget.TextView::class.java)

public val View.tv_quote_price_value: TextView
    inline get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_quote_price_value, android.widget.TextView::class.java)

public val View.tv_base_price: TextView
    inline get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_base_price, android.widget.TextView::class.java)

public val View.tv_base_price_value: TextView
    inline get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_base_price_value, android.widget.TextView::class.java)

public val View.tv_24_count: TextView
    inline get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_24_count, android.widget.TextView::class.java)

public val View.tv_24_count_value: TextView
    inline get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_24_count_value, android.widget.TextView::class.java)

public val View.ll_content_profit_layout: LinearLayout
    inline get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.ll_content_profit_layout, android.widget.LinearLayout::class.java)

public val View.tv_profit_price: TextView
    inline get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_profit_price, android.widget.TextView::class.java)

public val View.tv_profit_price_vale: TextView
    inline get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_profit_price_vale, android.widget.TextView::class.java)

public val View.tv_loss_price: TextView
    inline get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_loss_price, android.widget.TextView::class.java)

public val View.tv_loss_price_value: TextView
    inline get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_loss_price_value, android.widget.TextView::class.java)

public val View.tv_profit_sum: TextView
    inline get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_profit_sum, android.widget.TextView::class.java)

public val View.tv_profit_sum_value: TextView
    inline get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_profit_sum_value, android.widget.TextView::class.java)

/**
 * The getter looks this up as a LinearLayout, the same as the ll_ containers despite the different
 * prefix, because the class argument sets the type.
 */
public val View.layout_symbol_tick: LinearLayout
    inline get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.layout_symbol_tick, android.widget.LinearLayout::class.java)

public val View.tv_current_grid_symbol: TextView
    inline get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_current_grid_symbol, android.widget.TextView::class.java)

/**
 * This is declared as a SeekBar, not a ProgressBar like progress_bar_rate below. If the layout
 * changes this widget, the property type and the class argument must both change.
 */
public val View.progress_bar_mark: SeekBar
    inline get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.progress_bar_mark, android.widget.SeekBar::class.java)

public val View.progress_bar_rate: ProgressBar
    inline get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.progress_bar_rate, android.widget.ProgressBar::class.java)

public val View.ll_depth_title: LinearLayout
    inline get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.ll_depth_title, android.widget.LinearLayout::class.java)

public val View.tv_buy_grid: TextView
    inline get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_buy_grid, android.widget.TextView::class.java)

/**
 * The getters for tv_price_buy, tv_price_range and tv_price_sell, along with tv_buy_grid and
 * tv_sell_grid, each find a separate TextView by its own lookup, and none is derived from another.
 */
public val View.tv_price_buy: TextView
    inline get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_price_buy, android.widget.TextView::class.java)

public val View.tv_price_range: TextView
    inline get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_price_range, android.widget.TextView::class.java)

public val View.tv_price_sell: TextView
    inline get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_price_sell, android.widget.TextView::class.java)

public val View.tv_sell_grid: TextView
    inline get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_sell_grid, android.widget.TextView::class.java)

/**
 * This asks for the AndroidX NestedScrollView class, not the platform ScrollView, so the widget
 * behind ns_layout has to be of that class to match the requested type.
 */
public val View.ns_layout: NestedScrollView
    inline get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.ns_layout, androidx.core.widget.NestedScrollView::class.java)

/**
 * The getters for ll_depth, ll_buy and ll_sell all request a LinearLayout, so callers can add or
 * clear children through the ViewGroup API without a cast.
 */
public val View.ll_depth: LinearLayout
    inline get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.ll_depth, android.widget.LinearLayout::class.java)

public val View.ll_buy: LinearLayout
    inline get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.ll_buy, android.widget.LinearLayout::class.java)

public val View.ll_sell: LinearLayout
    inline get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.ll_sell, android.widget.LinearLayout::class.java)

/**
 * This requests plain View, so any widget the layout places under item_new_empty matches the class
 * argument. Callers get only the View API, such as visibility, unless they cast.
 */
public val View.item_new_empty: View
    inline get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.item_new_empty, android.view.View::class.java)
