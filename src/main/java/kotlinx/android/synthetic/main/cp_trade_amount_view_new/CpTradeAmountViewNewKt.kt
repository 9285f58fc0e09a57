/*
 * Exposes the views of one layout to Kotlin code as typed extension properties named after their
 * id constants. Each id has three properties: a private one on AndroidExtensionsBase and public
 * ones on Activity and on the androidx Fragment. Every getter forwards to findViewByIdCached with
 * the receiver as owner, the view's id constant and the Java class of the declared type, and
 * returns that call's result unchanged. The Activity and Fragment forms first cast their receiver
 * to AndroidExtensionsBase, so only hosts that implement that type can use them. No property has a
 * backing field, so each read repeats the lookup and nothing is stored here.
 */
package kotlinx.android.synthetic.main.cp_trade_amount_view_new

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
import com.elnorix.kit.views.KKTradeTabBarKit
import com.warkiz.widget.IndicatorSeekBar

/**
 * This form is for receivers already typed as AndroidExtensionsBase, so it calls
 * findViewByIdCached directly with no cast. Being private, it is visible only inside this file;
 * code elsewhere reaches the same view through the Activity or Fragment property of the same name.
 */
private val AndroidExtensionsBase.rg_buy_sell: KKTradeTabBarKit get() = findViewByIdCached(this, R.id.rg_buy_sell, KKTradeTabBarKit::class.java)

/**
 * The unchecked as-cast throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase. On success the same Activity object is passed as the first argument, so
 * the lookup is made on behalf of that Activity and not of some other host.
 */
public val Activity.rg_buy_sell: KKTradeTabBarKit get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rg_buy_sell, KKTradeTabBarKit::class.java)

/**
 * The receiver is androidx.fragment.app.Fragment, so fragments of any other Fragment class do not
 * get this property. As with the Activity form, the Fragment itself must implement
 * AndroidExtensionsBase; the host Activity implementing it is not enough, because the cast is
 * applied to the Fragment.
 */
public val Fragment.rg_buy_sell: KKTradeTabBarKit get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rg_buy_sell, KKTradeTabBarKit::class.java)

/**
 * The declared type is plain TextView, so callers get only TextView members unless they cast
 * again. The class literal passed to the lookup names the same type. Change both together, in all
 * three properties of the group, whenever the view's type changes.
 */
private val AndroidExtensionsBase.tv_cp_available_label: TextView get() = findViewByIdCached(this, R.id.tv_cp_available_label, TextView::class.java)

public val Activity.tv_cp_available_label: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_cp_available_label, TextView::class.java)

public val Fragment.tv_cp_available_label: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_cp_available_label, TextView::class.java)

/**
 * This id is looked up as a RelativeLayout, not a LinearLayout like most containers in this file.
 * Code that sets layout parameters on its children must use RelativeLayout's parameter class.
 */
private val AndroidExtensionsBase.ly_transfer: RelativeLayout get() = findViewByIdCached(this, R.id.ly_transfer, RelativeLayout::class.java)

public val Activity.ly_transfer: RelativeLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ly_transfer, RelativeLayout::class.java)

public val Fragment.ly_transfer: RelativeLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ly_transfer, RelativeLayout::class.java)

/**
 * Here the id constant and the property share the camel-case name mAvailableVal, unlike the
 * snake_case ids around it. The property name and the id are separate spellings, so renaming the
 * constant means editing the id reference in all three getters of this group.
 */
private val AndroidExtensionsBase.mAvailableVal: TextView get() = findViewByIdCached(this, R.id.mAvailableVal, TextView::class.java)

public val Activity.mAvailableVal: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.mAvailableVal, TextView::class.java)

public val Fragment.mAvailableVal: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.mAvailableVal, TextView::class.java)

/**
 * Returned as an ImageView. Any image or tint set on the result lives in the view object, because
 * these getters keep no state between reads.
 */
private val AndroidExtensionsBase.icon_transfer: ImageView get() = findViewByIdCached(this, R.id.icon_transfer, ImageView::class.java)

public val Activity.icon_transfer: ImageView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.icon_transfer, ImageView::class.java)

public val Fragment.icon_transfer: ImageView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.icon_transfer, ImageView::class.java)

/**
 * CpPriceTypeButton comes from this program's own view package, not from android.widget.
 * tv_rival_price_type further down returns the same class, so both ids give the caller the same
 * API.
 */
