/*
 * Exposes the views of one layout as properties on Activity and Fragment, so a screen showing this
 * layout can read its labels, cancel button and up/down item rows by name. Each view has three
 * properties: a private getter on AndroidExtensionsBase that calls findViewByIdCached with the
 * receiver, an R.id constant and the expected class, plus public Activity and Fragment getters
 * that cast their receiver to AndroidExtensionsBase and delegate to it. The Activity or Fragment
 * must implement AndroidExtensionsBase, or the cast throws ClassCastException on the first read.
 */
package kotlinx.android.synthetic.main.sl_item_contract_price_entrust

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.coorchice.library.SuperTextView
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.contract.widget.ContractUpDownItemLayout

/**
 * Kept private so only the Activity and Fragment wrappers below can reach it, and the lookup for
 * each ID lives in this one getter.
 */
private val AndroidExtensionsBase.tv_type: TextView
    get() = findViewByIdCached(this, R.id.tv_type, TextView::class.java)

/**
 * Example: activity.tv_type casts activity to AndroidExtensionsBase, then runs the getter above,
 * which calls findViewByIdCached(activity, R.id.tv_type, TextView::class.java).
 */
val Activity.tv_type: TextView
    get() = (this as AndroidExtensionsBase).tv_type

val Fragment.tv_type: TextView
    get() = (this as AndroidExtensionsBase).tv_type

/**
 * tv_type, tv_contract_name, tv_time and tv_cancel also exist as View properties in the
 * plan_entrust view package. Which set applies depends on the import at the call site.
 */
private val AndroidExtensionsBase.tv_contract_name: TextView
    get() = findViewByIdCached(this, R.id.tv_contract_name, TextView::class.java)

val Activity.tv_contract_name: TextView
    get() = (this as AndroidExtensionsBase).tv_contract_name

val Fragment.tv_contract_name: TextView
    get() = (this as AndroidExtensionsBase).tv_contract_name

private val AndroidExtensionsBase.tv_detail: TextView
    get() = findViewByIdCached(this, R.id.tv_detail, TextView::class.java)

val Activity.tv_detail: TextView
    get() = (this as AndroidExtensionsBase).tv_detail

val Fragment.tv_detail: TextView
    get() = (this as AndroidExtensionsBase).tv_detail

private val AndroidExtensionsBase.tv_time: TextView
    get() = findViewByIdCached(this, R.id.tv_time, TextView::class.java)

val Activity.tv_time: TextView
    get() = (this as AndroidExtensionsBase).tv_time

val Fragment.tv_time: TextView
    get() = (this as AndroidExtensionsBase).tv_time

/**
 * Typed as SuperTextView, so the class argument and the property type must change together if the
 * layout swaps this widget.
 */
private val AndroidExtensionsBase.tv_cancel: SuperTextView
    get() = findViewByIdCached(this, R.id.tv_cancel, SuperTextView::class.java)

val Activity.tv_cancel: SuperTextView
    get() = (this as AndroidExtensionsBase).tv_cancel

val Fragment.tv_cancel: SuperTextView
    get() = (this as AndroidExtensionsBase).tv_cancel

private val AndroidExtensionsBase.tv_order_type: TextView
    get() = findViewByIdCached(this, R.id.tv_order_type, TextView::class.java)

val Activity.tv_order_type: TextView
    get() = (this as AndroidExtensionsBase).tv_order_type

val Fragment.tv_order_type: TextView
    get() = (this as AndroidExtensionsBase).tv_order_type

/**
 * This and the next three rows are ContractUpDownItemLayout views, so callers get that widget type
 * rather than a TextView.
 */
private val AndroidExtensionsBase.item_entrust_price: ContractUpDownItemLayout
    get() = findViewByIdCached(this, R.id.item_entrust_price, ContractUpDownItemLayout::class.java)

val Activity.item_entrust_price: ContractUpDownItemLayout
    get() = (this as AndroidExtensionsBase).item_entrust_price

val Fragment.item_entrust_price: ContractUpDownItemLayout
    get() = (this as AndroidExtensionsBase).item_entrust_price

private val AndroidExtensionsBase.item_entrust_volume: ContractUpDownItemLayout
    get() = findViewByIdCached(this, R.id.item_entrust_volume, ContractUpDownItemLayout::class.java)

val Activity.item_entrust_volume: ContractUpDownItemLayout
    get() = (this as AndroidExtensionsBase).item_entrust_volume

val Fragment.item_entrust_volume: ContractUpDownItemLayout
    get() = (this as AndroidExtensionsBase).item_entrust_volume

private val AndroidExtensionsBase.item_entrust_value: ContractUpDownItemLayout
    get() = findViewByIdCached(this, R.id.item_entrust_value, ContractUpDownItemLayout::class.java)

val Activity.item_entrust_value: ContractUpDownItemLayout
    get() = (this as AndroidExtensionsBase).item_entrust_value

val Fragment.item_entrust_value: ContractUpDownItemLayout
    get() = (this as AndroidExtensionsBase).item_entrust_value

private val AndroidExtensionsBase.item_volume_value: ContractUpDownItemLayout
    get() = findViewByIdCached(this, R.id.item_volume_value, ContractUpDownItemLayout::class.java)

val Activity.item_volume_value: ContractUpDownItemLayout
    get() = (this as AndroidExtensionsBase).item_volume_value

val Fragment.item_volume_value: ContractUpDownItemLayout
    get() = (this as AndroidExtensionsBase).item_volume_value
