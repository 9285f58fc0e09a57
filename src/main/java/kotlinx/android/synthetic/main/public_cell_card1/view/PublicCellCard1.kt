/*
 * Resolves the card's container, title and tip icon under a given View, using ids from the
 * imported kit R class and the expected widget classes.
 */
package kotlinx.android.synthetic.main.public_cell_card1.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.R

val View.ll_item: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_item, LinearLayout::class.java)

val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

val View.iv_icon_tip: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_icon_tip, ImageView::class.java)
