/*
 * Gives activities and fragments typed access to the views of the OTC trading screen. For each id,
 * a private inline getter on AndroidExtensionsBase passes the receiver, the R.id value and the
 * expected class to findViewByIdCached. Two public getters, one on Activity and one on Fragment,
 * cast their receiver to AndroidExtensionsBase and read that private getter. Because the private
 * getter is inline, its lookup is copied into both public getters, so each view's id and class are
 * written in one place. Reading any public property on a receiver that does not implement
 * AndroidExtensionsBase fails at the cast before any lookup.
 */
package kotlinx.android.synthetic.main.fragment_new_version_otc_trading

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.NoScrollViewPager
import com.elnorix.pro.new_version.view.ScreeningPopupWindowView

// Activity and Fragment receivers are expected to implement AndroidExtensionsBase, which caches the lookups.

private inline val AndroidExtensionsBase.title_layout: RelativeLayout
    get() = findViewByIdCached(this, R.id.title_layout, RelativeLayout::class.java)

/**
 * The `as` cast throws ClassCastException when the activity does not implement
 * AndroidExtensionsBase, so no lookup is attempted in that case.
 */
val Activity.title_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).title_layout

/**
 * This follows the same path as the Activity version. The fragment itself, not its host activity,
 * is the receiver handed on to findViewByIdCached, so the fragment must implement
 * AndroidExtensionsBase.
 */
val Fragment.title_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).title_layout

private inline val AndroidExtensionsBase.iv_back: ImageView
    get() = findViewByIdCached(this, R.id.iv_back, ImageView::class.java)

val Activity.iv_back: ImageView
    get() = (this as AndroidExtensionsBase).iv_back

val Fragment.iv_back: ImageView
    get() = (this as AndroidExtensionsBase).iv_back

private inline val AndroidExtensionsBase.otc_side_segment: LinearLayout
    get() = findViewByIdCached(this, R.id.otc_side_segment, LinearLayout::class.java)

val Activity.otc_side_segment: LinearLayout
    get() = (this as AndroidExtensionsBase).otc_side_segment

val Fragment.otc_side_segment: LinearLayout
    get() = (this as AndroidExtensionsBase).otc_side_segment

private inline val AndroidExtensionsBase.tv_buy: TextView
    get() = findViewByIdCached(this, R.id.tv_buy, TextView::class.java)

val Activity.tv_buy: TextView
    get() = (this as AndroidExtensionsBase).tv_buy

val Fragment.tv_buy: TextView
    get() = (this as AndroidExtensionsBase).tv_buy

private inline val AndroidExtensionsBase.tv_sell: TextView
    get() = findViewByIdCached(this, R.id.tv_sell, TextView::class.java)

val Activity.tv_sell: TextView
    get() = (this as AndroidExtensionsBase).tv_sell

val Fragment.tv_sell: TextView
    get() = (this as AndroidExtensionsBase).tv_sell

private inline val AndroidExtensionsBase.tv_market_title: TextView
    get() = findViewByIdCached(this, R.id.tv_market_title, TextView::class.java)

val Activity.tv_market_title: TextView
    get() = (this as AndroidExtensionsBase).tv_market_title

val Fragment.tv_market_title: TextView
    get() = (this as AndroidExtensionsBase).tv_market_title

private inline val AndroidExtensionsBase.iv_search: ImageView
    get() = findViewByIdCached(this, R.id.iv_search, ImageView::class.java)

val Activity.iv_search: ImageView
    get() = (this as AndroidExtensionsBase).iv_search

val Fragment.iv_search: ImageView
    get() = (this as AndroidExtensionsBase).iv_search

/**
 * Despite the tv_ prefix, this view is typed as ImageView in the private getter and in both public
 * ones. Changing the widget type in the layout means editing all three declarations.
 */
private inline val AndroidExtensionsBase.tv_screening: ImageView
    get() = findViewByIdCached(this, R.id.tv_screening, ImageView::class.java)

val Activity.tv_screening: ImageView
    get() = (this as AndroidExtensionsBase).tv_screening

val Fragment.tv_screening: ImageView
    get() = (this as AndroidExtensionsBase).tv_screening

private inline val AndroidExtensionsBase.buy_or_sell_layout: RelativeLayout
    get() = findViewByIdCached(this, R.id.buy_or_sell_layout, RelativeLayout::class.java)

val Activity.buy_or_sell_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).buy_or_sell_layout

val Fragment.buy_or_sell_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).buy_or_sell_layout

private inline val AndroidExtensionsBase.view_buy_bg: View
    get() = findViewByIdCached(this, R.id.view_buy_bg, View::class.java)

val Activity.view_buy_bg: View
    get() = (this as AndroidExtensionsBase).view_buy_bg

val Fragment.view_buy_bg: View
    get() = (this as AndroidExtensionsBase).view_buy_bg

private inline val AndroidExtensionsBase.view_sell_bg: View
    get() = findViewByIdCached(this, R.id.view_sell_bg, View::class.java)

val Activity.view_sell_bg: View
    get() = (this as AndroidExtensionsBase).view_sell_bg

val Fragment.view_sell_bg: View
    get() = (this as AndroidExtensionsBase).view_sell_bg

private inline val AndroidExtensionsBase.tv_advertising: TextView
    get() = findViewByIdCached(this, R.id.tv_advertising, TextView::class.java)

val Activity.tv_advertising: TextView
    get() = (this as AndroidExtensionsBase).tv_advertising

val Fragment.tv_advertising: TextView
    get() = (this as AndroidExtensionsBase).tv_advertising

/**
 * The property and R.id.view_dvertising_bg share this exact spelling. The private getter and both
 * public ones use it, so a rename has to reach all three and the layout id together.
 */
private inline val AndroidExtensionsBase.view_dvertising_bg: View
    get() = findViewByIdCached(this, R.id.view_dvertising_bg, View::class.java)

val Activity.view_dvertising_bg: View
    get() = (this as AndroidExtensionsBase).view_dvertising_bg

val Fragment.view_dvertising_bg: View
    get() = (this as AndroidExtensionsBase).view_dvertising_bg

/**
 * Returns the project's NoScrollViewPager type rather than a plain ViewPager, so callers can use
 * its own members without a further cast.
 */
private inline val AndroidExtensionsBase.viewPager: NoScrollViewPager
    get() = findViewByIdCached(this, R.id.viewPager, NoScrollViewPager::class.java)

val Activity.viewPager: NoScrollViewPager
    get() = (this as AndroidExtensionsBase).viewPager

val Fragment.viewPager: NoScrollViewPager
    get() = (this as AndroidExtensionsBase).viewPager

/**
 * ScreeningPopupWindowView is found through the same cached lookup as the standard widgets, so it
 * needs no special handling here beyond its class argument.
 */
private inline val AndroidExtensionsBase.spw_layout: ScreeningPopupWindowView
    get() = findViewByIdCached(this, R.id.spw_layout, ScreeningPopupWindowView::class.java)

val Activity.spw_layout: ScreeningPopupWindowView
    get() = (this as AndroidExtensionsBase).spw_layout

/**
 * Like every Fragment getter here, this one depends on the fragment implementing
 * AndroidExtensionsBase at the moment it is read.
 */
val Fragment.spw_layout: ScreeningPopupWindowView
    get() = (this as AndroidExtensionsBase).spw_layout
