/*
 * Exposes the views of a held-contract item as View extension properties. Most come in pairs, a
 * plain name and a matching _value name such as tv_margins and tv_margins_value, followed by three
 * standalone TextViews. Every getter requests TextView from KaceViewUtils and has no backing
 * field, so each read repeats the lookup. Binding code that touches a view several times can keep
 * the result in a local.
 */
package kotlinx.android.synthetic.main.sl_item_hold_contract.view

import android.view.View
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils

/**
 * tv_type and tv_contract_name share names and R.id entries with the history-hold-contract view
 * package. Import only the package that matches the layout being bound.
 */
public val View.tv_type: TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_type, TextView::class.java)

public val View.tv_contract_name: TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_contract_name, TextView::class.java)

public val View.tv_open_type: TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_open_type, TextView::class.java)

/**
 * This view is requested as a TextView like its neighbours. If its widget type changes in the
 * layout, the class passed here must change too.
 */
public val View.iv_share: TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.iv_share, TextView::class.java)

/**
 * From here the properties come in pairs. The plain name and its _value twin map to separate ids,
 * so text set on one never reaches the other.
 */
public val View.tv_open_price: TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_open_price, TextView::class.java)

public val View.tv_open_price_value: TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_open_price_value, TextView::class.java)

public val View.tv_floating_gains_balance: TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_floating_gains_balance, TextView::class.java)

public val View.tv_floating_gains_balance_value: TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_floating_gains_balance_value, TextView::class.java)

public val View.tv_forced_close_price: TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_forced_close_price, TextView::class.java)

public val View.tv_forced_close_price_value: TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_forced_close_price_value, TextView::class.java)

public val View.tv_floating_gains: TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_floating_gains, TextView::class.java)

public val View.tv_floating_gains_value: TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_floating_gains_value, TextView::class.java)

public val View.tv_margins: TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_margins, TextView::class.java)

public val View.tv_margins_value: TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_margins_value, TextView::class.java)

public val View.tv_leverage: TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_leverage, TextView::class.java)

public val View.tv_leverage_value: TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_leverage_value, TextView::class.java)

public val View.tv_holdings: TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_holdings, TextView::class.java)

public val View.tv_holdings_value: TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_holdings_value, TextView::class.java)

public val View.tv_gains_balance: TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_gains_balance, TextView::class.java)

public val View.tv_gains_balance_value: TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_gains_balance_value, TextView::class.java)

public val View.tv_tag_price: TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_tag_price, TextView::class.java)

public val View.tv_tag_price_value: TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_tag_price_value, TextView::class.java)

/**
 * Renaming this id in the layout breaks compilation here, because R.id.tv_amount_can_be_liquidated
 * would no longer exist. Rename this property and its _value twin together.
 */
public val View.tv_amount_can_be_liquidated: TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_amount_can_be_liquidated, TextView::class.java)

public val View.tv_amount_can_be_liquidated_value: TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_amount_can_be_liquidated_value, TextView::class.java)

/**
 * This and the two properties after it have no _value twin and stand alone instead of in pairs.
 */
public val View.tv_adjust_margins: TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_adjust_margins, TextView::class.java)

public val View.tv_stop_profit_loss: TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_stop_profit_loss, TextView::class.java)

/**
 * To add a view, append another getter in this same form with the new R.id and the class the
 * layout declares for it.
 */
public val View.tv_close_position: TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_close_position, TextView::class.java)
