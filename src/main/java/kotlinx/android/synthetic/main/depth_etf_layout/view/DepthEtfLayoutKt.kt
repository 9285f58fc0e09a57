/*
 * Gives any View a tv_etf_tips getter that repeats the lookup from that view on each read.
 */
package kotlinx.android.synthetic.main.depth_etf_layout.view

import android.view.View
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

val View.tv_etf_tips : TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_etf_tips, TextView::class.java)
