/*
 * Gives any View typed access to the eleven TextViews of the cp_item_deal_order layout by their
 * resource ids, so an item's root view can reach its fields as properties. Each property is an
 * inline getter that calls KaceViewUtils.findViewById with the receiver, the id and
 * TextView::class.java. Every read therefore runs a fresh lookup on that view, and nothing is
 * stored in this file.
 */
package kotlinx.android.synthetic.main.cp_item_deal_order.view

import android.view.View
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

/**
 * When setting several attributes on one field, read it once into a local, because each access
 * repeats the lookup.
 */
public inline val View.tv_time_key: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_time_key, TextView::class.java)

public inline val View.tv_time_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_time_value, TextView::class.java)

public inline val View.tv_cp_overview_text16: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cp_overview_text16, TextView::class.java)

public inline val View.tv_amount_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_amount_value, TextView::class.java)

public inline val View.tv_type_key: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_type_key, TextView::class.java)

public inline val View.tv_type_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_type_value, TextView::class.java)

public inline val View.tv_amount_label: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_amount_label, TextView::class.java)

public inline val View.tv_fee_label: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_fee_label, TextView::class.java)

public inline val View.tv_fee_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_fee_value, TextView::class.java)

public inline val View.tv_balance_label: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_balance_label, TextView::class.java)

public inline val View.tv_balance_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_balance_value, TextView::class.java)
