/*
 * Extension properties that let any View reach widgets of the popup-select layout by id, each
 * getter passing the id and the expected widget class to KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.public_popup_select.view

import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.R

/**
 * 自定义视图属性依赖扩展类
 */

val android.view.View.rl_pid: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_pid, LinearLayout::class.java)

val android.view.View.iv_tip: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_tip, ImageView::class.java)

val android.view.View.tv_trade_order_type: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_trade_order_type, TextView::class.java)

/**
 * Typed as ImageView despite the tv_ prefix, so the class passed must agree with the layout's
 * widget.
 */
val android.view.View.tv_tag: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.tv_tag, ImageView::class.java)
