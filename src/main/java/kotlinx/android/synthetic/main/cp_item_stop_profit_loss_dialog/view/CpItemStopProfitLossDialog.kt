/*
 * Exposes the views of the stop profit/loss dialog layout as typed properties on any View, so code
 * holding the inflated root can reach them by name. Each getter passes its receiver and the
 * matching R.id to KaceViewUtils.findViewById and declares a non-null type. The ids form a header
 * block of contract name and type, side, and price, quantity and open-price label/value pairs.
 * After it come two parallel sections, take profit and stop loss, followed by a confirm button.
 */
package kotlinx.android.synthetic.main.cp_item_stop_profit_loss_dialog.view

import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R
import com.elnorix.kit.views.KKButtonKit

/**
 * Typed as a plain View, so only View members can be used on the handle without a cast.
 */
public val View.v_tpsl_drag_handle: View
    get() = KaceViewUtils.findViewById(this, R.id.v_tpsl_drag_handle)

public val View.tv_tpsl_contract_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_tpsl_contract_name)

public val View.tv_tpsl_contract_type: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_tpsl_contract_type)

public val View.tv_tpsl_side: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_tpsl_side)

public val View.tv_tpsl_price_label: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_tpsl_price_label)

public val View.tv_tpsl_price_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_tpsl_price_value)

public val View.tv_tpsl_quantity_label: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_tpsl_quantity_label)

public val View.tv_tpsl_quantity_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_tpsl_quantity_value)

public val View.tv_tpsl_open_price_label: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_tpsl_open_price_label)

public val View.tv_tpsl_open_price_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_tpsl_open_price_value)

public val View.v_tpsl_divider: View
    get() = KaceViewUtils.findViewById(this, R.id.v_tpsl_divider)

public val View.tv_tpsl_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_tpsl_title)

/**
 * The take-profit and stop-loss blocks mirror each other id for id, differing only in their
 * take_profit and stop_loss prefixes.
 */
public val View.cb_take_profit: CheckBox
    get() = KaceViewUtils.findViewById(this, R.id.cb_take_profit)

public val View.tv_take_profit_label: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_take_profit_label)

/**
 * Returned as an EditText, so the trigger price is read as text through its text property, not as
 * a number.
 */
public val View.et_take_profit_trigger_price: EditText
    get() = KaceViewUtils.findViewById(this, R.id.et_take_profit_trigger_price)

/**
 * Typed as LinearLayout, while the estimated_pl value and its unit are looked up as separate
 * TextViews by their own ids.
 */
public val View.ll_take_profit_pl: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_take_profit_pl)

public val View.tv_take_profit_estimated_pl: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_take_profit_estimated_pl)

public val View.tv_take_profit_pl_unit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_take_profit_pl_unit)

public val View.tv_take_profit_market_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_take_profit_market_price)

public val View.tv_take_profit_market_order: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_take_profit_market_order)

public val View.cb_stop_loss: CheckBox
    get() = KaceViewUtils.findViewById(this, R.id.cb_stop_loss)

public val View.tv_stop_loss_label: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_stop_loss_label)

public val View.et_stop_loss_trigger_price: EditText
    get() = KaceViewUtils.findViewById(this, R.id.et_stop_loss_trigger_price)

public val View.ll_stop_loss_pl: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_stop_loss_pl)

public val View.tv_stop_loss_estimated_pl: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_stop_loss_estimated_pl)

public val View.tv_stop_loss_pl_unit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_stop_loss_pl_unit)

public val View.tv_stop_loss_market_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_stop_loss_market_price)

public val View.tv_stop_loss_market_order: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_stop_loss_market_order)

/**
 * The confirm button is declared as KKButtonKit from com.elnorix.kit.views rather than a platform
 * widget, so this getter depends on that class.
 */
public val View.btn_tpsl_confirm: KKButtonKit
    get() = KaceViewUtils.findViewById(this, R.id.btn_tpsl_confirm)
