/*
 * Exposes each widget of the cl_include_contract_trade_left_layout layout as a typed extension
 * property on Activity and Fragment, so callers can write et_price instead of looking the view up
 * by id. For every view id, a private inline getter on AndroidExtensionsBase passes the receiver,
 * the R.id constant and the widget class to findViewByIdCached. A public Activity getter and a
 * public Fragment getter then cast their receiver to AndroidExtensionsBase and read that private
 * getter. So control runs from public getter to cast to inlined lookup, and this file holds no
 * state of its own. Any receiver must implement AndroidExtensionsBase, or the cast throws
 * ClassCastException before any lookup runs.
 */
package kotlinx.android.synthetic.main.cl_include_contract_trade_left_layout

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

import com.aiqx.pro.R
import com.coorchice.library.SuperTextView
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.contract.material.MaterialRadioButton
import com.elnorix.pro.new_version.view.CommonlyUsedButton
import com.elnorix.pro.wedegit.UISegmentedView

/**
 * The private lookup pairs the property name with the R.id field of the same spelling. The id must
 * exist in R or this file will not compile. The class argument must stay in step with the declared
 * RelativeLayout type, so change both together if the widget type in the layout changes.
 */
private inline val AndroidExtensionsBase.rl_seletc_contract_order_type: android.widget.RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_seletc_contract_order_type, RelativeLayout::class.java)

/**
 * The `as` cast is not checked at compile time. An Activity that does not implement
 * AndroidExtensionsBase compiles but throws ClassCastException on the first read. Each read
 * repeats the cast and the call into findViewByIdCached, and this getter stores nothing on the
 * Activity.
 */
public val Activity.rl_seletc_contract_order_type: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_seletc_contract_order_type

/**
 * The Fragment getter reaches the same private getter as the Activity one, so both resolve
 * R.id.rl_seletc_contract_order_type. Which view tree is searched depends on the receiver handed
 * to findViewByIdCached, not on anything decided here.
 */
public val Fragment.rl_seletc_contract_order_type: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_seletc_contract_order_type

/**
 * Being private and inline, this getter's body is copied into the two public getters below and
 * cannot be reached from other files. Outside code sees only the Activity and Fragment properties.
 */
private inline val AndroidExtensionsBase.tv_contract_order_type: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_contract_order_type, TextView::class.java)

public val Activity.tv_contract_order_type: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_contract_order_type

/**
 * On a Fragment, the cast checks the Fragment's own class, not its host Activity's. A Fragment
 * hosted by a conforming Activity still needs to implement AndroidExtensionsBase itself.
 */
public val Fragment.tv_contract_order_type: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_contract_order_type

/**
 * The container ll_noly_reduce_position and the CheckBox cb_noly_reduce_position share a suffix
 * but have separate ids. Each is looked up on its own, and this file does not link them.
 */
private inline val AndroidExtensionsBase.ll_noly_reduce_position: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.ll_noly_reduce_position, LinearLayout::class.java)

public val Activity.ll_noly_reduce_position: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_noly_reduce_position

public val Fragment.ll_noly_reduce_position: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_noly_reduce_position

/**
 * Typing the result as CheckBox lets callers read or set the checked state without a cast. The
 * CheckBox::class.java argument is what findViewByIdCached receives as the expected type.
 */
private inline val AndroidExtensionsBase.cb_noly_reduce_position: android.widget.CheckBox
    get() = findViewByIdCached(this, R.id.cb_noly_reduce_position, CheckBox::class.java)

public val Activity.cb_noly_reduce_position: android.widget.CheckBox
    get() = (this as AndroidExtensionsBase).cb_noly_reduce_position

public val Fragment.cb_noly_reduce_position: android.widget.CheckBox
    get() = (this as AndroidExtensionsBase).cb_noly_reduce_position

/**
 * tv_order_type is a separate id from tv_contract_order_type above, despite the similar name.
 * Renaming either in the layout means renaming only the matching accessor trio.
 */
