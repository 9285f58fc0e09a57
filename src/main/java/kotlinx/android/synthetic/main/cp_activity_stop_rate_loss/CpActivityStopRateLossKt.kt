/*
 * Exposes the widgets of the cp_activity_stop_rate_loss layout as typed extension properties on
 * Activity and Fragment. For each view id, a private inline getter on AndroidExtensionsBase calls
 * findViewByIdCached with three things: the receiver, the R.id constant and the Java class of the
 * widget. Two public getters then cast an Activity or a Fragment to AndroidExtensionsBase and
 * delegate to that private getter. No property has a backing field, so every read runs the lookup
 * again and any reuse of found views depends on findViewByIdCached. A caller must be an
 * AndroidExtensionsBase, or the first property read throws.
 */
package kotlinx.android.synthetic.main.cp_activity_stop_rate_loss

import android.app.Activity
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.coorchice.library.SuperTextView
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R
import com.elnorix.contract.view.CpCommonlyUsedButton
import com.elnorix.contract.view.CpUISegmentedView
import com.elnorix.contract.view.material.CpCustomizeEditText
import com.elnorix.contract.view.trade.SelectRatioView
import com.elnorix.kit.views.PublicHeaderKit

/**
 * Because this getter is private and inline, its body is copied into the Activity and Fragment
 * accessors below. The class token passed last must stay in step with the declared PublicHeaderKit
 * type, so a widget change in the layout means editing both the return type and the class argument
 * here.
 */
private inline val AndroidExtensionsBase.mHeaderKit: PublicHeaderKit
    get() = findViewByIdCached(this, R.id.mHeaderKit, PublicHeaderKit::class.java)

/**
 * The as-cast throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase. Nothing here falls back to a plain findViewById on the Activity.
 */
public val Activity.mHeaderKit: PublicHeaderKit
    get() = (this as AndroidExtensionsBase).mHeaderKit

/**
 * The Fragment instance itself, not its host Activity, is cast and handed to the lookup as the
 * receiver.
 */
public val Fragment.mHeaderKit: PublicHeaderKit
    get() = (this as AndroidExtensionsBase).mHeaderKit

/**
 * tv_type comes back as a plain platform TextView. Two reads in a row mean two calls to
 * findViewByIdCached, so callers that touch it often can hold the result in a local.
 */
private inline val AndroidExtensionsBase.tv_type: TextView
    get() = findViewByIdCached(this, R.id.tv_type, TextView::class.java)

/**
 * The public getters cannot be marked inline, because a public inline function may not reference
 * the private inline one. They therefore stay ordinary getters that call into it.
 */
public val Activity.tv_type: TextView
    get() = (this as AndroidExtensionsBase).tv_type

public val Fragment.tv_type: TextView
    get() = (this as AndroidExtensionsBase).tv_type

/**
 * The getter and R.id names match by convention only. Renaming the property still compiles as long
 * as R.id.tv_contract_name exists.
 */
private inline val AndroidExtensionsBase.tv_contract_name: TextView
    get() = findViewByIdCached(this, R.id.tv_contract_name, TextView::class.java)

public val Activity.tv_contract_name: TextView
    get() = (this as AndroidExtensionsBase).tv_contract_name

public val Fragment.tv_contract_name: TextView
    get() = (this as AndroidExtensionsBase).tv_contract_name

/**
 * The widget type here is SuperTextView from the coorchice library rather than
 * android.widget.TextView. The identifier keeps its spelling because it refers to
 * R.id.tv_contract_name_lable.
 */
private inline val AndroidExtensionsBase.tv_contract_name_lable: SuperTextView
    get() = findViewByIdCached(this, R.id.tv_contract_name_lable, SuperTextView::class.java)

public val Activity.tv_contract_name_lable: SuperTextView
    get() = (this as AndroidExtensionsBase).tv_contract_name_lable

public val Fragment.tv_contract_name_lable: SuperTextView
    get() = (this as AndroidExtensionsBase).tv_contract_name_lable

/**
 * Despite its tv_ prefix, this id resolves to an ImageView, so TextView calls on it will not
 * compile. Go by the declared type, not the prefix.
 */
private inline val AndroidExtensionsBase.tv_stop_loss_tip: ImageView
    get() = findViewByIdCached(this, R.id.tv_stop_loss_tip, ImageView::class.java)

public val Activity.tv_stop_loss_tip: ImageView
    get() = (this as AndroidExtensionsBase).tv_stop_loss_tip

