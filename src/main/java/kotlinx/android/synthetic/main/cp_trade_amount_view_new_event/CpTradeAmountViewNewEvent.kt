/*
 * Gives Activity and Fragment code typed, property-style access to the views of the
 * cp_trade_amount_view_new_event layout, with one property name per view id. Every id gets three
 * read-only extension properties: a private one on AndroidExtensionsBase, and public ones on
 * Activity and on Fragment. None has a backing field, so each read is a fresh call to
 * findViewByIdCached with the receiver passed in as the owner of the lookup. Any caching lives
 * behind that call, not in this file. The public variants first cast their receiver to
 * AndroidExtensionsBase, so they only work on screens whose class implements that interface. The
 * file holds no state and needs no particular order of reads.
 */
package kotlinx.android.synthetic.main.cp_trade_amount_view_new_event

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
import com.elnorix.contract.view.CpCommonlyUsedButtonV2
import com.elnorix.contract.view.trade.CpPriceTypeButton
import com.elnorix.contract.view.trade.EditNumberView
import com.warkiz.widget.IndicatorSeekBar

// Cached view lookups for the cp_trade_amount_view_new_event layout.
private val AndroidExtensionsBase.`rg_buy_sell`: LinearLayout
    get() = findViewByIdCached(this, R.id.rg_buy_sell)

/**
 * Kotlin picks an extension property by the receiver's static type, so code whose receiver is
 * typed as Activity gets this variant. The cast throws ClassCastException when the Activity does
 * not implement AndroidExtensionsBase, and that happens before any lookup runs. For example,
 * reading rg_buy_sell from a plain Activity subclass fails at the cast.
 */
val  Activity.`rg_buy_sell`: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`rg_buy_sell`)

/**
 * The Fragment variant works the same way, but the Fragment itself is passed as the owner
 * argument, not its host Activity. A Fragment class must therefore implement AndroidExtensionsBase
 * on its own, even if its Activity already does.
 */
val  Fragment.`rg_buy_sell`: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`rg_buy_sell`)

/**
 * The receiver here is already AndroidExtensionsBase, so no cast is needed. The receiver is still
 * passed explicitly as the first argument. Being private, this form is visible only inside this
 * file.
 */
private val AndroidExtensionsBase.`rb_buy`: TextView
    get() = findViewByIdCached(this, R.id.rb_buy)

/**
 * The declared type is TextView, so callers get only TextView members through rb_buy, such as text
 * and click listeners, with no checked-state API.
 */
val  Activity.`rb_buy`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`rb_buy`)

/**
 * R.id.`rb_buy` with backticks names the same constant as R.id.rb_buy, because backticks only
 * quote the identifier. Renaming the id in the layout means updating the property name and the
 * R.id reference on all three accessors.
 */
val  Fragment.`rb_buy`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`rb_buy`)

private val AndroidExtensionsBase.`rb_sell`: TextView
    get() = findViewByIdCached(this, R.id.rb_sell)

/**
 * Two reads of rb_sell are two calls to findViewByIdCached, because there is no field in between.
 * Whether both reads return the same view instance is decided by that method.
 */
val  Activity.`rb_sell`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`rb_sell`)

val  Fragment.`rb_sell`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`rb_sell`)

/**
 * Like every private accessor here, this one resolves the same R.id as its two public siblings. A
 * change of view type for tv_cp_available_label has to be made on all three, or the forms
 * disagree.
 */
private val AndroidExtensionsBase.`tv_cp_available_label`: TextView
    get() = findViewByIdCached(this, R.id.tv_cp_available_label)

val  Activity.`tv_cp_available_label`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_cp_available_label`)

/**
 * The type written here is the type the caller receives. If the layout changes this view to
 * another class, this line and the two above must change with it.
 */
val  Fragment.`tv_cp_available_label`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_cp_available_label`)

/**
 * ly_transfer is typed RelativeLayout, and mAvailableVal and icon_transfer below have ids of their
 * own. Reading the container does not fetch the views inside it; each view needs its own property
 * read.
 */
private val AndroidExtensionsBase.`ly_transfer`: RelativeLayout
    get() = findViewByIdCached(this, R.id.ly_transfer)

val  Activity.`ly_transfer`: RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`ly_transfer`)

val  Fragment.`ly_transfer`: RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`ly_transfer`)

