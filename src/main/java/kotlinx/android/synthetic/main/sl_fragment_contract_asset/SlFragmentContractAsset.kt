/*
 * Gives Activity and Fragment receivers typed access to the views of the contract asset screen by
 * resource id. Each view has a private inline getter on AndroidExtensionsBase that calls
 * findViewByIdCached with the id and the expected class. Each view also has two public getters:
 * they cast the Activity or Fragment receiver to AndroidExtensionsBase and delegate to that
 * private getter. findViewByIdCached is the only lookup path in this file, so every public
 * property reaches its view through the same call.
 */
package kotlinx.android.synthetic.main.sl_fragment_contract_asset

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.flyco.tablayout.SlidingTabLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.KKButtonKit
import com.elnorix.kit.views.KKGifSwipeRefreshLayout
import com.elnorix.kit.views.base.BaseMaxHeightRecyclerViewKit

// Activity and Fragment receivers are expected to implement AndroidExtensionsBase,
// which caches the looked-up views.
private inline val AndroidExtensionsBase.swipe_event_contract: KKGifSwipeRefreshLayout
    get() = findViewByIdCached(this, R.id.swipe_event_contract, KKGifSwipeRefreshLayout::class.java)

/**
 * The cast is not checked at compile time. An Activity that does not implement
 * AndroidExtensionsBase compiles without error but throws ClassCastException the first time this
 * property is read.
 */
public val Activity.swipe_event_contract: KKGifSwipeRefreshLayout
    get() = (this as AndroidExtensionsBase).swipe_event_contract

/**
 * For a Fragment the cast has the same requirement. Both public getters reach the one private
 * getter above, so they always share its id and its requested class.
 */
public val Fragment.swipe_event_contract: KKGifSwipeRefreshLayout
    get() = (this as AndroidExtensionsBase).swipe_event_contract

/**
 * This getter is private and inline, so its body is copied into the two public getters below. It
 * cannot be called from outside this file.
 */
private inline val AndroidExtensionsBase.contract_asset_scroll: NestedScrollView
    get() = findViewByIdCached(this, R.id.contract_asset_scroll, NestedScrollView::class.java)

public val Activity.contract_asset_scroll: NestedScrollView
    get() = (this as AndroidExtensionsBase).contract_asset_scroll

public val Fragment.contract_asset_scroll: NestedScrollView
    get() = (this as AndroidExtensionsBase).contract_asset_scroll

private inline val AndroidExtensionsBase.stl_market_loop: SlidingTabLayout
    get() = findViewByIdCached(this, R.id.stl_market_loop, SlidingTabLayout::class.java)

public val Activity.stl_market_loop: SlidingTabLayout
    get() = (this as AndroidExtensionsBase).stl_market_loop

public val Fragment.stl_market_loop: SlidingTabLayout
    get() = (this as AndroidExtensionsBase).stl_market_loop

/**
 * The property type and the class argument must name the same class. If the view's type changes in
 * the layout, update both here together.
 */
private inline val AndroidExtensionsBase.ll_ls: TextView
    get() = findViewByIdCached(this, R.id.ll_ls, TextView::class.java)

public val Activity.ll_ls: TextView
    get() = (this as AndroidExtensionsBase).ll_ls

public val Fragment.ll_ls: TextView
    get() = (this as AndroidExtensionsBase).ll_ls

private inline val AndroidExtensionsBase.ll_hide_asset: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_hide_asset, LinearLayout::class.java)

public val Activity.ll_hide_asset: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_hide_asset

public val Fragment.ll_hide_asset: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_hide_asset

private inline val AndroidExtensionsBase.iv_hide_asset: ImageView
    get() = findViewByIdCached(this, R.id.iv_hide_asset, ImageView::class.java)

/**
 * An iv_hide_asset property also exists as a View extension in the sl_fragment_asset.view package.
 * The two differ in receiver and package, so a caller gets one or the other by import and receiver
 * type. This one looks up the id from the Activity rather than from a given view.
 */
public val Activity.iv_hide_asset: ImageView
    get() = (this as AndroidExtensionsBase).iv_hide_asset

public val Fragment.iv_hide_asset: ImageView
    get() = (this as AndroidExtensionsBase).iv_hide_asset

private inline val AndroidExtensionsBase.tv_total_amount_btc: TextView
    get() = findViewByIdCached(this, R.id.tv_total_amount_btc, TextView::class.java)

public val Activity.tv_total_amount_btc: TextView
    get() = (this as AndroidExtensionsBase).tv_total_amount_btc

public val Fragment.tv_total_amount_btc: TextView
    get() = (this as AndroidExtensionsBase).tv_total_amount_btc

private inline val AndroidExtensionsBase.tv_total_amount_unit: TextView
    get() = findViewByIdCached(this, R.id.tv_total_amount_unit, TextView::class.java)

public val Activity.tv_total_amount_unit: TextView
    get() = (this as AndroidExtensionsBase).tv_total_amount_unit

public val Fragment.tv_total_amount_unit: TextView
    get() = (this as AndroidExtensionsBase).tv_total_amount_unit

private inline val AndroidExtensionsBase.tv_total_amount_legal: TextView
    get() = findViewByIdCached(this, R.id.tv_total_amount_legal, TextView::class.java)

public val Activity.tv_total_amount_legal: TextView
    get() = (this as AndroidExtensionsBase).tv_total_amount_legal

public val Fragment.tv_total_amount_legal: TextView
    get() = (this as AndroidExtensionsBase).tv_total_amount_legal

private inline val AndroidExtensionsBase.tv_total_amount_equivalent: TextView
    get() = findViewByIdCached(this, R.id.tv_total_amount_equivalent, TextView::class.java)

