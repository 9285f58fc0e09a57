/*
 * Gives any View typed access to the fifteen TextViews of the dialog_contract_take_order layout,
 * with one extension property per view id. Each getter passes the receiver, an id from the
 * imported R class and TextView::class.java to KaceViewUtils.findViewById. The lookup therefore
 * runs again on every read, and this file stores no reference. The receiver has to be the inflated
 * dialog view, or a view containing these ids, for the lookup to reach them.
 */
package kotlinx.android.synthetic.main.dialog_contract_take_order.view

import android.view.View
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

/**
 * Reading tv_title twice performs two lookups, so code that touches a view repeatedly can hold it
 * in a local instead.
 */
public val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.tv_contract_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_contract_name, TextView::class.java)

public val View.tv_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_price, TextView::class.java)

public val View.tv_coin_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_coin_name, TextView::class.java)

public val View.tv_available_balance_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_available_balance_title, TextView::class.java)

public val View.tv_available_balance: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_available_balance, TextView::class.java)

public val View.tv_tag_price_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_tag_price_title, TextView::class.java)

public val View.tv_tag_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_tag_price, TextView::class.java)

public val View.tv_value_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_value_title, TextView::class.java)

public val View.tv_entrust_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_entrust_value, TextView::class.java)

public val View.tv_cost_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cost_title, TextView::class.java)

public val View.tv_cost: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cost, TextView::class.java)

public val View.tv_lever: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_lever, TextView::class.java)

/**
 * The cancel and confirm buttons are plain TextViews here, and these properties attach no click
 * handling, so the caller sets any listeners.
 */
public val View.tv_cancel: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, TextView::class.java)

public val View.tv_confirm: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_confirm, TextView::class.java)