private val AndroidExtensionsBase.tv_order_type: CpPriceTypeButton get() = findViewByIdCached(this, R.id.tv_order_type, CpPriceTypeButton::class.java)

public val Activity.tv_order_type: CpPriceTypeButton get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_order_type, CpPriceTypeButton::class.java)

public val Fragment.tv_order_type: CpPriceTypeButton get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_order_type, CpPriceTypeButton::class.java)

/**
 * SuperTextView comes from the com.coorchice library. Four ids in this file use it:
 * tv_order_tips_layout, tv_coin_name, tv_order_tips_layout_plan and tv_rival_price_hint. Their
 * class literals must stay in step with that library's class.
 */
private val AndroidExtensionsBase.tv_order_tips_layout: SuperTextView get() = findViewByIdCached(this, R.id.tv_order_tips_layout, SuperTextView::class.java)

public val Activity.tv_order_tips_layout: SuperTextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_order_tips_layout, SuperTextView::class.java)

public val Fragment.tv_order_tips_layout: SuperTextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_order_tips_layout, SuperTextView::class.java)

/**
 * A container typed as LinearLayout. Showing or hiding it is done on the returned object. Reading
 * it again later repeats the lookup rather than returning a value held here.
 */
private val AndroidExtensionsBase.ll_trigger_price: LinearLayout get() = findViewByIdCached(this, R.id.ll_trigger_price, LinearLayout::class.java)

public val Activity.ll_trigger_price: LinearLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_trigger_price, LinearLayout::class.java)

public val Fragment.ll_trigger_price: LinearLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_trigger_price, LinearLayout::class.java)

/**
 * A plain EditText. It is one of three such ids here, with et_stop_profit_price and
 * et_stop_loss_price. et_price and mEditCtrl instead return EditNumberView, so input code must not
 * assume one type for all entry fields.
 */
private val AndroidExtensionsBase.et_trigger_price: EditText get() = findViewByIdCached(this, R.id.et_trigger_price, EditText::class.java)

public val Activity.et_trigger_price: EditText get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.et_trigger_price, EditText::class.java)

public val Fragment.et_trigger_price: EditText get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.et_trigger_price, EditText::class.java)

/**
 * ll_all_price gets its own lookup by its own id. A caller that needs both this and ll_price reads
 * two properties and triggers two findViewByIdCached calls.
 */
private val AndroidExtensionsBase.ll_all_price: LinearLayout get() = findViewByIdCached(this, R.id.ll_all_price, LinearLayout::class.java)

public val Activity.ll_all_price: LinearLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_all_price, LinearLayout::class.java)

public val Fragment.ll_all_price: LinearLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_all_price, LinearLayout::class.java)

/**
 * This is the second id typed as CpPriceTypeButton, next to tv_order_type. Each has its own id
 * constant, so the two properties return different view instances as long as the lookup resolves
 * each id separately.
 */
private val AndroidExtensionsBase.tv_rival_price_type: CpPriceTypeButton get() = findViewByIdCached(this, R.id.tv_rival_price_type, CpPriceTypeButton::class.java)

public val Activity.tv_rival_price_type: CpPriceTypeButton get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_rival_price_type, CpPriceTypeButton::class.java)

public val Fragment.tv_rival_price_type: CpPriceTypeButton get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_rival_price_type, CpPriceTypeButton::class.java)

private val AndroidExtensionsBase.ll_price: LinearLayout get() = findViewByIdCached(this, R.id.ll_price, LinearLayout::class.java)

/**
 * For example, activity.ll_price casts activity to AndroidExtensionsBase, calls
 * findViewByIdCached(activity, R.id.ll_price, LinearLayout::class.java), and hands back that
 * result with no further conversion.
 */
public val Activity.ll_price: LinearLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_price, LinearLayout::class.java)

public val Fragment.ll_price: LinearLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_price, LinearLayout::class.java)

/**
 * This property returns EditNumberView, the same class as mEditCtrl. Code written for the EditText
 * fields elsewhere in this file cannot be reused on it unless EditNumberView offers the same
 * members.
 */
private val AndroidExtensionsBase.et_price: EditNumberView get() = findViewByIdCached(this, R.id.et_price, EditNumberView::class.java)

public val Activity.et_price: EditNumberView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.et_price, EditNumberView::class.java)

public val Fragment.et_price: EditNumberView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.et_price, EditNumberView::class.java)

