/*
 * Gives any View typed read-only access to the child views of one event-detail dialog layout, with
 * one extension property per id. Each getter passes the receiver, the resource id and the expected
 * widget class to KaceViewUtils.findViewById. Every read therefore performs a fresh lookup, and
 * nothing is cached here, so keep the result in a local when using it repeatedly.
 */
package kotlinx.android.synthetic.main.dialog_event_contract_position_detail.view

import android.view.View
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

/**
 * All ten properties follow this one pattern. Adding a view means copying it with the matching
 * R.id and widget class.
 */
public val View.tv_event_detail_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_event_detail_title, TextView::class.java)

public val View.tv_event_detail_side: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_event_detail_side, TextView::class.java)

public val View.tv_event_detail_open_price: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_event_detail_open_price, TextView::class.java)

public val View.tv_event_detail_pay_rate: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_event_detail_pay_rate, TextView::class.java)

public val View.tv_event_detail_period: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_event_detail_period, TextView::class.java)

public val View.tv_event_detail_amount: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_event_detail_amount, TextView::class.java)

public val View.tv_event_detail_will_get: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_event_detail_will_get, TextView::class.java)

public val View.tv_event_detail_order_id: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_event_detail_order_id, TextView::class.java)

public val View.tv_event_detail_trade_time: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_event_detail_trade_time, TextView::class.java)

public val View.tv_event_detail_left_time: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_event_detail_left_time, TextView::class.java)