private inline val AndroidExtensionsBase.tv_order_type: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_order_type, TextView::class.java)

public val Activity.tv_order_type: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_order_type

public val Fragment.tv_order_type: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_order_type

/**
 * The ImageView lookup follows the same three-step pattern: the private inline getter does the
 * call, and the two public getters only cast and delegate.
 */
private inline val AndroidExtensionsBase.iv_plan_rule: android.widget.ImageView
    get() = findViewByIdCached(this, R.id.iv_plan_rule, ImageView::class.java)

public val Activity.iv_plan_rule: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).iv_plan_rule

public val Fragment.iv_plan_rule: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).iv_plan_rule

/**
 * ll_order_advanced_setting is typed as LinearLayout. Code that changes this container's children
 * or visibility gets the LinearLayout API directly from this property.
 */
private inline val AndroidExtensionsBase.ll_order_advanced_setting: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.ll_order_advanced_setting, LinearLayout::class.java)

public val Activity.ll_order_advanced_setting: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_order_advanced_setting

public val Fragment.ll_order_advanced_setting: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_order_advanced_setting

private inline val AndroidExtensionsBase.tv_order_advanced: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_order_advanced, TextView::class.java)

public val Activity.tv_order_advanced: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_order_advanced

public val Fragment.tv_order_advanced: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_order_advanced

/**
 * The LinearLayout lookup for ll_lever, paired by naming with tv_lever_title and tv_lever below.
 * Each of the three has its own id and its own lookup.
 */
private inline val AndroidExtensionsBase.ll_lever: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.ll_lever, LinearLayout::class.java)

public val Activity.ll_lever: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_lever

public val Fragment.ll_lever: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_lever

private inline val AndroidExtensionsBase.tv_lever_title: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_lever_title, TextView::class.java)

public val Activity.tv_lever_title: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_lever_title

public val Fragment.tv_lever_title: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_lever_title

/**
 * The result is the TextView itself. To show a value, callers set text on what this returns each
 * time, because nothing here keeps a reference between reads.
 */
private inline val AndroidExtensionsBase.tv_lever: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_lever, TextView::class.java)

public val Activity.tv_lever: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_lever

public val Fragment.tv_lever: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_lever

/**
 * The declared type is SuperTextView rather than TextView, so callers get that library's API
 * without casting. Replacing it with a plain TextView in the layout means editing both the return
 * type and the class argument here.
 */
private inline val AndroidExtensionsBase.tv_order_tips_layout: com.coorchice.library.SuperTextView
    get() = findViewByIdCached(this, R.id.tv_order_tips_layout, SuperTextView::class.java)

public val Activity.tv_order_tips_layout: com.coorchice.library.SuperTextView
    get() = (this as AndroidExtensionsBase).tv_order_tips_layout

public val Fragment.tv_order_tips_layout: com.coorchice.library.SuperTextView
    get() = (this as AndroidExtensionsBase).tv_order_tips_layout

private inline val AndroidExtensionsBase.ll_trigger_price: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.ll_trigger_price, LinearLayout::class.java)

public val Activity.ll_trigger_price: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_trigger_price

public val Fragment.ll_trigger_price: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_trigger_price

/**
 * Returns the EditText, not its contents. Callers must read the text from the widget at the moment
 * they need it, since this file holds no copy of the input.
 */
private inline val AndroidExtensionsBase.et_trigger_price: android.widget.EditText
    get() = findViewByIdCached(this, R.id.et_trigger_price, EditText::class.java)

public val Activity.et_trigger_price: android.widget.EditText
    get() = (this as AndroidExtensionsBase).et_trigger_price

public val Fragment.et_trigger_price: android.widget.EditText
    get() = (this as AndroidExtensionsBase).et_trigger_price

/**
 * Another SuperTextView lookup, for tv_trigger_coin_name. As with tv_order_tips_layout, the class
 * argument and the declared type must name the same class.
 */
private inline val AndroidExtensionsBase.tv_trigger_coin_name: com.coorchice.library.SuperTextView
    get() = findViewByIdCached(this, R.id.tv_trigger_coin_name, SuperTextView::class.java)

