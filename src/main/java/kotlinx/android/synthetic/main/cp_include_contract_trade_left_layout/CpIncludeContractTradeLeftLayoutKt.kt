/*
 * Exposes each view in the cp_include_contract_trade_left_layout layout as a typed Kotlin
 * property, so callers can write activity.et_price instead of calling findViewById and casting.
 * Every view id gets three getters with the same name: a private one on AndroidExtensionsBase, and
 * public ones on Activity and on androidx Fragment. The public getters cast their receiver to
 * AndroidExtensionsBase and call findViewByIdCached with the receiver, the R.id constant and the
 * expected widget class. The private getter makes the same call without the cast. None of the
 * properties has a backing field, so any state between reads lives in whatever findViewByIdCached
 * keeps on its owner, and callers need no setup call of their own beyond the receiver being an
 * AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.cp_include_contract_trade_left_layout

import android.app.Activity
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.coorchice.library.SuperTextView
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R
import com.elnorix.contract.view.CpCommonlyUsedButton
import com.elnorix.contract.view.CpUISegmentedView
import com.elnorix.contract.view.material.CpMaterialRadioButton

/**
 * The private variant's receiver already is an AndroidExtensionsBase, so it needs no cast and
 * passes itself as the owner argument. Being private, it can only be referenced from this file,
 * unlike the Activity and Fragment getters below.
 */
private val AndroidExtensionsBase.rl_seletc_contract_order_type: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_seletc_contract_order_type, RelativeLayout::class.java)

/**
 * The `as` cast is checked at run time, not at compile time: reading this property from an
 * Activity that does not implement AndroidExtensionsBase throws ClassCastException before any
 * lookup happens. The Activity itself, not a separate view, is passed as the owner.
 */
public val Activity.rl_seletc_contract_order_type: RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_seletc_contract_order_type, RelativeLayout::class.java)

/**
 * The receiver type is androidx.fragment.app.Fragment, so a platform android.app.Fragment does not
 * match this getter at all. As with the Activity form, the Fragment instance must also implement
 * AndroidExtensionsBase or the cast throws on every read.
 */
public val Fragment.rl_seletc_contract_order_type: RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_seletc_contract_order_type, RelativeLayout::class.java)

/**
 * The getter body runs again on each read of the property; nothing is stored in the property
 * itself, so repeated reads depend entirely on findViewByIdCached for their cost and result.
 */
private val AndroidExtensionsBase.tv_contract_order_type: TextView
    get() = findViewByIdCached(this, R.id.tv_contract_order_type, TextView::class.java)

public val Activity.tv_contract_order_type: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_contract_order_type, TextView::class.java)

public val Fragment.tv_contract_order_type: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_contract_order_type, TextView::class.java)

/**
 * This LinearLayout and the CheckBox below are resolved by separate ids and separate calls;
 * finding one in the inflated layout says nothing about whether the other is present.
 */
private val AndroidExtensionsBase.ll_noly_reduce_position: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_noly_reduce_position, LinearLayout::class.java)

public val Activity.ll_noly_reduce_position: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_noly_reduce_position, LinearLayout::class.java)

public val Fragment.ll_noly_reduce_position: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_noly_reduce_position, LinearLayout::class.java)

/**
 * The declared type is non-null CheckBox, so Kotlin callers use the result without null checks;
 * how a missing or not yet inflated id is handled is left to findViewByIdCached.
 */
private val AndroidExtensionsBase.cb_noly_reduce_position: CheckBox
    get() = findViewByIdCached(this, R.id.cb_noly_reduce_position, CheckBox::class.java)

public val Activity.cb_noly_reduce_position: CheckBox
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cb_noly_reduce_position, CheckBox::class.java)

public val Fragment.cb_noly_reduce_position: CheckBox
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cb_noly_reduce_position, CheckBox::class.java)

/**
 * All three getters of a name share the id R.id.tv_order_type and the class TextView, so whichever
 * receiver is used, the same kind of widget is requested for the same id.
 */
