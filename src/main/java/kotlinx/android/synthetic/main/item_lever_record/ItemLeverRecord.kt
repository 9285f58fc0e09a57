/*
 * Exposes fourteen TextViews of the item_lever_record layout as Kotlin properties on Activity and
 * Fragment, each found by its R.id constant. Every view uses the same three getters: a private one
 * on AndroidExtensionsBase does the lookup through findViewByIdCached, and public Activity and
 * Fragment ones cast their receiver to AndroidExtensionsBase and delegate to it. The file holds no
 * state of its own; the receiver is handed to the lookup together with the id and the expected
 * class.
 */
package kotlinx.android.synthetic.main.item_lever_record

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The lookup gets the receiver, the view id and TextView::class.java, so the result comes back
 * typed as TextView. It is private, so callers reach it only through the Activity or Fragment
 * getters that follow.
 */
private val AndroidExtensionsBase.tv_status_text: TextView
    get() = findViewByIdCached(this, R.id.tv_status_text, TextView::class.java)

/**
 * The cast is not checked at compile time. An Activity that does not implement
 * AndroidExtensionsBase makes this getter throw ClassCastException, so call it only on receivers
 * that do.
 */
val Activity.tv_status_text: TextView
    get() = (this as AndroidExtensionsBase).tv_status_text

/**
 * The same rule holds for Fragment. The Fragment itself, not its host Activity, is cast and passed
 * to the lookup, so each receiver goes through its own instance.
 */
val Fragment.tv_status_text: TextView
    get() = (this as AndroidExtensionsBase).tv_status_text

/**
 * tv_status_text and this view have no _title counterpart, unlike the ids declared after them.
 */
private val AndroidExtensionsBase.tv_time_text: TextView
    get() = findViewByIdCached(this, R.id.tv_time_text, TextView::class.java)

val Activity.tv_time_text: TextView
    get() = (this as AndroidExtensionsBase).tv_time_text

val Fragment.tv_time_text: TextView
    get() = (this as AndroidExtensionsBase).tv_time_text

private val AndroidExtensionsBase.tv_symbol_title: TextView
    get() = findViewByIdCached(this, R.id.tv_symbol_title, TextView::class.java)

val Activity.tv_symbol_title: TextView
    get() = (this as AndroidExtensionsBase).tv_symbol_title

val Fragment.tv_symbol_title: TextView
    get() = (this as AndroidExtensionsBase).tv_symbol_title

private val AndroidExtensionsBase.tv_charge_title: TextView
    get() = findViewByIdCached(this, R.id.tv_charge_title, TextView::class.java)

val Activity.tv_charge_title: TextView
    get() = (this as AndroidExtensionsBase).tv_charge_title

val Fragment.tv_charge_title: TextView
    get() = (this as AndroidExtensionsBase).tv_charge_title

private val AndroidExtensionsBase.tv_rate_title: TextView
    get() = findViewByIdCached(this, R.id.tv_rate_title, TextView::class.java)

val Activity.tv_rate_title: TextView
    get() = (this as AndroidExtensionsBase).tv_rate_title

val Fragment.tv_rate_title: TextView
    get() = (this as AndroidExtensionsBase).tv_rate_title

/**
 * symbol, charge and rate repeat the three _title ids above without the suffix. Each is a separate
 * R.id and resolves to its own TextView.
 */
private val AndroidExtensionsBase.tv_symbol: TextView
    get() = findViewByIdCached(this, R.id.tv_symbol, TextView::class.java)

val Activity.tv_symbol: TextView
    get() = (this as AndroidExtensionsBase).tv_symbol

val Fragment.tv_symbol: TextView
    get() = (this as AndroidExtensionsBase).tv_symbol

private val AndroidExtensionsBase.tv_charge: TextView
    get() = findViewByIdCached(this, R.id.tv_charge, TextView::class.java)

val Activity.tv_charge: TextView
    get() = (this as AndroidExtensionsBase).tv_charge

val Fragment.tv_charge: TextView
    get() = (this as AndroidExtensionsBase).tv_charge

private val AndroidExtensionsBase.tv_rate: TextView
    get() = findViewByIdCached(this, R.id.tv_rate, TextView::class.java)

val Activity.tv_rate: TextView
    get() = (this as AndroidExtensionsBase).tv_rate

val Fragment.tv_rate: TextView
    get() = (this as AndroidExtensionsBase).tv_rate

/**
 * The coin, no_number and not_interest group keeps the same order: first the three _title ids,
 * then the three ids without the suffix.
 */
private val AndroidExtensionsBase.tv_coin_title: TextView
    get() = findViewByIdCached(this, R.id.tv_coin_title, TextView::class.java)

val Activity.tv_coin_title: TextView
    get() = (this as AndroidExtensionsBase).tv_coin_title

val Fragment.tv_coin_title: TextView
    get() = (this as AndroidExtensionsBase).tv_coin_title

private val AndroidExtensionsBase.tv_no_number_title: TextView
    get() = findViewByIdCached(this, R.id.tv_no_number_title, TextView::class.java)

val Activity.tv_no_number_title: TextView
    get() = (this as AndroidExtensionsBase).tv_no_number_title

val Fragment.tv_no_number_title: TextView
    get() = (this as AndroidExtensionsBase).tv_no_number_title

private val AndroidExtensionsBase.tv_not_interest_title: TextView
    get() = findViewByIdCached(this, R.id.tv_not_interest_title, TextView::class.java)

val Activity.tv_not_interest_title: TextView
    get() = (this as AndroidExtensionsBase).tv_not_interest_title

val Fragment.tv_not_interest_title: TextView
    get() = (this as AndroidExtensionsBase).tv_not_interest_title

private val AndroidExtensionsBase.tv_coin: TextView
    get() = findViewByIdCached(this, R.id.tv_coin, TextView::class.java)

val Activity.tv_coin: TextView
    get() = (this as AndroidExtensionsBase).tv_coin

val Fragment.tv_coin: TextView
    get() = (this as AndroidExtensionsBase).tv_coin

private val AndroidExtensionsBase.tv_no_number: TextView
    get() = findViewByIdCached(this, R.id.tv_no_number, TextView::class.java)

val Activity.tv_no_number: TextView
    get() = (this as AndroidExtensionsBase).tv_no_number

val Fragment.tv_no_number: TextView
    get() = (this as AndroidExtensionsBase).tv_no_number

/**
 * This is the last of the fourteen lookups. Renaming or removing an R.id entry means changing its
 * private, Activity and Fragment getters together.
 */
private val AndroidExtensionsBase.tv_not_interest: TextView
    get() = findViewByIdCached(this, R.id.tv_not_interest, TextView::class.java)

val Activity.tv_not_interest: TextView
    get() = (this as AndroidExtensionsBase).tv_not_interest

val Fragment.tv_not_interest: TextView
    get() = (this as AndroidExtensionsBase).tv_not_interest
