/*
 * Exposes four views of a question item layout as extension properties on View, each looked up by
 * id under the receiver on every read.
 */
package kotlinx.android.synthetic.main.item_levert_question_adapter.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

val View.ll_main_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_main_layout, RelativeLayout::class.java)

val View.layout_select: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.layout_select, RelativeLayout::class.java)

val View.tv_symbol: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_symbol, TextView::class.java)

/**
 * Despite its prefix, this id is requested as an ImageView.
 */
val View.tv_status: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.tv_status, ImageView::class.java)
