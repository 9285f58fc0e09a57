/*
 * Gives an Activity or Fragment typed access to three views: the tap_risk_close ImageView, the
 * tap_risk_remember CheckBox and the tap_risk_ack KKButtonKit. Each public property casts its
 * receiver to AndroidExtensionsBase and reads a private inline getter. That getter calls
 * findViewByIdCached with the matching ID and expected class.
 */
package kotlinx.android.synthetic.main.dialog_tap_risk

import android.app.Activity
import android.widget.CheckBox
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.KKButtonKit

private inline val AndroidExtensionsBase.tap_risk_close: ImageView
  get() = findViewByIdCached(this, R.id.tap_risk_close, ImageView::class.java)

/**
 * A receiver that is not an AndroidExtensionsBase makes this cast throw ClassCastException.
 */
public val Activity.tap_risk_close: ImageView
  get() = (this as AndroidExtensionsBase).tap_risk_close

public val Fragment.tap_risk_close: ImageView
    get() = (this as AndroidExtensionsBase).tap_risk_close

/**
 * Typed as CheckBox, so callers can read its checked state without a further cast.
 */
private inline val AndroidExtensionsBase.tap_risk_remember: CheckBox
  get() = findViewByIdCached(this, R.id.tap_risk_remember, CheckBox::class.java)

public val Activity.tap_risk_remember: CheckBox
  get() = (this as AndroidExtensionsBase).tap_risk_remember

public val Fragment.tap_risk_remember: CheckBox
    get() = (this as AndroidExtensionsBase).tap_risk_remember

private inline val AndroidExtensionsBase.tap_risk_ack: KKButtonKit
  get() = findViewByIdCached(this, R.id.tap_risk_ack, KKButtonKit::class.java)

public val Activity.tap_risk_ack: KKButtonKit
  get() = (this as AndroidExtensionsBase).tap_risk_ack

public val Fragment.tap_risk_ack: KKButtonKit
    get() = (this as AndroidExtensionsBase).tap_risk_ack
