/*
 * Exposes the TextViews of one item layout as typed extension properties, so a caller writes
 * activity.tv_type instead of looking the view up by id. Each view name appears three times, as a
 * file-private AndroidExtensionsBase property, a public Activity property and a public Fragment
 * property. All three send the lookup to findViewByIdCached on an AndroidExtensionsBase, passing
 * the receiver, an R.id constant and TextView::class.java. The Activity and Fragment variants
 * reach that method by casting the receiver, so they work only on classes that also implement
 * AndroidExtensionsBase. The properties keep no state of their own, so any reuse of a found view
 * is up to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.cl_item_hold_contract

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This private variant needs no cast because its receiver already has the AndroidExtensionsBase
 * type. The receiver is used twice: once as the object the method is called on and once as its
 * first argument.
 */
private val AndroidExtensionsBase.tv_type: TextView
    get() = this.findViewByIdCached(this,R.id.tv_type,TextView::class.java)
/**
 * The cast is not checked at compile time: if the Activity does not implement
 * AndroidExtensionsBase, the `as` throws ClassCastException on the first read of this property. An
 * extension property cannot have a backing field, so this getter runs again on every read.
 */
public val Activity.tv_type: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.tv_type,TextView::class.java)
/**
 * The owner passed is the Fragment object itself, not its host Activity or its root view. For
 * example, fragment.tv_type evaluates (fragment as
 * AndroidExtensionsBase).findViewByIdCached(fragment, R.id.tv_type, TextView::class.java).
 */
public val Fragment.tv_type: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.tv_type,TextView::class.java)
/**
 * From here on the pattern repeats, and only the property name and the R.id constant change. When
 * adding a view, add all three variants and keep the property name equal to the id name, as every
 * entry here does.
 */
private val AndroidExtensionsBase.tv_contract_name: TextView
    get() = this.findViewByIdCached(this,R.id.tv_contract_name,TextView::class.java)
/**
 * Top-level properties in this file compile into static getters on a ClItemHoldContractKt class,
 * so Java callers reach this one as ClItemHoldContractKt.getTv_contract_name(activity).
 */
public val Activity.tv_contract_name: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.tv_contract_name,TextView::class.java)
public val Fragment.tv_contract_name: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.tv_contract_name,TextView::class.java)
private val AndroidExtensionsBase.tv_open_type: TextView
    get() = this.findViewByIdCached(this,R.id.tv_open_type,TextView::class.java)
public val Activity.tv_open_type: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.tv_open_type,TextView::class.java)
public val Fragment.tv_open_type: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.tv_open_type,TextView::class.java)
/**
 * Like every other entry, iv_share is declared as TextView and passes TextView::class.java.
 * Callers get the TextView type no matter which widget the layout declares under this id.
 */
private val AndroidExtensionsBase.iv_share: TextView
    get() = this.findViewByIdCached(this,R.id.iv_share,TextView::class.java)
public val Activity.iv_share: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.iv_share,TextView::class.java)
public val Fragment.iv_share: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.iv_share,TextView::class.java)
/**
 * Label views such as tv_open_price and value views such as tv_open_price_value have their own ids
 * and are looked up separately. Writing text into one never changes the other.
 */
private val AndroidExtensionsBase.tv_open_price: TextView
    get() = this.findViewByIdCached(this,R.id.tv_open_price,TextView::class.java)
public val Activity.tv_open_price: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.tv_open_price,TextView::class.java)
public val Fragment.tv_open_price: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.tv_open_price,TextView::class.java)
private val AndroidExtensionsBase.tv_open_price_value: TextView
    get() = this.findViewByIdCached(this,R.id.tv_open_price_value,TextView::class.java)
public val Activity.tv_open_price_value: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.tv_open_price_value,TextView::class.java)
public val Fragment.tv_open_price_value: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.tv_open_price_value,TextView::class.java)
/**
 * Names ending in _key use a different suffix from the plain label names above them. They are
 * still ordinary ids, and the suffix has no effect in this code.
 */
private val AndroidExtensionsBase.tv_floating_gains_balance_key: TextView
    get() = this.findViewByIdCached(this,R.id.tv_floating_gains_balance_key,TextView::class.java)
public val Activity.tv_floating_gains_balance_key: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.tv_floating_gains_balance_key,TextView::class.java)
public val Fragment.tv_floating_gains_balance_key: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.tv_floating_gains_balance_key,TextView::class.java)
/**
 * The argument order is the same in all variants: owner first, then the id, then the expected
 * class. Swapping the receiver for a different owner in any one getter would send the lookup to
 * another object's views.
 */