public val Fragment.tv_stop_loss_tip: ImageView
    get() = (this as AndroidExtensionsBase).tv_stop_loss_tip

/**
 * tv_open_price_key and tv_open_price_value are two independent lookups, and reading both costs
 * two findViewByIdCached calls.
 */
private inline val AndroidExtensionsBase.tv_open_price_key: TextView
    get() = findViewByIdCached(this, R.id.tv_open_price_key, TextView::class.java)

public val Activity.tv_open_price_key: TextView
    get() = (this as AndroidExtensionsBase).tv_open_price_key

public val Fragment.tv_open_price_key: TextView
    get() = (this as AndroidExtensionsBase).tv_open_price_key

private inline val AndroidExtensionsBase.tv_open_price_value: TextView
    get() = findViewByIdCached(this, R.id.tv_open_price_value, TextView::class.java)

public val Activity.tv_open_price_value: TextView
    get() = (this as AndroidExtensionsBase).tv_open_price_value

public val Fragment.tv_open_price_value: TextView
    get() = (this as AndroidExtensionsBase).tv_open_price_value

/**
 * The same pattern applies: receiver, id constant and TextView class are passed through unchanged.
 */
private inline val AndroidExtensionsBase.tv_position_key: TextView
    get() = findViewByIdCached(this, R.id.tv_position_key, TextView::class.java)

public val Activity.tv_position_key: TextView
    get() = (this as AndroidExtensionsBase).tv_position_key

public val Fragment.tv_position_key: TextView
    get() = (this as AndroidExtensionsBase).tv_position_key

/**
 * Any text set on this view is done by callers through the returned TextView. This getter only
 * finds the view.
 */
private inline val AndroidExtensionsBase.tv_position_num: TextView
    get() = findViewByIdCached(this, R.id.tv_position_num, TextView::class.java)

public val Activity.tv_position_num: TextView
    get() = (this as AndroidExtensionsBase).tv_position_num

public val Fragment.tv_position_num: TextView
    get() = (this as AndroidExtensionsBase).tv_position_num

/**
 * The numeric suffix belongs to the resource id. Adding a similarly numbered view to the layout
 * also needs a matching triple of getters here to become reachable this way.
 */
private inline val AndroidExtensionsBase.tv_cp_order_text31: TextView
    get() = findViewByIdCached(this, R.id.tv_cp_order_text31, TextView::class.java)

public val Activity.tv_cp_order_text31: TextView
    get() = (this as AndroidExtensionsBase).tv_cp_order_text31

public val Fragment.tv_cp_order_text31: TextView
    get() = (this as AndroidExtensionsBase).tv_cp_order_text31

/**
 * tv_mark_price is looked up the same way as its neighbours. The returned TextView is whatever
 * view carries that id in the receiver's hierarchy.
 */
private inline val AndroidExtensionsBase.tv_mark_price: TextView
    get() = findViewByIdCached(this, R.id.tv_mark_price, TextView::class.java)

public val Activity.tv_mark_price: TextView
    get() = (this as AndroidExtensionsBase).tv_mark_price

public val Fragment.tv_mark_price: TextView
    get() = (this as AndroidExtensionsBase).tv_mark_price

/**
 * This id comes from the same R class imported from com.elnorix.contract, so a resource id from
 * another module's R would not resolve to this property.
 */
private inline val AndroidExtensionsBase.tv_cp_calculator_text33: TextView
    get() = findViewByIdCached(this, R.id.tv_cp_calculator_text33, TextView::class.java)

public val Activity.tv_cp_calculator_text33: TextView
    get() = (this as AndroidExtensionsBase).tv_cp_calculator_text33

public val Fragment.tv_cp_calculator_text33: TextView
    get() = (this as AndroidExtensionsBase).tv_cp_calculator_text33

/**
 * This is a TextView, and its Activity and Fragment forms follow below with the identical
 * cast-and-delegate shape.
 */
private inline val AndroidExtensionsBase.tv_force_close_price: TextView
    get() = findViewByIdCached(this, R.id.tv_force_close_price, TextView::class.java)

public val Activity.tv_force_close_price: TextView
    get() = (this as AndroidExtensionsBase).tv_force_close_price

public val Fragment.tv_force_close_price: TextView
    get() = (this as AndroidExtensionsBase).tv_force_close_price

