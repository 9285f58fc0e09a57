/*
 * Exposes each view of one layout as a typed extension property on both Activity and Fragment, so
 * callers read views by property name instead of looking them up by id. Every view follows the
 * same three-part pattern: a private inline getter on AndroidExtensionsBase calls
 * findViewByIdCached with the receiver, the view's R.id and the expected class, and two public
 * getters cast their Activity or Fragment receiver to AndroidExtensionsBase and forward to it.
 * None of the properties has a backing field, so each read calls findViewByIdCached again, and any
 * reuse of earlier lookups is up to that function.
 */
package kotlinx.android.synthetic.main.cp_fragment_contract_calculate_item

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.coorchice.library.SuperTextView
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R
import com.elnorix.contract.view.CpCommonlyUsedButton
import com.elnorix.contract.view.bubble.CpBubbleSeekBar
import com.elnorix.contract.view.material.CpCustomizeEditText

/**
 * Being private and inline, this getter is visible only in this file and its body is copied into
 * the two public getters below. Passing LinearLayout::class.java lets the lookup return the type
 * declared here, so the property type and the class literal must always be changed together.
 */
private inline val AndroidExtensionsBase.rg_buy_sell: LinearLayout
    get() = findViewByIdCached(this, R.id.rg_buy_sell, LinearLayout::class.java)

/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensionsBase,
 * so only activities that do can use this property. The cast also gives the expression the static
 * type AndroidExtensionsBase, which makes the call resolve to the private extension above rather
 * than back to this Activity extension.
 */
public val Activity.rg_buy_sell: LinearLayout
    get() = (this as AndroidExtensionsBase).rg_buy_sell

/**
 * This forwards the same way as the Activity version, but the cast is applied to the Fragment
 * object itself, not to its root view, so the Fragment class must implement AndroidExtensionsBase.
 */
public val Fragment.rg_buy_sell: LinearLayout
    get() = (this as AndroidExtensionsBase).rg_buy_sell

/**
 * rb_buy and rb_sell are declared as TextView, so callers work with them only through TextView and
 * View members, such as text and selected state, and any choice between the two must be tracked
 * outside these properties.
 */
private inline val AndroidExtensionsBase.rb_buy: TextView
    get() = findViewByIdCached(this, R.id.rb_buy, TextView::class.java)

public val Activity.rb_buy: TextView
    get() = (this as AndroidExtensionsBase).rb_buy

public val Fragment.rb_buy: TextView
    get() = (this as AndroidExtensionsBase).rb_buy

private inline val AndroidExtensionsBase.rb_sell: TextView
    get() = findViewByIdCached(this, R.id.rb_sell, TextView::class.java)

public val Activity.rb_sell: TextView
    get() = (this as AndroidExtensionsBase).rb_sell

public val Fragment.rb_sell: TextView
    get() = (this as AndroidExtensionsBase).rb_sell

/**
 * The class handed to findViewByIdCached must match the view class in the layout. The two
 * RelativeLayout rows, this one and rl_calculate_type_layout, both follow that rule.
 */
private inline val AndroidExtensionsBase.rl_direction_layout: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_direction_layout, RelativeLayout::class.java)

public val Activity.rl_direction_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_direction_layout

public val Fragment.rl_direction_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_direction_layout

private inline val AndroidExtensionsBase.tv_direction_label: TextView
    get() = findViewByIdCached(this, R.id.tv_direction_label, TextView::class.java)

public val Activity.tv_direction_label: TextView
    get() = (this as AndroidExtensionsBase).tv_direction_label

public val Fragment.tv_direction_label: TextView
    get() = (this as AndroidExtensionsBase).tv_direction_label

private inline val AndroidExtensionsBase.tv_direction_value: TextView
    get() = findViewByIdCached(this, R.id.tv_direction_value, TextView::class.java)

public val Activity.tv_direction_value: TextView
    get() = (this as AndroidExtensionsBase).tv_direction_value

public val Fragment.tv_direction_value: TextView
    get() = (this as AndroidExtensionsBase).tv_direction_value

private inline val AndroidExtensionsBase.tv_leverage: TextView
    get() = findViewByIdCached(this, R.id.tv_leverage, TextView::class.java)

public val Activity.tv_leverage: TextView
    get() = (this as AndroidExtensionsBase).tv_leverage

public val Fragment.tv_leverage: TextView
    get() = (this as AndroidExtensionsBase).tv_leverage

private inline val AndroidExtensionsBase.rl_calculate_type_layout: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_calculate_type_layout, RelativeLayout::class.java)

public val Activity.rl_calculate_type_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_calculate_type_layout

public val Fragment.rl_calculate_type_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_calculate_type_layout

private inline val AndroidExtensionsBase.tv_calculate_type_value: TextView
    get() = findViewByIdCached(this, R.id.tv_calculate_type_value, TextView::class.java)

public val Activity.tv_calculate_type_value: TextView
    get() = (this as AndroidExtensionsBase).tv_calculate_type_value

public val Fragment.tv_calculate_type_value: TextView
    get() = (this as AndroidExtensionsBase).tv_calculate_type_value

