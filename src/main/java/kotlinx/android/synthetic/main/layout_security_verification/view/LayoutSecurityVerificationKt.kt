/*
 * Typed accessors that find the security-verification layout's children under any View: the phone,
 * mail and google code rows, the capital-password and login-password rows, the titles, the cancel
 * text and the confirm button. Each getter passes the receiver, an R.id and the expected class to
 * KaceViewUtils.findViewById, so the search is rooted at whichever view the property is read on.
 * No getter has a backing field, so every read runs the lookup again. The getters share no state
 * and may be read in any order.
 */
package kotlinx.android.synthetic.main.layout_security_verification.view

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.KKButtonKit
import com.elnorix.pro.new_version.view.ComVerifyView
import com.elnorix.pro.new_version.view.PwdSettingView

/**
 * The result is nullable, so reading this on a view that is not this layout's root or one of its
 * ancestors can give null rather than a view.
 */
val View.rl_security_verification_layout: RelativeLayout?
    get() = KaceViewUtils.findViewById(this, R.id.rl_security_verification_layout, RelativeLayout::class.java)

val View.tv_title: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

val View.tv_security_cancel: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.tv_security_cancel, TextView::class.java)

val View.rl_phone_layout: RelativeLayout?
    get() = KaceViewUtils.findViewById(this, R.id.rl_phone_layout, RelativeLayout::class.java)

val View.tv_phone_title: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.tv_phone_title, TextView::class.java)

/**
 * The phone, mail and google rows all use ComVerifyView, so code that handles one row can be
 * reused for the others by picking the right accessor.
 */
val View.cv_content_phone: ComVerifyView?
    get() = KaceViewUtils.findViewById(this, R.id.cv_content_phone, ComVerifyView::class.java)

val View.rl_mail_layout: RelativeLayout?
    get() = KaceViewUtils.findViewById(this, R.id.rl_mail_layout, RelativeLayout::class.java)

val View.tv_mail_title: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.tv_mail_title, TextView::class.java)

val View.cv_content_mail: ComVerifyView?
    get() = KaceViewUtils.findViewById(this, R.id.cv_content_mail, ComVerifyView::class.java)

val View.rl_google_layout: RelativeLayout?
    get() = KaceViewUtils.findViewById(this, R.id.rl_google_layout, RelativeLayout::class.java)

val View.tv_google_title: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.tv_google_title, TextView::class.java)

val View.cv_content_google: ComVerifyView?
    get() = KaceViewUtils.findViewById(this, R.id.cv_content_google, ComVerifyView::class.java)

val View.rl_capital_pwd_layout: RelativeLayout?
    get() = KaceViewUtils.findViewById(this, R.id.rl_capital_pwd_layout, RelativeLayout::class.java)

val View.tv_capital_pwd_title: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.tv_capital_pwd_title, TextView::class.java)

/**
 * Both password rows (this one and pwd_login_pwd) are PwdSettingView, each sitting in its own
 * RelativeLayout wrapper above.
 */
val View.pwd_capital_pwd: PwdSettingView?
    get() = KaceViewUtils.findViewById(this, R.id.pwd_capital_pwd, PwdSettingView::class.java)

val View.rl_pwd_layout: RelativeLayout?
    get() = KaceViewUtils.findViewById(this, R.id.rl_pwd_layout, RelativeLayout::class.java)

val View.tv_pwd_title: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.tv_pwd_title, TextView::class.java)

val View.pwd_login_pwd: PwdSettingView?
    get() = KaceViewUtils.findViewById(this, R.id.pwd_login_pwd, PwdSettingView::class.java)

/**
 * Declared as KKButtonKit, so callers get that class's API here, not TextView's.
 */
val View.tv_confirm: KKButtonKit?
    get() = KaceViewUtils.findViewById(this, R.id.tv_confirm, KKButtonKit::class.java)
