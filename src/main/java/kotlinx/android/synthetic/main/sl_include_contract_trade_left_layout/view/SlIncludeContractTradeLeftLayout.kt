/*
 * Supplies typed accessors for the widgets of one layout, reachable from any View. Each property
 * passes the receiver, a fixed R.id and a widget class to KaceViewUtils.findViewById, and returns
 * the result as that class. The types cover platform widgets (TextView, EditText, LinearLayout,
 * RadioGroup, ImageView), SuperTextView from com.coorchice, and the app's MaterialRadioButton and
 * CommonlyUsedButton. The getters have no backing field, so each read repeats the lookup. Code
 * that touches a widget many times can hold the result in a local.
 */
package kotlinx.android.synthetic.main.sl_include_contract_trade_left_layout.view

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.TextView
import com.aiqx.pro.R
import com.coorchice.library.SuperTextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.contract.material.MaterialRadioButton
import com.elnorix.pro.new_version.view.CommonlyUsedButton

/**
 * tv_order_type is a plain TextView, while rg_order_type further down is the RadioGroup; the two
 * names differ only by prefix, so choose by the type the call needs.
 */
public val View.tv_order_type: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_order_type, TextView::class.java)

public val View.iv_plan_rule: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_plan_rule, ImageView::class.java)

/**
 * Container lookups such as ll_order_advanced_setting return LinearLayout, so callers can change
 * visibility or children of the whole row through one reference.
 */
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
 * Typed as SuperTextView rather than TextView; the class argument and the declared property type
 * must be changed together if the widget class behind this id changes.
 */
public val View.tv_order_tips_layout: SuperTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_order_tips_layout, SuperTextView::class.java)

public val View.ll_trigger_price: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_trigger_price, LinearLayout::class.java)

/**
 * et_trigger_price, et_price and et_position are the only EditText lookups in this file.
 */
public val View.et_trigger_price: EditText
    get() = KaceViewUtils.findViewById(this, R.id.et_trigger_price, EditText::class.java)

public val View.tv_trigger_coin_name: SuperTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_trigger_coin_name, SuperTextView::class.java)

/**
 * rg_trigger_type and rg_order_type are the two RadioGroup accessors; the tab_ properties return
 * MaterialRadioButton, so that class's own members are reachable without a cast.
 */
public val View.rg_trigger_type: RadioGroup
    get() = KaceViewUtils.findViewById(this, R.id.rg_trigger_type, RadioGroup::class.java)

public val View.tab_latest_price: MaterialRadioButton
    get() = KaceViewUtils.findViewById(this, R.id.tab_latest_price, MaterialRadioButton::class.java)

public val View.tab_fair_price: MaterialRadioButton
    get() = KaceViewUtils.findViewById(this, R.id.tab_fair_price, MaterialRadioButton::class.java)

public val View.tab_index_price: MaterialRadioButton
    get() = KaceViewUtils.findViewById(this, R.id.tab_index_price, MaterialRadioButton::class.java)

public val View.ll_price: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_price, LinearLayout::class.java)

public val View.et_price: EditText
    get() = KaceViewUtils.findViewById(this, R.id.et_price, EditText::class.java)

public val View.tv_market_price_hint: SuperTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_market_price_hint, SuperTextView::class.java)

public val View.tv_coin_name: SuperTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_coin_name, SuperTextView::class.java)

public val View.tv_price_hint: SuperTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_price_hint, SuperTextView::class.java)

/**
 * tv_price_value is a plain TextView, while its neighbours tv_coin_name and tv_price_hint are
 * SuperTextView, so code written for one of these classes cannot take the other.
 */
public val View.tv_price_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_price_value, TextView::class.java)

public val View.rg_order_type: RadioGroup
    get() = KaceViewUtils.findViewById(this, R.id.rg_order_type, RadioGroup::class.java)

public val View.tab_market_price: MaterialRadioButton
    get() = KaceViewUtils.findViewById(this, R.id.tab_market_price, MaterialRadioButton::class.java)

/**
 * tab_buy1 and tab_sell1 use the same MaterialRadioButton lookup as tab_market_price; only the
 * R.id differs.
 */
public val View.tab_buy1: MaterialRadioButton
    get() = KaceViewUtils.findViewById(this, R.id.tab_buy1, MaterialRadioButton::class.java)

public val View.tab_sell1: MaterialRadioButton
    get() = KaceViewUtils.findViewById(this, R.id.tab_sell1, MaterialRadioButton::class.java)

public val View.ll_position: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_position, LinearLayout::class.java)

public val View.et_position: EditText
    get() = KaceViewUtils.findViewById(this, R.id.et_position, EditText::class.java)

public val View.tv_volume_unit: SuperTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_volume_unit, SuperTextView::class.java)

public val View.tv_volume_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_volume_value, TextView::class.java)

/**
 * The long and short groups mirror each other in order: title, value, value2, title2, a cost row
 * with its label and value, then a CommonlyUsedButton (stv_buy for long, stv_sell for short).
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
 * stv_buy and stv_sell are the only CommonlyUsedButton lookups, one at the end of each side's
 * group.
 */
public val View.stv_buy: CommonlyUsedButton
    get() = KaceViewUtils.findViewById(this, R.id.stv_buy, CommonlyUsedButton::class.java)

public val View.tv_short_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_short_title, TextView::class.java)

public val View.tv_short_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_short_value, TextView::class.java)

public val View.tv_short_value2: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_short_value2, TextView::class.java)

public val View.tv_short_title2: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_short_title2, TextView::class.java)

/**
 * Short-side counterpart of ll_buy_cost; a change to the ids or types of one cost row has to be
 * matched in the other to keep the two groups parallel.
 */
public val View.ll_sell_cost: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_sell_cost, LinearLayout::class.java)

public val View.tv_sell_cost_label: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_sell_cost_label, TextView::class.java)

public val View.tv_sell_cost: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_sell_cost, TextView::class.java)

public val View.stv_sell: CommonlyUsedButton
    get() = KaceViewUtils.findViewById(this, R.id.stv_sell, CommonlyUsedButton::class.java)

/**
 * tv_balance_title and tv_aavl_value end the list as plain TextView lookups that sit outside the
 * long and short groups.
 */
public val View.tv_balance_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_balance_title, TextView::class.java)

public val View.tv_aavl_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_aavl_value, TextView::class.java)
