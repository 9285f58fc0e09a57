/*
 * Exposes the views of the sl_item_tread_confirm_dialog layout as typed Kotlin extension
 * properties on Activity and Fragment. Each view gets three properties. A private inline one on
 * AndroidExtensionsBase hands the receiver, the R.id constant and the expected view class to
 * findViewByIdCached. Two public ones cast the Activity or Fragment to AndroidExtensionsBase and
 * read that private property. Extension properties cannot have backing fields, so nothing is
 * stored here and every read runs the lookup again. The only precondition visible in this file is
 * that the host object implements AndroidExtensionsBase, or the cast throws.
 */
package kotlinx.android.synthetic.main.sl_item_tread_confirm_dialog

import android.app.Activity
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.contract.widget.SlOrderStopRateLossItem
import com.elnorix.pro.new_version.view.CommonlyUsedButton

/**
 * Being private, this getter is visible only inside this file, and being inline, its body is
 * copied into each public getter that reads it. Each id and class pair is therefore written once
 * while callers only see the Activity and Fragment forms.
 */
private inline val AndroidExtensionsBase.root_layout: RelativeLayout
	get() = findViewByIdCached(this, R.id.root_layout, RelativeLayout::class.java)
/**
 * The as cast is unsafe in the Kotlin sense: an Activity that does not implement
 * AndroidExtensionsBase causes a ClassCastException here rather than a null result.
 */
val Activity.root_layout: RelativeLayout
	get() = (this as AndroidExtensionsBase).root_layout
/**
 * The cast is applied to the Fragment object itself, not to its host Activity. A Fragment must
 * therefore implement AndroidExtensionsBase on its own even when its Activity already does.
 */
val Fragment.root_layout: RelativeLayout
	get() = (this as AndroidExtensionsBase).root_layout

/**
 * The class literal passed here must agree with the property type CardView. Changing the view type
 * for this id means editing the property type and the class literal in all three declarations
 * together.
 */
private inline val AndroidExtensionsBase.card_view: CardView
	get() = findViewByIdCached(this, R.id.card_view, CardView::class.java)
val Activity.card_view: CardView
	get() = (this as AndroidExtensionsBase).card_view
val Fragment.card_view: CardView
	get() = (this as AndroidExtensionsBase).card_view

/**
 * Every private getter in this file follows the same shape: same receiver, one R.id constant, one
 * class literal matching the declared type.
 */
private inline val AndroidExtensionsBase.tv_title: TextView
	get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)
val Activity.tv_title: TextView
	get() = (this as AndroidExtensionsBase).tv_title
val Fragment.tv_title: TextView
	get() = (this as AndroidExtensionsBase).tv_title

/**
 * tv_contract_two and tv_contract further down use different ids, so they resolve to two distinct
 * TextViews even though both are exposed with the same type.
 */
private inline val AndroidExtensionsBase.tv_contract_two: TextView
	get() = findViewByIdCached(this, R.id.tv_contract_two, TextView::class.java)
val Activity.tv_contract_two: TextView
	get() = (this as AndroidExtensionsBase).tv_contract_two
val Fragment.tv_contract_two: TextView
	get() = (this as AndroidExtensionsBase).tv_contract_two

/**
 * btn_cancel_two is typed as TextView, like btn_cancel below. Click handling attached through
 * these properties sees a plain TextView, not a button subclass.
 */
private inline val AndroidExtensionsBase.btn_cancel_two: TextView
	get() = findViewByIdCached(this, R.id.btn_cancel_two, TextView::class.java)
val Activity.btn_cancel_two: TextView
	get() = (this as AndroidExtensionsBase).btn_cancel_two
val Fragment.btn_cancel_two: TextView
	get() = (this as AndroidExtensionsBase).btn_cancel_two

/**
 * This is looked up with R.id.tv_contract, independently of tv_contract_two above. Renaming either
 * id in the layout requires updating only its own three declarations.
 */
private inline val AndroidExtensionsBase.tv_contract: TextView
	get() = findViewByIdCached(this, R.id.tv_contract, TextView::class.java)
val Activity.tv_contract: TextView
	get() = (this as AndroidExtensionsBase).tv_contract
val Fragment.tv_contract: TextView
	get() = (this as AndroidExtensionsBase).tv_contract

/**
 * item_stop_rate and item_stop_loss share the type SlOrderStopRateLossItem but use separate ids,
 * so each property returns its own instance.
 */
private inline val AndroidExtensionsBase.item_stop_rate: SlOrderStopRateLossItem
	get() = findViewByIdCached(this, R.id.item_stop_rate, SlOrderStopRateLossItem::class.java)
