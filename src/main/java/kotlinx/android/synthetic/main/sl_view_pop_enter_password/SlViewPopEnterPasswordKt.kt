/*
 * Exposes pwd_view as a PasswordView on Activity and Fragment. Both public getters cast the
 * receiver to AndroidExtensionsBase and delegate to one private inline getter that calls
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.sl_view_pop_enter_password

import android.app.Activity

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.contract.widget.pswkeyboard.widget.PasswordView

private inline val AndroidExtensionsBase.pwd_view: PasswordView
    get() {
        return this.findViewByIdCached(this, R.id.pwd_view, PasswordView::class.java)
    }

public val Activity.pwd_view: PasswordView
    get() {
        // The receiver must implement AndroidExtensionsBase, or this cast throws
        // ClassCastException.
        return (this as AndroidExtensionsBase).pwd_view
    }

public val Fragment.pwd_view: PasswordView
    get() {
        return (this as AndroidExtensionsBase).pwd_view
    }
