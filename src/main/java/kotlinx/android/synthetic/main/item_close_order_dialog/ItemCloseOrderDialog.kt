/*
 * Gives Activity and Fragment code typed properties for the views of the close-order dialog
 * layout, each named after an id in R.id. Every view follows one pattern: a private inline getter
 * on AndroidExtensionsBase calls findViewByIdCached with the receiver, the id and the expected
 * view class, and two public getters cast an Activity or a Fragment to AndroidExtensionsBase and
 * delegate to it. No state lives in this file, so anything kept between reads belongs to the
 * receiver and findViewByIdCached. Reading any property needs the receiver to implement
 * AndroidExtensionsBase and the id to be reachable through that receiver.
 */
package kotlinx.android.synthetic.main.item_close_order_dialog

import android.app.Activity
import android.widget.Button
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.coorchice.library.SuperTextView
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

/**
 * Because this getter is private and inline, its body is copied into the Activity and Fragment
 * getters below, so each public read becomes one findViewByIdCached call with this id and class.
 * The class argument fixes the type callers receive, so it has to match the widget declared for
 * R.id.tv_content_layout.
 */
private inline val AndroidExtensionsBase.tv_content_layout: LinearLayout
    get() = findViewByIdCached(this, R.id.tv_content_layout, LinearLayout::class.java)

/**
 * The cast is not checked at compile time. An Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException here, before any lookup runs.
 */
public val Activity.tv_content_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).tv_content_layout

/**
 * Same path as the Activity variant, except that the Fragment itself is the receiver passed to
 * findViewByIdCached. Which views it can reach is therefore up to that Fragment's
 * AndroidExtensionsBase implementation.
 */
public val Fragment.tv_content_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).tv_content_layout

/**
 * For example, activity.tv_title casts activity to AndroidExtensionsBase, then runs
 * findViewByIdCached(activity, R.id.tv_title, TextView::class.java) and returns the result typed
 * as TextView. No intermediate value is stored in this file.
 */
private inline val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

public val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

private inline val AndroidExtensionsBase.tv_contract_name: TextView
    get() = findViewByIdCached(this, R.id.tv_contract_name, TextView::class.java)

public val Activity.tv_contract_name: TextView
    get() = (this as AndroidExtensionsBase).tv_contract_name

public val Fragment.tv_contract_name: TextView
    get() = (this as AndroidExtensionsBase).tv_contract_name

/**
 * tv_open_type is typed as SuperTextView from com.coorchice.library, not as a plain TextView, so
 * callers get that library's API. Swapping the widget would mean changing this class argument and
 * both public property types together.
 */
private inline val AndroidExtensionsBase.tv_open_type: SuperTextView
    get() = findViewByIdCached(this, R.id.tv_open_type, SuperTextView::class.java)

public val Activity.tv_open_type: SuperTextView
    get() = (this as AndroidExtensionsBase).tv_open_type

public val Fragment.tv_open_type: SuperTextView
    get() = (this as AndroidExtensionsBase).tv_open_type

/**
 * ll_price, ll_trigger_price, ll_commission_price, ll_cost, ll_stop_profit and ll_stop_loss are
 * exposed as RelativeLayout, while tv_content_layout and ll_not_again are LinearLayout. The ll_ or
 * tv_ prefix says nothing about the class, so each declared type has to follow the layout's own
 * container type.
 */
private inline val AndroidExtensionsBase.ll_price: RelativeLayout
    get() = findViewByIdCached(this, R.id.ll_price, RelativeLayout::class.java)

public val Activity.ll_price: RelativeLayout
    get() = (this as AndroidExtensionsBase).ll_price

public val Fragment.ll_price: RelativeLayout
    get() = (this as AndroidExtensionsBase).ll_price

/**
 * Each label and value pair, such as tv_price and tv_price_value, resolves through its own id.
 * Nothing here keeps the two views of a pair in step; callers set each one separately.
 */
private inline val AndroidExtensionsBase.tv_price: TextView
    get() = findViewByIdCached(this, R.id.tv_price, TextView::class.java)

public val Activity.tv_price: TextView
    get() = (this as AndroidExtensionsBase).tv_price

public val Fragment.tv_price: TextView
    get() = (this as AndroidExtensionsBase).tv_price

private inline val AndroidExtensionsBase.tv_price_value: TextView
    get() = findViewByIdCached(this, R.id.tv_price_value, TextView::class.java)

public val Activity.tv_price_value: TextView
    get() = (this as AndroidExtensionsBase).tv_price_value

public val Fragment.tv_price_value: TextView
    get() = (this as AndroidExtensionsBase).tv_price_value

private inline val AndroidExtensionsBase.ll_trigger_price: RelativeLayout
    get() = findViewByIdCached(this, R.id.ll_trigger_price, RelativeLayout::class.java)