/**
 * tv_coin_name is typed as SuperTextView, not TextView. Callers therefore get that library's extra
 * members, and its class literal is tied to the library's class name.
 */
private val AndroidExtensionsBase.tv_coin_name: SuperTextView get() = findViewByIdCached(this, R.id.tv_coin_name, SuperTextView::class.java)

public val Activity.tv_coin_name: SuperTextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_coin_name, SuperTextView::class.java)

public val Fragment.tv_coin_name: SuperTextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_coin_name, SuperTextView::class.java)

/**
 * A separate id from tv_order_tips_layout, although both names share a prefix and both resolve to
 * SuperTextView. Reading one never fetches the other.
 */
private val AndroidExtensionsBase.tv_order_tips_layout_plan: SuperTextView get() = findViewByIdCached(this, R.id.tv_order_tips_layout_plan, SuperTextView::class.java)

public val Activity.tv_order_tips_layout_plan: SuperTextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_order_tips_layout_plan, SuperTextView::class.java)

public val Fragment.tv_order_tips_layout_plan: SuperTextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_order_tips_layout_plan, SuperTextView::class.java)

/**
 * The declared type is LinearLayout despite the tv_ prefix. Callers receive a container, and
 * TextView methods such as setText are not available on the result without a cast the declaration
 * does not make.
 */
private val AndroidExtensionsBase.tv_price_hint: LinearLayout get() = findViewByIdCached(this, R.id.tv_price_hint, LinearLayout::class.java)

public val Activity.tv_price_hint: LinearLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_price_hint, LinearLayout::class.java)

public val Fragment.tv_price_hint: LinearLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_price_hint, LinearLayout::class.java)

/**
 * tv_condition_type and iv_condition_arrow below are two ids with two independent lookups.
 * Updating the text here does nothing to the arrow view.
 */
private val AndroidExtensionsBase.tv_condition_type: TextView get() = findViewByIdCached(this, R.id.tv_condition_type, TextView::class.java)

public val Activity.tv_condition_type: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_condition_type, TextView::class.java)

public val Fragment.tv_condition_type: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_condition_type, TextView::class.java)

private val AndroidExtensionsBase.iv_condition_arrow: ImageView get() = findViewByIdCached(this, R.id.iv_condition_arrow, ImageView::class.java)

public val Activity.iv_condition_arrow: ImageView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_condition_arrow, ImageView::class.java)

public val Fragment.iv_condition_arrow: ImageView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_condition_arrow, ImageView::class.java)

/**
 * tv_rival_price_hint is the fourth SuperTextView id. Its Activity and Fragment forms below follow
 * the same cast-then-lookup path as every other group.
 */
private val AndroidExtensionsBase.tv_rival_price_hint: SuperTextView get() = findViewByIdCached(this, R.id.tv_rival_price_hint, SuperTextView::class.java)

public val Activity.tv_rival_price_hint: SuperTextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_rival_price_hint, SuperTextView::class.java)

public val Fragment.tv_rival_price_hint: SuperTextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_rival_price_hint, SuperTextView::class.java)

/**
 * pll_ll_quantity_type and ll_quantity_type further down are different id constants whose names
 * differ only in their prefix. Pick the property by the id actually meant, because both return a
 * LinearLayout and the compiler cannot tell them apart.
 */
private val AndroidExtensionsBase.pll_ll_quantity_type: LinearLayout get() = findViewByIdCached(this, R.id.pll_ll_quantity_type, LinearLayout::class.java)

public val Activity.pll_ll_quantity_type: LinearLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.pll_ll_quantity_type, LinearLayout::class.java)

public val Fragment.pll_ll_quantity_type: LinearLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.pll_ll_quantity_type, LinearLayout::class.java)

/**
 * mEditCtrl is camel-case like mAvailableVal and returns EditNumberView. If the id constant is
 * renamed, the reference in each of its three getters must be edited.
 */
private val AndroidExtensionsBase.mEditCtrl: EditNumberView get() = findViewByIdCached(this, R.id.mEditCtrl, EditNumberView::class.java)

public val Activity.mEditCtrl: EditNumberView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.mEditCtrl, EditNumberView::class.java)

public val Fragment.mEditCtrl: EditNumberView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.mEditCtrl, EditNumberView::class.java)

private val AndroidExtensionsBase.ll_quantity_type: LinearLayout get() = findViewByIdCached(this, R.id.ll_quantity_type, LinearLayout::class.java)

