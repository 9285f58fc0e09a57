/*
 * Uncached View lookups of im_nodata and tv_empty_title for item_new_empty_assets, one
 * KaceViewUtils.findViewById call per read.
 */
package kotlinx.android.synthetic.main.item_new_empty_assets.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

val View.im_nodata: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.im_nodata, ImageView::class.java)
val View.tv_empty_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_empty_title, TextView::class.java)
