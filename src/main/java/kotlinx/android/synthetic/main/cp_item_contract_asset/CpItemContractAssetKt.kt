/*
 * Exposes the contract asset item's eight views as properties on an Activity or a Fragment. Each
 * id has one private getter on AndroidExtensionsBase that calls findViewByIdCached, and two public
 * getters that cast their receiver to AndroidExtensionsBase and delegate to it. The lookup for
 * each id is therefore written once, and the Activity and Fragment paths share it.
 */
package kotlinx.android.synthetic.main.cp_item_contract_asset

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

/**
 * The receiver is both the object the call is made on and its first argument.
 */
private val AndroidExtensionsBase.rl_header_layout: LinearLayout
  get() = this.findViewByIdCached(this, R.id.rl_header_layout, LinearLayout::class.java)

/**
 * The cast is not checked at compile time. An Activity that does not implement
 * AndroidExtensionsBase makes this getter throw ClassCastException on the first read.
 */
public val Activity.rl_header_layout: LinearLayout
  get() = (this as AndroidExtensionsBase).rl_header_layout

/**
 * A Fragment must implement AndroidExtensionsBase too, or the cast throws. Changes to the id or
 * type go in the private getter above, which both public getters use.
 */
public val Fragment.rl_header_layout: LinearLayout
  get() = (this as AndroidExtensionsBase).rl_header_layout

private val AndroidExtensionsBase.tv_coin_name: TextView
  get() = this.findViewByIdCached(this, R.id.tv_coin_name, TextView::class.java)

public val Activity.tv_coin_name: TextView
  get() = (this as AndroidExtensionsBase).tv_coin_name

public val Fragment.tv_coin_name: TextView
  get() = (this as AndroidExtensionsBase).tv_coin_name

private val AndroidExtensionsBase.tv_account_equity_label: TextView
  get() = this.findViewByIdCached(this, R.id.tv_account_equity_label, TextView::class.java)

public val Activity.tv_account_equity_label: TextView
  get() = (this as AndroidExtensionsBase).tv_account_equity_label

public val Fragment.tv_account_equity_label: TextView
  get() = (this as AndroidExtensionsBase).tv_account_equity_label

private val AndroidExtensionsBase.tv_normal_balance: TextView
  get() = this.findViewByIdCached(this, R.id.tv_normal_balance, TextView::class.java)

public val Activity.tv_normal_balance: TextView
  get() = (this as AndroidExtensionsBase).tv_normal_balance

public val Fragment.tv_normal_balance: TextView
  get() = (this as AndroidExtensionsBase).tv_normal_balance

private val AndroidExtensionsBase.tv_wallet_balance_label: TextView
  get() = this.findViewByIdCached(this, R.id.tv_wallet_balance_label, TextView::class.java)

public val Activity.tv_wallet_balance_label: TextView
  get() = (this as AndroidExtensionsBase).tv_wallet_balance_label

public val Fragment.tv_wallet_balance_label: TextView
  get() = (this as AndroidExtensionsBase).tv_wallet_balance_label

private val AndroidExtensionsBase.tv_available_value: TextView
  get() = this.findViewByIdCached(this, R.id.tv_available_value, TextView::class.java)

public val Activity.tv_available_value: TextView
  get() = (this as AndroidExtensionsBase).tv_available_value

public val Fragment.tv_available_value: TextView
  get() = (this as AndroidExtensionsBase).tv_available_value

private val AndroidExtensionsBase.tv_margin_balance_label: TextView
  get() = this.findViewByIdCached(this, R.id.tv_margin_balance_label, TextView::class.java)

public val Activity.tv_margin_balance_label: TextView
  get() = (this as AndroidExtensionsBase).tv_margin_balance_label

public val Fragment.tv_margin_balance_label: TextView
  get() = (this as AndroidExtensionsBase).tv_margin_balance_label

/**
 * The class argument matches the declared TextView type. If the layout's widget type changes,
 * update both, along with the View getter of the same name in the view package.
 */
private val AndroidExtensionsBase.tv_margin_balance_value: TextView
  get() = this.findViewByIdCached(this, R.id.tv_margin_balance_value, TextView::class.java)

public val Activity.tv_margin_balance_value: TextView
  get() = (this as AndroidExtensionsBase).tv_margin_balance_value

public val Fragment.tv_margin_balance_value: TextView
  get() = (this as AndroidExtensionsBase).tv_margin_balance_value
