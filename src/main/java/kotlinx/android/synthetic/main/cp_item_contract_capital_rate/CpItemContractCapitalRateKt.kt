/*
 * Exposes the TextViews of the cp_item_contract_capital_rate layout as properties on Activity and
 * Fragment. Each public property casts its receiver to AndroidExtensionsBase and reads a private
 * inline getter. That getter calls findViewByIdCached with the owner, the resource id and
 * TextView's class, so every lookup goes through the owner's view cache. The cast is the one
 * precondition: a receiver that does not implement AndroidExtensionsBase throws ClassCastException
 * on access. The Activity and Fragment copies of a name share one getter, so both resolve the same
 * id in the same way.
 */
package kotlinx.android.synthetic.main.cp_item_contract_capital_rate

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

/**
 * Looks the view up through the owner's view cache
 */
private inline val AndroidExtensionsBase.tv_time_value: TextView
    get() = findViewByIdCached(this, R.id.tv_time_value, TextView::class.java)

/**
 * Because the shared getter is private and inline, its cached lookup is inlined here. This file
 * stores no View, so every read calls findViewByIdCached again.
 */
val Activity.tv_time_value: TextView
    get() = (this as AndroidExtensionsBase).tv_time_value

val Fragment.tv_time_value: TextView
    get() = (this as AndroidExtensionsBase).tv_time_value

private inline val AndroidExtensionsBase.tv_amount_value: TextView
    get() = findViewByIdCached(this, R.id.tv_amount_value, TextView::class.java)

val Activity.tv_amount_value: TextView
    get() = (this as AndroidExtensionsBase).tv_amount_value

val Fragment.tv_amount_value: TextView
    get() = (this as AndroidExtensionsBase).tv_amount_value

private inline val AndroidExtensionsBase.tv_amount_label: TextView
    get() = findViewByIdCached(this, R.id.tv_amount_label, TextView::class.java)

val Activity.tv_amount_label: TextView
    get() = (this as AndroidExtensionsBase).tv_amount_label

val Fragment.tv_amount_label: TextView
    get() = (this as AndroidExtensionsBase).tv_amount_label

private inline val AndroidExtensionsBase.tv_fee_label: TextView
    get() = findViewByIdCached(this, R.id.tv_fee_label, TextView::class.java)

val Activity.tv_fee_label: TextView
    get() = (this as AndroidExtensionsBase).tv_fee_label

val Fragment.tv_fee_label: TextView
    get() = (this as AndroidExtensionsBase).tv_fee_label

private inline val AndroidExtensionsBase.tv_fee_value: TextView
    get() = findViewByIdCached(this, R.id.tv_fee_value, TextView::class.java)

val Activity.tv_fee_value: TextView
    get() = (this as AndroidExtensionsBase).tv_fee_value

val Fragment.tv_fee_value: TextView
    get() = (this as AndroidExtensionsBase).tv_fee_value

private inline val AndroidExtensionsBase.tv_balance_label: TextView
    get() = findViewByIdCached(this, R.id.tv_balance_label, TextView::class.java)

val Activity.tv_balance_label: TextView
    get() = (this as AndroidExtensionsBase).tv_balance_label

val Fragment.tv_balance_label: TextView
    get() = (this as AndroidExtensionsBase).tv_balance_label

private inline val AndroidExtensionsBase.tv_balance_value: TextView
    get() = findViewByIdCached(this, R.id.tv_balance_value, TextView::class.java)

val Activity.tv_balance_value: TextView
    get() = (this as AndroidExtensionsBase).tv_balance_value

/**
 * The property name mirrors R.id.tv_balance_value, so renaming that id in the layout breaks
 * compilation of the matching getter until both are changed.
 */
val Fragment.tv_balance_value: TextView
    get() = (this as AndroidExtensionsBase).tv_balance_value
