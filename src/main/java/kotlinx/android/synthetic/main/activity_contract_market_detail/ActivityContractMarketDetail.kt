/*
 * Exposes each view of the contract market detail layout as a read-only extension property on
 * Activity and Fragment, so screen code can write btn_buy instead of looking up an id. Every view
 * gets three properties: a private inline getter on AndroidExtensionsBase that passes the
 * receiver, the R.id constant and the expected view class to findViewByIdCached, and two public
 * getters that cast an Activity or a Fragment to AndroidExtensionsBase and forward to it. This
 * file holds no state of its own, so any caching happens inside findViewByIdCached. Because every
 * property is a getter, no view is looked up until the property is read.
 */
package kotlinx.android.synthetic.main.activity_contract_market_detail

import android.app.Activity
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.flyco.tablayout.SlidingTabLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.kline.view.KLineChartView
import com.elnorix.pro.new_version.view.LabelTextView
import com.elnorix.pro.wedegit.WrapContentViewPager

// Cached view lookups for the contract market detail layout; Activity and Fragment
// receivers are expected to implement AndroidExtensionsBase.

private inline val AndroidExtensionsBase.ly_drawer: DrawerLayout
    get() = findViewByIdCached(this, R.id.ly_drawer, DrawerLayout::class.java)

/**
 * This is a hard cast, so if the Activity does not implement AndroidExtensionsBase, reading the
 * property throws ClassCastException instead of returning null.
 */
val Activity.ly_drawer: DrawerLayout
    get() = (this as AndroidExtensionsBase).ly_drawer

/**
 * The cast applies to the Fragment itself, not to its host Activity, so a Fragment that reads
 * ly_drawer must implement AndroidExtensionsBase even when its Activity already does.
 */
val Fragment.ly_drawer: DrawerLayout
    get() = (this as AndroidExtensionsBase).ly_drawer

/**
 * Being private and inline, this lookup call is copied into both public getters below, and code
 * outside this file can reach the view only through the Activity or Fragment receivers.
 */
private inline val AndroidExtensionsBase.v_container: ConstraintLayout
    get() = findViewByIdCached(this, R.id.v_container, ConstraintLayout::class.java)

val Activity.v_container: ConstraintLayout
    get() = (this as AndroidExtensionsBase).v_container

val Fragment.v_container: ConstraintLayout
    get() = (this as AndroidExtensionsBase).v_container

private inline val AndroidExtensionsBase.rl_layout: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_layout, RelativeLayout::class.java)

val Activity.rl_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_layout

val Fragment.rl_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_layout

private inline val AndroidExtensionsBase.ib_back: ImageView
    get() = findViewByIdCached(this, R.id.ib_back, ImageView::class.java)

val Activity.ib_back: ImageView
    get() = (this as AndroidExtensionsBase).ib_back

val Fragment.ib_back: ImageView
    get() = (this as AndroidExtensionsBase).ib_back

/**
 * The class argument is plain View, so callers get no narrower type for v_line; asking for a
 * subclass would change what findViewByIdCached is asked to return.
 */
private inline val AndroidExtensionsBase.v_line: View
    get() = findViewByIdCached(this, R.id.v_line, View::class.java)

val Activity.v_line: View
    get() = (this as AndroidExtensionsBase).v_line

val Fragment.v_line: View
    get() = (this as AndroidExtensionsBase).v_line

/**
 * The property is declared non-null, so callers use the LinearLayout directly without a null
 * check.
 */
private inline val AndroidExtensionsBase.ll_coin_map: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_coin_map, LinearLayout::class.java)

val Activity.ll_coin_map: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_coin_map

val Fragment.ll_coin_map: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_coin_map

private inline val AndroidExtensionsBase.tv_coin_map: TextView
    get() = findViewByIdCached(this, R.id.tv_coin_map, TextView::class.java)

val Activity.tv_coin_map: TextView
    get() = (this as AndroidExtensionsBase).tv_coin_map

val Fragment.tv_coin_map: TextView
    get() = (this as AndroidExtensionsBase).tv_coin_map

private inline val AndroidExtensionsBase.ib_collect: ImageView
    get() = findViewByIdCached(this, R.id.ib_collect, ImageView::class.java)

