/*
 * Gives any View typed access to this layout's three child views by calling
 * KaceViewUtils.findViewById on that View. This suits an inflated item view, where there is no
 * Activity or Fragment receiver.
 */
package kotlinx.android.synthetic.main.sl_item_insturance_funding_layout.view

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val android.view.View.`ll_content`: android.widget.RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.`ll_content`, android.widget.RelativeLayout::class.java)
public val android.view.View.`tv_time_value`: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.`tv_time_value`, android.widget.TextView::class.java)
public val android.view.View.`tv_remain_value`: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.`tv_remain_value`, android.widget.TextView::class.java)
