/*
 * Binds ten views of an Activity or Fragment screen to typed extension properties: a title bar,
 * seven TextViews, an EditText and a CommonlyUsedButton. Each view gets three declarations. A
 * private AndroidExtensionsBase extension calls findViewByIdCached with the R.id and the expected
 * class, and public Activity and Fragment getters cast their receiver to AndroidExtensionsBase and
 * return that private property. The ids come from com.aiqx.pro.R, while the custom view classes
 * come from com.elnorix.pro packages.
 */
package kotlinx.android.synthetic.main.sl_activity_adjust_margin

import android.app.Activity
import android.widget.EditText
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.contract.widget.SlTitleBarLayout
import com.elnorix.pro.new_version.view.CommonlyUsedButton

/**
 * This is private, so callers reach the view only through the Activity and Fragment getters below,
 * which share this single lookup.
 */
private val AndroidExtensionsBase.title_layout: SlTitleBarLayout
	get() = findViewByIdCached(this, R.id.title_layout, SlTitleBarLayout::class.java)

/**
 * The cast is not checked at compile time, so an Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException here on first access.
 */
public val Activity.title_layout: SlTitleBarLayout
	get() = (this as AndroidExtensionsBase).title_layout

/**
 * This is the same cast for Fragment, and it applies to the Fragment object itself, not to its
 * hosting Activity.
 */
public val Fragment.title_layout: SlTitleBarLayout
	get() = (this as AndroidExtensionsBase).title_layout

private val AndroidExtensionsBase.tv_expect_price_hint: TextView
	get() = findViewByIdCached(this, R.id.tv_expect_price_hint, TextView::class.java)

public val Activity.tv_expect_price_hint: TextView
	get() = (this as AndroidExtensionsBase).tv_expect_price_hint

public val Fragment.tv_expect_price_hint: TextView
	get() = (this as AndroidExtensionsBase).tv_expect_price_hint

private val AndroidExtensionsBase.tv_expect_price: TextView
	get() = findViewByIdCached(this, R.id.tv_expect_price, TextView::class.java)

public val Activity.tv_expect_price: TextView
	get() = (this as AndroidExtensionsBase).tv_expect_price

public val Fragment.tv_expect_price: TextView
	get() = (this as AndroidExtensionsBase).tv_expect_price

private val AndroidExtensionsBase.tv_adjust_lever_after: TextView
	get() = findViewByIdCached(this, R.id.tv_adjust_lever_after, TextView::class.java)

public val Activity.tv_adjust_lever_after: TextView
	get() = (this as AndroidExtensionsBase).tv_adjust_lever_after

public val Fragment.tv_adjust_lever_after: TextView
	get() = (this as AndroidExtensionsBase).tv_adjust_lever_after

private val AndroidExtensionsBase.tv_lever: TextView
	get() = findViewByIdCached(this, R.id.tv_lever, TextView::class.java)

public val Activity.tv_lever: TextView
	get() = (this as AndroidExtensionsBase).tv_lever

public val Fragment.tv_lever: TextView
	get() = (this as AndroidExtensionsBase).tv_lever

private val AndroidExtensionsBase.tv_margin_amount_title: TextView
	get() = findViewByIdCached(this, R.id.tv_margin_amount_title, TextView::class.java)

public val Activity.tv_margin_amount_title: TextView
	get() = (this as AndroidExtensionsBase).tv_margin_amount_title

public val Fragment.tv_margin_amount_title: TextView
	get() = (this as AndroidExtensionsBase).tv_margin_amount_title

/**
 * Typed as EditText rather than TextView, so callers get the Editable from getText without a cast.
 */
private val AndroidExtensionsBase.et_deposit_amount: EditText
	get() = findViewByIdCached(this, R.id.et_deposit_amount, EditText::class.java)

public val Activity.et_deposit_amount: EditText
	get() = (this as AndroidExtensionsBase).et_deposit_amount

public val Fragment.et_deposit_amount: EditText
	get() = (this as AndroidExtensionsBase).et_deposit_amount

private val AndroidExtensionsBase.tv_base_symbol: TextView
	get() = findViewByIdCached(this, R.id.tv_base_symbol, TextView::class.java)

public val Activity.tv_base_symbol: TextView
	get() = (this as AndroidExtensionsBase).tv_base_symbol

public val Fragment.tv_base_symbol: TextView
	get() = (this as AndroidExtensionsBase).tv_base_symbol

/**
 * As with the other getters, each read repeats the lookup call, because an extension property
 * cannot hold a backing field.
 */
private val AndroidExtensionsBase.tv_margin_range: TextView
	get() = findViewByIdCached(this, R.id.tv_margin_range, TextView::class.java)

public val Activity.tv_margin_range: TextView
	get() = (this as AndroidExtensionsBase).tv_margin_range

public val Fragment.tv_margin_range: TextView
	get() = (this as AndroidExtensionsBase).tv_margin_range

/**
 * Declared with CommonlyUsedButton as the class, so callers can use that class's own members
 * without casting.
 */
private val AndroidExtensionsBase.tv_confirm_btn: CommonlyUsedButton
	get() = findViewByIdCached(this, R.id.tv_confirm_btn, CommonlyUsedButton::class.java)

public val Activity.tv_confirm_btn: CommonlyUsedButton
	get() = (this as AndroidExtensionsBase).tv_confirm_btn

public val Fragment.tv_confirm_btn: CommonlyUsedButton
	get() = (this as AndroidExtensionsBase).tv_confirm_btn
