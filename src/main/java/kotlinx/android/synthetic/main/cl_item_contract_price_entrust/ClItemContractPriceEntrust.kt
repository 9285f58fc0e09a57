/*
 * Gives Activities and Fragments that implement AndroidExtensionsBase typed access to the views of
 * the cl_item_contract_price_entrust layout. Each view has a private getter on
 * AndroidExtensionsBase that calls findViewByIdCached with its id and class. It also has two
 * public getters, for Activity and Fragment, that cast the receiver and reuse that private getter.
 * The cast is not checked at compile time, so a host that does not implement AndroidExtensionsBase
 * throws ClassCastException on access. Names such as tv_type and tv_cancel also exist as View
 * extensions in another synthetic package, so the import decides which lookup runs.
 */
package kotlinx.android.synthetic.main.cl_item_contract_price_entrust

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.coorchice.library.SuperTextView
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.contract.widget.ContractUpDownItemLayout

/**
 * Private, so callers see only the Activity and Fragment forms. The host's findViewByIdCached
 * resolves R.id.tv_type and returns it as a TextView.
 */
private val AndroidExtensionsBase.tv_type: TextView
    get() = findViewByIdCached(this, R.id.tv_type, TextView::class.java)

val Activity.tv_type: TextView
    get() {
        // Casting this to AndroidExtensionsBase is what makes tv_type bind to the private getter
        // above. Without the cast, the call would bind to this same Activity property and recurse
        // without end.
        return (this as AndroidExtensionsBase).tv_type
    }

val Fragment.tv_type: TextView
    get() {
        // The Fragment object itself is cast, not its hosting Activity, so the Fragment must
        // implement AndroidExtensionsBase.
        return (this as AndroidExtensionsBase).tv_type
    }

private val AndroidExtensionsBase.tv_contract_name: TextView
    get() = findViewByIdCached(this, R.id.tv_contract_name, TextView::class.java)

val Activity.tv_contract_name: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_contract_name
    }

val Fragment.tv_contract_name: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_contract_name
    }

private val AndroidExtensionsBase.tv_detail: TextView
    get() = findViewByIdCached(this, R.id.tv_detail, TextView::class.java)

val Activity.tv_detail: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_detail
    }

val Fragment.tv_detail: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_detail
    }

private val AndroidExtensionsBase.tv_time: TextView
    get() = findViewByIdCached(this, R.id.tv_time, TextView::class.java)

val Activity.tv_time: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_time
    }

val Fragment.tv_time: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_time
    }

/**
 * Declared as SuperTextView, so the id must name that widget in the layout for the typed lookup to
 * fit.
 */
private val AndroidExtensionsBase.tv_cancel: SuperTextView
    get() = findViewByIdCached(this, R.id.tv_cancel, SuperTextView::class.java)

val Activity.tv_cancel: SuperTextView
    get() {
        return (this as AndroidExtensionsBase).tv_cancel
    }

val Fragment.tv_cancel: SuperTextView
    get() {
        return (this as AndroidExtensionsBase).tv_cancel
    }

private val AndroidExtensionsBase.tv_order_type: TextView
    get() = findViewByIdCached(this, R.id.tv_order_type, TextView::class.java)

val Activity.tv_order_type: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_order_type
    }

val Fragment.tv_order_type: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_order_type
    }

/**
 * The remaining views are ContractUpDownItemLayout. These getters only locate each one by id and
 * return it typed, with no setup of their own.
 */
private val AndroidExtensionsBase.item_entrust_price: ContractUpDownItemLayout
    get() = findViewByIdCached(this, R.id.item_entrust_price, ContractUpDownItemLayout::class.java)

val Activity.item_entrust_price: ContractUpDownItemLayout
    get() {
        return (this as AndroidExtensionsBase).item_entrust_price
    }

val Fragment.item_entrust_price: ContractUpDownItemLayout
    get() {
        return (this as AndroidExtensionsBase).item_entrust_price
    }

private val AndroidExtensionsBase.item_entrust_volume: ContractUpDownItemLayout
    get() = findViewByIdCached(this, R.id.item_entrust_volume, ContractUpDownItemLayout::class.java)

val Activity.item_entrust_volume: ContractUpDownItemLayout
    get() {
        return (this as AndroidExtensionsBase).item_entrust_volume
    }

val Fragment.item_entrust_volume: ContractUpDownItemLayout
    get() {
        return (this as AndroidExtensionsBase).item_entrust_volume
    }

/**
 * Adding a view means repeating all three declarations, the private getter plus the Activity and
 * Fragment forms, each with a matching R.id and class.
 */
private val AndroidExtensionsBase.item_only_reduce_position: ContractUpDownItemLayout
    get() = findViewByIdCached(this, R.id.item_only_reduce_position, ContractUpDownItemLayout::class.java)

val Activity.item_only_reduce_position: ContractUpDownItemLayout
    get() {
        return (this as AndroidExtensionsBase).item_only_reduce_position
    }

val Fragment.item_only_reduce_position: ContractUpDownItemLayout
    get() {
        return (this as AndroidExtensionsBase).item_only_reduce_position
    }

private val AndroidExtensionsBase.item_entrust_value: ContractUpDownItemLayout
    get() = findViewByIdCached(this, R.id.item_entrust_value, ContractUpDownItemLayout::class.java)

val Activity.item_entrust_value: ContractUpDownItemLayout
    get() {
        return (this as AndroidExtensionsBase).item_entrust_value
    }

val Fragment.item_entrust_value: ContractUpDownItemLayout
    get() {
        return (this as AndroidExtensionsBase).item_entrust_value
    }

private val AndroidExtensionsBase.item_volume_value: ContractUpDownItemLayout
    get() = findViewByIdCached(this, R.id.item_volume_value, ContractUpDownItemLayout::class.java)

val Activity.item_volume_value: ContractUpDownItemLayout
    get() {
        return (this as AndroidExtensionsBase).item_volume_value
    }

val Fragment.item_volume_value: ContractUpDownItemLayout
    get() {
        return (this as AndroidExtensionsBase).item_volume_value
    }

/**
 * item_order_type is a ContractUpDownItemLayout separate from the tv_order_type TextView above,
 * and each id is looked up on its own.
 */
private val AndroidExtensionsBase.item_order_type: ContractUpDownItemLayout
    get() = findViewByIdCached(this, R.id.item_order_type, ContractUpDownItemLayout::class.java)

val Activity.item_order_type: ContractUpDownItemLayout
    get() {
        return (this as AndroidExtensionsBase).item_order_type
    }

val Fragment.item_order_type: ContractUpDownItemLayout
    get() {
        return (this as AndroidExtensionsBase).item_order_type
    }
