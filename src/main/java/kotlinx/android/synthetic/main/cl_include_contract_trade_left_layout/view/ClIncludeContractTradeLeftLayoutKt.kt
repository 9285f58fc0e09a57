/*
 * Exposes the widgets of the cl_include_contract_trade_left_layout layout as typed, read-only
 * extension properties on android.view.View. Each getter hands the receiver, an R.id constant and
 * the expected class to KaceViewUtils.findViewById. Framework widgets, SuperTextView from the
 * coorchice library, and the project's MaterialRadioButton, CommonlyUsedButton and UISegmentedView
 * classes are all reached the same way. Nothing is cached in this code and the properties share no
 * state, so every read is a new lookup. A read only makes sense on a view whose hierarchy holds
 * that id, such as the inflated layout root.
 */
package kotlinx.android.synthetic.main.cl_include_contract_trade_left_layout.view

import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView

import com.aiqx.pro.R
import com.coorchice.library.SuperTextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.contract.material.MaterialRadioButton
import com.elnorix.pro.new_version.view.CommonlyUsedButton
import com.elnorix.pro.wedegit.UISegmentedView

/**
 * Because the receiver is any View, this property compiles on views that never contain this id.
 * The view it is called on decides whether the lookup can find the widget.
 */
public val android.view.View.rl_seletc_contract_order_type: RelativeLayout
	get() = KaceViewUtils.findViewById(this, R.id.rl_seletc_contract_order_type, RelativeLayout::class.java)

public val android.view.View.tv_contract_order_type: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_contract_order_type, TextView::class.java)

public val android.view.View.ll_noly_reduce_position: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_noly_reduce_position, LinearLayout::class.java)

/**
 * The checkbox is found by its own id from the receiver, so callers can reach it without first
 * reading the LinearLayout returned by the property above.
 */
public val android.view.View.cb_noly_reduce_position: CheckBox
	get() = KaceViewUtils.findViewById(this, R.id.cb_noly_reduce_position, CheckBox::class.java)

public val android.view.View.tv_order_type: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_order_type, TextView::class.java)

public val android.view.View.iv_plan_rule: ImageView
	get() = KaceViewUtils.findViewById(this, R.id.iv_plan_rule, ImageView::class.java)

public val android.view.View.ll_order_advanced_setting: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_order_advanced_setting, LinearLayout::class.java)

public val android.view.View.tv_order_advanced: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_order_advanced, TextView::class.java)

public val android.view.View.ll_lever: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_lever, LinearLayout::class.java)

public val android.view.View.tv_lever_title: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_lever_title, TextView::class.java)

public val android.view.View.tv_lever: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_lever, TextView::class.java)

/**
 * Typed as SuperTextView rather than TextView, so callers get that library class's API without
 * casting. The class argument must stay in step with the widget type in the layout.
 */
public val android.view.View.tv_order_tips_layout: SuperTextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_order_tips_layout, SuperTextView::class.java)

public val android.view.View.ll_trigger_price: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_trigger_price, LinearLayout::class.java)

public val android.view.View.et_trigger_price: EditText
	get() = KaceViewUtils.findViewById(this, R.id.et_trigger_price, EditText::class.java)

public val android.view.View.tv_trigger_coin_name: SuperTextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_trigger_coin_name, SuperTextView::class.java)

/**
 * This getter returns only the group. The buttons below are separate properties typed as the
 * project's MaterialRadioButton, and each is looked up by its own id.
 */
public val android.view.View.rg_trigger_type: RadioGroup
	get() = KaceViewUtils.findViewById(this, R.id.rg_trigger_type, RadioGroup::class.java)

public val android.view.View.tab_latest_price: MaterialRadioButton
	get() = KaceViewUtils.findViewById(this, R.id.tab_latest_price, MaterialRadioButton::class.java)

public val android.view.View.tab_fair_price: MaterialRadioButton
	get() = KaceViewUtils.findViewById(this, R.id.tab_fair_price, MaterialRadioButton::class.java)

public val android.view.View.tab_index_price: MaterialRadioButton
	get() = KaceViewUtils.findViewById(this, R.id.tab_index_price, MaterialRadioButton::class.java)

public val android.view.View.ll_price: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_price, LinearLayout::class.java)

public val android.view.View.et_price: EditText
	get() = KaceViewUtils.findViewById(this, R.id.et_price, EditText::class.java)

public val android.view.View.tv_market_price_hint: SuperTextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_market_price_hint, SuperTextView::class.java)

public val android.view.View.tv_coin_name: SuperTextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_coin_name, SuperTextView::class.java)

public val android.view.View.tv_price_hint: SuperTextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_price_hint, SuperTextView::class.java)

public val android.view.View.tv_price_value: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_price_value, TextView::class.java)

/**
 * A second RadioGroup with its own MaterialRadioButton properties. Each button lookup goes by the
 * button's id, so it does not depend on which group the button sits in.
 */
public val android.view.View.rg_order_type: RadioGroup
	get() = KaceViewUtils.findViewById(this, R.id.rg_order_type, RadioGroup::class.java)

