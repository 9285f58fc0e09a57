/*
 * Exposes views of the OTC orders screen, such as a header, a tab layout for order stages, status
 * filter labels, a refresh layout and an order list, as typed properties on both Activity and
 * Fragment. For each view, a private getter on AndroidExtensionsBase does the real lookup through
 * findViewByIdCached, and two public getters cast their Activity or Fragment receiver to
 * AndroidExtensionsBase and forward to it. All lookup work therefore goes through that one private
 * path per id. Any lookup state that findViewByIdCached keeps lives on the receiving instance, so
 * views are never shared between screens.
 */
package kotlinx.android.synthetic.main.activity_new_otc_orders

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.flyco.tablayout.SlidingTabLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.KKGifSwipeRefreshLayout
import com.elnorix.kit.views.PublicHeaderKit

/**
 * The receiver is passed both as the object the call runs on and as its first argument, and the
 * R.id constant plus the target class pick and type the view; every private getter below follows
 * this exact shape.
 */
private val AndroidExtensionsBase.v_container: RelativeLayout
  get() = this.findViewByIdCached(this,R.id.v_container, RelativeLayout::class.java)

/**
 * The `as` cast throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase, so this property may only be read on activities that do; the cast never
 * returns null.
 */
public val Activity.v_container: RelativeLayout
  get() = (this as AndroidExtensionsBase).v_container

/**
 * Same forwarding as the Activity version; a Fragment receiver is held to the same rule and must
 * itself implement AndroidExtensionsBase, or the cast throws.
 */
public val Fragment.v_container: RelativeLayout
  get() = (this as AndroidExtensionsBase).v_container

private val AndroidExtensionsBase.title_layout: PublicHeaderKit
  get() = this.findViewByIdCached(this,R.id.title_layout, PublicHeaderKit::class.java)

public val Activity.title_layout: PublicHeaderKit
  get() = (this as AndroidExtensionsBase).title_layout

public val Fragment.title_layout: PublicHeaderKit
  get() = (this as AndroidExtensionsBase).title_layout

private val AndroidExtensionsBase.rl_top_layout: LinearLayout
  get() = this.findViewByIdCached(this,R.id.rl_top_layout, LinearLayout::class.java)

public val Activity.rl_top_layout: LinearLayout
  get() = (this as AndroidExtensionsBase).rl_top_layout

public val Fragment.rl_top_layout: LinearLayout
  get() = (this as AndroidExtensionsBase).rl_top_layout

private val AndroidExtensionsBase.stl_order_stage: SlidingTabLayout
  get() = this.findViewByIdCached(this,R.id.stl_order_stage, SlidingTabLayout::class.java)

public val Activity.stl_order_stage: SlidingTabLayout
  get() = (this as AndroidExtensionsBase).stl_order_stage

public val Fragment.stl_order_stage: SlidingTabLayout
  get() = (this as AndroidExtensionsBase).stl_order_stage

private val AndroidExtensionsBase.iv_order_filter: ImageView
  get() = this.findViewByIdCached(this,R.id.iv_order_filter, ImageView::class.java)

public val Activity.iv_order_filter: ImageView
  get() = (this as AndroidExtensionsBase).iv_order_filter

public val Fragment.iv_order_filter: ImageView
  get() = (this as AndroidExtensionsBase).iv_order_filter

private val AndroidExtensionsBase.tv_order_status_all: TextView
  get() = this.findViewByIdCached(this,R.id.tv_order_status_all, TextView::class.java)

public val Activity.tv_order_status_all: TextView
  get() = (this as AndroidExtensionsBase).tv_order_status_all

public val Fragment.tv_order_status_all: TextView
  get() = (this as AndroidExtensionsBase).tv_order_status_all

private val AndroidExtensionsBase.tv_order_status_unpaid: TextView
  get() = this.findViewByIdCached(this,R.id.tv_order_status_unpaid, TextView::class.java)

public val Activity.tv_order_status_unpaid: TextView
  get() = (this as AndroidExtensionsBase).tv_order_status_unpaid

public val Fragment.tv_order_status_unpaid: TextView
  get() = (this as AndroidExtensionsBase).tv_order_status_unpaid

private val AndroidExtensionsBase.tv_order_status_paid: TextView
  get() = this.findViewByIdCached(this,R.id.tv_order_status_paid, TextView::class.java)

public val Activity.tv_order_status_paid: TextView
  get() = (this as AndroidExtensionsBase).tv_order_status_paid

public val Fragment.tv_order_status_paid: TextView
  get() = (this as AndroidExtensionsBase).tv_order_status_paid

private val AndroidExtensionsBase.tv_order_status_appeal: TextView
  get() = this.findViewByIdCached(this,R.id.tv_order_status_appeal, TextView::class.java)

public val Activity.tv_order_status_appeal: TextView
  get() = (this as AndroidExtensionsBase).tv_order_status_appeal

public val Fragment.tv_order_status_appeal: TextView
  get() = (this as AndroidExtensionsBase).tv_order_status_appeal

/**
 * The declared type is KKGifSwipeRefreshLayout, so the view with this id in the layout must be
 * that class for the typed lookup to match.
 */
private val AndroidExtensionsBase.swipe_refresh: KKGifSwipeRefreshLayout
  get() = this.findViewByIdCached(this,R.id.swipe_refresh, KKGifSwipeRefreshLayout::class.java)

public val Activity.swipe_refresh: KKGifSwipeRefreshLayout
  get() = (this as AndroidExtensionsBase).swipe_refresh

public val Fragment.swipe_refresh: KKGifSwipeRefreshLayout
  get() = (this as AndroidExtensionsBase).swipe_refresh

private val AndroidExtensionsBase.rv_order_otc: RecyclerView
  get() = this.findViewByIdCached(this,R.id.rv_order_otc, RecyclerView::class.java)

public val Activity.rv_order_otc: RecyclerView
  get() = (this as AndroidExtensionsBase).rv_order_otc

/**
 * This is the last of the three-getter groups; a new view for this screen needs one private
 * AndroidExtensionsBase getter and both public forwarding getters to stay consistent with the
 * rest.
 */
public val Fragment.rv_order_otc: RecyclerView
  get() = (this as AndroidExtensionsBase).rv_order_otc
