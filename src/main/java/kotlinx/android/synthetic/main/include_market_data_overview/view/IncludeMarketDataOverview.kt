/*
 * Gives any View typed, read-only extension properties that find child widgets of the market
 * overview layout by their R.id values through KaceViewUtils.findViewById. Each getter passes
 * three things: the receiver as the search root, the id, and the Java class of the declared
 * property type, so callers get a typed widget without a manual cast. Nothing is cached in this
 * file, so every read of a property runs the lookup again. The receiver must therefore be a view
 * whose hierarchy holds these ids. Most properties follow a RelativeLayout container in
 * declaration order.
 */
package kotlinx.android.synthetic.main.include_market_data_overview.view

import android.view.View

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

/**
 * The class argument is ViewPager, which matches the declared return type; every property below
 * pairs its class argument with its return type in the same way.
 */
public val View.cl_market_ai_pick: androidx.viewpager.widget.ViewPager 
    get() = KaceViewUtils.findViewById(this, R.id.cl_market_ai_pick, androidx.viewpager.widget.ViewPager::class.java)
/**
 * Resolved as a LinearLayout; nothing in this file adds, removes or changes its children.
 */
public val View.ll_market_ai_indicator: android.widget.LinearLayout 
    get() = KaceViewUtils.findViewById(this, R.id.ll_market_ai_indicator, android.widget.LinearLayout::class.java)
/**
 * The card properties that follow pass the receiver, not this GridLayout, as the root of their own
 * lookups, so reading them never reads this property first.
 */
public val View.gl_market_metrics: android.widget.GridLayout 
    get() = KaceViewUtils.findViewById(this, R.id.gl_market_metrics, android.widget.GridLayout::class.java)
/**
 * Opens the fear group; the title, value, label and gauge properties below are each found
 * independently of this container.
 */
public val View.cl_market_fear_sentiment: android.widget.RelativeLayout 
    get() = KaceViewUtils.findViewById(this, R.id.cl_market_fear_sentiment, android.widget.RelativeLayout::class.java)
public val View.tv_market_fear_title: android.widget.TextView 
    get() = KaceViewUtils.findViewById(this, R.id.tv_market_fear_title, android.widget.TextView::class.java)
public val View.tv_market_fear_value: android.widget.TextView 
    get() = KaceViewUtils.findViewById(this, R.id.tv_market_fear_value, android.widget.TextView::class.java)
/**
 * Asked for as an AppCompatTextView rather than a plain TextView, so callers get that subclass
 * type.
 */
public val View.tv_market_fear_label: androidx.appcompat.widget.AppCompatTextView 
    get() = KaceViewUtils.findViewById(this, R.id.tv_market_fear_label, androidx.appcompat.widget.AppCompatTextView::class.java)
/**
 * Requests the app's own MarketFearGaugeView class, so the widget under this id has to be that
 * view type.
 */
public val View.view_market_fear_gauge: com.elnorix.pro.new_version.view.MarketFearGaugeView 
    get() = KaceViewUtils.findViewById(this, R.id.view_market_fear_gauge, com.elnorix.pro.new_version.view.MarketFearGaugeView::class.java)
/**
 * Opens the market cap group, which runs through the chart property below.
 */
public val View.cl_market_cap: android.widget.RelativeLayout 
    get() = KaceViewUtils.findViewById(this, R.id.cl_market_cap, android.widget.RelativeLayout::class.java)
public val View.tv_market_cap_title: android.widget.TextView 
    get() = KaceViewUtils.findViewById(this, R.id.tv_market_cap_title, android.widget.TextView::class.java)
public val View.iv_market_cap_change: android.widget.ImageView 
    get() = KaceViewUtils.findViewById(this, R.id.iv_market_cap_change, android.widget.ImageView::class.java)
public val View.tv_market_cap_change: android.widget.TextView 
    get() = KaceViewUtils.findViewById(this, R.id.tv_market_cap_change, android.widget.TextView::class.java)
public val View.tv_market_cap_value: android.widget.TextView 
    get() = KaceViewUtils.findViewById(this, R.id.tv_market_cap_value, android.widget.TextView::class.java)
/**
 * Declared as a TextView like its neighbours, and looked up by an id of the same name.
 */
public val View.dsfsdf: android.widget.TextView 
    get() = KaceViewUtils.findViewById(this, R.id.dsfsdf, android.widget.TextView::class.java)
/**
 * Uses the same MarketOverviewLineChartView class as the open interest chart further down.
 */
public val View.iv_market_cap_chart: com.elnorix.pro.new_version.view.MarketOverviewLineChartView 
    get() = KaceViewUtils.findViewById(this, R.id.iv_market_cap_chart, com.elnorix.pro.new_version.view.MarketOverviewLineChartView::class.java)