/**
 * A member declared in the class always wins over an extension of the same name. If an Activity or
 * Fragment declares its own property called mAvailableVal, the bare name inside that class refers
 * to the member, not to this lookup.
 */
private val AndroidExtensionsBase.`mAvailableVal`: TextView
    get() = findViewByIdCached(this, R.id.mAvailableVal)

val  Activity.`mAvailableVal`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`mAvailableVal`)

/**
 * The Fragment form of mAvailableVal follows the same shadowing rule, so a Fragment field of that
 * name hides it.
 */
val  Fragment.`mAvailableVal`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`mAvailableVal`)

private val AndroidExtensionsBase.`icon_transfer`: ImageView
    get() = findViewByIdCached(this, R.id.icon_transfer)

/**
 * icon_transfer is typed ImageView, so image and click calls go straight to the returned view
 * without a cast.
 */
val  Activity.`icon_transfer`: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`icon_transfer`)

val  Fragment.`icon_transfer`: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`icon_transfer`)

/**
 * tv_zhouqi_type, tv_order_type and tv_rival_price_type all share the custom CpPriceTypeButton
 * type. Callers can use its members directly, as long as the layout really uses that class for
 * each of these ids.
 */
private val AndroidExtensionsBase.`tv_zhouqi_type`: CpPriceTypeButton
    get() = findViewByIdCached(this, R.id.tv_zhouqi_type)

val  Activity.`tv_zhouqi_type`: CpPriceTypeButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_zhouqi_type`)

val  Fragment.`tv_zhouqi_type`: CpPriceTypeButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_zhouqi_type`)

/**
 * tv_order_type is a separate id from tv_zhouqi_type even though both have the same type. Handlers
 * attached through one property do not reach the other.
 */
private val AndroidExtensionsBase.`tv_order_type`: CpPriceTypeButton
    get() = findViewByIdCached(this, R.id.tv_order_type)

val  Activity.`tv_order_type`: CpPriceTypeButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_order_type`)

val  Fragment.`tv_order_type`: CpPriceTypeButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_order_type`)

/**
 * SuperTextView comes from the com.coorchice.library package. tv_order_tips_layout and
 * tv_order_tips_layout_plan are two distinct ids of this type.
 */
private val AndroidExtensionsBase.`tv_order_tips_layout`: SuperTextView
    get() = findViewByIdCached(this, R.id.tv_order_tips_layout)

val  Activity.`tv_order_tips_layout`: SuperTextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_order_tips_layout`)

val  Fragment.`tv_order_tips_layout`: SuperTextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_order_tips_layout`)

/**
 * ll_trigger_price is the LinearLayout for this id, while et_trigger_price is a separate EditText
 * id. Code that shows or hides the row and code that reads the typed text use different
 * properties.
 */
private val AndroidExtensionsBase.`ll_trigger_price`: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_trigger_price)

val  Activity.`ll_trigger_price`: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`ll_trigger_price`)

val  Fragment.`ll_trigger_price`: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`ll_trigger_price`)

/**
 * et_trigger_price is a plain EditText, unlike et_price, which is an EditNumberView. Text handling
 * written for one cannot assume the other's API.
 */
private val AndroidExtensionsBase.`et_trigger_price`: EditText
    get() = findViewByIdCached(this, R.id.et_trigger_price)

val  Activity.`et_trigger_price`: EditText
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`et_trigger_price`)

val  Fragment.`et_trigger_price`: EditText
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`et_trigger_price`)

/**
 * ll_all_price is another LinearLayout container. Its typing lets layout-parameter and visibility
 * calls go through without a cast.
 */
private val AndroidExtensionsBase.`ll_all_price`: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_all_price)

val  Activity.`ll_all_price`: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`ll_all_price`)

val  Fragment.`ll_all_price`: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`ll_all_price`)

/**
 * tv_rival_price_type reuses CpPriceTypeButton. A Fragment reading it must implement
 * AndroidExtensionsBase, like every other Fragment accessor in this file.
 */
private val AndroidExtensionsBase.`tv_rival_price_type`: CpPriceTypeButton
    get() = findViewByIdCached(this, R.id.tv_rival_price_type)