public val Activity.tv_trigger_coin_name: com.coorchice.library.SuperTextView
    get() = (this as AndroidExtensionsBase).tv_trigger_coin_name

public val Fragment.tv_trigger_coin_name: com.coorchice.library.SuperTextView
    get() = (this as AndroidExtensionsBase).tv_trigger_coin_name

/**
 * The rg_trigger_type RadioGroup and the tab_latest_price, tab_fair_price and tab_index_price
 * buttons after it each have their own id and accessor. Any grouping between them comes from the
 * layout, not from this file.
 */
private inline val AndroidExtensionsBase.rg_trigger_type: android.widget.RadioGroup
    get() = findViewByIdCached(this, R.id.rg_trigger_type, RadioGroup::class.java)

public val Activity.rg_trigger_type: android.widget.RadioGroup
    get() = (this as AndroidExtensionsBase).rg_trigger_type

public val Fragment.rg_trigger_type: android.widget.RadioGroup
    get() = (this as AndroidExtensionsBase).rg_trigger_type

/**
 * Typed as the project's MaterialRadioButton, not android.widget.RadioButton. A caller that only
 * needs RadioButton behaviour still receives this subtype.
 */
private inline val AndroidExtensionsBase.tab_latest_price: com.elnorix.pro.contract.material.MaterialRadioButton
    get() = findViewByIdCached(this, R.id.tab_latest_price, MaterialRadioButton::class.java)

public val Activity.tab_latest_price: com.elnorix.pro.contract.material.MaterialRadioButton
    get() = (this as AndroidExtensionsBase).tab_latest_price

public val Fragment.tab_latest_price: com.elnorix.pro.contract.material.MaterialRadioButton
    get() = (this as AndroidExtensionsBase).tab_latest_price

/**
 * The lookup for tab_fair_price. Its shape matches tab_latest_price: only the R.id constant
 * differs, while the class argument stays MaterialRadioButton.
 */
private inline val AndroidExtensionsBase.tab_fair_price: com.elnorix.pro.contract.material.MaterialRadioButton
    get() = findViewByIdCached(this, R.id.tab_fair_price, MaterialRadioButton::class.java)

public val Activity.tab_fair_price: com.elnorix.pro.contract.material.MaterialRadioButton
    get() = (this as AndroidExtensionsBase).tab_fair_price

public val Fragment.tab_fair_price: com.elnorix.pro.contract.material.MaterialRadioButton
    get() = (this as AndroidExtensionsBase).tab_fair_price

/**
 * The lookup for tab_index_price, the last of the MaterialRadioButton accessors declared after
 * rg_trigger_type.
 */
private inline val AndroidExtensionsBase.tab_index_price: com.elnorix.pro.contract.material.MaterialRadioButton
    get() = findViewByIdCached(this, R.id.tab_index_price, MaterialRadioButton::class.java)

public val Activity.tab_index_price: com.elnorix.pro.contract.material.MaterialRadioButton
    get() = (this as AndroidExtensionsBase).tab_index_price

public val Fragment.tab_index_price: com.elnorix.pro.contract.material.MaterialRadioButton
    get() = (this as AndroidExtensionsBase).tab_index_price

private inline val AndroidExtensionsBase.ll_price: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.ll_price, LinearLayout::class.java)

public val Activity.ll_price: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_price

public val Fragment.ll_price: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_price

/**
 * et_price is the price EditText, distinct from et_trigger_price. For example, reading et_price on
 * an Activity casts it and then calls findViewByIdCached(this, R.id.et_price,
 * EditText::class.java).
 */
private inline val AndroidExtensionsBase.et_price: android.widget.EditText
    get() = findViewByIdCached(this, R.id.et_price, EditText::class.java)

public val Activity.et_price: android.widget.EditText
    get() = (this as AndroidExtensionsBase).et_price

public val Fragment.et_price: android.widget.EditText
    get() = (this as AndroidExtensionsBase).et_price

