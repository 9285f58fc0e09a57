/*
 * Gives activities and fragments typed properties for the views of one layout. Each view has three
 * declarations: a private inline getter on AndroidExtensionsBase that calls findViewByIdCached
 * with the receiver, an id and a class, and public Activity and Fragment getters that cast their
 * receiver to AndroidExtensionsBase and reuse it. The Activity or Fragment must therefore
 * implement AndroidExtensionsBase before any of these properties is read.
 */
package kotlinx.android.synthetic.main.activity_b2_cadd_withdraw_account

import android.app.Activity
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.CommonlyUsedButton
import com.elnorix.pro.new_version.view.CustomizeEditText

/**
 * Being private and inline, this getter is copied into the two public getters below rather than
 * called, and it is the one place pairing this view's id with its class, so a change here reaches
 * both public forms.
 */
private inline val AndroidExtensionsBase.ly_appbar: AppBarLayout
  get() = findViewByIdCached(this, R.id.ly_appbar, AppBarLayout::class.java)

/**
 * The plain as cast throws ClassCastException when the activity does not implement
 * AndroidExtensionsBase; it never yields null, since as? is not used.
 */
public val Activity.ly_appbar: AppBarLayout
  get() = (this as AndroidExtensionsBase).ly_appbar

/**
 * The fragment instance itself, not its host activity, is cast and passed on, so the fragment must
 * implement AndroidExtensionsBase.
 */
public val Fragment.ly_appbar: AppBarLayout
  get() = (this as AndroidExtensionsBase).ly_appbar

private inline val AndroidExtensionsBase.collapsing_toolbar: CollapsingToolbarLayout
  get() = findViewByIdCached(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)

public val Activity.collapsing_toolbar: CollapsingToolbarLayout
  get() = (this as AndroidExtensionsBase).collapsing_toolbar

public val Fragment.collapsing_toolbar: CollapsingToolbarLayout
  get() = (this as AndroidExtensionsBase).collapsing_toolbar

/**
 * The requested class is the appcompat Toolbar imported above, not the platform
 * android.widget.Toolbar.
 */
private inline val AndroidExtensionsBase.toolbar: Toolbar
  get() = findViewByIdCached(this, R.id.toolbar, Toolbar::class.java)

public val Activity.toolbar: Toolbar
  get() = (this as AndroidExtensionsBase).toolbar

public val Fragment.toolbar: Toolbar
  get() = (this as AndroidExtensionsBase).toolbar

private inline val AndroidExtensionsBase.tv_edit: TextView
  get() = findViewByIdCached(this, R.id.tv_edit, TextView::class.java)

public val Activity.tv_edit: TextView
  get() = (this as AndroidExtensionsBase).tv_edit

public val Fragment.tv_edit: TextView
  get() = (this as AndroidExtensionsBase).tv_edit

private inline val AndroidExtensionsBase.nsv_layout: NestedScrollView
  get() = findViewByIdCached(this, R.id.nsv_layout, NestedScrollView::class.java)

public val Activity.nsv_layout: NestedScrollView
  get() = (this as AndroidExtensionsBase).nsv_layout

public val Fragment.nsv_layout: NestedScrollView
  get() = (this as AndroidExtensionsBase).nsv_layout

private inline val AndroidExtensionsBase.tv_coin: TextView
  get() = findViewByIdCached(this, R.id.tv_coin, TextView::class.java)

public val Activity.tv_coin: TextView
  get() = (this as AndroidExtensionsBase).tv_coin

public val Fragment.tv_coin: TextView
  get() = (this as AndroidExtensionsBase).tv_coin

private inline val AndroidExtensionsBase.tv_payment: TextView
  get() = findViewByIdCached(this, R.id.tv_payment, TextView::class.java)

public val Activity.tv_payment: TextView
  get() = (this as AndroidExtensionsBase).tv_payment

public val Fragment.tv_payment: TextView
  get() = (this as AndroidExtensionsBase).tv_payment

private inline val AndroidExtensionsBase.tv_bank: TextView
  get() = findViewByIdCached(this, R.id.tv_bank, TextView::class.java)

public val Activity.tv_bank: TextView
  get() = (this as AndroidExtensionsBase).tv_bank

public val Fragment.tv_bank: TextView
  get() = (this as AndroidExtensionsBase).tv_bank

/**
 * CustomizeEditText comes from the app's own view package, and callers get that type directly
 * without casting.
 */
private inline val AndroidExtensionsBase.et_bank_branch: CustomizeEditText
  get() = findViewByIdCached(this, R.id.et_bank_branch, CustomizeEditText::class.java)

public val Activity.et_bank_branch: CustomizeEditText
  get() = (this as AndroidExtensionsBase).et_bank_branch

public val Fragment.et_bank_branch: CustomizeEditText
  get() = (this as AndroidExtensionsBase).et_bank_branch

private inline val AndroidExtensionsBase.et_bank_amount: CustomizeEditText
  get() = findViewByIdCached(this, R.id.et_bank_amount, CustomizeEditText::class.java)

public val Activity.et_bank_amount: CustomizeEditText
  get() = (this as AndroidExtensionsBase).et_bank_amount

public val Fragment.et_bank_amount: CustomizeEditText
  get() = (this as AndroidExtensionsBase).et_bank_amount

/**
 * Declared as TextView, unlike the two CustomizeEditText properties above, so callers see only
 * TextView members through it.
 */
private inline val AndroidExtensionsBase.et_payee: TextView
  get() = findViewByIdCached(this, R.id.et_payee, TextView::class.java)

public val Activity.et_payee: TextView
  get() = (this as AndroidExtensionsBase).et_payee

public val Fragment.et_payee: TextView
  get() = (this as AndroidExtensionsBase).et_payee

/**
 * CommonlyUsedButton is requested by class, so this getter returns it uncast; as with every view
 * in this file, the Activity and Fragment forms below take their id from this private getter.
 */
private inline val AndroidExtensionsBase.btn_confirm: CommonlyUsedButton
  get() = findViewByIdCached(this, R.id.btn_confirm, CommonlyUsedButton::class.java)

public val Activity.btn_confirm: CommonlyUsedButton
  get() = (this as AndroidExtensionsBase).btn_confirm

public val Fragment.btn_confirm: CommonlyUsedButton
  get() = (this as AndroidExtensionsBase).btn_confirm
