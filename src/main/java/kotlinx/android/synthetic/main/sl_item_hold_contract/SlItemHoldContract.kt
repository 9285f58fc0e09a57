/*
 * Gives Activity and Fragment code typed, by-name access to the TextViews whose ids appear below,
 * all found through findViewByIdCached. Every id follows one three-part pattern. A private inline
 * property on AndroidExtensionsBase does the lookup with the id and TextView::class.java. Two
 * public properties on Activity and Fragment cast the receiver to AndroidExtensionsBase and read
 * that private one. None of the properties has a backing field, so each read repeats the lookup
 * call, and they work only on hosts that implement AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.sl_item_hold_contract

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Because the property is inline, its getter body is placed into each caller. The Activity and
 * Fragment properties below therefore call findViewByIdCached directly, and this private property
 * adds no extra call. The receiver, the R.id constant and the TextView class are the only inputs
 * to the lookup.
 */
private inline val AndroidExtensionsBase.tv_type: TextView
    get() = findViewByIdCached(this, R.id.tv_type, TextView::class.java)

/**
 * The cast is not checked at compile time. An Activity that does not implement
 * AndroidExtensionsBase compiles fine but throws ClassCastException on the first read of this
 * property.
 */
public val Activity.tv_type: TextView
    get() = (this as AndroidExtensionsBase).tv_type

/**
 * This takes the same path as the Activity property, so a Fragment host must implement
 * AndroidExtensionsBase too. The two public properties share a name without clashing because
 * Kotlin picks one by the receiver's type.
 */
public val Fragment.tv_type: TextView
    get() = (this as AndroidExtensionsBase).tv_type

/**
 * Adding another view means repeating this trio with a new name. The id must exist in R.id, or the
 * reference fails to resolve and the file does not build.
 */
private inline val AndroidExtensionsBase.tv_contract_name: TextView
    get() = findViewByIdCached(this, R.id.tv_contract_name, TextView::class.java)

public val Activity.tv_contract_name: TextView
    get() = (this as AndroidExtensionsBase).tv_contract_name

/**
 * For a Fragment receiver, the lookup gets the Fragment itself cast to the base type, not its view
 * or its activity. What is searched is decided inside findViewByIdCached.
 */
public val Fragment.tv_contract_name: TextView
    get() = (this as AndroidExtensionsBase).tv_contract_name

private inline val AndroidExtensionsBase.tv_open_type: TextView
    get() = findViewByIdCached(this, R.id.tv_open_type, TextView::class.java)

public val Activity.tv_open_type: TextView
    get() = (this as AndroidExtensionsBase).tv_open_type

public val Fragment.tv_open_type: TextView
    get() = (this as AndroidExtensionsBase).tv_open_type

/**
 * This is declared as TextView and looked up with TextView::class.java like every other entry. The
 * declared type and the class argument must be changed together if the view's type changes.
 */
private inline val AndroidExtensionsBase.iv_share: TextView
    get() = findViewByIdCached(this, R.id.iv_share, TextView::class.java)

public val Activity.iv_share: TextView
    get() = (this as AndroidExtensionsBase).iv_share

public val Fragment.iv_share: TextView
    get() = (this as AndroidExtensionsBase).iv_share

/**
 * From here the ids come in pairs, such as tv_open_price followed by tv_open_price_value. Each
 * member of a pair is its own lookup, so reading one does not fetch the other.
 */
private inline val AndroidExtensionsBase.tv_open_price: TextView
    get() = findViewByIdCached(this, R.id.tv_open_price, TextView::class.java)

public val Activity.tv_open_price: TextView
    get() = (this as AndroidExtensionsBase).tv_open_price

public val Fragment.tv_open_price: TextView
    get() = (this as AndroidExtensionsBase).tv_open_price

private inline val AndroidExtensionsBase.tv_open_price_value: TextView
    get() = findViewByIdCached(this, R.id.tv_open_price_value, TextView::class.java)

public val Activity.tv_open_price_value: TextView
    get() = (this as AndroidExtensionsBase).tv_open_price_value

public val Fragment.tv_open_price_value: TextView
    get() = (this as AndroidExtensionsBase).tv_open_price_value

/**
 * tv_floating_gains_balance and tv_floating_gains, further down, are separate ids with separate
 * lookups, even though one name begins with the other.
 */
private inline val AndroidExtensionsBase.tv_floating_gains_balance: TextView
    get() = findViewByIdCached(this, R.id.tv_floating_gains_balance, TextView::class.java)

public val Activity.tv_floating_gains_balance: TextView
    get() = (this as AndroidExtensionsBase).tv_floating_gains_balance

public val Fragment.tv_floating_gains_balance: TextView
    get() = (this as AndroidExtensionsBase).tv_floating_gains_balance

