/*
 * Gives any inflated View typed access to the children of the cp_item_more_time_kline_dialog
 * layout. Each property calls KaceViewUtils.findViewById under its receiver with the widget's R.id
 * and class, so every read is a new call and these properties keep no state.
 */
package kotlinx.android.synthetic.main.cp_item_more_time_kline_dialog.view

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

val View.ll_select_position: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_select_position, LinearLayout::class.java)

val View.tv_no_switch_position: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_no_switch_position, TextView::class.java)

/**
 * Declared as Button, not TextView, despite the tv_ prefix. If the widget's kind changes in the
 * layout, the declared type and the class literal must change together.
 */
val View.tv_tab_full: Button
    get() = KaceViewUtils.findViewById(this, R.id.tv_tab_full, Button::class.java)

val View.tv_tab_gradually: Button
    get() = KaceViewUtils.findViewById(this, R.id.tv_tab_gradually, Button::class.java)

val View.ll_show_position_info: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_show_position_info, LinearLayout::class.java)

val View.img_show_position_info: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_show_position_info, ImageView::class.java)

val View.ll_position_desc: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_position_desc, LinearLayout::class.java)

val View.ll_dissmiss: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_dissmiss, LinearLayout::class.java)
