package kotlinx.android.synthetic.main.paymethod_item.view

import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

/**
 * A view synthesized binding property to binding the view which id is [R.id.checkbox_layout]
 */
inline val View.checkbox_layout: LinearLayout? get() =
    KaceViewUtils.findViewById(this, R.id.checkbox_layout, LinearLayout::class.java)

/**
 * A view synthesized binding property to binding the view which id is [com.lihang.R.id.checkbox]
 */
inline val View.checkbox: CheckBox? get() =
    KaceViewUtils.findViewById(this, com.lihang.R.id.checkbox, CheckBox::class.java)

/**
 * A view synthesized binding property to binding the view which id is [R.id.img_icon]
 */
inline val View.img_icon: ImageView? get() =
    KaceViewUtils.findViewById(this, R.id.img_icon, ImageView::class.java)

/**
 * A view synthesized binding property to binding the view which id is [R.id.textview]
 */
inline val View.textview: TextView? get() =
    KaceViewUtils.findViewById(this, R.id.textview, TextView::class.java)