private inline val AndroidExtensionsBase.tv_floating_gains_balance_value: TextView
    get() = findViewByIdCached(this, R.id.tv_floating_gains_balance_value, TextView::class.java)

public val Activity.tv_floating_gains_balance_value: TextView
    get() = (this as AndroidExtensionsBase).tv_floating_gains_balance_value

public val Fragment.tv_floating_gains_balance_value: TextView
    get() = (this as AndroidExtensionsBase).tv_floating_gains_balance_value

private inline val AndroidExtensionsBase.tv_forced_close_price: TextView
    get() = findViewByIdCached(this, R.id.tv_forced_close_price, TextView::class.java)

public val Activity.tv_forced_close_price: TextView
    get() = (this as AndroidExtensionsBase).tv_forced_close_price

public val Fragment.tv_forced_close_price: TextView
    get() = (this as AndroidExtensionsBase).tv_forced_close_price

private inline val AndroidExtensionsBase.tv_forced_close_price_value: TextView
    get() = findViewByIdCached(this, R.id.tv_forced_close_price_value, TextView::class.java)

public val Activity.tv_forced_close_price_value: TextView
    get() = (this as AndroidExtensionsBase).tv_forced_close_price_value

public val Fragment.tv_forced_close_price_value: TextView
    get() = (this as AndroidExtensionsBase).tv_forced_close_price_value

/**
 * The order of these declarations has no effect on behaviour, since each property is resolved on
 * its own when read.
 */
private inline val AndroidExtensionsBase.tv_floating_gains: TextView
    get() = findViewByIdCached(this, R.id.tv_floating_gains, TextView::class.java)

public val Activity.tv_floating_gains: TextView
    get() = (this as AndroidExtensionsBase).tv_floating_gains

public val Fragment.tv_floating_gains: TextView
    get() = (this as AndroidExtensionsBase).tv_floating_gains

private inline val AndroidExtensionsBase.tv_floating_gains_value: TextView
    get() = findViewByIdCached(this, R.id.tv_floating_gains_value, TextView::class.java)

public val Activity.tv_floating_gains_value: TextView
    get() = (this as AndroidExtensionsBase).tv_floating_gains_value

public val Fragment.tv_floating_gains_value: TextView
    get() = (this as AndroidExtensionsBase).tv_floating_gains_value

private inline val AndroidExtensionsBase.tv_margins: TextView
    get() = findViewByIdCached(this, R.id.tv_margins, TextView::class.java)

public val Activity.tv_margins: TextView
    get() = (this as AndroidExtensionsBase).tv_margins

public val Fragment.tv_margins: TextView
    get() = (this as AndroidExtensionsBase).tv_margins

private inline val AndroidExtensionsBase.tv_margins_value: TextView
    get() = findViewByIdCached(this, R.id.tv_margins_value, TextView::class.java)

public val Activity.tv_margins_value: TextView
    get() = (this as AndroidExtensionsBase).tv_margins_value

public val Fragment.tv_margins_value: TextView
    get() = (this as AndroidExtensionsBase).tv_margins_value

/**
 * There is no backing field, so code that reads tv_leverage or tv_leverage_value several times in
 * one method makes one lookup call per read. Storing the view in a local val makes it a single
 * call.
 */
private inline val AndroidExtensionsBase.tv_leverage: TextView
    get() = findViewByIdCached(this, R.id.tv_leverage, TextView::class.java)

public val Activity.tv_leverage: TextView
    get() = (this as AndroidExtensionsBase).tv_leverage

public val Fragment.tv_leverage: TextView
    get() = (this as AndroidExtensionsBase).tv_leverage

private inline val AndroidExtensionsBase.tv_leverage_value: TextView
    get() = findViewByIdCached(this, R.id.tv_leverage_value, TextView::class.java)

public val Activity.tv_leverage_value: TextView
    get() = (this as AndroidExtensionsBase).tv_leverage_value

public val Fragment.tv_leverage_value: TextView
    get() = (this as AndroidExtensionsBase).tv_leverage_value

private inline val AndroidExtensionsBase.tv_holdings: TextView
    get() = findViewByIdCached(this, R.id.tv_holdings, TextView::class.java)

public val Activity.tv_holdings: TextView
    get() = (this as AndroidExtensionsBase).tv_holdings

public val Fragment.tv_holdings: TextView
    get() = (this as AndroidExtensionsBase).tv_holdings

private inline val AndroidExtensionsBase.tv_holdings_value: TextView
    get() = findViewByIdCached(this, R.id.tv_holdings_value, TextView::class.java)

public val Activity.tv_holdings_value: TextView
    get() = (this as AndroidExtensionsBase).tv_holdings_value

public val Fragment.tv_holdings_value: TextView
    get() = (this as AndroidExtensionsBase).tv_holdings_value

