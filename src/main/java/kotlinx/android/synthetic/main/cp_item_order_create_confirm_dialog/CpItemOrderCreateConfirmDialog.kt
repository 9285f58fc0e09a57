/*
 * Exposes each view of one dialog layout as a typed Kotlin property, so callers can write
 * `tv_title` instead of calling a lookup by id. Every view name is declared three times: privately
 * on AndroidExtensionsBase, and publicly on Activity and on androidx Fragment. Each getter passes
 * its receiver, the matching `R.id` constant and the expected widget class to
 * `findViewByIdCached`, and returns the result typed as that class. The properties share no state
 * of their own. The only ordering rule is that the receiver must implement AndroidExtensionsBase
 * before any public property is read.
 */
package kotlinx.android.synthetic.main.cp_item_order_create_confirm_dialog

import android.app.Activity
import android.widget.CheckBox
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

/**
 * The private form needs no cast because its receiver already is an AndroidExtensionsBase. Being
 * private, it can be reached only from code in this file.
 */
private val AndroidExtensionsBase.tv_title: TextView get() = findViewByIdCached(this,
    R.id.tv_title, TextView::class.java)

/**
 * The explicit `as` cast is unchecked at compile time. Reading this property on an Activity that
 * does not implement AndroidExtensionsBase throws ClassCastException at the moment of access, not
 * when the code is compiled.
 */
public val Activity.tv_title: TextView get() =
    (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_title, TextView::class.java)

/**
 * The receiver is the androidx Fragment imported above, so this extension does not apply to
 * `android.app.Fragment`. The same cast rule holds: a Fragment that does not implement
 * AndroidExtensionsBase fails with ClassCastException on first access.
 */
public val Fragment.tv_title: TextView get() =
    (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_title, TextView::class.java)

/**
 * These properties have custom getters and no backing field. Each read of `tv_contract` therefore
 * calls `findViewByIdCached` again. A caller that touches one view many times in a row can hold it
 * in a local variable to make a single call.
 */
private val AndroidExtensionsBase.tv_contract: TextView get() = findViewByIdCached(this,
    R.id.tv_contract, TextView::class.java)

public val Activity.tv_contract: TextView get() =
    (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_contract, TextView::class.java)

public val Fragment.tv_contract: TextView get() =
    (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_contract, TextView::class.java)

/**
 * The declared type and the class token passed in must name the same widget class. If one of them
 * changes to another class, the other has to change with it in all three declarations for this id.
 */
private val AndroidExtensionsBase.ll_price: RelativeLayout get() = findViewByIdCached(this,
    R.id.ll_price, RelativeLayout::class.java)

public val Activity.ll_price: RelativeLayout get() =
    (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_price, RelativeLayout::class.java)

public val Fragment.ll_price: RelativeLayout get() =
    (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_price, RelativeLayout::class.java)

/**
 * The label views are ordinary TextViews. Their text can be set from code like any other TextView,
 * next to the paired value view that follows.
 */
private val AndroidExtensionsBase.tv_price_label: TextView get() = findViewByIdCached(this,
    R.id.tv_price_label, TextView::class.java)

public val Activity.tv_price_label: TextView get() =
    (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_price_label, TextView::class.java)

public val Fragment.tv_price_label: TextView get() =
    (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_price_label, TextView::class.java)

/**
 * The value view is typed TextView. A caller formatting a price only needs `text`, and this file
 * applies no formatting of its own.
 */
private val AndroidExtensionsBase.tv_price_value: TextView get() = findViewByIdCached(this,
    R.id.tv_price_value, TextView::class.java)

public val Activity.tv_price_value: TextView get() =
    (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_price_value, TextView::class.java)

public val Fragment.tv_price_value: TextView get() =
    (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_price_value, TextView::class.java)

/**
 * The three declarations for one id repeat the same id, type and class token by hand. An edit to
 * one of them, such as renaming the id, must be copied to the other two, or the Activity and
 * Fragment forms will disagree.
 */
private val AndroidExtensionsBase.ll_trigger_price: RelativeLayout get() =
    findViewByIdCached(this, R.id.ll_trigger_price, RelativeLayout::class.java)

public val Activity.ll_trigger_price: RelativeLayout get() =
    (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_trigger_price, RelativeLayout::class.java)

public val Fragment.ll_trigger_price: RelativeLayout get() =
    (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_trigger_price, RelativeLayout::class.java)

/**
 * The long names are kept exactly as the ids in `R.id`. A property name can only change together
 * with its resource id, or it will refer to a different constant.
 */