val Activity.item_stop_rate: SlOrderStopRateLossItem
	get() = (this as AndroidExtensionsBase).item_stop_rate
val Fragment.item_stop_rate: SlOrderStopRateLossItem
	get() = (this as AndroidExtensionsBase).item_stop_rate

/**
 * The class literal matches item_stop_rate's, so only the id tells the two lookups apart. Swapping
 * the R.id constants would silently swap which instance each name returns.
 */
private inline val AndroidExtensionsBase.item_stop_loss: SlOrderStopRateLossItem
	get() = findViewByIdCached(this, R.id.item_stop_loss, SlOrderStopRateLossItem::class.java)
val Activity.item_stop_loss: SlOrderStopRateLossItem
	get() = (this as AndroidExtensionsBase).item_stop_loss
val Fragment.item_stop_loss: SlOrderStopRateLossItem
	get() = (this as AndroidExtensionsBase).item_stop_loss

/**
 * Typed as LinearLayout, so callers can use LinearLayout members such as orientation directly
 * without casting.
 */
private inline val AndroidExtensionsBase.ll_contract_info: LinearLayout
	get() = findViewByIdCached(this, R.id.ll_contract_info, LinearLayout::class.java)
val Activity.ll_contract_info: LinearLayout
	get() = (this as AndroidExtensionsBase).ll_contract_info
val Fragment.ll_contract_info: LinearLayout
	get() = (this as AndroidExtensionsBase).ll_contract_info

/**
 * tv_price and tv_price_value are separate TextViews with their own ids. The same split is
 * repeated below for amount and leverage.
 */
private inline val AndroidExtensionsBase.tv_price: TextView
	get() = findViewByIdCached(this, R.id.tv_price, TextView::class.java)
val Activity.tv_price: TextView
	get() = (this as AndroidExtensionsBase).tv_price
val Fragment.tv_price: TextView
	get() = (this as AndroidExtensionsBase).tv_price

private inline val AndroidExtensionsBase.tv_price_value: TextView
	get() = findViewByIdCached(this, R.id.tv_price_value, TextView::class.java)
val Activity.tv_price_value: TextView
	get() = (this as AndroidExtensionsBase).tv_price_value
val Fragment.tv_price_value: TextView
	get() = (this as AndroidExtensionsBase).tv_price_value

/**
 * Reading tv_amount or tv_amount_value twice runs the getter twice, since there is no field to
 * hold a previous result. Callers that touch a view repeatedly in a loop may keep it in a local
 * variable instead.
 */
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

/**
 * rl_leverage is declared as a RelativeLayout next to the TextViews tv_leverage and
 * tv_leverage_value. The same trio pattern appears for entrust value, cost, available balance and
 * position.
 */
private inline val AndroidExtensionsBase.rl_leverage: RelativeLayout
	get() = findViewByIdCached(this, R.id.rl_leverage, RelativeLayout::class.java)
val Activity.rl_leverage: RelativeLayout
	get() = (this as AndroidExtensionsBase).rl_leverage
val Fragment.rl_leverage: RelativeLayout
	get() = (this as AndroidExtensionsBase).rl_leverage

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

private inline val AndroidExtensionsBase.tv_warning: TextView
	get() = findViewByIdCached(this, R.id.tv_warning, TextView::class.java)
val Activity.tv_warning: TextView
	get() = (this as AndroidExtensionsBase).tv_warning
val Fragment.tv_warning: TextView
	get() = (this as AndroidExtensionsBase).tv_warning

/**
 * Each of these RelativeLayout properties is resolved by its own id, separately from the TextViews
 * declared after it; nothing in this file links a RelativeLayout to those TextViews.
 */
private inline val AndroidExtensionsBase.rl_entrust_value: RelativeLayout
	get() = findViewByIdCached(this, R.id.rl_entrust_value, RelativeLayout::class.java)
val Activity.rl_entrust_value: RelativeLayout
	get() = (this as AndroidExtensionsBase).rl_entrust_value
val Fragment.rl_entrust_value: RelativeLayout
	get() = (this as AndroidExtensionsBase).rl_entrust_value

private inline val AndroidExtensionsBase.tv_entrust_value_label: TextView
	get() = findViewByIdCached(this, R.id.tv_entrust_value_label, TextView::class.java)
val Activity.tv_entrust_value_label: TextView
	get() = (this as AndroidExtensionsBase).tv_entrust_value_label
val Fragment.tv_entrust_value_label: TextView
	get() = (this as AndroidExtensionsBase).tv_entrust_value_label

private inline val AndroidExtensionsBase.tv_entrust_value: TextView
	get() = findViewByIdCached(this, R.id.tv_entrust_value, TextView::class.java)
