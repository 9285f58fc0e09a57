/*
 * Exposes the widgets of one screen layout as properties on Activity and Fragment. Each widget has
 * a private inline getter on AndroidExtensionsBase that calls findViewByIdCached with the
 * receiver, the id and the expected class. It also has two public getters that cast their receiver
 * to AndroidExtensionsBase and reuse that private getter. Because the private getter is inline,
 * its body is copied into each public getter. The cast uses as, so reading any property from an
 * Activity or Fragment that does not implement AndroidExtensionsBase throws ClassCastException.
 */
package kotlinx.android.synthetic.main.cl_activity_coin_detail

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private, so only the Activity and Fragment getters below can reach it. Inline, so the lookup
 * call lands directly in those getters with no extra accessor between them. The same pattern
 * repeats for every widget in this file.
 */
private inline val AndroidExtensionsBase.collapsing_toolbar: CollapsingToolbarLayout
    get() = findViewByIdCached(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)

/**
 * Precondition: the activity must implement AndroidExtensionsBase, otherwise the cast fails before
 * any lookup runs.
 */
val Activity.collapsing_toolbar: CollapsingToolbarLayout
    get() = (this as AndroidExtensionsBase).collapsing_toolbar

/**
 * Same precondition for fragments. The fragment itself, not its host activity, is the receiver
 * handed on to findViewByIdCached.
 */
val Fragment.collapsing_toolbar: CollapsingToolbarLayout
    get() = (this as AndroidExtensionsBase).collapsing_toolbar

private inline val AndroidExtensionsBase.header_panel: LinearLayout
    get() = findViewByIdCached(this, R.id.header_panel, LinearLayout::class.java)

val Activity.header_panel: LinearLayout
    get() = (this as AndroidExtensionsBase).header_panel

val Fragment.header_panel: LinearLayout
    get() = (this as AndroidExtensionsBase).header_panel

private inline val AndroidExtensionsBase.tv_account_equity_label: TextView
    get() = findViewByIdCached(this, R.id.tv_account_equity_label, TextView::class.java)

val Activity.tv_account_equity_label: TextView
    get() = (this as AndroidExtensionsBase).tv_account_equity_label

val Fragment.tv_account_equity_label: TextView
    get() = (this as AndroidExtensionsBase).tv_account_equity_label

private inline val AndroidExtensionsBase.tv_total_balance: TextView
    get() = findViewByIdCached(this, R.id.tv_total_balance, TextView::class.java)

val Activity.tv_total_balance: TextView
    get() = (this as AndroidExtensionsBase).tv_total_balance

val Fragment.tv_total_balance: TextView
    get() = (this as AndroidExtensionsBase).tv_total_balance

private inline val AndroidExtensionsBase.tv_canuse_balance: TextView
    get() = findViewByIdCached(this, R.id.tv_canuse_balance, TextView::class.java)

val Activity.tv_canuse_balance: TextView
    get() = (this as AndroidExtensionsBase).tv_canuse_balance

val Fragment.tv_canuse_balance: TextView
    get() = (this as AndroidExtensionsBase).tv_canuse_balance

private inline val AndroidExtensionsBase.tv_floating_gains_label: TextView
    get() = findViewByIdCached(this, R.id.tv_floating_gains_label, TextView::class.java)

val Activity.tv_floating_gains_label: TextView
    get() = (this as AndroidExtensionsBase).tv_floating_gains_label

val Fragment.tv_floating_gains_label: TextView
    get() = (this as AndroidExtensionsBase).tv_floating_gains_label

/**
 * Each value widget has its own id and its own lookup, so reading one never resolves or touches
 * another.
 */
private inline val AndroidExtensionsBase.tv_freeze_margin: TextView
    get() = findViewByIdCached(this, R.id.tv_freeze_margin, TextView::class.java)

val Activity.tv_freeze_margin: TextView
    get() = (this as AndroidExtensionsBase).tv_freeze_margin

val Fragment.tv_freeze_margin: TextView
    get() = (this as AndroidExtensionsBase).tv_freeze_margin

private inline val AndroidExtensionsBase.tv_all_margin_balance: TextView
    get() = findViewByIdCached(this, R.id.tv_all_margin_balance, TextView::class.java)

