/*
 * Binds thirteen views of the fragment_new_grid layout to extension properties on Activity and
 * Fragment: one KKGifSwipeRefreshLayout, ten TextViews, one WrapContentViewPager and one
 * NoScrollableRecyclerView. For every view, a private inline getter on AndroidExtensionsBase names
 * the id and class for findViewByIdCached. Two public getters then only cast their receiver and
 * forward to it. The caller's Activity or Fragment must implement AndroidExtensionsBase for any of
 * these properties to work.
 */
package kotlinx.android.synthetic.main.fragment_new_grid

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.KKGifSwipeRefreshLayout
import com.elnorix.pro.wedegit.NoScrollableRecyclerView
import com.elnorix.pro.wedegit.WrapContentViewPager

/**
 * This private getter is the only place that pairs the id with its class. If the view's type
 * changes in the layout, the class must change here, because the public getters only forward.
 */
private inline val AndroidExtensionsBase.swipe_refresh: KKGifSwipeRefreshLayout
    get() = findViewByIdCached(this, R.id.swipe_refresh, KKGifSwipeRefreshLayout::class.java)

public val Activity.swipe_refresh: KKGifSwipeRefreshLayout
    get() = (this as AndroidExtensionsBase).swipe_refresh

/**
 * Calling this from a Fragment that does not implement AndroidExtensionsBase fails at the cast,
 * before findViewByIdCached runs.
 */
public val Fragment.swipe_refresh: KKGifSwipeRefreshLayout
    get() = (this as AndroidExtensionsBase).swipe_refresh

private inline val AndroidExtensionsBase.tv_close_price: TextView
    get() = findViewByIdCached(this, R.id.tv_close_price, TextView::class.java)

public val Activity.tv_close_price: TextView
    get() = (this as AndroidExtensionsBase).tv_close_price

public val Fragment.tv_close_price: TextView
    get() = (this as AndroidExtensionsBase).tv_close_price

/**
 * tv_close_price and tv_converted_close_price are separate ids, each resolved by its own
 * findViewByIdCached call.
 */
private inline val AndroidExtensionsBase.tv_converted_close_price: TextView
    get() = findViewByIdCached(this, R.id.tv_converted_close_price, TextView::class.java)

public val Activity.tv_converted_close_price: TextView
    get() = (this as AndroidExtensionsBase).tv_converted_close_price

public val Fragment.tv_converted_close_price: TextView
    get() = (this as AndroidExtensionsBase).tv_converted_close_price

private inline val AndroidExtensionsBase.tv_high: TextView
    get() = findViewByIdCached(this, R.id.tv_high, TextView::class.java)

public val Activity.tv_high: TextView
    get() = (this as AndroidExtensionsBase).tv_high

public val Fragment.tv_high: TextView
    get() = (this as AndroidExtensionsBase).tv_high

/**
 * tv_high and tv_high_price resolve different ids, so writing to one leaves the other's text
 * untouched.
 */
private inline val AndroidExtensionsBase.tv_high_price: TextView
    get() = findViewByIdCached(this, R.id.tv_high_price, TextView::class.java)

public val Activity.tv_high_price: TextView
    get() = (this as AndroidExtensionsBase).tv_high_price

public val Fragment.tv_high_price: TextView
    get() = (this as AndroidExtensionsBase).tv_high_price

private inline val AndroidExtensionsBase.tv_kline_text_low: TextView
    get() = findViewByIdCached(this, R.id.tv_kline_text_low, TextView::class.java)

public val Activity.tv_kline_text_low: TextView
    get() = (this as AndroidExtensionsBase).tv_kline_text_low

public val Fragment.tv_kline_text_low: TextView
    get() = (this as AndroidExtensionsBase).tv_kline_text_low

/**
 * tv_low_price is looked up apart from tv_kline_text_low, since the two are distinct ids.
 */
private inline val AndroidExtensionsBase.tv_low_price: TextView
    get() = findViewByIdCached(this, R.id.tv_low_price, TextView::class.java)

public val Activity.tv_low_price: TextView
    get() = (this as AndroidExtensionsBase).tv_low_price

public val Fragment.tv_low_price: TextView
    get() = (this as AndroidExtensionsBase).tv_low_price

private inline val AndroidExtensionsBase.tv_common_text_dayVolume: TextView
    get() = findViewByIdCached(this, R.id.tv_common_text_dayVolume, TextView::class.java)

public val Activity.tv_common_text_dayVolume: TextView
    get() = (this as AndroidExtensionsBase).tv_common_text_dayVolume

public val Fragment.tv_common_text_dayVolume: TextView
    get() = (this as AndroidExtensionsBase).tv_common_text_dayVolume

/**
 * tv_24h_vol and tv_common_text_dayVolume are likewise two independent lookups.
 */
private inline val AndroidExtensionsBase.tv_24h_vol: TextView
    get() = findViewByIdCached(this, R.id.tv_24h_vol, TextView::class.java)

public val Activity.tv_24h_vol: TextView
    get() = (this as AndroidExtensionsBase).tv_24h_vol

public val Fragment.tv_24h_vol: TextView
    get() = (this as AndroidExtensionsBase).tv_24h_vol

/**
 * The id fragment_market is looked up with WrapContentViewPager::class.java, so callers receive
 * that view type rather than a Fragment.
 */
private inline val AndroidExtensionsBase.fragment_market: WrapContentViewPager
    get() = findViewByIdCached(this, R.id.fragment_market, WrapContentViewPager::class.java)

public val Activity.fragment_market: WrapContentViewPager
    get() = (this as AndroidExtensionsBase).fragment_market

public val Fragment.fragment_market: WrapContentViewPager
    get() = (this as AndroidExtensionsBase).fragment_market

private inline val AndroidExtensionsBase.tv_current_execute: TextView
    get() = findViewByIdCached(this, R.id.tv_current_execute, TextView::class.java)

public val Activity.tv_current_execute: TextView
    get() = (this as AndroidExtensionsBase).tv_current_execute

public val Fragment.tv_current_execute: TextView
    get() = (this as AndroidExtensionsBase).tv_current_execute

private inline val AndroidExtensionsBase.tv_history_grid_title: TextView
    get() = findViewByIdCached(this, R.id.tv_history_grid_title, TextView::class.java)

public val Activity.tv_history_grid_title: TextView
    get() = (this as AndroidExtensionsBase).tv_history_grid_title

public val Fragment.tv_history_grid_title: TextView
    get() = (this as AndroidExtensionsBase).tv_history_grid_title

/**
 * The class argument makes recycler_view come back as NoScrollableRecyclerView, so members
 * declared on that type are reachable without a further cast.
 */
private inline val AndroidExtensionsBase.recycler_view: NoScrollableRecyclerView
    get() = findViewByIdCached(this, R.id.recycler_view, NoScrollableRecyclerView::class.java)

public val Activity.recycler_view: NoScrollableRecyclerView
    get() = (this as AndroidExtensionsBase).recycler_view

/**
 * Like every public getter in this file, this one adds nothing beyond the cast and the inlined
 * lookup.
 */
public val Fragment.recycler_view: NoScrollableRecyclerView
    get() = (this as AndroidExtensionsBase).recycler_view
