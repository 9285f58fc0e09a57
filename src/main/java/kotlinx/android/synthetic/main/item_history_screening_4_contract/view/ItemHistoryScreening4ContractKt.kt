/*
 * Exposes the child views of the item_history_screening_4_contract layout as extension properties
 * on View. Code holding that inflated layout can reach its title texts, switch, edit field, option
 * views and radio buttons by name. Each getter hands the receiver, an R.id constant and the
 * expected widget class to KaceViewUtils.findViewById and keeps nothing between calls. The
 * properties only fetch views: checked state, listeners and visibility are handled wherever the
 * returned widgets are used. Under @file:JvmName, Java reaches them as static getters on
 * ItemHistoryScreening4ContractKt.
 */
@file:JvmName("ItemHistoryScreening4ContractKt")

package kotlinx.android.synthetic.main.item_history_screening_4_contract.view

import android.view.View
import com.aiqx.pro.R

val View.`tv_history_contract_title`: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_history_contract_title, android.widget.TextView::class.java)

/**
 * Returns the platform Switch, so callers read and change its on/off state through that widget's
 * own API. The lookup attaches no listener and sets no state.
 */
val View.`switch_visible_history_contract`: android.widget.Switch
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.switch_visible_history_contract, android.widget.Switch::class.java)

val View.`tv_title_history_contract`: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_title_history_contract, android.widget.TextView::class.java)

/**
 * Typed as CustomizeEditText, not EditText. The class passed to the helper and the property type
 * agree, and both must be edited together if the layout's widget type for this id changes.
 */
val View.`et_currency_history_contract`: com.elnorix.pro.new_version.view.CustomizeEditText
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.et_currency_history_contract, com.elnorix.pro.new_version.view.CustomizeEditText::class.java)

/**
 * Declared as plain View, so callers get only base View members, such as visibility, without a
 * cast.
 */
val View.`v_history_contract_line`: android.view.View
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.v_history_contract_line, android.view.View::class.java)

val View.`tv_line_history_contract`: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_line_history_contract, android.widget.TextView::class.java)

val View.`pet_select_coin_history_contract`: com.elnorix.pro.new_version.view.PwdSettingView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.pet_select_coin_history_contract, com.elnorix.pro.new_version.view.PwdSettingView::class.java)

val View.`ll_sustainable_layout`: android.widget.LinearLayout
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.ll_sustainable_layout, android.widget.LinearLayout::class.java)

/**
 * The three radio buttons from here to rb_once_week_history_contract are fetched one by one. These
 * getters do not tie them together, so any single-choice rule among them comes from the layout or
 * the calling code.
 */
val View.`rb_sustainable_history_contract`: com.elnorix.pro.new_version.view.LabelRadioButton
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.rb_sustainable_history_contract, com.elnorix.pro.new_version.view.LabelRadioButton::class.java)

val View.`rb_week_history_contract`: com.elnorix.pro.new_version.view.LabelRadioButton
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.rb_week_history_contract, com.elnorix.pro.new_version.view.LabelRadioButton::class.java)

val View.`rb_once_week_history_contract`: com.elnorix.pro.new_version.view.LabelRadioButton
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.rb_once_week_history_contract, com.elnorix.pro.new_version.view.LabelRadioButton::class.java)

val View.`tv_title_history_contract_type`: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_title_history_contract_type, android.widget.TextView::class.java)

/**
 * Same pattern for rb_all, rb_buy and rb_sell: three separate LabelRadioButton lookups, each by
 * its own id.
 */
val View.`rb_all_history_contract`: com.elnorix.pro.new_version.view.LabelRadioButton
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.rb_all_history_contract, com.elnorix.pro.new_version.view.LabelRadioButton::class.java)

val View.`rb_buy_history_contract`: com.elnorix.pro.new_version.view.LabelRadioButton
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.rb_buy_history_contract, com.elnorix.pro.new_version.view.LabelRadioButton::class.java)

val View.`rb_sell_history_contract`: com.elnorix.pro.new_version.view.LabelRadioButton
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.rb_sell_history_contract, com.elnorix.pro.new_version.view.LabelRadioButton::class.java)

val View.`tv_title_direction_of_position`: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_title_direction_of_position, android.widget.TextView::class.java)

val View.`ll_position_direction`: android.widget.LinearLayout
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.ll_position_direction, android.widget.LinearLayout::class.java)

/**
 * rb_price_all_direction_of_position and rb_price_all_history_contract further down are distinct
 * ids with similar names. Each getter resolves only its own id, so swapping them changes which
 * button a caller receives.
 */
val View.`rb_price_all_direction_of_position`: com.elnorix.pro.new_version.view.LabelRadioButton
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.rb_price_all_direction_of_position, com.elnorix.pro.new_version.view.LabelRadioButton::class.java)

val View.`rb_long_position_history_contract`: com.elnorix.pro.new_version.view.LabelRadioButton
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.rb_long_position_history_contract, com.elnorix.pro.new_version.view.LabelRadioButton::class.java)

val View.`rb_market_short_positions_history_contract`: com.elnorix.pro.new_version.view.LabelRadioButton
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.rb_market_short_positions_history_contract, com.elnorix.pro.new_version.view.LabelRadioButton::class.java)

val View.`tv_title_price_type_history_contract`: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_title_price_type_history_contract, android.widget.TextView::class.java)

val View.`rb_price_all_history_contract`: com.elnorix.pro.new_version.view.LabelRadioButton
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.rb_price_all_history_contract, com.elnorix.pro.new_version.view.LabelRadioButton::class.java)

val View.`rb_price_history_contract`: com.elnorix.pro.new_version.view.LabelRadioButton
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.rb_price_history_contract, com.elnorix.pro.new_version.view.LabelRadioButton::class.java)

val View.`rb_market_price_history_contract`: com.elnorix.pro.new_version.view.LabelRadioButton
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.rb_market_price_history_contract, com.elnorix.pro.new_version.view.LabelRadioButton::class.java)

val View.`tv_title_data_history_contract`: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_title_data_history_contract, android.widget.TextView::class.java)

/**
 * Last accessor. Like the rest, it calls the helper on every read, so code that touches
 * sdv_history_history_contract repeatedly can keep the returned SelectDateView in a local
 * variable.
 */
val View.`sdv_history_history_contract`: com.elnorix.pro.new_version.view.SelectDateView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.sdv_history_history_contract, com.elnorix.pro.new_version.view.SelectDateView::class.java)