private val AndroidExtensionsBase.tv_trigger_price_label: TextView get() =
    findViewByIdCached(this, R.id.tv_trigger_price_label, TextView::class.java)

public val Activity.tv_trigger_price_label: TextView get() =
    (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_trigger_price_label, TextView::class.java)

public val Fragment.tv_trigger_price_label: TextView get() =
    (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_trigger_price_label, TextView::class.java)

private val AndroidExtensionsBase.tv_trigger_price_value: TextView get() =
    findViewByIdCached(this, R.id.tv_trigger_price_value, TextView::class.java)

public val Activity.tv_trigger_price_value: TextView get() =
    (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_trigger_price_value, TextView::class.java)

public val Fragment.tv_trigger_price_value: TextView get() =
    (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_trigger_price_value, TextView::class.java)

/**
 * The container for this group is a RelativeLayout, like the other containers here. It is exposed
 * separately from its label and value, so callers can reach the whole row as one view.
 */
private val AndroidExtensionsBase.ll_commission_price: RelativeLayout get() =
    findViewByIdCached(this, R.id.ll_commission_price, RelativeLayout::class.java)

public val Activity.ll_commission_price: RelativeLayout get() =
    (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_commission_price, RelativeLayout::class.java)

public val Fragment.ll_commission_price: RelativeLayout get() =
    (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_commission_price, RelativeLayout::class.java)

private val AndroidExtensionsBase.tv_commission_price_label: TextView get() =
    findViewByIdCached(this, R.id.tv_commission_price_label, TextView::class.java)

public val Activity.tv_commission_price_label: TextView get() =
    (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_commission_price_label, TextView::class.java)

public val Fragment.tv_commission_price_label: TextView get() =
    (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_commission_price_label, TextView::class.java)

private val AndroidExtensionsBase.tv_commission_price_value: TextView get() =
    findViewByIdCached(this, R.id.tv_commission_price_value, TextView::class.java)

public val Activity.tv_commission_price_value: TextView get() =
    (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_commission_price_value, TextView::class.java)

public val Fragment.tv_commission_price_value: TextView get() =
    (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_commission_price_value, TextView::class.java)

/**
 * The number label and value have no container property declared in this file. Only the two text
 * views are reachable through these extensions.
 */
private val AndroidExtensionsBase.tv_number_label: TextView get() =
    findViewByIdCached(this, R.id.tv_number_label, TextView::class.java)

public val Activity.tv_number_label: TextView get() =
    (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_number_label, TextView::class.java)

public val Fragment.tv_number_label: TextView get() =
    (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_number_label, TextView::class.java)

private val AndroidExtensionsBase.tv_number_value: TextView get() =
    findViewByIdCached(this, R.id.tv_number_value, TextView::class.java)

public val Activity.tv_number_value: TextView get() =
    (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_number_value, TextView::class.java)

public val Fragment.tv_number_value: TextView get() =
    (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_number_value, TextView::class.java)

/**
 * The cost group follows the same pattern as the price groups: one RelativeLayout container plus a
 * label and a value TextView.
 */
private val AndroidExtensionsBase.ll_cost: RelativeLayout get() = findViewByIdCached(this,
    R.id.ll_cost, RelativeLayout::class.java)

public val Activity.ll_cost: RelativeLayout get() =
    (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_cost, RelativeLayout::class.java)

public val Fragment.ll_cost: RelativeLayout get() =
    (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_cost, RelativeLayout::class.java)

private val AndroidExtensionsBase.tv_cost_label: TextView get() = findViewByIdCached(this,
    R.id.tv_cost_label, TextView::class.java)

public val Activity.tv_cost_label: TextView get() =
    (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_cost_label, TextView::class.java)

public val Fragment.tv_cost_label: TextView get() =
    (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_cost_label, TextView::class.java)

private val AndroidExtensionsBase.tv_cost_value: TextView get() = findViewByIdCached(this,
    R.id.tv_cost_value, TextView::class.java)

public val Activity.tv_cost_value: TextView get() =
    (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_cost_value, TextView::class.java)

public val Fragment.tv_cost_value: TextView get() =
    (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_cost_value, TextView::class.java)

/**
 * The stop-profit container is a RelativeLayout with the same three-receiver pattern as the other
 * containers.
 */
private val AndroidExtensionsBase.ll_stop_profit: RelativeLayout get() =
    findViewByIdCached(this, R.id.ll_stop_profit, RelativeLayout::class.java)

public val Activity.ll_stop_profit: RelativeLayout get() =
    (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_stop_profit, RelativeLayout::class.java)

