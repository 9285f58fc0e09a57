/*
 * Gives any View typed access to three TextViews by id. Every property read runs a new
 * KaceViewUtils lookup under the receiver, and nothing is stored here between reads.
 */
package kotlinx.android.synthetic.main.item_pos_timeline_row_end.view

import android.view.View
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

val View.tv_recruitmentEnd: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_recruitmentEnd, android.widget.TextView::class.java)

val View.tv_yearMonthDayTwo: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_yearMonthDayTwo, android.widget.TextView::class.java)

val View.tv_timeTwo: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_timeTwo, android.widget.TextView::class.java)
