/*
 * Gives any View the same three public_cell_card2 children as properties, each found by
 * KaceViewUtils.findViewById within the receiver's own hierarchy, so no Activity or Fragment is
 * needed.
 */
package kotlinx.android.synthetic.main.public_cell_card2.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.R

val View.ll_item: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_item, LinearLayout::class.java)
val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)
val View.tv_sub_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_sub_title, TextView::class.java)
