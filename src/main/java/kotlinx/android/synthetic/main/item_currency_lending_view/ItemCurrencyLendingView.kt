/*
 * Exposes each view of one layout as a typed getter on Activity and Fragment receivers. Every
 * getter casts its host to AndroidExtensionsBase and resolves the id through findViewByIdCached.
 * Each id gets three functions with the same name: a private one on AndroidExtensionsBase, and
 * internal Activity and Fragment ones that repeat the call instead of routing through the private
 * one. The host must implement AndroidExtensionsBase before any getter is used, because the cast
 * comes first. No View receiver is offered, so these getters cannot be called on a plain View.
 */
package kotlinx.android.synthetic.main.item_currency_lending_view

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This one is private and its receiver is already typed as AndroidExtensionsBase, so no cast
 * happens, and it is visible only inside this file.
 */
private fun AndroidExtensionsBase.getTv_contract_text_type(): TextView = findViewByIdCached(this, R.id.tv_contract_text_type, TextView::class.java)

/**
 * The as cast throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase, so a host that lacks it fails here, before findViewByIdCached runs. The
 * host itself is passed as the first argument.
 */
internal fun Activity.getTv_contract_text_type(): TextView = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_contract_text_type, TextView::class.java)

/**
 * The Fragment must implement AndroidExtensionsBase itself. The cast checks the fragment object,
 * not its hosting Activity, so a qualifying Activity does not cover a Fragment that lacks it.
 */
internal fun Fragment.getTv_contract_text_type(): TextView = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_contract_text_type, TextView::class.java)

/**
 * Ids ending in _base and _quote form pairs (type, canUse, lock, have_borrow). Each id still has
 * its own three getters, so changing one id touches only those three.
 */
private fun AndroidExtensionsBase.getType_base(): TextView = findViewByIdCached(this, R.id.type_base, TextView::class.java)

internal fun Activity.getType_base(): TextView = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.type_base, TextView::class.java)

internal fun Fragment.getType_base(): TextView = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.type_base, TextView::class.java)

private fun AndroidExtensionsBase.getType_quote(): TextView = findViewByIdCached(this, R.id.type_quote, TextView::class.java)

internal fun Activity.getType_quote(): TextView = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.type_quote, TextView::class.java)

internal fun Fragment.getType_quote(): TextView = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.type_quote, TextView::class.java)

/**
 * Getter names copy the id after "get" with its first letter raised to upper case, so
 * R.id.tv_assets_text_available becomes getTv_assets_text_available.
 */
private fun AndroidExtensionsBase.getTv_assets_text_available(): TextView = findViewByIdCached(this, R.id.tv_assets_text_available, TextView::class.java)

internal fun Activity.getTv_assets_text_available(): TextView = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_assets_text_available, TextView::class.java)

internal fun Fragment.getTv_assets_text_available(): TextView = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_assets_text_available, TextView::class.java)

/**
 * The mixed case of canUse_base stays as it is in the name, giving getCanUse_base, because only
 * the first letter is changed.
 */
private fun AndroidExtensionsBase.getCanUse_base(): TextView = findViewByIdCached(this, R.id.canUse_base, TextView::class.java)

internal fun Activity.getCanUse_base(): TextView = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.canUse_base, TextView::class.java)

internal fun Fragment.getCanUse_base(): TextView = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.canUse_base, TextView::class.java)

private fun AndroidExtensionsBase.getCanUse_quote(): TextView = findViewByIdCached(this, R.id.canUse_quote, TextView::class.java)

internal fun Activity.getCanUse_quote(): TextView = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.canUse_quote, TextView::class.java)

internal fun Fragment.getCanUse_quote(): TextView = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.canUse_quote, TextView::class.java)

/**
 * As in the getters above, the return type and the class argument are both TextView, and the two
 * must be kept equal if the layout's view class changes.
 */
private fun AndroidExtensionsBase.getTv_assets_text_freeze(): TextView = findViewByIdCached(this, R.id.tv_assets_text_freeze, TextView::class.java)

internal fun Activity.getTv_assets_text_freeze(): TextView = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_assets_text_freeze, TextView::class.java)

internal fun Fragment.getTv_assets_text_freeze(): TextView = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_assets_text_freeze, TextView::class.java)

private fun AndroidExtensionsBase.getLock_base(): TextView = findViewByIdCached(this, R.id.lock_base, TextView::class.java)

