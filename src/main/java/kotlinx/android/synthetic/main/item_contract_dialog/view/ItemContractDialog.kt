/*
 * Gives any View holding the dialog layout nullable access to tv_title, tv_content and tv_cancel.
 * It calls KaceViewUtils.findViewById directly instead of findViewByIdCached.
 */
package kotlinx.android.synthetic.main.item_contract_dialog.view

import android.view.View
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

val View.tv_title : TextView?
	get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

val View.tv_content : TextView?
	get() = KaceViewUtils.findViewById(this, R.id.tv_content, TextView::class.java)

val View.tv_cancel : TextView?
	get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, TextView::class.java)
