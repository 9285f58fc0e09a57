/*
 * Exposes the views of one screen's layout as read-only extension properties on Activity, Fragment
 * and AndroidExtensionsBase, each resolving a view by its R.id through findViewByIdCached. For
 * every view id, three getters share the same id and Class argument. The Activity and Fragment
 * getters first cast their receiver to AndroidExtensionsBase, so only hosts of that type can use
 * them, while the private getters call it on their receiver directly. Nothing is stored here:
 * every read runs its getter again, and the file keeps no state of its own.
 */
package kotlinx.android.synthetic.main.activity_b2_cwithdraw

import android.app.Activity
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.CommonlyUsedButton
import com.elnorix.pro.new_version.view.CustomizeEditText

/**
 * This variant's receiver is already an AndroidExtensionsBase, so no cast is needed.
 * findViewByIdCached is called on the implicit receiver with that same object as its first
 * argument. Being private, it is visible only inside this file.
 */
private val AndroidExtensionsBase.ly_appbar: AppBarLayout
    get() = findViewByIdCached(this, R.id.ly_appbar, AppBarLayout::class.java)

/**
 * The cast throws ClassCastException when the Activity is not an AndroidExtensionsBase, and it
 * does so before any lookup happens. The Activity itself is passed as the first argument, and
 * AppBarLayout::class.java matches the declared property type.
 */
public val Activity.ly_appbar: AppBarLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ly_appbar, AppBarLayout::class.java)

/**
 * Same lookup with a Fragment as receiver. The Fragment must also be an AndroidExtensionsBase, or
 * the cast fails with ClassCastException.
 */
public val Fragment.ly_appbar: AppBarLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ly_appbar, AppBarLayout::class.java)

/**
 * Every view id in this file gets this trio of private, Activity and Fragment getters. If the id
 * or the widget class changes, all three must be edited together, or they will request different
 * things for the same name.
 */
private val AndroidExtensionsBase.collapsing_toolbar: CollapsingToolbarLayout
    get() = findViewByIdCached(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)

public val Activity.collapsing_toolbar: CollapsingToolbarLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)

/**
 * Extension properties with the same name on Activity and Fragment can coexist because Kotlin
 * picks one by the static receiver type. Inside a Fragment subclass, an unqualified
 * collapsing_toolbar resolves to this getter.
 */
public val Fragment.collapsing_toolbar: CollapsingToolbarLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)

/**
 * The Toolbar here is the AndroidX appcompat class imported above, not android.widget.Toolbar.
 * Both the property type and the Class argument refer to androidx.appcompat.widget.Toolbar.
 */
private val AndroidExtensionsBase.toolbar: Toolbar
    get() = findViewByIdCached(this, R.id.toolbar, Toolbar::class.java)

/**
 * Kotlin always prefers a member over an extension with the same name. If an Activity subclass
 * declares its own toolbar member, calls on that class reach the member and skip this getter.
 */
public val Activity.toolbar: Toolbar
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.toolbar, Toolbar::class.java)

public val Fragment.toolbar: Toolbar
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.toolbar, Toolbar::class.java)

/**
 * A val with only a getter has no backing field, so every read of tv_recharge_record calls
 * findViewByIdCached again. Keep the result in a local when it is used several times in one block.
 */
private val AndroidExtensionsBase.tv_recharge_record: TextView
    get() = findViewByIdCached(this, R.id.tv_recharge_record, TextView::class.java)

public val Activity.tv_recharge_record: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_recharge_record, TextView::class.java)

public val Fragment.tv_recharge_record: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_recharge_record, TextView::class.java)

/**
 * The property type and the Class argument both name RelativeLayout. Changing this widget's class
 * in the layout means changing both here and in the two getters below.
 */
private val AndroidExtensionsBase.rl_symbol_name: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_symbol_name, RelativeLayout::class.java)

public val Activity.rl_symbol_name: RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_symbol_name, RelativeLayout::class.java)

public val Fragment.rl_symbol_name: RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_symbol_name, RelativeLayout::class.java)

private val AndroidExtensionsBase.tv_symbol: TextView
    get() = findViewByIdCached(this, R.id.tv_symbol, TextView::class.java)

/**
 * The first argument is the Activity, not a view or window. Any search scope is therefore left to
 * findViewByIdCached, which is given the host object itself.
 */
public val Activity.tv_symbol: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_symbol, TextView::class.java)

public val Fragment.tv_symbol: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_symbol, TextView::class.java)

private val AndroidExtensionsBase.tv_choose_symbol: TextView
    get() = findViewByIdCached(this, R.id.tv_choose_symbol, TextView::class.java)

public val Activity.tv_choose_symbol: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_choose_symbol, TextView::class.java)

public val Fragment.tv_choose_symbol: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_choose_symbol, TextView::class.java)

