/*
 * Gives any View the same three record-row accessors. Each calls KaceViewUtils.findViewById,
 * starting from the receiver view rather than an Activity or Fragment.
 */
package kotlinx.android.synthetic.main.item_record_b2c.view

import android.view.View
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_date: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_date, TextView::class.java)

public val View.tv_amount: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_amount, TextView::class.java)

public val View.tv_state: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_state, TextView::class.java)
