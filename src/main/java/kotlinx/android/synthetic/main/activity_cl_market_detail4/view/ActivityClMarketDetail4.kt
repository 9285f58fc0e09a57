/*
 * Exposes views of one inflated layout as read-only extension properties on any View, so code
 * holding the root, or any ancestor of these ids, reads them like fields. Each getter passes the
 * receiver, an R.id constant and the expected class to kace's findViewById, which searches for
 * that id under the receiver. None of these getters stores its result, so each read repeats the
 * lookup; a caller that touches a view in a loop can keep it in a local instead.
 */
package kotlinx.android.synthetic.main.activity_cl_market_detail4.view

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.flyco.tablayout.SlidingTabLayout
import com.kanyun.kace.findViewById
import com.elnorix.pro.kline.view.KLineChartView
import com.elnorix.pro.new_version.view.CustomTagView
import com.elnorix.pro.new_version.view.LabelTextView
import com.elnorix.pro.new_version.view.VerticalScrollExtView
import com.elnorix.pro.wedegit.WrapContentViewPager

/**
 * The receiver must be a view whose subtree holds the id; this file never checks that, so which
 * view is returned depends entirely on where the property is read.
 */
public val View.rl_title: RelativeLayout
    get() = findViewById(this, R.id.rl_title, RelativeLayout::class.java)

public val View.ib_back: ImageView
    get() = findViewById(this, R.id.ib_back, ImageView::class.java)

public val View.v_line: View
    get() = findViewById(this, R.id.v_line, View::class.java)

public val View.ll_coin_map: LinearLayout
    get() = findViewById(this, R.id.ll_coin_map, LinearLayout::class.java)

public val View.tv_coin_map: TextView
    get() = findViewById(this, R.id.tv_coin_map, TextView::class.java)

public val View.ctv_content: CustomTagView
    get() = findViewById(this, R.id.ctv_content, CustomTagView::class.java)

public val View.ib_collect: ImageView
    get() = findViewById(this, R.id.ib_collect, ImageView::class.java)

public val View.ib_share: ImageView
    get() = findViewById(this, R.id.ib_share, ImageView::class.java)

public val View.slv_layout: VerticalScrollExtView
    get() = findViewById(this, R.id.slv_layout, VerticalScrollExtView::class.java)

/**
 * The price and volume fields below are all plain TextView lookups; nothing here formats or fills
 * them, that is left to callers.
 */
public val View.tv_close_price: TextView
    get() = findViewById(this, R.id.tv_close_price, TextView::class.java)

public val View.tv_converted_close_price: TextView
    get() = findViewById(this, R.id.tv_converted_close_price, TextView::class.java)

public val View.tv_rose: TextView
    get() = findViewById(this, R.id.tv_rose, TextView::class.java)

public val View.tv_contract_text_upsdowns: TextView
    get() = findViewById(this, R.id.tv_contract_text_upsdowns, TextView::class.java)

public val View.tv_high: TextView
    get() = findViewById(this, R.id.tv_high, TextView::class.java)

public val View.tv_high_price: TextView
    get() = findViewById(this, R.id.tv_high_price, TextView::class.java)

public val View.tv_mark_price: TextView
    get() = findViewById(this, R.id.tv_mark_price, TextView::class.java)

public val View.tv_common_text_dayVolume: TextView
    get() = findViewById(this, R.id.tv_common_text_dayVolume, TextView::class.java)

public val View.tv_24h_vol: TextView
    get() = findViewById(this, R.id.tv_24h_vol, TextView::class.java)

public val View.tv_index_price: TextView
    get() = findViewById(this, R.id.tv_index_price, TextView::class.java)

public val View.tv_capital_rate: TextView
    get() = findViewById(this, R.id.tv_capital_rate, TextView::class.java)

public val View.tv_time: TextView
    get() = findViewById(this, R.id.tv_time, TextView::class.java)

/**
 * The getter requests RelativeLayout, so callers get that type whatever the name suggests, and the
 * element with this id in the layout has to be a RelativeLayout for the typed result to hold.
 */
public val View.ll_clean_tag: RelativeLayout
    get() = findViewById(this, R.id.ll_clean_tag, RelativeLayout::class.java)

public val View.tv_fund_rate: TextView
    get() = findViewById(this, R.id.tv_fund_rate, TextView::class.java)

public val View.tv_clean_title: TextView
    get() = findViewById(this, R.id.tv_clean_title, TextView::class.java)

public val View.tv_clean_value: TextView
    get() = findViewById(this, R.id.tv_clean_value, TextView::class.java)

/**
 * This and the next property return the custom LabelTextView rather than TextView, so callers can
 * use its own members without casting.
 */
public val View.tv_scale: LabelTextView
    get() = findViewById(this, R.id.tv_scale, LabelTextView::class.java)

public val View.tv_indicator: LabelTextView
    get() = findViewById(this, R.id.tv_indicator, LabelTextView::class.java)

/**
 * Typed as ImageView, not TextView, matching the class passed to the lookup.
 */
public val View.tv_landscape: ImageView
    get() = findViewById(this, R.id.tv_landscape, ImageView::class.java)

public val View.v_kline: KLineChartView
    get() = findViewById(this, R.id.v_kline, KLineChartView::class.java)

/**
 * Returned as plain View, so only View members are available without a cast.
 */
public val View.ly_kline_panel: View
    get() = findViewById(this, R.id.ly_kline_panel, View::class.java)

public val View.rv_kline_scale: RecyclerView
    get() = findViewById(this, R.id.rv_kline_scale, RecyclerView::class.java)

public val View.iv_logo: ImageView
    get() = findViewById(this, R.id.iv_logo, ImageView::class.java)

/**
 * The tab strip and the pager below are separate lookups; linking the two is left to callers.
 */
public val View.stl_depth_dealt: SlidingTabLayout
    get() = findViewById(this, R.id.stl_depth_dealt, SlidingTabLayout::class.java)

public val View.vp_depth_dealt: WrapContentViewPager
    get() = findViewById(this, R.id.vp_depth_dealt, WrapContentViewPager::class.java)

/**
 * The buy and sell buttons are fetched independently, each with its own lookup on every read.
 */
public val View.btn_buy: Button
    get() = findViewById(this, R.id.btn_buy, Button::class.java)

public val View.btn_sell: Button
    get() = findViewById(this, R.id.btn_sell, Button::class.java)
