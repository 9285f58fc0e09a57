/*
 * Provides View-receiver versions of the item_grid_buy properties for use on an inflated
 * item_grid_buy view. Each read calls KaceViewUtils.findViewById on the receiver with no cast, and
 * nothing is stored between reads.
 */
package kotlinx.android.synthetic.main.item_grid_buy.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public inline val View.ll_item_layout: LinearLayout get() =
    KaceViewUtils.findViewById(this, R.id.ll_item_layout, LinearLayout::class.java)

public inline val View.tv_quantity_item_for_depth_buy: TextView get() =
    KaceViewUtils.findViewById(this, R.id.tv_quantity_item_for_depth_buy, TextView::class.java)

public inline val View.tv_price_item_for_depth_buy: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_price_item_for_depth_buy, TextView::class.java)

public inline val View.tv_price_item_for_buy_range: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_price_item_for_buy_range, TextView::class.java)