private val AndroidExtensionsBase.tv_profit_loss_value: TextView
    get() = this.findViewByIdCached(this,R.id.tv_profit_loss_value,TextView::class.java)
public val Activity.tv_profit_loss_value: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.tv_profit_loss_value,TextView::class.java)
public val Fragment.tv_profit_loss_value: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.tv_profit_loss_value,TextView::class.java)
private val AndroidExtensionsBase.tv_forced_close_price: TextView
    get() = this.findViewByIdCached(this,R.id.tv_forced_close_price,TextView::class.java)
public val Activity.tv_forced_close_price: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.tv_forced_close_price,TextView::class.java)
public val Fragment.tv_forced_close_price: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.tv_forced_close_price,TextView::class.java)
private val AndroidExtensionsBase.tv_forced_close_price_value: TextView
    get() = this.findViewByIdCached(this,R.id.tv_forced_close_price_value,TextView::class.java)
public val Activity.tv_forced_close_price_value: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.tv_forced_close_price_value,TextView::class.java)
public val Fragment.tv_forced_close_price_value: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.tv_forced_close_price_value,TextView::class.java)
private val AndroidExtensionsBase.tv_floating_gains: TextView
    get() = this.findViewByIdCached(this,R.id.tv_floating_gains,TextView::class.java)
public val Activity.tv_floating_gains: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.tv_floating_gains,TextView::class.java)
public val Fragment.tv_floating_gains: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.tv_floating_gains,TextView::class.java)
private val AndroidExtensionsBase.tv_floating_gains_value: TextView
    get() = this.findViewByIdCached(this,R.id.tv_floating_gains_value,TextView::class.java)
public val Activity.tv_floating_gains_value: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.tv_floating_gains_value,TextView::class.java)
public val Fragment.tv_floating_gains_value: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.tv_floating_gains_value,TextView::class.java)
/**
 * tv_holdings and tv_holdings_value, like the other label/value pairs, take two lookups when a
 * caller reads both.
 */
private val AndroidExtensionsBase.tv_holdings: TextView
    get() = this.findViewByIdCached(this,R.id.tv_holdings,TextView::class.java)
public val Activity.tv_holdings: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.tv_holdings,TextView::class.java)
public val Fragment.tv_holdings: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.tv_holdings,TextView::class.java)
private val AndroidExtensionsBase.tv_holdings_value: TextView
    get() = this.findViewByIdCached(this,R.id.tv_holdings_value,TextView::class.java)
public val Activity.tv_holdings_value: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.tv_holdings_value,TextView::class.java)
public val Fragment.tv_holdings_value: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.tv_holdings_value,TextView::class.java)
private val AndroidExtensionsBase.tv_margins_key: TextView
    get() = this.findViewByIdCached(this,R.id.tv_margins_key,TextView::class.java)
public val Activity.tv_margins_key: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.tv_margins_key,TextView::class.java)
public val Fragment.tv_margins_key: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.tv_margins_key,TextView::class.java)
/**
 * Reading activity.tv_margins_value twice calls findViewByIdCached twice. Whether the second call
 * reuses the first view depends only on that method, because nothing here stores it.
 */
private val AndroidExtensionsBase.tv_margins_value: TextView
    get() = this.findViewByIdCached(this,R.id.tv_margins_value,TextView::class.java)
public val Activity.tv_margins_value: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.tv_margins_value,TextView::class.java)
public val Fragment.tv_margins_value: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.tv_margins_value,TextView::class.java)
private val AndroidExtensionsBase.tv_total_position_key: TextView
    get() = this.findViewByIdCached(this,R.id.tv_total_position_key,TextView::class.java)
public val Activity.tv_total_position_key: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.tv_total_position_key,TextView::class.java)
public val Fragment.tv_total_position_key: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.tv_total_position_key,TextView::class.java)
private val AndroidExtensionsBase.tv_total_position_value: TextView
    get() = this.findViewByIdCached(this,R.id.tv_total_position_value,TextView::class.java)
public val Activity.tv_total_position_value: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.tv_total_position_value,TextView::class.java)
public val Fragment.tv_total_position_value: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.tv_total_position_value,TextView::class.java)
/**
 * A Fragment caller goes through the same cast as an Activity caller. A Fragment class that does
 * not implement AndroidExtensionsBase compiles fine against these properties and fails only when
 * one is read.
 */
private val AndroidExtensionsBase.tv_amount_can_be_liquidated: TextView
    get() = this.findViewByIdCached(this,R.id.tv_amount_can_be_liquidated,TextView::class.java)
