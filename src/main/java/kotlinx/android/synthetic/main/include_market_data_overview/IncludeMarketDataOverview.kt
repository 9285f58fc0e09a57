/*
 * Exposes the views of the include_market_data_overview layout as typed extension properties on
 * Activity and Fragment, so callers can write activity.tv_market_cap_value instead of looking
 * views up by id. Each view has one private inline getter on AndroidExtensionsBase that calls
 * findViewByIdCached with the view's R.id constant and the Java class of the declared type. Each
 * view also has two public wrappers that cast the Activity or Fragment receiver to
 * AndroidExtensionsBase and read that private getter. Extension properties have no backing field,
 * so every read repeats the findViewByIdCached call, and this file keeps no state of its own.
 */
package kotlinx.android.synthetic.main.include_market_data_overview

import android.app.Activity
import android.widget.GridLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.MarketFearGaugeView
import com.elnorix.pro.new_version.view.MarketOverviewLineChartView

/**
 * include_market_data_overview 布局的视图访问器（Activity/Fragment 需实现 AndroidExtensionsBase）
 */
private inline val AndroidExtensionsBase.cl_market_ai_pick: ViewPager
    get() {
        // The id and the class token here match the property's name and declared type, as they do
        // in every private getter below. If the id is renamed in the layout, this R.id reference
        // stops compiling, and the three properties for the view must be renamed with it.
        return  findViewByIdCached(this, R.id.cl_market_ai_pick, ViewPager::class.java)
    }
/**
 * Because the private getter is inline, its body is placed in this getter. For example, reading
 * activity.cl_market_ai_pick runs findViewByIdCached(activity, R.id.cl_market_ai_pick,
 * ViewPager::class.java) directly.
 */
public val Activity.cl_market_ai_pick: ViewPager
    get() {
        // The cast is not checked at compile time. An Activity that does not implement
        // AndroidExtensionsBase can still use this property, but it throws ClassCastException on
        // the first read.
        return  (this as AndroidExtensionsBase).cl_market_ai_pick
    }
/**
 * Extension properties are resolved by the receiver's static type, so code holding a Fragment gets
 * this getter. It is the Fragment itself, not its host Activity, that is cast and passed to
 * findViewByIdCached.
 */
public val Fragment.cl_market_ai_pick: ViewPager
    get() {
        return  (this as AndroidExtensionsBase).cl_market_ai_pick
    }
/**
 * The declared LinearLayout type and the class token must change together if the element with this
 * id changes type; otherwise callers would see a type that differs from the one requested.
 */
private inline val AndroidExtensionsBase.ll_market_ai_indicator: LinearLayout
    get() {
        return  findViewByIdCached(this, R.id.ll_market_ai_indicator, LinearLayout::class.java)
    }
/**
 * Like every Activity wrapper here, this adds nothing but the cast. Any lookup behaviour comes
 * from findViewByIdCached.
 */
public val Activity.ll_market_ai_indicator: LinearLayout
    get() {
        return  (this as AndroidExtensionsBase).ll_market_ai_indicator
    }
public val Fragment.ll_market_ai_indicator: LinearLayout
    get() {
        return  (this as AndroidExtensionsBase).ll_market_ai_indicator
    }
/**
 * The element is returned as a GridLayout, so callers get GridLayout members such as the row and
 * column counts without casting.
 */
private inline val AndroidExtensionsBase.gl_market_metrics: GridLayout
    get() {
        return  findViewByIdCached(this, R.id.gl_market_metrics, GridLayout::class.java)
    }
public val Activity.gl_market_metrics: GridLayout
    get() {
        return  (this as AndroidExtensionsBase).gl_market_metrics
    }
public val Fragment.gl_market_metrics: GridLayout
    get() {
        return  (this as AndroidExtensionsBase).gl_market_metrics
    }
/**
 * The cl_ prefix does not fix a type. This one is a RelativeLayout, while cl_market_ai_pick above
 * is a ViewPager, so go by the declared type, not the prefix.
 */
