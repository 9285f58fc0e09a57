/*
 * Looks up the same two agreement views under any View by resource id, with that View as the
 * search root rather than an Activity or Fragment.
 */
package kotlinx.android.synthetic.main.pos_agreement_bottom_layout.view

import android.view.View
import android.widget.CheckBox

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.KKButtonKit

val View.cb_agree: CheckBox
    get() = KaceViewUtils.findViewById(this, R.id.cb_agree, CheckBox::class.java)

val View.btn_agree: KKButtonKit
    get() = KaceViewUtils.findViewById(this, R.id.btn_agree, KKButtonKit::class.java)
