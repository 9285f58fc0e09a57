/*
 * Lets any View reach three TextViews by id. Every property read does a new KaceViewUtils lookup
 * under that View, and no reference is kept between reads.
 */
package kotlinx.android.synthetic.main.item_pos_timeline_row_start.view

import android.view.View
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

val View.tv_recruitmentStart: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_recruitmentStart, android.widget.TextView::class.java)

val View.tv_yearMonthDayOne: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_yearMonthDayOne, android.widget.TextView::class.java)

val View.tv_timeOne: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_timeOne, android.widget.TextView::class.java)