public val Activity.ll_trigger_price: RelativeLayout
    get() = (this as AndroidExtensionsBase).ll_trigger_price

public val Fragment.ll_trigger_price: RelativeLayout
    get() = (this as AndroidExtensionsBase).ll_trigger_price

private inline val AndroidExtensionsBase.tv_trigger_price_label: TextView
    get() = findViewByIdCached(this, R.id.tv_trigger_price_label, TextView::class.java)

public val Activity.tv_trigger_price_label: TextView
    get() = (this as AndroidExtensionsBase).tv_trigger_price_label

public val Fragment.tv_trigger_price_label: TextView
    get() = (this as AndroidExtensionsBase).tv_trigger_price_label

/**
 * The trigger price row has three accessors: the ll_trigger_price container, its label and its
 * value. Hiding the container through one property leaves the text held by the other two
 * unchanged.
 */
private inline val AndroidExtensionsBase.tv_trigger_price_value: TextView
    get() = findViewByIdCached(this, R.id.tv_trigger_price_value, TextView::class.java)

public val Activity.tv_trigger_price_value: TextView
    get() = (this as AndroidExtensionsBase).tv_trigger_price_value

public val Fragment.tv_trigger_price_value: TextView
    get() = (this as AndroidExtensionsBase).tv_trigger_price_value

private inline val AndroidExtensionsBase.ll_commission_price: RelativeLayout
    get() = findViewByIdCached(this, R.id.ll_commission_price, RelativeLayout::class.java)

public val Activity.ll_commission_price: RelativeLayout
    get() = (this as AndroidExtensionsBase).ll_commission_price

public val Fragment.ll_commission_price: RelativeLayout
    get() = (this as AndroidExtensionsBase).ll_commission_price

private inline val AndroidExtensionsBase.tv_commission_price_label: TextView
    get() = findViewByIdCached(this, R.id.tv_commission_price_label, TextView::class.java)

public val Activity.tv_commission_price_label: TextView
    get() = (this as AndroidExtensionsBase).tv_commission_price_label

public val Fragment.tv_commission_price_label: TextView
    get() = (this as AndroidExtensionsBase).tv_commission_price_label

private inline val AndroidExtensionsBase.tv_commission_price_value: TextView
    get() = findViewByIdCached(this, R.id.tv_commission_price_value, TextView::class.java)

public val Activity.tv_commission_price_value: TextView
    get() = (this as AndroidExtensionsBase).tv_commission_price_value

public val Fragment.tv_commission_price_value: TextView
    get() = (this as AndroidExtensionsBase).tv_commission_price_value

/**
 * The public getters declare the same type as the private getter they call. Changing a view's
 * class therefore means editing all three declarations, or the file stops compiling.
 */
private inline val AndroidExtensionsBase.tv_number_label: TextView
    get() = findViewByIdCached(this, R.id.tv_number_label, TextView::class.java)

public val Activity.tv_number_label: TextView
    get() = (this as AndroidExtensionsBase).tv_number_label

public val Fragment.tv_number_label: TextView
    get() = (this as AndroidExtensionsBase).tv_number_label

private inline val AndroidExtensionsBase.tv_number_value: TextView
    get() = findViewByIdCached(this, R.id.tv_number_value, TextView::class.java)

public val Activity.tv_number_value: TextView
    get() = (this as AndroidExtensionsBase).tv_number_value

public val Fragment.tv_number_value: TextView
    get() = (this as AndroidExtensionsBase).tv_number_value

private inline val AndroidExtensionsBase.ll_cost: RelativeLayout
    get() = findViewByIdCached(this, R.id.ll_cost, RelativeLayout::class.java)

public val Activity.ll_cost: RelativeLayout
    get() = (this as AndroidExtensionsBase).ll_cost

public val Fragment.ll_cost: RelativeLayout
    get() = (this as AndroidExtensionsBase).ll_cost

private inline val AndroidExtensionsBase.tv_cost_label: TextView
    get() = findViewByIdCached(this, R.id.tv_cost_label, TextView::class.java)

public val Activity.tv_cost_label: TextView
    get() = (this as AndroidExtensionsBase).tv_cost_label

public val Fragment.tv_cost_label: TextView
    get() = (this as AndroidExtensionsBase).tv_cost_label

/**
 * tv_cost_value is reached by its own id, independent of the ll_cost container. Code can still
 * read or set it while the row is hidden.
 */
private inline val AndroidExtensionsBase.tv_cost_value: TextView
    get() = findViewByIdCached(this, R.id.tv_cost_value, TextView::class.java)

public val Activity.tv_cost_value: TextView
    get() = (this as AndroidExtensionsBase).tv_cost_value

public val Fragment.tv_cost_value: TextView
    get() = (this as AndroidExtensionsBase).tv_cost_value

