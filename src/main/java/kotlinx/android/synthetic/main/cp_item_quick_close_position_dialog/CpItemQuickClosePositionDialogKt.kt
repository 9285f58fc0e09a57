/*
 * Exposes the views of the quick close position dialog layout as typed, nullable properties on any
 * Activity or Fragment. For each view id, a private inline extension on AndroidExtensionsBase
 * passes its receiver, the id from R and the expected view class to findViewByIdCached. Two public
 * extensions, one on Activity and one on Fragment, then cast their receiver to
 * AndroidExtensionsBase and delegate to that getter. No state is held here, and the properties can
 * be read in any order. The receiver must implement AndroidExtensionsBase, since the unchecked as
 * cast throws ClassCastException otherwise.
 */
package kotlinx.android.synthetic.main.cp_item_quick_close_position_dialog

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.coorchice.library.SuperTextView
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

/**
 * Being private and inline, this getter is expanded into the two public accessors below and cannot
 * be called from outside this file. The class argument fixes the returned type, and the nullable
 * result means callers must handle null.
 */
private inline val AndroidExtensionsBase.v_drag_handle: View?
	get() = findViewByIdCached(this, R.id.v_drag_handle, View::class.java)

/**
 * The cast is the only thing linking Activity to the shared lookup, so an Activity that does not
 * implement AndroidExtensionsBase fails here at runtime, not at compile time.
 */
public val Activity.v_drag_handle: View?
	get() = (this as AndroidExtensionsBase).v_drag_handle

/**
 * The Fragment itself, not its host Activity, must implement AndroidExtensionsBase, because the
 * cast is applied to the Fragment receiver.
 */
public val Fragment.v_drag_handle: View?
	get() = (this as AndroidExtensionsBase).v_drag_handle

/**
 * Typed as LinearLayout, so the class passed to the lookup must agree with the container declared
 * in the layout for this id.
 */
private inline val AndroidExtensionsBase.ll_quick_close_title: LinearLayout?
	get() = findViewByIdCached(this, R.id.ll_quick_close_title, LinearLayout::class.java)

public val Activity.ll_quick_close_title: LinearLayout?
	get() = (this as AndroidExtensionsBase).ll_quick_close_title

public val Fragment.ll_quick_close_title: LinearLayout?
	get() = (this as AndroidExtensionsBase).ll_quick_close_title

/**
 * tv_title is a short, generic id, so callers must import this package to bind to this property
 * rather than to a same-named extension declared in another package.
 */
private inline val AndroidExtensionsBase.tv_title: TextView?
	get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Activity.tv_title: TextView?
	get() = (this as AndroidExtensionsBase).tv_title

public val Fragment.tv_title: TextView?
	get() = (this as AndroidExtensionsBase).tv_title

/**
 * Follows the same pattern: a private lookup by R.id.tv_contract_name, with Activity and Fragment
 * wrappers below that delegate to it.
 */
private inline val AndroidExtensionsBase.tv_contract_name: TextView?
	get() = findViewByIdCached(this, R.id.tv_contract_name, TextView::class.java)

public val Activity.tv_contract_name: TextView?
	get() = (this as AndroidExtensionsBase).tv_contract_name

public val Fragment.tv_contract_name: TextView?
	get() = (this as AndroidExtensionsBase).tv_contract_name

private inline val AndroidExtensionsBase.ll_contract_info: LinearLayout?
	get() = findViewByIdCached(this, R.id.ll_contract_info, LinearLayout::class.java)

public val Activity.ll_contract_info: LinearLayout?
	get() = (this as AndroidExtensionsBase).ll_contract_info

public val Fragment.ll_contract_info: LinearLayout?
	get() = (this as AndroidExtensionsBase).ll_contract_info

/**
 * tv_type is the only view here typed as SuperTextView rather than a platform widget. Callers
 * therefore get that subclass's members, and the class argument must match the view in the layout.
 */
private inline val AndroidExtensionsBase.tv_type: SuperTextView?
	get() = findViewByIdCached(this, R.id.tv_type, SuperTextView::class.java)

public val Activity.tv_type: SuperTextView?
	get() = (this as AndroidExtensionsBase).tv_type

public val Fragment.tv_type: SuperTextView?
	get() = (this as AndroidExtensionsBase).tv_type