/**
 * tv_market_price_hint, tv_coin_name and tv_price_hint are all SuperTextView lookups. Each passes
 * SuperTextView::class.java, so their declared types stay identical.
 */
private inline val AndroidExtensionsBase.tv_market_price_hint: com.coorchice.library.SuperTextView
    get() = findViewByIdCached(this, R.id.tv_market_price_hint, SuperTextView::class.java)

public val Activity.tv_market_price_hint: com.coorchice.library.SuperTextView
    get() = (this as AndroidExtensionsBase).tv_market_price_hint

public val Fragment.tv_market_price_hint: com.coorchice.library.SuperTextView
    get() = (this as AndroidExtensionsBase).tv_market_price_hint

private inline val AndroidExtensionsBase.tv_coin_name: com.coorchice.library.SuperTextView
    get() = findViewByIdCached(this, R.id.tv_coin_name, SuperTextView::class.java)

public val Activity.tv_coin_name: com.coorchice.library.SuperTextView
    get() = (this as AndroidExtensionsBase).tv_coin_name

public val Fragment.tv_coin_name: com.coorchice.library.SuperTextView
    get() = (this as AndroidExtensionsBase).tv_coin_name

private inline val AndroidExtensionsBase.tv_price_hint: com.coorchice.library.SuperTextView
    get() = findViewByIdCached(this, R.id.tv_price_hint, SuperTextView::class.java)

public val Activity.tv_price_hint: com.coorchice.library.SuperTextView
    get() = (this as AndroidExtensionsBase).tv_price_hint

public val Fragment.tv_price_hint: com.coorchice.library.SuperTextView
    get() = (this as AndroidExtensionsBase).tv_price_hint

/**
 * tv_price_value is a plain TextView, unlike the SuperTextView hints just above it. A caller
 * needing SuperTextView features must not expect them from this property.
 */
private inline val AndroidExtensionsBase.tv_price_value: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_price_value, TextView::class.java)

public val Activity.tv_price_value: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_price_value

public val Fragment.tv_price_value: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_price_value

/**
 * The rg_order_type RadioGroup accessor. The tab_market_price, tab_buy1 and tab_sell1 buttons
 * declared next are looked up independently.
 */
private inline val AndroidExtensionsBase.rg_order_type: android.widget.RadioGroup
    get() = findViewByIdCached(this, R.id.rg_order_type, RadioGroup::class.java)

public val Activity.rg_order_type: android.widget.RadioGroup
    get() = (this as AndroidExtensionsBase).rg_order_type

public val Fragment.rg_order_type: android.widget.RadioGroup
    get() = (this as AndroidExtensionsBase).rg_order_type

private inline val AndroidExtensionsBase.tab_market_price: com.elnorix.pro.contract.material.MaterialRadioButton
    get() = findViewByIdCached(this, R.id.tab_market_price, MaterialRadioButton::class.java)

public val Activity.tab_market_price: com.elnorix.pro.contract.material.MaterialRadioButton
    get() = (this as AndroidExtensionsBase).tab_market_price

public val Fragment.tab_market_price: com.elnorix.pro.contract.material.MaterialRadioButton
    get() = (this as AndroidExtensionsBase).tab_market_price

/**
 * tab_buy1 and tab_sell1 are MaterialRadioButton lookups like tab_market_price. The trailing 1 is
 * part of the id name and must match R exactly.
 */
private inline val AndroidExtensionsBase.tab_buy1: com.elnorix.pro.contract.material.MaterialRadioButton
    get() = findViewByIdCached(this, R.id.tab_buy1, MaterialRadioButton::class.java)

public val Activity.tab_buy1: com.elnorix.pro.contract.material.MaterialRadioButton
    get() = (this as AndroidExtensionsBase).tab_buy1

public val Fragment.tab_buy1: com.elnorix.pro.contract.material.MaterialRadioButton
    get() = (this as AndroidExtensionsBase).tab_buy1

