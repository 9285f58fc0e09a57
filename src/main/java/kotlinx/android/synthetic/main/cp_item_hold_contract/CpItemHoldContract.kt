/*
 * Exposes the TextViews of one layout as Kotlin properties on any Activity or Fragment, each
 * looked up by resource id through findViewByIdCached. Every view gets the same three properties:
 * a private inline accessor on AndroidExtensionsBase, which holds the only reference to its R.id,
 * and public Activity and Fragment accessors that cast the receiver to AndroidExtensionsBase and
 * delegate to it. No state is held here, since each read calls findViewByIdCached again with the
 * receiver, the id and TextView::class.java. Callers may use these only on an Activity or Fragment
 * that also implements AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.cp_item_hold_contract

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

/**
 * The private accessor is the one place that ties the name tv_type to R.id.tv_type. Because it is
 * private, only the two public getters below reach it, and because it is inline, its body is
 * copied into each of them rather than called.
 */
private val AndroidExtensionsBase.tv_type: TextView
  /**
   * Passing TextView::class.java tells findViewByIdCached which type to return, so no cast is
   * needed here. The receiver itself is the first argument, so the lookup runs against the same
   * Activity or Fragment the public getter was called on.
   */
  inline get() = findViewByIdCached(this, R.id.tv_type, TextView::class.java)

/**
 * The cast selects the private AndroidExtensionsBase accessor. Without it, tv_type here would
 * resolve to this same Activity property, and the getter would call itself until the stack
 * overflows. If the Activity does not implement AndroidExtensionsBase, every read throws
 * ClassCastException.
 */
public val Activity.tv_type: TextView
  get() = (this as AndroidExtensionsBase).tv_type

/**
 * The Fragment object as a whole is cast, so the Fragment class itself must implement
 * AndroidExtensionsBase; its root view does not count. Otherwise the same ClassCastException is
 * thrown on every read.
 */
public val Fragment.tv_type: TextView
  get() = (this as AndroidExtensionsBase).tv_type

/**
 * Each further view repeats the tv_type pattern exactly. The private accessor and its two public
 * getters share one name, so to rename a property or point it at another id, change all three
 * together.
 */
private val AndroidExtensionsBase.tv_contract_name: TextView
  inline get() = findViewByIdCached(this, R.id.tv_contract_name, TextView::class.java)

public val Activity.tv_contract_name: TextView
  get() = (this as AndroidExtensionsBase).tv_contract_name

public val Fragment.tv_contract_name: TextView
  get() = (this as AndroidExtensionsBase).tv_contract_name

private val AndroidExtensionsBase.tv_open_type: TextView
  inline get() = findViewByIdCached(this, R.id.tv_open_type, TextView::class.java)

public val Activity.tv_open_type: TextView
  get() = (this as AndroidExtensionsBase).tv_open_type

public val Fragment.tv_open_type: TextView
  get() = (this as AndroidExtensionsBase).tv_open_type

private val AndroidExtensionsBase.iv_share: TextView
  inline get() = findViewByIdCached(this, R.id.iv_share, TextView::class.java)

/**
 * Activity and Fragment properties with the same name do not clash, because their receivers
 * differ. Kotlin picks one by the static type at the call site.
 */
public val Activity.iv_share: TextView
  get() = (this as AndroidExtensionsBase).iv_share

public val Fragment.iv_share: TextView
  get() = (this as AndroidExtensionsBase).iv_share

private val AndroidExtensionsBase.tv_open_price: TextView
  inline get() = findViewByIdCached(this, R.id.tv_open_price, TextView::class.java)

public val Activity.tv_open_price: TextView
  get() = (this as AndroidExtensionsBase).tv_open_price

public val Fragment.tv_open_price: TextView
  get() = (this as AndroidExtensionsBase).tv_open_price

private val AndroidExtensionsBase.tv_open_price_value: TextView
  inline get() = findViewByIdCached(this, R.id.tv_open_price_value, TextView::class.java)