/**
 * tv_gains_balance and tv_floating_gains_balance differ only by a prefix but point at distinct
 * R.id constants, so mixing them up still compiles and binds the wrong view.
 */
private inline val AndroidExtensionsBase.tv_gains_balance: TextView
    get() = findViewByIdCached(this, R.id.tv_gains_balance, TextView::class.java)

public val Activity.tv_gains_balance: TextView
    get() = (this as AndroidExtensionsBase).tv_gains_balance

public val Fragment.tv_gains_balance: TextView
    get() = (this as AndroidExtensionsBase).tv_gains_balance

private inline val AndroidExtensionsBase.tv_gains_balance_value: TextView
    get() = findViewByIdCached(this, R.id.tv_gains_balance_value, TextView::class.java)

public val Activity.tv_gains_balance_value: TextView
    get() = (this as AndroidExtensionsBase).tv_gains_balance_value

public val Fragment.tv_gains_balance_value: TextView
    get() = (this as AndroidExtensionsBase).tv_gains_balance_value

private inline val AndroidExtensionsBase.tv_tag_price: TextView
    get() = findViewByIdCached(this, R.id.tv_tag_price, TextView::class.java)

public val Activity.tv_tag_price: TextView
    get() = (this as AndroidExtensionsBase).tv_tag_price

public val Fragment.tv_tag_price: TextView
    get() = (this as AndroidExtensionsBase).tv_tag_price

private inline val AndroidExtensionsBase.tv_tag_price_value: TextView
    get() = findViewByIdCached(this, R.id.tv_tag_price_value, TextView::class.java)

public val Activity.tv_tag_price_value: TextView
    get() = (this as AndroidExtensionsBase).tv_tag_price_value

public val Fragment.tv_tag_price_value: TextView
    get() = (this as AndroidExtensionsBase).tv_tag_price_value

/**
 * The long property name matches the id exactly. The lookup receives only
 * R.id.tv_amount_can_be_liquidated, and the Kotlin name has no effect on which view is found.
 */
private inline val AndroidExtensionsBase.tv_amount_can_be_liquidated: TextView
    get() = findViewByIdCached(this, R.id.tv_amount_can_be_liquidated, TextView::class.java)

public val Activity.tv_amount_can_be_liquidated: TextView
    get() = (this as AndroidExtensionsBase).tv_amount_can_be_liquidated

public val Fragment.tv_amount_can_be_liquidated: TextView
    get() = (this as AndroidExtensionsBase).tv_amount_can_be_liquidated

private inline val AndroidExtensionsBase.tv_amount_can_be_liquidated_value: TextView
    get() = findViewByIdCached(this, R.id.tv_amount_can_be_liquidated_value, TextView::class.java)

public val Activity.tv_amount_can_be_liquidated_value: TextView
    get() = (this as AndroidExtensionsBase).tv_amount_can_be_liquidated_value

public val Fragment.tv_amount_can_be_liquidated_value: TextView
    get() = (this as AndroidExtensionsBase).tv_amount_can_be_liquidated_value

/**
 * The last three entries, tv_adjust_margins, tv_stop_profit_loss and tv_close_position, have no
 * _value partner, like the first four entries.
 */
private inline val AndroidExtensionsBase.tv_adjust_margins: TextView
    get() = findViewByIdCached(this, R.id.tv_adjust_margins, TextView::class.java)

public val Activity.tv_adjust_margins: TextView
    get() = (this as AndroidExtensionsBase).tv_adjust_margins

public val Fragment.tv_adjust_margins: TextView
    get() = (this as AndroidExtensionsBase).tv_adjust_margins

private inline val AndroidExtensionsBase.tv_stop_profit_loss: TextView
    get() = findViewByIdCached(this, R.id.tv_stop_profit_loss, TextView::class.java)

public val Activity.tv_stop_profit_loss: TextView
    get() = (this as AndroidExtensionsBase).tv_stop_profit_loss

public val Fragment.tv_stop_profit_loss: TextView
    get() = (this as AndroidExtensionsBase).tv_stop_profit_loss

/**
 * As with the others, the declared type is a non-null TextView, so Kotlin callers use it without a
 * null check. Any failure inside the lookup shows up when the property is read, not where it is
 * declared.
 */
private inline val AndroidExtensionsBase.tv_close_position: TextView
    get() = findViewByIdCached(this, R.id.tv_close_position, TextView::class.java)

public val Activity.tv_close_position: TextView
    get() = (this as AndroidExtensionsBase).tv_close_position

/**
 * The Fragment variant is the same cast-and-read step as every other Fragment property above, so a
 * change to the pattern must be repeated for all entries.
 */
public val Fragment.tv_close_position: TextView
    get() = (this as AndroidExtensionsBase).tv_close_position