val Activity.ib_collect: ImageView
    get() = (this as AndroidExtensionsBase).ib_collect

val Fragment.ib_collect: ImageView
    get() = (this as AndroidExtensionsBase).ib_collect

private inline val AndroidExtensionsBase.ib_share: ImageView
    get() = findViewByIdCached(this, R.id.ib_share, ImageView::class.java)

val Activity.ib_share: ImageView
    get() = (this as AndroidExtensionsBase).ib_share

val Fragment.ib_share: ImageView
    get() = (this as AndroidExtensionsBase).ib_share

private inline val AndroidExtensionsBase.tv_close_price: TextView
    get() = findViewByIdCached(this, R.id.tv_close_price, TextView::class.java)

val Activity.tv_close_price: TextView
    get() = (this as AndroidExtensionsBase).tv_close_price

val Fragment.tv_close_price: TextView
    get() = (this as AndroidExtensionsBase).tv_close_price

/**
 * Apart from the id constant this matches tv_close_price, so the two TextViews are told apart only
 * by their R.id values, not by type.
 */
private inline val AndroidExtensionsBase.tv_converted_close_price: TextView
    get() = findViewByIdCached(this, R.id.tv_converted_close_price, TextView::class.java)

val Activity.tv_converted_close_price: TextView
    get() = (this as AndroidExtensionsBase).tv_converted_close_price

val Fragment.tv_converted_close_price: TextView
    get() = (this as AndroidExtensionsBase).tv_converted_close_price

private inline val AndroidExtensionsBase.tv_rose: TextView
    get() = findViewByIdCached(this, R.id.tv_rose, TextView::class.java)

val Activity.tv_rose: TextView
    get() = (this as AndroidExtensionsBase).tv_rose

val Fragment.tv_rose: TextView
    get() = (this as AndroidExtensionsBase).tv_rose

private inline val AndroidExtensionsBase.tv_high_price: TextView
    get() = findViewByIdCached(this, R.id.tv_high_price, TextView::class.java)

val Activity.tv_high_price: TextView
    get() = (this as AndroidExtensionsBase).tv_high_price

val Fragment.tv_high_price: TextView
    get() = (this as AndroidExtensionsBase).tv_high_price

private inline val AndroidExtensionsBase.tv_24h_vol: TextView
    get() = findViewByIdCached(this, R.id.tv_24h_vol, TextView::class.java)

val Activity.tv_24h_vol: TextView
    get() = (this as AndroidExtensionsBase).tv_24h_vol

val Fragment.tv_24h_vol: TextView
    get() = (this as AndroidExtensionsBase).tv_24h_vol

private inline val AndroidExtensionsBase.tv_low_price: TextView
    get() = findViewByIdCached(this, R.id.tv_low_price, TextView::class.java)

val Activity.tv_low_price: TextView
    get() = (this as AndroidExtensionsBase).tv_low_price

val Fragment.tv_low_price: TextView
    get() = (this as AndroidExtensionsBase).tv_low_price

/**
 * The class token passed to findViewByIdCached has to match the declared property type
 * LabelTextView, or the getter's result would not fit its return type.
 */
private inline val AndroidExtensionsBase.tv_scale: LabelTextView
    get() = findViewByIdCached(this, R.id.tv_scale, LabelTextView::class.java)

val Activity.tv_scale: LabelTextView
    get() = (this as AndroidExtensionsBase).tv_scale

val Fragment.tv_scale: LabelTextView
    get() = (this as AndroidExtensionsBase).tv_scale

private inline val AndroidExtensionsBase.tv_indicator: LabelTextView
    get() = findViewByIdCached(this, R.id.tv_indicator, LabelTextView::class.java)

val Activity.tv_indicator: LabelTextView
    get() = (this as AndroidExtensionsBase).tv_indicator

val Fragment.tv_indicator: LabelTextView
    get() = (this as AndroidExtensionsBase).tv_indicator

/**
 * Despite the tv_ prefix, this property is typed ImageView, and that type comes from the class
 * token, so renaming it alone would not change the type.
 */
