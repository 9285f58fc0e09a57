/*
 * Gives Activity and Fragment receivers typed access to the views of one layout through extension
 * properties. For each view, a private getter on AndroidExtensionsBase calls findViewByIdCached
 * with the matching resource id and class. A public Activity getter and a public Fragment getter
 * cast their receiver to AndroidExtensionsBase and delegate to that private getter. The cast is
 * checked only at run time, so a receiver that does not implement AndroidExtensionsBase throws
 * ClassCastException on first access. Because the id and type are bound in one private getter, the
 * two public forms always look up the same view.
 */
package kotlinx.android.synthetic.main.sl_item_contract_asset

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private so callers cannot reach it directly. This is the one place where the id and class for
 * rl_header_layout are bound, and both public getters below route through it.
 */
private val AndroidExtensionsBase.rl_header_layout: LinearLayout
	get() = findViewByIdCached(this, R.id.rl_header_layout, LinearLayout::class.java)

/**
 * An Activity that does not implement AndroidExtensionsBase fails here with ClassCastException
 * rather than returning null.
 */
val Activity.rl_header_layout: LinearLayout
	get() = (this as AndroidExtensionsBase).rl_header_layout

val Fragment.rl_header_layout: LinearLayout
	get() = (this as AndroidExtensionsBase).rl_header_layout

/**
 * Repeats the three-getter pattern used for rl_header_layout. Adding a view means adding all three
 * getters with the same id and type.
 */
private val AndroidExtensionsBase.tv_coin_name: TextView
	get() = findViewByIdCached(this, R.id.tv_coin_name, TextView::class.java)

val Activity.tv_coin_name: TextView
	get() = (this as AndroidExtensionsBase).tv_coin_name

val Fragment.tv_coin_name: TextView
	get() = (this as AndroidExtensionsBase).tv_coin_name

private val AndroidExtensionsBase.tv_account_equity_label: TextView
	get() = findViewByIdCached(this, R.id.tv_account_equity_label, TextView::class.java)

val Activity.tv_account_equity_label: TextView
	get() = (this as AndroidExtensionsBase).tv_account_equity_label

val Fragment.tv_account_equity_label: TextView
	get() = (this as AndroidExtensionsBase).tv_account_equity_label

private val AndroidExtensionsBase.tv_normal_balance: TextView
	get() = findViewByIdCached(this, R.id.tv_normal_balance, TextView::class.java)

val Activity.tv_normal_balance: TextView
	get() = (this as AndroidExtensionsBase).tv_normal_balance

val Fragment.tv_normal_balance: TextView
	get() = (this as AndroidExtensionsBase).tv_normal_balance

private val AndroidExtensionsBase.tv_wallet_balance_label: TextView
	get() = findViewByIdCached(this, R.id.tv_wallet_balance_label, TextView::class.java)

val Activity.tv_wallet_balance_label: TextView
	get() = (this as AndroidExtensionsBase).tv_wallet_balance_label

val Fragment.tv_wallet_balance_label: TextView
	get() = (this as AndroidExtensionsBase).tv_wallet_balance_label

private val AndroidExtensionsBase.tv_available_value: TextView
	get() = findViewByIdCached(this, R.id.tv_available_value, TextView::class.java)

val Activity.tv_available_value: TextView
	get() = (this as AndroidExtensionsBase).tv_available_value

val Fragment.tv_available_value: TextView
	get() = (this as AndroidExtensionsBase).tv_available_value

private val AndroidExtensionsBase.tv_margin_balance_label: TextView
	get() = findViewByIdCached(this, R.id.tv_margin_balance_label, TextView::class.java)

val Activity.tv_margin_balance_label: TextView
	get() = (this as AndroidExtensionsBase).tv_margin_balance_label

val Fragment.tv_margin_balance_label: TextView
	get() = (this as AndroidExtensionsBase).tv_margin_balance_label

private val AndroidExtensionsBase.tv_margin_balance_value: TextView
	get() = findViewByIdCached(this, R.id.tv_margin_balance_value, TextView::class.java)

val Activity.tv_margin_balance_value: TextView
	get() = (this as AndroidExtensionsBase).tv_margin_balance_value

val Fragment.tv_margin_balance_value: TextView
	get() = (this as AndroidExtensionsBase).tv_margin_balance_value
