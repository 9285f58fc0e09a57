/*
 * Exposes each view of the margin-adjustment layout as a typed property on Activity and Fragment.
 * Every view follows one pattern: a private inline getter on AndroidExtensionsBase looks the view
 * up through findViewByIdCached, passing the receiver, the view's resource id and the expected
 * class. Public Activity and Fragment getters cast their receiver to AndroidExtensionsBase and
 * forward to that private getter. No state is held in this code, and the getters may be read in
 * any order.
 */
package kotlinx.android.synthetic.main.cp_activity_adjust_margin

import android.app.Activity
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R
import com.elnorix.contract.view.CpCommonlyUsedButton
import com.elnorix.contract.view.CpSlTitleBarLayout

/**
 * Private and inline, so its lookup body is copied into the two public getters below. Callers can
 * reach the view only through an Activity or Fragment receiver.
 */
private inline val AndroidExtensionsBase.title_layout: CpSlTitleBarLayout
  get() = findViewByIdCached(this, R.id.title_layout, CpSlTitleBarLayout::class.java)

/**
 * The unchecked cast throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase, so only activities that do may read these properties.
 */
public val Activity.title_layout: CpSlTitleBarLayout
  get() = (this as AndroidExtensionsBase).title_layout

/**
 * Fragments follow the same cast rule: a Fragment that is not an AndroidExtensionsBase fails on
 * its first access to any property here.
 */
public val Fragment.title_layout: CpSlTitleBarLayout
  get() = (this as AndroidExtensionsBase).title_layout

private inline val AndroidExtensionsBase.tv_current_position_margin: TextView
  get() = findViewByIdCached(this, R.id.tv_current_position_margin, TextView::class.java)

public val Activity.tv_current_position_margin: TextView
  get() = (this as AndroidExtensionsBase).tv_current_position_margin

public val Fragment.tv_current_position_margin: TextView
  get() = (this as AndroidExtensionsBase).tv_current_position_margin

private inline val AndroidExtensionsBase.tv_current_position_margin_value: TextView
  get() = findViewByIdCached(this, R.id.tv_current_position_margin_value, TextView::class.java)

public val Activity.tv_current_position_margin_value: TextView
  get() = (this as AndroidExtensionsBase).tv_current_position_margin_value

public val Fragment.tv_current_position_margin_value: TextView
  get() = (this as AndroidExtensionsBase).tv_current_position_margin_value

private inline val AndroidExtensionsBase.tv_expect_price_hint: TextView
  get() = findViewByIdCached(this, R.id.tv_expect_price_hint, TextView::class.java)

public val Activity.tv_expect_price_hint: TextView
  get() = (this as AndroidExtensionsBase).tv_expect_price_hint

public val Fragment.tv_expect_price_hint: TextView
  get() = (this as AndroidExtensionsBase).tv_expect_price_hint

private inline val AndroidExtensionsBase.tv_expect_price: TextView
  get() = findViewByIdCached(this, R.id.tv_expect_price, TextView::class.java)

public val Activity.tv_expect_price: TextView
  get() = (this as AndroidExtensionsBase).tv_expect_price

public val Fragment.tv_expect_price: TextView
  get() = (this as AndroidExtensionsBase).tv_expect_price

/**
 * Adding a view means repeating all three getters with one id and one class, keeping the private
 * getter's return type equal to the class argument it passes.
 */
private inline val AndroidExtensionsBase.tv_adjust_lever_after: TextView
  get() = findViewByIdCached(this, R.id.tv_adjust_lever_after, TextView::class.java)

public val Activity.tv_adjust_lever_after: TextView
  get() = (this as AndroidExtensionsBase).tv_adjust_lever_after

public val Fragment.tv_adjust_lever_after: TextView
  get() = (this as AndroidExtensionsBase).tv_adjust_lever_after

private inline val AndroidExtensionsBase.tv_lever: TextView
  get() = findViewByIdCached(this, R.id.tv_lever, TextView::class.java)

public val Activity.tv_lever: TextView
  get() = (this as AndroidExtensionsBase).tv_lever

public val Fragment.tv_lever: TextView
  get() = (this as AndroidExtensionsBase).tv_lever

private inline val AndroidExtensionsBase.tv_margin_amount_title: TextView
  get() = findViewByIdCached(this, R.id.tv_margin_amount_title, TextView::class.java)

public val Activity.tv_margin_amount_title: TextView
  get() = (this as AndroidExtensionsBase).tv_margin_amount_title

public val Fragment.tv_margin_amount_title: TextView
  get() = (this as AndroidExtensionsBase).tv_margin_amount_title

/**
 * Typed as EditText rather than TextView, so the layout's view for this id must be an EditText or
 * a subclass of it.
 */
private inline val AndroidExtensionsBase.et_deposit_amount: EditText
  get() = findViewByIdCached(this, R.id.et_deposit_amount, EditText::class.java)

public val Activity.et_deposit_amount: EditText
  get() = (this as AndroidExtensionsBase).et_deposit_amount

public val Fragment.et_deposit_amount: EditText
  get() = (this as AndroidExtensionsBase).et_deposit_amount

private inline val AndroidExtensionsBase.tv_base_symbol: TextView
  get() = findViewByIdCached(this, R.id.tv_base_symbol, TextView::class.java)

public val Activity.tv_base_symbol: TextView
  get() = (this as AndroidExtensionsBase).tv_base_symbol

public val Fragment.tv_base_symbol: TextView
  get() = (this as AndroidExtensionsBase).tv_base_symbol

private inline val AndroidExtensionsBase.tv_margin_range: TextView
  get() = findViewByIdCached(this, R.id.tv_margin_range, TextView::class.java)

public val Activity.tv_margin_range: TextView
  get() = (this as AndroidExtensionsBase).tv_margin_range

public val Fragment.tv_margin_range: TextView
  get() = (this as AndroidExtensionsBase).tv_margin_range

/**
 * Resolved as the custom CpCommonlyUsedButton, so the layout must declare that class, or a
 * subclass of it, for this id.
 */
private inline val AndroidExtensionsBase.tv_confirm_btn: CpCommonlyUsedButton
  get() = findViewByIdCached(this, R.id.tv_confirm_btn, CpCommonlyUsedButton::class.java)

/**
 * Shares the cast precondition of the other Activity getters, so reading it from an Activity that
 * lacks AndroidExtensionsBase fails the same way.
 */
public val Activity.tv_confirm_btn: CpCommonlyUsedButton
  get() = (this as AndroidExtensionsBase).tv_confirm_btn

public val Fragment.tv_confirm_btn: CpCommonlyUsedButton
  get() = (this as AndroidExtensionsBase).tv_confirm_btn
