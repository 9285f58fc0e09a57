/*
 * Gives any View the register-tips properties, each found by KaceViewUtils.findViewById searching
 * from the receiver. This suits a dialog whose content view does not belong to an Activity or
 * Fragment that implements AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.dialog_register_tips.view

import android.view.View
import android.widget.TextView

import com.aiqx.pro.R
import com.coorchice.library.SuperTextView
import com.kanyun.kace.KaceViewUtils

val View.tv_head: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_head, TextView::class.java)

val View.tv_text1: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_text1, TextView::class.java)

/**
 * The class passed here must match the SuperTextView declared for this id in the layout.
 */
val View.btn_know: SuperTextView
    get() = KaceViewUtils.findViewById(this, R.id.btn_know, SuperTextView::class.java)

val View.btn_next: SuperTextView
    get() = KaceViewUtils.findViewById(this, R.id.btn_next, SuperTextView::class.java)
