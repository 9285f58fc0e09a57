/*
 * Exposes the same nine layout ids as public properties on any View, for code that holds an
 * inflated layout rather than an Activity or Fragment. Each getter passes the receiver View, the
 * id and the expected class to KaceViewUtils.findViewById, with no AndroidExtensionsBase cast.
 */
package kotlinx.android.synthetic.main.sl_activity_select_leverage.view

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.contract.widget.SlTitleBarLayout
import com.elnorix.pro.contract.widget.bubble.BubbleSeekBar
import com.elnorix.pro.new_version.view.CommonlyUsedButton

/**
 * auto create by KAce
 */

val View.`title_layout`: SlTitleBarLayout
get() = KaceViewUtils.findViewById(this, R.id.title_layout, SlTitleBarLayout::class.java)

/**
 * Unlike the Activity and Fragment forms, these getters are neither inline nor internal, so they
 * are visible outside the module.
 */
val View.`tv_tab_gradually`: TextView
get() = KaceViewUtils.findViewById(this, R.id.tv_tab_gradually, TextView::class.java)

val View.`tv_tab_full`: TextView
get() = KaceViewUtils.findViewById(this, R.id.tv_tab_full, TextView::class.java)

val View.`tv_leverage_des`: TextView
get() = KaceViewUtils.findViewById(this, R.id.tv_leverage_des, TextView::class.java)

val View.`et_input`: EditText
get() = KaceViewUtils.findViewById(this, R.id.et_input, EditText::class.java)

/**
 * The lookup starts from the receiver View, so call it on a View that contains the seekbar id.
 */
val View.`seekbar`: BubbleSeekBar
get() = KaceViewUtils.findViewById(this, R.id.seekbar, BubbleSeekBar::class.java)

val View.`tv_leverage_warn`: TextView
get() = KaceViewUtils.findViewById(this, R.id.tv_leverage_warn, TextView::class.java)

val View.`tv_leverage_warn_not`: TextView
get() = KaceViewUtils.findViewById(this, R.id.tv_leverage_warn_not, TextView::class.java)

val View.`tv_confirm_btn`: CommonlyUsedButton
get() = KaceViewUtils.findViewById(this, R.id.tv_confirm_btn, CommonlyUsedButton::class.java)
