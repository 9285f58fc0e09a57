/*
 * Gives any View typed access to the seven sl_item_order_book child views by calling
 * KaceViewUtils.findViewById on that View. This suits adapter item views, where no Activity or
 * Fragment receiver applies.
 */
package kotlinx.android.synthetic.main.sl_item_order_book.view

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

/**
 * Here ll_content is a LinearLayout, but the funding-layout view package declares it as a
 * RelativeLayout on the same View receiver. A file can import only one of the two without making
 * the name ambiguous.
 */
public val android.view.View.`ll_content`: android.widget.LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.`ll_content`, android.widget.LinearLayout::class.java)
public val android.view.View.`pb_bid_volume`: android.widget.ProgressBar
    get() = KaceViewUtils.findViewById(this, R.id.`pb_bid_volume`, android.widget.ProgressBar::class.java)
public val android.view.View.`tv_bid_volume`: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.`tv_bid_volume`, android.widget.TextView::class.java)
public val android.view.View.`tv_bid_price`: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.`tv_bid_price`, android.widget.TextView::class.java)
public val android.view.View.`pb_ask_volume`: android.widget.ProgressBar
    get() = KaceViewUtils.findViewById(this, R.id.`pb_ask_volume`, android.widget.ProgressBar::class.java)
public val android.view.View.`tv_ask_price`: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.`tv_ask_price`, android.widget.TextView::class.java)
public val android.view.View.`tv_ask_volume`: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.`tv_ask_volume`, android.widget.TextView::class.java)
