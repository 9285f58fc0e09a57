/*
 * Lets an Activity or a Fragment read views by resource id as typed properties. The ids overlap
 * the View-based properties in another package; this set adds entrust type and order type views
 * and has no swipe_refresh. Each name is defined three times: a private inline getter on
 * AndroidExtensionsBase that calls findViewByIdCached with the receiver, the id and the expected
 * class, and public Activity and Fragment getters that cast to AndroidExtensionsBase and delegate
 * to it. Since names repeat across packages, the import at the call site decides which lookup
 * runs.
 */
package kotlinx.android.synthetic.main.cp_contract_history_entrust

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

/**
 * The getter is private and inline, so it is visible only in this file and its body is copied into
 * the two public getters below. The id and class given here therefore decide what both the
 * Activity and the Fragment property return.
 */
private inline val AndroidExtensionsBase.ll_sel_ctrl: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_sel_ctrl, LinearLayout::class.java)

/**
 * The cast has no fallback. An Activity that does not implement AndroidExtensionsBase makes this
 * read throw ClassCastException instead of returning a view.
 */
val Activity.ll_sel_ctrl: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_sel_ctrl

/**
 * Fragments follow the same rule. The object handed to findViewByIdCached is the fragment itself,
 * not its hosting activity.
 */
val Fragment.ll_sel_ctrl: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_sel_ctrl

private inline val AndroidExtensionsBase.ll_sel_coins: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_sel_coins, LinearLayout::class.java)

val Activity.ll_sel_coins: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_sel_coins

val Fragment.ll_sel_coins: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_sel_coins

private inline val AndroidExtensionsBase.tv_coins_name: TextView
    get() = findViewByIdCached(this, R.id.tv_coins_name, TextView::class.java)

val Activity.tv_coins_name: TextView
    get() = (this as AndroidExtensionsBase).tv_coins_name

val Fragment.tv_coins_name: TextView
    get() = (this as AndroidExtensionsBase).tv_coins_name

private inline val AndroidExtensionsBase.img_coins_name_arrow: ImageView
    get() = findViewByIdCached(this, R.id.img_coins_name_arrow, ImageView::class.java)

val Activity.img_coins_name_arrow: ImageView
    get() = (this as AndroidExtensionsBase).img_coins_name_arrow

val Fragment.img_coins_name_arrow: ImageView
    get() = (this as AndroidExtensionsBase).img_coins_name_arrow

/**
 * The entrust type getters below keep the same three-getter pattern. Adding a view means adding
 * all three, so Activity and Fragment callers stay in step.
 */
private inline val AndroidExtensionsBase.ll_entrust_type: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_entrust_type, LinearLayout::class.java)

val Activity.ll_entrust_type: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_entrust_type

val Fragment.ll_entrust_type: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_entrust_type

private inline val AndroidExtensionsBase.tv_entrust_type: TextView
    get() = findViewByIdCached(this, R.id.tv_entrust_type, TextView::class.java)

val Activity.tv_entrust_type: TextView
    get() = (this as AndroidExtensionsBase).tv_entrust_type

val Fragment.tv_entrust_type: TextView
    get() = (this as AndroidExtensionsBase).tv_entrust_type

private inline val AndroidExtensionsBase.img_entrust_type_arrow: ImageView
    get() = findViewByIdCached(this, R.id.img_entrust_type_arrow, ImageView::class.java)

val Activity.img_entrust_type_arrow: ImageView
    get() = (this as AndroidExtensionsBase).img_entrust_type_arrow

val Fragment.img_entrust_type_arrow: ImageView
    get() = (this as AndroidExtensionsBase).img_entrust_type_arrow

/**
 * Nothing ties ll_contract_type to the tv_order_type and img_order_type_arrow getters that follow.
 * Each getter resolves only its own id.
 */
private inline val AndroidExtensionsBase.ll_contract_type: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_contract_type, LinearLayout::class.java)

val Activity.ll_contract_type: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_contract_type

val Fragment.ll_contract_type: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_contract_type

private inline val AndroidExtensionsBase.tv_order_type: TextView
    get() = findViewByIdCached(this, R.id.tv_order_type, TextView::class.java)

val Activity.tv_order_type: TextView
    get() = (this as AndroidExtensionsBase).tv_order_type

val Fragment.tv_order_type: TextView
    get() = (this as AndroidExtensionsBase).tv_order_type

private inline val AndroidExtensionsBase.img_order_type_arrow: ImageView
    get() = findViewByIdCached(this, R.id.img_order_type_arrow, ImageView::class.java)

val Activity.img_order_type_arrow: ImageView
    get() = (this as AndroidExtensionsBase).img_order_type_arrow

val Fragment.img_order_type_arrow: ImageView
    get() = (this as AndroidExtensionsBase).img_order_type_arrow

private inline val AndroidExtensionsBase.ll_contract_direction: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_contract_direction, LinearLayout::class.java)

val Activity.ll_contract_direction: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_contract_direction

val Fragment.ll_contract_direction: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_contract_direction

private inline val AndroidExtensionsBase.tv_contract_direction: TextView
    get() = findViewByIdCached(this, R.id.tv_contract_direction, TextView::class.java)

val Activity.tv_contract_direction: TextView
    get() = (this as AndroidExtensionsBase).tv_contract_direction

val Fragment.tv_contract_direction: TextView
    get() = (this as AndroidExtensionsBase).tv_contract_direction

private inline val AndroidExtensionsBase.img_side_type_arrow: ImageView
    get() = findViewByIdCached(this, R.id.img_side_type_arrow, ImageView::class.java)

val Activity.img_side_type_arrow: ImageView
    get() = (this as AndroidExtensionsBase).img_side_type_arrow

val Fragment.img_side_type_arrow: ImageView
    get() = (this as AndroidExtensionsBase).img_side_type_arrow

/**
 * The compiler checks only the declared RecyclerView type, not which view class the layout holds
 * under this id.
 */
private inline val AndroidExtensionsBase.rv_hold_contract: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_hold_contract, RecyclerView::class.java)

val Activity.rv_hold_contract: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_hold_contract

/**
 * Like every public getter here, this calls findViewByIdCached on each read rather than holding
 * the view in a field.
 */
val Fragment.rv_hold_contract: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_hold_contract