public val Activity.ll_quantity_type: LinearLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_quantity_type, LinearLayout::class.java)

public val Fragment.ll_quantity_type: LinearLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_quantity_type, LinearLayout::class.java)

/**
 * Returned as a TextView. Its text is whatever the caller last set on the view object, since this
 * getter stores nothing.
 */
private val AndroidExtensionsBase.tv_type_unit: TextView get() = findViewByIdCached(this, R.id.tv_type_unit, TextView::class.java)

public val Activity.tv_type_unit: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_type_unit, TextView::class.java)

public val Fragment.tv_type_unit: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_type_unit, TextView::class.java)

/**
 * iv_arrow is distinct from iv_condition_arrow above. Both are ImageView ids, so a mix-up compiles
 * but reaches the wrong view.
 */
private val AndroidExtensionsBase.iv_arrow: ImageView get() = findViewByIdCached(this, R.id.iv_arrow, ImageView::class.java)

public val Activity.iv_arrow: ImageView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_arrow, ImageView::class.java)

public val Fragment.iv_arrow: ImageView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_arrow, ImageView::class.java)

/**
 * IndicatorSeekBar comes from the com.warkiz.widget library. The getter only returns the view;
 * progress range and listeners are whatever callers configure on that object.
 */
private val AndroidExtensionsBase.custom_seekbar: IndicatorSeekBar get() = findViewByIdCached(this, R.id.custom_seekbar, IndicatorSeekBar::class.java)

public val Activity.custom_seekbar: IndicatorSeekBar get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.custom_seekbar, IndicatorSeekBar::class.java)

public val Fragment.custom_seekbar: IndicatorSeekBar get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.custom_seekbar, IndicatorSeekBar::class.java)

private val AndroidExtensionsBase.ll_only_reduce_positions: LinearLayout get() = findViewByIdCached(this, R.id.ll_only_reduce_positions, LinearLayout::class.java)

public val Activity.ll_only_reduce_positions: LinearLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_only_reduce_positions, LinearLayout::class.java)

public val Fragment.ll_only_reduce_positions: LinearLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_only_reduce_positions, LinearLayout::class.java)

/**
 * A CheckBox. Its checked state is read from the returned view on each access, and cb_stop_loss
 * further down is a second, independent CheckBox id.
 */
private val AndroidExtensionsBase.cb_only_reduce_positions: CheckBox get() = findViewByIdCached(this, R.id.cb_only_reduce_positions, CheckBox::class.java)

public val Activity.cb_only_reduce_positions: CheckBox get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cb_only_reduce_positions, CheckBox::class.java)

public val Fragment.cb_only_reduce_positions: CheckBox get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cb_only_reduce_positions, CheckBox::class.java)

/**
 * tv_cp_order_text54 is used exactly as its id is spelled. The number is part of the constant's
 * name, so it must match the id reference used in all three getters.
 */
private val AndroidExtensionsBase.tv_cp_order_text54: TextView get() = findViewByIdCached(this, R.id.tv_cp_order_text54, TextView::class.java)

public val Activity.tv_cp_order_text54: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_cp_order_text54, TextView::class.java)

public val Fragment.tv_cp_order_text54: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_cp_order_text54, TextView::class.java)

private val AndroidExtensionsBase.ll_stop_loss: LinearLayout get() = findViewByIdCached(this, R.id.ll_stop_loss, LinearLayout::class.java)

public val Activity.ll_stop_loss: LinearLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_stop_loss, LinearLayout::class.java)

public val Fragment.ll_stop_loss: LinearLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_stop_loss, LinearLayout::class.java)

/**
 * cb_stop_loss is looked up separately from cb_only_reduce_positions. Toggling one through its
 * property has no effect on the other.
 */
private val AndroidExtensionsBase.cb_stop_loss: CheckBox get() = findViewByIdCached(this, R.id.cb_stop_loss, CheckBox::class.java)

public val Activity.cb_stop_loss: CheckBox get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cb_stop_loss, CheckBox::class.java)

public val Fragment.cb_stop_loss: CheckBox get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cb_stop_loss, CheckBox::class.java)

/**
 * tv_cp_order_text57 is another numbered TextView id. Like tv_cp_order_text54, it is resolved only
 * by its constant and not by its position in the layout.
 */
