/*
 * Gives any View typed, read-only access to the TextViews of the event contract order detail
 * layout, keyed by resource id. Each property getter passes its receiver, the id and
 * TextView::class.java to KaceViewUtils.findViewById on every read, and nothing is stored in this
 * file. The receiver should be the inflated dialog view or a view that contains these ids.
 */
package kotlinx.android.synthetic.main.dialog_event_contract_order_detail.view

import android.view.View
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

/**
 * Property names match the layout ids exactly, so renaming an id in the layout means renaming the
 * property and its R.id reference together.
 */
public val View.tv_event_detail_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_event_detail_title, TextView::class.java)

public val View.tv_event_detail_side: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_event_detail_side, TextView::class.java)

public val View.tv_event_detail_currency: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_event_detail_currency, TextView::class.java)

public val View.tv_event_detail_open_price: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_event_detail_open_price, TextView::class.java)

/**
 * The order layout has a close price view, but the position detail properties have no close price,
 * so code shared between the two dialogs cannot assume this view exists.
 */
public val View.tv_event_detail_close_price: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_event_detail_close_price, TextView::class.java)

public val View.tv_event_detail_amount: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_event_detail_amount, TextView::class.java)

public val View.tv_event_detail_profit: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_event_detail_profit, TextView::class.java)

public val View.tv_event_detail_result: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_event_detail_result, TextView::class.java)

public val View.tv_event_detail_status: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_event_detail_status, TextView::class.java)

public val View.tv_event_detail_trade_time: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_event_detail_trade_time, TextView::class.java)

public val View.tv_event_detail_settle_time: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_event_detail_settle_time, TextView::class.java)

/**
 * Like every getter here, this one repeats the lookup on each access, so hold the result in a
 * local when setting several attributes.
 */
public val View.tv_event_detail_order_id: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_event_detail_order_id, TextView::class.java)
