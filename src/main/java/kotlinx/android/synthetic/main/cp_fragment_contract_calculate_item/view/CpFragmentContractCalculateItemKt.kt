/*
 * Maps the ids of a contract calculator item layout to typed View extension properties. These
 * include the rg_buy_sell row, the direction and calculation-type rows, et_input with the tv_sub
 * and tv_add image views and a seekbar, open-price, extras and position inputs with their symbol
 * labels, a tips text, the result containers and btn_calculate. Every getter hands the receiver,
 * the id and the expected class to KaceViewUtils.findViewById, so nothing is cached and each read
 * repeats the search. No property depends on another or on call order.
 */
package kotlinx.android.synthetic.main.cp_fragment_contract_calculate_item.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.coorchice.library.SuperTextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R
import com.elnorix.contract.view.CpCommonlyUsedButton
import com.elnorix.contract.view.bubble.CpBubbleSeekBar
import com.elnorix.contract.view.material.CpCustomizeEditText

/**
 * rg_buy_sell is a LinearLayout and rb_buy and rb_sell are TextViews, so RadioGroup or RadioButton
 * methods cannot be called on them through these properties.
 */
public val View.rg_buy_sell: LinearLayout
    @JvmName("getRg_buy_sell")
    get() = KaceViewUtils.findViewById(this, R.id.rg_buy_sell,LinearLayout::class.java)

public val View.rb_buy: TextView
    @JvmName("getRb_buy")
    get() = KaceViewUtils.findViewById(this, R.id.rb_buy,TextView::class.java)

public val View.rb_sell: TextView
    @JvmName("getRb_sell")
    get() = KaceViewUtils.findViewById(this, R.id.rb_sell,TextView::class.java)

public val View.rl_direction_layout: RelativeLayout
    @JvmName("getRl_direction_layout")
    get() = KaceViewUtils.findViewById(this, R.id.rl_direction_layout,RelativeLayout::class.java)

public val View.tv_direction_label: TextView
    @JvmName("getTv_direction_label")
    get() = KaceViewUtils.findViewById(this, R.id.tv_direction_label,TextView::class.java)

public val View.tv_direction_value: TextView
    @JvmName("getTv_direction_value")
    get() = KaceViewUtils.findViewById(this, R.id.tv_direction_value,TextView::class.java)

/**
 * tv_leverage is a plain TextView that sits alongside the direction row's label and value. Its
 * text is whatever callers set on it.
 */
public val View.tv_leverage: TextView
    @JvmName("getTv_leverage")
    get() = KaceViewUtils.findViewById(this, R.id.tv_leverage,TextView::class.java)

public val View.rl_calculate_type_layout: RelativeLayout
    @JvmName("getRl_calculate_type_layout")
    get() = KaceViewUtils.findViewById(this, R.id.rl_calculate_type_layout,RelativeLayout::class.java)

public val View.tv_calculate_type_value: TextView
    @JvmName("getTv_calculate_type_value")
    get() = KaceViewUtils.findViewById(this, R.id.tv_calculate_type_value,TextView::class.java)

public val View.tv_cp_assets_text5: TextView
    @JvmName("getTv_cp_assets_text5")
    get() = KaceViewUtils.findViewById(this, R.id.tv_cp_assets_text5,TextView::class.java)

/**
 * tv_sub and tv_add are typed ImageView, so TextView setters are not available on them through
 * these getters.
 */
public val View.tv_sub: ImageView
    @JvmName("getTv_sub")
    get() = KaceViewUtils.findViewById(this, R.id.tv_sub,ImageView::class.java)

/**
 * et_input, et_open_price, et_extras and et_position all resolve to CpCustomizeEditText. Each read
 * searches the hierarchy again, so code touching one field several times can keep the reference in
 * a local variable.
 */
public val View.et_input: CpCustomizeEditText
    @JvmName("getEt_input")
    get() = KaceViewUtils.findViewById(this, R.id.et_input,CpCustomizeEditText::class.java)

public val View.tv_add: ImageView
    @JvmName("getTv_add")
    get() = KaceViewUtils.findViewById(this, R.id.tv_add,ImageView::class.java)

/**
 * The class passed here must match what the layout inflates for seekbar. Changing that widget
 * means changing both the return type and the class argument.
 */