private inline val AndroidExtensionsBase.tab_sell1: com.elnorix.pro.contract.material.MaterialRadioButton
    get() = findViewByIdCached(this, R.id.tab_sell1, MaterialRadioButton::class.java)

public val Activity.tab_sell1: com.elnorix.pro.contract.material.MaterialRadioButton
    get() = (this as AndroidExtensionsBase).tab_sell1

public val Fragment.tab_sell1: com.elnorix.pro.contract.material.MaterialRadioButton
    get() = (this as AndroidExtensionsBase).tab_sell1

/**
 * The ll_position container lookup. It is separate from et_position and tv_percent, which are also
 * found by their own ids.
 */
private inline val AndroidExtensionsBase.ll_position: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.ll_position, LinearLayout::class.java)

public val Activity.ll_position: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_position

public val Fragment.ll_position: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_position

/**
 * A TextView lookup for tv_percent. Like every private getter here, it returns whatever
 * findViewByIdCached returns for this receiver, id and class.
 */
private inline val AndroidExtensionsBase.tv_percent: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_percent, TextView::class.java)

public val Activity.tv_percent: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_percent

public val Fragment.tv_percent: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_percent

/**
 * The EditText for et_position. As with et_price, the input must be read from the returned widget
 * when needed.
 */
private inline val AndroidExtensionsBase.et_position: android.widget.EditText
    get() = findViewByIdCached(this, R.id.et_position, EditText::class.java)

public val Activity.et_position: android.widget.EditText
    get() = (this as AndroidExtensionsBase).et_position

public val Fragment.et_position: android.widget.EditText
    get() = (this as AndroidExtensionsBase).et_position

/**
 * tv_volume_unit is a SuperTextView, while tv_volume_value below is a plain TextView. Keep the two
 * types distinct when editing either one.
 */
private inline val AndroidExtensionsBase.tv_volume_unit: com.coorchice.library.SuperTextView
    get() = findViewByIdCached(this, R.id.tv_volume_unit, SuperTextView::class.java)

public val Activity.tv_volume_unit: com.coorchice.library.SuperTextView
    get() = (this as AndroidExtensionsBase).tv_volume_unit

public val Fragment.tv_volume_unit: com.coorchice.library.SuperTextView
    get() = (this as AndroidExtensionsBase).tv_volume_unit

private inline val AndroidExtensionsBase.tv_volume_value: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_volume_value, TextView::class.java)

public val Activity.tv_volume_value: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_volume_value

public val Fragment.tv_volume_value: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_volume_value

/**
 * Typed as the project's UISegmentedView, so callers reach its API without casting. The declared
 * type and the class argument both name that class.
 */
private inline val AndroidExtensionsBase.sv_trade: com.elnorix.pro.wedegit.UISegmentedView
    get() = findViewByIdCached(this, R.id.sv_trade, UISegmentedView::class.java)

public val Activity.sv_trade: com.elnorix.pro.wedegit.UISegmentedView
    get() = (this as AndroidExtensionsBase).sv_trade

public val Fragment.sv_trade: com.elnorix.pro.wedegit.UISegmentedView
    get() = (this as AndroidExtensionsBase).sv_trade

/**
 * The rg_trade RadioGroup. rb_1st through rb_4th follow as separate accessors.
 */
private inline val AndroidExtensionsBase.rg_trade: android.widget.RadioGroup
    get() = findViewByIdCached(this, R.id.rg_trade, RadioGroup::class.java)

public val Activity.rg_trade: android.widget.RadioGroup
    get() = (this as AndroidExtensionsBase).rg_trade

public val Fragment.rg_trade: android.widget.RadioGroup
    get() = (this as AndroidExtensionsBase).rg_trade

/**
 * rb_1st and its three siblings use android.widget.RadioButton, not MaterialRadioButton. Copying a
 * tab_ accessor as a template for these would pass the wrong class.
 */
private inline val AndroidExtensionsBase.rb_1st: android.widget.RadioButton
    get() = findViewByIdCached(this, R.id.rb_1st, RadioButton::class.java)

