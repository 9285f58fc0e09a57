/*
 * Gives any View typed shortcuts to the widgets of the modify-position dialog layout. Each getter
 * passes the receiver, a layout id and a widget class to KaceViewUtils.findViewById, and returns
 * the result as that class. The receiver is a plain View, so these work on an inflated dialog or
 * item view that is not itself an Activity or Fragment. Every property read makes the lookup call
 * again, so code that touches a widget often can keep the returned reference.
 */
package kotlinx.android.synthetic.main.cp_item_modify_position_dialog.view

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.coorchice.library.SuperTextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

/**
 * The getter is inline, so each use expands into the lookup call at the call site. The widget must
 * therefore sit under the view the property is read from.
 */
public val View.ll_select_position: LinearLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.ll_select_position, LinearLayout::class.java)

public val View.tv_title: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.cancelBtn: ImageView
    inline get() = KaceViewUtils.findViewById(this, R.id.cancelBtn, ImageView::class.java)

public val View.tv_no_switch_position: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_no_switch_position, TextView::class.java)

public val View.tv_tab_full: Button
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_tab_full, Button::class.java)

public val View.tv_tab_gradually: Button
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_tab_gradually, Button::class.java)

public val View.ll_show_position_info: LinearLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.ll_show_position_info, LinearLayout::class.java)

public val View.tv_cp_content_text6: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_cp_content_text6, TextView::class.java)

public val View.img_show_position_info: ImageView
    inline get() = KaceViewUtils.findViewById(this, R.id.img_show_position_info, ImageView::class.java)

public val View.ll_position_desc: LinearLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.ll_position_desc, LinearLayout::class.java)

public val View.tv_cp_contract_setting_text3: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_cp_contract_setting_text3, TextView::class.java)

public val View.tv_cp_contract_setting_text4: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_cp_contract_setting_text4, TextView::class.java)

/**
 * Returned as the library's SuperTextView class, so callers get that class's API rather than a
 * plain TextView.
 */
public val View.confirmBtn: SuperTextView
    inline get() = KaceViewUtils.findViewById(this, R.id.confirmBtn, SuperTextView::class.java)
