/*
 * Gives Activity and Fragment code typed access to the views of a margin-transfer dialog layout:
 * the deposit radio group and its buttons, the amount input, three position item rows, several
 * labels and the adjust button. Each view id follows the same three-line pattern. A private inline
 * property on AndroidExtensionsBase does the lookup through findViewByIdCached. Two public
 * properties, one for Activity and one for Fragment, cast their receiver to that interface and
 * delegate to it. As a result, both public forms of a name share one lookup path and one cache
 * owner, the host object itself.
 */
package kotlinx.android.synthetic.main.sl_item_transfer_margin_dialog

import android.app.Activity
import android.widget.EditText
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.CommonlyUsedButton
import com.elnorix.pro.new_version.view.PositionITemView

// Activity and Fragment receivers are expected to implement AndroidExtensionsBase, which caches looked-up views.
private inline val AndroidExtensionsBase.rg_deposit: RadioGroup get() = findViewByIdCached(this, R.id.rg_deposit, RadioGroup::class.java)
/**
 * The cast is unchecked, so reading this from an Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException before any lookup happens.
 */
val Activity.rg_deposit: RadioGroup get() = (this as AndroidExtensionsBase).rg_deposit
/**
 * The Fragment form follows the same rule. The Fragment itself, not its host Activity, is what
 * gets cast and passed as the lookup owner.
 */
val Fragment.rg_deposit: RadioGroup get() = (this as AndroidExtensionsBase).rg_deposit
/**
 * Because the private getter is inline, its body is copied into both public getters. It adds no
 * call of its own, and it is invisible outside this file.
 */
private inline val AndroidExtensionsBase.rb_add_deposit: RadioButton get() = findViewByIdCached(this, R.id.rb_add_deposit, RadioButton::class.java)
val Activity.rb_add_deposit: RadioButton get() = (this as AndroidExtensionsBase).rb_add_deposit
val Fragment.rb_add_deposit: RadioButton get() = (this as AndroidExtensionsBase).rb_add_deposit
private inline val AndroidExtensionsBase.rb_sub_deposit: RadioButton get() = findViewByIdCached(this, R.id.rb_sub_deposit, RadioButton::class.java)
val Activity.rb_sub_deposit: RadioButton get() = (this as AndroidExtensionsBase).rb_sub_deposit
val Fragment.rb_sub_deposit: RadioButton get() = (this as AndroidExtensionsBase).rb_sub_deposit
private inline val AndroidExtensionsBase.tv_cancel: TextView get() = findViewByIdCached(this, R.id.tv_cancel, TextView::class.java)
val Activity.tv_cancel: TextView get() = (this as AndroidExtensionsBase).tv_cancel
val Fragment.tv_cancel: TextView get() = (this as AndroidExtensionsBase).tv_cancel
/**
 * The class argument passed to findViewByIdCached matches the declared type PositionITemView. This
 * lets the getter return that custom view type without a cast at the call site.
 */
private inline val AndroidExtensionsBase.pit_position_amount: PositionITemView get() = findViewByIdCached(this, R.id.pit_position_amount, PositionITemView::class.java)
val Activity.pit_position_amount: PositionITemView get() = (this as AndroidExtensionsBase).pit_position_amount
val Fragment.pit_position_amount: PositionITemView get() = (this as AndroidExtensionsBase).pit_position_amount
private inline val AndroidExtensionsBase.pit_allocated_deposit: PositionITemView get() = findViewByIdCached(this, R.id.pit_allocated_deposit, PositionITemView::class.java)
val Activity.pit_allocated_deposit: PositionITemView get() = (this as AndroidExtensionsBase).pit_allocated_deposit
val Fragment.pit_allocated_deposit: PositionITemView get() = (this as AndroidExtensionsBase).pit_allocated_deposit
private inline val AndroidExtensionsBase.pit_current_forced_close_price: PositionITemView get() = findViewByIdCached(this, R.id.pit_current_forced_close_price, PositionITemView::class.java)
val Activity.pit_current_forced_close_price: PositionITemView get() = (this as AndroidExtensionsBase).pit_current_forced_close_price
val Fragment.pit_current_forced_close_price: PositionITemView get() = (this as AndroidExtensionsBase).pit_current_forced_close_price
private inline val AndroidExtensionsBase.tv_deposit_title: TextView get() = findViewByIdCached(this, R.id.tv_deposit_title, TextView::class.java)
val Activity.tv_deposit_title: TextView get() = (this as AndroidExtensionsBase).tv_deposit_title
val Fragment.tv_deposit_title: TextView get() = (this as AndroidExtensionsBase).tv_deposit_title
/**
 * This is typed as EditText, so callers can read and set the entered deposit amount directly
 * through it.
 */
private inline val AndroidExtensionsBase.et_deposit_amount: EditText get() = findViewByIdCached(this, R.id.et_deposit_amount, EditText::class.java)
val Activity.et_deposit_amount: EditText get() = (this as AndroidExtensionsBase).et_deposit_amount
val Fragment.et_deposit_amount: EditText get() = (this as AndroidExtensionsBase).et_deposit_amount
private inline val AndroidExtensionsBase.tv_base_symbol: TextView get() = findViewByIdCached(this, R.id.tv_base_symbol, TextView::class.java)
val Activity.tv_base_symbol: TextView get() = (this as AndroidExtensionsBase).tv_base_symbol
val Fragment.tv_base_symbol: TextView get() = (this as AndroidExtensionsBase).tv_base_symbol
private inline val AndroidExtensionsBase.tv_expect_price: TextView get() = findViewByIdCached(this, R.id.tv_expect_price, TextView::class.java)
val Activity.tv_expect_price: TextView get() = (this as AndroidExtensionsBase).tv_expect_price
val Fragment.tv_expect_price: TextView get() = (this as AndroidExtensionsBase).tv_expect_price
/**
 * The id, the class argument and the declared type all name CommonlyUsedButton, and they should
 * stay in agreement when the layout changes.
 */
private inline val AndroidExtensionsBase.btn_adjust_deposit: CommonlyUsedButton get() = findViewByIdCached(this, R.id.btn_adjust_deposit, CommonlyUsedButton::class.java)
val Activity.btn_adjust_deposit: CommonlyUsedButton get() = (this as AndroidExtensionsBase).btn_adjust_deposit
/**
 * This is the last pair. Adding a view to this dialog means adding one private
 * AndroidExtensionsBase property plus an Activity getter and a Fragment getter in the same
 * pattern.
 */
val Fragment.btn_adjust_deposit: CommonlyUsedButton get() = (this as AndroidExtensionsBase).btn_adjust_deposit
