/*
 * Finds tap_risk_close, tap_risk_remember and tap_risk_ack under any View through
 * KaceViewUtils.findViewById. These inline getters are expanded at each call site and call the
 * lookup again on every access.
 */
package kotlinx.android.synthetic.main.dialog_tap_risk.view

import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.KKButtonKit

public inline val View.tap_risk_close: ImageView
  inline get() = KaceViewUtils.findViewById(this, R.id.tap_risk_close, ImageView::class.java)

public inline val View.tap_risk_remember: CheckBox
  inline get() = KaceViewUtils.findViewById(this, R.id.tap_risk_remember, CheckBox::class.java)

public inline val View.tap_risk_ack: KKButtonKit
  inline get() = KaceViewUtils.findViewById(this, R.id.tap_risk_ack, KKButtonKit::class.java)