val Activity.tv_entrust_value: TextView
	get() = (this as AndroidExtensionsBase).tv_entrust_value
val Fragment.tv_entrust_value: TextView
	get() = (this as AndroidExtensionsBase).tv_entrust_value

private inline val AndroidExtensionsBase.rl_cost: RelativeLayout
	get() = findViewByIdCached(this, R.id.rl_cost, RelativeLayout::class.java)
val Activity.rl_cost: RelativeLayout
	get() = (this as AndroidExtensionsBase).rl_cost
val Fragment.rl_cost: RelativeLayout
	get() = (this as AndroidExtensionsBase).rl_cost

/**
 * The label and value TextViews use distinct ids, such as tv_cost_label and tv_cost, so setting
 * text on one never affects the other.
 */
private inline val AndroidExtensionsBase.tv_cost_label: TextView
	get() = findViewByIdCached(this, R.id.tv_cost_label, TextView::class.java)
val Activity.tv_cost_label: TextView
	get() = (this as AndroidExtensionsBase).tv_cost_label
val Fragment.tv_cost_label: TextView
	get() = (this as AndroidExtensionsBase).tv_cost_label

private inline val AndroidExtensionsBase.tv_cost: TextView
	get() = findViewByIdCached(this, R.id.tv_cost, TextView::class.java)
val Activity.tv_cost: TextView
	get() = (this as AndroidExtensionsBase).tv_cost
val Fragment.tv_cost: TextView
	get() = (this as AndroidExtensionsBase).tv_cost

private inline val AndroidExtensionsBase.rl_available_balance: RelativeLayout
	get() = findViewByIdCached(this, R.id.rl_available_balance, RelativeLayout::class.java)
val Activity.rl_available_balance: RelativeLayout
	get() = (this as AndroidExtensionsBase).rl_available_balance
val Fragment.rl_available_balance: RelativeLayout
	get() = (this as AndroidExtensionsBase).rl_available_balance

private inline val AndroidExtensionsBase.tv_available_balance_label: TextView
	get() = findViewByIdCached(this, R.id.tv_available_balance_label, TextView::class.java)
val Activity.tv_available_balance_label: TextView
	get() = (this as AndroidExtensionsBase).tv_available_balance_label
val Fragment.tv_available_balance_label: TextView
	get() = (this as AndroidExtensionsBase).tv_available_balance_label

private inline val AndroidExtensionsBase.tv_available_balance: TextView
	get() = findViewByIdCached(this, R.id.tv_available_balance, TextView::class.java)
val Activity.tv_available_balance: TextView
	get() = (this as AndroidExtensionsBase).tv_available_balance
val Fragment.tv_available_balance: TextView
	get() = (this as AndroidExtensionsBase).tv_available_balance

/**
 * The container id is rl_position while the TextViews use tv_positions_label and tv_positions. The
 * singular and plural forms must be kept exactly as the layout declares them.
 */
private inline val AndroidExtensionsBase.rl_position: RelativeLayout
	get() = findViewByIdCached(this, R.id.rl_position, RelativeLayout::class.java)
val Activity.rl_position: RelativeLayout
	get() = (this as AndroidExtensionsBase).rl_position
val Fragment.rl_position: RelativeLayout
	get() = (this as AndroidExtensionsBase).rl_position

private inline val AndroidExtensionsBase.tv_positions_label: TextView
	get() = findViewByIdCached(this, R.id.tv_positions_label, TextView::class.java)
val Activity.tv_positions_label: TextView
	get() = (this as AndroidExtensionsBase).tv_positions_label
val Fragment.tv_positions_label: TextView
	get() = (this as AndroidExtensionsBase).tv_positions_label

private inline val AndroidExtensionsBase.tv_positions: TextView
	get() = findViewByIdCached(this, R.id.tv_positions, TextView::class.java)
val Activity.tv_positions: TextView
	get() = (this as AndroidExtensionsBase).tv_positions
val Fragment.tv_positions: TextView
	get() = (this as AndroidExtensionsBase).tv_positions

/**
 * rl_tag_price is followed by only one TextView, tv_tag_price, unlike the label-and-value pairs
 * above.
 */
private inline val AndroidExtensionsBase.rl_tag_price: RelativeLayout
	get() = findViewByIdCached(this, R.id.rl_tag_price, RelativeLayout::class.java)
val Activity.rl_tag_price: RelativeLayout
	get() = (this as AndroidExtensionsBase).rl_tag_price
val Fragment.rl_tag_price: RelativeLayout
	get() = (this as AndroidExtensionsBase).rl_tag_price

private inline val AndroidExtensionsBase.tv_tag_price: TextView
	get() = findViewByIdCached(this, R.id.tv_tag_price, TextView::class.java)