private val AndroidExtensionsBase.tv_cp_order_text57: TextView get() = findViewByIdCached(this, R.id.tv_cp_order_text57, TextView::class.java)

public val Activity.tv_cp_order_text57: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_cp_order_text57, TextView::class.java)

public val Fragment.tv_cp_order_text57: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_cp_order_text57, TextView::class.java)

/**
 * Returned as a TextView. Text written here stays in the view object returned by
 * findViewByIdCached, not in this property.
 */
private val AndroidExtensionsBase.tv_equivalent: TextView get() = findViewByIdCached(this, R.id.tv_equivalent, TextView::class.java)

public val Activity.tv_equivalent: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_equivalent, TextView::class.java)

public val Fragment.tv_equivalent: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_equivalent, TextView::class.java)

/**
 * ll_stop_profit_loss_price, ll_stop_profit_price and ll_stop_loss_price are three separate
 * LinearLayout ids. Each is found by its own constant, and this code does not relate them to one
 * another.
 */
private val AndroidExtensionsBase.ll_stop_profit_loss_price: LinearLayout get() = findViewByIdCached(this, R.id.ll_stop_profit_loss_price, LinearLayout::class.java)

public val Activity.ll_stop_profit_loss_price: LinearLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_stop_profit_loss_price, LinearLayout::class.java)

public val Fragment.ll_stop_profit_loss_price: LinearLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_stop_profit_loss_price, LinearLayout::class.java)

private val AndroidExtensionsBase.ll_stop_profit_price: LinearLayout get() = findViewByIdCached(this, R.id.ll_stop_profit_price, LinearLayout::class.java)

public val Activity.ll_stop_profit_price: LinearLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_stop_profit_price, LinearLayout::class.java)

public val Fragment.ll_stop_profit_price: LinearLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_stop_profit_price, LinearLayout::class.java)

/**
 * An EditText, like et_stop_loss_price below. Text read from either is raw input; any parsing
 * happens in the caller.
 */
private val AndroidExtensionsBase.et_stop_profit_price: EditText get() = findViewByIdCached(this, R.id.et_stop_profit_price, EditText::class.java)

public val Activity.et_stop_profit_price: EditText get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.et_stop_profit_price, EditText::class.java)

public val Fragment.et_stop_profit_price: EditText get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.et_stop_profit_price, EditText::class.java)

private val AndroidExtensionsBase.ll_stop_loss_price: LinearLayout get() = findViewByIdCached(this, R.id.ll_stop_loss_price, LinearLayout::class.java)

public val Activity.ll_stop_loss_price: LinearLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_stop_loss_price, LinearLayout::class.java)

public val Fragment.ll_stop_loss_price: LinearLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_stop_loss_price, LinearLayout::class.java)

private val AndroidExtensionsBase.et_stop_loss_price: EditText get() = findViewByIdCached(this, R.id.et_stop_loss_price, EditText::class.java)

public val Activity.et_stop_loss_price: EditText get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.et_stop_loss_price, EditText::class.java)

public val Fragment.et_stop_loss_price: EditText get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.et_stop_loss_price, EditText::class.java)

/**
 * Another LinearLayout container, reached by the same cast-then-lookup path. Nothing here checks
 * visibility or state.
 */
private val AndroidExtensionsBase.ll_common: LinearLayout get() = findViewByIdCached(this, R.id.ll_common, LinearLayout::class.java)

public val Activity.ll_common: LinearLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_common, LinearLayout::class.java)

public val Fragment.ll_common: LinearLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_common, LinearLayout::class.java)

/**
 * ll_long_title is a LinearLayout, while ll_short_title further down is a RelativeLayout. Code
 * handling the two title rows cannot treat them as one container type.
 */
private val AndroidExtensionsBase.ll_long_title: LinearLayout get() = findViewByIdCached(this, R.id.ll_long_title, LinearLayout::class.java)

public val Activity.ll_long_title: LinearLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_long_title, LinearLayout::class.java)

public val Fragment.ll_long_title: LinearLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_long_title, LinearLayout::class.java)

private val AndroidExtensionsBase.tv_long_title: TextView get() = findViewByIdCached(this, R.id.tv_long_title, TextView::class.java)

public val Activity.tv_long_title: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_long_title, TextView::class.java)

public val Fragment.tv_long_title: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_long_title, TextView::class.java)

/**
 * tv_long_value is read through the same getter pattern. Its paired label, tv_long_title, is a
 * separate lookup.
 */
