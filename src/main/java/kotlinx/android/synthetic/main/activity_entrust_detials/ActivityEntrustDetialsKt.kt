/*
 * Gives Activity and Fragment receivers typed properties for one screen's views: a header kit, app
 * bar, collapsing toolbar, toolbar, text fields, two layouts and a RecyclerView. Each view has a
 * private inline getter on AndroidExtensionsBase that calls findViewByIdCached with the receiver,
 * the id and the class, plus two public getters that cast an Activity or a Fragment to
 * AndroidExtensionsBase and read that private getter. Because the private getter is inline, its
 * lookup code is copied into each public getter rather than called. The cast means any Activity or
 * Fragment reading these properties must implement AndroidExtensionsBase, otherwise the read
 * throws ClassCastException.
 */
package kotlinx.android.synthetic.main.activity_entrust_detials

import android.app.Activity
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.PublicHeaderKit

/**
 * The receiver is passed to findViewByIdCached as its first argument, and the class argument fixes
 * the returned type as PublicHeaderKit.
 */
private inline val AndroidExtensionsBase.mHeaderKit: PublicHeaderKit
    get() = findViewByIdCached(this, R.id.mHeaderKit, PublicHeaderKit::class.java)

/**
 * This is a plain as cast, so an Activity that is not an AndroidExtensionsBase fails here with
 * ClassCastException before any lookup runs.
 */
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val Activity.mHeaderKit: PublicHeaderKit
    get() = (this as AndroidExtensionsBase).mHeaderKit

/**
 * Fragment counterpart with the same cast and lookup; only the receiver type the caller sees
 * differs.
 */
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val Fragment.mHeaderKit: PublicHeaderKit
    get() = (this as AndroidExtensionsBase).mHeaderKit

/**
 * Every following view repeats the mHeaderKit pattern: one private inline lookup, then public
 * Activity and Fragment wrappers that cast and delegate to it.
 */
private inline val AndroidExtensionsBase.ly_appbar: AppBarLayout
    get() = findViewByIdCached(this, R.id.ly_appbar, AppBarLayout::class.java)

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val Activity.ly_appbar: AppBarLayout
    get() = (this as AndroidExtensionsBase).ly_appbar

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val Fragment.ly_appbar: AppBarLayout
    get() = (this as AndroidExtensionsBase).ly_appbar

private inline val AndroidExtensionsBase.collapsing_toolbar: CollapsingToolbarLayout
    get() = findViewByIdCached(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val Activity.collapsing_toolbar: CollapsingToolbarLayout
    get() = (this as AndroidExtensionsBase).collapsing_toolbar

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val Fragment.collapsing_toolbar: CollapsingToolbarLayout
    get() = (this as AndroidExtensionsBase).collapsing_toolbar

/**
 * The id here is R.id.toolbar, while the View-based properties in the other file use
 * R.id.anim_toolbar, so the two sets do not resolve the same id.
 */
private inline val AndroidExtensionsBase.toolbar: Toolbar
    get() = findViewByIdCached(this, R.id.toolbar, Toolbar::class.java)

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val Activity.toolbar: Toolbar
    get() = (this as AndroidExtensionsBase).toolbar

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val Fragment.toolbar: Toolbar
    get() = (this as AndroidExtensionsBase).toolbar

/**
 * The property name and the R.id name match throughout this file, so renaming an id in the layout
 * means renaming the property and its id reference together.
 */
private inline val AndroidExtensionsBase.tv_recharge_record: TextView
    get() = findViewByIdCached(this, R.id.tv_recharge_record, TextView::class.java)

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val Activity.tv_recharge_record: TextView
    get() = (this as AndroidExtensionsBase).tv_recharge_record

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val Fragment.tv_recharge_record: TextView
    get() = (this as AndroidExtensionsBase).tv_recharge_record

/**
 * The declared type follows the class argument, LinearLayout, not the rl prefix, so the class
 * argument must be kept in step with the element type in the layout.
 */
private inline val AndroidExtensionsBase.rl_top_layout: LinearLayout
    get() = findViewByIdCached(this, R.id.rl_top_layout, LinearLayout::class.java)

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val Activity.rl_top_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).rl_top_layout

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val Fragment.rl_top_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).rl_top_layout

private inline val AndroidExtensionsBase.tv_market: TextView
    get() = findViewByIdCached(this, R.id.tv_market, TextView::class.java)

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val Activity.tv_market: TextView
    get() = (this as AndroidExtensionsBase).tv_market

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val Fragment.tv_market: TextView
    get() = (this as AndroidExtensionsBase).tv_market

private inline val AndroidExtensionsBase.tv_symbol: TextView
    get() = findViewByIdCached(this, R.id.tv_symbol, TextView::class.java)

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val Activity.tv_symbol: TextView
    get() = (this as AndroidExtensionsBase).tv_symbol

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val Fragment.tv_symbol: TextView
    get() = (this as AndroidExtensionsBase).tv_symbol

private inline val AndroidExtensionsBase.tv_status: TextView
    get() = findViewByIdCached(this, R.id.tv_status, TextView::class.java)

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val Activity.tv_status: TextView
    get() = (this as AndroidExtensionsBase).tv_status

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val Fragment.tv_status: TextView
    get() = (this as AndroidExtensionsBase).tv_status

/**
 * Here the type is RelativeLayout despite the ll prefix; as above, the class argument is what
 * decides the returned type.
 */
