/*
 * Exposes the four views of the security verification field layout as typed properties on an
 * Activity or a Fragment, each resolved by its resource id through the kace findViewByIdCached
 * helper. Every public getter first casts its receiver to AndroidExtensionsBase, so it works only
 * on hosts that implement that interface and otherwise throws ClassCastException. The getters are
 * inline and have no backing field, so each read repeats the lookup at the call site instead of
 * keeping a reference in the property.
 */
package kotlinx.android.synthetic.main.item_security_verification_field

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.ComVerifyView
import com.elnorix.pro.new_version.view.PwdSettingView

private val AndroidExtensionsBase.`security_field_title`: TextView
inline get() = findViewByIdCached(this, R.id.security_field_title, TextView::class.java)

val Activity.`security_field_title`: TextView
inline get() {
  // The cast is a precondition, because findViewByIdCached takes an AndroidExtensionsBase
  // receiver; a host class without that interface compiles fine and fails only here at runtime.
  this as AndroidExtensionsBase
  return findViewByIdCached(this, R.id.security_field_title, TextView::class.java)
}

/**
 * The Fragment version takes the same path, so the Fragment itself, not the Activity that hosts
 * it, must implement AndroidExtensionsBase.
 */
val Fragment.`security_field_title`: TextView
inline get() {
  this as AndroidExtensionsBase
  return findViewByIdCached(this, R.id.security_field_title, TextView::class.java)
}

private val AndroidExtensionsBase.`security_field_code`: ComVerifyView
inline get() = findViewByIdCached(this, R.id.security_field_code, ComVerifyView::class.java)

val Activity.`security_field_code`: ComVerifyView
inline get() {
  this as AndroidExtensionsBase
  return findViewByIdCached(this, R.id.security_field_code, ComVerifyView::class.java)
}

val Fragment.`security_field_code`: ComVerifyView
inline get() {
  this as AndroidExtensionsBase
  return findViewByIdCached(this, R.id.security_field_code, ComVerifyView::class.java)
}

private val AndroidExtensionsBase.`security_field_password`: PwdSettingView
inline get() = findViewByIdCached(this, R.id.security_field_password,
    PwdSettingView::class.java)

val Activity.`security_field_password`: PwdSettingView
inline get() {
  this as AndroidExtensionsBase
  return findViewByIdCached(this, R.id.security_field_password, PwdSettingView::class.java)
}

val Fragment.`security_field_password`: PwdSettingView
inline get() {
  this as AndroidExtensionsBase
  return findViewByIdCached(this, R.id.security_field_password, PwdSettingView::class.java)
}

private val AndroidExtensionsBase.`security_field_description`: TextView
inline get() = findViewByIdCached(this, R.id.security_field_description, TextView::class.java)

val Activity.`security_field_description`: TextView
inline get() {
  this as AndroidExtensionsBase
  return findViewByIdCached(this, R.id.security_field_description, TextView::class.java)
}

val Fragment.`security_field_description`: TextView
inline get() {
  this as AndroidExtensionsBase
  return findViewByIdCached(this, R.id.security_field_description, TextView::class.java)
}
