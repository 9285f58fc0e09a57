/*
 * View-receiver forms of the two item_new_empty lookups. They are resolved on each read through
 * KaceViewUtils.findViewById, starting at the receiver.
 */
package kotlinx.android.synthetic.main.item_new_empty.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

val View.im_nodata: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.im_nodata, ImageView::class.java)
val View.tv_empty_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_empty_title, TextView::class.java)