private val AndroidExtensionsBase.tv_order_type: TextView
    get() = findViewByIdCached(this, R.id.tv_order_type, TextView::class.java)

public val Activity.tv_order_type: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_order_type, TextView::class.java)

public val Fragment.tv_order_type: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_order_type, TextView::class.java)

/**
 * The class literal passed as the third argument fixes the static type the caller gets back; the
 * layout must declare a widget compatible with ImageView under this id for the result to be usable
 * as one.
 */
private val AndroidExtensionsBase.iv_plan_rule: ImageView
    get() = findViewByIdCached(this, R.id.iv_plan_rule, ImageView::class.java)

public val Activity.iv_plan_rule: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_plan_rule, ImageView::class.java)

public val Fragment.iv_plan_rule: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_plan_rule, ImageView::class.java)

/**
 * Container and label for the advanced setting area are separate ids; hiding this LinearLayout
 * through its own property does not change the lookup of tv_order_advanced, which is still
 * resolved independently.
 */
private val AndroidExtensionsBase.ll_order_advanced_setting: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_order_advanced_setting, LinearLayout::class.java)

public val Activity.ll_order_advanced_setting: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_order_advanced_setting, LinearLayout::class.java)

public val Fragment.ll_order_advanced_setting: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_order_advanced_setting, LinearLayout::class.java)

private val AndroidExtensionsBase.tv_order_advanced: TextView
    get() = findViewByIdCached(this, R.id.tv_order_advanced, TextView::class.java)

public val Activity.tv_order_advanced: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_order_advanced, TextView::class.java)

public val Fragment.tv_order_advanced: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_order_advanced, TextView::class.java)

/**
 * The ll_lever container, its title and its value text follow as three independent lookups; the
 * order they are declared in this file has no effect on lookup or layout order.
 */
private val AndroidExtensionsBase.ll_lever: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_lever, LinearLayout::class.java)

public val Activity.ll_lever: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_lever, LinearLayout::class.java)

public val Fragment.ll_lever: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_lever, LinearLayout::class.java)

private val AndroidExtensionsBase.tv_lever_title: TextView
    get() = findViewByIdCached(this, R.id.tv_lever_title, TextView::class.java)

public val Activity.tv_lever_title: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_lever_title, TextView::class.java)

public val Fragment.tv_lever_title: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_lever_title, TextView::class.java)

/**
 * tv_lever is a plain TextView, while some neighbouring labels are typed as SuperTextView; the
 * type here must follow whatever the layout declares for this id.
 */
private val AndroidExtensionsBase.tv_lever: TextView
    get() = findViewByIdCached(this, R.id.tv_lever, TextView::class.java)

public val Activity.tv_lever: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_lever, TextView::class.java)

public val Fragment.tv_lever: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_lever, TextView::class.java)

/**
 * SuperTextView comes from the com.coorchice.library package; typing the property as that class
 * lets callers reach its own API directly, without casting from TextView.
 */
private val AndroidExtensionsBase.tv_order_tips_layout: SuperTextView
    get() = findViewByIdCached(this, R.id.tv_order_tips_layout, SuperTextView::class.java)

public val Activity.tv_order_tips_layout: SuperTextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_order_tips_layout, SuperTextView::class.java)

public val Fragment.tv_order_tips_layout: SuperTextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_order_tips_layout, SuperTextView::class.java)

/**
 * The trigger section is reached through four ids: this container, the et_trigger_price EditText,
 * the tv_trigger_coin_name SuperTextView and the rg_trigger_type RadioGroup, each looked up on its
 * own.
 */
private val AndroidExtensionsBase.ll_trigger_price: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_trigger_price, LinearLayout::class.java)

public val Activity.ll_trigger_price: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_trigger_price, LinearLayout::class.java)

public val Fragment.ll_trigger_price: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_trigger_price, LinearLayout::class.java)

/**
 * Typed as EditText, so callers read and set its text through the standard EditText API; nothing
 * here filters or parses the entered value.
 */