private inline val AndroidExtensionsBase.tv_landscape: ImageView
    get() = findViewByIdCached(this, R.id.tv_landscape, ImageView::class.java)

val Activity.tv_landscape: ImageView
    get() = (this as AndroidExtensionsBase).tv_landscape

val Fragment.tv_landscape: ImageView
    get() = (this as AndroidExtensionsBase).tv_landscape

/**
 * The chart is requested as KLineChartView, its most specific type, so chart calls at the use site
 * need no cast.
 */
private inline val AndroidExtensionsBase.v_kline: KLineChartView
    get() = findViewByIdCached(this, R.id.v_kline, KLineChartView::class.java)

val Activity.v_kline: KLineChartView
    get() = (this as AndroidExtensionsBase).v_kline

val Fragment.v_kline: KLineChartView
    get() = (this as AndroidExtensionsBase).v_kline

private inline val AndroidExtensionsBase.ly_kline_panel: View
    get() = findViewByIdCached(this, R.id.ly_kline_panel, View::class.java)

val Activity.ly_kline_panel: View
    get() = (this as AndroidExtensionsBase).ly_kline_panel

val Fragment.ly_kline_panel: View
    get() = (this as AndroidExtensionsBase).ly_kline_panel

/**
 * This file declares two RecyclerViews, rv_kline_scale and rv_contract, each mapped to its own id,
 * so an adapter set on one does not reach the other.
 */
private inline val AndroidExtensionsBase.rv_kline_scale: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_kline_scale, RecyclerView::class.java)

val Activity.rv_kline_scale: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_kline_scale

val Fragment.rv_kline_scale: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_kline_scale

/**
 * stl_depth_dealt and vp_depth_dealt are separate lookups, and nothing here links the tab layout
 * to the pager, so the caller has to pair them.
 */
private inline val AndroidExtensionsBase.stl_depth_dealt: SlidingTabLayout
    get() = findViewByIdCached(this, R.id.stl_depth_dealt, SlidingTabLayout::class.java)

val Activity.stl_depth_dealt: SlidingTabLayout
    get() = (this as AndroidExtensionsBase).stl_depth_dealt

val Fragment.stl_depth_dealt: SlidingTabLayout
    get() = (this as AndroidExtensionsBase).stl_depth_dealt

/**
 * WrapContentViewPager is requested by its own class, so its pager-specific members are visible
 * without casting.
 */
private inline val AndroidExtensionsBase.vp_depth_dealt: WrapContentViewPager
    get() = findViewByIdCached(this, R.id.vp_depth_dealt, WrapContentViewPager::class.java)

val Activity.vp_depth_dealt: WrapContentViewPager
    get() = (this as AndroidExtensionsBase).vp_depth_dealt

val Fragment.vp_depth_dealt: WrapContentViewPager
    get() = (this as AndroidExtensionsBase).vp_depth_dealt

/**
 * btn_buy and btn_sell follow the same three-property pattern, so adding a view means adding the
 * private inline getter plus both public forwarders with the same id and class.
 */
private inline val AndroidExtensionsBase.btn_buy: Button
    get() = findViewByIdCached(this, R.id.btn_buy, Button::class.java)

val Activity.btn_buy: Button
    get() = (this as AndroidExtensionsBase).btn_buy

val Fragment.btn_buy: Button
    get() = (this as AndroidExtensionsBase).btn_buy

private inline val AndroidExtensionsBase.btn_sell: Button
    get() = findViewByIdCached(this, R.id.btn_sell, Button::class.java)

val Activity.btn_sell: Button
    get() = (this as AndroidExtensionsBase).btn_sell

val Fragment.btn_sell: Button
    get() = (this as AndroidExtensionsBase).btn_sell

/**
 * As with every private getter in this file, only the name, the id constant and the class token
 * differ from the others.
 */
private inline val AndroidExtensionsBase.rv_contract: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_contract, RecyclerView::class.java)

val Activity.rv_contract: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_contract

/**
 * Each read goes straight through to findViewByIdCached, and this file keeps no reference to the
 * view, so the caller always sees whatever the receiver returns at that moment.
 */
val Fragment.rv_contract: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_contract