/**
 * Containers are returned as their concrete layout class, so callers can use LinearLayout members
 * such as orientation without casting.
 */
private inline val AndroidExtensionsBase.ll_tab_layout_stop_profit: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_tab_layout_stop_profit, LinearLayout::class.java)

public val Activity.ll_tab_layout_stop_profit: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_tab_layout_stop_profit

public val Fragment.ll_tab_layout_stop_profit: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_tab_layout_stop_profit

/**
 * The getter returns the CheckBox itself. Reading or changing its checked state, and any listener
 * on it, is left to the caller.
 */
private inline val AndroidExtensionsBase.cb_tab_stop_profit: CheckBox
    get() = findViewByIdCached(this, R.id.cb_tab_stop_profit, CheckBox::class.java)

public val Activity.cb_tab_stop_profit: CheckBox
    get() = (this as AndroidExtensionsBase).cb_tab_stop_profit

public val Fragment.cb_tab_stop_profit: CheckBox
    get() = (this as AndroidExtensionsBase).cb_tab_stop_profit

/**
 * This is a TextView paired by name with the CheckBox above, but the two are found through
 * separate ids and separate calls.
 */
private inline val AndroidExtensionsBase.tv_cp_stoporder_text1: TextView
    get() = findViewByIdCached(this, R.id.tv_cp_stoporder_text1, TextView::class.java)

public val Activity.tv_cp_stoporder_text1: TextView
    get() = (this as AndroidExtensionsBase).tv_cp_stoporder_text1

public val Fragment.tv_cp_stoporder_text1: TextView
    get() = (this as AndroidExtensionsBase).tv_cp_stoporder_text1

/**
 * The stop-loss tab container mirrors the stop-profit one, so a change to one pair of getters
 * usually needs the same change on the other.
 */
private inline val AndroidExtensionsBase.ll_tab_layout_stop_loss: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_tab_layout_stop_loss, LinearLayout::class.java)

public val Activity.ll_tab_layout_stop_loss: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_tab_layout_stop_loss

public val Fragment.ll_tab_layout_stop_loss: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_tab_layout_stop_loss

/**
 * This is the second CheckBox; like cb_tab_stop_profit, it is resolved by its own id on each read.
 */
private inline val AndroidExtensionsBase.cb_tab_stop_loss: CheckBox
    get() = findViewByIdCached(this, R.id.cb_tab_stop_loss, CheckBox::class.java)

public val Activity.cb_tab_stop_loss: CheckBox
    get() = (this as AndroidExtensionsBase).cb_tab_stop_loss

public val Fragment.cb_tab_stop_loss: CheckBox
    get() = (this as AndroidExtensionsBase).cb_tab_stop_loss

/**
 * A TextView sits next to cb_tab_stop_loss in the declaration order. Order here has no effect on
 * lookup, since each getter stands alone.
 */
private inline val AndroidExtensionsBase.tv_cp_stoporder_text2: TextView
    get() = findViewByIdCached(this, R.id.tv_cp_stoporder_text2, TextView::class.java)

public val Activity.tv_cp_stoporder_text2: TextView
    get() = (this as AndroidExtensionsBase).tv_cp_stoporder_text2

public val Fragment.tv_cp_stoporder_text2: TextView
    get() = (this as AndroidExtensionsBase).tv_cp_stoporder_text2

/**
 * ll_order_type is typed LinearLayout. If the layout switches this view to another container
 * class, the class token and return type must change together.
 */
private inline val AndroidExtensionsBase.ll_order_type: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_order_type, LinearLayout::class.java)

public val Activity.ll_order_type: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_order_type

public val Fragment.ll_order_type: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_order_type

/**
 * tv_order_type and img_order_type are distinct ids, and changing one view does not update the
 * other.
 */
private inline val AndroidExtensionsBase.tv_order_type: TextView
    get() = findViewByIdCached(this, R.id.tv_order_type, TextView::class.java)

public val Activity.tv_order_type: TextView
    get() = (this as AndroidExtensionsBase).tv_order_type

public val Fragment.tv_order_type: TextView
    get() = (this as AndroidExtensionsBase).tv_order_type

/**
 * This is an ImageView, and its getter is reached through the same cast on Activity or Fragment as
 * the text views.
 */
private inline val AndroidExtensionsBase.img_order_type: ImageView
    get() = findViewByIdCached(this, R.id.img_order_type, ImageView::class.java)

