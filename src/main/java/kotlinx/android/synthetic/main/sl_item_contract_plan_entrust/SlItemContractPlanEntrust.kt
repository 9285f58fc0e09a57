/*
 * Exposes typed view lookups for one row of views (type, contract name, time, cancel, status,
 * trigger price and five label/value rows) as read-only extension properties. Each id has three
 * getters: a private one on AndroidExtensionsBase and public ones on Activity and Fragment. Every
 * getter passes the receiver, an R.id constant and the expected class to findViewByIdCached and
 * returns the result. Extension properties cannot hold a backing field, so each read makes that
 * call again. No getter here shares state or needs to be called in any order.
 */
package kotlinx.android.synthetic.main.sl_item_contract_plan_entrust

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.coorchice.library.SuperTextView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Being private, this getter is visible only in this file. It calls findViewByIdCached directly
 * because its receiver is already an AndroidExtensionsBase, so it needs no cast.
 */
private val AndroidExtensionsBase.tv_type: TextView
    get() = findViewByIdCached(this, R.id.tv_type, TextView::class.java)

/**
 * The cast is unchecked, so the Activity must implement AndroidExtensionsBase. If it does not,
 * Kotlin throws ClassCastException on the first read, before any lookup happens.
 */
val Activity.tv_type: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_type, TextView::class.java)

/**
 * Here the Fragment itself is cast and passed as the owner, not its host Activity. A Fragment that
 * does not implement AndroidExtensionsBase fails with ClassCastException even if its Activity
 * does.
 */
val Fragment.tv_type: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_type, TextView::class.java)

/**
 * An Activity and a Fragment may both expose tv_contract_name. Which getter runs is fixed at
 * compile time by the static receiver type, not by the runtime object.
 */
private val AndroidExtensionsBase.tv_contract_name: TextView
    get() = findViewByIdCached(this, R.id.tv_contract_name, TextView::class.java)

val Activity.tv_contract_name: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_contract_name, TextView::class.java)

val Fragment.tv_contract_name: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_contract_name, TextView::class.java)

/**
 * The class argument and the declared property type are both TextView. They must change together,
 * because the property returns whatever findViewByIdCached gives back for this class.
 */
private val AndroidExtensionsBase.tv_time: TextView
    get() = findViewByIdCached(this, R.id.tv_time, TextView::class.java)

val Activity.tv_time: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_time, TextView::class.java)

val Fragment.tv_time: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_time, TextView::class.java)

/**
 * This getter is typed as SuperTextView rather than TextView, so callers can use its members
 * without casting. The view under R.id.tv_cancel must be declared as that class for the lookup to
 * match.
 */
private val AndroidExtensionsBase.tv_cancel: SuperTextView
    get() = findViewByIdCached(this, R.id.tv_cancel, SuperTextView::class.java)

val Activity.tv_cancel: SuperTextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_cancel, SuperTextView::class.java)

val Fragment.tv_cancel: SuperTextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_cancel, SuperTextView::class.java)

/**
 * Each call site that reads tv_status twice triggers two findViewByIdCached calls. Holding the
 * result in a local avoids relying on whatever that method does on repeat lookups.
 */
private val AndroidExtensionsBase.tv_status: TextView
    get() = findViewByIdCached(this, R.id.tv_status, TextView::class.java)

val Activity.tv_status: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_status, TextView::class.java)

val Fragment.tv_status: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_status, TextView::class.java)

/**
 * tv_trigger_price and tv_trigger_price_value below form a label/value pair. They are two separate
 * lookups with no link in this code, so each must be updated on its own.
 */
private val AndroidExtensionsBase.tv_trigger_price: TextView
    get() = findViewByIdCached(this, R.id.tv_trigger_price, TextView::class.java)

val Activity.tv_trigger_price: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_trigger_price, TextView::class.java)

val Fragment.tv_trigger_price: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_trigger_price, TextView::class.java)

private val AndroidExtensionsBase.tv_trigger_price_value: TextView
    get() = findViewByIdCached(this, R.id.tv_trigger_price_value, TextView::class.java)

val Activity.tv_trigger_price_value: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_trigger_price_value, TextView::class.java)

val Fragment.tv_trigger_price_value: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_trigger_price_value, TextView::class.java)

/**
 * The first of five LinearLayout containers, numbered 2 through 6. Each is followed by its own
 * tv_hold_N and tv_hold_value_N getters, and a container and its children resolve independently.
 */
private val AndroidExtensionsBase.ll_hold_layout2: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_hold_layout2, LinearLayout::class.java)

val Activity.ll_hold_layout2: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_hold_layout2, LinearLayout::class.java)

val Fragment.ll_hold_layout2: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_hold_layout2, LinearLayout::class.java)

/**
 * The numeric suffix is part of both the property name and the resource id. Adding a row means
 * adding all three receivers for the container, the label and the value with a matching R.id.
 */
private val AndroidExtensionsBase.tv_hold_2: TextView
    get() = findViewByIdCached(this, R.id.tv_hold_2, TextView::class.java)

val Activity.tv_hold_2: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_hold_2, TextView::class.java)

val Fragment.tv_hold_2: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_hold_2, TextView::class.java)

/**
 * Like the other value fields, this is typed only as TextView, so any formatting of the value is
 * left to the caller.
 */