public val Activity.rb_1st: android.widget.RadioButton
    get() = (this as AndroidExtensionsBase).rb_1st

public val Fragment.rb_1st: android.widget.RadioButton
    get() = (this as AndroidExtensionsBase).rb_1st

private inline val AndroidExtensionsBase.rb_2nd: android.widget.RadioButton
    get() = findViewByIdCached(this, R.id.rb_2nd, RadioButton::class.java)

public val Activity.rb_2nd: android.widget.RadioButton
    get() = (this as AndroidExtensionsBase).rb_2nd

public val Fragment.rb_2nd: android.widget.RadioButton
    get() = (this as AndroidExtensionsBase).rb_2nd

private inline val AndroidExtensionsBase.rb_3rd: android.widget.RadioButton
    get() = findViewByIdCached(this, R.id.rb_3rd, RadioButton::class.java)

public val Activity.rb_3rd: android.widget.RadioButton
    get() = (this as AndroidExtensionsBase).rb_3rd

public val Fragment.rb_3rd: android.widget.RadioButton
    get() = (this as AndroidExtensionsBase).rb_3rd

/**
 * rb_4th is the last of the four plain RadioButton lookups. Adding a fifth button to the layout
 * means adding a new accessor trio in this same pattern.
 */
private inline val AndroidExtensionsBase.rb_4th: android.widget.RadioButton
    get() = findViewByIdCached(this, R.id.rb_4th, RadioButton::class.java)

public val Activity.rb_4th: android.widget.RadioButton
    get() = (this as AndroidExtensionsBase).rb_4th

public val Fragment.rb_4th: android.widget.RadioButton
    get() = (this as AndroidExtensionsBase).rb_4th

private inline val AndroidExtensionsBase.tv_long_title: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_long_title, TextView::class.java)

public val Activity.tv_long_title: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_long_title

public val Fragment.tv_long_title: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_long_title

private inline val AndroidExtensionsBase.tv_long_value: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_long_value, TextView::class.java)

public val Activity.tv_long_value: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_long_value

public val Fragment.tv_long_value: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_long_value

/**
 * tv_long_value2 is declared before tv_long_title2. The order of declarations has no effect,
 * because each getter computes its result when read and no property has an initializer.
 */
private inline val AndroidExtensionsBase.tv_long_value2: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_long_value2, TextView::class.java)

public val Activity.tv_long_value2: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_long_value2

public val Fragment.tv_long_value2: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_long_value2

private inline val AndroidExtensionsBase.tv_long_title2: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_long_title2, TextView::class.java)

public val Activity.tv_long_title2: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_long_title2

public val Fragment.tv_long_title2: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_long_title2

/**
 * ll_buy_cost has the same shape as ll_sell_cost further down. Each uses its own id, so changes to
 * one lookup do not affect the other.
 */
private inline val AndroidExtensionsBase.ll_buy_cost: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.ll_buy_cost, LinearLayout::class.java)

public val Activity.ll_buy_cost: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_buy_cost

public val Fragment.ll_buy_cost: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_buy_cost

private inline val AndroidExtensionsBase.tv_buy_cost_label: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_buy_cost_label, TextView::class.java)

public val Activity.tv_buy_cost_label: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_buy_cost_label

public val Fragment.tv_buy_cost_label: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_buy_cost_label

private inline val AndroidExtensionsBase.tv_buy_cost: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_buy_cost, TextView::class.java)

public val Activity.tv_buy_cost: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_buy_cost

public val Fragment.tv_buy_cost: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_buy_cost

/**
 * stv_buy is typed as the project's CommonlyUsedButton. Callers get that class directly, and the
 * class argument must change together with the declared type.
 */
private inline val AndroidExtensionsBase.stv_buy: com.elnorix.pro.new_version.view.CommonlyUsedButton
    get() = findViewByIdCached(this, R.id.stv_buy, CommonlyUsedButton::class.java)

