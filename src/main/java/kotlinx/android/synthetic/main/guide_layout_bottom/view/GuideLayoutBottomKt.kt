/*
 * Gives any View typed getters for its tx_tips and tv_progress text views, and each read runs a
 * fresh id lookup under that view.
 */
package kotlinx.android.synthetic.main.guide_layout_bottom.view

import android.view.View
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

val View.tx_tips: TextView get() = KaceViewUtils.findViewById(this, R.id.tx_tips, TextView::class.java)

val View.tv_progress: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_progress, TextView::class.java)
