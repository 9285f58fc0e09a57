/*
 * Lets any View reach the tv_time, tv_price and tv_amount TextViews through
 * KaceViewUtils.findViewById, looking them up again on each read. The View receiver keeps these
 * apart from the Activity and Fragment versions.
 */
package kotlinx.android.synthetic.main.cp_item_dealt_record.view

import android.view.View
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

public inline val View.tv_time: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_time, TextView::class.java)

public inline val View.tv_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_price, TextView::class.java)

public inline val View.tv_amount: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_amount, TextView::class.java)
