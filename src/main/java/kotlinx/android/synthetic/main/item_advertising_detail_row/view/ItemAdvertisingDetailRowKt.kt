/*
 * Reads the label and value TextViews under any View. With no backing field, each access runs
 * KaceViewUtils.findViewById from the receiver again.
 */
package kotlinx.android.synthetic.main.item_advertising_detail_row.view

import android.view.View
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_advertising_detail_label: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_advertising_detail_label, TextView::class.java)

public val View.tv_advertising_detail_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_advertising_detail_value, TextView::class.java)
