/*
 * Gives any View typed properties for the same ids as the activity and fragment accessors of
 * sl_select_new_lever_dialog. Each one calls KaceViewUtils.findViewById on the receiver view with
 * the id and expected class, rather than going through AndroidExtensionsBase, so no cast of the
 * receiver is involved. Each read calls the lookup again.
 */
package kotlinx.android.synthetic.main.sl_select_new_lever_dialog.view

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.contract.widget.bubble.BubbleSeekBar
import com.elnorix.pro.new_version.view.CommonlyUsedButton

val View.tv_title
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)
val View.tv_cancel
    get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, TextView::class.java)
val View.ll_price
    get() = KaceViewUtils.findViewById(this, R.id.ll_price, LinearLayout::class.java)
val View.et_price
    get() = KaceViewUtils.findViewById(this, R.id.et_price, EditText::class.java)
val View.v_line
    get() = KaceViewUtils.findViewById(this, R.id.v_line, View::class.java)
/**
 * As in the host accessors, tv_sub and tv_add resolve to ImageView.
 */
val View.tv_sub
    get() = KaceViewUtils.findViewById(this, R.id.tv_sub, ImageView::class.java)
val View.tv_add
    get() = KaceViewUtils.findViewById(this, R.id.tv_add, ImageView::class.java)
val View.sb_seekbar
    get() = KaceViewUtils.findViewById(this, R.id.sb_seekbar, BubbleSeekBar::class.java)
val View.tv_confirm_btn
    get() = KaceViewUtils.findViewById(this, R.id.tv_confirm_btn, CommonlyUsedButton::class.java)
