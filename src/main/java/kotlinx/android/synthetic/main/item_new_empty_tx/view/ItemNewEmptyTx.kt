/*
 * Exposes an image and a title text as typed properties on any View, and each read looks up its id
 * through KaceViewUtils.
 */
package kotlinx.android.synthetic.main.item_new_empty_tx.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.im_nodata: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.im_nodata, ImageView::class.java)

public val View.tv_empty_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_empty_title, TextView::class.java)
