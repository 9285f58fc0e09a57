/*
 * Gives Activity and Fragment receivers typed read-only properties for 19 view ids, each resolved
 * by a call to findViewByIdCached. Every id follows the same three-step pattern. A private inline
 * property on AndroidExtensionsBase does the lookup. A public Activity property and a public
 * Fragment property cast their receiver to AndroidExtensionsBase and read that private property.
 * No state is kept in this file, and the order in which the properties are read does not matter
 * here.
 */
package kotlinx.android.synthetic.main.sl_item_plan_tread_confirm_dialog

import android.app.Activity
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The lookup passes the receiver, the id and TextView::class.java to findViewByIdCached, so the
 * class object fixes the type the caller gets back. Being private and inline, this getter is only
 * reachable through the two public wrappers below.
 */
private inline val AndroidExtensionsBase.tv_title: TextView
   get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

/**
 * The cast is unchecked at compile time, so an Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException on first access rather than failing to build.
 */
val Activity.tv_title: TextView
   get() = (this as AndroidExtensionsBase).tv_title

/**
 * The Fragment path uses the same cast as the Activity one. It only works for a Fragment class
 * that also implements AndroidExtensionsBase; any other Fragment fails at runtime with
 * ClassCastException.
 */
val Fragment.tv_title: TextView
   get() = (this as AndroidExtensionsBase).tv_title

private inline val AndroidExtensionsBase.tv_contract: TextView
   get() = findViewByIdCached(this, R.id.tv_contract, TextView::class.java)

val Activity.tv_contract: TextView
   get() = (this as AndroidExtensionsBase).tv_contract

val Fragment.tv_contract: TextView
   get() = (this as AndroidExtensionsBase).tv_contract

/**
 * This is the only entry whose lookup type is LinearLayout. Changing the view's widget type under
 * this id means changing both the class argument here and the declared type of all three
 * properties together.
 */
private inline val AndroidExtensionsBase.ll_contract_info: LinearLayout
   get() = findViewByIdCached(this, R.id.ll_contract_info, LinearLayout::class.java)

val Activity.ll_contract_info: LinearLayout
   get() = (this as AndroidExtensionsBase).ll_contract_info

val Fragment.ll_contract_info: LinearLayout
   get() = (this as AndroidExtensionsBase).ll_contract_info

private inline val AndroidExtensionsBase.tv_trigger_price: TextView
   get() = findViewByIdCached(this, R.id.tv_trigger_price, TextView::class.java)

val Activity.tv_trigger_price: TextView
   get() = (this as AndroidExtensionsBase).tv_trigger_price

val Fragment.tv_trigger_price: TextView
   get() = (this as AndroidExtensionsBase).tv_trigger_price

/**
 * Each label id such as tv_trigger_price has a separate value id beside it, so the label and the
 * value are looked up independently and can be set apart.
 */
private inline val AndroidExtensionsBase.tv_trigger_price_value: TextView
   get() = findViewByIdCached(this, R.id.tv_trigger_price_value, TextView::class.java)

val Activity.tv_trigger_price_value: TextView
   get() = (this as AndroidExtensionsBase).tv_trigger_price_value

val Fragment.tv_trigger_price_value: TextView
   get() = (this as AndroidExtensionsBase).tv_trigger_price_value

private inline val AndroidExtensionsBase.tv_execution_price: TextView
   get() = findViewByIdCached(this, R.id.tv_execution_price, TextView::class.java)

val Activity.tv_execution_price: TextView
   get() = (this as AndroidExtensionsBase).tv_execution_price

val Fragment.tv_execution_price: TextView
   get() = (this as AndroidExtensionsBase).tv_execution_price

private inline val AndroidExtensionsBase.tv_execution_price_value: TextView
   get() = findViewByIdCached(this, R.id.tv_execution_price_value, TextView::class.java)

val Activity.tv_execution_price_value: TextView
   get() = (this as AndroidExtensionsBase).tv_execution_price_value

val Fragment.tv_execution_price_value: TextView
   get() = (this as AndroidExtensionsBase).tv_execution_price_value

private inline val AndroidExtensionsBase.tv_amount: TextView
   get() = findViewByIdCached(this, R.id.tv_amount, TextView::class.java)

val Activity.tv_amount: TextView
   get() = (this as AndroidExtensionsBase).tv_amount

val Fragment.tv_amount: TextView
   get() = (this as AndroidExtensionsBase).tv_amount

private inline val AndroidExtensionsBase.tv_amount_value: TextView
   get() = findViewByIdCached(this, R.id.tv_amount_value, TextView::class.java)

val Activity.tv_amount_value: TextView
   get() = (this as AndroidExtensionsBase).tv_amount_value

val Fragment.tv_amount_value: TextView
   get() = (this as AndroidExtensionsBase).tv_amount_value

