/*
 * Lets an Activity or Fragment read the views of the event trade layout by name. For each id, a
 * private inline getter on AndroidExtensionsBase calls findViewByIdCached with the receiver, the
 * R.id constant and the view class. Two public getters then cast the Activity or Fragment to
 * AndroidExtensionsBase and delegate to that getter. The receiver must therefore implement
 * AndroidExtensionsBase, or the cast throws ClassCastException on first access.
 */
package kotlinx.android.synthetic.main.cp_fragment_cl_contract_trade_new_event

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
import com.elnorix.contract.view.trade.CpNHorizontalDepthLayoutEvent

/**
 * Private and inline, so its body is inlined into the two public getters below. The same
 * AndroidExtensionsBase object they cast to is passed as the first argument of findViewByIdCached.
 */
private inline val AndroidExtensionsBase.mHeaderKit
    get() = findViewByIdCached(this, R.id.mHeaderKit, CpTradeHeaderToolsView::class.java)

/**
 * The as cast is non-null and unchecked at compile time. An Activity that does not implement
 * AndroidExtensionsBase fails here with ClassCastException rather than returning null.
 */
public val Activity.mHeaderKit
    get() = (this as AndroidExtensionsBase).mHeaderKit

/**
 * Same path as the Activity getter, so the Fragment must also implement AndroidExtensionsBase.
 */
public val Fragment.mHeaderKit
    get() = (this as AndroidExtensionsBase).mHeaderKit

private inline val AndroidExtensionsBase.swipeLayout
    get() = findViewByIdCached(this, R.id.swipeLayout, CustomSwipeRefreshLayout::class.java)

public val Activity.swipeLayout
    get() = (this as AndroidExtensionsBase).swipeLayout

public val Fragment.swipeLayout
    get() = (this as AndroidExtensionsBase).swipeLayout

private inline val AndroidExtensionsBase.headerContainer
    get() = findViewByIdCached(this, R.id.headerContainer, RelativeLayout::class.java)

public val Activity.headerContainer
    get() = (this as AndroidExtensionsBase).headerContainer

public val Fragment.headerContainer
    get() = (this as AndroidExtensionsBase).headerContainer

private inline val AndroidExtensionsBase.activity_main
    get() = findViewByIdCached(this, R.id.activity_main, LinearLayout::class.java)

public val Activity.activity_main
    get() = (this as AndroidExtensionsBase).activity_main

public val Fragment.activity_main
    get() = (this as AndroidExtensionsBase).activity_main

private inline val AndroidExtensionsBase.appbarlayout
    get() = findViewByIdCached(this, R.id.appbarlayout, AppBarLayout::class.java)

public val Activity.appbarlayout
    get() = (this as AndroidExtensionsBase).appbarlayout

public val Fragment.appbarlayout
    get() = (this as AndroidExtensionsBase).appbarlayout

private inline val AndroidExtensionsBase.mklineView
    get() = findViewByIdCached(this, R.id.mklineView, LinearLayout::class.java)

public val Activity.mklineView
    get() = (this as AndroidExtensionsBase).mklineView

public val Fragment.mklineView
    get() = (this as AndroidExtensionsBase).mklineView

/**
 * Passes CpNHorizontalDepthLayoutEvent, so this getter returns that type, unlike the View getter
 * of the same name, which uses CpNHorizontalDepthLayout.
 */
private inline val AndroidExtensionsBase.v_horizontal_depth
    get() = findViewByIdCached(this, R.id.v_horizontal_depth, CpNHorizontalDepthLayoutEvent::class.java)

public val Activity.v_horizontal_depth
    get() = (this as AndroidExtensionsBase).v_horizontal_depth

public val Fragment.v_horizontal_depth
    get() = (this as AndroidExtensionsBase).v_horizontal_depth

private inline val AndroidExtensionsBase.community_container_tab_container
    get() = findViewByIdCached(this, R.id.community_container_tab_container, LinearLayout::class.java)

public val Activity.community_container_tab_container
    get() = (this as AndroidExtensionsBase).community_container_tab_container

public val Fragment.community_container_tab_container
    get() = (this as AndroidExtensionsBase).community_container_tab_container

private inline val AndroidExtensionsBase.tab_order
    get() = findViewByIdCached(this, R.id.tab_order, SlidingTabLayout::class.java)

public val Activity.tab_order
    get() = (this as AndroidExtensionsBase).tab_order

public val Fragment.tab_order
    get() = (this as AndroidExtensionsBase).tab_order

/**
 * Declared as ImageView, so the returned view exposes only ImageView members to callers.
 */
private inline val AndroidExtensionsBase.ll_all_entrust_order
    get() = findViewByIdCached(this, R.id.ll_all_entrust_order, ImageView::class.java)

public val Activity.ll_all_entrust_order
    get() = (this as AndroidExtensionsBase).ll_all_entrust_order

public val Fragment.ll_all_entrust_order
    get() = (this as AndroidExtensionsBase).ll_all_entrust_order

private inline val AndroidExtensionsBase.vp_order
    get() = findViewByIdCached(this, R.id.vp_order, ViewPager::class.java)

public val Activity.vp_order
    get() = (this as AndroidExtensionsBase).vp_order

public val Fragment.vp_order
    get() = (this as AndroidExtensionsBase).vp_order

private inline val AndroidExtensionsBase.bottom_klineView
    get() = findViewByIdCached(this, R.id.bottom_klineView, FrameLayout::class.java)

public val Activity.bottom_klineView
    get() = (this as AndroidExtensionsBase).bottom_klineView

public val Fragment.bottom_klineView
    get() = (this as AndroidExtensionsBase).bottom_klineView

/**
 * This is the last of thirteen ids, and each one follows the same three-getter pattern. Adding an
 * id means adding a private lookup plus an Activity wrapper and a Fragment wrapper.
 */
private inline val AndroidExtensionsBase.fl_skeleton
    get() = findViewByIdCached(this, R.id.fl_skeleton, FrameLayout::class.java)

public val Activity.fl_skeleton
    get() = (this as AndroidExtensionsBase).fl_skeleton

public val Fragment.fl_skeleton
    get() = (this as AndroidExtensionsBase).fl_skeleton