private inline val AndroidExtensionsBase.ll_contract_info: RelativeLayout
    get() = findViewByIdCached(this, R.id.ll_contract_info, RelativeLayout::class.java)

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val Activity.ll_contract_info: RelativeLayout
    get() = (this as AndroidExtensionsBase).ll_contract_info

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val Fragment.ll_contract_info: RelativeLayout
    get() = (this as AndroidExtensionsBase).ll_contract_info

/**
 * The label and tv_direction below are separate ids with separate lookups, so setting one never
 * touches the other.
 */
private inline val AndroidExtensionsBase.tv_cp_order_direction_label: TextView
    get() = findViewByIdCached(this, R.id.tv_cp_order_direction_label, TextView::class.java)

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val Activity.tv_cp_order_direction_label: TextView
    get() = (this as AndroidExtensionsBase).tv_cp_order_direction_label

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val Fragment.tv_cp_order_direction_label: TextView
    get() = (this as AndroidExtensionsBase).tv_cp_order_direction_label

private inline val AndroidExtensionsBase.tv_direction: TextView
    get() = findViewByIdCached(this, R.id.tv_direction, TextView::class.java)

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val Activity.tv_direction: TextView
    get() = (this as AndroidExtensionsBase).tv_direction

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val Fragment.tv_direction: TextView
    get() = (this as AndroidExtensionsBase).tv_direction

/**
 * tv_deal_amount and tv_amount are distinct ids and distinct lookups, even though both return
 * TextView the same way.
 */
private inline val AndroidExtensionsBase.tv_deal_amount: TextView
    get() = findViewByIdCached(this, R.id.tv_deal_amount, TextView::class.java)

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val Activity.tv_deal_amount: TextView
    get() = (this as AndroidExtensionsBase).tv_deal_amount

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val Fragment.tv_deal_amount: TextView
    get() = (this as AndroidExtensionsBase).tv_deal_amount

private inline val AndroidExtensionsBase.tv_amount: TextView
    get() = findViewByIdCached(this, R.id.tv_amount, TextView::class.java)

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val Activity.tv_amount: TextView
    get() = (this as AndroidExtensionsBase).tv_amount

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val Fragment.tv_amount: TextView
    get() = (this as AndroidExtensionsBase).tv_amount

/**
 * Title and value pairs such as tv_price_title and tv_price each get their own three properties,
 * so nothing here links a title to its value.
 */
private inline val AndroidExtensionsBase.tv_price_title: TextView
    get() = findViewByIdCached(this, R.id.tv_price_title, TextView::class.java)

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val Activity.tv_price_title: TextView
    get() = (this as AndroidExtensionsBase).tv_price_title

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val Fragment.tv_price_title: TextView
    get() = (this as AndroidExtensionsBase).tv_price_title

private inline val AndroidExtensionsBase.tv_price: TextView
    get() = findViewByIdCached(this, R.id.tv_price, TextView::class.java)

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val Activity.tv_price: TextView
    get() = (this as AndroidExtensionsBase).tv_price

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val Fragment.tv_price: TextView
    get() = (this as AndroidExtensionsBase).tv_price

private inline val AndroidExtensionsBase.tv_volume_title: TextView
    get() = findViewByIdCached(this, R.id.tv_volume_title, TextView::class.java)

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val Activity.tv_volume_title: TextView
    get() = (this as AndroidExtensionsBase).tv_volume_title

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val Fragment.tv_volume_title: TextView
    get() = (this as AndroidExtensionsBase).tv_volume_title

private inline val AndroidExtensionsBase.tv_volume: TextView
    get() = findViewByIdCached(this, R.id.tv_volume, TextView::class.java)

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val Activity.tv_volume: TextView
    get() = (this as AndroidExtensionsBase).tv_volume

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val Fragment.tv_volume: TextView
    get() = (this as AndroidExtensionsBase).tv_volume

/**
 * Each read of tv_id goes through the cast and findViewByIdCached again, with no field held in
 * this file.
 */
private inline val AndroidExtensionsBase.tv_id: TextView
    get() = findViewByIdCached(this, R.id.tv_id, TextView::class.java)

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val Activity.tv_id: TextView
    get() = (this as AndroidExtensionsBase).tv_id

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val Fragment.tv_id: TextView
    get() = (this as AndroidExtensionsBase).tv_id

/**
 * The name tv_cp_order_text123 is used exactly as the layout id, and it follows the same private
 * plus two public wrapper pattern.
 */
private inline val AndroidExtensionsBase.tv_cp_order_text123: TextView
    get() = findViewByIdCached(this, R.id.tv_cp_order_text123, TextView::class.java)

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val Activity.tv_cp_order_text123: TextView
    get() = (this as AndroidExtensionsBase).tv_cp_order_text123

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val Fragment.tv_cp_order_text123: TextView
    get() = (this as AndroidExtensionsBase).tv_cp_order_text123

/**
 * Typed as RecyclerView through the class argument, so an adapter or layout manager can be set on
 * the result without a further cast.
 */
private inline val AndroidExtensionsBase.recycler_view: RecyclerView
    get() = findViewByIdCached(this, R.id.recycler_view, RecyclerView::class.java)

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val Activity.recycler_view: RecyclerView
    get() = (this as AndroidExtensionsBase).recycler_view

/**
 * Like the others, this wrapper performs the cast on every read, so a Fragment without
 * AndroidExtensionsBase compiles but fails at its first access.
 */
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val Fragment.recycler_view: RecyclerView
    get() = (this as AndroidExtensionsBase).recycler_view