val  Activity.`tv_rival_price_type`: CpPriceTypeButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_rival_price_type`)

val  Fragment.`tv_rival_price_type`: CpPriceTypeButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_rival_price_type`)

private val AndroidExtensionsBase.`ll_price`: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_price)

val  Activity.`ll_price`: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`ll_price`)

val  Fragment.`ll_price`: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`ll_price`)

/**
 * et_price is typed EditNumberView, a custom class from the contract view.trade package, so
 * callers get that class's members rather than only EditText ones.
 */
private val AndroidExtensionsBase.`et_price`: EditNumberView
    get() = findViewByIdCached(this, R.id.et_price)

val  Activity.`et_price`: EditNumberView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`et_price`)

val  Fragment.`et_price`: EditNumberView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`et_price`)

/**
 * tv_coin_name is a SuperTextView. Its three accessors differ only in receiver type and in whether
 * a cast is applied.
 */
private val AndroidExtensionsBase.`tv_coin_name`: SuperTextView
    get() = findViewByIdCached(this, R.id.tv_coin_name)

val  Activity.`tv_coin_name`: SuperTextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_coin_name`)

val  Fragment.`tv_coin_name`: SuperTextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_coin_name`)

/**
 * tv_order_tips_layout_plan has its own id, separate from tv_order_tips_layout. Each of the two
 * SuperTextViews has to be updated through its own property.
 */
private val AndroidExtensionsBase.`tv_order_tips_layout_plan`: SuperTextView
    get() = findViewByIdCached(this, R.id.tv_order_tips_layout_plan)

val  Activity.`tv_order_tips_layout_plan`: SuperTextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_order_tips_layout_plan`)

val  Fragment.`tv_order_tips_layout_plan`: SuperTextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_order_tips_layout_plan`)

/**
 * tv_price_hint is declared as a LinearLayout despite its tv_ prefix. Callers receive a container,
 * and TextView calls such as setText are not available on it without a cast.
 */
private val AndroidExtensionsBase.`tv_price_hint`: LinearLayout
    get() = findViewByIdCached(this, R.id.tv_price_hint)

val  Activity.`tv_price_hint`: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_price_hint`)

val  Fragment.`tv_price_hint`: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_price_hint`)

/**
 * tv_condition_type is a TextView, and iv_condition_arrow below it is an ImageView with its own
 * id. Each is looked up separately on each read.
 */
private val AndroidExtensionsBase.`tv_condition_type`: TextView
    get() = findViewByIdCached(this, R.id.tv_condition_type)

val  Activity.`tv_condition_type`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_condition_type`)

val  Fragment.`tv_condition_type`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_condition_type`)

private val AndroidExtensionsBase.`iv_condition_arrow`: ImageView
    get() = findViewByIdCached(this, R.id.iv_condition_arrow)

val  Activity.`iv_condition_arrow`: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`iv_condition_arrow`)

val  Fragment.`iv_condition_arrow`: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`iv_condition_arrow`)

/**
 * tv_rival_price_hint is a SuperTextView. A name holds one declared type at a time, so this id
 * cannot also be exposed as a plain TextView from this file without a second name.
 */
private val AndroidExtensionsBase.`tv_rival_price_hint`: SuperTextView
    get() = findViewByIdCached(this, R.id.tv_rival_price_hint)

val  Activity.`tv_rival_price_hint`: SuperTextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_rival_price_hint`)

val  Fragment.`tv_rival_price_hint`: SuperTextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_rival_price_hint`)

/**
 * pll_ll_quantity_type and ll_quantity_type are distinct ids, both typed LinearLayout. Confusing
 * the two names changes which layout row a call affects.
 */
private val AndroidExtensionsBase.`pll_ll_quantity_type`: LinearLayout
    get() = findViewByIdCached(this, R.id.pll_ll_quantity_type)

val  Activity.`pll_ll_quantity_type`: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`pll_ll_quantity_type`)

val  Fragment.`pll_ll_quantity_type`: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`pll_ll_quantity_type`)

/**
 * mEditCtrl is an EditNumberView like et_price. The member-shadowing rule described for
 * mAvailableVal applies here too, because a class field named mEditCtrl would hide this extension.
 */
private val AndroidExtensionsBase.`mEditCtrl`: EditNumberView
    get() = findViewByIdCached(this, R.id.mEditCtrl)

