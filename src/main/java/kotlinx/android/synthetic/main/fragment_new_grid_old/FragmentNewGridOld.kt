/*
 * Provides typed widget accessors for an Activity or Fragment that shows the older grid layout.
 * For each id, a private inline extension on AndroidExtensionsBase calls findViewByIdCached with
 * the receiver, the id and the widget class. A public Activity extension and a public Fragment
 * extension then cast their receiver to AndroidExtensionsBase and delegate to it. The receiver
 * must therefore implement AndroidExtensionsBase, and the lookup belongs to that type, so this
 * file holds no state of its own.
 */
package kotlinx.android.synthetic.main.fragment_new_grid_old

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.flyco.tablayout.SlidingTabLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.wedegit.NoScrollableRecyclerView
import com.elnorix.pro.wedegit.WrapContentViewPager

/**
 * This extension is private and inline, so the lookup for each id is written once and copied into
 * the two public getters below. findViewByIdCached resolves on the AndroidExtensionsBase receiver,
 * and the cast in those getters is what lets an Activity or Fragment reach it.
 */
private inline val AndroidExtensionsBase.tv_close_price: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_close_price, TextView::class.java)

/**
 * The compiler does not check this cast. An Activity that does not implement AndroidExtensionsBase
 * throws ClassCastException on the first read, not when it is created. With no backing field,
 * every read repeats both the cast and the lookup.
 */
public val Activity.tv_close_price: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_close_price

/**
 * The same cast rule applies to Fragment. The fragment itself is passed on as the receiver, so the
 * lookup goes through the fragment and not its host Activity.
 */
public val Fragment.tv_close_price: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_close_price

private inline val AndroidExtensionsBase.tv_converted_close_price: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_converted_close_price, TextView::class.java)

public val Activity.tv_converted_close_price: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_converted_close_price

public val Fragment.tv_converted_close_price: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_converted_close_price

private inline val AndroidExtensionsBase.tv_kline_text_low: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_kline_text_low, TextView::class.java)

public val Activity.tv_kline_text_low: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_kline_text_low

public val Fragment.tv_kline_text_low: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_kline_text_low

private inline val AndroidExtensionsBase.tv_low_price: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_low_price, TextView::class.java)

public val Activity.tv_low_price: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_low_price

public val Fragment.tv_low_price: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_low_price

private inline val AndroidExtensionsBase.tv_high: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_high, TextView::class.java)

public val Activity.tv_high: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_high

public val Fragment.tv_high: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_high

private inline val AndroidExtensionsBase.tv_high_price: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_high_price, TextView::class.java)

public val Activity.tv_high_price: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_high_price

public val Fragment.tv_high_price: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_high_price

private inline val AndroidExtensionsBase.tv_common_text_dayVolume: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_common_text_dayVolume, TextView::class.java)

public val Activity.tv_common_text_dayVolume: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_common_text_dayVolume

public val Fragment.tv_common_text_dayVolume: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_common_text_dayVolume

private inline val AndroidExtensionsBase.tv_24h_vol: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_24h_vol, TextView::class.java)

public val Activity.tv_24h_vol: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_24h_vol

public val Fragment.tv_24h_vol: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_24h_vol

/**
 * Only this older layout's accessors have stl_grid_list, because the View accessors for the newer
 * grid layout declare no tab strip. Code moved to that layout cannot use this property.
 */
private inline val AndroidExtensionsBase.stl_grid_list: com.flyco.tablayout.SlidingTabLayout
    get() = findViewByIdCached(this, R.id.stl_grid_list, SlidingTabLayout::class.java)

public val Activity.stl_grid_list: com.flyco.tablayout.SlidingTabLayout
    get() = (this as AndroidExtensionsBase).stl_grid_list

public val Fragment.stl_grid_list: com.flyco.tablayout.SlidingTabLayout
    get() = (this as AndroidExtensionsBase).stl_grid_list

/**
 * These names match the View accessors of the newer grid layout in another package, so the imports
 * decide which set is used.
 */
private inline val AndroidExtensionsBase.fragment_market: com.elnorix.pro.wedegit.WrapContentViewPager
    get() = findViewByIdCached(this, R.id.fragment_market, WrapContentViewPager::class.java)

public val Activity.fragment_market: com.elnorix.pro.wedegit.WrapContentViewPager
    get() = (this as AndroidExtensionsBase).fragment_market

public val Fragment.fragment_market: com.elnorix.pro.wedegit.WrapContentViewPager
    get() = (this as AndroidExtensionsBase).fragment_market

private inline val AndroidExtensionsBase.tv_history_grid_title: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_history_grid_title, TextView::class.java)

public val Activity.tv_history_grid_title: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_history_grid_title

public val Fragment.tv_history_grid_title: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_history_grid_title

/**
 * Callers get the NoScrollableRecyclerView subclass directly. The class passed to
 * findViewByIdCached has to agree with the declared type.
 */
private inline val AndroidExtensionsBase.recycler_view: com.elnorix.pro.wedegit.NoScrollableRecyclerView
    get() = findViewByIdCached(this, R.id.recycler_view, NoScrollableRecyclerView::class.java)

public val Activity.recycler_view: com.elnorix.pro.wedegit.NoScrollableRecyclerView
    get() = (this as AndroidExtensionsBase).recycler_view

public val Fragment.recycler_view: com.elnorix.pro.wedegit.NoScrollableRecyclerView
    get() = (this as AndroidExtensionsBase).recycler_view
