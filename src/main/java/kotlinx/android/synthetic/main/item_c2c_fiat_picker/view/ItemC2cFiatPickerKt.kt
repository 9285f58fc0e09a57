/*
 * Exposes four child views, two ImageViews and two TextViews, as typed extension properties on
 * View. Each read calls KaceViewUtils.findViewById on the receiver with the matching R.id and
 * widget class.
 */
package kotlinx.android.synthetic.main.item_c2c_fiat_picker.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

val View.iv_c2c_fiat_flag: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_c2c_fiat_flag, ImageView::class.java)

val View.tv_c2c_fiat_code: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_c2c_fiat_code, TextView::class.java)

val View.tv_c2c_fiat_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_c2c_fiat_name, TextView::class.java)

/**
 * These getters have no backing field, so every read runs a fresh lookup and nothing is stored on
 * the View.
 */
val View.iv_c2c_fiat_selected: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_c2c_fiat_selected, ImageView::class.java)
