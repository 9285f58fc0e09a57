/*
 * Exposes the views of one layout as read-only extension properties on View. Each getter hands the
 * receiver, its R.id and the expected class to KaceViewUtils.findViewById and returns the result.
 * Nothing is cached, so every property read is a new lookup. Code that touches one view several
 * times in a row should keep it in a local variable instead of reading the property again.
 */
package kotlinx.android.synthetic.main.activity_market_detail4.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.aiqx.pro.R
import com.flyco.tablayout.SlidingTabLayout
import com.google.android.material.appbar.AppBarLayout
import com.kanyun.kace.KaceViewUtils
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.elnorix.kit.views.KKButtonKit
import com.elnorix.pro.kline.view.KLineChartView
import com.elnorix.pro.new_version.view.CustomTagView
import com.elnorix.pro.new_version.view.LabelTextView
import com.elnorix.pro.wedegit.WrapContentViewPager

/**
 * The result is typed as RelativeLayout. Calls to RelativeLayout-only members rely on that
 * declared class matching the view in the layout.
 */
public val View.rl_title: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_title, RelativeLayout::class.java)

public val View.ib_back: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.ib_back, ImageView::class.java)

public val View.v_line: View
    get() = KaceViewUtils.findViewById(this, R.id.v_line, View::class.java)

public val View.ll_coin_map: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_coin_map, LinearLayout::class.java)

public val View.tv_coin_map: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_coin_map, TextView::class.java)

public val View.icon_coin_more: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.icon_coin_more, ImageView::class.java)

/**
 * The result is typed to CustomTagView, so that class's own members can be called on it without a
 * cast.
 */
public val View.ctv_content: CustomTagView
    get() = KaceViewUtils.findViewById(this, R.id.ctv_content, CustomTagView::class.java)

public val View.ib_share: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.ib_share, ImageView::class.java)

public val View.ib_collect: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.ib_collect, ImageView::class.java)

/**
 * The result is typed as SmartRefreshLayout from com.scwang.smartrefresh.layout, so callers get
 * that library's API rather than a plain ViewGroup.
 */
public val View.market_info_refresh: SmartRefreshLayout
    get() = KaceViewUtils.findViewById(this, R.id.market_info_refresh, SmartRefreshLayout::class.java)

/**
 * The coordinator and the app bar below are separate lookups; reading one neither fetches nor
 * holds the other.
 */
public val View.id_cl_kline_coordinator: CoordinatorLayout
    get() = KaceViewUtils.findViewById(this, R.id.id_cl_kline_coordinator, CoordinatorLayout::class.java)

public val View.id_abl_kline_appbar_layout: AppBarLayout
    get() = KaceViewUtils.findViewById(this, R.id.id_abl_kline_appbar_layout, AppBarLayout::class.java)

public val View.coin_info_item: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.coin_info_item, ConstraintLayout::class.java)

public val View.layout_coin_left: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.layout_coin_left, RelativeLayout::class.java)

/**
 * tv_close_price and tv_converted_close_price are distinct TextViews. Each needs its own read and
 * its own update.
 */
public val View.tv_close_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_close_price, TextView::class.java)

public val View.tv_converted_close_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_converted_close_price, TextView::class.java)

public val View.tv_rose: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_rose, TextView::class.java)

public val View.tv_high: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_high, TextView::class.java)

public val View.tv_kline_text_low: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_kline_text_low, TextView::class.java)

public val View.tv_common_text_dayVolume: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_common_text_dayVolume, TextView::class.java)

public val View.tv_high_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_high_price, TextView::class.java)

public val View.tv_low_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_low_price, TextView::class.java)

public val View.tv_24h_vol: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_24h_vol, TextView::class.java)

public val View.layout_line: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.layout_line, LinearLayout::class.java)

public val View.trade_time_group_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.trade_time_group_layout, RelativeLayout::class.java)

public val View.rv_kline_scale_default: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.rv_kline_scale_default, LinearLayout::class.java)

public val View.layout_depth_view: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.layout_depth_view, RelativeLayout::class.java)

public val View.tv_depth_view: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_depth_view, TextView::class.java)

public val View.layout_indicator: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.layout_indicator, RelativeLayout::class.java)

/**
 * The result is declared as LabelTextView rather than TextView, so it is typed to that class.
 */
public val View.tv_indicator: LabelTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_indicator, LabelTextView::class.java)

/**
 * The result is plain View, so only base View members such as visibility are usable without a
 * cast.
 */
public val View.kline_tab_indicator: View
    get() = KaceViewUtils.findViewById(this, R.id.kline_tab_indicator, View::class.java)

public val View.layout_kline: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.layout_kline, FrameLayout::class.java)

public val View.iv_logo: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_logo, ImageView::class.java)

/**
 * Configuring the chart usually takes several calls in a row. Hold the result in a local, because
 * each read of v_kline repeats the search for R.id.v_kline.
 */
public val View.v_kline: KLineChartView
    get() = KaceViewUtils.findViewById(this, R.id.v_kline, KLineChartView::class.java)

public val View.img_landscape: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_landscape, ImageView::class.java)

public val View.trade_bottom_Info_etf: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.trade_bottom_Info_etf, LinearLayout::class.java)

public val View.trade_bottomInformation: TextView
    get() = KaceViewUtils.findViewById(this, R.id.trade_bottomInformation, TextView::class.java)

/**
 * stl_depth_dealt and vp_depth_dealt are found separately; nothing here links the tab layout to
 * the pager.
 */
public val View.stl_depth_dealt: SlidingTabLayout
    get() = KaceViewUtils.findViewById(this, R.id.stl_depth_dealt, SlidingTabLayout::class.java)

/**
 * The result is typed to WrapContentViewPager from com.elnorix.pro.wedegit, not to the androidx
 * ViewPager.
 */
public val View.vp_depth_dealt: WrapContentViewPager
    get() = KaceViewUtils.findViewById(this, R.id.vp_depth_dealt, WrapContentViewPager::class.java)

public val View.ll_trade_contract: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_trade_contract, RelativeLayout::class.java)

/**
 * btn_buy and btn_sell share the KKButtonKit type but resolve different R.id constants, so each
 * read returns its own button.
 */
public val View.btn_buy: KKButtonKit
    get() = KaceViewUtils.findViewById(this, R.id.btn_buy, KKButtonKit::class.java)

public val View.btn_sell: KKButtonKit
    get() = KaceViewUtils.findViewById(this, R.id.btn_sell, KKButtonKit::class.java)

/**
 * ly_kline_panel and ly_kline_more_panel also come back as plain View, so any layout-specific
 * member needs a cast.
 */
public val View.ly_kline_panel: View
    get() = KaceViewUtils.findViewById(this, R.id.ly_kline_panel, View::class.java)

public val View.ly_kline_more_panel: View
    get() = KaceViewUtils.findViewById(this, R.id.ly_kline_more_panel, View::class.java)
