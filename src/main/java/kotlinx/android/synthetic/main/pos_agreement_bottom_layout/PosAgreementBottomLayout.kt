/*
 * Exposes the agreement checkbox and button as properties on Activity and Fragment. Each public
 * getter casts its receiver to AndroidExtensionsBase and passes the view id and class to a shared
 * private getter that does the lookup.
 */
package kotlinx.android.synthetic.main.pos_agreement_bottom_layout

import android.app.Activity
import android.widget.CheckBox

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.KKButtonKit

/**
 * A receiver that does not implement AndroidExtensionsBase fails this cast with ClassCastException
 * on first access.
 */
val Activity.cb_agree: CheckBox
    get() = (this as AndroidExtensionsBase).cb_agree

private val AndroidExtensionsBase.cb_agree: CheckBox
    get() = findViewByIdCached(this, R.id.cb_agree, CheckBox::class.java)

val Fragment.cb_agree: CheckBox
    get() = (this as AndroidExtensionsBase).cb_agree

val Activity.btn_agree: KKButtonKit
    get() = (this as AndroidExtensionsBase).btn_agree

private val AndroidExtensionsBase.btn_agree: KKButtonKit
    get() = findViewByIdCached(this, R.id.btn_agree, KKButtonKit::class.java)

val Fragment.btn_agree: KKButtonKit
    get() = (this as AndroidExtensionsBase).btn_agree