private inline val AndroidExtensionsBase.cl_market_fear_sentiment: RelativeLayout
    get() {
        return  findViewByIdCached(this, R.id.cl_market_fear_sentiment, RelativeLayout::class.java)
    }
public val Activity.cl_market_fear_sentiment: RelativeLayout
    get() {
        return  (this as AndroidExtensionsBase).cl_market_fear_sentiment
    }
/**
 * The Fragment wrapper passes the Fragment as the receiver, exactly as the Activity wrapper passes
 * the Activity.
 */
public val Fragment.cl_market_fear_sentiment: RelativeLayout
    get() {
        return  (this as AndroidExtensionsBase).cl_market_fear_sentiment
    }
/**
 * Title text view for the fear section, looked up by its own id and typed as a plain TextView.
 */
private inline val AndroidExtensionsBase.tv_market_fear_title: TextView
    get() {
        return  findViewByIdCached(this, R.id.tv_market_fear_title, TextView::class.java)
    }
public val Activity.tv_market_fear_title: TextView
    get() {
        return  (this as AndroidExtensionsBase).tv_market_fear_title
    }
public val Fragment.tv_market_fear_title: TextView
    get() {
        return  (this as AndroidExtensionsBase).tv_market_fear_title
    }
/**
 * Since there is no backing field, two reads of tv_market_fear_value in one method make two
 * findViewByIdCached calls. Keep the view in a local variable when using it repeatedly.
 */
private inline val AndroidExtensionsBase.tv_market_fear_value: TextView
    get() {
        return  findViewByIdCached(this, R.id.tv_market_fear_value, TextView::class.java)
    }
public val Activity.tv_market_fear_value: TextView
    get() {
        return  (this as AndroidExtensionsBase).tv_market_fear_value
    }
public val Fragment.tv_market_fear_value: TextView
    get() {
        return  (this as AndroidExtensionsBase).tv_market_fear_value
    }
/**
 * This is typed AppCompatTextView, while the nearby fear title and value use TextView. The
 * declared type sets which members callers can reach without a cast.
 */
private inline val AndroidExtensionsBase.tv_market_fear_label: AppCompatTextView
    get() {
        return  findViewByIdCached(this, R.id.tv_market_fear_label, AppCompatTextView::class.java)
    }
public val Activity.tv_market_fear_label: AppCompatTextView
    get() {
        return  (this as AndroidExtensionsBase).tv_market_fear_label
    }
public val Fragment.tv_market_fear_label: AppCompatTextView
    get() {
        return  (this as AndroidExtensionsBase).tv_market_fear_label
    }
/**
 * This is typed as the custom MarketFearGaugeView, and the class token passed is that same class.
 * Callers get the gauge's own members directly.
 */
private inline val AndroidExtensionsBase.view_market_fear_gauge: MarketFearGaugeView
    get() {
        return  findViewByIdCached(this, R.id.view_market_fear_gauge, MarketFearGaugeView::class.java)
    }
public val Activity.view_market_fear_gauge: MarketFearGaugeView
    get() {
        return  (this as AndroidExtensionsBase).view_market_fear_gauge
    }
public val Fragment.view_market_fear_gauge: MarketFearGaugeView
    get() {
        return  (this as AndroidExtensionsBase).view_market_fear_gauge
    }
/**
 * The container for the market cap block is typed RelativeLayout, the same type as the other
 * section containers below.
 */
private inline val AndroidExtensionsBase.cl_market_cap: RelativeLayout
    get() {
        return  findViewByIdCached(this, R.id.cl_market_cap, RelativeLayout::class.java)
    }
public val Activity.cl_market_cap: RelativeLayout
    get() {
        return  (this as AndroidExtensionsBase).cl_market_cap
    }
public val Fragment.cl_market_cap: RelativeLayout
    get() {
        return  (this as AndroidExtensionsBase).cl_market_cap
    }