val  Activity.`mEditCtrl`: EditNumberView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`mEditCtrl`)

val  Fragment.`mEditCtrl`: EditNumberView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`mEditCtrl`)

private val AndroidExtensionsBase.`ll_quantity_type`: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_quantity_type)

val  Activity.`ll_quantity_type`: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`ll_quantity_type`)

val  Fragment.`ll_quantity_type`: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`ll_quantity_type`)

/**
 * tv_type_unit is a TextView and iv_arrow an ImageView, each resolved by its own R.id constant.
 */
private val AndroidExtensionsBase.`tv_type_unit`: TextView
    get() = findViewByIdCached(this, R.id.tv_type_unit)

val  Activity.`tv_type_unit`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_type_unit`)

val  Fragment.`tv_type_unit`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_type_unit`)

private val AndroidExtensionsBase.`iv_arrow`: ImageView
    get() = findViewByIdCached(this, R.id.iv_arrow)

val  Activity.`iv_arrow`: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`iv_arrow`)

val  Fragment.`iv_arrow`: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`iv_arrow`)

/**
 * custom_seekbar is typed IndicatorSeekBar from the com.warkiz.widget package, so seek-bar
 * listeners and progress calls are reached through this property without a cast.
 */
private val AndroidExtensionsBase.`custom_seekbar`: IndicatorSeekBar
    get() = findViewByIdCached(this, R.id.custom_seekbar)

val  Activity.`custom_seekbar`: IndicatorSeekBar
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`custom_seekbar`)

val  Fragment.`custom_seekbar`: IndicatorSeekBar
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`custom_seekbar`)

/**
 * ll_only_reduce_positions, the LinearLayout, and cb_only_reduce_positions, the CheckBox, are
 * separate ids. Reading the checked state needs the CheckBox property, not the container.
 */
private val AndroidExtensionsBase.`ll_only_reduce_positions`: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_only_reduce_positions)

val  Activity.`ll_only_reduce_positions`: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`ll_only_reduce_positions`)

val  Fragment.`ll_only_reduce_positions`: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`ll_only_reduce_positions`)

/**
 * cb_only_reduce_positions is typed CheckBox, so isChecked and setOnCheckedChangeListener are
 * available on the returned view.
 */
private val AndroidExtensionsBase.`cb_only_reduce_positions`: CheckBox
    get() = findViewByIdCached(this, R.id.cb_only_reduce_positions)

val  Activity.`cb_only_reduce_positions`: CheckBox
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`cb_only_reduce_positions`)

val  Fragment.`cb_only_reduce_positions`: CheckBox
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`cb_only_reduce_positions`)

/**
 * The numeric suffix is part of the id name and is kept exactly. tv_cp_order_text54 and
 * tv_cp_order_text57 refer to different constants.
 */
private val AndroidExtensionsBase.`tv_cp_order_text54`: TextView
    get() = findViewByIdCached(this, R.id.tv_cp_order_text54)

val  Activity.`tv_cp_order_text54`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_cp_order_text54`)

val  Fragment.`tv_cp_order_text54`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_cp_order_text54`)

private val AndroidExtensionsBase.`ll_stop_loss`: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_stop_loss)

val  Activity.`ll_stop_loss`: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`ll_stop_loss`)

val  Fragment.`ll_stop_loss`: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`ll_stop_loss`)

/**
 * cb_stop_loss is a CheckBox, and ll_stop_loss is its separate LinearLayout id. As with the
 * reduce-positions pair, the container and the check state come from different properties.
 */
private val AndroidExtensionsBase.`cb_stop_loss`: CheckBox
    get() = findViewByIdCached(this, R.id.cb_stop_loss)

val  Activity.`cb_stop_loss`: CheckBox
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`cb_stop_loss`)

val  Fragment.`cb_stop_loss`: CheckBox
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`cb_stop_loss`)

private val AndroidExtensionsBase.`tv_cp_order_text57`: TextView
    get() = findViewByIdCached(this, R.id.tv_cp_order_text57)

val  Activity.`tv_cp_order_text57`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_cp_order_text57`)

val  Fragment.`tv_cp_order_text57`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_cp_order_text57`)

/**
 * tv_equivalent is a plain TextView resolved through the same uncached-getter pattern as its
 * neighbours.
 */
