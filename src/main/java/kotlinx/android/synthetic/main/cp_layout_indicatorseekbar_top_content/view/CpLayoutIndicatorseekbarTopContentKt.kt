/*
 * Finds the isb_progress TextView inside any View, so a caller can reach it from an inflated view
 * rather than an Activity or Fragment.
 */
package kotlinx.android.synthetic.main.cp_layout_indicatorseekbar_top_content.view

import android.view.View
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

val View.isb_progress: TextView
    get() = KaceViewUtils.findViewById(this, R.id.isb_progress, TextView::class.java)
