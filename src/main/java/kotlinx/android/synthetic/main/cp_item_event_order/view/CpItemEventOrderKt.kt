/*
 * Gives any View typed shortcuts to the child views of one item layout, with one read-only
 * extension property per view ID. Each getter passes the receiver, an R.id constant and the
 * expected class to KaceViewUtils.findViewById, and returns the result as a non-null type. Nothing
 * is stored between reads, so every access repeats the lookup on the receiver.
 */
package kotlinx.android.synthetic.main.cp_item_event_order.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

/**
 * Each read repeats the lookup, so a caller that uses the same view several times can keep it in a
 * local.
 */
public val View.tv_contract_name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_contract_name, TextView::class.java)

public val View.tv_side: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_side, TextView::class.java)

public val View.tv_create_time: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_create_time, TextView::class.java)

public val View.tv_open_price: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_open_price, TextView::class.java)

public val View.tv_interval: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_interval, TextView::class.java)

public val View.tv_pay_rate: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_pay_rate, TextView::class.java)

public val View.tv_amount_key: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_amount_key, TextView::class.java)

public val View.tv_amount: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_amount, TextView::class.java)

/**
 * This property and group_history_only pass LinearLayout::class.java, so the class argument and
 * the declared type must change together if the layout element changes.
 */
public val View.group_open_only: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.group_open_only, LinearLayout::class.java)

public val View.tv_will_get: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_will_get, TextView::class.java)

public val View.tv_left_time: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_left_time, TextView::class.java)

public val View.group_history_only: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.group_history_only, LinearLayout::class.java)

public val View.tv_close_price: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_close_price, TextView::class.java)

public val View.tv_end_time: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_end_time, TextView::class.java)

public val View.tv_profit: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_profit, TextView::class.java)

/**
 * A new ID is added by copying one property and swapping both the property name and the R.id
 * constant.
 */
public val View.tv_order_id: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_order_id, TextView::class.java)