internal fun Activity.getLock_base(): TextView = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lock_base, TextView::class.java)

internal fun Fragment.getLock_base(): TextView = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lock_base, TextView::class.java)

private fun AndroidExtensionsBase.getLock_quote(): TextView = findViewByIdCached(this, R.id.lock_quote, TextView::class.java)

internal fun Activity.getLock_quote(): TextView = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lock_quote, TextView::class.java)

internal fun Fragment.getLock_quote(): TextView = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lock_quote, TextView::class.java)

private fun AndroidExtensionsBase.getTv_leverage_have_borrowed(): TextView = findViewByIdCached(this, R.id.tv_leverage_have_borrowed, TextView::class.java)

internal fun Activity.getTv_leverage_have_borrowed(): TextView = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_leverage_have_borrowed, TextView::class.java)

internal fun Fragment.getTv_leverage_have_borrowed(): TextView = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_leverage_have_borrowed, TextView::class.java)

/**
 * Kotlin chooses among the three same-named functions by the static type of the receiver. A call
 * on a value typed only as AndroidExtensionsBase reaches the private version, and only from inside
 * this file.
 */
private fun AndroidExtensionsBase.getTv_have_borrow_base(): TextView = findViewByIdCached(this, R.id.tv_have_borrow_base, TextView::class.java)

internal fun Activity.getTv_have_borrow_base(): TextView = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_have_borrow_base, TextView::class.java)

internal fun Fragment.getTv_have_borrow_base(): TextView = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_have_borrow_base, TextView::class.java)

private fun AndroidExtensionsBase.getTv_have_borrow_quote(): TextView = findViewByIdCached(this, R.id.tv_have_borrow_quote, TextView::class.java)

internal fun Activity.getTv_have_borrow_quote(): TextView = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_have_borrow_quote, TextView::class.java)

internal fun Fragment.getTv_have_borrow_quote(): TextView = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_have_borrow_quote, TextView::class.java)

private fun AndroidExtensionsBase.getTv_currency_equivalence(): TextView = findViewByIdCached(this, R.id.tv_currency_equivalence, TextView::class.java)

internal fun Activity.getTv_currency_equivalence(): TextView = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_currency_equivalence, TextView::class.java)

internal fun Fragment.getTv_currency_equivalence(): TextView = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_currency_equivalence, TextView::class.java)

private fun AndroidExtensionsBase.getTv_current_application(): TextView = findViewByIdCached(this, R.id.tv_current_application, TextView::class.java)

internal fun Activity.getTv_current_application(): TextView = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_current_application, TextView::class.java)

internal fun Fragment.getTv_current_application(): TextView = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_current_application, TextView::class.java)

/**
 * This is one of two getters not typed as TextView: the id is requested as a LinearLayout, with
 * the class argument and return type kept equal.
 */
private fun AndroidExtensionsBase.getLl_history_layout(): LinearLayout = findViewByIdCached(this, R.id.ll_history_layout, LinearLayout::class.java)

internal fun Activity.getLl_history_layout(): LinearLayout = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_history_layout, LinearLayout::class.java)

internal fun Fragment.getLl_history_layout(): LinearLayout = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_history_layout, LinearLayout::class.java)

private fun AndroidExtensionsBase.getTv_asset_lever_history(): TextView = findViewByIdCached(this, R.id.tv_asset_lever_history, TextView::class.java)

internal fun Activity.getTv_asset_lever_history(): TextView = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_asset_lever_history, TextView::class.java)

internal fun Fragment.getTv_asset_lever_history(): TextView = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_asset_lever_history, TextView::class.java)

/**
 * This is the other non-TextView getter, typed as the androidx RecyclerView. The caller gets only
 * the view; no adapter or layout manager is set by any getter here.
 */
private fun AndroidExtensionsBase.getRecycler_view(): RecyclerView = findViewByIdCached(this, R.id.recycler_view, RecyclerView::class.java)

internal fun Activity.getRecycler_view(): RecyclerView = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.recycler_view, RecyclerView::class.java)

/**
 * A rename of recycler_view in the layout breaks all three of its getters at compile time, because
 * R.id.recycler_view would no longer exist, and the same holds for every id in this file.
 */
internal fun Fragment.getRecycler_view(): RecyclerView = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.recycler_view, RecyclerView::class.java)
