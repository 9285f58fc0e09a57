/*
 * Holds the same three lookups for code that has a View rather than an Activity or Fragment. Each
 * read calls KaceViewUtils.findViewById again on the receiver's hierarchy.
 */
package kotlinx.android.synthetic.main.dialog_updown_risk.view

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.KKButtonKit

val View.ud_risk_body: TextView
    get() = KaceViewUtils.findViewById(this, R.id.ud_risk_body, TextView::class.java)

val View.ud_risk_checked: CheckBox
    get() = KaceViewUtils.findViewById(this, R.id.ud_risk_checked, CheckBox::class.java)

val View.ud_acknowledge: KKButtonKit
    get() = KaceViewUtils.findViewById(this, R.id.ud_acknowledge, KKButtonKit::class.java)
