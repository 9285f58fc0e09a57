/*
 * Exposes child views of a hold-contract item layout as extension properties on any View, so
 * callers holding that view can write view.tv_type instead of calling a lookup themselves. Every
 * getter here passes its receiver, one id from the app's R.id table and TextView::class.java to
 * KaceViewUtils.findViewById, and returns that result typed as TextView. The properties share no
 * state and need no call order. The receiver must be a view whose hierarchy holds the matching id,
 * such as the item root inflated from this layout.
 */
package kotlinx.android.synthetic.main.cl_item_hold_contract.view

import android.view.View
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

/**
 * The getter is an expression body with no backing field, so nothing is stored here between reads
 * and the lookup call runs on every access. Changing the id or the class argument changes which
 * view, and which type, the lookup is asked for.
 */
public val View.tv_type: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_type, TextView::class.java)

public val View.tv_contract_name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_contract_name, TextView::class.java)

public val View.tv_open_type: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_open_type, TextView::class.java)

/**
 * This lookup also asks for TextView::class.java, so callers receive a TextView for this id, the
 * same as for the other properties.
 */
public val View.iv_share: TextView
  get() = KaceViewUtils.findViewById(this, R.id.iv_share, TextView::class.java)

public val View.tv_open_price: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_open_price, TextView::class.java)

public val View.tv_open_price_value: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_open_price_value, TextView::class.java)

/**
 * Properties ending in _key and _value are separate lookups on separate ids, so reading both costs
 * two findViewById calls on the receiver.
 */
public val View.tv_floating_gains_balance_key: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_floating_gains_balance_key, TextView::class.java)

public val View.tv_profit_loss_value: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_profit_loss_value, TextView::class.java)

public val View.tv_forced_close_price: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_forced_close_price, TextView::class.java)

public val View.tv_forced_close_price_value: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_forced_close_price_value, TextView::class.java)

public val View.tv_floating_gains: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_floating_gains, TextView::class.java)

public val View.tv_floating_gains_value: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_floating_gains_value, TextView::class.java)

public val View.tv_holdings: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_holdings, TextView::class.java)

public val View.tv_holdings_value: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_holdings_value, TextView::class.java)

public val View.tv_margins_key: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_margins_key, TextView::class.java)

public val View.tv_margins_value: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_margins_value, TextView::class.java)

public val View.tv_total_position_key: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_total_position_key, TextView::class.java)

public val View.tv_total_position_value: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_total_position_value, TextView::class.java)

public val View.tv_amount_can_be_liquidated: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_amount_can_be_liquidated, TextView::class.java)

public val View.tv_amount_can_be_liquidated_value: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_amount_can_be_liquidated_value, TextView::class.java)

public val View.tv_settled_profit_loss_key: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_settled_profit_loss_key, TextView::class.java)

public val View.tv_settled_profit_loss_value: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_settled_profit_loss_value, TextView::class.java)

public val View.tv_tag_price: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_tag_price, TextView::class.java)

public val View.tv_tag_price_value: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_tag_price_value, TextView::class.java)

public val View.tv_gains_balance_key: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_gains_balance_key, TextView::class.java)

public val View.tv_gains_balance_value: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_gains_balance_value, TextView::class.java)

/**
 * These last getters follow the same pattern as the label and value fields above, and nothing in
 * them treats these ids differently.
 */
public val View.tv_adjust_margins: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_adjust_margins, TextView::class.java)

public val View.tv_stop_profit_loss: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_stop_profit_loss, TextView::class.java)

public val View.tv_close_position: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_close_position, TextView::class.java)