private val AndroidExtensionsBase.et_trigger_price: EditText
    get() = findViewByIdCached(this, R.id.et_trigger_price, EditText::class.java)

public val Activity.et_trigger_price: EditText
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.et_trigger_price, EditText::class.java)

public val Fragment.et_trigger_price: EditText
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.et_trigger_price, EditText::class.java)

private val AndroidExtensionsBase.tv_trigger_coin_name: SuperTextView
    get() = findViewByIdCached(this, R.id.tv_trigger_coin_name, SuperTextView::class.java)

public val Activity.tv_trigger_coin_name: SuperTextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_trigger_coin_name, SuperTextView::class.java)

public val Fragment.tv_trigger_coin_name: SuperTextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_trigger_coin_name, SuperTextView::class.java)

/**
 * RadioGroup enforces single selection only among RadioButton views inside it; whether the three
 * tab_*_price buttons below belong to this group is set by the layout, not by these getters.
 */
private val AndroidExtensionsBase.rg_trigger_type: RadioGroup
    get() = findViewByIdCached(this, R.id.rg_trigger_type, RadioGroup::class.java)

public val Activity.rg_trigger_type: RadioGroup
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rg_trigger_type, RadioGroup::class.java)

public val Fragment.rg_trigger_type: RadioGroup
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rg_trigger_type, RadioGroup::class.java)

/**
 * CpMaterialRadioButton is the project's own class from its view.material package; exposing each
 * button separately lets callers check or style one button without going through the RadioGroup.
 */
private val AndroidExtensionsBase.tab_latest_price: CpMaterialRadioButton
    get() = findViewByIdCached(this, R.id.tab_latest_price, CpMaterialRadioButton::class.java)

public val Activity.tab_latest_price: CpMaterialRadioButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tab_latest_price, CpMaterialRadioButton::class.java)

public val Fragment.tab_latest_price: CpMaterialRadioButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tab_latest_price, CpMaterialRadioButton::class.java)

private val AndroidExtensionsBase.tab_fair_price: CpMaterialRadioButton
    get() = findViewByIdCached(this, R.id.tab_fair_price, CpMaterialRadioButton::class.java)

public val Activity.tab_fair_price: CpMaterialRadioButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tab_fair_price, CpMaterialRadioButton::class.java)

public val Fragment.tab_fair_price: CpMaterialRadioButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tab_fair_price, CpMaterialRadioButton::class.java)

/**
 * Third button in this trigger group; its getters have the same shape as those of tab_latest_price
 * and tab_fair_price, differing only in id.
 */
private val AndroidExtensionsBase.tab_index_price: CpMaterialRadioButton
    get() = findViewByIdCached(this, R.id.tab_index_price, CpMaterialRadioButton::class.java)

public val Activity.tab_index_price: CpMaterialRadioButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tab_index_price, CpMaterialRadioButton::class.java)

public val Fragment.tab_index_price: CpMaterialRadioButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tab_index_price, CpMaterialRadioButton::class.java)

/**
 * ll_price_all and ll_price are distinct ids with distinct getters; code that toggles one
 * container must address it by its own property.
 */
private val AndroidExtensionsBase.ll_price_all: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_price_all, LinearLayout::class.java)

public val Activity.ll_price_all: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_price_all, LinearLayout::class.java)

public val Fragment.ll_price_all: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_price_all, LinearLayout::class.java)

/**
 * The id keeps the spelling rl_seletc_rival_price_type as declared in R; renaming this property
 * without renaming the resource would break the link, since the getter only passes R.id through.
 */
private val AndroidExtensionsBase.rl_seletc_rival_price_type: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_seletc_rival_price_type, RelativeLayout::class.java)

public val Activity.rl_seletc_rival_price_type: RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_seletc_rival_price_type, RelativeLayout::class.java)

public val Fragment.rl_seletc_rival_price_type: RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_seletc_rival_price_type, RelativeLayout::class.java)