private inline val AndroidExtensionsBase.tv_position_mode: TextView?
	get() = findViewByIdCached(this, R.id.tv_position_mode, TextView::class.java)

public val Activity.tv_position_mode: TextView?
	get() = (this as AndroidExtensionsBase).tv_position_mode

public val Fragment.tv_position_mode: TextView?
	get() = (this as AndroidExtensionsBase).tv_position_mode

/**
 * Returns the TextView for the leverage value. Nothing in this file formats or sets its text.
 */
private inline val AndroidExtensionsBase.tv_leverage_value: TextView?
	get() = findViewByIdCached(this, R.id.tv_leverage_value, TextView::class.java)

public val Activity.tv_leverage_value: TextView?
	get() = (this as AndroidExtensionsBase).tv_leverage_value

public val Fragment.tv_leverage_value: TextView?
	get() = (this as AndroidExtensionsBase).tv_leverage_value

private inline val AndroidExtensionsBase.ll_quick_close_details: LinearLayout?
	get() = findViewByIdCached(this, R.id.ll_quick_close_details, LinearLayout::class.java)

public val Activity.ll_quick_close_details: LinearLayout?
	get() = (this as AndroidExtensionsBase).ll_quick_close_details

public val Fragment.ll_quick_close_details: LinearLayout?
	get() = (this as AndroidExtensionsBase).ll_quick_close_details

/**
 * This property uses the layout id exactly as it stands. Renaming the id in the layout requires
 * renaming all three declarations for it here.
 */
private inline val AndroidExtensionsBase.tv_cp_order_text43: TextView?
	get() = findViewByIdCached(this, R.id.tv_cp_order_text43, TextView::class.java)

public val Activity.tv_cp_order_text43: TextView?
	get() = (this as AndroidExtensionsBase).tv_cp_order_text43

public val Fragment.tv_cp_order_text43: TextView?
	get() = (this as AndroidExtensionsBase).tv_cp_order_text43

private inline val AndroidExtensionsBase.tv_position_amount: TextView?
	get() = findViewByIdCached(this, R.id.tv_position_amount, TextView::class.java)

public val Activity.tv_position_amount: TextView?
	get() = (this as AndroidExtensionsBase).tv_position_amount

public val Fragment.tv_position_amount: TextView?
	get() = (this as AndroidExtensionsBase).tv_position_amount

/**
 * This property has the same shape as tv_cp_order_text43: one private lookup plus two delegating
 * wrappers, all keyed by the same R.id constant.
 */
private inline val AndroidExtensionsBase.tv_cp_order_text42: TextView?
	get() = findViewByIdCached(this, R.id.tv_cp_order_text42, TextView::class.java)

public val Activity.tv_cp_order_text42: TextView?
	get() = (this as AndroidExtensionsBase).tv_cp_order_text42

public val Fragment.tv_cp_order_text42: TextView?
	get() = (this as AndroidExtensionsBase).tv_cp_order_text42

/**
 * Each of the quick detail value views is exposed separately from its title view, so callers can
 * update a value without touching its label.
 */
private inline val AndroidExtensionsBase.tv_quick_expected_price_value: TextView?
	get() = findViewByIdCached(this, R.id.tv_quick_expected_price_value, TextView::class.java)

public val Activity.tv_quick_expected_price_value: TextView?
	get() = (this as AndroidExtensionsBase).tv_quick_expected_price_value

public val Fragment.tv_quick_expected_price_value: TextView?
	get() = (this as AndroidExtensionsBase).tv_quick_expected_price_value

private inline val AndroidExtensionsBase.tv_quick_execution_method_title: TextView?
	get() = findViewByIdCached(this, R.id.tv_quick_execution_method_title, TextView::class.java)

public val Activity.tv_quick_execution_method_title: TextView?
	get() = (this as AndroidExtensionsBase).tv_quick_execution_method_title

public val Fragment.tv_quick_execution_method_title: TextView?
	get() = (this as AndroidExtensionsBase).tv_quick_execution_method_title

private inline val AndroidExtensionsBase.tv_quick_execution_method_value: TextView?
	get() = findViewByIdCached(this, R.id.tv_quick_execution_method_value, TextView::class.java)