private inline val AndroidExtensionsBase.tv_cp_assets_text5: TextView
    get() = findViewByIdCached(this, R.id.tv_cp_assets_text5, TextView::class.java)

public val Activity.tv_cp_assets_text5: TextView
    get() = (this as AndroidExtensionsBase).tv_cp_assets_text5

public val Fragment.tv_cp_assets_text5: TextView
    get() = (this as AndroidExtensionsBase).tv_cp_assets_text5

/**
 * tv_sub and tv_add are typed ImageView despite their prefix, so text-setting calls are not
 * available on them through these properties.
 */
private inline val AndroidExtensionsBase.tv_sub: ImageView
    get() = findViewByIdCached(this, R.id.tv_sub, ImageView::class.java)

public val Activity.tv_sub: ImageView
    get() = (this as AndroidExtensionsBase).tv_sub

public val Fragment.tv_sub: ImageView
    get() = (this as AndroidExtensionsBase).tv_sub

/**
 * et_input, et_open_price, et_extras and et_position are all returned as CpCustomizeEditText. Code
 * that reads the entered values therefore works through that class's members, and the accessor
 * adds nothing beyond the lookup.
 */
private inline val AndroidExtensionsBase.et_input: CpCustomizeEditText
    get() = findViewByIdCached(this, R.id.et_input, CpCustomizeEditText::class.java)

public val Activity.et_input: CpCustomizeEditText
    get() = (this as AndroidExtensionsBase).et_input

public val Fragment.et_input: CpCustomizeEditText
    get() = (this as AndroidExtensionsBase).et_input

private inline val AndroidExtensionsBase.tv_add: ImageView
    get() = findViewByIdCached(this, R.id.tv_add, ImageView::class.java)

public val Activity.tv_add: ImageView
    get() = (this as AndroidExtensionsBase).tv_add

public val Fragment.tv_add: ImageView
    get() = (this as AndroidExtensionsBase).tv_add

/**
 * The bubble seek bar is returned as CpBubbleSeekBar, so progress and listener calls come from
 * that class. This property only performs the lookup and does not set a range or an initial value.
 */
private inline val AndroidExtensionsBase.seekbar: CpBubbleSeekBar
    get() = findViewByIdCached(this, R.id.seekbar, CpBubbleSeekBar::class.java)

public val Activity.seekbar: CpBubbleSeekBar
    get() = (this as AndroidExtensionsBase).seekbar

public val Fragment.seekbar: CpBubbleSeekBar
    get() = (this as AndroidExtensionsBase).seekbar

private inline val AndroidExtensionsBase.tv_amount_user_max: TextView
    get() = findViewByIdCached(this, R.id.tv_amount_user_max, TextView::class.java)

public val Activity.tv_amount_user_max: TextView
    get() = (this as AndroidExtensionsBase).tv_amount_user_max

public val Fragment.tv_amount_user_max: TextView
    get() = (this as AndroidExtensionsBase).tv_amount_user_max

private inline val AndroidExtensionsBase.tv_amount_user_max_value: TextView
    get() = findViewByIdCached(this, R.id.tv_amount_user_max_value, TextView::class.java)

public val Activity.tv_amount_user_max_value: TextView
    get() = (this as AndroidExtensionsBase).tv_amount_user_max_value

public val Fragment.tv_amount_user_max_value: TextView
    get() = (this as AndroidExtensionsBase).tv_amount_user_max_value

private inline val AndroidExtensionsBase.tv_cp_calculator_text8: TextView
    get() = findViewByIdCached(this, R.id.tv_cp_calculator_text8, TextView::class.java)

public val Activity.tv_cp_calculator_text8: TextView
    get() = (this as AndroidExtensionsBase).tv_cp_calculator_text8

public val Fragment.tv_cp_calculator_text8: TextView
    get() = (this as AndroidExtensionsBase).tv_cp_calculator_text8

private inline val AndroidExtensionsBase.et_open_price: CpCustomizeEditText
    get() = findViewByIdCached(this, R.id.et_open_price, CpCustomizeEditText::class.java)

public val Activity.et_open_price: CpCustomizeEditText
    get() = (this as AndroidExtensionsBase).et_open_price

public val Fragment.et_open_price: CpCustomizeEditText
    get() = (this as AndroidExtensionsBase).et_open_price

/**
 * Four labels beside the inputs use SuperTextView from com.coorchice.library:
 * tv_open_price_symbol, tv_market_price_hint, tv_extras_symbol and tv_position_symbol. The
 * accessors only return the view and leave all styling to that library.
 */
private inline val AndroidExtensionsBase.tv_open_price_symbol: SuperTextView
    get() = findViewByIdCached(this, R.id.tv_open_price_symbol, SuperTextView::class.java)

public val Activity.tv_open_price_symbol: SuperTextView
    get() = (this as AndroidExtensionsBase).tv_open_price_symbol

public val Fragment.tv_open_price_symbol: SuperTextView
    get() = (this as AndroidExtensionsBase).tv_open_price_symbol

