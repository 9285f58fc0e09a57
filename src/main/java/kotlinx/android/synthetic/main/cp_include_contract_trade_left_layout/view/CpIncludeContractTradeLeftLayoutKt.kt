/*
 * Exposes the child views of one layout as extension properties on View, so code holding a root
 * view can write root.et_price instead of calling findViewById itself. Each property has only a
 * getter and no backing field, so every read calls KaceViewUtils.findViewById with the receiver,
 * an id from R.id and the Java class of the declared type, and returns whatever that call gives
 * back. No property keeps state or reads another, so they can be used in any order, but the
 * receiver has to be a view whose hierarchy holds these ids.
 */
package kotlinx.android.synthetic.main.cp_include_contract_trade_left_layout.view

import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView

import com.coorchice.library.SuperTextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R
import com.elnorix.contract.view.CpCommonlyUsedButton
import com.elnorix.contract.view.CpUISegmentedView
import com.elnorix.contract.view.material.CpMaterialRadioButton

/**
 * 通过Kace属性，获取当前include的view节点
 */
public val View.rl_seletc_contract_order_type: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_seletc_contract_order_type,
      RelativeLayout::class.java)

/**
 * This is a separate lookup from the same receiver as rl_seletc_contract_order_type, so reading it
 * does not require the enclosing RelativeLayout to be read first.
 */
public val View.tv_contract_order_type: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_contract_order_type, TextView::class.java)

/**
 * Passing LinearLayout::class.java is what ties the lookup to the declared return type, so if the
 * layout element for this id changes type, the property type and the class argument have to change
 * together.
 */
public val View.ll_noly_reduce_position: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_noly_reduce_position, LinearLayout::class.java)

/**
 * The return type is non-null, so Kotlin callers can read isChecked on the result with no null
 * check; the getter relies on the lookup finding a view for this id under the receiver.
 */
public val View.cb_noly_reduce_position: CheckBox
  get() = KaceViewUtils.findViewById(this, R.id.cb_noly_reduce_position, CheckBox::class.java)

public val View.tv_order_type: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_order_type, TextView::class.java)

public val View.iv_plan_rule: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_plan_rule, ImageView::class.java)

public val View.ll_order_advanced_setting: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_order_advanced_setting, LinearLayout::class.java)

public val View.tv_order_advanced: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_order_advanced, TextView::class.java)

public val View.ll_lever: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_lever, LinearLayout::class.java)

public val View.tv_lever_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_lever_title, TextView::class.java)

public val View.tv_lever: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_lever, TextView::class.java)

/**
 * This one returns SuperTextView from the imported library rather than a plain TextView, so
 * callers get that class's API; the same holds for tv_trigger_coin_name, tv_market_price_hint,
 * tv_coin_name, tv_price_hint, tv_rival_price and tv_volume_unit.
 */
public val View.tv_order_tips_layout: SuperTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_order_tips_layout, SuperTextView::class.java)

public val View.ll_trigger_price: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_trigger_price, LinearLayout::class.java)

/**
 * Because the getter runs again on every access, code that reads et_trigger_price many times, for
 * example inside a text listener, repeats the lookup each time; keeping the result in a local
 * variable avoids that.
 */
public val View.et_trigger_price: EditText
  get() = KaceViewUtils.findViewById(this, R.id.et_trigger_price, EditText::class.java)

public val View.tv_trigger_coin_name: SuperTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_trigger_coin_name, SuperTextView::class.java)

/**
 * The three CpMaterialRadioButton properties that follow are looked up from the receiver and not
 * from rg_trigger_type, so code can reach a button without first reading this group.
 */
public val View.rg_trigger_type: RadioGroup
  get() = KaceViewUtils.findViewById(this, R.id.rg_trigger_type, RadioGroup::class.java)

public val View.tab_latest_price: CpMaterialRadioButton
  get() = KaceViewUtils.findViewById(this, R.id.tab_latest_price, CpMaterialRadioButton::class.java)

public val View.tab_fair_price: CpMaterialRadioButton
  get() = KaceViewUtils.findViewById(this, R.id.tab_fair_price, CpMaterialRadioButton::class.java)

public val View.tab_index_price: CpMaterialRadioButton
  get() = KaceViewUtils.findViewById(this, R.id.tab_index_price, CpMaterialRadioButton::class.java)

public val View.ll_price_all: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_price_all, LinearLayout::class.java)

public val View.rl_seletc_rival_price_type: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_seletc_rival_price_type,
      RelativeLayout::class.java)

public val View.tv_rival_price_type: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_rival_price_type, TextView::class.java)

public val View.ll_price: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_price, LinearLayout::class.java)

/**
 * et_price, et_trigger_price, et_position, et_stop_profit_price and et_stop_loss_price are all
 * EditText, so any code that reads or clears the input fields can handle all five through the same
 * EditText API.
 */
public val View.et_price: EditText
  get() = KaceViewUtils.findViewById(this, R.id.et_price, EditText::class.java)

public val View.tv_market_price_hint: SuperTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_market_price_hint, SuperTextView::class.java)

public val View.tv_coin_name: SuperTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_coin_name, SuperTextView::class.java)

public val View.tv_price_hint: SuperTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_price_hint, SuperTextView::class.java)

public val View.tv_rival_price: SuperTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_rival_price, SuperTextView::class.java)

public val View.tv_price_value: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_price_value, TextView::class.java)

/**
 * rg_order_type and rg_trigger_type are two distinct ids, and nothing here records which
 * CpMaterialRadioButton sits in which group; that pairing comes only from the layout.
 */