public val Activity.tv_open_price_value: TextView
  get() = (this as AndroidExtensionsBase).tv_open_price_value

public val Fragment.tv_open_price_value: TextView
  get() = (this as AndroidExtensionsBase).tv_open_price_value

/**
 * Many properties from here on end in _key or _value. Each is an independent lookup by its own id,
 * so reading one never looks up any other.
 */
private val AndroidExtensionsBase.tv_floating_gains_balance_key: TextView
  inline get() = findViewByIdCached(this, R.id.tv_floating_gains_balance_key, TextView::class.java)

public val Activity.tv_floating_gains_balance_key: TextView
  get() = (this as AndroidExtensionsBase).tv_floating_gains_balance_key

public val Fragment.tv_floating_gains_balance_key: TextView
  get() = (this as AndroidExtensionsBase).tv_floating_gains_balance_key

private val AndroidExtensionsBase.tv_profit_loss_value: TextView
  inline get() = findViewByIdCached(this, R.id.tv_profit_loss_value, TextView::class.java)

public val Activity.tv_profit_loss_value: TextView
  get() = (this as AndroidExtensionsBase).tv_profit_loss_value

public val Fragment.tv_profit_loss_value: TextView
  get() = (this as AndroidExtensionsBase).tv_profit_loss_value

private val AndroidExtensionsBase.tv_forced_close_price: TextView
  inline get() = findViewByIdCached(this, R.id.tv_forced_close_price, TextView::class.java)

public val Activity.tv_forced_close_price: TextView
  get() = (this as AndroidExtensionsBase).tv_forced_close_price

public val Fragment.tv_forced_close_price: TextView
  get() = (this as AndroidExtensionsBase).tv_forced_close_price

private val AndroidExtensionsBase.tv_forced_close_price_value: TextView
  inline get() = findViewByIdCached(this, R.id.tv_forced_close_price_value, TextView::class.java)

public val Activity.tv_forced_close_price_value: TextView
  get() = (this as AndroidExtensionsBase).tv_forced_close_price_value

public val Fragment.tv_forced_close_price_value: TextView
  get() = (this as AndroidExtensionsBase).tv_forced_close_price_value

/**
 * These getters have no backing field, so reading tv_floating_gains twice calls findViewByIdCached
 * twice. Whether the second call searches the views again is decided inside that function, not
 * here.
 */
private val AndroidExtensionsBase.tv_floating_gains: TextView
  inline get() = findViewByIdCached(this, R.id.tv_floating_gains, TextView::class.java)

public val Activity.tv_floating_gains: TextView
  get() = (this as AndroidExtensionsBase).tv_floating_gains

public val Fragment.tv_floating_gains: TextView
  get() = (this as AndroidExtensionsBase).tv_floating_gains

private val AndroidExtensionsBase.tv_floating_gains_value: TextView
  inline get() = findViewByIdCached(this, R.id.tv_floating_gains_value, TextView::class.java)

public val Activity.tv_floating_gains_value: TextView
  get() = (this as AndroidExtensionsBase).tv_floating_gains_value

public val Fragment.tv_floating_gains_value: TextView
  get() = (this as AndroidExtensionsBase).tv_floating_gains_value

/**
 * To add a view, add all three declarations under one name. If the Fragment declaration is left
 * out, the id can be reached only from an Activity.
 */
private val AndroidExtensionsBase.tv_holdings: TextView
  inline get() = findViewByIdCached(this, R.id.tv_holdings, TextView::class.java)

public val Activity.tv_holdings: TextView
  get() = (this as AndroidExtensionsBase).tv_holdings

public val Fragment.tv_holdings: TextView
  get() = (this as AndroidExtensionsBase).tv_holdings

private val AndroidExtensionsBase.tv_holdings_value: TextView
  inline get() = findViewByIdCached(this, R.id.tv_holdings_value, TextView::class.java)

