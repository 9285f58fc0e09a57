/*
 * Exposes pwd_view on any View as a PasswordView, resolved through KaceViewUtils.findViewById on
 * every read.
 */
package kotlinx.android.synthetic.main.sl_view_pop_enter_password.view

import android.view.View

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.contract.widget.pswkeyboard.widget.PasswordView

public val View.pwd_view: PasswordView
    get() = KaceViewUtils.findViewById(this, R.id.pwd_view, PasswordView::class.java)