val Activity.tv_tag_price: TextView
	get() = (this as AndroidExtensionsBase).tv_tag_price
val Fragment.tv_tag_price: TextView
	get() = (this as AndroidExtensionsBase).tv_tag_price

/**
 * As with rl_tag_price, this RelativeLayout is paired with a single TextView,
 * tv_forced_close_price.
 */
private inline val AndroidExtensionsBase.rl_forced_close_price: RelativeLayout
	get() = findViewByIdCached(this, R.id.rl_forced_close_price, RelativeLayout::class.java)
val Activity.rl_forced_close_price: RelativeLayout
	get() = (this as AndroidExtensionsBase).rl_forced_close_price
val Fragment.rl_forced_close_price: RelativeLayout
	get() = (this as AndroidExtensionsBase).rl_forced_close_price

private inline val AndroidExtensionsBase.tv_forced_close_price: TextView
	get() = findViewByIdCached(this, R.id.tv_forced_close_price, TextView::class.java)
val Activity.tv_forced_close_price: TextView
	get() = (this as AndroidExtensionsBase).tv_forced_close_price
val Fragment.tv_forced_close_price: TextView
	get() = (this as AndroidExtensionsBase).tv_forced_close_price

private inline val AndroidExtensionsBase.rl_ratio: RelativeLayout
	get() = findViewByIdCached(this, R.id.rl_ratio, RelativeLayout::class.java)
val Activity.rl_ratio: RelativeLayout
	get() = (this as AndroidExtensionsBase).rl_ratio
val Fragment.rl_ratio: RelativeLayout
	get() = (this as AndroidExtensionsBase).rl_ratio

/**
 * This TextView is declared after rl_ratio but its id is tv_tag_ratio_force_close. The property
 * name follows the id, not the preceding container's name.
 */
private inline val AndroidExtensionsBase.tv_tag_ratio_force_close: TextView
	get() = findViewByIdCached(this, R.id.tv_tag_ratio_force_close, TextView::class.java)
val Activity.tv_tag_ratio_force_close: TextView
	get() = (this as AndroidExtensionsBase).tv_tag_ratio_force_close
val Fragment.tv_tag_ratio_force_close: TextView
	get() = (this as AndroidExtensionsBase).tv_tag_ratio_force_close

/**
 * Typed as CheckBox, so callers get the checked-state API of CheckBox directly. A change of this
 * view's type in the layout must be mirrored here or the class argument no longer matches.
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
 * btn_layout is a LinearLayout declared ahead of btn_cancel, btn_ok and btn_ok_two; this file
 * exposes it as a separate view from each of them.
 */
private inline val AndroidExtensionsBase.btn_layout: LinearLayout
	get() = findViewByIdCached(this, R.id.btn_layout, LinearLayout::class.java)
val Activity.btn_layout: LinearLayout
	get() = (this as AndroidExtensionsBase).btn_layout
val Fragment.btn_layout: LinearLayout
	get() = (this as AndroidExtensionsBase).btn_layout

private inline val AndroidExtensionsBase.btn_cancel: TextView
	get() = findViewByIdCached(this, R.id.btn_cancel, TextView::class.java)
val Activity.btn_cancel: TextView
	get() = (this as AndroidExtensionsBase).btn_cancel
val Fragment.btn_cancel: TextView
	get() = (this as AndroidExtensionsBase).btn_cancel

/**
 * btn_ok is typed as TextView, whereas btn_ok_two below is typed as CommonlyUsedButton. Code
 * handling both must not assume they share a type beyond what CommonlyUsedButton and TextView have
 * in common.
 */
private inline val AndroidExtensionsBase.btn_ok: TextView
	get() = findViewByIdCached(this, R.id.btn_ok, TextView::class.java)
val Activity.btn_ok: TextView
	get() = (this as AndroidExtensionsBase).btn_ok
val Fragment.btn_ok: TextView
	get() = (this as AndroidExtensionsBase).btn_ok

/**
 * The only lookup here using a project view class other than SlOrderStopRateLossItem. The
 * CommonlyUsedButton class literal must stay in step with the view type the layout declares for
 * R.id.btn_ok_two.
 */
private inline val AndroidExtensionsBase.btn_ok_two: CommonlyUsedButton
	get() = findViewByIdCached(this, R.id.btn_ok_two, CommonlyUsedButton::class.java)
val Activity.btn_ok_two: CommonlyUsedButton
	get() = (this as AndroidExtensionsBase).btn_ok_two
val Fragment.btn_ok_two: CommonlyUsedButton
	get() = (this as AndroidExtensionsBase).btn_ok_two
