/*
 * Gives the edit-like screen typed access to its header, its icon texts, its tab strip, its
 * divider image and its ViewPager, with each id offered in three forms. For every id there is a
 * private getter on AndroidExtensionsBase and public getters on Activity and Fragment. The public
 * getters cast the receiver to AndroidExtensionsBase and call its findViewByIdCached with the
 * receiver, the id and the expected class. Because of that cast, the Activity or Fragment has to
 * implement AndroidExtensionsBase, or the read throws ClassCastException.
 */
package kotlinx.android.synthetic.main.activity_edit_like

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.aiqx.pro.R
import com.flyco.tablayout.SlidingTabLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.PublicHeaderKit

private val AndroidExtensionsBase.`title_layout`: PublicHeaderKit
  get() = this.findViewByIdCached(this, R.id.title_layout, PublicHeaderKit::class.java)

/**
 * The backticks only quote the identifier; the property name is title_layout exactly as written.
 */
val Activity.`title_layout`: PublicHeaderKit
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.title_layout, PublicHeaderKit::class.java)

/**
 * The Fragment form passes the Fragment itself as the owner argument, so the lookup runs against
 * that Fragment rather than its host Activity.
 */
val Fragment.`title_layout`: PublicHeaderKit
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.title_layout, PublicHeaderKit::class.java)

private val AndroidExtensionsBase.`iv_edit`: TextView
  get() = this.findViewByIdCached(this, R.id.iv_edit, TextView::class.java)

/**
 * iv_edit is resolved as a TextView, so callers get TextView members through it.
 */
val Activity.`iv_edit`: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_edit, TextView::class.java)

val Fragment.`iv_edit`: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_edit, TextView::class.java)

private val AndroidExtensionsBase.`tv_market_title`: TextView
  get() = this.findViewByIdCached(this, R.id.tv_market_title, TextView::class.java)

val Activity.`tv_market_title`: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_market_title, TextView::class.java)

val Fragment.`tv_market_title`: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_market_title, TextView::class.java)

private val AndroidExtensionsBase.`iv_search`: TextView
  get() = this.findViewByIdCached(this, R.id.iv_search, TextView::class.java)

val Activity.`iv_search`: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_search, TextView::class.java)

val Fragment.`iv_search`: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_search, TextView::class.java)

/**
 * The tab strip comes from the SlidingTabLayout library, and the class argument has to match that
 * type.
 */
private val AndroidExtensionsBase.`stl_market_type`: SlidingTabLayout
  get() = this.findViewByIdCached(this, R.id.stl_market_type, SlidingTabLayout::class.java)

val Activity.`stl_market_type`: SlidingTabLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.stl_market_type, SlidingTabLayout::class.java)

val Fragment.`stl_market_type`: SlidingTabLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.stl_market_type, SlidingTabLayout::class.java)

private val AndroidExtensionsBase.`line`: ImageView
  get() = this.findViewByIdCached(this, R.id.line, ImageView::class.java)

val Activity.`line`: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.line, ImageView::class.java)

val Fragment.`line`: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.line, ImageView::class.java)

/**
 * vp_market is a ViewPager from androidx, not ViewPager2; the class argument has to match what the
 * layout declares.
 */
private val AndroidExtensionsBase.`vp_market`: ViewPager
  get() = this.findViewByIdCached(this, R.id.vp_market, ViewPager::class.java)

val Activity.`vp_market`: ViewPager
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.vp_market, ViewPager::class.java)

/**
 * The last Fragment form follows the same cast-then-lookup pattern, so it is subject to the same
 * AndroidExtensionsBase requirement.
 */
val Fragment.`vp_market`: ViewPager
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.vp_market, ViewPager::class.java)