private val AndroidExtensionsBase.tv_rival_price_type: TextView
    get() = findViewByIdCached(this, R.id.tv_rival_price_type, TextView::class.java)

public val Activity.tv_rival_price_type: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_rival_price_type, TextView::class.java)

public val Fragment.tv_rival_price_type: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_rival_price_type, TextView::class.java)

/**
 * Container for the price entry; et_price, the hint labels and the coin name below are separate
 * children reached by their own ids, not through this LinearLayout.
 */
private val AndroidExtensionsBase.ll_price: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_price, LinearLayout::class.java)

public val Activity.ll_price: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_price, LinearLayout::class.java)

public val Fragment.ll_price: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_price, LinearLayout::class.java)

private val AndroidExtensionsBase.et_price: EditText
    get() = findViewByIdCached(this, R.id.et_price, EditText::class.java)

public val Activity.et_price: EditText
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.et_price, EditText::class.java)

public val Fragment.et_price: EditText
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.et_price, EditText::class.java)

/**
 * tv_market_price_hint, tv_coin_name, tv_price_hint and tv_rival_price are all typed
 * SuperTextView, whereas tv_price_value after them is a plain TextView, matching the widgets the
 * layout declares.
 */
private val AndroidExtensionsBase.tv_market_price_hint: SuperTextView
    get() = findViewByIdCached(this, R.id.tv_market_price_hint, SuperTextView::class.java)

public val Activity.tv_market_price_hint: SuperTextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_market_price_hint, SuperTextView::class.java)

public val Fragment.tv_market_price_hint: SuperTextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_market_price_hint, SuperTextView::class.java)

private val AndroidExtensionsBase.tv_coin_name: SuperTextView
    get() = findViewByIdCached(this, R.id.tv_coin_name, SuperTextView::class.java)

public val Activity.tv_coin_name: SuperTextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_coin_name, SuperTextView::class.java)

public val Fragment.tv_coin_name: SuperTextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_coin_name, SuperTextView::class.java)

private val AndroidExtensionsBase.tv_price_hint: SuperTextView
    get() = findViewByIdCached(this, R.id.tv_price_hint, SuperTextView::class.java)

public val Activity.tv_price_hint: SuperTextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_price_hint, SuperTextView::class.java)

public val Fragment.tv_price_hint: SuperTextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_price_hint, SuperTextView::class.java)

private val AndroidExtensionsBase.tv_rival_price: SuperTextView
    get() = findViewByIdCached(this, R.id.tv_rival_price, SuperTextView::class.java)

public val Activity.tv_rival_price: SuperTextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_rival_price, SuperTextView::class.java)

public val Fragment.tv_rival_price: SuperTextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_rival_price, SuperTextView::class.java)

/**
 * A plain TextView; calling SuperTextView-only methods on it would need a cast that the getter
 * does not provide.
 */
private val AndroidExtensionsBase.tv_price_value: TextView
    get() = findViewByIdCached(this, R.id.tv_price_value, TextView::class.java)

public val Activity.tv_price_value: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_price_value, TextView::class.java)

public val Fragment.tv_price_value: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_price_value, TextView::class.java)

/**
 * rg_order_type groups the tab_market_price, tab_buy1 and tab_sell1 buttons only if the layout
 * nests them in it; these getters do not set up any grouping.
 */
private val AndroidExtensionsBase.rg_order_type: RadioGroup
    get() = findViewByIdCached(this, R.id.rg_order_type, RadioGroup::class.java)

public val Activity.rg_order_type: RadioGroup
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rg_order_type, RadioGroup::class.java)

public val Fragment.rg_order_type: RadioGroup
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rg_order_type, RadioGroup::class.java)

private val AndroidExtensionsBase.tab_market_price: CpMaterialRadioButton
    get() = findViewByIdCached(this, R.id.tab_market_price, CpMaterialRadioButton::class.java)

public val Activity.tab_market_price: CpMaterialRadioButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tab_market_price, CpMaterialRadioButton::class.java)

