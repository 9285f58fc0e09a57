/*
 * Adds typed, read-only extension properties on View for the child views of a held-contract list
 * item. Each view is resolved by its id from com.elnorix.contract.R through
 * KaceViewUtils.findViewById. The receiver is the view the lookup is resolved against, so read
 * these on the item's root view or on a view that contains those ids. Many names pair a label with
 * a value, such as tv_open_price and tv_open_price_value. Every property is a plain TextView, so
 * callers get no subclass-specific API from this file.
 */
package kotlinx.android.synthetic.main.cp_item_hold_contract.view

import android.view.View
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

public val View.tv_type: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_type, TextView::class.java)

public val View.tv_contract_name: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_contract_name, TextView::class.java)

public val View.tv_open_type: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_open_type, TextView::class.java)

/**
 * Declared as TextView, so the lookup requests TextView for this id and callers work with it only
 * through the TextView API.
 */
public val View.iv_share: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.iv_share, TextView::class.java)

public val View.tv_open_price: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_open_price, TextView::class.java)

public val View.tv_open_price_value: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_open_price_value, TextView::class.java)

/**
 * Its name stem differs from the property that follows it, tv_profit_loss_value.
 * tv_floating_gains_value further down is a separate id, so code that updates floating gains must
 * pick the id it actually means.
 */
public val View.tv_floating_gains_balance_key: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_floating_gains_balance_key, TextView::class.java)

public val View.tv_profit_loss_value: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_profit_loss_value, TextView::class.java)

public val View.tv_forced_close_price: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_forced_close_price, TextView::class.java)

public val View.tv_forced_close_price_value: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_forced_close_price_value, TextView::class.java)

public val View.tv_floating_gains: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_floating_gains, TextView::class.java)

public val View.tv_floating_gains_value: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_floating_gains_value, TextView::class.java)

/**
 * The getter is inline, so the findViewById call is copied into each caller. Reading tv_holdings
 * and tv_holdings_value in one bind method performs two separate lookups.
 */
public val View.tv_holdings: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_holdings, TextView::class.java)

public val View.tv_holdings_value: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_holdings_value, TextView::class.java)

public val View.tv_margins_key: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_margins_key, TextView::class.java)

public val View.tv_margins_value: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_margins_value, TextView::class.java)

public val View.tv_total_position_key: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_total_position_key, TextView::class.java)

public val View.tv_total_position_value: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_total_position_value, TextView::class.java)

public val View.tv_amount_can_be_liquidated: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_amount_can_be_liquidated, TextView::class.java)

public val View.tv_amount_can_be_liquidated_value: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_amount_can_be_liquidated_value, TextView::class.java)

public val View.tv_settled_profit_loss_key: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_settled_profit_loss_key, TextView::class.java)

public val View.tv_settled_profit_loss_value: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_settled_profit_loss_value, TextView::class.java)

public val View.tv_tag_price: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_tag_price, TextView::class.java)

public val View.tv_tag_price_value: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_tag_price_value, TextView::class.java)

public val View.tv_gains_balance_key: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_gains_balance_key, TextView::class.java)

public val View.tv_gains_balance_value: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_gains_balance_value, TextView::class.java)

/**
 * tv_adjust_margins, tv_stop_profit_loss and tv_close_position have no _key or _value counterpart
 * in this file. Like the others, each read of them repeats the lookup.
 */
public val View.tv_adjust_margins: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_adjust_margins, TextView::class.java)

public val View.tv_stop_profit_loss: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_stop_profit_loss, TextView::class.java)

public val View.tv_close_position: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_close_position, TextView::class.java)
