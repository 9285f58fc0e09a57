/*
 * Exposes the views of the contract calculator item layout as extension properties on View, for
 * code that holds the inflated item. Every getter hands KaceViewUtils.findViewById the receiver,
 * an id from com.aiqx.pro.R and the class the view is returned as, so each declared type must
 * match the widget in the layout. The properties fall into groups: containers with label and value
 * text, an input row with two ImageViews, a seek bar with a maximum label, three title, EditText
 * and symbol triples, a tips pair and a button.
 */
package kotlinx.android.synthetic.main.cl_fragment_contract_calculate_item.view

import android.view.View

import com.kanyun.kace.KaceViewUtils

public val View.rl_direction_layout: android.widget.RelativeLayout
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.rl_direction_layout, android.widget.RelativeLayout::class.java)

public val View.tv_direction_label: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_direction_label, android.widget.TextView::class.java)

public val View.tv_direction_value: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_direction_value, android.widget.TextView::class.java)

/**
 * tv_leverage and tv_leverage_value further down use different ids, so text set on one does not
 * show up in the other.
 */
public val View.tv_leverage: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_leverage, android.widget.TextView::class.java)

/**
 * Unlike the direction and leverage groups, this container has only a value TextView and no
 * matching label property.
 */
public val View.rl_calculate_type_layout: android.widget.RelativeLayout
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.rl_calculate_type_layout, android.widget.RelativeLayout::class.java)

public val View.tv_calculate_type_value: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_calculate_type_value, android.widget.TextView::class.java)

public val View.et_input: android.widget.EditText
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.et_input, android.widget.EditText::class.java)

/**
 * This view is typed as ImageView even though its name starts with tv_, so casting the result to
 * TextView fails. tv_add below has the same type.
 */
public val View.tv_sub: android.widget.ImageView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_sub, android.widget.ImageView::class.java)

public val View.tv_add: android.widget.ImageView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_add, android.widget.ImageView::class.java)

/**
 * The class passed here sets the property's type. If the widget in the layout changes, this line
 * must change with it.
 */
public val View.seekbar: com.elnorix.pro.contract.widget.bubble.BubbleSeekBar
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.seekbar, com.elnorix.pro.contract.widget.bubble.BubbleSeekBar::class.java)

public val View.tv_amount_user_max: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_amount_user_max, android.widget.TextView::class.java)

public val View.rl_leverage_layout: android.widget.RelativeLayout
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.rl_leverage_layout, android.widget.RelativeLayout::class.java)

public val View.tv_lever_label: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_lever_label, android.widget.TextView::class.java)

public val View.tv_leverage_value: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_leverage_value, android.widget.TextView::class.java)

public val View.tv_open_price_title: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_open_price_title, android.widget.TextView::class.java)

/**
 * et_open_price, et_extras and et_position are the EditTexts of three title, field and symbol
 * triples that share one id pattern. Adding another field of this kind means adding three matching
 * properties.
 */
public val View.et_open_price: android.widget.EditText
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.et_open_price, android.widget.EditText::class.java)

public val View.tv_open_price_symbol: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_open_price_symbol, android.widget.TextView::class.java)

public val View.rl_extras_layout: android.widget.RelativeLayout
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.rl_extras_layout, android.widget.RelativeLayout::class.java)

public val View.tv_extras_title: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_extras_title, android.widget.TextView::class.java)

public val View.et_extras: android.widget.EditText
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.et_extras, android.widget.EditText::class.java)

public val View.tv_extras_symbol: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_extras_symbol, android.widget.TextView::class.java)

public val View.tv_position_title: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_position_title, android.widget.TextView::class.java)

public val View.et_position: android.widget.EditText
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.et_position, android.widget.EditText::class.java)

public val View.tv_position_symbol: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_position_symbol, android.widget.TextView::class.java)

public val View.tv_tips_label: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_tips_label, android.widget.TextView::class.java)

public val View.tv_contract_calculator_tips: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_contract_calculator_tips, android.widget.TextView::class.java)

/**
 * The property is typed as the project's CommonlyUsedButton rather than a framework Button, so
 * callers get that class's API without a cast.
 */
public val View.btn_calculate: com.elnorix.pro.new_version.view.CommonlyUsedButton
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.btn_calculate, com.elnorix.pro.new_version.view.CommonlyUsedButton::class.java)