public val Fragment.tab_market_price: CpMaterialRadioButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tab_market_price, CpMaterialRadioButton::class.java)

/**
 * tab_buy1 and tab_sell1 share CpMaterialRadioButton with tab_market_price, so the same
 * checked-state handling code can be applied to all three.
 */
private val AndroidExtensionsBase.tab_buy1: CpMaterialRadioButton
    get() = findViewByIdCached(this, R.id.tab_buy1, CpMaterialRadioButton::class.java)

public val Activity.tab_buy1: CpMaterialRadioButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tab_buy1, CpMaterialRadioButton::class.java)

public val Fragment.tab_buy1: CpMaterialRadioButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tab_buy1, CpMaterialRadioButton::class.java)

private val AndroidExtensionsBase.tab_sell1: CpMaterialRadioButton
    get() = findViewByIdCached(this, R.id.tab_sell1, CpMaterialRadioButton::class.java)

public val Activity.tab_sell1: CpMaterialRadioButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tab_sell1, CpMaterialRadioButton::class.java)

public val Fragment.tab_sell1: CpMaterialRadioButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tab_sell1, CpMaterialRadioButton::class.java)

/**
 * The position area is reached through ll_position, tv_percent, et_position, tv_volume_unit and
 * tv_volume_value, five independent lookups with no ordering requirement between them.
 */
private val AndroidExtensionsBase.ll_position: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_position, LinearLayout::class.java)

public val Activity.ll_position: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_position, LinearLayout::class.java)

public val Fragment.ll_position: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_position, LinearLayout::class.java)

private val AndroidExtensionsBase.tv_percent: TextView
    get() = findViewByIdCached(this, R.id.tv_percent, TextView::class.java)

public val Activity.tv_percent: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_percent, TextView::class.java)

public val Fragment.tv_percent: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_percent, TextView::class.java)

/**
 * An EditText like et_price and et_trigger_price; any input validation for this field has to live
 * in the code that reads the property.
 */
private val AndroidExtensionsBase.et_position: EditText
    get() = findViewByIdCached(this, R.id.et_position, EditText::class.java)

public val Activity.et_position: EditText
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.et_position, EditText::class.java)

public val Fragment.et_position: EditText
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.et_position, EditText::class.java)

/**
 * tv_volume_unit is a SuperTextView while tv_volume_value next to it is a plain TextView, so the
 * two need different APIs despite sitting together.
 */
private val AndroidExtensionsBase.tv_volume_unit: SuperTextView
    get() = findViewByIdCached(this, R.id.tv_volume_unit, SuperTextView::class.java)

public val Activity.tv_volume_unit: SuperTextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_volume_unit, SuperTextView::class.java)

public val Fragment.tv_volume_unit: SuperTextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_volume_unit, SuperTextView::class.java)

private val AndroidExtensionsBase.tv_volume_value: TextView
    get() = findViewByIdCached(this, R.id.tv_volume_value, TextView::class.java)

public val Activity.tv_volume_value: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_volume_value, TextView::class.java)

public val Fragment.tv_volume_value: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_volume_value, TextView::class.java)

/**
 * CpUISegmentedView is a project view type from com.elnorix.contract.view; the getter only returns
 * it, and any segment selection logic belongs to that class and its callers.
 */
private val AndroidExtensionsBase.sv_trade: CpUISegmentedView
    get() = findViewByIdCached(this, R.id.sv_trade, CpUISegmentedView::class.java)

public val Activity.sv_trade: CpUISegmentedView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.sv_trade, CpUISegmentedView::class.java)

public val Fragment.sv_trade: CpUISegmentedView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.sv_trade, CpUISegmentedView::class.java)

/**
 * The stop-loss block consists of this container, the cb_stop_loss CheckBox and
 * ll_stop_profit_loss_price with two EditText fields; the getters do not link the CheckBox state
 * to the visibility of the price fields.
 */
private val AndroidExtensionsBase.ll_stop_loss: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_stop_loss, LinearLayout::class.java)

