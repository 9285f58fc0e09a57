/*
 * Gives any View the same TextView properties of the cp_item_contract_capital_rate layout. Each
 * read passes the receiver, the resource id and TextView's class to KaceViewUtils.findViewById. No
 * AndroidExtensionsBase cast is made, so these properties work on a View that is neither an
 * Activity nor a Fragment.
 */
package kotlinx.android.synthetic.main.cp_item_contract_capital_rate.view

import android.view.View
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

/**
 * Nothing is stored between reads.
 */
val View.tv_time_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_time_value, TextView::class.java)

val View.tv_amount_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_amount_value, TextView::class.java)

val View.tv_amount_label: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_amount_label, TextView::class.java)

val View.tv_fee_label: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_fee_label, TextView::class.java)

val View.tv_fee_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_fee_value, TextView::class.java)

val View.tv_balance_label: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_balance_label, TextView::class.java)

val View.tv_balance_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_balance_value, TextView::class.java)