/**
 * This one is requested as plain View, the most general type. Callers can use only View members on
 * it unless they cast the result themselves.
 */
private val AndroidExtensionsBase.view_symbol_line: View
    get() = findViewByIdCached(this, R.id.view_symbol_line, View::class.java)

public val Activity.view_symbol_line: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.view_symbol_line, View::class.java)

public val Fragment.view_symbol_line: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.view_symbol_line, View::class.java)

private val AndroidExtensionsBase.tv_withdraw_adr_title: TextView
    get() = findViewByIdCached(this, R.id.tv_withdraw_adr_title, TextView::class.java)

public val Activity.tv_withdraw_adr_title: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_withdraw_adr_title, TextView::class.java)

public val Fragment.tv_withdraw_adr_title: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_withdraw_adr_title, TextView::class.java)

private val AndroidExtensionsBase.tv_add_new_adr: TextView
    get() = findViewByIdCached(this, R.id.tv_add_new_adr, TextView::class.java)

public val Activity.tv_add_new_adr: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_add_new_adr, TextView::class.java)

public val Fragment.tv_add_new_adr: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_add_new_adr, TextView::class.java)

/**
 * The name starts with rl, but the declared and requested type is LinearLayout, and the getter
 * goes by that type.
 */
private val AndroidExtensionsBase.rl_into_withdraw_layout: LinearLayout
    get() = findViewByIdCached(this, R.id.rl_into_withdraw_layout, LinearLayout::class.java)

public val Activity.rl_into_withdraw_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_into_withdraw_layout, LinearLayout::class.java)

public val Fragment.rl_into_withdraw_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_into_withdraw_layout, LinearLayout::class.java)

/**
 * This is declared and requested as TextView, unlike et_amount and et_fee further down, so callers
 * get only TextView members from this property.
 */
private val AndroidExtensionsBase.cet_withdraw_adr: TextView
    get() = findViewByIdCached(this, R.id.cet_withdraw_adr, TextView::class.java)

public val Activity.cet_withdraw_adr: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cet_withdraw_adr, TextView::class.java)

public val Fragment.cet_withdraw_adr: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cet_withdraw_adr, TextView::class.java)

/**
 * The receiver's runtime type decides nothing here. Which getter runs is fixed at compile time by
 * whether the call site sees an Activity, a Fragment or an AndroidExtensionsBase.
 */
private val AndroidExtensionsBase.iv_select_amount: ImageView
    get() = findViewByIdCached(this, R.id.iv_select_amount, ImageView::class.java)

public val Activity.iv_select_amount: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_select_amount, ImageView::class.java)

public val Fragment.iv_select_amount: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_select_amount, ImageView::class.java)

private val AndroidExtensionsBase.tv_number_title: TextView
    get() = findViewByIdCached(this, R.id.tv_number_title, TextView::class.java)

public val Activity.tv_number_title: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_number_title, TextView::class.java)

public val Fragment.tv_number_title: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_number_title, TextView::class.java)

/**
 * This is requested as the app's own CustomizeEditText class, so call sites can reach that class's
 * members without casting the result.
 */
private val AndroidExtensionsBase.et_amount: CustomizeEditText
    get() = findViewByIdCached(this, R.id.et_amount, CustomizeEditText::class.java)

public val Activity.et_amount: CustomizeEditText
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.et_amount, CustomizeEditText::class.java)

public val Fragment.et_amount: CustomizeEditText
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.et_amount, CustomizeEditText::class.java)

/**
 * btn_all uses the platform android.widget.Button, which sets what members callers see on it.
 */
private val AndroidExtensionsBase.btn_all: Button
    get() = findViewByIdCached(this, R.id.btn_all, Button::class.java)

public val Activity.btn_all: Button
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.btn_all, Button::class.java)

public val Fragment.btn_all: Button
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.btn_all, Button::class.java)

/**
 * Like the other getters, this passes R.id.tv_available_balance and TextView::class.java straight
 * through. The value returned is whatever findViewByIdCached yields, with no extra checks in this
 * file.
 */
private val AndroidExtensionsBase.tv_available_balance: TextView
    get() = findViewByIdCached(this, R.id.tv_available_balance, TextView::class.java)

public val Activity.tv_available_balance: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_available_balance, TextView::class.java)

public val Fragment.tv_available_balance: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_available_balance, TextView::class.java)

private val AndroidExtensionsBase.tv_fee_title: TextView
    get() = findViewByIdCached(this, R.id.tv_fee_title, TextView::class.java)

public val Activity.tv_fee_title: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_fee_title, TextView::class.java)

public val Fragment.tv_fee_title: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_fee_title, TextView::class.java)

/**
 * et_fee shares the CustomizeEditText type with et_amount, but each property looks up its own id,
 * R.id.et_fee here and R.id.et_amount above.
 */