public val Activity.ll_stop_loss: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_stop_loss, LinearLayout::class.java)

public val Fragment.ll_stop_loss: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_stop_loss, LinearLayout::class.java)

private val AndroidExtensionsBase.cb_stop_loss: CheckBox
    get() = findViewByIdCached(this, R.id.cb_stop_loss, CheckBox::class.java)

public val Activity.cb_stop_loss: CheckBox
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cb_stop_loss, CheckBox::class.java)

public val Fragment.cb_stop_loss: CheckBox
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cb_stop_loss, CheckBox::class.java)

private val AndroidExtensionsBase.ll_stop_profit_loss_price: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_stop_profit_loss_price, LinearLayout::class.java)

public val Activity.ll_stop_profit_loss_price: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_stop_profit_loss_price, LinearLayout::class.java)

public val Fragment.ll_stop_profit_loss_price: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_stop_profit_loss_price, LinearLayout::class.java)

/**
 * et_stop_profit_price and et_stop_loss_price are separate EditText ids, so reading one never
 * returns the other's text.
 */
private val AndroidExtensionsBase.et_stop_profit_price: EditText
    get() = findViewByIdCached(this, R.id.et_stop_profit_price, EditText::class.java)

public val Activity.et_stop_profit_price: EditText
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.et_stop_profit_price, EditText::class.java)

public val Fragment.et_stop_profit_price: EditText
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.et_stop_profit_price, EditText::class.java)

private val AndroidExtensionsBase.et_stop_loss_price: EditText
    get() = findViewByIdCached(this, R.id.et_stop_loss_price, EditText::class.java)

public val Activity.et_stop_loss_price: EditText
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.et_stop_loss_price, EditText::class.java)

public val Fragment.et_stop_loss_price: EditText
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.et_stop_loss_price, EditText::class.java)

/**
 * rg_trade holds rb_1st through rb_4th as plain android.widget.RadioButton views, not
 * CpMaterialRadioButton, provided the layout nests them in it; their typed API is the standard
 * one.
 */
private val AndroidExtensionsBase.rg_trade: RadioGroup
    get() = findViewByIdCached(this, R.id.rg_trade, RadioGroup::class.java)

public val Activity.rg_trade: RadioGroup
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rg_trade, RadioGroup::class.java)

public val Fragment.rg_trade: RadioGroup
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rg_trade, RadioGroup::class.java)

private val AndroidExtensionsBase.rb_1st: RadioButton
    get() = findViewByIdCached(this, R.id.rb_1st, RadioButton::class.java)

public val Activity.rb_1st: RadioButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rb_1st, RadioButton::class.java)

public val Fragment.rb_1st: RadioButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rb_1st, RadioButton::class.java)

private val AndroidExtensionsBase.rb_2nd: RadioButton
    get() = findViewByIdCached(this, R.id.rb_2nd, RadioButton::class.java)

public val Activity.rb_2nd: RadioButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rb_2nd, RadioButton::class.java)

public val Fragment.rb_2nd: RadioButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rb_2nd, RadioButton::class.java)

private val AndroidExtensionsBase.rb_3rd: RadioButton
    get() = findViewByIdCached(this, R.id.rb_3rd, RadioButton::class.java)

public val Activity.rb_3rd: RadioButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rb_3rd, RadioButton::class.java)

public val Fragment.rb_3rd: RadioButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rb_3rd, RadioButton::class.java)

/**
 * Fourth of the four plain RadioButton getters; a fifth option would need both a layout id and its
 * own set of three getters here.
 */
private val AndroidExtensionsBase.rb_4th: RadioButton
    get() = findViewByIdCached(this, R.id.rb_4th, RadioButton::class.java)

public val Activity.rb_4th: RadioButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rb_4th, RadioButton::class.java)

public val Fragment.rb_4th: RadioButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rb_4th, RadioButton::class.java)

