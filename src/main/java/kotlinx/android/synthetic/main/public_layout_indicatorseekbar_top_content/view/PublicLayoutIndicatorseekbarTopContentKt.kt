/*
 * Finds the progress TextView under any View by calling KaceViewUtils.findViewById on each read.
 */
package kotlinx.android.synthetic.main.public_layout_indicatorseekbar_top_content.view

import android.view.View
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.R

val View.isb_progress: TextView
    get() = KaceViewUtils.findViewById(this, R.id.isb_progress, TextView::class.java)
