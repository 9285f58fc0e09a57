/*
 * Gives any View typed accessors for the recent-deal row ids, for use on an inflated row view.
 * Each getter passes the receiver, an id and the expected class to KaceViewUtils.findViewById, so
 * the search starts at that view.
 */
package kotlinx.android.synthetic.main.item_recent_deal.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_price: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_price, TextView::class.java)

public val View.iv_price_trend: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_price_trend, ImageView::class.java)

public val View.tv_quantity: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_quantity, TextView::class.java)

public val View.tv_orientation: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_orientation, TextView::class.java)

public val View.tv_time: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_time, TextView::class.java)