/**
 * The long-side labels use the ids tv_long_title, tv_long_value, tv_long_value2 and
 * tv_long_title2; value2 is declared before title2 here, which has no effect because each getter
 * is independent.
 */
private val AndroidExtensionsBase.tv_long_title: TextView
    get() = findViewByIdCached(this, R.id.tv_long_title, TextView::class.java)

public val Activity.tv_long_title: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_long_title, TextView::class.java)

public val Fragment.tv_long_title: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_long_title, TextView::class.java)

private val AndroidExtensionsBase.tv_long_value: TextView
    get() = findViewByIdCached(this, R.id.tv_long_value, TextView::class.java)

public val Activity.tv_long_value: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_long_value, TextView::class.java)

public val Fragment.tv_long_value: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_long_value, TextView::class.java)

private val AndroidExtensionsBase.tv_long_value2: TextView
    get() = findViewByIdCached(this, R.id.tv_long_value2, TextView::class.java)

public val Activity.tv_long_value2: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_long_value2, TextView::class.java)

public val Fragment.tv_long_value2: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_long_value2, TextView::class.java)

private val AndroidExtensionsBase.tv_long_title2: TextView
    get() = findViewByIdCached(this, R.id.tv_long_title2, TextView::class.java)

public val Activity.tv_long_title2: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_long_title2, TextView::class.java)

public val Fragment.tv_long_title2: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_long_title2, TextView::class.java)

/**
 * ll_buy_cost wraps the label and value text views below; the cost text itself is read or written
 * through tv_buy_cost, not through this container.
 */
private val AndroidExtensionsBase.ll_buy_cost: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_buy_cost, LinearLayout::class.java)

public val Activity.ll_buy_cost: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_buy_cost, LinearLayout::class.java)

public val Fragment.ll_buy_cost: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_buy_cost, LinearLayout::class.java)

private val AndroidExtensionsBase.tv_buy_cost_label: TextView
    get() = findViewByIdCached(this, R.id.tv_buy_cost_label, TextView::class.java)

public val Activity.tv_buy_cost_label: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_buy_cost_label, TextView::class.java)

public val Fragment.tv_buy_cost_label: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_buy_cost_label, TextView::class.java)

private val AndroidExtensionsBase.tv_buy_cost: TextView
    get() = findViewByIdCached(this, R.id.tv_buy_cost, TextView::class.java)

public val Activity.tv_buy_cost: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_buy_cost, TextView::class.java)

public val Fragment.tv_buy_cost: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_buy_cost, TextView::class.java)

/**
 * CpCommonlyUsedButton is the project's button class from com.elnorix.contract.view; click
 * handling has to be attached by the caller, since the getter only hands back the view.
 */
private val AndroidExtensionsBase.stv_buy: CpCommonlyUsedButton
    get() = findViewByIdCached(this, R.id.stv_buy, CpCommonlyUsedButton::class.java)

public val Activity.stv_buy: CpCommonlyUsedButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.stv_buy, CpCommonlyUsedButton::class.java)

public val Fragment.stv_buy: CpCommonlyUsedButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.stv_buy, CpCommonlyUsedButton::class.java)

/**
 * Despite the ll_ prefix, this id is declared as a RelativeLayout; the class literal, not the
 * prefix, decides the returned type, so callers must treat it as RelativeLayout.
 */
private val AndroidExtensionsBase.ll_can_sell: RelativeLayout
    get() = findViewByIdCached(this, R.id.ll_can_sell, RelativeLayout::class.java)

public val Activity.ll_can_sell: RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_can_sell, RelativeLayout::class.java)

public val Fragment.ll_can_sell: RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_can_sell, RelativeLayout::class.java)

/**
 * The short-side labels mirror the long-side ones by id pattern: title, value, value2 and title2,
 * each a plain TextView resolved separately.
 */
private val AndroidExtensionsBase.tv_short_title: TextView
    get() = findViewByIdCached(this, R.id.tv_short_title, TextView::class.java)

public val Activity.tv_short_title: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_short_title, TextView::class.java)

