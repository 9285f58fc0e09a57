/*
 * Gives Activity and Fragment owners typed access to the text fields of the cp_item_asset_record
 * layout, and adds private variants on AndroidExtensionsBase. Every getter calls
 * findViewByIdCached on the owner and passes the owner again as the first argument, together with
 * the resource id and the TextView class. The Activity and Fragment forms reach that method only
 * through a plain `as` cast. That cast throws ClassCastException when the owner does not implement
 * AndroidExtensionsBase. Each field appears as a private, Activity and Fragment triple that shares
 * one resource id.
 */
package kotlinx.android.synthetic.main.cp_item_asset_record

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

/**
 * Private, so only this file can use it; the receiver is already an AndroidExtensionsBase, so no
 * cast is needed and `this` is both the receiver and the owner argument.
 */
private val AndroidExtensionsBase.tv_type_value: TextView
    get() = this.findViewByIdCached(
        this,
        R.id.tv_type_value,
        TextView::class.java
    )

/**
 * The cast is checked at run time, so an Activity that does not implement AndroidExtensionsBase
 * fails here with ClassCastException before any lookup happens.
 */
val Activity.tv_type_value: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(
        this,
        R.id.tv_type_value,
        TextView::class.java
    )

/**
 * Works like the Activity form, but the cast and lookup go through the Fragment object itself, so
 * the Fragment, not its host Activity, must implement AndroidExtensionsBase.
 */
val Fragment.tv_type_value: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(
        this,
        R.id.tv_type_value,
        TextView::class.java
    )

private val AndroidExtensionsBase.tv_time_value: TextView
    get() = this.findViewByIdCached(
        this,
        R.id.tv_time_value,
        TextView::class.java
    )

val Activity.tv_time_value: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(
        this,
        R.id.tv_time_value,
        TextView::class.java
    )

val Fragment.tv_time_value: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(
        this,
        R.id.tv_time_value,
        TextView::class.java
    )

private val AndroidExtensionsBase.tv_amount_value: TextView
    get() = this.findViewByIdCached(
        this,
        R.id.tv_amount_value,
        TextView::class.java
    )

val Activity.tv_amount_value: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(
        this,
        R.id.tv_amount_value,
        TextView::class.java
    )

val Fragment.tv_amount_value: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(
        this,
        R.id.tv_amount_value,
        TextView::class.java
    )

private val AndroidExtensionsBase.tv_symbol_name: TextView
    get() = this.findViewByIdCached(
        this,
        R.id.tv_symbol_name,
        TextView::class.java
    )

val Activity.tv_symbol_name: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(
        this,
        R.id.tv_symbol_name,
        TextView::class.java
    )

val Fragment.tv_symbol_name: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(
        this,
        R.id.tv_symbol_name,
        TextView::class.java
    )

/**
 * The amount, fee and balance labels use ids distinct from their values, so callers set each one
 * separately; renaming an id in the layout means renaming it in all three getters of its triple.
 */
private val AndroidExtensionsBase.tv_amount_label: TextView
    get() = this.findViewByIdCached(
        this,
        R.id.tv_amount_label,
        TextView::class.java
    )

val Activity.tv_amount_label: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(
        this,
        R.id.tv_amount_label,
        TextView::class.java
    )

val Fragment.tv_amount_label: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(
        this,
        R.id.tv_amount_label,
        TextView::class.java
    )

private val AndroidExtensionsBase.tv_fee_label: TextView
    get() = this.findViewByIdCached(
        this,
        R.id.tv_fee_label,
        TextView::class.java
    )

val Activity.tv_fee_label: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(
        this,
        R.id.tv_fee_label,
        TextView::class.java
    )

val Fragment.tv_fee_label: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(
        this,
        R.id.tv_fee_label,
        TextView::class.java
    )

private val AndroidExtensionsBase.tv_fee_value: TextView
    get() = this.findViewByIdCached(
        this,
        R.id.tv_fee_value,
        TextView::class.java
    )

val Activity.tv_fee_value: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(
        this,
        R.id.tv_fee_value,
        TextView::class.java
    )

val Fragment.tv_fee_value: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(
        this,
        R.id.tv_fee_value,
        TextView::class.java
    )

private val AndroidExtensionsBase.tv_balance_label: TextView
    get() = this.findViewByIdCached(
        this,
        R.id.tv_balance_label,
        TextView::class.java
    )

val Activity.tv_balance_label: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(
        this,
        R.id.tv_balance_label,
        TextView::class.java
    )

val Fragment.tv_balance_label: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(
        this,
        R.id.tv_balance_label,
        TextView::class.java
    )

private val AndroidExtensionsBase.tv_balance_value: TextView
    get() = this.findViewByIdCached(
        this,
        R.id.tv_balance_value,
        TextView::class.java
    )

val Activity.tv_balance_value: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(
        this,
        R.id.tv_balance_value,
        TextView::class.java
    )

/**
 * Last triple in the file; a new field in the layout needs all three forms added with the same
 * R.id to be reachable from an Activity, a Fragment and the private base receiver.
 */
val Fragment.tv_balance_value: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(
        this,
        R.id.tv_balance_value,
        TextView::class.java
    )
