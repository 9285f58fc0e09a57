/*
 * Provides typed accessors for a text body, a checkbox and a button on an Activity or Fragment.
 * Each public property casts its receiver to AndroidExtensionsBase and delegates to a private
 * inline lookup through findViewByIdCached. The host class must therefore implement that
 * interface, or every read throws ClassCastException.
 */
package kotlinx.android.synthetic.main.dialog_updown_risk

import android.app.Activity
import android.widget.CheckBox
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.KKButtonKit

private inline val AndroidExtensionsBase.ud_risk_body: TextView
    get() = findViewByIdCached(this, R.id.ud_risk_body, TextView::class.java)

val Activity.ud_risk_body: TextView
    get() = (this as AndroidExtensionsBase).ud_risk_body

val Fragment.ud_risk_body: TextView
    get() = (this as AndroidExtensionsBase).ud_risk_body

/**
 * Typed as CheckBox, so the view registered under this id has to be a CheckBox or a subclass of
 * it.
 */
private inline val AndroidExtensionsBase.ud_risk_checked: CheckBox
    get() = findViewByIdCached(this, R.id.ud_risk_checked, CheckBox::class.java)

val Activity.ud_risk_checked: CheckBox
    get() = (this as AndroidExtensionsBase).ud_risk_checked

val Fragment.ud_risk_checked: CheckBox
    get() = (this as AndroidExtensionsBase).ud_risk_checked

private inline val AndroidExtensionsBase.ud_acknowledge: KKButtonKit
    get() = findViewByIdCached(this, R.id.ud_acknowledge, KKButtonKit::class.java)

val Activity.ud_acknowledge: KKButtonKit
    get() = (this as AndroidExtensionsBase).ud_acknowledge

val Fragment.ud_acknowledge: KKButtonKit
    get() = (this as AndroidExtensionsBase).ud_acknowledge
