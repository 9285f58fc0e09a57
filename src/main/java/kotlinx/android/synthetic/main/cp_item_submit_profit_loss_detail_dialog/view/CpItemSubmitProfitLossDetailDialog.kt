/*
 * Gives the same dialog views as extension properties on any View, for code that holds an inflated
 * root instead of an Activity or Fragment. Each getter calls KaceViewUtils.findViewById with the
 * receiver, an R.id and a view class, and needs no AndroidExtensionsBase cast, so no receiver can
 * fail one. Names and types mirror the Activity and Fragment accessors in the parent package.
 */
package kotlinx.android.synthetic.main.cp_item_submit_profit_loss_detail_dialog.view

import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

/**
 * Nothing is stored here: every read repeats the KaceViewUtils lookup from this receiver, so a hot
 * path may keep the result in a local.
 */
public val View.tv_content_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.tv_content_layout, LinearLayout::class.java)

public val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.tv_profit_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_profit_title, TextView::class.java)

public val View.tv_profit_info: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_profit_info, TextView::class.java)

/**
 * Returned as plain View, as in the parent package; keep both declarations' classes in step when
 * the layout changes.
 */
public val View.tv_profit_line: View
    get() = KaceViewUtils.findViewById(this, R.id.tv_profit_line, View::class.java)

public val View.tv_loss_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_loss_title, TextView::class.java)

public val View.tv_loss_info: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_loss_info, TextView::class.java)

public val View.tv_loss_line: View
    get() = KaceViewUtils.findViewById(this, R.id.tv_loss_line, View::class.java)

public val View.ll_not_again: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_not_again, LinearLayout::class.java)

public val View.cb_not_again: CheckBox
    get() = KaceViewUtils.findViewById(this, R.id.cb_not_again, CheckBox::class.java)

public val View.btn_ok: Button
    get() = KaceViewUtils.findViewById(this, R.id.btn_ok, Button::class.java)

/**
 * Both packages declare these same property names, so the import a caller picks decides whether
 * the View or the Activity and Fragment form applies.
 */
public val View.tv_cancel: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, TextView::class.java)
