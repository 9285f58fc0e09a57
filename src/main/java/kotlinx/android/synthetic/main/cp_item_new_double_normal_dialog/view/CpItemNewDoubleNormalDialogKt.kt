/*
 * Gives any View typed, read-only properties for five child views, each getter passing the
 * receiver, an R.id constant and the expected class to KaceViewUtils.findViewById on every read,
 * with no shared state or call order.
 */
package kotlinx.android.synthetic.main.cp_item_new_double_normal_dialog.view

import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

val View.tv_content_layout: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.tv_content_layout, LinearLayout::class.java)

val View.tv_title: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

val View.tv_content: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_content, TextView::class.java)

/**
 * Typed as Button here, while the cp_item_new_normal_dialog2 packages request the same id as
 * KKButtonKit.
 */
val View.tv_cancel_btn: Button
	get() = KaceViewUtils.findViewById(this, R.id.tv_cancel_btn, Button::class.java)

val View.tv_confirm_btn: Button
	get() = KaceViewUtils.findViewById(this, R.id.tv_confirm_btn, Button::class.java)
