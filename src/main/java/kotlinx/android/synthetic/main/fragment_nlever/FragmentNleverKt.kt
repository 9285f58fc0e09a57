/*
 * Binds views of the fragment_nlever layout to typed properties, with each id handled by three
 * properties. A private variant on AndroidExtensionsBase calls findViewByIdCached directly, and
 * public Activity and Fragment variants cast the receiver to AndroidExtensionsBase before making
 * the same call. The plain as cast throws ClassCastException when the Activity or Fragment does
 * not implement AndroidExtensionsBase, so that failure shows up on first access, not at compile
 * time. Every call passes the receiver itself, the R.id constant and the expected class.
 */
package kotlinx.android.synthetic.main.fragment_nlever

import android.app.Activity
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.KKGifSwipeRefreshLayout
import com.elnorix.pro.new_version.view.depth.NHorizontalDepthLayout
import com.elnorix.pro.new_version.view.depth.NVerticalDepthLayout

/**
 * The receiver already has findViewByIdCached here, so no cast is needed, and private visibility
 * keeps this variant out of reach of other files.
 */
private inline val AndroidExtensionsBase.swipe_refresh: KKGifSwipeRefreshLayout
    get() = findViewByIdCached(this, R.id.swipe_refresh, KKGifSwipeRefreshLayout::class.java)

/**
 * The cast does not change the object, so the Activity passed as the first argument is the same
 * instance whose findViewByIdCached runs.
 */
public inline val Activity.swipe_refresh: KKGifSwipeRefreshLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.swipe_refresh, KKGifSwipeRefreshLayout::class.java)

/**
 * Same as the Activity form but for Fragment, and the cast is checked against the concrete
 * Fragment subclass at runtime.
 */
public inline val Fragment.swipe_refresh: KKGifSwipeRefreshLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.swipe_refresh, KKGifSwipeRefreshLayout::class.java)

private inline val AndroidExtensionsBase.ll_risk_rate: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_risk_rate, LinearLayout::class.java)

public inline val Activity.ll_risk_rate: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_risk_rate, LinearLayout::class.java)

public inline val Fragment.ll_risk_rate: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_risk_rate, LinearLayout::class.java)

/**
 * Label and value of the risk rate use separate ids, tv_risk_rate_label here and tv_risk_rate
 * below.
 */
private inline val AndroidExtensionsBase.tv_risk_rate_label: TextView
    get() = findViewByIdCached(this, R.id.tv_risk_rate_label, TextView::class.java)

public inline val Activity.tv_risk_rate_label: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_risk_rate_label, TextView::class.java)

public inline val Fragment.tv_risk_rate_label: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_risk_rate_label, TextView::class.java)

/**
 * Both risk-rate properties are TextView, so swapping their two R.id constants would still compile
 * but bind each name to the other view.
 */
private inline val AndroidExtensionsBase.tv_risk_rate: TextView
    get() = findViewByIdCached(this, R.id.tv_risk_rate, TextView::class.java)

public inline val Activity.tv_risk_rate: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_risk_rate, TextView::class.java)

public inline val Fragment.tv_risk_rate: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_risk_rate, TextView::class.java)

/**
 * Typed as LinearLayout; code that needs only click or visibility handling on it could use View,
 * but the declared class must match the one passed to the lookup.
 */
private inline val AndroidExtensionsBase.ll_show_dialog: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_show_dialog, LinearLayout::class.java)

public inline val Activity.ll_show_dialog: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_show_dialog, LinearLayout::class.java)

public inline val Fragment.ll_show_dialog: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_show_dialog, LinearLayout::class.java)

private inline val AndroidExtensionsBase.tv_price: TextView
    get() = findViewByIdCached(this, R.id.tv_price, TextView::class.java)

public inline val Activity.tv_price: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_price, TextView::class.java)

public inline val Fragment.tv_price: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_price, TextView::class.java)

/**
 * The tv_burst_price and tv_burst_sell properties below both return TextView, so only the R.id
 * constant tells them apart.
 */
private inline val AndroidExtensionsBase.tv_burst_price: TextView
    get() = findViewByIdCached(this, R.id.tv_burst_price, TextView::class.java)

public inline val Activity.tv_burst_price: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_burst_price, TextView::class.java)

public inline val Fragment.tv_burst_price: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_burst_price, TextView::class.java)

private inline val AndroidExtensionsBase.tv_burst_sell: TextView
    get() = findViewByIdCached(this, R.id.tv_burst_sell, TextView::class.java)

public inline val Activity.tv_burst_sell: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_burst_sell, TextView::class.java)

public inline val Fragment.tv_burst_sell: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_burst_sell, TextView::class.java)

/**
 * These are extension properties, so if another synthetic file declaring progress_bar on the same
 * receiver type is also star-imported, the call becomes ambiguous and needs an explicit import.
 */
private inline val AndroidExtensionsBase.progress_bar: ProgressBar
    get() = findViewByIdCached(this, R.id.progress_bar, ProgressBar::class.java)

public inline val Activity.progress_bar: ProgressBar
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.progress_bar, ProgressBar::class.java)

public inline val Fragment.progress_bar: ProgressBar
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.progress_bar, ProgressBar::class.java)

/**
 * Returns androidx NestedScrollView, the class passed to the lookup, so the result can be used for
 * scrolling without a cast.
 */
private inline val AndroidExtensionsBase.nsv_lever: NestedScrollView
    get() = findViewByIdCached(this, R.id.nsv_lever, NestedScrollView::class.java)

public inline val Activity.nsv_lever: NestedScrollView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.nsv_lever, NestedScrollView::class.java)

public inline val Fragment.nsv_lever: NestedScrollView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.nsv_lever, NestedScrollView::class.java)

/**
 * The horizontal and vertical depth views have separate ids and separate custom types from the
 * depth package.
 */
private inline val AndroidExtensionsBase.v_horizontal_depth_lever: NHorizontalDepthLayout
    get() = findViewByIdCached(this, R.id.v_horizontal_depth_lever, NHorizontalDepthLayout::class.java)

public inline val Activity.v_horizontal_depth_lever: NHorizontalDepthLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_horizontal_depth_lever, NHorizontalDepthLayout::class.java)

public inline val Fragment.v_horizontal_depth_lever: NHorizontalDepthLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_horizontal_depth_lever, NHorizontalDepthLayout::class.java)

/**
 * Typed as NVerticalDepthLayout, so assigning it to an NHorizontalDepthLayout variable fails at
 * compile time.
 */
private inline val AndroidExtensionsBase.v_vertical_depth_lever: NVerticalDepthLayout
    get() = findViewByIdCached(this, R.id.v_vertical_depth_lever, NVerticalDepthLayout::class.java)

public inline val Activity.v_vertical_depth_lever: NVerticalDepthLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_vertical_depth_lever, NVerticalDepthLayout::class.java)

public inline val Fragment.v_vertical_depth_lever: NVerticalDepthLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_vertical_depth_lever, NVerticalDepthLayout::class.java)

/**
 * Typed as androidx RecyclerView, the same class passed to the lookup.
 */
private inline val AndroidExtensionsBase.rv_current_entrust: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_current_entrust, RecyclerView::class.java)

public inline val Activity.rv_current_entrust: RecyclerView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rv_current_entrust, RecyclerView::class.java)

/**
 * Like every Fragment variant here, this passes the Fragment itself, not its root view, as the
 * first argument to findViewByIdCached.
 */
public inline val Fragment.rv_current_entrust: RecyclerView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rv_current_entrust, RecyclerView::class.java)
