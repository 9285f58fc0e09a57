/*
 * Lets any View reach three TextViews by id. Every property read does a new KaceViewUtils lookup
 * under the receiver, and nothing is stored between reads.
 */
package kotlinx.android.synthetic.main.item_pos_timeline_row_interest_start.view

import android.view.View
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

val View.tv_interestStart: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_interestStart, android.widget.TextView::class.java)

val View.tv_yearMonthDayThree: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_yearMonthDayThree, android.widget.TextView::class.java)

val View.tv_timeThree: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_timeThree, android.widget.TextView::class.java)