public val android.view.View.tab_market_price: MaterialRadioButton
	get() = KaceViewUtils.findViewById(this, R.id.tab_market_price, MaterialRadioButton::class.java)

public val android.view.View.tab_buy1: MaterialRadioButton
	get() = KaceViewUtils.findViewById(this, R.id.tab_buy1, MaterialRadioButton::class.java)

public val android.view.View.tab_sell1: MaterialRadioButton
	get() = KaceViewUtils.findViewById(this, R.id.tab_sell1, MaterialRadioButton::class.java)

public val android.view.View.ll_position: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_position, LinearLayout::class.java)

public val android.view.View.tv_percent: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_percent, TextView::class.java)

/**
 * When several attributes of this EditText are set in a row, keep the property value in a local,
 * since each read repeats the lookup through KaceViewUtils.
 */
public val android.view.View.et_position: EditText
	get() = KaceViewUtils.findViewById(this, R.id.et_position, EditText::class.java)

public val android.view.View.tv_volume_unit: SuperTextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_volume_unit, SuperTextView::class.java)

public val android.view.View.tv_volume_value: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_volume_value, TextView::class.java)

/**
 * UISegmentedView is a project widget, so the layout must declare that class, or a subclass of it,
 * at this id for the requested type to fit.
 */
public val android.view.View.sv_trade: UISegmentedView
	get() = KaceViewUtils.findViewById(this, R.id.sv_trade, UISegmentedView::class.java)

public val android.view.View.rg_trade: RadioGroup
	get() = KaceViewUtils.findViewById(this, R.id.rg_trade, RadioGroup::class.java)

/**
 * The four buttons rb_1st to rb_4th are typed as framework RadioButton, unlike the
 * MaterialRadioButton tabs above. Only the standard RadioButton API is available on them without a
 * cast.
 */
public val android.view.View.rb_1st: RadioButton
	get() = KaceViewUtils.findViewById(this, R.id.rb_1st, RadioButton::class.java)

public val android.view.View.rb_2nd: RadioButton
	get() = KaceViewUtils.findViewById(this, R.id.rb_2nd, RadioButton::class.java)

public val android.view.View.rb_3rd: RadioButton
	get() = KaceViewUtils.findViewById(this, R.id.rb_3rd, RadioButton::class.java)

public val android.view.View.rb_4th: RadioButton
	get() = KaceViewUtils.findViewById(this, R.id.rb_4th, RadioButton::class.java)

/**
 * The properties from tv_long_title to stv_buy pair one to one in type with the block from
 * tv_short_title to stv_sell below: four TextViews, a LinearLayout, two TextViews and a
 * CommonlyUsedButton.
 */
public val android.view.View.tv_long_title: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_long_title, TextView::class.java)

public val android.view.View.tv_long_value: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_long_value, TextView::class.java)

public val android.view.View.tv_long_value2: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_long_value2, TextView::class.java)

public val android.view.View.tv_long_title2: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_long_title2, TextView::class.java)

public val android.view.View.ll_buy_cost: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_buy_cost, LinearLayout::class.java)

public val android.view.View.tv_buy_cost_label: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_buy_cost_label, TextView::class.java)

public val android.view.View.tv_buy_cost: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_buy_cost, TextView::class.java)

/**
 * CommonlyUsedButton is a project class. The property returns it typed, so its own methods can be
 * called on the result without a cast.
 */
public val android.view.View.stv_buy: CommonlyUsedButton
	get() = KaceViewUtils.findViewById(this, R.id.stv_buy, CommonlyUsedButton::class.java)

public val android.view.View.tv_short_title: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_short_title, TextView::class.java)

public val android.view.View.tv_short_value: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_short_value, TextView::class.java)

public val android.view.View.tv_short_value2: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_short_value2, TextView::class.java)

public val android.view.View.tv_short_title2: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_short_title2, TextView::class.java)

public val android.view.View.ll_sell_cost: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_sell_cost, LinearLayout::class.java)

public val android.view.View.tv_sell_cost_label: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_sell_cost_label, TextView::class.java)

public val android.view.View.tv_sell_cost: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_sell_cost, TextView::class.java)

/**
 * Same project button type as stv_buy, resolved through its own id.
 */
public val android.view.View.stv_sell: CommonlyUsedButton
	get() = KaceViewUtils.findViewById(this, R.id.stv_sell, CommonlyUsedButton::class.java)

public val android.view.View.tv_balance_title: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_balance_title, TextView::class.java)

/**
 * As with every property here, the Kotlin return type is non-null. The getter adds no fallback of
 * its own when the id is absent from the receiver's hierarchy.
 */
public val android.view.View.tv_aavl_value: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_aavl_value, TextView::class.java)

/**
 * The getter only performs the lookup and sets nothing on the view. Any listener must be attached
 * by the caller to the returned ImageView.
 */
public val android.view.View.img_transfer: ImageView
	get() = KaceViewUtils.findViewById(this, R.id.img_transfer, ImageView::class.java)