private inline val AndroidExtensionsBase.ll_stop_profit: RelativeLayout
    get() = findViewByIdCached(this, R.id.ll_stop_profit, RelativeLayout::class.java)

public val Activity.ll_stop_profit: RelativeLayout
    get() = (this as AndroidExtensionsBase).ll_stop_profit

public val Fragment.ll_stop_profit: RelativeLayout
    get() = (this as AndroidExtensionsBase).ll_stop_profit

/**
 * The stop-profit row exposes only its entrust price value view, and the stop-loss row only its
 * trigger price value. Reaching any other view in those rows needs a new trio of getters with its
 * own id.
 */
private inline val AndroidExtensionsBase.tv_stop_profit_entrust_price_value: TextView
    get() = findViewByIdCached(this, R.id.tv_stop_profit_entrust_price_value, TextView::class.java)

public val Activity.tv_stop_profit_entrust_price_value: TextView
    get() = (this as AndroidExtensionsBase).tv_stop_profit_entrust_price_value

public val Fragment.tv_stop_profit_entrust_price_value: TextView
    get() = (this as AndroidExtensionsBase).tv_stop_profit_entrust_price_value

private inline val AndroidExtensionsBase.ll_stop_loss: RelativeLayout
    get() = findViewByIdCached(this, R.id.ll_stop_loss, RelativeLayout::class.java)

public val Activity.ll_stop_loss: RelativeLayout
    get() = (this as AndroidExtensionsBase).ll_stop_loss

public val Fragment.ll_stop_loss: RelativeLayout
    get() = (this as AndroidExtensionsBase).ll_stop_loss

private inline val AndroidExtensionsBase.tv_stop_loss_trigger_price_value: TextView
    get() = findViewByIdCached(this, R.id.tv_stop_loss_trigger_price_value, TextView::class.java)

public val Activity.tv_stop_loss_trigger_price_value: TextView
    get() = (this as AndroidExtensionsBase).tv_stop_loss_trigger_price_value

public val Fragment.tv_stop_loss_trigger_price_value: TextView
    get() = (this as AndroidExtensionsBase).tv_stop_loss_trigger_price_value

/**
 * ll_not_again and cb_not_again are separate lookups. Changing the visibility of this container
 * does not change the checked state read through cb_not_again.
 */
private inline val AndroidExtensionsBase.ll_not_again: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_not_again, LinearLayout::class.java)

public val Activity.ll_not_again: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_not_again

public val Fragment.ll_not_again: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_not_again

/**
 * Typed as CheckBox, so callers can read isChecked directly without casting.
 */
private inline val AndroidExtensionsBase.cb_not_again: CheckBox
    get() = findViewByIdCached(this, R.id.cb_not_again, CheckBox::class.java)

public val Activity.cb_not_again: CheckBox
    get() = (this as AndroidExtensionsBase).cb_not_again

public val Fragment.cb_not_again: CheckBox
    get() = (this as AndroidExtensionsBase).cb_not_again

/**
 * tv_tip is a plain TextView with no container accessor of its own in this file. Showing or hiding
 * it is done on this view directly.
 */
private inline val AndroidExtensionsBase.tv_tip: TextView
    get() = findViewByIdCached(this, R.id.tv_tip, TextView::class.java)

public val Activity.tv_tip: TextView
    get() = (this as AndroidExtensionsBase).tv_tip

public val Fragment.tv_tip: TextView
    get() = (this as AndroidExtensionsBase).tv_tip

/**
 * The cancel action is a SuperTextView while the confirm action below is a Button. Shared click
 * handling for both has to go through a common supertype such as View.
 */
private inline val AndroidExtensionsBase.tv_cancel_btn: SuperTextView
    get() = findViewByIdCached(this, R.id.tv_cancel_btn, SuperTextView::class.java)

public val Activity.tv_cancel_btn: SuperTextView
    get() = (this as AndroidExtensionsBase).tv_cancel_btn

public val Fragment.tv_cancel_btn: SuperTextView
    get() = (this as AndroidExtensionsBase).tv_cancel_btn

/**
 * Despite the tv_ prefix, the class argument here is Button. The returned value has that type only
 * if R.id.tv_confirm_btn is declared as a Button or a subclass of it.
 */
private inline val AndroidExtensionsBase.tv_confirm_btn: Button
    get() = findViewByIdCached(this, R.id.tv_confirm_btn, Button::class.java)

public val Activity.tv_confirm_btn: Button
    get() = (this as AndroidExtensionsBase).tv_confirm_btn

/**
 * Any view added to the layout needs the same three declarations. The private getter holds the id
 * and class, and both public getters repeat its type.
 */
public val Fragment.tv_confirm_btn: Button
    get() = (this as AndroidExtensionsBase).tv_confirm_btn