public val View.seekbar: CpBubbleSeekBar
    @JvmName("getSeekbar")
    get() = KaceViewUtils.findViewById(this, R.id.seekbar,CpBubbleSeekBar::class.java)

public val View.tv_amount_user_max: TextView
    @JvmName("getTv_amount_user_max")
    get() = KaceViewUtils.findViewById(this, R.id.tv_amount_user_max,TextView::class.java)

public val View.tv_amount_user_max_value: TextView
    @JvmName("getTv_amount_user_max_value")
    get() = KaceViewUtils.findViewById(this, R.id.tv_amount_user_max_value,TextView::class.java)

public val View.tv_cp_calculator_text8: TextView
    @JvmName("getTv_cp_calculator_text8")
    get() = KaceViewUtils.findViewById(this, R.id.tv_cp_calculator_text8,TextView::class.java)

public val View.et_open_price: CpCustomizeEditText
    @JvmName("getEt_open_price")
    get() = KaceViewUtils.findViewById(this, R.id.et_open_price,CpCustomizeEditText::class.java)

/**
 * tv_open_price_symbol, tv_market_price_hint, tv_extras_symbol and tv_position_symbol are
 * SuperTextView from com.coorchice.library, unlike the plain TextView titles next to them.
 */
public val View.tv_open_price_symbol: SuperTextView
    @JvmName("getTv_open_price_symbol")
    get() = KaceViewUtils.findViewById(this, R.id.tv_open_price_symbol,SuperTextView::class.java)

public val View.ll_extras_layout: LinearLayout
    @JvmName("getLl_extras_layout")
    get() = KaceViewUtils.findViewById(this, R.id.ll_extras_layout,LinearLayout::class.java)

public val View.tv_extras_title: TextView
    @JvmName("getTv_extras_title")
    get() = KaceViewUtils.findViewById(this, R.id.tv_extras_title,TextView::class.java)

public val View.et_extras: CpCustomizeEditText
    @JvmName("getEt_extras")
    get() = KaceViewUtils.findViewById(this, R.id.et_extras,CpCustomizeEditText::class.java)

public val View.tv_market_price_hint: SuperTextView
    @JvmName("getTv_market_price_hint")
    get() = KaceViewUtils.findViewById(this, R.id.tv_market_price_hint,SuperTextView::class.java)

public val View.tv_extras_symbol: SuperTextView
    @JvmName("getTv_extras_symbol")
    get() = KaceViewUtils.findViewById(this, R.id.tv_extras_symbol,SuperTextView::class.java)

/**
 * tv_position_title and et_position pair up like tv_extras_title and et_extras, each with a title
 * TextView before its input.
 */
public val View.tv_position_title: TextView
    @JvmName("getTv_position_title")
    get() = KaceViewUtils.findViewById(this, R.id.tv_position_title,TextView::class.java)

public val View.et_position: CpCustomizeEditText
    @JvmName("getEt_position")
    get() = KaceViewUtils.findViewById(this, R.id.et_position,CpCustomizeEditText::class.java)

public val View.tv_position_symbol: SuperTextView
    @JvmName("getTv_position_symbol")
    get() = KaceViewUtils.findViewById(this, R.id.tv_position_symbol,SuperTextView::class.java)

public val View.tv_contract_calculator_tips: TextView
    @JvmName("getTv_contract_calculator_tips")
    get() = KaceViewUtils.findViewById(this, R.id.tv_contract_calculator_tips,TextView::class.java)

/**
 * resultContent and ll_fee_warp_layout are exposed only as LinearLayout containers. Any child rows
 * inside them are not reachable through properties in this file.
 */
public val View.resultContent: LinearLayout
    @JvmName("getResultContent")
    get() = KaceViewUtils.findViewById(this, R.id.resultContent,LinearLayout::class.java)

public val View.ll_fee_warp_layout: LinearLayout
    @JvmName("getLl_fee_warp_layout")
    get() = KaceViewUtils.findViewById(this, R.id.ll_fee_warp_layout,LinearLayout::class.java)

/**
 * This is the last accessor. CpCommonlyUsedButton must be the class the layout uses for
 * btn_calculate, or the declared type and the inflated view will disagree.
 */
public val View.btn_calculate: CpCommonlyUsedButton
    @JvmName("getBtn_calculate")
    get() = KaceViewUtils.findViewById(this, R.id.btn_calculate,CpCommonlyUsedButton::class.java)