public val Activity.img_order_type: ImageView
    get() = (this as AndroidExtensionsBase).img_order_type

public val Fragment.img_order_type: ImageView
    get() = (this as AndroidExtensionsBase).img_order_type

/**
 * CpUISegmentedView comes from the contract view package. sv_trade and cp_loss_trade share this
 * type but use different ids, so each property looks up its own view.
 */
private inline val AndroidExtensionsBase.sv_trade: CpUISegmentedView
    get() = findViewByIdCached(this, R.id.sv_trade, CpUISegmentedView::class.java)

public val Activity.sv_trade: CpUISegmentedView
    get() = (this as AndroidExtensionsBase).sv_trade

public val Fragment.sv_trade: CpUISegmentedView
    get() = (this as AndroidExtensionsBase).sv_trade

/**
 * This is a platform Button, not CpCommonlyUsedButton; only tv_confirm_btn at the end uses that
 * custom class.
 */
private inline val AndroidExtensionsBase.btn_cancel_stop_profit: Button
    get() = findViewByIdCached(this, R.id.btn_cancel_stop_profit, Button::class.java)

public val Activity.btn_cancel_stop_profit: Button
    get() = (this as AndroidExtensionsBase).btn_cancel_stop_profit

public val Fragment.btn_cancel_stop_profit: Button
    get() = (this as AndroidExtensionsBase).btn_cancel_stop_profit

/**
 * This LinearLayout groups the stop-profit inputs by name. Hiding or showing it is done by callers
 * on the returned view.
 */
private inline val AndroidExtensionsBase.ll_stop_profit: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_stop_profit, LinearLayout::class.java)

public val Activity.ll_stop_profit: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_stop_profit

public val Fragment.ll_stop_profit: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_stop_profit

/**
 * The suffix 15 is part of the id name, and this TextView is fetched like every other label.
 */
private inline val AndroidExtensionsBase.tv_cp_overview_text15: TextView
    get() = findViewByIdCached(this, R.id.tv_cp_overview_text15, TextView::class.java)

public val Activity.tv_cp_overview_text15: TextView
    get() = (this as AndroidExtensionsBase).tv_cp_overview_text15

public val Fragment.tv_cp_overview_text15: TextView
    get() = (this as AndroidExtensionsBase).tv_cp_overview_text15

/**
 * ll_trigger_price keeps its id name even though the stop-loss counterpart is
 * ll_stop_loss_trigger_price. The two getters must not be confused when editing.
 */
private inline val AndroidExtensionsBase.ll_trigger_price: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_trigger_price, LinearLayout::class.java)

public val Activity.ll_trigger_price: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_trigger_price

public val Fragment.ll_trigger_price: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_trigger_price

/**
 * CpCustomizeEditText from the view.material package is the declared type, so its own members are
 * usable without a cast.
 */
private inline val AndroidExtensionsBase.et_stop_profit_trigger_price: CpCustomizeEditText
    get() = findViewByIdCached(this, R.id.et_stop_profit_trigger_price, CpCustomizeEditText::class.java)

public val Activity.et_stop_profit_trigger_price: CpCustomizeEditText
    get() = (this as AndroidExtensionsBase).et_stop_profit_trigger_price

public val Fragment.et_stop_profit_trigger_price: CpCustomizeEditText
    get() = (this as AndroidExtensionsBase).et_stop_profit_trigger_price

/**
 * This SuperTextView sits beside the trigger-price input. Like the other SuperTextView getters, it
 * passes SuperTextView::class.java as the class token.
 */
private inline val AndroidExtensionsBase.tv_stop_profit_trigger_coin_name: SuperTextView
    get() = findViewByIdCached(this, R.id.tv_stop_profit_trigger_coin_name, SuperTextView::class.java)

public val Activity.tv_stop_profit_trigger_coin_name: SuperTextView
    get() = (this as AndroidExtensionsBase).tv_stop_profit_trigger_coin_name

public val Fragment.tv_stop_profit_trigger_coin_name: SuperTextView
    get() = (this as AndroidExtensionsBase).tv_stop_profit_trigger_coin_name

/**
 * The pview_ prefix is kept exactly as declared and resolves to a LinearLayout.
 */
private inline val AndroidExtensionsBase.pview_ll_stop_profit_price: LinearLayout
    get() = findViewByIdCached(this, R.id.pview_ll_stop_profit_price, LinearLayout::class.java)