private val AndroidExtensionsBase.tv_long_value: TextView get() = findViewByIdCached(this, R.id.tv_long_value, TextView::class.java)

public val Activity.tv_long_value: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_long_value, TextView::class.java)

public val Fragment.tv_long_value: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_long_value, TextView::class.java)

/**
 * ll_buy_cost and ll_sell_cost are separate LinearLayout ids. Their label and value TextViews are
 * likewise looked up one id at a time.
 */
private val AndroidExtensionsBase.ll_buy_cost: LinearLayout get() = findViewByIdCached(this, R.id.ll_buy_cost, LinearLayout::class.java)

public val Activity.ll_buy_cost: LinearLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_buy_cost, LinearLayout::class.java)

public val Fragment.ll_buy_cost: LinearLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_buy_cost, LinearLayout::class.java)

private val AndroidExtensionsBase.tv_buy_cost_label: TextView get() = findViewByIdCached(this, R.id.tv_buy_cost_label, TextView::class.java)

public val Activity.tv_buy_cost_label: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_buy_cost_label, TextView::class.java)

public val Fragment.tv_buy_cost_label: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_buy_cost_label, TextView::class.java)

private val AndroidExtensionsBase.tv_buy_cost: TextView get() = findViewByIdCached(this, R.id.tv_buy_cost, TextView::class.java)

public val Activity.tv_buy_cost: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_buy_cost, TextView::class.java)

public val Fragment.tv_buy_cost: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_buy_cost, TextView::class.java)

/**
 * btn_buy and btn_sell return CpCommonlyUsedButtonV2 from this program's view package.
 * btn_login_contract and btn_open_contract return android.widget.Button, so click or styling code
 * differs between the two groups.
 */
private val AndroidExtensionsBase.btn_buy: CpCommonlyUsedButtonV2 get() = findViewByIdCached(this, R.id.btn_buy, CpCommonlyUsedButtonV2::class.java)

public val Activity.btn_buy: CpCommonlyUsedButtonV2 get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.btn_buy, CpCommonlyUsedButtonV2::class.java)

public val Fragment.btn_buy: CpCommonlyUsedButtonV2 get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.btn_buy, CpCommonlyUsedButtonV2::class.java)

/**
 * The declared type here is RelativeLayout, unlike the LinearLayout used for ll_long_title. The
 * shared ll_ prefix says nothing about the type this getter returns.
 */
private val AndroidExtensionsBase.ll_short_title: RelativeLayout get() = findViewByIdCached(this, R.id.ll_short_title, RelativeLayout::class.java)

public val Activity.ll_short_title: RelativeLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_short_title, RelativeLayout::class.java)

public val Fragment.ll_short_title: RelativeLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_short_title, RelativeLayout::class.java)

private val AndroidExtensionsBase.tv_short_title: TextView get() = findViewByIdCached(this, R.id.tv_short_title, TextView::class.java)

public val Activity.tv_short_title: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_short_title, TextView::class.java)

public val Fragment.tv_short_title: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_short_title, TextView::class.java)

/**
 * tv_short_value follows the same pattern as tv_long_value but uses its own id constant, so the
 * two can be updated separately.
 */
private val AndroidExtensionsBase.tv_short_value: TextView get() = findViewByIdCached(this, R.id.tv_short_value, TextView::class.java)

public val Activity.tv_short_value: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_short_value, TextView::class.java)

public val Fragment.tv_short_value: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_short_value, TextView::class.java)

private val AndroidExtensionsBase.ll_sell_cost: LinearLayout get() = findViewByIdCached(this, R.id.ll_sell_cost, LinearLayout::class.java)

public val Activity.ll_sell_cost: LinearLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_sell_cost, LinearLayout::class.java)

public val Fragment.ll_sell_cost: LinearLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_sell_cost, LinearLayout::class.java)

private val AndroidExtensionsBase.tv_sell_cost_label: TextView get() = findViewByIdCached(this, R.id.tv_sell_cost_label, TextView::class.java)

public val Activity.tv_sell_cost_label: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_sell_cost_label, TextView::class.java)

public val Fragment.tv_sell_cost_label: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_sell_cost_label, TextView::class.java)

/**
 * Returned as a TextView. tv_sell_cost_label above is a different id, so label and value are two
 * lookups.
 */