private val AndroidExtensionsBase.`tv_equivalent`: TextView
    get() = findViewByIdCached(this, R.id.tv_equivalent)

val  Activity.`tv_equivalent`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_equivalent`)

val  Fragment.`tv_equivalent`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_equivalent`)

/**
 * ll_stop_profit_loss_price, ll_stop_profit_price and ll_stop_loss_price are three separate
 * LinearLayout ids. Reading the outer one does not bring back the inner rows.
 */
private val AndroidExtensionsBase.`ll_stop_profit_loss_price`: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_stop_profit_loss_price)

val  Activity.`ll_stop_profit_loss_price`: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`ll_stop_profit_loss_price`)

val  Fragment.`ll_stop_profit_loss_price`: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`ll_stop_profit_loss_price`)

private val AndroidExtensionsBase.`ll_stop_profit_price`: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_stop_profit_price)

val  Activity.`ll_stop_profit_price`: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`ll_stop_profit_price`)

val  Fragment.`ll_stop_profit_price`: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`ll_stop_profit_price`)

/**
 * et_stop_profit_price and et_stop_loss_price are plain EditTexts like et_trigger_price, not
 * EditNumberView, so they share that narrower API.
 */
private val AndroidExtensionsBase.`et_stop_profit_price`: EditText
    get() = findViewByIdCached(this, R.id.et_stop_profit_price)

val  Activity.`et_stop_profit_price`: EditText
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`et_stop_profit_price`)

val  Fragment.`et_stop_profit_price`: EditText
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`et_stop_profit_price`)

private val AndroidExtensionsBase.`ll_stop_loss_price`: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_stop_loss_price)

val  Activity.`ll_stop_loss_price`: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`ll_stop_loss_price`)

val  Fragment.`ll_stop_loss_price`: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`ll_stop_loss_price`)

private val AndroidExtensionsBase.`et_stop_loss_price`: EditText
    get() = findViewByIdCached(this, R.id.et_stop_loss_price)

val  Activity.`et_stop_loss_price`: EditText
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`et_stop_loss_price`)

val  Fragment.`et_stop_loss_price`: EditText
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`et_stop_loss_price`)

/**
 * ll_common is a LinearLayout. Like each name here, it is a top-level declaration in this package,
 * and callers import it from this package.
 */
private val AndroidExtensionsBase.`ll_common`: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_common)

val  Activity.`ll_common`: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`ll_common`)

val  Fragment.`ll_common`: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`ll_common`)

/**
 * ll_long_title is a LinearLayout, while the matching ll_short_title further down is a
 * RelativeLayout. Code that treats both title rows the same must not rely on layout-specific
 * parameters.
 */
private val AndroidExtensionsBase.`ll_long_title`: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_long_title)

val  Activity.`ll_long_title`: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`ll_long_title`)

val  Fragment.`ll_long_title`: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`ll_long_title`)

private val AndroidExtensionsBase.`tv_long_title`: TextView
    get() = findViewByIdCached(this, R.id.tv_long_title)

val  Activity.`tv_long_title`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_long_title`)

val  Fragment.`tv_long_title`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_long_title`)

/**
 * tv_long_value and tv_short_value are separate TextView ids, one per side.
 */
private val AndroidExtensionsBase.`tv_long_value`: TextView
    get() = findViewByIdCached(this, R.id.tv_long_value)

val  Activity.`tv_long_value`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_long_value`)

val  Fragment.`tv_long_value`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_long_value`)

/**
 * ll_buy_cost groups the buy-side cost, shouyilv and dedao TextViews, each of which has its own id
 * and its own property below.
 */
private val AndroidExtensionsBase.`ll_buy_cost`: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_buy_cost)

val  Activity.`ll_buy_cost`: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`ll_buy_cost`)

val  Fragment.`ll_buy_cost`: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`ll_buy_cost`)

private val AndroidExtensionsBase.`tv_buy_cost_label`: TextView
    get() = findViewByIdCached(this, R.id.tv_buy_cost_label)

val  Activity.`tv_buy_cost_label`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_buy_cost_label`)

val  Fragment.`tv_buy_cost_label`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_buy_cost_label`)

private val AndroidExtensionsBase.`tv_buy_cost`: TextView
    get() = findViewByIdCached(this, R.id.tv_buy_cost)