public val Activity.pview_ll_stop_profit_price: LinearLayout
    get() = (this as AndroidExtensionsBase).pview_ll_stop_profit_price

public val Fragment.pview_ll_stop_profit_price: LinearLayout
    get() = (this as AndroidExtensionsBase).pview_ll_stop_profit_price

/**
 * The numbered text view is resolved through R.id.tv_cp_order_text36 with TextView as its expected
 * class.
 */
private inline val AndroidExtensionsBase.tv_cp_order_text36: TextView
    get() = findViewByIdCached(this, R.id.tv_cp_order_text36, TextView::class.java)

public val Activity.tv_cp_order_text36: TextView
    get() = (this as AndroidExtensionsBase).tv_cp_order_text36

public val Fragment.tv_cp_order_text36: TextView
    get() = (this as AndroidExtensionsBase).tv_cp_order_text36

/**
 * Although named with ll_, this view is declared as RelativeLayout, so LinearLayout-only members
 * are not available on it.
 */
private inline val AndroidExtensionsBase.ll_stop_profit_price: RelativeLayout
    get() = findViewByIdCached(this, R.id.ll_stop_profit_price, RelativeLayout::class.java)

public val Activity.ll_stop_profit_price: RelativeLayout
    get() = (this as AndroidExtensionsBase).ll_stop_profit_price

public val Fragment.ll_stop_profit_price: RelativeLayout
    get() = (this as AndroidExtensionsBase).ll_stop_profit_price

/**
 * This is the stop-profit price input, typed CpCustomizeEditText like the trigger-price input
 * above it.
 */
private inline val AndroidExtensionsBase.et_stop_profit_price: CpCustomizeEditText
    get() = findViewByIdCached(this, R.id.et_stop_profit_price, CpCustomizeEditText::class.java)

public val Activity.et_stop_profit_price: CpCustomizeEditText
    get() = (this as AndroidExtensionsBase).et_stop_profit_price

public val Fragment.et_stop_profit_price: CpCustomizeEditText
    get() = (this as AndroidExtensionsBase).et_stop_profit_price

/**
 * tv_stop_profit_coin_name is a SuperTextView separate from tv_stop_profit_trigger_coin_name.
 * Updating one label does not touch the other.
 */
private inline val AndroidExtensionsBase.tv_stop_profit_coin_name: SuperTextView
    get() = findViewByIdCached(this, R.id.tv_stop_profit_coin_name, SuperTextView::class.java)

public val Activity.tv_stop_profit_coin_name: SuperTextView
    get() = (this as AndroidExtensionsBase).tv_stop_profit_coin_name

public val Fragment.tv_stop_profit_coin_name: SuperTextView
    get() = (this as AndroidExtensionsBase).tv_stop_profit_coin_name

/**
 * This is a SuperTextView; its stop-loss counterpart is tv_market_loss_price_hint further down.
 */
private inline val AndroidExtensionsBase.tv_market_price_hint: SuperTextView
    get() = findViewByIdCached(this, R.id.tv_market_price_hint, SuperTextView::class.java)

public val Activity.tv_market_price_hint: SuperTextView
    get() = (this as AndroidExtensionsBase).tv_market_price_hint

public val Fragment.tv_market_price_hint: SuperTextView
    get() = (this as AndroidExtensionsBase).tv_market_price_hint

/**
 * This is a plain TextView, and the value shown in it is set by callers, not computed here.
 */
private inline val AndroidExtensionsBase.tv_estimate_stop_profit: TextView
    get() = findViewByIdCached(this, R.id.tv_estimate_stop_profit, TextView::class.java)

public val Activity.tv_estimate_stop_profit: TextView
    get() = (this as AndroidExtensionsBase).tv_estimate_stop_profit

public val Fragment.tv_estimate_stop_profit: TextView
    get() = (this as AndroidExtensionsBase).tv_estimate_stop_profit

/**
 * The stop-loss container is a LinearLayout, matching ll_stop_profit in type.
 */
private inline val AndroidExtensionsBase.ll_stop_loss: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_stop_loss, LinearLayout::class.java)

public val Activity.ll_stop_loss: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_stop_loss

public val Fragment.ll_stop_loss: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_stop_loss

/**
 * This label is looked up by R.id.tv_cp_overview_text16, the next number after the stop-profit
 * section's text15.
 */
private inline val AndroidExtensionsBase.tv_cp_overview_text16: TextView
    get() = findViewByIdCached(this, R.id.tv_cp_overview_text16, TextView::class.java)

