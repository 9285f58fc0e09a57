/*
 * Typed accessors for the market-type screen's search field, message button with its icon and
 * unread dot, header ticker list, tab strip and pager, readable from an Activity or Fragment.
 * Every view follows one pattern: a private AndroidExtensionsBase getter calls findViewByIdCached
 * with the receiver, id and class. Public Activity and Fragment getters then cast their receiver
 * to AndroidExtensionsBase and forward to it. Hosts must implement that interface, or the cast
 * throws ClassCastException.
 */
package kotlinx.android.synthetic.main.fragment_market_type

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import com.aiqx.pro.R
import com.flyco.tablayout.SlidingTabLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.base.BaseEditTextKit

/**
 * The class argument tells the lookup which type to hand back, so the view with this id in the
 * layout has to be compatible with BaseEditTextKit.
 */
private val AndroidExtensionsBase.et_search: BaseEditTextKit
  get() = this.findViewByIdCached(this, R.id.et_search, BaseEditTextKit::class.java)

val Activity.et_search: BaseEditTextKit
  get() = (this as AndroidExtensionsBase).et_search

val Fragment.et_search: BaseEditTextKit
  get() = (this as AndroidExtensionsBase).et_search

private val AndroidExtensionsBase.fl_market_message: FrameLayout
  get() = this.findViewByIdCached(this, R.id.fl_market_message, FrameLayout::class.java)

val Activity.fl_market_message: FrameLayout
  get() = (this as AndroidExtensionsBase).fl_market_message

val Fragment.fl_market_message: FrameLayout
  get() = (this as AndroidExtensionsBase).fl_market_message

private val AndroidExtensionsBase.iv_market_message: ImageView
  get() = this.findViewByIdCached(this, R.id.iv_market_message, ImageView::class.java)

val Activity.iv_market_message: ImageView
  get() = (this as AndroidExtensionsBase).iv_market_message

val Fragment.iv_market_message: ImageView
  get() = (this as AndroidExtensionsBase).iv_market_message

/**
 * This view is typed only as View, so callers get general calls such as visibility changes but no
 * widget-specific API, and any view type under this id fits.
 */
private val AndroidExtensionsBase.market_message_unread_dot: View
  get() = this.findViewByIdCached(this, R.id.market_message_unread_dot, View::class.java)

val Activity.market_message_unread_dot: View
  get() = (this as AndroidExtensionsBase).market_message_unread_dot

val Fragment.market_message_unread_dot: View
  get() = (this as AndroidExtensionsBase).market_message_unread_dot

private val AndroidExtensionsBase.rv_market_header_tickers: RecyclerView
  get() = this.findViewByIdCached(this, R.id.rv_market_header_tickers, RecyclerView::class.java)

val Activity.rv_market_header_tickers: RecyclerView
  get() = (this as AndroidExtensionsBase).rv_market_header_tickers

val Fragment.rv_market_header_tickers: RecyclerView
  get() = (this as AndroidExtensionsBase).rv_market_header_tickers

/**
 * The tab strip and the pager below are fetched independently; nothing here connects them, so any
 * linking between the two happens in the calling code.
 */
private val AndroidExtensionsBase.stl_market_type: SlidingTabLayout
  get() = this.findViewByIdCached(this, R.id.stl_market_type, SlidingTabLayout::class.java)

val Activity.stl_market_type: SlidingTabLayout
  get() = (this as AndroidExtensionsBase).stl_market_type

val Fragment.stl_market_type: SlidingTabLayout
  get() = (this as AndroidExtensionsBase).stl_market_type

private val AndroidExtensionsBase.vp_market: ViewPager
  get() = this.findViewByIdCached(this, R.id.vp_market, ViewPager::class.java)

val Activity.vp_market: ViewPager
  get() = (this as AndroidExtensionsBase).vp_market

val Fragment.vp_market: ViewPager
  get() = (this as AndroidExtensionsBase).vp_market
