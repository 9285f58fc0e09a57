/*
 * Gives any View typed accessors for the sign-in success layout's widgets by calling
 * KaceViewUtils.findViewById on the receiver. Unlike the Activity and Fragment getters for this
 * layout, these need no cast to AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.dialog_signin_success_layout.view

import android.view.View
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.KKButtonKit

public inline val View.tv_sign_success: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_sign_success, TextView::class.java)

public inline val View.tv_sign_value: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_sign_value, TextView::class.java)

public inline val View.btn_confirm: KKButtonKit
  get() = KaceViewUtils.findViewById(this, R.id.btn_confirm, KKButtonKit::class.java)