public val Activity.tv_cp_overview_text16: TextView
    get() = (this as AndroidExtensionsBase).tv_cp_overview_text16

public val Fragment.tv_cp_overview_text16: TextView
    get() = (this as AndroidExtensionsBase).tv_cp_overview_text16

/**
 * This LinearLayout wraps the stop-loss trigger input in the same way ll_trigger_price does for
 * stop profit.
 */
private inline val AndroidExtensionsBase.ll_stop_loss_trigger_price: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_stop_loss_trigger_price, LinearLayout::class.java)

public val Activity.ll_stop_loss_trigger_price: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_stop_loss_trigger_price

public val Fragment.ll_stop_loss_trigger_price: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_stop_loss_trigger_price

/**
 * The stop-loss trigger input is CpCustomizeEditText, the same class as
 * et_stop_profit_trigger_price.
 */
private inline val AndroidExtensionsBase.et_stop_loss_trigger_price: CpCustomizeEditText
    get() = findViewByIdCached(this, R.id.et_stop_loss_trigger_price, CpCustomizeEditText::class.java)

public val Activity.et_stop_loss_trigger_price: CpCustomizeEditText
    get() = (this as AndroidExtensionsBase).et_stop_loss_trigger_price

public val Fragment.et_stop_loss_trigger_price: CpCustomizeEditText
    get() = (this as AndroidExtensionsBase).et_stop_loss_trigger_price

/**
 * This SuperTextView pairs with the stop-loss trigger input, and both use
 * SuperTextView::class.java as the class token.
 */
private inline val AndroidExtensionsBase.tv_stop_loss_trigger_coin_name: SuperTextView
    get() = findViewByIdCached(this, R.id.tv_stop_loss_trigger_coin_name, SuperTextView::class.java)

public val Activity.tv_stop_loss_trigger_coin_name: SuperTextView
    get() = (this as AndroidExtensionsBase).tv_stop_loss_trigger_coin_name

public val Fragment.tv_stop_loss_trigger_coin_name: SuperTextView
    get() = (this as AndroidExtensionsBase).tv_stop_loss_trigger_coin_name

/**
 * The pview_ container on the loss side is a LinearLayout, mirroring pview_ll_stop_profit_price.
 */
private inline val AndroidExtensionsBase.pview_ll_stop_loss_price: LinearLayout
    get() = findViewByIdCached(this, R.id.pview_ll_stop_loss_price, LinearLayout::class.java)

public val Activity.pview_ll_stop_loss_price: LinearLayout
    get() = (this as AndroidExtensionsBase).pview_ll_stop_loss_price

public val Fragment.pview_ll_stop_loss_price: LinearLayout
    get() = (this as AndroidExtensionsBase).pview_ll_stop_loss_price

/**
 * This TextView is resolved via R.id.tv_cp_order_text37.
 */
private inline val AndroidExtensionsBase.tv_cp_order_text37: TextView
    get() = findViewByIdCached(this, R.id.tv_cp_order_text37, TextView::class.java)

public val Activity.tv_cp_order_text37: TextView
    get() = (this as AndroidExtensionsBase).tv_cp_order_text37

public val Fragment.tv_cp_order_text37: TextView
    get() = (this as AndroidExtensionsBase).tv_cp_order_text37

/**
 * Like ll_stop_profit_price, this view is a RelativeLayout despite the ll_ prefix, and both
 * declarations must change together if the layouts do.
 */
private inline val AndroidExtensionsBase.ll_stop_loss_price: RelativeLayout
    get() = findViewByIdCached(this, R.id.ll_stop_loss_price, RelativeLayout::class.java)

public val Activity.ll_stop_loss_price: RelativeLayout
    get() = (this as AndroidExtensionsBase).ll_stop_loss_price

public val Fragment.ll_stop_loss_price: RelativeLayout
    get() = (this as AndroidExtensionsBase).ll_stop_loss_price

/**
 * The stop-loss price input shares the CpCustomizeEditText type with the profit-side price field.
 */
private inline val AndroidExtensionsBase.et_stop_loss_price: CpCustomizeEditText
    get() = findViewByIdCached(this, R.id.et_stop_loss_price, CpCustomizeEditText::class.java)

public val Activity.et_stop_loss_price: CpCustomizeEditText
    get() = (this as AndroidExtensionsBase).et_stop_loss_price