public val Activity.tv_holdings_value: TextView
  get() = (this as AndroidExtensionsBase).tv_holdings_value

public val Fragment.tv_holdings_value: TextView
  get() = (this as AndroidExtensionsBase).tv_holdings_value

private val AndroidExtensionsBase.tv_margins_key: TextView
  inline get() = findViewByIdCached(this, R.id.tv_margins_key, TextView::class.java)

public val Activity.tv_margins_key: TextView
  get() = (this as AndroidExtensionsBase).tv_margins_key

public val Fragment.tv_margins_key: TextView
  get() = (this as AndroidExtensionsBase).tv_margins_key

/**
 * Nothing here checks lifecycle state before the lookup. How a read behaves before any views exist
 * is therefore decided by findViewByIdCached.
 */
private val AndroidExtensionsBase.tv_margins_value: TextView
  inline get() = findViewByIdCached(this, R.id.tv_margins_value, TextView::class.java)

public val Activity.tv_margins_value: TextView
  get() = (this as AndroidExtensionsBase).tv_margins_value

public val Fragment.tv_margins_value: TextView
  get() = (this as AndroidExtensionsBase).tv_margins_value

private val AndroidExtensionsBase.tv_total_position_key: TextView
  inline get() = findViewByIdCached(this, R.id.tv_total_position_key, TextView::class.java)

public val Activity.tv_total_position_key: TextView
  get() = (this as AndroidExtensionsBase).tv_total_position_key

public val Fragment.tv_total_position_key: TextView
  get() = (this as AndroidExtensionsBase).tv_total_position_key

private val AndroidExtensionsBase.tv_total_position_value: TextView
  inline get() = findViewByIdCached(this, R.id.tv_total_position_value, TextView::class.java)

public val Activity.tv_total_position_value: TextView
  get() = (this as AndroidExtensionsBase).tv_total_position_value

public val Fragment.tv_total_position_value: TextView
  get() = (this as AndroidExtensionsBase).tv_total_position_value

/**
 * Twenty-nine ids are declared in this file, each with three properties, for eighty-seven
 * accessors in all. Only the Activity and Fragment accessors are visible to other files.
 */
private val AndroidExtensionsBase.tv_amount_can_be_liquidated: TextView
  inline get() = findViewByIdCached(this, R.id.tv_amount_can_be_liquidated, TextView::class.java)

public val Activity.tv_amount_can_be_liquidated: TextView
  get() = (this as AndroidExtensionsBase).tv_amount_can_be_liquidated

public val Fragment.tv_amount_can_be_liquidated: TextView
  get() = (this as AndroidExtensionsBase).tv_amount_can_be_liquidated

private val AndroidExtensionsBase.tv_amount_can_be_liquidated_value: TextView
  inline get() = findViewByIdCached(this, R.id.tv_amount_can_be_liquidated_value, TextView::class.java)

public val Activity.tv_amount_can_be_liquidated_value: TextView
  get() = (this as AndroidExtensionsBase).tv_amount_can_be_liquidated_value

public val Fragment.tv_amount_can_be_liquidated_value: TextView
  get() = (this as AndroidExtensionsBase).tv_amount_can_be_liquidated_value

private val AndroidExtensionsBase.tv_settled_profit_loss_key: TextView
  inline get() = findViewByIdCached(this, R.id.tv_settled_profit_loss_key, TextView::class.java)

public val Activity.tv_settled_profit_loss_key: TextView
  get() = (this as AndroidExtensionsBase).tv_settled_profit_loss_key

public val Fragment.tv_settled_profit_loss_key: TextView
  get() = (this as AndroidExtensionsBase).tv_settled_profit_loss_key

private val AndroidExtensionsBase.tv_settled_profit_loss_value: TextView
  inline get() = findViewByIdCached(this, R.id.tv_settled_profit_loss_value, TextView::class.java)

