/*
 * Gives Activity and Fragment code nullable, typed access to the views of the mini trade layout by
 * id. Each view has three extension properties: a private one on AndroidExtensionsBase and public
 * ones on Activity and Fragment. The public getters cast the receiver to AndroidExtensionsBase and
 * call its findViewByIdCached with itself, an R.id constant and the target class, so every lookup
 * goes through that receiver. The set of ids matches the event layout's accessors, except that
 * v_horizontal_depth is a CpNHorizontalDepthLayoutMini and the receivers are screens rather than
 * views.
 */
package kotlinx.android.synthetic.main.cp_fragment_cl_contract_trade_new_mini

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.flyco.tablayout.SlidingTabLayout
import com.google.android.material.appbar.AppBarLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R
import com.elnorix.contract.view.CpTradeHeaderToolsView
import com.elnorix.contract.view.CustomSwipeRefreshLayout
import com.elnorix.contract.view.trade.CpNHorizontalDepthLayoutMini

// Activity and Fragment receivers are expected to implement AndroidExtensionsBase, which caches the lookups.

private val AndroidExtensionsBase.`mHeaderKit`: CpTradeHeaderToolsView?
  get() = findViewByIdCached(this, R.id.mHeaderKit, CpTradeHeaderToolsView::class.java)

/**
 * The type is nullable, so callers must reach the view's members through ?. or after a null check.
 */
public val Activity.`mHeaderKit`: CpTradeHeaderToolsView?
  get() {
    // This cast is unchecked at compile time. An Activity that does not implement
    // AndroidExtensionsBase throws ClassCastException here each time the property is read.
    val base = this as AndroidExtensionsBase
    // base is both the receiver and the first argument of findViewByIdCached, the same pattern
    // every getter in this file follows.
    return base.findViewByIdCached(base, R.id.mHeaderKit, CpTradeHeaderToolsView::class.java)
  }

/**
 * This mirrors the Activity getter line for line, and only the receiver type differs. A change to
 * one should be made to the other so that both screen types resolve the same view.
 */
public val Fragment.`mHeaderKit`: CpTradeHeaderToolsView?
  get() {
    // A Fragment subclass must implement AndroidExtensionsBase too, or this cast throws
    // ClassCastException when the property is read.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.mHeaderKit, CpTradeHeaderToolsView::class.java)
  }

/**
 * This private variant needs no cast because its receiver already is AndroidExtensionsBase, and it
 * passes this as the first argument. As a private top-level property it is visible only within
 * this file.
 */
private val AndroidExtensionsBase.`swipeLayout`: CustomSwipeRefreshLayout?
  get() = findViewByIdCached(this, R.id.swipeLayout, CustomSwipeRefreshLayout::class.java)

/**
 * The swipe layout follows the same cast-then-lookup path as mHeaderKit, and a missing id here
 * also comes back as null, not as an exception.
 */
public val Activity.`swipeLayout`: CustomSwipeRefreshLayout?
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.swipeLayout, CustomSwipeRefreshLayout::class.java)
  }

public val Fragment.`swipeLayout`: CustomSwipeRefreshLayout?
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.swipeLayout, CustomSwipeRefreshLayout::class.java)
  }

private val AndroidExtensionsBase.`headerContainer`: RelativeLayout?
  get() = findViewByIdCached(this, R.id.headerContainer, RelativeLayout::class.java)

public val Activity.`headerContainer`: RelativeLayout?
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.headerContainer, RelativeLayout::class.java)
  }

public val Fragment.`headerContainer`: RelativeLayout?
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.headerContainer, RelativeLayout::class.java)
  }

private val AndroidExtensionsBase.`activity_main`: LinearLayout?
  get() = findViewByIdCached(this, R.id.activity_main, LinearLayout::class.java)

public val Activity.`activity_main`: LinearLayout?
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.activity_main, LinearLayout::class.java)
  }

public val Fragment.`activity_main`: LinearLayout?
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.activity_main, LinearLayout::class.java)
  }

/**
 * The AppBarLayout comes from the Material components library, and the caller gets it only as a
 * nullable reference.
 */
private val AndroidExtensionsBase.`appbarlayout`: AppBarLayout?
  get() = findViewByIdCached(this, R.id.appbarlayout, AppBarLayout::class.java)

public val Activity.`appbarlayout`: AppBarLayout?
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.appbarlayout, AppBarLayout::class.java)
  }

public val Fragment.`appbarlayout`: AppBarLayout?
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.appbarlayout, AppBarLayout::class.java)
  }

