/*
 * Gives any View typed properties for the same five ids, each passing the receiver view, the id
 * and the expected class to KaceViewUtils.findViewById, so no AndroidExtensionsBase cast is
 * needed. Every read calls the lookup again.
 */
package kotlinx.android.synthetic.main.cp_activity_select_position.view

import android.view.View
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R
import com.elnorix.contract.view.CpCommonlyUsedButton
import com.elnorix.contract.view.CpSlTitleBarLayout

val View.title_layout: CpSlTitleBarLayout get() = KaceViewUtils.findViewById(this, R.id.title_layout, CpSlTitleBarLayout::class.java)
val View.tv_tab_full: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_tab_full, TextView::class.java)
val View.tv_tab_gradually: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_tab_gradually, TextView::class.java)
val View.tv_position_des: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_position_des, TextView::class.java)
val View.tv_confirm_btn: CpCommonlyUsedButton get() = KaceViewUtils.findViewById(this, R.id.tv_confirm_btn, CpCommonlyUsedButton::class.java)