public val Fragment.tv_short_title: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_short_title, TextView::class.java)

private val AndroidExtensionsBase.tv_short_value: TextView
    get() = findViewByIdCached(this, R.id.tv_short_value, TextView::class.java)

public val Activity.tv_short_value: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_short_value, TextView::class.java)

public val Fragment.tv_short_value: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_short_value, TextView::class.java)

private val AndroidExtensionsBase.tv_short_value2: TextView
    get() = findViewByIdCached(this, R.id.tv_short_value2, TextView::class.java)

public val Activity.tv_short_value2: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_short_value2, TextView::class.java)

public val Fragment.tv_short_value2: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_short_value2, TextView::class.java)

private val AndroidExtensionsBase.tv_short_title2: TextView
    get() = findViewByIdCached(this, R.id.tv_short_title2, TextView::class.java)

public val Activity.tv_short_title2: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_short_title2, TextView::class.java)

public val Fragment.tv_short_title2: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_short_title2, TextView::class.java)

/**
 * ll_sell_cost, tv_sell_cost_label and tv_sell_cost follow the same container, label and value
 * pattern as the buy cost group above.
 */
private val AndroidExtensionsBase.ll_sell_cost: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_sell_cost, LinearLayout::class.java)

public val Activity.ll_sell_cost: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_sell_cost, LinearLayout::class.java)

public val Fragment.ll_sell_cost: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_sell_cost, LinearLayout::class.java)

private val AndroidExtensionsBase.tv_sell_cost_label: TextView
    get() = findViewByIdCached(this, R.id.tv_sell_cost_label, TextView::class.java)

public val Activity.tv_sell_cost_label: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_sell_cost_label, TextView::class.java)

public val Fragment.tv_sell_cost_label: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_sell_cost_label, TextView::class.java)

private val AndroidExtensionsBase.tv_sell_cost: TextView
    get() = findViewByIdCached(this, R.id.tv_sell_cost, TextView::class.java)

public val Activity.tv_sell_cost: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_sell_cost, TextView::class.java)

public val Fragment.tv_sell_cost: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_sell_cost, TextView::class.java)

/**
 * stv_sell uses the same CpCommonlyUsedButton type as stv_buy, so code written against one
 * button's API also applies to the other.
 */
private val AndroidExtensionsBase.stv_sell: CpCommonlyUsedButton
    get() = findViewByIdCached(this, R.id.stv_sell, CpCommonlyUsedButton::class.java)

public val Activity.stv_sell: CpCommonlyUsedButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.stv_sell, CpCommonlyUsedButton::class.java)

public val Fragment.stv_sell: CpCommonlyUsedButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.stv_sell, CpCommonlyUsedButton::class.java)

/**
 * tv_balance_title and tv_aavl_value are two plain TextView ids; the id tv_aavl_value is used as
 * declared in R and must match it exactly.
 */
private val AndroidExtensionsBase.tv_balance_title: TextView
    get() = findViewByIdCached(this, R.id.tv_balance_title, TextView::class.java)

public val Activity.tv_balance_title: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_balance_title, TextView::class.java)

public val Fragment.tv_balance_title: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_balance_title, TextView::class.java)

private val AndroidExtensionsBase.tv_aavl_value: TextView
    get() = findViewByIdCached(this, R.id.tv_aavl_value, TextView::class.java)

public val Activity.tv_aavl_value: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_aavl_value, TextView::class.java)

public val Fragment.tv_aavl_value: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_aavl_value, TextView::class.java)

/**
 * img_transfer is an ImageView; like every getter here, reading it from an Activity or Fragment
 * that is not an AndroidExtensionsBase throws ClassCastException at the cast.
 */
private val AndroidExtensionsBase.img_transfer: ImageView
    get() = findViewByIdCached(this, R.id.img_transfer, ImageView::class.java)

public val Activity.img_transfer: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.img_transfer, ImageView::class.java)

public val Fragment.img_transfer: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.img_transfer, ImageView::class.java)
