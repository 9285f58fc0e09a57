/*
 * These properties use the same names as the host-based ones but take a View receiver. Lookups
 * therefore run within a given view and need no AndroidExtensionsBase host.
 */
package kotlinx.android.synthetic.main.cp_view_tage_custom.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

val View.ll_tag_layout: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_tag_layout, LinearLayout::class.java)

val View.tv_tag_content: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_tag_content, TextView::class.java)
