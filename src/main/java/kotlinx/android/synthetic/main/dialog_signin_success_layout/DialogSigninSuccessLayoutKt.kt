/*
 * Exposes the sign-in success layout's two text views and its KKButtonKit button as properties on
 * Activity and Fragment receivers. Each public getter casts the receiver to AndroidExtensionsBase
 * and calls findViewByIdCached on it with the R.id constant and the target class. The receiver
 * must therefore implement AndroidExtensionsBase, or the cast throws ClassCastException on first
 * access.
 */
package kotlinx.android.synthetic.main.dialog_signin_success_layout

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.KKButtonKit

private inline val AndroidExtensionsBase.tv_sign_success: TextView
  get() = this.findViewByIdCached(this, R.id.tv_sign_success, TextView::class.java)

public inline val Activity.tv_sign_success: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_sign_success, TextView::class.java) }

/**
 * The Fragment getter goes through the same AndroidExtensionsBase call as the Activity getter.
 * Because the property is inline and has no backing field, the call runs again on every access.
 */
public inline val Fragment.tv_sign_success: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_sign_success, TextView::class.java) }

private inline val AndroidExtensionsBase.tv_sign_value: TextView
  get() = this.findViewByIdCached(this, R.id.tv_sign_value, TextView::class.java)

public inline val Activity.tv_sign_value: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_sign_value, TextView::class.java) }

public inline val Fragment.tv_sign_value: TextView
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_sign_value, TextView::class.java) }

private inline val AndroidExtensionsBase.btn_confirm: KKButtonKit
  get() = this.findViewByIdCached(this, R.id.btn_confirm, KKButtonKit::class.java)

public inline val Activity.btn_confirm: KKButtonKit
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.btn_confirm, KKButtonKit::class.java) }

public inline val Fragment.btn_confirm: KKButtonKit
  get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.btn_confirm, KKButtonKit::class.java) }
