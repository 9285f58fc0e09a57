/*
 * Lets any View reach three child views by id through KaceViewUtils.findViewById, passing the
 * receiver as root and the expected class, once per property read.
 */
package kotlinx.android.synthetic.main.cp_item_new_normal_dialog2.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R
import com.elnorix.kit.views.KKButtonKit

val View.tv_content_layout: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.tv_content_layout, LinearLayout::class.java)

val View.tv_content: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_content, TextView::class.java)

val View.tv_confirm_btn: KKButtonKit
	get() = KaceViewUtils.findViewById(this, R.id.tv_confirm_btn, KKButtonKit::class.java)