private val AndroidExtensionsBase.`mklineView`: LinearLayout?
  get() = findViewByIdCached(this, R.id.mklineView, LinearLayout::class.java)

public val Activity.`mklineView`: LinearLayout?
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.mklineView, LinearLayout::class.java)
  }

public val Fragment.`mklineView`: LinearLayout?
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.mklineView, LinearLayout::class.java)
  }

/**
 * This property is typed as CpNHorizontalDepthLayoutMini, while the event layout binds the same id
 * to CpNHorizontalDepthLayoutEvent. Importing the accessor from the wrong package asks for the
 * other class.
 */
private val AndroidExtensionsBase.`v_horizontal_depth`: CpNHorizontalDepthLayoutMini?
  get() = findViewByIdCached(this, R.id.v_horizontal_depth, CpNHorizontalDepthLayoutMini::class.java)

public val Activity.`v_horizontal_depth`: CpNHorizontalDepthLayoutMini?
  get() {
    val base = this as AndroidExtensionsBase
    // The class argument must match the view inflated under R.id.v_horizontal_depth in the mini
    // layout.
    return base.findViewByIdCached(base, R.id.v_horizontal_depth, CpNHorizontalDepthLayoutMini::class.java)
  }

public val Fragment.`v_horizontal_depth`: CpNHorizontalDepthLayoutMini?
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.v_horizontal_depth, CpNHorizontalDepthLayoutMini::class.java)
  }

private val AndroidExtensionsBase.`community_container_tab_container`: LinearLayout?
  get() = findViewByIdCached(this, R.id.community_container_tab_container, LinearLayout::class.java)

public val Activity.`community_container_tab_container`: LinearLayout?
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.community_container_tab_container, LinearLayout::class.java)
  }

public val Fragment.`community_container_tab_container`: LinearLayout?
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.community_container_tab_container, LinearLayout::class.java)
  }

/**
 * SlidingTabLayout comes from the flyco tab library, and the caller resolves it like any other
 * view here.
 */
private val AndroidExtensionsBase.`tab_order`: SlidingTabLayout?
  get() = findViewByIdCached(this, R.id.tab_order, SlidingTabLayout::class.java)

public val Activity.`tab_order`: SlidingTabLayout?
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tab_order, SlidingTabLayout::class.java)
  }

public val Fragment.`tab_order`: SlidingTabLayout?
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tab_order, SlidingTabLayout::class.java)
  }

/**
 * The lookup asks for ImageView, the declared type, whatever the name suggests.
 */
private val AndroidExtensionsBase.`ll_all_entrust_order`: ImageView?
  get() = findViewByIdCached(this, R.id.ll_all_entrust_order, ImageView::class.java)

public val Activity.`ll_all_entrust_order`: ImageView?
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_all_entrust_order, ImageView::class.java)
  }

public val Fragment.`ll_all_entrust_order`: ImageView?
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_all_entrust_order, ImageView::class.java)
  }

private val AndroidExtensionsBase.`vp_order`: ViewPager?
  get() = findViewByIdCached(this, R.id.vp_order, ViewPager::class.java)

/**
 * The ViewPager is from androidx.viewpager, and callers must null-check it before attaching an
 * adapter.
 */
public val Activity.`vp_order`: ViewPager?
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.vp_order, ViewPager::class.java)
  }

public val Fragment.`vp_order`: ViewPager?
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.vp_order, ViewPager::class.java)
  }

private val AndroidExtensionsBase.`bottom_klineView`: FrameLayout?
  get() = findViewByIdCached(this, R.id.bottom_klineView, FrameLayout::class.java)

public val Activity.`bottom_klineView`: FrameLayout?
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.bottom_klineView, FrameLayout::class.java)
  }

public val Fragment.`bottom_klineView`: FrameLayout?
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.bottom_klineView, FrameLayout::class.java)
  }

/**
 * This is the last private variant, built the same way as the others: an expression body with no
 * cast.
 */
private val AndroidExtensionsBase.`fl_skeleton`: FrameLayout?
  get() = findViewByIdCached(this, R.id.fl_skeleton, FrameLayout::class.java)

public val Activity.`fl_skeleton`: FrameLayout?
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.fl_skeleton, FrameLayout::class.java)
  }

/**
 * This is the last Fragment getter. A new view id needs all three properties added in this same
 * pattern to be reachable from every receiver type.
 */
public val Fragment.`fl_skeleton`: FrameLayout?
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.fl_skeleton, FrameLayout::class.java)
  }