private val AndroidExtensionsBase.tv_sell_cost: TextView get() = findViewByIdCached(this, R.id.tv_sell_cost, TextView::class.java)

public val Activity.tv_sell_cost: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_sell_cost, TextView::class.java)

public val Fragment.tv_sell_cost: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_sell_cost, TextView::class.java)

/**
 * This is the second CpCommonlyUsedButtonV2 id. Its class literal must keep matching the declared
 * type, exactly as for btn_buy.
 */
private val AndroidExtensionsBase.btn_sell: CpCommonlyUsedButtonV2 get() = findViewByIdCached(this, R.id.btn_sell, CpCommonlyUsedButtonV2::class.java)

public val Activity.btn_sell: CpCommonlyUsedButtonV2 get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.btn_sell, CpCommonlyUsedButtonV2::class.java)

public val Fragment.btn_sell: CpCommonlyUsedButtonV2 get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.btn_sell, CpCommonlyUsedButtonV2::class.java)

/**
 * A RelativeLayout container, one of four RelativeLayout ids in this file with ly_transfer,
 * ll_short_title and ll_open_contract.
 */
private val AndroidExtensionsBase.ll_login_contract: RelativeLayout get() = findViewByIdCached(this, R.id.ll_login_contract, RelativeLayout::class.java)

public val Activity.ll_login_contract: RelativeLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_login_contract, RelativeLayout::class.java)

public val Fragment.ll_login_contract: RelativeLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_login_contract, RelativeLayout::class.java)

/**
 * tv_cp_overview_text64 and tv_cp_overview_text65 are used as their ids are spelled. They are
 * TextViews found by constant, like every other id here.
 */
private val AndroidExtensionsBase.tv_cp_overview_text64: TextView get() = findViewByIdCached(this, R.id.tv_cp_overview_text64, TextView::class.java)

public val Activity.tv_cp_overview_text64: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_cp_overview_text64, TextView::class.java)

public val Fragment.tv_cp_overview_text64: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_cp_overview_text64, TextView::class.java)

private val AndroidExtensionsBase.tv_trade_login_notice: TextView get() = findViewByIdCached(this, R.id.tv_trade_login_notice, TextView::class.java)

public val Activity.tv_trade_login_notice: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_trade_login_notice, TextView::class.java)

public val Fragment.tv_trade_login_notice: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_trade_login_notice, TextView::class.java)

/**
 * btn_login_contract is a plain android.widget.Button, not the CpCommonlyUsedButtonV2 used for
 * btn_buy and btn_sell, so members specific to that class are not available on it.
 */
private val AndroidExtensionsBase.btn_login_contract: Button get() = findViewByIdCached(this, R.id.btn_login_contract, Button::class.java)

public val Activity.btn_login_contract: Button get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.btn_login_contract, Button::class.java)

public val Fragment.btn_login_contract: Button get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.btn_login_contract, Button::class.java)

/**
 * Another RelativeLayout container. Its text and button children are reached through their own
 * properties rather than through this object.
 */
private val AndroidExtensionsBase.ll_open_contract: RelativeLayout get() = findViewByIdCached(this, R.id.ll_open_contract, RelativeLayout::class.java)

public val Activity.ll_open_contract: RelativeLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_open_contract, RelativeLayout::class.java)

public val Fragment.ll_open_contract: RelativeLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_open_contract, RelativeLayout::class.java)

private val AndroidExtensionsBase.tv_cp_overview_text65: TextView get() = findViewByIdCached(this, R.id.tv_cp_overview_text65, TextView::class.java)

public val Activity.tv_cp_overview_text65: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_cp_overview_text65, TextView::class.java)

public val Fragment.tv_cp_overview_text65: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_cp_overview_text65, TextView::class.java)

/**
 * btn_open_contract is the last id covered here and the second android.widget.Button. Adding a
 * view means adding all three properties in the same form.
 */
private val AndroidExtensionsBase.btn_open_contract: Button get() = findViewByIdCached(this, R.id.btn_open_contract, Button::class.java)

public val Activity.btn_open_contract: Button get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.btn_open_contract, Button::class.java)

/**
 * As in every Fragment form, the Fragment is both the cast target and the owner argument, so a
 * Fragment that does not implement AndroidExtensionsBase fails here with ClassCastException before
 * any lookup is made.
 */
public val Fragment.btn_open_contract: Button get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.btn_open_contract, Button::class.java)
