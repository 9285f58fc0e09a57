/*
 * Gives any View typed, read-only extension properties for the child views of an entrust history
 * list item. Each one is looked up by its id from the contract module's R class. Every getter is
 * inline and calls KaceViewUtils.findViewById with three arguments: the receiver, the id and the
 * expected class. The lookup therefore runs on every read, and nothing in this file stores the
 * result. Callers that touch a view several times in one bind should keep it in a local.
 */
package kotlinx.android.synthetic.main.cp_item_history_plan_entrust.view

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.coorchice.library.SuperTextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

/**
 * Typed as RelativeLayout, so callers get that class's API directly without a cast, and the lookup
 * asks for that class for this id.
 */
public val View.ll_contract_info: RelativeLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.ll_contract_info, RelativeLayout::class.java)

public val View.tv_side: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_side, TextView::class.java)

public val View.tv_coin_name: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_coin_name, TextView::class.java)

public val View.tv_date: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_date, TextView::class.java)

/**
 * This is one of two properties here typed SuperTextView rather than TextView. The extra
 * SuperTextView calls are reachable only through this property and tv_only_reduce_position.
 */
public val View.tv_order_type: SuperTextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_order_type, SuperTextView::class.java)

public val View.tv_only_reduce_position: SuperTextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_only_reduce_position, SuperTextView::class.java)

public val View.tv_side_type: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_side_type, TextView::class.java)

public val View.tv_status: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_status, TextView::class.java)

public val View.tv_cp_order_text70: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_cp_order_text70, TextView::class.java)

public val View.tv_trigger_price: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_trigger_price, TextView::class.java)

public val View.tv_price_title: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_price_title, TextView::class.java)

public val View.tv_entrust_price: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_entrust_price, TextView::class.java)

public val View.tv_entrust_amount_key: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_entrust_amount_key, TextView::class.java)

public val View.tv_entrust_amount_value: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_entrust_amount_value, TextView::class.java)

public val View.tv_cp_order_text67: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_cp_order_text67, TextView::class.java)

public val View.tv_expiration_date: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_expiration_date, TextView::class.java)
