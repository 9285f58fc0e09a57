/*
 * Exposes pwd_view on any View as a SetPasswordView, looked up by id through
 * KaceViewUtils.findViewById on every read.
 */
package kotlinx.android.synthetic.main.sl_view_pop_enter_set_password.view

import android.view.View

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.contract.widget.pswkeyboard.widget.SetPasswordView

public val View.pwd_view: SetPasswordView
    get() = KaceViewUtils.findViewById(this, R.id.pwd_view, SetPasswordView::class.java)
