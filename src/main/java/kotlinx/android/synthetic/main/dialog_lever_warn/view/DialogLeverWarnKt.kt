/*
 * Gives the lever warning dialog's widgets as extension properties on any View, and each read
 * calls KaceViewUtils.findViewById on the receiver with the widget's R.id and class. Unlike the
 * Activity and Fragment variants, these properties go through no AndroidExtensionsBase cast, so
 * they need only the inflated root view.
 */
package kotlinx.android.synthetic.main.dialog_lever_warn.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_text: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_text, TextView::class.java) 

public val View.ll_state: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_state, LinearLayout::class.java) 

public val View.iv_state: ImageView
	get() = KaceViewUtils.findViewById(this, R.id.iv_state, ImageView::class.java) 

public val View.tv_has_known: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_has_known, TextView::class.java) 

public val View.btn_cancel: TextView
	get() = KaceViewUtils.findViewById(this, R.id.btn_cancel, TextView::class.java) 

public val View.btn_know: TextView
	get() = KaceViewUtils.findViewById(this, R.id.btn_know, TextView::class.java)
