/*
 * Holds View-based forms of the same three lookups. Each one is resolved on every read by
 * KaceViewUtils.findViewById from the given view's hierarchy.
 */
package kotlinx.android.synthetic.main.dialog_wheel_red_package.view

import android.view.View
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.wx.wheelview.widget.WheelView

val View.tv_confirm: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_confirm, TextView::class.java)

val View.tv_cancel: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, TextView::class.java)

/**
 * Star-projected for the same reason as the Activity accessor, since the class literal has no type
 * argument.
 */
val View.wheelview: WheelView<*>
    get() = KaceViewUtils.findViewById(this, R.id.wheelview, WheelView::class.java)