val  Activity.`tv_buy_cost`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_buy_cost`)

val  Fragment.`tv_buy_cost`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_buy_cost`)

/**
 * Each label and value pair, such as tv_buy_shouyilv_label and tv_buy_shouyilv, uses two ids.
 * Setting text on the label does not touch the value.
 */
private val AndroidExtensionsBase.`tv_buy_shouyilv_label`: TextView
    get() = findViewByIdCached(this, R.id.tv_buy_shouyilv_label)

val  Activity.`tv_buy_shouyilv_label`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_buy_shouyilv_label`)

val  Fragment.`tv_buy_shouyilv_label`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_buy_shouyilv_label`)

private val AndroidExtensionsBase.`tv_buy_shouyilv`: TextView
    get() = findViewByIdCached(this, R.id.tv_buy_shouyilv)

val  Activity.`tv_buy_shouyilv`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_buy_shouyilv`)

val  Fragment.`tv_buy_shouyilv`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_buy_shouyilv`)

private val AndroidExtensionsBase.`tv_buy_dedao_label`: TextView
    get() = findViewByIdCached(this, R.id.tv_buy_dedao_label)

val  Activity.`tv_buy_dedao_label`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_buy_dedao_label`)

val  Fragment.`tv_buy_dedao_label`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_buy_dedao_label`)

private val AndroidExtensionsBase.`tv_buy_dedao`: TextView
    get() = findViewByIdCached(this, R.id.tv_buy_dedao)

val  Activity.`tv_buy_dedao`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_buy_dedao`)

val  Fragment.`tv_buy_dedao`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_buy_dedao`)

/**
 * btn_buy and btn_sell share the custom CpCommonlyUsedButtonV2 type. Their accessors are identical
 * apart from the id, so a change to one side's type should be checked on the other.
 */
private val AndroidExtensionsBase.`btn_buy`: CpCommonlyUsedButtonV2
    get() = findViewByIdCached(this, R.id.btn_buy)

val  Activity.`btn_buy`: CpCommonlyUsedButtonV2
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`btn_buy`)

val  Fragment.`btn_buy`: CpCommonlyUsedButtonV2
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`btn_buy`)

/**
 * ll_short_title is typed RelativeLayout, unlike ll_long_title's LinearLayout, so casting between
 * the two title containers would fail.
 */
private val AndroidExtensionsBase.`ll_short_title`: RelativeLayout
    get() = findViewByIdCached(this, R.id.ll_short_title)

val  Activity.`ll_short_title`: RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`ll_short_title`)

val  Fragment.`ll_short_title`: RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`ll_short_title`)

private val AndroidExtensionsBase.`tv_short_title`: TextView
    get() = findViewByIdCached(this, R.id.tv_short_title)

val  Activity.`tv_short_title`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_short_title`)

val  Fragment.`tv_short_title`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_short_title`)

private val AndroidExtensionsBase.`tv_short_value`: TextView
    get() = findViewByIdCached(this, R.id.tv_short_value)

val  Activity.`tv_short_value`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_short_value`)

val  Fragment.`tv_short_value`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_short_value`)

/**
 * ll_sell_cost and the sell-side TextViews after it mirror the buy-side block in name, but every
 * id is its own constant.
 */
private val AndroidExtensionsBase.`ll_sell_cost`: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_sell_cost)

val  Activity.`ll_sell_cost`: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`ll_sell_cost`)

val  Fragment.`ll_sell_cost`: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`ll_sell_cost`)

private val AndroidExtensionsBase.`tv_sell_cost_label`: TextView
    get() = findViewByIdCached(this, R.id.tv_sell_cost_label)

val  Activity.`tv_sell_cost_label`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_sell_cost_label`)

val  Fragment.`tv_sell_cost_label`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_sell_cost_label`)

private val AndroidExtensionsBase.`tv_sell_cost`: TextView
    get() = findViewByIdCached(this, R.id.tv_sell_cost)

val  Activity.`tv_sell_cost`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_sell_cost`)

val  Fragment.`tv_sell_cost`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_sell_cost`)

private val AndroidExtensionsBase.`tv_sell_shouyilv_label`: TextView
    get() = findViewByIdCached(this, R.id.tv_sell_shouyilv_label)