public val Activity.stv_buy: com.elnorix.pro.new_version.view.CommonlyUsedButton
    get() = (this as AndroidExtensionsBase).stv_buy

public val Fragment.stv_buy: com.elnorix.pro.new_version.view.CommonlyUsedButton
    get() = (this as AndroidExtensionsBase).stv_buy

/**
 * tv_short_title mirrors tv_long_title above. Each of these TextView lookups resolves only its own
 * R.id field.
 */
private inline val AndroidExtensionsBase.tv_short_title: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_short_title, TextView::class.java)

public val Activity.tv_short_title: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_short_title

public val Fragment.tv_short_title: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_short_title

private inline val AndroidExtensionsBase.tv_short_value: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_short_value, TextView::class.java)

public val Activity.tv_short_value: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_short_value

public val Fragment.tv_short_value: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_short_value

private inline val AndroidExtensionsBase.tv_short_value2: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_short_value2, TextView::class.java)

public val Activity.tv_short_value2: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_short_value2

public val Fragment.tv_short_value2: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_short_value2

private inline val AndroidExtensionsBase.tv_short_title2: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_short_title2, TextView::class.java)

public val Activity.tv_short_title2: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_short_title2

public val Fragment.tv_short_title2: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_short_title2

/**
 * The LinearLayout lookup for ll_sell_cost, which parallels ll_buy_cost for the sell-side views.
 */
private inline val AndroidExtensionsBase.ll_sell_cost: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.ll_sell_cost, LinearLayout::class.java)

public val Activity.ll_sell_cost: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_sell_cost

public val Fragment.ll_sell_cost: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_sell_cost

private inline val AndroidExtensionsBase.tv_sell_cost_label: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_sell_cost_label, TextView::class.java)

public val Activity.tv_sell_cost_label: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_sell_cost_label

public val Fragment.tv_sell_cost_label: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_sell_cost_label

private inline val AndroidExtensionsBase.tv_sell_cost: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_sell_cost, TextView::class.java)

public val Activity.tv_sell_cost: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_sell_cost

public val Fragment.tv_sell_cost: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_sell_cost

/**
 * stv_sell uses the same CommonlyUsedButton type as stv_buy. Both must be updated if that widget
 * class changes in the layout.
 */
private inline val AndroidExtensionsBase.stv_sell: com.elnorix.pro.new_version.view.CommonlyUsedButton
    get() = findViewByIdCached(this, R.id.stv_sell, CommonlyUsedButton::class.java)

public val Activity.stv_sell: com.elnorix.pro.new_version.view.CommonlyUsedButton
    get() = (this as AndroidExtensionsBase).stv_sell

public val Fragment.stv_sell: com.elnorix.pro.new_version.view.CommonlyUsedButton
    get() = (this as AndroidExtensionsBase).stv_sell

/**
 * tv_balance_title and tv_aavl_value are separate TextView lookups, and the name tv_aavl_value
 * must stay spelled exactly as its R.id field.
 */
private inline val AndroidExtensionsBase.tv_balance_title: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_balance_title, TextView::class.java)

public val Activity.tv_balance_title: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_balance_title

public val Fragment.tv_balance_title: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_balance_title

private inline val AndroidExtensionsBase.tv_aavl_value: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_aavl_value, TextView::class.java)

public val Activity.tv_aavl_value: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_aavl_value

public val Fragment.tv_aavl_value: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_aavl_value

/**
 * img_transfer is the last accessor in this file and follows the same ImageView pattern as
 * iv_plan_rule: an inline lookup on AndroidExtensionsBase, then Activity and Fragment getters that
 * cast and delegate.
 */
private inline val AndroidExtensionsBase.img_transfer: android.widget.ImageView
    get() = findViewByIdCached(this, R.id.img_transfer, ImageView::class.java)

public val Activity.img_transfer: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).img_transfer

/**
 * As with every Fragment getter here, reading this from a Fragment that does not implement
 * AndroidExtensionsBase throws ClassCastException before findViewByIdCached is called.
 */
public val Fragment.img_transfer: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).img_transfer