private val AndroidExtensionsBase.et_fee: CustomizeEditText
    get() = findViewByIdCached(this, R.id.et_fee, CustomizeEditText::class.java)

public val Activity.et_fee: CustomizeEditText
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.et_fee, CustomizeEditText::class.java)

public val Fragment.et_fee: CustomizeEditText
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.et_fee, CustomizeEditText::class.java)

private val AndroidExtensionsBase.tv_fee_symbol: TextView
    get() = findViewByIdCached(this, R.id.tv_fee_symbol, TextView::class.java)

public val Activity.tv_fee_symbol: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_fee_symbol, TextView::class.java)

public val Fragment.tv_fee_symbol: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_fee_symbol, TextView::class.java)

private val AndroidExtensionsBase.tv_instructions_title: TextView
    get() = findViewByIdCached(this, R.id.tv_instructions_title, TextView::class.java)

public val Activity.tv_instructions_title: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_instructions_title, TextView::class.java)

public val Fragment.tv_instructions_title: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_instructions_title, TextView::class.java)

/**
 * tv_min_amount, tv_max_amount and tv_amount_day follow the same pattern with distinct ids. Each
 * read is an independent call, and no result is shared between them.
 */
private val AndroidExtensionsBase.tv_min_amount: TextView
    get() = findViewByIdCached(this, R.id.tv_min_amount, TextView::class.java)

public val Activity.tv_min_amount: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_min_amount, TextView::class.java)

public val Fragment.tv_min_amount: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_min_amount, TextView::class.java)

private val AndroidExtensionsBase.tv_max_amount: TextView
    get() = findViewByIdCached(this, R.id.tv_max_amount, TextView::class.java)

public val Activity.tv_max_amount: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_max_amount, TextView::class.java)

public val Fragment.tv_max_amount: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_max_amount, TextView::class.java)

/**
 * Renaming a property changes only its Kotlin name. The lookup still depends solely on the R.id
 * value and the Class argument inside the getter.
 */
private val AndroidExtensionsBase.tv_amount_day: TextView
    get() = findViewByIdCached(this, R.id.tv_amount_day, TextView::class.java)

public val Activity.tv_amount_day: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_amount_day, TextView::class.java)

public val Fragment.tv_amount_day: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_amount_day, TextView::class.java)

private val AndroidExtensionsBase.tv_notes_title: TextView
    get() = findViewByIdCached(this, R.id.tv_notes_title, TextView::class.java)

public val Activity.tv_notes_title: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_notes_title, TextView::class.java)

public val Fragment.tv_notes_title: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_notes_title, TextView::class.java)

private val AndroidExtensionsBase.tv_note: TextView
    get() = findViewByIdCached(this, R.id.tv_note, TextView::class.java)

public val Activity.tv_note: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_note, TextView::class.java)

public val Fragment.tv_note: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_note, TextView::class.java)

/**
 * This getter uses the same RelativeLayout type as rl_symbol_name. Keep the type and the Class
 * argument in step if the layout's container changes.
 */
private val AndroidExtensionsBase.rl_confirm_layout: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_confirm_layout, RelativeLayout::class.java)

public val Activity.rl_confirm_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_confirm_layout, RelativeLayout::class.java)

public val Fragment.rl_confirm_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_confirm_layout, RelativeLayout::class.java)

/**
 * The Activity variant below casts first and then looks up R.id.tv_real_amount as a TextView, in
 * that order.
 */
private val AndroidExtensionsBase.tv_real_amount: TextView
    get() = findViewByIdCached(this, R.id.tv_real_amount, TextView::class.java)

public val Activity.tv_real_amount: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_real_amount, TextView::class.java)

public val Fragment.tv_real_amount: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_real_amount, TextView::class.java)

/**
 * This is typed as CommonlyUsedButton rather than android.widget.Button, so it exposes a different
 * member set to callers than btn_all does.
 */
private val AndroidExtensionsBase.btn_confirm: CommonlyUsedButton
    get() = findViewByIdCached(this, R.id.btn_confirm, CommonlyUsedButton::class.java)

/**
 * Top-level public extensions like this are reachable from other packages only after importing
 * them from this package, for example with a wildcard import of
 * kotlinx.android.synthetic.main.activity_b2_cwithdraw.
 */
public val Activity.btn_confirm: CommonlyUsedButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.btn_confirm, CommonlyUsedButton::class.java)

/**
 * This Fragment getter passes the Fragment itself as the first argument, like every other Fragment
 * getter here. It fails with ClassCastException when the Fragment is not an AndroidExtensionsBase.
 */
public val Fragment.btn_confirm: CommonlyUsedButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.btn_confirm, CommonlyUsedButton::class.java)
