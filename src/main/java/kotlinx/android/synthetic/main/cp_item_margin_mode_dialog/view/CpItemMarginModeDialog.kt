/*
 * Exposes the child views of one layout as extension properties on View, so code holding an
 * inflated root can reach each child by name. Every getter passes its receiver, an R.id constant
 * and the expected class to KaceViewUtils.findViewById and returns the result as that class.
 * Nothing is stored between calls, so each property read repeats the lookup under that receiver.
 * The properties share no state and need no particular call order.
 */
package kotlinx.android.synthetic.main.cp_item_margin_mode_dialog.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R
import com.elnorix.kit.views.KKButtonKit

/**
 * The receiver is passed as the root of the search, so the property can be read on any View, and
 * the class argument fixes the type the caller gets back.
 */
public val View.ll_margin_mode_content: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_margin_mode_content, LinearLayout::class.java)

public val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.tv_margin_mode_scope: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_margin_mode_scope, TextView::class.java)

public val View.tv_tab_full: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_tab_full, TextView::class.java)

public val View.tv_tab_gradually: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_tab_gradually, TextView::class.java)

public val View.tv_no_switch_position: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_no_switch_position, TextView::class.java)

public val View.ll_show_position_info: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_show_position_info, LinearLayout::class.java)

public val View.tv_cp_content_text6: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cp_content_text6, TextView::class.java)

public val View.img_show_position_info: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_show_position_info, ImageView::class.java)

public val View.ll_position_desc: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_position_desc, LinearLayout::class.java)

public val View.tv_cp_contract_setting_text3: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cp_contract_setting_text3, TextView::class.java)

public val View.tv_cp_contract_setting_text4: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cp_contract_setting_text4, TextView::class.java)

public val View.confirmBtn: KKButtonKit
    get() = KaceViewUtils.findViewById(this, R.id.confirmBtn, KKButtonKit::class.java)