public val View.rg_order_type: RadioGroup
  get() = KaceViewUtils.findViewById(this, R.id.rg_order_type, RadioGroup::class.java)

public val View.tab_market_price: CpMaterialRadioButton
  get() = KaceViewUtils.findViewById(this, R.id.tab_market_price, CpMaterialRadioButton::class.java)

public val View.tab_buy1: CpMaterialRadioButton
  get() = KaceViewUtils.findViewById(this, R.id.tab_buy1, CpMaterialRadioButton::class.java)

public val View.tab_sell1: CpMaterialRadioButton
  get() = KaceViewUtils.findViewById(this, R.id.tab_sell1, CpMaterialRadioButton::class.java)

public val View.ll_position: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_position, LinearLayout::class.java)

public val View.tv_percent: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_percent, TextView::class.java)

public val View.et_position: EditText
  get() = KaceViewUtils.findViewById(this, R.id.et_position, EditText::class.java)

public val View.tv_volume_unit: SuperTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_volume_unit, SuperTextView::class.java)

public val View.tv_volume_value: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_volume_value, TextView::class.java)

/**
 * Returns the project's CpUISegmentedView, and the class argument must keep naming that same type,
 * since it is the value that sets the result type for callers.
 */
public val View.sv_trade: CpUISegmentedView
  get() = KaceViewUtils.findViewById(this, R.id.sv_trade, CpUISegmentedView::class.java)

public val View.ll_stop_loss: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_stop_loss, LinearLayout::class.java)

public val View.cb_stop_loss: CheckBox
  get() = KaceViewUtils.findViewById(this, R.id.cb_stop_loss, CheckBox::class.java)

public val View.ll_stop_profit_loss_price: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_stop_profit_loss_price, LinearLayout::class.java)

public val View.et_stop_profit_price: EditText
  get() = KaceViewUtils.findViewById(this, R.id.et_stop_profit_price, EditText::class.java)

public val View.et_stop_loss_price: EditText
  get() = KaceViewUtils.findViewById(this, R.id.et_stop_loss_price, EditText::class.java)

/**
 * rb_1st through rb_4th are declared as plain RadioButton, unlike the CpMaterialRadioButton tabs
 * above, so code that loops over these four uses only the RadioButton API.
 */
public val View.rg_trade: RadioGroup
  get() = KaceViewUtils.findViewById(this, R.id.rg_trade, RadioGroup::class.java)

public val View.rb_1st: RadioButton
  get() = KaceViewUtils.findViewById(this, R.id.rb_1st, RadioButton::class.java)

public val View.rb_2nd: RadioButton
  get() = KaceViewUtils.findViewById(this, R.id.rb_2nd, RadioButton::class.java)

public val View.rb_3rd: RadioButton
  get() = KaceViewUtils.findViewById(this, R.id.rb_3rd, RadioButton::class.java)

public val View.rb_4th: RadioButton
  get() = KaceViewUtils.findViewById(this, R.id.rb_4th, RadioButton::class.java)

/**
 * The properties from here through stv_buy are matched by tv_short_title through stv_sell below,
 * with the same types in the same order, so code that fills one side can be mirrored for the other
 * by swapping the property names.
 */
public val View.tv_long_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_long_title, TextView::class.java)

public val View.tv_long_value: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_long_value, TextView::class.java)

public val View.tv_long_value2: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_long_value2, TextView::class.java)

public val View.tv_long_title2: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_long_title2, TextView::class.java)

public val View.ll_buy_cost: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_buy_cost, LinearLayout::class.java)

public val View.tv_buy_cost_label: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_buy_cost_label, TextView::class.java)

public val View.tv_buy_cost: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_buy_cost, TextView::class.java)

/**
 * stv_buy and stv_sell both return CpCommonlyUsedButton, so any setup done on one button can be
 * applied to the other with the same calls.
 */
public val View.stv_buy: CpCommonlyUsedButton
  get() = KaceViewUtils.findViewById(this, R.id.stv_buy, CpCommonlyUsedButton::class.java)

/**
 * ll_can_sell is declared as RelativeLayout even though most ll_ properties here return
 * LinearLayout, so code must not assume a type from the ll_ prefix.
 */
public val View.ll_can_sell: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_can_sell, RelativeLayout::class.java)

public val View.tv_short_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_short_title, TextView::class.java)

public val View.tv_short_value: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_short_value, TextView::class.java)

public val View.tv_short_value2: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_short_value2, TextView::class.java)

public val View.tv_short_title2: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_short_title2, TextView::class.java)

public val View.ll_sell_cost: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_sell_cost, LinearLayout::class.java)

public val View.tv_sell_cost_label: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_sell_cost_label, TextView::class.java)

public val View.tv_sell_cost: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_sell_cost, TextView::class.java)

public val View.stv_sell: CpCommonlyUsedButton
  get() = KaceViewUtils.findViewById(this, R.id.stv_sell, CpCommonlyUsedButton::class.java)

/**
 * tv_balance_title, tv_aavl_value and img_transfer are each looked up directly from the receiver
 * like the rest, and reading them does not depend on any of the properties above.
 */
public val View.tv_balance_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_balance_title, TextView::class.java)

public val View.tv_aavl_value: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_aavl_value, TextView::class.java)

/**
 * img_transfer is an ImageView, so a caller gets the ImageView API on the result, for example to
 * attach a click listener or change its drawable.
 */
public val View.img_transfer: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_transfer, ImageView::class.java)