/**
 * Opens the contract open interest group, which ends with its own chart.
 */
public val View.cl_market_contract_oi: android.widget.RelativeLayout 
    get() = KaceViewUtils.findViewById(this, R.id.cl_market_contract_oi, android.widget.RelativeLayout::class.java)
public val View.tv_market_contract_oi_title: android.widget.TextView 
    get() = KaceViewUtils.findViewById(this, R.id.tv_market_contract_oi_title, android.widget.TextView::class.java)
public val View.tv_market_contract_oi_value: android.widget.TextView 
    get() = KaceViewUtils.findViewById(this, R.id.tv_market_contract_oi_value, android.widget.TextView::class.java)
/**
 * Another TextView inside the open interest group, found by its id of the same name.
 */
public val View.asdad: android.widget.TextView 
    get() = KaceViewUtils.findViewById(this, R.id.asdad, android.widget.TextView::class.java)
public val View.tv_market_contract_oi_change: android.widget.TextView 
    get() = KaceViewUtils.findViewById(this, R.id.tv_market_contract_oi_change, android.widget.TextView::class.java)
public val View.iv_market_contract_oi_change: android.widget.ImageView 
    get() = KaceViewUtils.findViewById(this, R.id.iv_market_contract_oi_change, android.widget.ImageView::class.java)
public val View.iv_market_contract_oi_chart: com.elnorix.pro.new_version.view.MarketOverviewLineChartView 
    get() = KaceViewUtils.findViewById(this, R.id.iv_market_contract_oi_chart, com.elnorix.pro.new_version.view.MarketOverviewLineChartView::class.java)
/**
 * Opens the liquidation group, which has no chart property.
 */
public val View.cl_market_liquidation: android.widget.RelativeLayout 
    get() = KaceViewUtils.findViewById(this, R.id.cl_market_liquidation, android.widget.RelativeLayout::class.java)
public val View.tv_market_liquidation_title: android.widget.TextView 
    get() = KaceViewUtils.findViewById(this, R.id.tv_market_liquidation_title, android.widget.TextView::class.java)
public val View.tv_market_liquidation_value: android.widget.TextView 
    get() = KaceViewUtils.findViewById(this, R.id.tv_market_liquidation_value, android.widget.TextView::class.java)
/**
 * Although its name mentions the BTC ETF, it is declared inside the liquidation group and looked
 * up by its own id.
 */
public val View.tv_market_btc_etf_unit: android.widget.TextView 
    get() = KaceViewUtils.findViewById(this, R.id.tv_market_btc_etf_unit, android.widget.TextView::class.java)
public val View.tv_market_liquidation_change: android.widget.TextView 
    get() = KaceViewUtils.findViewById(this, R.id.tv_market_liquidation_change, android.widget.TextView::class.java)
public val View.iv_market_liquidation_change: android.widget.ImageView 
    get() = KaceViewUtils.findViewById(this, R.id.iv_market_liquidation_change, android.widget.ImageView::class.java)
/**
 * The BTC ETF group here has only a title and a value.
 */
public val View.cl_market_btc_etf: android.widget.RelativeLayout 
    get() = KaceViewUtils.findViewById(this, R.id.cl_market_btc_etf, android.widget.RelativeLayout::class.java)
public val View.tv_market_btc_etf_title: android.widget.TextView 
    get() = KaceViewUtils.findViewById(this, R.id.tv_market_btc_etf_title, android.widget.TextView::class.java)
public val View.tv_market_btc_etf_value: android.widget.TextView 
    get() = KaceViewUtils.findViewById(this, R.id.tv_market_btc_etf_value, android.widget.TextView::class.java)
/**
 * The ETH ETF group has a title, a value and the unit property at the end of the file.
 */
public val View.cl_market_eth_etf: android.widget.RelativeLayout 
    get() = KaceViewUtils.findViewById(this, R.id.cl_market_eth_etf, android.widget.RelativeLayout::class.java)
public val View.tv_market_eth_etf_title: android.widget.TextView 
    get() = KaceViewUtils.findViewById(this, R.id.tv_market_eth_etf_title, android.widget.TextView::class.java)
public val View.tv_market_eth_etf_value: android.widget.TextView 
    get() = KaceViewUtils.findViewById(this, R.id.tv_market_eth_etf_value, android.widget.TextView::class.java)
/**
 * Last property; like the others, each read searches the receiver again.
 */
public val View.tv_market_eth_etf_unit: android.widget.TextView 
    get() = KaceViewUtils.findViewById(this, R.id.tv_market_eth_etf_unit, android.widget.TextView::class.java)
