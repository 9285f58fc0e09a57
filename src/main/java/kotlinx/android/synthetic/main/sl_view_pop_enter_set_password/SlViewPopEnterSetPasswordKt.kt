/*
 * Exposes pwd_view as a SetPasswordView on Activity and Fragment. It uses the same id name as the
 * enter-password layout but a different type, so the imported package decides which one applies.
 */
package kotlinx.android.synthetic.main.sl_view_pop_enter_set_password

import android.app.Activity

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.contract.widget.pswkeyboard.widget.SetPasswordView

private inline val AndroidExtensionsBase.pwd_view: SetPasswordView
    get() {
        return this.findViewByIdCached(this, R.id.pwd_view, SetPasswordView::class.java)
    }

public val Activity.pwd_view: SetPasswordView
    get() {
        return (this as AndroidExtensionsBase).pwd_view
    }

/**
 * This cast throws ClassCastException if the Fragment does not implement AndroidExtensionsBase.
 */
public val Fragment.pwd_view: SetPasswordView
    get() {
        return (this as AndroidExtensionsBase).pwd_view
    }
