/*
 * Typed View properties for the views of the item_close_order_dialog layout, read from the
 * dialog's inflated root or from any View whose subtree holds these ids. Each getter passes its
 * id, and the class named in its own return type, to KaceViewUtils.findViewById, so the property
 * type must match the element the layout declares. No result is kept between reads, so a caller
 * that touches one view many times can hold it in a local. Other synthetic packages reuse names
 * such as tv_title, so the import decides which layout a name reads from.
 */
package kotlinx.android.synthetic.main.item_close_order_dialog.view

import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.coorchice.library.SuperTextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

/**
 * These ids come from the com.elnorix.contract R class, not com.aiqx.pro like the other layouts.
 * Moving this layout to another module means changing that import.
 */
public val View.tv_content_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.tv_content_layout, LinearLayout::class.java)

public val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.tv_contract_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_contract_name, TextView::class.java)

/**
 * tv_open_type is typed as SuperTextView from com.coorchice.library rather than TextView, so
 * callers get that class's API; changing the element's class in the layout means changing this
 * type too.
 */
public val View.tv_open_type: SuperTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_open_type, SuperTextView::class.java)

public val View.ll_price: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_price, RelativeLayout::class.java)

public val View.tv_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_price, TextView::class.java)

public val View.tv_price_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_price_value, TextView::class.java)

/**
 * The ll_ rows from here down are RelativeLayout, while ll_not_again further on is a LinearLayout;
 * any type change in the layout must be copied to the matching getter.
 */
public val View.ll_trigger_price: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_trigger_price, RelativeLayout::class.java)

public val View.tv_trigger_price_label: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_trigger_price_label, TextView::class.java)

public val View.tv_trigger_price_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_trigger_price_value, TextView::class.java)

public val View.ll_commission_price: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_commission_price, RelativeLayout::class.java)

public val View.tv_commission_price_label: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_commission_price_label, TextView::class.java)

public val View.tv_commission_price_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_commission_price_value, TextView::class.java)

public val View.tv_number_label: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_number_label, TextView::class.java)

public val View.tv_number_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_number_value, TextView::class.java)

public val View.ll_cost: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_cost, RelativeLayout::class.java)

public val View.tv_cost_label: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cost_label, TextView::class.java)

public val View.tv_cost_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cost_value, TextView::class.java)

public val View.ll_stop_profit: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_stop_profit, RelativeLayout::class.java)

public val View.tv_stop_profit_entrust_price_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_stop_profit_entrust_price_value, TextView::class.java)

public val View.ll_stop_loss: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_stop_loss, RelativeLayout::class.java)

public val View.tv_stop_loss_trigger_price_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_stop_loss_trigger_price_value, TextView::class.java)

public val View.ll_not_again: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_not_again, LinearLayout::class.java)

/**
 * cb_not_again is a CheckBox, so callers can read its isChecked state directly from this property.
 */
public val View.cb_not_again: CheckBox
    get() = KaceViewUtils.findViewById(this, R.id.cb_not_again, CheckBox::class.java)

public val View.tv_tip: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_tip, TextView::class.java)

/**
 * Cancel and confirm are typed differently: tv_cancel_btn is a SuperTextView and tv_confirm_btn is
 * a plain Button, so code that styles one cannot assume the other has the same API.
 */
public val View.tv_cancel_btn: SuperTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cancel_btn, SuperTextView::class.java)

public val View.tv_confirm_btn: Button
    get() = KaceViewUtils.findViewById(this, R.id.tv_confirm_btn, Button::class.java)