private inline val AndroidExtensionsBase.tv_market_cap_title: TextView
    get() {
        return  findViewByIdCached(this, R.id.tv_market_cap_title, TextView::class.java)
    }
public val Activity.tv_market_cap_title: TextView
    get() {
        return  (this as AndroidExtensionsBase).tv_market_cap_title
    }
public val Fragment.tv_market_cap_title: TextView
    get() {
        return  (this as AndroidExtensionsBase).tv_market_cap_title
    }
/**
 * The iv_ properties in this file that are typed ImageView return the framework ImageView. Compare
 * iv_market_cap_chart below, which does not.
 */
private inline val AndroidExtensionsBase.iv_market_cap_change: ImageView
    get() {
        return  findViewByIdCached(this, R.id.iv_market_cap_change, ImageView::class.java)
    }
public val Activity.iv_market_cap_change: ImageView
    get() {
        return  (this as AndroidExtensionsBase).iv_market_cap_change
    }
public val Fragment.iv_market_cap_change: ImageView
    get() {
        return  (this as AndroidExtensionsBase).iv_market_cap_change
    }
/**
 * The change text for the market cap block is kept as a separate property from its ImageView
 * counterpart iv_market_cap_change, and each uses its own id.
 */
private inline val AndroidExtensionsBase.tv_market_cap_change: TextView
    get() {
        return  findViewByIdCached(this, R.id.tv_market_cap_change, TextView::class.java)
    }
public val Activity.tv_market_cap_change: TextView
    get() {
        return  (this as AndroidExtensionsBase).tv_market_cap_change
    }
public val Fragment.tv_market_cap_change: TextView
    get() {
        return  (this as AndroidExtensionsBase).tv_market_cap_change
    }
/**
 * Value text for the market cap block, with the same lookup and cast path as every other accessor
 * here.
 */
private inline val AndroidExtensionsBase.tv_market_cap_value: TextView
    get() {
        return  findViewByIdCached(this, R.id.tv_market_cap_value, TextView::class.java)
    }
public val Activity.tv_market_cap_value: TextView
    get() {
        return  (this as AndroidExtensionsBase).tv_market_cap_value
    }
public val Fragment.tv_market_cap_value: TextView
    get() {
        return  (this as AndroidExtensionsBase).tv_market_cap_value
    }
/**
 * The accessors for dsfsdf follow the same pattern. The name is used exactly as the R.id entry
 * spells it, so renaming either the property or the id needs the other changed too.
 */
private inline val AndroidExtensionsBase.dsfsdf: TextView
    get() {
        return  findViewByIdCached(this, R.id.dsfsdf, TextView::class.java)
    }
public val Activity.dsfsdf: TextView
    get() {
        return  (this as AndroidExtensionsBase).dsfsdf
    }
public val Fragment.dsfsdf: TextView
    get() {
        return  (this as AndroidExtensionsBase).dsfsdf
    }
/**
 * Despite the iv_ prefix, this returns MarketOverviewLineChartView. The class token and the return
 * type both name the chart view.
 */
private inline val AndroidExtensionsBase.iv_market_cap_chart: MarketOverviewLineChartView
    get() {
        return  findViewByIdCached(this, R.id.iv_market_cap_chart, MarketOverviewLineChartView::class.java)
    }
public val Activity.iv_market_cap_chart: MarketOverviewLineChartView
    get() {
        return  (this as AndroidExtensionsBase).iv_market_cap_chart
    }
/**
 * The Fragment variant of the chart accessor has the same cast requirement as the Activity one.
 */
public val Fragment.iv_market_cap_chart: MarketOverviewLineChartView
    get() {
        return  (this as AndroidExtensionsBase).iv_market_cap_chart
    }
/**
 * The container for the contract_oi block, typed RelativeLayout like cl_market_cap.
 */
private inline val AndroidExtensionsBase.cl_market_contract_oi: RelativeLayout
    get() {
        return  findViewByIdCached(this, R.id.cl_market_contract_oi, RelativeLayout::class.java)
    }
