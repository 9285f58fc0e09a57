/*
 * Exposes views of the up/down detail screen as extension properties on both Activity and
 * Fragment. For each view, a private inline getter on AndroidExtensionsBase calls
 * findViewByIdCached with the R.id constant and the expected class. Two public getters then cast
 * their receiver to AndroidExtensionsBase and read that helper, so both receiver types resolve the
 * same id in the same way. The screen has a header, symbol and side labels, start, end, stake,
 * profit, result, payout, accepted, settled and id values, and an error text.
 */
package kotlinx.android.synthetic.main.activity_updown_detail

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.PublicHeaderKit

// Activity and Fragment receivers are expected to implement AndroidExtensionsBase, which caches the lookups.
private inline val AndroidExtensionsBase.ud_header: PublicHeaderKit
    get() = findViewByIdCached(this, R.id.ud_header, PublicHeaderKit::class.java)

/**
 * The unchecked cast throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase, and nothing here falls back to a plain lookup.
 */
val Activity.ud_header: PublicHeaderKit
    get() = (this as AndroidExtensionsBase).ud_header

/**
 * The same cast rule applies as for the Activity getter, so a Fragment that does not implement
 * AndroidExtensionsBase fails on its first read.
 */
val Fragment.ud_header: PublicHeaderKit
    get() = (this as AndroidExtensionsBase).ud_header

/**
 * Because this helper is private and inline, it is expanded into both public getters below, so the
 * id and class are written only once per view.
 */
private inline val AndroidExtensionsBase.ud_detail_symbol: TextView
    get() = findViewByIdCached(this, R.id.ud_detail_symbol, TextView::class.java)

val Activity.ud_detail_symbol: TextView
    get() = (this as AndroidExtensionsBase).ud_detail_symbol

val Fragment.ud_detail_symbol: TextView
    get() = (this as AndroidExtensionsBase).ud_detail_symbol

private inline val AndroidExtensionsBase.ud_detail_side: TextView
    get() = findViewByIdCached(this, R.id.ud_detail_side, TextView::class.java)

val Activity.ud_detail_side: TextView
    get() = (this as AndroidExtensionsBase).ud_detail_side

val Fragment.ud_detail_side: TextView
    get() = (this as AndroidExtensionsBase).ud_detail_side

/**
 * The symbol and its value are separate views with distinct ids, so renaming either one in the
 * layout touches only its own trio of properties.
 */
private inline val AndroidExtensionsBase.ud_detail_symbol_value: TextView
    get() = findViewByIdCached(this, R.id.ud_detail_symbol_value, TextView::class.java)

val Activity.ud_detail_symbol_value: TextView
    get() = (this as AndroidExtensionsBase).ud_detail_symbol_value

val Fragment.ud_detail_symbol_value: TextView
    get() = (this as AndroidExtensionsBase).ud_detail_symbol_value

/**
 * Start and end values follow the same three-property pattern, so a new field needs one private
 * helper plus one getter per receiver type.
 */
private inline val AndroidExtensionsBase.ud_detail_start_value: TextView
    get() = findViewByIdCached(this, R.id.ud_detail_start_value, TextView::class.java)

val Activity.ud_detail_start_value: TextView
    get() = (this as AndroidExtensionsBase).ud_detail_start_value

val Fragment.ud_detail_start_value: TextView
    get() = (this as AndroidExtensionsBase).ud_detail_start_value

private inline val AndroidExtensionsBase.ud_detail_end_value: TextView
    get() = findViewByIdCached(this, R.id.ud_detail_end_value, TextView::class.java)

val Activity.ud_detail_end_value: TextView
    get() = (this as AndroidExtensionsBase).ud_detail_end_value

val Fragment.ud_detail_end_value: TextView
    get() = (this as AndroidExtensionsBase).ud_detail_end_value

private inline val AndroidExtensionsBase.ud_detail_stake_value: TextView
    get() = findViewByIdCached(this, R.id.ud_detail_stake_value, TextView::class.java)

val Activity.ud_detail_stake_value: TextView
    get() = (this as AndroidExtensionsBase).ud_detail_stake_value

val Fragment.ud_detail_stake_value: TextView
    get() = (this as AndroidExtensionsBase).ud_detail_stake_value

private inline val AndroidExtensionsBase.ud_detail_profit_value: TextView
    get() = findViewByIdCached(this, R.id.ud_detail_profit_value, TextView::class.java)

val Activity.ud_detail_profit_value: TextView
    get() = (this as AndroidExtensionsBase).ud_detail_profit_value

val Fragment.ud_detail_profit_value: TextView
    get() = (this as AndroidExtensionsBase).ud_detail_profit_value

/**
 * Result, payout, accepted and settled values each resolve through their own helper, so reading
 * one of them does not look up the others.
 */
private inline val AndroidExtensionsBase.ud_detail_result_value: TextView
    get() = findViewByIdCached(this, R.id.ud_detail_result_value, TextView::class.java)

val Activity.ud_detail_result_value: TextView
    get() = (this as AndroidExtensionsBase).ud_detail_result_value

val Fragment.ud_detail_result_value: TextView
    get() = (this as AndroidExtensionsBase).ud_detail_result_value

private inline val AndroidExtensionsBase.ud_detail_payout_value: TextView
    get() = findViewByIdCached(this, R.id.ud_detail_payout_value, TextView::class.java)

val Activity.ud_detail_payout_value: TextView
    get() = (this as AndroidExtensionsBase).ud_detail_payout_value

val Fragment.ud_detail_payout_value: TextView
    get() = (this as AndroidExtensionsBase).ud_detail_payout_value

private inline val AndroidExtensionsBase.ud_detail_accepted_value: TextView
    get() = findViewByIdCached(this, R.id.ud_detail_accepted_value, TextView::class.java)

val Activity.ud_detail_accepted_value: TextView
    get() = (this as AndroidExtensionsBase).ud_detail_accepted_value

val Fragment.ud_detail_accepted_value: TextView
    get() = (this as AndroidExtensionsBase).ud_detail_accepted_value

private inline val AndroidExtensionsBase.ud_detail_settled_value: TextView
    get() = findViewByIdCached(this, R.id.ud_detail_settled_value, TextView::class.java)

val Activity.ud_detail_settled_value: TextView
    get() = (this as AndroidExtensionsBase).ud_detail_settled_value

val Fragment.ud_detail_settled_value: TextView
    get() = (this as AndroidExtensionsBase).ud_detail_settled_value

private inline val AndroidExtensionsBase.ud_detail_id_value: TextView
    get() = findViewByIdCached(this, R.id.ud_detail_id_value, TextView::class.java)

val Activity.ud_detail_id_value: TextView
    get() = (this as AndroidExtensionsBase).ud_detail_id_value

val Fragment.ud_detail_id_value: TextView
    get() = (this as AndroidExtensionsBase).ud_detail_id_value

/**
 * The error text view is wired like the value fields, and these properties only find it without
 * changing its visibility or text.
 */
private inline val AndroidExtensionsBase.ud_detail_error: TextView
    get() = findViewByIdCached(this, R.id.ud_detail_error, TextView::class.java)

val Activity.ud_detail_error: TextView
    get() = (this as AndroidExtensionsBase).ud_detail_error

val Fragment.ud_detail_error: TextView
    get() = (this as AndroidExtensionsBase).ud_detail_error