public val Fragment.et_stop_loss_price: CpCustomizeEditText
    get() = (this as AndroidExtensionsBase).et_stop_loss_price

/**
 * The coin-name label for the stop-loss price is a SuperTextView resolved by its own id.
 */
private inline val AndroidExtensionsBase.tv_stop_loss_coin_name: SuperTextView
    get() = findViewByIdCached(this, R.id.tv_stop_loss_coin_name, SuperTextView::class.java)

public val Activity.tv_stop_loss_coin_name: SuperTextView
    get() = (this as AndroidExtensionsBase).tv_stop_loss_coin_name

public val Fragment.tv_stop_loss_coin_name: SuperTextView
    get() = (this as AndroidExtensionsBase).tv_stop_loss_coin_name

/**
 * This SuperTextView is the loss-side counterpart of tv_market_price_hint.
 */
private inline val AndroidExtensionsBase.tv_market_loss_price_hint: SuperTextView
    get() = findViewByIdCached(this, R.id.tv_market_loss_price_hint, SuperTextView::class.java)

public val Activity.tv_market_loss_price_hint: SuperTextView
    get() = (this as AndroidExtensionsBase).tv_market_loss_price_hint

public val Fragment.tv_market_loss_price_hint: SuperTextView
    get() = (this as AndroidExtensionsBase).tv_market_loss_price_hint

/**
 * This is a plain TextView; like tv_estimate_stop_profit, it only exposes the view and does no
 * calculation.
 */
private inline val AndroidExtensionsBase.tv_estimate_loss_profit: TextView
    get() = findViewByIdCached(this, R.id.tv_estimate_loss_profit, TextView::class.java)

public val Activity.tv_estimate_loss_profit: TextView
    get() = (this as AndroidExtensionsBase).tv_estimate_loss_profit

public val Fragment.tv_estimate_loss_profit: TextView
    get() = (this as AndroidExtensionsBase).tv_estimate_loss_profit

/**
 * ll_volume is a LinearLayout holding the quantity inputs by name, and it is found afresh on each
 * access.
 */
private inline val AndroidExtensionsBase.ll_volume: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_volume, LinearLayout::class.java)

public val Activity.ll_volume: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_volume

public val Fragment.ll_volume: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_volume

/**
 * This is a TextView label, resolved by R.id.tv_cp_order_quantity.
 */
private inline val AndroidExtensionsBase.tv_cp_order_quantity: TextView
    get() = findViewByIdCached(this, R.id.tv_cp_order_quantity, TextView::class.java)

public val Activity.tv_cp_order_quantity: TextView
    get() = (this as AndroidExtensionsBase).tv_cp_order_quantity

public val Fragment.tv_cp_order_quantity: TextView
    get() = (this as AndroidExtensionsBase).tv_cp_order_quantity

/**
 * et_stop_profit_position is declared CpCustomizeEditText, unlike et_stop_loss_position below, so
 * code shared between the two fields can rely only on EditText members.
 */
private inline val AndroidExtensionsBase.et_stop_profit_position: CpCustomizeEditText
    get() = findViewByIdCached(this, R.id.et_stop_profit_position, CpCustomizeEditText::class.java)

public val Activity.et_stop_profit_position: CpCustomizeEditText
    get() = (this as AndroidExtensionsBase).et_stop_profit_position

public val Fragment.et_stop_profit_position: CpCustomizeEditText
    get() = (this as AndroidExtensionsBase).et_stop_profit_position

/**
 * The stop-profit volume unit label is a SuperTextView.
 */
private inline val AndroidExtensionsBase.tv_stop_profit_volume_unit: SuperTextView
    get() = findViewByIdCached(this, R.id.tv_stop_profit_volume_unit, SuperTextView::class.java)

public val Activity.tv_stop_profit_volume_unit: SuperTextView
    get() = (this as AndroidExtensionsBase).tv_stop_profit_volume_unit

public val Fragment.tv_stop_profit_volume_unit: SuperTextView
    get() = (this as AndroidExtensionsBase).tv_stop_profit_volume_unit

/**
 * SelectRatioView comes from the trade view package and is returned as that class. Any
 * ratio-selection behaviour it has lives in that class, not here.
 */
private inline val AndroidExtensionsBase.mSelectRatioView: SelectRatioView
    get() = findViewByIdCached(this, R.id.mSelectRatioView, SelectRatioView::class.java)