public val Activity.cl_market_contract_oi: RelativeLayout
    get() {
        return  (this as AndroidExtensionsBase).cl_market_contract_oi
    }
public val Fragment.cl_market_contract_oi: RelativeLayout
    get() {
        return  (this as AndroidExtensionsBase).cl_market_contract_oi
    }
private inline val AndroidExtensionsBase.tv_market_contract_oi_title: TextView
    get() {
        return  findViewByIdCached(this, R.id.tv_market_contract_oi_title, TextView::class.java)
    }
public val Activity.tv_market_contract_oi_title: TextView
    get() {
        return  (this as AndroidExtensionsBase).tv_market_contract_oi_title
    }
public val Fragment.tv_market_contract_oi_title: TextView
    get() {
        return  (this as AndroidExtensionsBase).tv_market_contract_oi_title
    }
/**
 * Value text for the contract_oi block. Its lookup is independent of the title and change views
 * around it.
 */
private inline val AndroidExtensionsBase.tv_market_contract_oi_value: TextView
    get() {
        return  findViewByIdCached(this, R.id.tv_market_contract_oi_value, TextView::class.java)
    }
public val Activity.tv_market_contract_oi_value: TextView
    get() {
        return  (this as AndroidExtensionsBase).tv_market_contract_oi_value
    }
public val Fragment.tv_market_contract_oi_value: TextView
    get() {
        return  (this as AndroidExtensionsBase).tv_market_contract_oi_value
    }
/**
 * asdad is used as it stands, matching R.id.asdad. Like every view here it gets one private getter
 * and two public wrappers.
 */
private inline val AndroidExtensionsBase.asdad: TextView
    get() {
        return  findViewByIdCached(this, R.id.asdad, TextView::class.java)
    }
public val Activity.asdad: TextView
    get() {
        return  (this as AndroidExtensionsBase).asdad
    }
public val Fragment.asdad: TextView
    get() {
        return  (this as AndroidExtensionsBase).asdad
    }
/**
 * Change text for the contract_oi block, typed TextView. Its ImageView counterpart follows
 * directly below.
 */
private inline val AndroidExtensionsBase.tv_market_contract_oi_change: TextView
    get() {
        return  findViewByIdCached(this, R.id.tv_market_contract_oi_change, TextView::class.java)
    }
public val Activity.tv_market_contract_oi_change: TextView
    get() {
        return  (this as AndroidExtensionsBase).tv_market_contract_oi_change
    }
public val Fragment.tv_market_contract_oi_change: TextView
    get() {
        return  (this as AndroidExtensionsBase).tv_market_contract_oi_change
    }
/**
 * Change icon for the contract_oi block, typed ImageView.
 */
private inline val AndroidExtensionsBase.iv_market_contract_oi_change: ImageView
    get() {
        return  findViewByIdCached(this, R.id.iv_market_contract_oi_change, ImageView::class.java)
    }
public val Activity.iv_market_contract_oi_change: ImageView
    get() {
        return  (this as AndroidExtensionsBase).iv_market_contract_oi_change
    }
public val Fragment.iv_market_contract_oi_change: ImageView
    get() {
        return  (this as AndroidExtensionsBase).iv_market_contract_oi_change
    }
/**
 * This uses the same chart class as iv_market_cap_chart, but it is looked up by its own id,
 * iv_market_contract_oi_chart.
 */
private inline val AndroidExtensionsBase.iv_market_contract_oi_chart: MarketOverviewLineChartView
    get() {
        return  findViewByIdCached(this, R.id.iv_market_contract_oi_chart, MarketOverviewLineChartView::class.java)
    }
public val Activity.iv_market_contract_oi_chart: MarketOverviewLineChartView
    get() {
        return  (this as AndroidExtensionsBase).iv_market_contract_oi_chart
    }
public val Fragment.iv_market_contract_oi_chart: MarketOverviewLineChartView
    get() {
        return  (this as AndroidExtensionsBase).iv_market_contract_oi_chart
    }
