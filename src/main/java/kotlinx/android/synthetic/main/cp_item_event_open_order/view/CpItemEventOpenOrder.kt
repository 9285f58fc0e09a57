/*
 * Gives any View typed TextView access to the same ten open-order ids as the host-based accessors,
 * calling KaceViewUtils.findViewById on every read. The getters keep no reference themselves, so
 * code that binds a row can read each view once into a local.
 */
package kotlinx.android.synthetic.main.cp_item_event_open_order.view

import android.view.View
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

public val View.tv_side: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_side, TextView::class.java)

/**
 * The contract-simple view package also declares this name with the same id, so importing both
 * packages by name makes an unqualified tv_contract_name ambiguous unless one import is aliased.
 */
public val View.tv_contract_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_contract_name, TextView::class.java)

public val View.tv_left_time: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_left_time, TextView::class.java)

public val View.tv_open_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_open_price, TextView::class.java)

public val View.tv_pay_rate: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_pay_rate, TextView::class.java)

public val View.tv_interval: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_interval, TextView::class.java)

public val View.tv_amount: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_amount, TextView::class.java)

public val View.tv_will_get: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_will_get, TextView::class.java)

public val View.tv_order_id: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_order_id, TextView::class.java)

public val View.tv_create_time: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_create_time, TextView::class.java)
