/*
 * Exposes typed View extension properties for the open-contract dialog's checkboxes, button and
 * text views, each getter passing its R.id and widget class to KaceViewUtils.findViewById on the
 * receiver. Read them on the dialog's inflated root view; every read repeats the lookup call.
 */
package kotlinx.android.synthetic.main.cp_item_open_contract_dialog.view

import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

val View.cb_platform_rule: CheckBox
    get() = KaceViewUtils.findViewById(this, R.id.cb_platform_rule, CheckBox::class.java)

val View.tv_confirm_btn: Button
    get() = KaceViewUtils.findViewById(this, R.id.tv_confirm_btn, Button::class.java)

val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

/**
 * The property name matches the resource id tv_vontract_info letter for letter, so renaming one
 * means renaming the other.
 */
val View.tv_vontract_info: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_vontract_info, TextView::class.java)

val View.tv_close: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_close, TextView::class.java)

val View.tv_platform_rule: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_platform_rule, TextView::class.java)

/**
 * Both checkboxes are fetched separately, so any check that needs both states reads each property
 * once.
 */
val View.cb_risk_acknowledge: CheckBox
    get() = KaceViewUtils.findViewById(this, R.id.cb_risk_acknowledge, CheckBox::class.java)