/**
 * The container for the liquidation block, again a RelativeLayout.
 */
private inline val AndroidExtensionsBase.cl_market_liquidation: RelativeLayout
    get() {
        return  findViewByIdCached(this, R.id.cl_market_liquidation, RelativeLayout::class.java)
    }
public val Activity.cl_market_liquidation: RelativeLayout
    get() {
        return  (this as AndroidExtensionsBase).cl_market_liquidation
    }
public val Fragment.cl_market_liquidation: RelativeLayout
    get() {
        return  (this as AndroidExtensionsBase).cl_market_liquidation
    }
private inline val AndroidExtensionsBase.tv_market_liquidation_title: TextView
    get() {
        return  findViewByIdCached(this, R.id.tv_market_liquidation_title, TextView::class.java)
    }
public val Activity.tv_market_liquidation_title: TextView
    get() {
        return  (this as AndroidExtensionsBase).tv_market_liquidation_title
    }
public val Fragment.tv_market_liquidation_title: TextView
    get() {
        return  (this as AndroidExtensionsBase).tv_market_liquidation_title
    }
/**
 * Value text for the liquidation block, looked up by its own id with the TextView class token.
 */
private inline val AndroidExtensionsBase.tv_market_liquidation_value: TextView
    get() {
        return  findViewByIdCached(this, R.id.tv_market_liquidation_value, TextView::class.java)
    }
public val Activity.tv_market_liquidation_value: TextView
    get() {
        return  (this as AndroidExtensionsBase).tv_market_liquidation_value
    }
public val Fragment.tv_market_liquidation_value: TextView
    get() {
        return  (this as AndroidExtensionsBase).tv_market_liquidation_value
    }
/**
 * This accessor sits among the liquidation properties, but the order of properties in this file
 * has no effect. Each one does its own lookup by its own id.
 */
private inline val AndroidExtensionsBase.tv_market_btc_etf_unit: TextView
    get() {
        return  findViewByIdCached(this, R.id.tv_market_btc_etf_unit, TextView::class.java)
    }
public val Activity.tv_market_btc_etf_unit: TextView
    get() {
        return  (this as AndroidExtensionsBase).tv_market_btc_etf_unit
    }
public val Fragment.tv_market_btc_etf_unit: TextView
    get() {
        return  (this as AndroidExtensionsBase).tv_market_btc_etf_unit
    }
/**
 * Change text for the liquidation block. It pairs with iv_market_liquidation_change below by name
 * only; nothing in this file links the two.
 */
private inline val AndroidExtensionsBase.tv_market_liquidation_change: TextView
    get() {
        return  findViewByIdCached(this, R.id.tv_market_liquidation_change, TextView::class.java)
    }
public val Activity.tv_market_liquidation_change: TextView
    get() {
        return  (this as AndroidExtensionsBase).tv_market_liquidation_change
    }
public val Fragment.tv_market_liquidation_change: TextView
    get() {
        return  (this as AndroidExtensionsBase).tv_market_liquidation_change
    }
/**
 * Change icon for the liquidation block, typed ImageView.
 */
private inline val AndroidExtensionsBase.iv_market_liquidation_change: ImageView
    get() {
        return  findViewByIdCached(this, R.id.iv_market_liquidation_change, ImageView::class.java)
    }
public val Activity.iv_market_liquidation_change: ImageView
    get() {
        return  (this as AndroidExtensionsBase).iv_market_liquidation_change
    }
public val Fragment.iv_market_liquidation_change: ImageView
    get() {
        return  (this as AndroidExtensionsBase).iv_market_liquidation_change
    }
/**
 * The container for the btc_etf block, typed RelativeLayout.
 */
private inline val AndroidExtensionsBase.cl_market_btc_etf: RelativeLayout
    get() {
        return  findViewByIdCached(this, R.id.cl_market_btc_etf, RelativeLayout::class.java)
    }
public val Activity.cl_market_btc_etf: RelativeLayout
    get() {
        return  (this as AndroidExtensionsBase).cl_market_btc_etf
    }
