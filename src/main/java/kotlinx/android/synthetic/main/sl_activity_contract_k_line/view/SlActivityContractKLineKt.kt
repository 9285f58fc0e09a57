/*
 * Binds the views of the sl_activity_contract_k_line layout as extension properties on View. They
 * run from the title-row ids through the header label and value pairs, the chart controls and
 * chart view, and the tab layout, to a FrameLayout container and two CommonlyUsedButton instances.
 * Every getter forwards the receiver, an R.id constant and the declared class to
 * KaceViewUtils.findViewById and stores nothing. Code that touches the same view repeatedly
 * therefore repeats the lookup unless the caller keeps the result.
 */
package kotlinx.android.synthetic.main.sl_activity_contract_k_line.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.flyco.tablayout.CommonTabLayout
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.kline.view.KLineChartView
import com.elnorix.pro.new_version.view.CommonlyUsedButton
import com.elnorix.pro.new_version.view.LabelTextView

public val View.rl_title: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_title, RelativeLayout::class.java)

public val View.ib_back: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.ib_back, ImageView::class.java)

/**
 * v_line is typed as a plain View, as ly_kline_panel is further down, so only View members are
 * reachable without a cast.
 */
public val View.v_line: View
    get() = KaceViewUtils.findViewById(this, R.id.v_line, View::class.java)

public val View.ll_coin_map: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_coin_map, LinearLayout::class.java)

public val View.tv_coin_map: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_coin_map, TextView::class.java)

public val View.tv_last_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_last_price, TextView::class.java)

public val View.tv_usd_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_usd_price, TextView::class.java)

public val View.rl_header_warp_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_header_warp_layout, RelativeLayout::class.java)

/**
 * Header fields come in label and value pairs that share an id stem, such as tv_rose_vol_label and
 * tv_rose_vol. Each pair is two separate TextViews, and each must be set on its own.
 */
public val View.tv_rose_vol_label: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_rose_vol_label, TextView::class.java)

public val View.tv_rose_vol: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_rose_vol, TextView::class.java)

public val View.tv_fair_price_label: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_fair_price_label, TextView::class.java)

public val View.tv_fair_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_fair_price, TextView::class.java)

public val View.tv_index_price_label: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_index_price_label, TextView::class.java)

public val View.tv_index_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_index_price, TextView::class.java)

public val View.iv_header_right: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_header_right, ImageView::class.java)

public val View.tv_rose_rate_label: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_rose_rate_label, TextView::class.java)

public val View.tv_rose_rate: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_rose_rate, TextView::class.java)

public val View.tv_funds_rate_label: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_funds_rate_label, TextView::class.java)

public val View.tv_funds_rate: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_funds_rate, TextView::class.java)

public val View.tv_24h_vol_label: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_24h_vol_label, TextView::class.java)

public val View.tv_24h_vol: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_24h_vol, TextView::class.java)

/**
 * tv_scale and tv_indicator are LabelTextView rather than TextView, so the getters return that
 * class and its API directly.
 */
public val View.tv_scale: LabelTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_scale, LabelTextView::class.java)

public val View.tv_indicator: LabelTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_indicator, LabelTextView::class.java)

/**
 * tv_landscape is declared as an ImageView despite its tv_ prefix, so TextView setters are not
 * available on it.
 */
public val View.tv_landscape: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.tv_landscape, ImageView::class.java)

/**
 * The chart is returned as KLineChartView, so callers reach the chart's own API without casting.
 */
public val View.v_kline: KLineChartView
    get() = KaceViewUtils.findViewById(this, R.id.v_kline, KLineChartView::class.java)

public val View.ly_kline_panel: View
    get() = KaceViewUtils.findViewById(this, R.id.ly_kline_panel, View::class.java)

public val View.rv_kline_scale: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_kline_scale, RecyclerView::class.java)

public val View.iv_logo: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_logo, ImageView::class.java)

/**
 * stl_depth_dealt is returned as the flyco CommonTabLayout, so that class's tab methods are
 * available directly.
 */
public val View.stl_depth_dealt: CommonTabLayout
    get() = KaceViewUtils.findViewById(this, R.id.stl_depth_dealt, CommonTabLayout::class.java)

public val View.fragment_container_layout: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.fragment_container_layout, FrameLayout::class.java)

/**
 * btn_buy and btn_sell are both CommonlyUsedButton, so any call that works on one compiles against
 * the other as well.
 */
public val View.btn_buy: CommonlyUsedButton
    get() = KaceViewUtils.findViewById(this, R.id.btn_buy, CommonlyUsedButton::class.java)

public val View.btn_sell: CommonlyUsedButton
    get() = KaceViewUtils.findViewById(this, R.id.btn_sell, CommonlyUsedButton::class.java)