val  Activity.`tv_sell_shouyilv_label`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_sell_shouyilv_label`)

val  Fragment.`tv_sell_shouyilv_label`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_sell_shouyilv_label`)

private val AndroidExtensionsBase.`tv_sell_shouyilv`: TextView
    get() = findViewByIdCached(this, R.id.tv_sell_shouyilv)

val  Activity.`tv_sell_shouyilv`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_sell_shouyilv`)

val  Fragment.`tv_sell_shouyilv`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_sell_shouyilv`)

/**
 * tv_sell_dedao_label and tv_sell_dedao are a label and value pair of TextViews, resolved
 * separately like their buy-side counterparts.
 */
private val AndroidExtensionsBase.`tv_sell_dedao_label`: TextView
    get() = findViewByIdCached(this, R.id.tv_sell_dedao_label)

val  Activity.`tv_sell_dedao_label`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_sell_dedao_label`)

val  Fragment.`tv_sell_dedao_label`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_sell_dedao_label`)

private val AndroidExtensionsBase.`tv_sell_dedao`: TextView
    get() = findViewByIdCached(this, R.id.tv_sell_dedao)

val  Activity.`tv_sell_dedao`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_sell_dedao`)

val  Fragment.`tv_sell_dedao`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_sell_dedao`)

private val AndroidExtensionsBase.`btn_sell`: CpCommonlyUsedButtonV2
    get() = findViewByIdCached(this, R.id.btn_sell)

val  Activity.`btn_sell`: CpCommonlyUsedButtonV2
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`btn_sell`)

val  Fragment.`btn_sell`: CpCommonlyUsedButtonV2
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`btn_sell`)

/**
 * tv_event_contract is a plain TextView.
 */
private val AndroidExtensionsBase.`tv_event_contract`: TextView
    get() = findViewByIdCached(this, R.id.tv_event_contract)

val  Activity.`tv_event_contract`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_event_contract`)

val  Fragment.`tv_event_contract`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_event_contract`)

/**
 * ll_login_contract and ll_open_contract are RelativeLayouts, each with its own TextView and
 * Button id.
 */
private val AndroidExtensionsBase.`ll_login_contract`: RelativeLayout
    get() = findViewByIdCached(this, R.id.ll_login_contract)

val  Activity.`ll_login_contract`: RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`ll_login_contract`)

val  Fragment.`ll_login_contract`: RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`ll_login_contract`)

private val AndroidExtensionsBase.`tv_cp_overview_text64`: TextView
    get() = findViewByIdCached(this, R.id.tv_cp_overview_text64)

val  Activity.`tv_cp_overview_text64`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_cp_overview_text64`)

val  Fragment.`tv_cp_overview_text64`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_cp_overview_text64`)

/**
 * btn_login_contract and btn_open_contract are typed as the platform Button, not the custom
 * CpCommonlyUsedButtonV2 used for btn_buy and btn_sell, so only standard Button members are
 * reachable.
 */
private val AndroidExtensionsBase.`btn_login_contract`: Button
    get() = findViewByIdCached(this, R.id.btn_login_contract)

val  Activity.`btn_login_contract`: Button
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`btn_login_contract`)

val  Fragment.`btn_login_contract`: Button
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`btn_login_contract`)

private val AndroidExtensionsBase.`ll_open_contract`: RelativeLayout
    get() = findViewByIdCached(this, R.id.ll_open_contract)

val  Activity.`ll_open_contract`: RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`ll_open_contract`)

val  Fragment.`ll_open_contract`: RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`ll_open_contract`)

private val AndroidExtensionsBase.`tv_cp_overview_text65`: TextView
    get() = findViewByIdCached(this, R.id.tv_cp_overview_text65)

val  Activity.`tv_cp_overview_text65`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_cp_overview_text65`)

val  Fragment.`tv_cp_overview_text65`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_cp_overview_text65`)

/**
 * If another package declares a btn_open_contract extension on the same receiver and both packages
 * are star-imported, Kotlin reports the name as ambiguous. The caller must then import or qualify
 * one of them explicitly.
 */
private val AndroidExtensionsBase.`btn_open_contract`: Button
    get() = findViewByIdCached(this, R.id.btn_open_contract)

val  Activity.`btn_open_contract`: Button
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`btn_open_contract`)

val  Fragment.`btn_open_contract`: Button
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`btn_open_contract`)