public val Fragment.cl_market_btc_etf: RelativeLayout
    get() {
        return  (this as AndroidExtensionsBase).cl_market_btc_etf
    }
private inline val AndroidExtensionsBase.tv_market_btc_etf_title: TextView
    get() {
        return  findViewByIdCached(this, R.id.tv_market_btc_etf_title, TextView::class.java)
    }
public val Activity.tv_market_btc_etf_title: TextView
    get() {
        return  (this as AndroidExtensionsBase).tv_market_btc_etf_title
    }
public val Fragment.tv_market_btc_etf_title: TextView
    get() {
        return  (this as AndroidExtensionsBase).tv_market_btc_etf_title
    }
/**
 * Value text for the btc_etf block. The matching unit view is declared earlier, under
 * tv_market_btc_etf_unit.
 */
private inline val AndroidExtensionsBase.tv_market_btc_etf_value: TextView
    get() {
        return  findViewByIdCached(this, R.id.tv_market_btc_etf_value, TextView::class.java)
    }
public val Activity.tv_market_btc_etf_value: TextView
    get() {
        return  (this as AndroidExtensionsBase).tv_market_btc_etf_value
    }
public val Fragment.tv_market_btc_etf_value: TextView
    get() {
        return  (this as AndroidExtensionsBase).tv_market_btc_etf_value
    }
/**
 * The container for the eth_etf block, which follows the same container, title, value and unit set
 * as the btc_etf block.
 */
private inline val AndroidExtensionsBase.cl_market_eth_etf: RelativeLayout
    get() {
        return  findViewByIdCached(this, R.id.cl_market_eth_etf, RelativeLayout::class.java)
    }
public val Activity.cl_market_eth_etf: RelativeLayout
    get() {
        return  (this as AndroidExtensionsBase).cl_market_eth_etf
    }
public val Fragment.cl_market_eth_etf: RelativeLayout
    get() {
        return  (this as AndroidExtensionsBase).cl_market_eth_etf
    }
private inline val AndroidExtensionsBase.tv_market_eth_etf_title: TextView
    get() {
        return  findViewByIdCached(this, R.id.tv_market_eth_etf_title, TextView::class.java)
    }
public val Activity.tv_market_eth_etf_title: TextView
    get() {
        return  (this as AndroidExtensionsBase).tv_market_eth_etf_title
    }
public val Fragment.tv_market_eth_etf_title: TextView
    get() {
        return  (this as AndroidExtensionsBase).tv_market_eth_etf_title
    }
/**
 * Value text for the eth_etf block, typed TextView.
 */
private inline val AndroidExtensionsBase.tv_market_eth_etf_value: TextView
    get() {
        return  findViewByIdCached(this, R.id.tv_market_eth_etf_value, TextView::class.java)
    }
public val Activity.tv_market_eth_etf_value: TextView
    get() {
        return  (this as AndroidExtensionsBase).tv_market_eth_etf_value
    }
public val Fragment.tv_market_eth_etf_value: TextView
    get() {
        return  (this as AndroidExtensionsBase).tv_market_eth_etf_value
    }
/**
 * Unit text for the eth_etf block. It is the last accessor here, and adding a new view means
 * writing a private getter plus Activity and Fragment wrappers in the same shape.
 */
private inline val AndroidExtensionsBase.tv_market_eth_etf_unit: TextView
    get() {
        return  findViewByIdCached(this, R.id.tv_market_eth_etf_unit, TextView::class.java)
    }
public val Activity.tv_market_eth_etf_unit: TextView
    get() {
        return  (this as AndroidExtensionsBase).tv_market_eth_etf_unit
    }
/**
 * The Fragment wrapper ends the file. Like every wrapper here, it throws ClassCastException if the
 * Fragment does not implement AndroidExtensionsBase.
 */
public val Fragment.tv_market_eth_etf_unit: TextView
    get() {
        return  (this as AndroidExtensionsBase).tv_market_eth_etf_unit
    }
