/*
 * Lets any View reach three TextViews by id. Every property read does a new KaceViewUtils lookup
 * under that View, so a caller gets no stored reference from these getters.
 */
package kotlinx.android.synthetic.main.item_pos_timeline_row_interest_end.view

import android.view.View
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

val View.tv_interestEnd: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_interestEnd, android.widget.TextView::class.java)

val View.tv_yearMonthDayFour: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_yearMonthDayFour, android.widget.TextView::class.java)

val View.tv_timeFour: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_timeFour, android.widget.TextView::class.java)
