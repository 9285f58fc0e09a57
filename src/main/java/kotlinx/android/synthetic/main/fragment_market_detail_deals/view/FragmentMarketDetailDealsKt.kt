/*
 * Reads the deals layout's two title TextViews and its deal LinearLayout from any View receiver.
 * Each access runs KaceViewUtils.findViewById again with the id and the expected class.
 */
package kotlinx.android.synthetic.main.fragment_market_detail_deals.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_price_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_price_title, TextView::class.java)

public val View.tv_quantity_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_quantity_title, TextView::class.java)

public val View.ll_deal: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_deal, LinearLayout::class.java)
