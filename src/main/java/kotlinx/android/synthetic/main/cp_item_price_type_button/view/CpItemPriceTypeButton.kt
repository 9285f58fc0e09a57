/*
 * Gives any View the same four typed properties, such as an inflated list item that is neither an
 * Activity nor a Fragment. Each getter has no backing field, so every access calls
 * KaceViewUtils.findViewById starting from the receiver view.
 */
package kotlinx.android.synthetic.main.cp_item_price_type_button.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

val View.pid: RelativeLayout get() = KaceViewUtils.findViewById(this, R.id.pid, RelativeLayout::class.java)

val View.ic_tip: ImageView get() = KaceViewUtils.findViewById(this, R.id.ic_tip, ImageView::class.java)

val View.tv_trade_order_type: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_trade_order_type, TextView::class.java)

/**
 * This is also typed as an ImageView, the same as the Activity and Fragment version.
 */
val View.tv_tag: ImageView get() = KaceViewUtils.findViewById(this, R.id.tv_tag, ImageView::class.java)
