/*
 * Resolves tv_content as a TextView under any View by calling KaceViewUtils.findViewById on the
 * receiver each time it is read.
 */
package kotlinx.android.synthetic.main.cp_layout_depth_marker.view

import android.view.View
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

val View.tv_content: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_content, TextView::class.java)
