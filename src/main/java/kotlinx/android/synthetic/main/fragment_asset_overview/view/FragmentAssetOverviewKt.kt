/*
 * Exposes the widgets of the fragment_asset_overview layout as extension properties on View. They
 * cover the refresh container, the hide-asset views, the total-amount texts, three action buttons,
 * the chart card with its mode toggle, a trend view, and a pie chart with its percentage texts and
 * rows. Each getter hands the receiver, an R.id value and the expected class to
 * KaceViewUtils.findViewById and keeps nothing, so every read is a new lookup.
 */
package kotlinx.android.synthetic.main.fragment_asset_overview.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.github.mikephil.charting.charts.PieChart
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.KKButtonKit
import com.elnorix.kit.views.KKGifSwipeRefreshLayout
import com.elnorix.pro.new_version.view.AssetTrendView

/**
 * swipe_refresh is also declared, with the same id and class, in the c2c and level view packages;
 * importing more than one of these packages into a file makes the name ambiguous, so import only
 * the package for the layout in use.
 */
public val View.swipe_refresh: KKGifSwipeRefreshLayout
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.swipe_refresh, KKGifSwipeRefreshLayout::class.java)

public val View.ll_hide_asset: LinearLayout
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.ll_hide_asset, LinearLayout::class.java)

public val View.iv_hide_asset: ImageView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.iv_hide_asset, ImageView::class.java)

public val View.tv_total_amount_btc: TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_total_amount_btc, TextView::class.java)

public val View.tv_total_amount_unit: TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_total_amount_unit, TextView::class.java)

public val View.tv_total_amount_legal: TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_total_amount_legal, TextView::class.java)

public val View.tv_total_amount_equivalent: TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_total_amount_equivalent, TextView::class.java)

/**
 * These three actions use the same KKButtonKit class as ll_zb and ll_hz in the c2c layout, but
 * each has its own id, so each one is a separate lookup.
 */
public val View.ll_overview_recharge: KKButtonKit
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.ll_overview_recharge, KKButtonKit::class.java)

public val View.ll_overview_withdraw: KKButtonKit
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.ll_overview_withdraw, KKButtonKit::class.java)

public val View.ll_overview_transfer: KKButtonKit
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.ll_overview_transfer, KKButtonKit::class.java)

public val View.card_asset_chart: FrameLayout
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.card_asset_chart, FrameLayout::class.java)

public val View.ll_chart_toggle: LinearLayout
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.ll_chart_toggle, LinearLayout::class.java)

/**
 * tv_chart_mode and tv_pie_mode are requested as ImageView, so despite the tv prefix only
 * ImageView methods apply to them.
 */
public val View.tv_chart_mode: ImageView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_chart_mode, ImageView::class.java)

public val View.tv_pie_mode: ImageView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_pie_mode, ImageView::class.java)

/**
 * AssetTrendView and PieChart are the only types here from outside the platform widgets and the
 * kit views; PieChart comes from the MPAndroidChart library.
 */
public val View.asset_trend_view: AssetTrendView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.asset_trend_view, AssetTrendView::class.java)

public val View.layout_asset_pie: LinearLayout
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.layout_asset_pie, LinearLayout::class.java)

public val View.pie_chart: PieChart
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.pie_chart, PieChart::class.java)

/**
 * tv_spot_percent has no matching row property, unlike c2c, contract and level, each of which
 * pairs a LinearLayout row with a TextView percentage.
 */
public val View.tv_spot_percent: TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_spot_percent, TextView::class.java)

public val View.row_pie_c2c: LinearLayout
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.row_pie_c2c, LinearLayout::class.java)

public val View.tv_c2c_percent: TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_c2c_percent, TextView::class.java)

public val View.row_pie_contract: LinearLayout
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.row_pie_contract, LinearLayout::class.java)

public val View.tv_contract_percent: TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_contract_percent, TextView::class.java)

public val View.row_pie_level: LinearLayout
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.row_pie_level, LinearLayout::class.java)

public val View.tv_level_percent: TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_level_percent, TextView::class.java)
