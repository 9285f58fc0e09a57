/*
 * Gives any View typed access to the children of the stop-rate-loss order layout through extension
 * properties. Each getter passes the receiver, a generated R.id constant and the expected class to
 * KaceViewUtils.findViewById and returns its result. No property has a backing field, so every
 * read repeats the call. Storing a view in a local avoids repeated lookups. Call these only on a
 * view whose hierarchy holds these ids.
 */
package kotlinx.android.synthetic.main.sl_view_order_stop_rate_loss_layout.view

import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.TextView

import com.aiqx.pro.R
import com.coorchice.library.SuperTextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.contract.material.MaterialRadioButton

/**
 * Here and in every property below, the class argument repeats the declared property type. Change
 * the two together, and keep them in line with the widget used in the layout.
 */
public val View.ll_tab_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_tab_layout, LinearLayout::class.java)

public val View.cb_tab: CheckBox
    get() = KaceViewUtils.findViewById(this, R.id.cb_tab, CheckBox::class.java)

public val View.tv_tab: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_tab, TextView::class.java)

/**
 * The three MaterialRadioButton properties that follow are each looked up by their own id, not
 * through this RadioGroup.
 */
public val View.rg_trigger_type: RadioGroup
    get() = KaceViewUtils.findViewById(this, R.id.rg_trigger_type, RadioGroup::class.java)

public val View.tab_latest_price: MaterialRadioButton
    get() = KaceViewUtils.findViewById(this, R.id.tab_latest_price, MaterialRadioButton::class.java)

public val View.tab_fair_price: MaterialRadioButton
    get() = KaceViewUtils.findViewById(this, R.id.tab_fair_price, MaterialRadioButton::class.java)

public val View.tab_index_price: MaterialRadioButton
    get() = KaceViewUtils.findViewById(this, R.id.tab_index_price, MaterialRadioButton::class.java)

public val View.trigger_price_unit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.trigger_price_unit, TextView::class.java)

public val View.ll_trigger_price_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_trigger_price_layout,
            LinearLayout::class.java)

public val View.et_trigger_price: EditText
    get() = KaceViewUtils.findViewById(this, R.id.et_trigger_price, EditText::class.java)

public val View.tv_trigger_symbol: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_trigger_symbol, TextView::class.java)

public val View.ll_hide_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_hide_layout, LinearLayout::class.java)

public val View.execution_price_unit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.execution_price_unit, TextView::class.java)

public val View.ll_execution_price_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_execution_price_layout,
            LinearLayout::class.java)

public val View.et_execution_price: EditText
    get() = KaceViewUtils.findViewById(this, R.id.et_execution_price, EditText::class.java)

/**
 * This is the only property typed as SuperTextView, so callers get that widget instead of a plain
 * TextView.
 */
public val View.tv_market_price_hint: SuperTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_market_price_hint, SuperTextView::class.java)

public val View.tv_execution_symbol: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_execution_symbol, TextView::class.java)

/**
 * This is typed as plain View, so callers see only base View members unless they cast.
 */
public val View.view_execution_line: View
    get() = KaceViewUtils.findViewById(this, R.id.view_execution_line, View::class.java)

public val View.tv_market_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_market_price, TextView::class.java)

public val View.tv_price_remind: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_price_remind, TextView::class.java)

public val View.tv_price_warn: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_price_warn, TextView::class.java)

public val View.tv_expect_replay: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_expect_replay, TextView::class.java)

public val View.tv_expect_profit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_expect_profit, TextView::class.java)
