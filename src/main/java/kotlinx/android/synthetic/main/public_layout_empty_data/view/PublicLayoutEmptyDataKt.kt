/*
 * Offers the same two empty-data lookups on any View, with that view as the root of the search;
 * each read calls KaceViewUtils.findViewById again.
 */
package kotlinx.android.synthetic.main.public_layout_empty_data.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.R

val View.im_nodata: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.im_nodata, ImageView::class.java)

val View.tv_empty_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_empty_title, TextView::class.java)
