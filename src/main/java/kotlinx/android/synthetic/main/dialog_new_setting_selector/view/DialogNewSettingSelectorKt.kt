/*
 * Extension properties on View that find each child of the setting selector sheet by resource id,
 * typed to the widget class the layout should hold. Each getter calls KaceViewUtils.findViewById
 * with the receiver, the id and the class on every read, and nothing is stored in this file.
 */
package kotlinx.android.synthetic.main.dialog_new_setting_selector.view

import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

val View.setting_sheet_overlay: FrameLayout
        get() = KaceViewUtils.findViewById(this, R.id.setting_sheet_overlay, FrameLayout::class.java)

val View.setting_sheet_root: LinearLayout
        get() = KaceViewUtils.findViewById(this, R.id.setting_sheet_root, LinearLayout::class.java)

val View.tv_setting_sheet_title: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_setting_sheet_title, TextView::class.java)

val View.tv_setting_sheet_hint: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_setting_sheet_hint, TextView::class.java)

val View.et_setting_sheet_search: EditText
        get() = KaceViewUtils.findViewById(this, R.id.et_setting_sheet_search, EditText::class.java)

/**
 * Each read runs a new lookup, so keep this container in a local when adding many option rows.
 */
val View.ll_setting_sheet_options: LinearLayout
        get() = KaceViewUtils.findViewById(this, R.id.ll_setting_sheet_options, LinearLayout::class.java)