public val Activity.mSelectRatioView: SelectRatioView
    get() = (this as AndroidExtensionsBase).mSelectRatioView

public val Fragment.mSelectRatioView: SelectRatioView
    get() = (this as AndroidExtensionsBase).mSelectRatioView

/**
 * This is the second CpUISegmentedView property; it resolves R.id.cp_loss_trade independently of
 * sv_trade.
 */
private inline val AndroidExtensionsBase.cp_loss_trade: CpUISegmentedView
    get() = findViewByIdCached(this, R.id.cp_loss_trade, CpUISegmentedView::class.java)

public val Activity.cp_loss_trade: CpUISegmentedView
    get() = (this as AndroidExtensionsBase).cp_loss_trade

public val Fragment.cp_loss_trade: CpUISegmentedView
    get() = (this as AndroidExtensionsBase).cp_loss_trade

/**
 * This is a platform Button on the loss side, typed the same as btn_cancel_stop_profit.
 */
private inline val AndroidExtensionsBase.btn_cancel_stop_loss: Button
    get() = findViewByIdCached(this, R.id.btn_cancel_stop_loss, Button::class.java)

public val Activity.btn_cancel_stop_loss: Button
    get() = (this as AndroidExtensionsBase).btn_cancel_stop_loss

public val Fragment.btn_cancel_stop_loss: Button
    get() = (this as AndroidExtensionsBase).btn_cancel_stop_loss

/**
 * This input is declared as android.widget.EditText, not CpCustomizeEditText. Code written against
 * the custom class for the profit-side field cannot take this view without a type change here.
 */
private inline val AndroidExtensionsBase.et_stop_loss_position: EditText
    get() = findViewByIdCached(this, R.id.et_stop_loss_position, EditText::class.java)

public val Activity.et_stop_loss_position: EditText
    get() = (this as AndroidExtensionsBase).et_stop_loss_position

public val Fragment.et_stop_loss_position: EditText
    get() = (this as AndroidExtensionsBase).et_stop_loss_position

/**
 * The loss-side volume unit label is a SuperTextView like tv_stop_profit_volume_unit.
 */
private inline val AndroidExtensionsBase.tv_stop_loss_volume_unit: SuperTextView
    get() = findViewByIdCached(this, R.id.tv_stop_loss_volume_unit, SuperTextView::class.java)

public val Activity.tv_stop_loss_volume_unit: SuperTextView
    get() = (this as AndroidExtensionsBase).tv_stop_loss_volume_unit

public val Fragment.tv_stop_loss_volume_unit: SuperTextView
    get() = (this as AndroidExtensionsBase).tv_stop_loss_volume_unit

/**
 * This is a numbered TextView resolved through R.id.tv_cp_order_text35.
 */
private inline val AndroidExtensionsBase.tv_cp_order_text35: TextView
    get() = findViewByIdCached(this, R.id.tv_cp_order_text35, TextView::class.java)

public val Activity.tv_cp_order_text35: TextView
    get() = (this as AndroidExtensionsBase).tv_cp_order_text35

public val Fragment.tv_cp_order_text35: TextView
    get() = (this as AndroidExtensionsBase).tv_cp_order_text35

/**
 * This TextView is fetched on each read; callers that update it repeatedly call findViewByIdCached
 * each time.
 */
private inline val AndroidExtensionsBase.tv_can_close_volume: TextView
    get() = findViewByIdCached(this, R.id.tv_can_close_volume, TextView::class.java)

public val Activity.tv_can_close_volume: TextView
    get() = (this as AndroidExtensionsBase).tv_can_close_volume

public val Fragment.tv_can_close_volume: TextView
    get() = (this as AndroidExtensionsBase).tv_can_close_volume

/**
 * The confirm control is CpCommonlyUsedButton, not android.widget.Button, even though its name
 * starts with tv_. Its Activity and Fragment forms below follow the same cast-and-delegate shape
 * as every other property.
 */
private inline val AndroidExtensionsBase.tv_confirm_btn: CpCommonlyUsedButton
    get() = findViewByIdCached(this, R.id.tv_confirm_btn, CpCommonlyUsedButton::class.java)

public val Activity.tv_confirm_btn: CpCommonlyUsedButton
    get() = (this as AndroidExtensionsBase).tv_confirm_btn

public val Fragment.tv_confirm_btn: CpCommonlyUsedButton
    get() = (this as AndroidExtensionsBase).tv_confirm_btn