public val Activity.tv_settled_profit_loss_value: TextView
  get() = (this as AndroidExtensionsBase).tv_settled_profit_loss_value

public val Fragment.tv_settled_profit_loss_value: TextView
  get() = (this as AndroidExtensionsBase).tv_settled_profit_loss_value

private val AndroidExtensionsBase.tv_tag_price: TextView
  inline get() = findViewByIdCached(this, R.id.tv_tag_price, TextView::class.java)

public val Activity.tv_tag_price: TextView
  get() = (this as AndroidExtensionsBase).tv_tag_price

public val Fragment.tv_tag_price: TextView
  get() = (this as AndroidExtensionsBase).tv_tag_price

private val AndroidExtensionsBase.tv_tag_price_value: TextView
  inline get() = findViewByIdCached(this, R.id.tv_tag_price_value, TextView::class.java)

public val Activity.tv_tag_price_value: TextView
  get() = (this as AndroidExtensionsBase).tv_tag_price_value

public val Fragment.tv_tag_price_value: TextView
  get() = (this as AndroidExtensionsBase).tv_tag_price_value

private val AndroidExtensionsBase.tv_gains_balance_key: TextView
  inline get() = findViewByIdCached(this, R.id.tv_gains_balance_key, TextView::class.java)

public val Activity.tv_gains_balance_key: TextView
  get() = (this as AndroidExtensionsBase).tv_gains_balance_key

public val Fragment.tv_gains_balance_key: TextView
  get() = (this as AndroidExtensionsBase).tv_gains_balance_key

private val AndroidExtensionsBase.tv_gains_balance_value: TextView
  inline get() = findViewByIdCached(this, R.id.tv_gains_balance_value, TextView::class.java)

public val Activity.tv_gains_balance_value: TextView
  get() = (this as AndroidExtensionsBase).tv_gains_balance_value

public val Fragment.tv_gains_balance_value: TextView
  get() = (this as AndroidExtensionsBase).tv_gains_balance_value

/**
 * These getters are public on Activity and Fragment, so any Activity or Fragment in scope can name
 * them, even one whose layout lacks the id. The compiler cannot catch that case, and the result is
 * left to findViewByIdCached.
 */
private val AndroidExtensionsBase.tv_adjust_margins: TextView
  inline get() = findViewByIdCached(this, R.id.tv_adjust_margins, TextView::class.java)

public val Activity.tv_adjust_margins: TextView
  get() = (this as AndroidExtensionsBase).tv_adjust_margins

public val Fragment.tv_adjust_margins: TextView
  get() = (this as AndroidExtensionsBase).tv_adjust_margins

private val AndroidExtensionsBase.tv_stop_profit_loss: TextView
  inline get() = findViewByIdCached(this, R.id.tv_stop_profit_loss, TextView::class.java)

public val Activity.tv_stop_profit_loss: TextView
  get() = (this as AndroidExtensionsBase).tv_stop_profit_loss

public val Fragment.tv_stop_profit_loss: TextView
  get() = (this as AndroidExtensionsBase).tv_stop_profit_loss

/**
 * Ids come from com.elnorix.contract.R, so every property in this file refers to views in that
 * module's resources. A layout built under another R would need its own set of accessors.
 */
private val AndroidExtensionsBase.tv_close_position: TextView
  /**
   * Like every other accessor, this one resolves R.id.tv_close_position at compile time against
   * the imported R. An id missing from those resources therefore fails the build rather than a
   * read.
   */
  inline get() = findViewByIdCached(this, R.id.tv_close_position, TextView::class.java)

public val Activity.tv_close_position: TextView
  get() = (this as AndroidExtensionsBase).tv_close_position

/**
 * This getter uses the same cast-and-delegate step as the others. A Fragment that does not
 * implement AndroidExtensionsBase fails here exactly as it does for every other view.
 */
public val Fragment.tv_close_position: TextView
  get() = (this as AndroidExtensionsBase).tv_close_position