private inline val AndroidExtensionsBase.tv_leverage: TextView
   get() = findViewByIdCached(this, R.id.tv_leverage, TextView::class.java)

val Activity.tv_leverage: TextView
   get() = (this as AndroidExtensionsBase).tv_leverage

val Fragment.tv_leverage: TextView
   get() = (this as AndroidExtensionsBase).tv_leverage

private inline val AndroidExtensionsBase.tv_leverage_value: TextView
   get() = findViewByIdCached(this, R.id.tv_leverage_value, TextView::class.java)

val Activity.tv_leverage_value: TextView
   get() = (this as AndroidExtensionsBase).tv_leverage_value

val Fragment.tv_leverage_value: TextView
   get() = (this as AndroidExtensionsBase).tv_leverage_value

private inline val AndroidExtensionsBase.tv_trigger_price_type_label: TextView
   get() = findViewByIdCached(this, R.id.tv_trigger_price_type_label, TextView::class.java)

val Activity.tv_trigger_price_type_label: TextView
   get() = (this as AndroidExtensionsBase).tv_trigger_price_type_label

val Fragment.tv_trigger_price_type_label: TextView
   get() = (this as AndroidExtensionsBase).tv_trigger_price_type_label

private inline val AndroidExtensionsBase.tv_trigger_price_type: TextView
   get() = findViewByIdCached(this, R.id.tv_trigger_price_type, TextView::class.java)

val Activity.tv_trigger_price_type: TextView
   get() = (this as AndroidExtensionsBase).tv_trigger_price_type

val Fragment.tv_trigger_price_type: TextView
   get() = (this as AndroidExtensionsBase).tv_trigger_price_type

private inline val AndroidExtensionsBase.tv_trigger_time_label: TextView
   get() = findViewByIdCached(this, R.id.tv_trigger_time_label, TextView::class.java)

val Activity.tv_trigger_time_label: TextView
   get() = (this as AndroidExtensionsBase).tv_trigger_time_label

val Fragment.tv_trigger_time_label: TextView
   get() = (this as AndroidExtensionsBase).tv_trigger_time_label

/**
 * The id name carries an extra str segment, tv_str_trigger_time_value, unlike the other value ids.
 * The property name must match R.id exactly, so renaming one without the other breaks the build.
 */
private inline val AndroidExtensionsBase.tv_str_trigger_time_value: TextView
   get() = findViewByIdCached(this, R.id.tv_str_trigger_time_value, TextView::class.java)

val Activity.tv_str_trigger_time_value: TextView
   get() = (this as AndroidExtensionsBase).tv_str_trigger_time_value

val Fragment.tv_str_trigger_time_value: TextView
   get() = (this as AndroidExtensionsBase).tv_str_trigger_time_value

/**
 * This is the only CheckBox lookup. The class argument and the declared CheckBox type must agree
 * with each other for callers to use the checked state without casting.
 */
private inline val AndroidExtensionsBase.cb_not_remind: CheckBox
   get() = findViewByIdCached(this, R.id.cb_not_remind, CheckBox::class.java)

val Activity.cb_not_remind: CheckBox
   get() = (this as AndroidExtensionsBase).cb_not_remind

val Fragment.cb_not_remind: CheckBox
   get() = (this as AndroidExtensionsBase).cb_not_remind

private inline val AndroidExtensionsBase.tv_not_remind: TextView
   get() = findViewByIdCached(this, R.id.tv_not_remind, TextView::class.java)

val Activity.tv_not_remind: TextView
   get() = (this as AndroidExtensionsBase).tv_not_remind

val Fragment.tv_not_remind: TextView
   get() = (this as AndroidExtensionsBase).tv_not_remind

/**
 * btn_cancel is typed TextView, not Button, so callers get only TextView members unless they cast.
 */
private inline val AndroidExtensionsBase.btn_cancel: TextView
   get() = findViewByIdCached(this, R.id.btn_cancel, TextView::class.java)

val Activity.btn_cancel: TextView
   get() = (this as AndroidExtensionsBase).btn_cancel

val Fragment.btn_cancel: TextView
   get() = (this as AndroidExtensionsBase).btn_cancel

/**
 * btn_ok uses the same TextView typing and cast-based access as btn_cancel. Any new id added to
 * this file needs all three declarations: the private lookup plus the Activity and Fragment
 * wrappers.
 */
private inline val AndroidExtensionsBase.btn_ok: TextView
   get() = findViewByIdCached(this, R.id.btn_ok, TextView::class.java)

val Activity.btn_ok: TextView
   get() = (this as AndroidExtensionsBase).btn_ok

/**
 * The Fragment wrapper reads through the same private lookup as the Activity one, so both
 * receivers resolve this id with identical arguments.
 */
val Fragment.btn_ok: TextView
   get() = (this as AndroidExtensionsBase).btn_ok