public val Activity.tv_total_amount_equivalent: TextView
    get() = (this as AndroidExtensionsBase).tv_total_amount_equivalent

public val Fragment.tv_total_amount_equivalent: TextView
    get() = (this as AndroidExtensionsBase).tv_total_amount_equivalent

private inline val AndroidExtensionsBase.ll_event_ass: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_event_ass, LinearLayout::class.java)

public val Activity.ll_event_ass: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_event_ass

public val Fragment.ll_event_ass: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_event_ass

/**
 * tv_event_frozen_amount, tv_event_total_deposit and tv_event_total_pnl are three TextView getters
 * with identical delegation. Only the name and the id differ between them.
 */
private inline val AndroidExtensionsBase.tv_event_frozen_amount: TextView
    get() = findViewByIdCached(this, R.id.tv_event_frozen_amount, TextView::class.java)

public val Activity.tv_event_frozen_amount: TextView
    get() = (this as AndroidExtensionsBase).tv_event_frozen_amount

public val Fragment.tv_event_frozen_amount: TextView
    get() = (this as AndroidExtensionsBase).tv_event_frozen_amount

private inline val AndroidExtensionsBase.tv_event_total_deposit: TextView
    get() = findViewByIdCached(this, R.id.tv_event_total_deposit, TextView::class.java)

public val Activity.tv_event_total_deposit: TextView
    get() = (this as AndroidExtensionsBase).tv_event_total_deposit

public val Fragment.tv_event_total_deposit: TextView
    get() = (this as AndroidExtensionsBase).tv_event_total_deposit

private inline val AndroidExtensionsBase.tv_event_total_pnl: TextView
    get() = findViewByIdCached(this, R.id.tv_event_total_pnl, TextView::class.java)

public val Activity.tv_event_total_pnl: TextView
    get() = (this as AndroidExtensionsBase).tv_event_total_pnl

public val Fragment.tv_event_total_pnl: TextView
    get() = (this as AndroidExtensionsBase).tv_event_total_pnl

/**
 * ll_hz is requested as KKButtonKit from the elnorix kit, not as a platform widget. Callers can
 * therefore use that class's API directly without casting.
 */
private inline val AndroidExtensionsBase.ll_hz: KKButtonKit
    get() = findViewByIdCached(this, R.id.ll_hz, KKButtonKit::class.java)

public val Activity.ll_hz: KKButtonKit
    get() = (this as AndroidExtensionsBase).ll_hz

public val Fragment.ll_hz: KKButtonKit
    get() = (this as AndroidExtensionsBase).ll_hz

/**
 * This container is typed as LinearLayout, while layout_event_contract_asset below is requested
 * only as View. The two containers therefore expose different types to callers.
 */
private inline val AndroidExtensionsBase.layout_usdt_contract_asset: LinearLayout
    get() = findViewByIdCached(this, R.id.layout_usdt_contract_asset, LinearLayout::class.java)

public val Activity.layout_usdt_contract_asset: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_usdt_contract_asset

public val Fragment.layout_usdt_contract_asset: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_usdt_contract_asset

/**
 * swipe_refresh and swipe_event_contract are separate ids of the same KKGifSwipeRefreshLayout
 * class. Each has its own getter and id, so reading one never returns the other.
 */
private inline val AndroidExtensionsBase.swipe_refresh: KKGifSwipeRefreshLayout
    get() = findViewByIdCached(this, R.id.swipe_refresh, KKGifSwipeRefreshLayout::class.java)

public val Activity.swipe_refresh: KKGifSwipeRefreshLayout
    get() = (this as AndroidExtensionsBase).swipe_refresh

public val Fragment.swipe_refresh: KKGifSwipeRefreshLayout
    get() = (this as AndroidExtensionsBase).swipe_refresh

/**
 * The class passed is BaseMaxHeightRecyclerViewKit, so callers get that subclass rather than a
 * plain RecyclerView.
 */
private inline val AndroidExtensionsBase.rc_contract: BaseMaxHeightRecyclerViewKit
    get() = findViewByIdCached(this, R.id.rc_contract, BaseMaxHeightRecyclerViewKit::class.java)

public val Activity.rc_contract: BaseMaxHeightRecyclerViewKit
    get() = (this as AndroidExtensionsBase).rc_contract

public val Fragment.rc_contract: BaseMaxHeightRecyclerViewKit
    get() = (this as AndroidExtensionsBase).rc_contract

/**
 * This view is requested only as View, so callers must cast it to reach any layout-specific
 * methods. Any view type with this id satisfies the requested class.
 */
private inline val AndroidExtensionsBase.layout_event_contract_asset: View
    get() = findViewByIdCached(this, R.id.layout_event_contract_asset, View::class.java)

public val Activity.layout_event_contract_asset: View
    get() = (this as AndroidExtensionsBase).layout_event_contract_asset

public val Fragment.layout_event_contract_asset: View
    get() = (this as AndroidExtensionsBase).layout_event_contract_asset

/**
 * To add another view, write the same three declarations: a private inline cached getter on
 * AndroidExtensionsBase plus the Activity and Fragment wrappers that cast and delegate to it.
 */
private inline val AndroidExtensionsBase.img_zoushi: ImageView
    get() = findViewByIdCached(this, R.id.img_zoushi, ImageView::class.java)

public val Activity.img_zoushi: ImageView
    get() = (this as AndroidExtensionsBase).img_zoushi

public val Fragment.img_zoushi: ImageView
    get() = (this as AndroidExtensionsBase).img_zoushi