private inline val AndroidExtensionsBase.ll_extras_layout: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_extras_layout, LinearLayout::class.java)

public val Activity.ll_extras_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_extras_layout

public val Fragment.ll_extras_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_extras_layout

private inline val AndroidExtensionsBase.tv_extras_title: TextView
    get() = findViewByIdCached(this, R.id.tv_extras_title, TextView::class.java)

public val Activity.tv_extras_title: TextView
    get() = (this as AndroidExtensionsBase).tv_extras_title

public val Fragment.tv_extras_title: TextView
    get() = (this as AndroidExtensionsBase).tv_extras_title

private inline val AndroidExtensionsBase.et_extras: CpCustomizeEditText
    get() = findViewByIdCached(this, R.id.et_extras, CpCustomizeEditText::class.java)

public val Activity.et_extras: CpCustomizeEditText
    get() = (this as AndroidExtensionsBase).et_extras

public val Fragment.et_extras: CpCustomizeEditText
    get() = (this as AndroidExtensionsBase).et_extras

private inline val AndroidExtensionsBase.tv_market_price_hint: SuperTextView
    get() = findViewByIdCached(this, R.id.tv_market_price_hint, SuperTextView::class.java)

public val Activity.tv_market_price_hint: SuperTextView
    get() = (this as AndroidExtensionsBase).tv_market_price_hint

public val Fragment.tv_market_price_hint: SuperTextView
    get() = (this as AndroidExtensionsBase).tv_market_price_hint

private inline val AndroidExtensionsBase.tv_extras_symbol: SuperTextView
    get() = findViewByIdCached(this, R.id.tv_extras_symbol, SuperTextView::class.java)

public val Activity.tv_extras_symbol: SuperTextView
    get() = (this as AndroidExtensionsBase).tv_extras_symbol

public val Fragment.tv_extras_symbol: SuperTextView
    get() = (this as AndroidExtensionsBase).tv_extras_symbol

private inline val AndroidExtensionsBase.tv_position_title: TextView
    get() = findViewByIdCached(this, R.id.tv_position_title, TextView::class.java)

public val Activity.tv_position_title: TextView
    get() = (this as AndroidExtensionsBase).tv_position_title

public val Fragment.tv_position_title: TextView
    get() = (this as AndroidExtensionsBase).tv_position_title

private inline val AndroidExtensionsBase.et_position: CpCustomizeEditText
    get() = findViewByIdCached(this, R.id.et_position, CpCustomizeEditText::class.java)

public val Activity.et_position: CpCustomizeEditText
    get() = (this as AndroidExtensionsBase).et_position

public val Fragment.et_position: CpCustomizeEditText
    get() = (this as AndroidExtensionsBase).et_position

private inline val AndroidExtensionsBase.tv_position_symbol: SuperTextView
    get() = findViewByIdCached(this, R.id.tv_position_symbol, SuperTextView::class.java)

public val Activity.tv_position_symbol: SuperTextView
    get() = (this as AndroidExtensionsBase).tv_position_symbol

public val Fragment.tv_position_symbol: SuperTextView
    get() = (this as AndroidExtensionsBase).tv_position_symbol

private inline val AndroidExtensionsBase.tv_contract_calculator_tips: TextView
    get() = findViewByIdCached(this, R.id.tv_contract_calculator_tips, TextView::class.java)

public val Activity.tv_contract_calculator_tips: TextView
    get() = (this as AndroidExtensionsBase).tv_contract_calculator_tips

public val Fragment.tv_contract_calculator_tips: TextView
    get() = (this as AndroidExtensionsBase).tv_contract_calculator_tips

/**
 * resultContent and ll_fee_warp_layout are plain LinearLayout containers. Reading them here
 * neither clears nor fills them, so callers that add rows must manage the children themselves.
 */
private inline val AndroidExtensionsBase.resultContent: LinearLayout
    get() = findViewByIdCached(this, R.id.resultContent, LinearLayout::class.java)

public val Activity.resultContent: LinearLayout
    get() = (this as AndroidExtensionsBase).resultContent

public val Fragment.resultContent: LinearLayout
    get() = (this as AndroidExtensionsBase).resultContent

private inline val AndroidExtensionsBase.ll_fee_warp_layout: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_fee_warp_layout, LinearLayout::class.java)

public val Activity.ll_fee_warp_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_fee_warp_layout

public val Fragment.ll_fee_warp_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_fee_warp_layout

/**
 * btn_calculate is the last accessor and uses the same path, returning CpCommonlyUsedButton. The
 * pairing of R.id and class literal is not checked at compile time; it is only matched against the
 * inflated views when the property is read.
 */
private inline val AndroidExtensionsBase.btn_calculate: CpCommonlyUsedButton
    get() = findViewByIdCached(this, R.id.btn_calculate, CpCommonlyUsedButton::class.java)

public val Activity.btn_calculate: CpCommonlyUsedButton
    get() = (this as AndroidExtensionsBase).btn_calculate

public val Fragment.btn_calculate: CpCommonlyUsedButton
    get() = (this as AndroidExtensionsBase).btn_calculate