public val Activity.tv_amount_can_be_liquidated: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.tv_amount_can_be_liquidated,TextView::class.java)
public val Fragment.tv_amount_can_be_liquidated: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.tv_amount_can_be_liquidated,TextView::class.java)
private val AndroidExtensionsBase.tv_amount_can_be_liquidated_value: TextView
    get() = this.findViewByIdCached(this,R.id.tv_amount_can_be_liquidated_value,TextView::class.java)
public val Activity.tv_amount_can_be_liquidated_value: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.tv_amount_can_be_liquidated_value,TextView::class.java)
public val Fragment.tv_amount_can_be_liquidated_value: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.tv_amount_can_be_liquidated_value,TextView::class.java)
private val AndroidExtensionsBase.tv_settled_profit_loss_key: TextView
    get() = this.findViewByIdCached(this,R.id.tv_settled_profit_loss_key,TextView::class.java)
public val Activity.tv_settled_profit_loss_key: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.tv_settled_profit_loss_key,TextView::class.java)
public val Fragment.tv_settled_profit_loss_key: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.tv_settled_profit_loss_key,TextView::class.java)
private val AndroidExtensionsBase.tv_settled_profit_loss_value: TextView
    get() = this.findViewByIdCached(this,R.id.tv_settled_profit_loss_value,TextView::class.java)
public val Activity.tv_settled_profit_loss_value: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.tv_settled_profit_loss_value,TextView::class.java)
public val Fragment.tv_settled_profit_loss_value: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.tv_settled_profit_loss_value,TextView::class.java)
/**
 * The price pairs continue the same scheme. Each view is a separate lookup, so the order in which
 * a caller reads them does not matter.
 */
private val AndroidExtensionsBase.tv_tag_price: TextView
    get() = this.findViewByIdCached(this,R.id.tv_tag_price,TextView::class.java)
public val Activity.tv_tag_price: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.tv_tag_price,TextView::class.java)
public val Fragment.tv_tag_price: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.tv_tag_price,TextView::class.java)
private val AndroidExtensionsBase.tv_tag_price_value: TextView
    get() = this.findViewByIdCached(this,R.id.tv_tag_price_value,TextView::class.java)
public val Activity.tv_tag_price_value: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.tv_tag_price_value,TextView::class.java)
public val Fragment.tv_tag_price_value: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.tv_tag_price_value,TextView::class.java)
private val AndroidExtensionsBase.tv_gains_balance_key: TextView
    get() = this.findViewByIdCached(this,R.id.tv_gains_balance_key,TextView::class.java)
public val Activity.tv_gains_balance_key: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.tv_gains_balance_key,TextView::class.java)
public val Fragment.tv_gains_balance_key: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.tv_gains_balance_key,TextView::class.java)
private val AndroidExtensionsBase.tv_gains_balance_value: TextView
    get() = this.findViewByIdCached(this,R.id.tv_gains_balance_value,TextView::class.java)
public val Activity.tv_gains_balance_value: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.tv_gains_balance_value,TextView::class.java)
public val Fragment.tv_gains_balance_value: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.tv_gains_balance_value,TextView::class.java)
/**
 * tv_adjust_margins, tv_stop_profit_loss and tv_close_position are plain TextView lookups like the
 * rest. Any click handling is attached by the caller to the view it gets back.
 */
private val AndroidExtensionsBase.tv_adjust_margins: TextView
    get() = this.findViewByIdCached(this,R.id.tv_adjust_margins,TextView::class.java)
public val Activity.tv_adjust_margins: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.tv_adjust_margins,TextView::class.java)
public val Fragment.tv_adjust_margins: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.tv_adjust_margins,TextView::class.java)
private val AndroidExtensionsBase.tv_stop_profit_loss: TextView
    get() = this.findViewByIdCached(this,R.id.tv_stop_profit_loss,TextView::class.java)
public val Activity.tv_stop_profit_loss: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.tv_stop_profit_loss,TextView::class.java)
public val Fragment.tv_stop_profit_loss: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.tv_stop_profit_loss,TextView::class.java)
/**
 * As the last entry, tv_close_position shows the full pattern once more. A private base getter is
 * followed by public Activity and Fragment getters that cast and then call findViewByIdCached with
 * the same id.
 */
private val AndroidExtensionsBase.tv_close_position: TextView
    get() = this.findViewByIdCached(this,R.id.tv_close_position,TextView::class.java)
public val Activity.tv_close_position: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.tv_close_position,TextView::class.java)
/**
 * Because every getter is a one-line delegation, the properties are only as safe to use as the
 * moment they are read. An access is valid only once findViewByIdCached can find the layout for
 * the Fragment or Activity passed as owner.
 */
public val Fragment.tv_close_position: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.tv_close_position,TextView::class.java)
