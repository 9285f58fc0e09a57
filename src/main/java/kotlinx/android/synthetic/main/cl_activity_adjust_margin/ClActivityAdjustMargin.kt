/*
 * Typed accessors for the widgets of a margin-adjustment screen, usable from either an Activity or
 * a Fragment. For each widget, a private getter on AndroidExtensionsBase fetches it by R.id and
 * class through findViewByIdCached. Two public getters then cast their Activity or Fragment
 * receiver to AndroidExtensionsBase and delegate to that private getter. No state lives in this
 * file, so any reuse of looked-up views depends on findViewByIdCached.
 */
package kotlinx.android.synthetic.main.cl_activity_adjust_margin

import android.app.Activity
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.contract.widget.SlTitleBarLayout
import com.elnorix.pro.new_version.view.CommonlyUsedButton

/**
 * This is the single place where the id and class of title_layout are tied together. Both public
 * getters below route through it, so changing the id or type here changes both.
 */
private val AndroidExtensionsBase.title_layout: SlTitleBarLayout
    get() = findViewByIdCached(this, R.id.title_layout, SlTitleBarLayout::class.java)

/**
 * The cast with as is not checked at compile time. An Activity that does not implement
 * AndroidExtensionsBase makes this getter throw ClassCastException on first read instead of
 * returning null.
 */
val Activity.title_layout: SlTitleBarLayout
    get() = (this as AndroidExtensionsBase).title_layout

/**
 * The same rule applies as for the Activity getter: the Fragment must implement
 * AndroidExtensionsBase, and the lookup runs against that cast object.
 */
val Fragment.title_layout: SlTitleBarLayout
    get() = (this as AndroidExtensionsBase).title_layout

private val AndroidExtensionsBase.tv_current_position_margin: TextView
    get() = findViewByIdCached(this, R.id.tv_current_position_margin, TextView::class.java)

val Activity.tv_current_position_margin: TextView
    get() = (this as AndroidExtensionsBase).tv_current_position_margin

val Fragment.tv_current_position_margin: TextView
    get() = (this as AndroidExtensionsBase).tv_current_position_margin

private val AndroidExtensionsBase.tv_current_position_margin_value: TextView
    get() = findViewByIdCached(this, R.id.tv_current_position_margin_value, TextView::class.java)

val Activity.tv_current_position_margin_value: TextView
    get() = (this as AndroidExtensionsBase).tv_current_position_margin_value

val Fragment.tv_current_position_margin_value: TextView
    get() = (this as AndroidExtensionsBase).tv_current_position_margin_value

private val AndroidExtensionsBase.tv_expect_price_hint: TextView
    get() = findViewByIdCached(this, R.id.tv_expect_price_hint, TextView::class.java)

val Activity.tv_expect_price_hint: TextView
    get() = (this as AndroidExtensionsBase).tv_expect_price_hint

val Fragment.tv_expect_price_hint: TextView
    get() = (this as AndroidExtensionsBase).tv_expect_price_hint

private val AndroidExtensionsBase.tv_expect_price: TextView
    get() = findViewByIdCached(this, R.id.tv_expect_price, TextView::class.java)

val Activity.tv_expect_price: TextView
    get() = (this as AndroidExtensionsBase).tv_expect_price

val Fragment.tv_expect_price: TextView
    get() = (this as AndroidExtensionsBase).tv_expect_price

private val AndroidExtensionsBase.tv_adjust_lever_after: TextView
    get() = findViewByIdCached(this, R.id.tv_adjust_lever_after, TextView::class.java)

val Activity.tv_adjust_lever_after: TextView
    get() = (this as AndroidExtensionsBase).tv_adjust_lever_after

val Fragment.tv_adjust_lever_after: TextView
    get() = (this as AndroidExtensionsBase).tv_adjust_lever_after

private val AndroidExtensionsBase.tv_lever: TextView
    get() = findViewByIdCached(this, R.id.tv_lever, TextView::class.java)

val Activity.tv_lever: TextView
    get() = (this as AndroidExtensionsBase).tv_lever

val Fragment.tv_lever: TextView
    get() = (this as AndroidExtensionsBase).tv_lever

private val AndroidExtensionsBase.tv_margin_amount_title: TextView
    get() = findViewByIdCached(this, R.id.tv_margin_amount_title, TextView::class.java)

val Activity.tv_margin_amount_title: TextView
    get() = (this as AndroidExtensionsBase).tv_margin_amount_title

val Fragment.tv_margin_amount_title: TextView
    get() = (this as AndroidExtensionsBase).tv_margin_amount_title

/**
 * Unlike the TextView entries around it, this one is declared as EditText. The class token passed
 * to findViewByIdCached and the property type must stay in step, and here both name EditText.
 */
private val AndroidExtensionsBase.et_deposit_amount: EditText
    get() = findViewByIdCached(this, R.id.et_deposit_amount, EditText::class.java)

val Activity.et_deposit_amount: EditText
    get() = (this as AndroidExtensionsBase).et_deposit_amount

val Fragment.et_deposit_amount: EditText
    get() = (this as AndroidExtensionsBase).et_deposit_amount

private val AndroidExtensionsBase.tv_base_symbol: TextView
    get() = findViewByIdCached(this, R.id.tv_base_symbol, TextView::class.java)

val Activity.tv_base_symbol: TextView
    get() = (this as AndroidExtensionsBase).tv_base_symbol

val Fragment.tv_base_symbol: TextView
    get() = (this as AndroidExtensionsBase).tv_base_symbol

private val AndroidExtensionsBase.tv_margin_range: TextView
    get() = findViewByIdCached(this, R.id.tv_margin_range, TextView::class.java)

val Activity.tv_margin_range: TextView
    get() = (this as AndroidExtensionsBase).tv_margin_range

val Fragment.tv_margin_range: TextView
    get() = (this as AndroidExtensionsBase).tv_margin_range

/**
 * Despite the tv_ prefix, this is declared as CommonlyUsedButton, not TextView. If the layout
 * swaps the widget, the class token and the declared type must be changed together.
 */
private val AndroidExtensionsBase.tv_confirm_btn: CommonlyUsedButton
    get() = findViewByIdCached(this, R.id.tv_confirm_btn, CommonlyUsedButton::class.java)

/**
 * Adding a new widget means repeating this triple: a private AndroidExtensionsBase getter, plus an
 * Activity wrapper and a Fragment wrapper that each cast and delegate to it.
 */
val Activity.tv_confirm_btn: CommonlyUsedButton
    get() = (this as AndroidExtensionsBase).tv_confirm_btn

val Fragment.tv_confirm_btn: CommonlyUsedButton
    get() = (this as AndroidExtensionsBase).tv_confirm_btn
