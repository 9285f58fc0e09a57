/*
 * Gives Activities and Fragments direct property access to the widgets of a deal-order layout.
 * Each widget has a private inline getter on AndroidExtensionsBase that calls findViewByIdCached
 * with the receiver, the R id and the widget class. It also has public Activity and Fragment
 * getters that cast their receiver to AndroidExtensionsBase and reuse that getter. Every lookup
 * therefore runs through the one cached path, and a host must implement AndroidExtensionsBase
 * before any of these properties is read.
 */
package kotlinx.android.synthetic.main.cp_item_deal_order

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

/**
 * Being private and inline, this getter is copied into the two public ones below and cannot be
 * called from outside the file; the receiver itself is passed to findViewByIdCached along with the
 * id and class.
 */
private inline val AndroidExtensionsBase.tv_time_key: TextView
  get() = findViewByIdCached(this, R.id.tv_time_key, TextView::class.java)

/**
 * The unchecked cast throws ClassCastException at read time if this Activity does not implement
 * AndroidExtensionsBase; the compiler cannot catch that.
 */
public val Activity.tv_time_key: TextView
  get() = (this as AndroidExtensionsBase).tv_time_key

/**
 * Same cast for Fragment; since both public getters go through the private one, a change to the id
 * or type is made in one place.
 */
public val Fragment.tv_time_key: TextView
  get() = (this as AndroidExtensionsBase).tv_time_key

private inline val AndroidExtensionsBase.tv_time_value: TextView
  get() = findViewByIdCached(this, R.id.tv_time_value, TextView::class.java)

public val Activity.tv_time_value: TextView
  get() = (this as AndroidExtensionsBase).tv_time_value

public val Fragment.tv_time_value: TextView
  get() = (this as AndroidExtensionsBase).tv_time_value

private inline val AndroidExtensionsBase.tv_cp_overview_text16: TextView
  get() = findViewByIdCached(this, R.id.tv_cp_overview_text16, TextView::class.java)

public val Activity.tv_cp_overview_text16: TextView
  get() = (this as AndroidExtensionsBase).tv_cp_overview_text16

public val Fragment.tv_cp_overview_text16: TextView
  get() = (this as AndroidExtensionsBase).tv_cp_overview_text16

private inline val AndroidExtensionsBase.tv_amount_value: TextView
  get() = findViewByIdCached(this, R.id.tv_amount_value, TextView::class.java)

public val Activity.tv_amount_value: TextView
  get() = (this as AndroidExtensionsBase).tv_amount_value

public val Fragment.tv_amount_value: TextView
  get() = (this as AndroidExtensionsBase).tv_amount_value

private inline val AndroidExtensionsBase.tv_type_key: TextView
  get() = findViewByIdCached(this, R.id.tv_type_key, TextView::class.java)

public val Activity.tv_type_key: TextView
  get() = (this as AndroidExtensionsBase).tv_type_key

public val Fragment.tv_type_key: TextView
  get() = (this as AndroidExtensionsBase).tv_type_key

private inline val AndroidExtensionsBase.tv_type_value: TextView
  get() = findViewByIdCached(this, R.id.tv_type_value, TextView::class.java)

public val Activity.tv_type_value: TextView
  get() = (this as AndroidExtensionsBase).tv_type_value

public val Fragment.tv_type_value: TextView
  get() = (this as AndroidExtensionsBase).tv_type_value

/**
 * Label and value widgets come in pairs, such as tv_amount_label here and tv_amount_value above,
 * each with the same three getters.
 */
private inline val AndroidExtensionsBase.tv_amount_label: TextView
  get() = findViewByIdCached(this, R.id.tv_amount_label, TextView::class.java)

public val Activity.tv_amount_label: TextView
  get() = (this as AndroidExtensionsBase).tv_amount_label

public val Fragment.tv_amount_label: TextView
  get() = (this as AndroidExtensionsBase).tv_amount_label

private inline val AndroidExtensionsBase.tv_fee_label: TextView
  get() = findViewByIdCached(this, R.id.tv_fee_label, TextView::class.java)

public val Activity.tv_fee_label: TextView
  get() = (this as AndroidExtensionsBase).tv_fee_label

public val Fragment.tv_fee_label: TextView
  get() = (this as AndroidExtensionsBase).tv_fee_label

private inline val AndroidExtensionsBase.tv_fee_value: TextView
  get() = findViewByIdCached(this, R.id.tv_fee_value, TextView::class.java)

public val Activity.tv_fee_value: TextView
  get() = (this as AndroidExtensionsBase).tv_fee_value

public val Fragment.tv_fee_value: TextView
  get() = (this as AndroidExtensionsBase).tv_fee_value

private inline val AndroidExtensionsBase.tv_balance_label: TextView
  get() = findViewByIdCached(this, R.id.tv_balance_label, TextView::class.java)

public val Activity.tv_balance_label: TextView
  get() = (this as AndroidExtensionsBase).tv_balance_label

public val Fragment.tv_balance_label: TextView
  get() = (this as AndroidExtensionsBase).tv_balance_label

private inline val AndroidExtensionsBase.tv_balance_value: TextView
  get() = findViewByIdCached(this, R.id.tv_balance_value, TextView::class.java)

public val Activity.tv_balance_value: TextView
  get() = (this as AndroidExtensionsBase).tv_balance_value

/**
 * The last widget follows the same pattern; a new id added to the layout needs all three getters
 * to be reachable from both Activity and Fragment.
 */
public val Fragment.tv_balance_value: TextView
  get() = (this as AndroidExtensionsBase).tv_balance_value