public val Fragment.ll_stop_profit: RelativeLayout get() =
    (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_stop_profit, RelativeLayout::class.java)

/**
 * Only a value view is declared for the stop-profit group. No separate label property exists here,
 * so a label, if one is shown, is not exposed through this file.
 */
private val AndroidExtensionsBase.tv_stop_profit_entrust_price_value: TextView get() =
    findViewByIdCached(this, R.id.tv_stop_profit_entrust_price_value, TextView::class.java)

public val Activity.tv_stop_profit_entrust_price_value: TextView get() =
    (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_stop_profit_entrust_price_value, TextView::class.java)

public val Fragment.tv_stop_profit_entrust_price_value: TextView get() =
    (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_stop_profit_entrust_price_value, TextView::class.java)

/**
 * The stop-loss container mirrors the stop-profit one: a RelativeLayout row exposed on all three
 * receivers.
 */
private val AndroidExtensionsBase.ll_stop_loss: RelativeLayout get() =
    findViewByIdCached(this, R.id.ll_stop_loss, RelativeLayout::class.java)

public val Activity.ll_stop_loss: RelativeLayout get() =
    (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_stop_loss, RelativeLayout::class.java)

public val Fragment.ll_stop_loss: RelativeLayout get() =
    (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_stop_loss, RelativeLayout::class.java)

/**
 * As with stop profit, only the value view of the stop-loss group is exposed, with no label
 * property alongside it.
 */
private val AndroidExtensionsBase.tv_stop_loss_trigger_price_value: TextView get() =
    findViewByIdCached(this, R.id.tv_stop_loss_trigger_price_value, TextView::class.java)

public val Activity.tv_stop_loss_trigger_price_value: TextView get() =
    (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_stop_loss_trigger_price_value, TextView::class.java)

public val Fragment.tv_stop_loss_trigger_price_value: TextView get() =
    (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_stop_loss_trigger_price_value, TextView::class.java)

/**
 * The not-remind row is a RelativeLayout. Callers can reach the row as a whole, separately from
 * its check box and text.
 */
private val AndroidExtensionsBase.rl_not_remind: RelativeLayout get() =
    findViewByIdCached(this, R.id.rl_not_remind, RelativeLayout::class.java)

public val Activity.rl_not_remind: RelativeLayout get() =
    (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_not_remind, RelativeLayout::class.java)

public val Fragment.rl_not_remind: RelativeLayout get() =
    (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_not_remind, RelativeLayout::class.java)

/**
 * Because this property is typed CheckBox, callers can read `isChecked` or attach a change
 * listener directly, without casting from a plain View.
 */
private val AndroidExtensionsBase.cb_not_remind: CheckBox get() =
    findViewByIdCached(this, R.id.cb_not_remind, CheckBox::class.java)

public val Activity.cb_not_remind: CheckBox get() =
    (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cb_not_remind, CheckBox::class.java)

public val Fragment.cb_not_remind: CheckBox get() =
    (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cb_not_remind, CheckBox::class.java)

/**
 * The text next to the check box is a separate TextView. Changing its wording does not touch the
 * CheckBox state.
 */
private val AndroidExtensionsBase.tv_not_remind: TextView get() =
    findViewByIdCached(this, R.id.tv_not_remind, TextView::class.java)

public val Activity.tv_not_remind: TextView get() =
    (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_not_remind, TextView::class.java)

public val Fragment.tv_not_remind: TextView get() =
    (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_not_remind, TextView::class.java)

/**
 * The cancel button is declared as a TextView, not a Button, so callers see only the TextView API.
 * Click listeners still work, since `setOnClickListener` comes from View.
 */
private val AndroidExtensionsBase.btn_cancel: TextView get() = findViewByIdCached(this,
    R.id.btn_cancel, TextView::class.java)

public val Activity.btn_cancel: TextView get() =
    (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.btn_cancel, TextView::class.java)

public val Fragment.btn_cancel: TextView get() =
    (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.btn_cancel, TextView::class.java)

/**
 * The confirm button is also typed TextView. Its declaration follows the same private, Activity
 * and Fragment pattern as every other view above.
 */
private val AndroidExtensionsBase.btn_ok: TextView get() = findViewByIdCached(this,
    R.id.btn_ok, TextView::class.java)

public val Activity.btn_ok: TextView get() =
    (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.btn_ok, TextView::class.java)

/**
 * The Fragment form of the last view carries the same precondition as the others. The Fragment
 * itself must implement AndroidExtensionsBase, or the cast throws when the property is read.
 */
public val Fragment.btn_ok: TextView get() =
    (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.btn_ok, TextView::class.java)