public val Activity.tv_quick_execution_method_value: TextView?
	get() = (this as AndroidExtensionsBase).tv_quick_execution_method_value

public val Fragment.tv_quick_execution_method_value: TextView?
	get() = (this as AndroidExtensionsBase).tv_quick_execution_method_value

/**
 * The slippage title and value are separate TextView lookups, each resolved by its own id.
 */
private inline val AndroidExtensionsBase.tv_quick_slippage_title: TextView?
	get() = findViewByIdCached(this, R.id.tv_quick_slippage_title, TextView::class.java)

public val Activity.tv_quick_slippage_title: TextView?
	get() = (this as AndroidExtensionsBase).tv_quick_slippage_title

public val Fragment.tv_quick_slippage_title: TextView?
	get() = (this as AndroidExtensionsBase).tv_quick_slippage_title

private inline val AndroidExtensionsBase.tv_quick_slippage_value: TextView?
	get() = findViewByIdCached(this, R.id.tv_quick_slippage_value, TextView::class.java)

public val Activity.tv_quick_slippage_value: TextView?
	get() = (this as AndroidExtensionsBase).tv_quick_slippage_value

public val Fragment.tv_quick_slippage_value: TextView?
	get() = (this as AndroidExtensionsBase).tv_quick_slippage_value

/**
 * Typed as RelativeLayout, unlike the LinearLayout containers above. Changing the container type
 * in the layout requires changing both the type parameter and the class argument here.
 */
private inline val AndroidExtensionsBase.rl_quick_estimated_pl: RelativeLayout?
	get() = findViewByIdCached(this, R.id.rl_quick_estimated_pl, RelativeLayout::class.java)

public val Activity.rl_quick_estimated_pl: RelativeLayout?
	get() = (this as AndroidExtensionsBase).rl_quick_estimated_pl

public val Fragment.rl_quick_estimated_pl: RelativeLayout?
	get() = (this as AndroidExtensionsBase).rl_quick_estimated_pl

private inline val AndroidExtensionsBase.tv_estimated_pl_title: TextView?
	get() = findViewByIdCached(this, R.id.tv_estimated_pl_title, TextView::class.java)

public val Activity.tv_estimated_pl_title: TextView?
	get() = (this as AndroidExtensionsBase).tv_estimated_pl_title

public val Fragment.tv_estimated_pl_title: TextView?
	get() = (this as AndroidExtensionsBase).tv_estimated_pl_title

/**
 * Only the value view is returned here; its enclosing rl_quick_estimated_pl row is fetched through
 * its own property.
 */
private inline val AndroidExtensionsBase.tv_quick_estimated_pl_value: TextView?
	get() = findViewByIdCached(this, R.id.tv_quick_estimated_pl_value, TextView::class.java)

public val Activity.tv_quick_estimated_pl_value: TextView?
	get() = (this as AndroidExtensionsBase).tv_quick_estimated_pl_value

public val Fragment.tv_quick_estimated_pl_value: TextView?
	get() = (this as AndroidExtensionsBase).tv_quick_estimated_pl_value

/**
 * The cancel view is exposed as a TextView. This file attaches no click handling to it.
 */
private inline val AndroidExtensionsBase.tv_cancel: TextView?
	get() = findViewByIdCached(this, R.id.tv_cancel, TextView::class.java)

public val Activity.tv_cancel: TextView?
	get() = (this as AndroidExtensionsBase).tv_cancel

public val Fragment.tv_cancel: TextView?
	get() = (this as AndroidExtensionsBase).tv_cancel

/**
 * btn_close_position is typed TextView, not Button, so callers see only TextView members. The
 * class argument must follow the view type used in the layout.
 */
private inline val AndroidExtensionsBase.btn_close_position: TextView?
	get() = findViewByIdCached(this, R.id.btn_close_position, TextView::class.java)

/**
 * The Activity wrapper for the close button has the same cast precondition as every other wrapper
 * in this file.
 */
public val Activity.btn_close_position: TextView?
	get() = (this as AndroidExtensionsBase).btn_close_position

/**
 * The Fragment wrapper for the close button also requires the Fragment itself to implement
 * AndroidExtensionsBase.
 */
public val Fragment.btn_close_position: TextView?
	get() = (this as AndroidExtensionsBase).btn_close_position
