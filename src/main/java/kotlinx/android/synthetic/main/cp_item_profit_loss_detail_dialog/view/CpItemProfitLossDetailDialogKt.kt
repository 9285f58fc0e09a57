/*
 * Exposes the views of the profit-and-loss detail dialog layout as extension properties on any
 * View, so code holding the inflated dialog root can write root.tv_title instead of calling
 * findViewById itself. Each getter passes the receiver, an ID from R.id and the expected widget
 * class to KaceViewUtils.findViewById, and returns the result typed as that class. The properties
 * hold no state of their own. The lookup call runs again on every read, so code that touches a
 * view often can keep the result in a local.
 */
package kotlinx.android.synthetic.main.cp_item_profit_loss_detail_dialog.view

import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

/**
 * The lookup starts from the receiver, so the receiver should be the inflated dialog root or a
 * view that contains these IDs.
 */
val View.tv_content_layout: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.tv_content_layout, LinearLayout::class.java)

val View.tv_title: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

val View.tv_loss_desc: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_loss_desc, TextView::class.java)

val View.tv_cp_order_text14: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_cp_order_text14, TextView::class.java)

val View.tv_value1: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_value1, TextView::class.java)

val View.rl_1: RelativeLayout get() = KaceViewUtils.findViewById(this, R.id.rl_1, RelativeLayout::class.java)

val View.tv_cp_position_text2: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_cp_position_text2, TextView::class.java)

val View.tv_value2: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_value2, TextView::class.java)

val View.rl_2: RelativeLayout get() = KaceViewUtils.findViewById(this, R.id.rl_2, RelativeLayout::class.java)

val View.tv_cp_position_text3: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_cp_position_text3, TextView::class.java)

val View.tv_value3: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_value3, TextView::class.java)

val View.rl_3: RelativeLayout get() = KaceViewUtils.findViewById(this, R.id.rl_3, RelativeLayout::class.java)

val View.tv_cp_position_text4: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_cp_position_text4, TextView::class.java)

val View.tv_value4: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_value4, TextView::class.java)

val View.rl_4: RelativeLayout get() = KaceViewUtils.findViewById(this, R.id.rl_4, RelativeLayout::class.java)

val View.tv_cp_position_text5: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_cp_position_text5, TextView::class.java)

val View.tv_value5: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_value5, TextView::class.java)

val View.rl_5: RelativeLayout get() = KaceViewUtils.findViewById(this, R.id.rl_5, RelativeLayout::class.java)

val View.tv_cp_extra_text138: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_cp_extra_text138, TextView::class.java)

val View.tv_value6: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_value6, TextView::class.java)

/**
 * This one is typed as Button rather than TextView, so the view with this ID in the layout has to
 * be a Button to match the typed lookup.
 */
val View.tv_confirm_btn: Button get() = KaceViewUtils.findViewById(this, R.id.tv_confirm_btn, Button::class.java)
