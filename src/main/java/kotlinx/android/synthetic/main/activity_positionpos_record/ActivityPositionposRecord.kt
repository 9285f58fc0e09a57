/*
 * Exposes each view of the layout as a typed property on Activity and Fragment. Every view follows
 * one pattern of three properties: a private inline one on AndroidExtensionsBase that calls
 * findViewByIdCached with the receiver, the R.id constant and the expected widget class, and two
 * public ones that cast their Activity or Fragment receiver to AndroidExtensionsBase and delegate
 * to it. All lookup work is left to findViewByIdCached, so this code only fixes which id pairs
 * with which widget type.
 */
package kotlinx.android.synthetic.main.activity_positionpos_record

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.KKGifSwipeRefreshLayout
import com.elnorix.kit.views.PublicHeaderKit

/**
 * Because this accessor is private and inline, its body is inlined into the two public getters
 * below, so callers outside this file never see AndroidExtensionsBase or the id constant.
 */
private inline val AndroidExtensionsBase.v_container: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.v_container, LinearLayout::class.java)
/**
 * The cast is unchecked and acts as a precondition: an Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException on the first read of this property, before any
 * view lookup runs.
 */
val Activity.v_container: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).v_container
/**
 * The same cast rule holds for fragments: the Fragment itself, not its host activity, must
 * implement AndroidExtensionsBase.
 */
val Fragment.v_container: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).v_container

/**
 * The class argument and the declared property type are kept identical, as in every entry here, so
 * changing the widget type of R.id.titlebar in the layout needs a matching change here and in both
 * public getters.
 */
private inline val AndroidExtensionsBase.titlebar: com.elnorix.kit.views.PublicHeaderKit
    get() = findViewByIdCached(this, R.id.titlebar, PublicHeaderKit::class.java)
val Activity.titlebar: com.elnorix.kit.views.PublicHeaderKit
    get() = (this as AndroidExtensionsBase).titlebar
val Fragment.titlebar: com.elnorix.kit.views.PublicHeaderKit
    get() = (this as AndroidExtensionsBase).titlebar

private inline val AndroidExtensionsBase.layout_quick_filters: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.layout_quick_filters, LinearLayout::class.java)
val Activity.layout_quick_filters: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).layout_quick_filters
val Fragment.layout_quick_filters: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).layout_quick_filters

/**
 * Each of these filter views has its own id and its own lookup, so reading filter_coin does not
 * resolve iv_filter_coin or tv_filter_coin; each property must be read separately.
 */
private inline val AndroidExtensionsBase.filter_coin: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.filter_coin, LinearLayout::class.java)
val Activity.filter_coin: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).filter_coin
val Fragment.filter_coin: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).filter_coin

private inline val AndroidExtensionsBase.iv_filter_coin: android.widget.ImageView
    get() = findViewByIdCached(this, R.id.iv_filter_coin, ImageView::class.java)
val Activity.iv_filter_coin: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).iv_filter_coin
val Fragment.iv_filter_coin: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).iv_filter_coin

private inline val AndroidExtensionsBase.tv_filter_coin: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_filter_coin, TextView::class.java)
val Activity.tv_filter_coin: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_filter_coin
val Fragment.tv_filter_coin: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_filter_coin

private inline val AndroidExtensionsBase.img_coins_name_arrow: android.widget.ImageView
    get() = findViewByIdCached(this, R.id.img_coins_name_arrow, ImageView::class.java)
val Activity.img_coins_name_arrow: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).img_coins_name_arrow
val Fragment.img_coins_name_arrow: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).img_coins_name_arrow

/**
 * The date and type filters follow the coin filter's pattern, but the shown code gives them only a
 * container and a TextView each, with no ImageView lookup.
 */
private inline val AndroidExtensionsBase.filter_date: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.filter_date, LinearLayout::class.java)
val Activity.filter_date: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).filter_date
val Fragment.filter_date: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).filter_date

private inline val AndroidExtensionsBase.tv_filter_date: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_filter_date, TextView::class.java)
val Activity.tv_filter_date: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_filter_date
val Fragment.tv_filter_date: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_filter_date

private inline val AndroidExtensionsBase.filter_type: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.filter_type, LinearLayout::class.java)
val Activity.filter_type: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).filter_type
val Fragment.filter_type: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).filter_type

private inline val AndroidExtensionsBase.tv_filter_type: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_filter_type, TextView::class.java)
val Activity.tv_filter_type: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_filter_type
val Fragment.tv_filter_type: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_filter_type

/**
 * This uses a library view type rather than a platform class; passing that exact class lets
 * callers receive KKGifSwipeRefreshLayout with no further cast.
 */
private inline val AndroidExtensionsBase.swipe_refresh: com.elnorix.kit.views.KKGifSwipeRefreshLayout
    get() = findViewByIdCached(this, R.id.swipe_refresh, KKGifSwipeRefreshLayout::class.java)
val Activity.swipe_refresh: com.elnorix.kit.views.KKGifSwipeRefreshLayout
    get() = (this as AndroidExtensionsBase).swipe_refresh
val Fragment.swipe_refresh: com.elnorix.kit.views.KKGifSwipeRefreshLayout
    get() = (this as AndroidExtensionsBase).swipe_refresh

/**
 * Only the RecyclerView is returned; nothing here sets an adapter or layout manager, so callers
 * must configure it after the lookup.
 */
private inline val AndroidExtensionsBase.rv_record: androidx.recyclerview.widget.RecyclerView
    get() = findViewByIdCached(this, R.id.rv_record, RecyclerView::class.java)
val Activity.rv_record: androidx.recyclerview.widget.RecyclerView
    get() = (this as AndroidExtensionsBase).rv_record
val Fragment.rv_record: androidx.recyclerview.widget.RecyclerView
    get() = (this as AndroidExtensionsBase).rv_record