private val AndroidExtensionsBase.tv_hold_value_2: TextView
    get() = findViewByIdCached(this, R.id.tv_hold_value_2, TextView::class.java)

val Activity.tv_hold_value_2: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_hold_value_2, TextView::class.java)

val Fragment.tv_hold_value_2: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_hold_value_2, TextView::class.java)

/**
 * The ll_hold_layout3 group follows the same pattern as group 2: a LinearLayout container, then
 * tv_hold_3 and tv_hold_value_3.
 */
private val AndroidExtensionsBase.ll_hold_layout3: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_hold_layout3, LinearLayout::class.java)

val Activity.ll_hold_layout3: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_hold_layout3, LinearLayout::class.java)

val Fragment.ll_hold_layout3: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_hold_layout3, LinearLayout::class.java)

private val AndroidExtensionsBase.tv_hold_3: TextView
    get() = findViewByIdCached(this, R.id.tv_hold_3, TextView::class.java)

val Activity.tv_hold_3: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_hold_3, TextView::class.java)

val Fragment.tv_hold_3: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_hold_3, TextView::class.java)

private val AndroidExtensionsBase.tv_hold_value_3: TextView
    get() = findViewByIdCached(this, R.id.tv_hold_value_3, TextView::class.java)

val Activity.tv_hold_value_3: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_hold_value_3, TextView::class.java)

val Fragment.tv_hold_value_3: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_hold_value_3, TextView::class.java)

/**
 * Group 4 is laid out the same way as groups 2 and 3, and all three receivers use the same id.
 */
private val AndroidExtensionsBase.ll_hold_layout4: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_hold_layout4, LinearLayout::class.java)

val Activity.ll_hold_layout4: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_hold_layout4, LinearLayout::class.java)

val Fragment.ll_hold_layout4: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_hold_layout4, LinearLayout::class.java)

private val AndroidExtensionsBase.tv_hold_4: TextView
    get() = findViewByIdCached(this, R.id.tv_hold_4, TextView::class.java)

val Activity.tv_hold_4: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_hold_4, TextView::class.java)

val Fragment.tv_hold_4: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_hold_4, TextView::class.java)

private val AndroidExtensionsBase.tv_hold_value_4: TextView
    get() = findViewByIdCached(this, R.id.tv_hold_value_4, TextView::class.java)

val Activity.tv_hold_value_4: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_hold_value_4, TextView::class.java)

val Fragment.tv_hold_value_4: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_hold_value_4, TextView::class.java)

/**
 * Although the name starts with rl, both the property type and the class argument are
 * LinearLayout. Callers receive a LinearLayout, and that class is what gets passed to the lookup.
 */
private val AndroidExtensionsBase.rl_deal_price: LinearLayout
    get() = findViewByIdCached(this, R.id.rl_deal_price, LinearLayout::class.java)

val Activity.rl_deal_price: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_deal_price, LinearLayout::class.java)

val Fragment.rl_deal_price: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_deal_price, LinearLayout::class.java)

/**
 * Group 5 comes after rl_deal_price in this file, but its getters do not depend on that container
 * in any way.
 */
private val AndroidExtensionsBase.ll_hold_layout5: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_hold_layout5, LinearLayout::class.java)

val Activity.ll_hold_layout5: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_hold_layout5, LinearLayout::class.java)

val Fragment.ll_hold_layout5: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_hold_layout5, LinearLayout::class.java)

private val AndroidExtensionsBase.tv_hold_5: TextView
    get() = findViewByIdCached(this, R.id.tv_hold_5, TextView::class.java)

val Activity.tv_hold_5: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_hold_5, TextView::class.java)

val Fragment.tv_hold_5: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_hold_5, TextView::class.java)

private val AndroidExtensionsBase.tv_hold_value_5: TextView
    get() = findViewByIdCached(this, R.id.tv_hold_value_5, TextView::class.java)

val Activity.tv_hold_value_5: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_hold_value_5, TextView::class.java)

val Fragment.tv_hold_value_5: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_hold_value_5, TextView::class.java)

/**
 * Group 6 is the last label/value container. Its lookups have the same casting precondition as
 * every other Activity and Fragment getter above.
 */
private val AndroidExtensionsBase.ll_hold_layout6: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_hold_layout6, LinearLayout::class.java)

val Activity.ll_hold_layout6: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_hold_layout6, LinearLayout::class.java)

val Fragment.ll_hold_layout6: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_hold_layout6, LinearLayout::class.java)

private val AndroidExtensionsBase.tv_hold_6: TextView
    get() = findViewByIdCached(this, R.id.tv_hold_6, TextView::class.java)

val Activity.tv_hold_6: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_hold_6, TextView::class.java)

val Fragment.tv_hold_6: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_hold_6, TextView::class.java)

/**
 * This private getter can only be called where the receiver is statically an AndroidExtensionsBase
 * inside this file.
 */
private val AndroidExtensionsBase.tv_hold_value_6: TextView
    get() = findViewByIdCached(this, R.id.tv_hold_value_6, TextView::class.java)

val Activity.tv_hold_value_6: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_hold_value_6, TextView::class.java)

/**
 * This is the final public getter. Like the rest, it returns a non-null TextView and hands the
 * Fragment itself to findViewByIdCached as the owner.
 */
val Fragment.tv_hold_value_6: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_hold_value_6, TextView::class.java)