val Activity.tv_all_margin_balance: TextView
    get() = (this as AndroidExtensionsBase).tv_all_margin_balance

val Fragment.tv_all_margin_balance: TextView
    get() = (this as AndroidExtensionsBase).tv_all_margin_balance

/**
 * Paired with tv_all_margin_balance above, but resolved separately, so both ids must exist in the
 * layout for both reads to find a widget.
 */
private inline val AndroidExtensionsBase.tv_all_margin_balance_value: TextView
    get() = findViewByIdCached(this, R.id.tv_all_margin_balance_value, TextView::class.java)

val Activity.tv_all_margin_balance_value: TextView
    get() = (this as AndroidExtensionsBase).tv_all_margin_balance_value

val Fragment.tv_all_margin_balance_value: TextView
    get() = (this as AndroidExtensionsBase).tv_all_margin_balance_value

private inline val AndroidExtensionsBase.tv_small_margin_balance: TextView
    get() = findViewByIdCached(this, R.id.tv_small_margin_balance, TextView::class.java)

val Activity.tv_small_margin_balance: TextView
    get() = (this as AndroidExtensionsBase).tv_small_margin_balance

val Fragment.tv_small_margin_balance: TextView
    get() = (this as AndroidExtensionsBase).tv_small_margin_balance

private inline val AndroidExtensionsBase.tv_small_margin_balance_value: TextView
    get() = findViewByIdCached(this, R.id.tv_small_margin_balance_value, TextView::class.java)

val Activity.tv_small_margin_balance_value: TextView
    get() = (this as AndroidExtensionsBase).tv_small_margin_balance_value

val Fragment.tv_small_margin_balance_value: TextView
    get() = (this as AndroidExtensionsBase).tv_small_margin_balance_value

/**
 * R.id.toolbar is also read by the View extension in the asset record package. Here it is resolved
 * through the Activity or Fragment instead of through a given View.
 */
private inline val AndroidExtensionsBase.toolbar: Toolbar
    get() = findViewByIdCached(this, R.id.toolbar, Toolbar::class.java)

val Activity.toolbar: Toolbar
    get() = (this as AndroidExtensionsBase).toolbar

val Fragment.toolbar: Toolbar
    get() = (this as AndroidExtensionsBase).toolbar

private inline val AndroidExtensionsBase.tv_coin_title: TextView
    get() = findViewByIdCached(this, R.id.tv_coin_title, TextView::class.java)

val Activity.tv_coin_title: TextView
    get() = (this as AndroidExtensionsBase).tv_coin_title

val Fragment.tv_coin_title: TextView
    get() = (this as AndroidExtensionsBase).tv_coin_title

/**
 * As with every getter here, the class argument matches the declared type, so callers receive the
 * widget already typed as LinearLayout without a cast of their own.
 */
private inline val AndroidExtensionsBase.ll_tab_type: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_tab_type, LinearLayout::class.java)

val Activity.ll_tab_type: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_tab_type

val Fragment.ll_tab_type: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_tab_type

private inline val AndroidExtensionsBase.tv_tab_type: TextView
    get() = findViewByIdCached(this, R.id.tv_tab_type, TextView::class.java)

val Activity.tv_tab_type: TextView
    get() = (this as AndroidExtensionsBase).tv_tab_type

val Fragment.tv_tab_type: TextView
    get() = (this as AndroidExtensionsBase).tv_tab_type

/**
 * The id is requested as RecyclerView, so whatever sits under R.id.ll_layout in this layout is
 * handed back with that type.
 */
private inline val AndroidExtensionsBase.ll_layout: RecyclerView
    get() = findViewByIdCached(this, R.id.ll_layout, RecyclerView::class.java)

val Activity.ll_layout: RecyclerView
    get() = (this as AndroidExtensionsBase).ll_layout

/**
 * Adding a widget means adding a private inline getter plus both public wrappers in this same
 * shape, keeping the Activity and Fragment forms in step.
 */
val Fragment.ll_layout: RecyclerView
    get() = (this as AndroidExtensionsBase).ll_layout
