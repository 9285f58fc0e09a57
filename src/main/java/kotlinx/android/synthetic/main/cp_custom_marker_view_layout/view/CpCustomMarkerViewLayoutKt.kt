/*
 * Finds the marker layout's text view from any View receiver and repeats the lookup on every read.
 */
package kotlinx.android.synthetic.main.cp_custom_marker_view_layout.view

import android.view.View
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils

val View.tvContent: TextView
    inline get() = KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.tvContent, TextView::class.java)
