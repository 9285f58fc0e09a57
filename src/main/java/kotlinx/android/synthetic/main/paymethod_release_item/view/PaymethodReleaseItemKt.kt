package kotlinx.android.synthetic.main.paymethod_release_item.view

import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.lihang.R

/**
 * A view synthesized binding property to binding the view which id is [R.id.checkbox]
 */
inline val View.checkbox: CheckBox? get() =
    KaceViewUtils.findViewById(this, R.id.checkbox, CheckBox::class.java)

/**
 * A view synthesized binding property to binding the view which id is [com.aiqx.pro.R.id.checkbox_layout]
 */
inline val View.checkbox_layout: LinearLayout? get() =
    KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.checkbox_layout, LinearLayout::class.java)

/**
 * A view synthesized binding property to binding the view which id is [com.aiqx.pro.R.id.img_icon]
 */
inline val View.img_icon: ImageView? get() =
    KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.img_icon, ImageView::class.java)

/**
 * A view synthesized binding property to binding the view which id is [com.aiqx.pro.R.id.textview]
 */
inline val View.textview: TextView? get() =
    KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.textview, TextView::class.java)
