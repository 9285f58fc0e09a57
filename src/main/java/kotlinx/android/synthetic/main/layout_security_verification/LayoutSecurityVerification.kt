/*
 * Exposes each view of the security verification layout as a read-only extension property on both
 * Activity and Fragment, so callers can write activity.tv_title or fragment.tv_title. Every public
 * getter casts its receiver to AndroidExtensionsBase and delegates to a private inline extension
 * of the same name. That private extension calls findViewByIdCached with the layout's id and the
 * expected view class. The types come from these class arguments: RelativeLayout for containers,
 * TextView for labels, ComVerifyView for code inputs, PwdSettingView for password inputs and
 * KKButtonKit for the confirm control.
 */
package kotlinx.android.synthetic.main.layout_security_verification

import android.app.Activity
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.KKButtonKit
import com.elnorix.pro.new_version.view.ComVerifyView
import com.elnorix.pro.new_version.view.PwdSettingView

// Cached view lookups for layout_security_verification; Activity and Fragment receivers are expected to implement AndroidExtensionsBase.

private inline val AndroidExtensionsBase.rl_security_verification_layout
    get() = findViewByIdCached(this, R.id.rl_security_verification_layout, RelativeLayout::class.java)

/**
 * The cast uses as, not as?, so accessing this on an Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException instead of yielding null.
 */
val Activity.rl_security_verification_layout
    get() = (this as AndroidExtensionsBase).rl_security_verification_layout

/**
 * The Fragment itself, not its host Activity, is passed as the receiver to findViewByIdCached, so
 * a Fragment must implement AndroidExtensionsBase on its own.
 */
val Fragment.rl_security_verification_layout
    get() = (this as AndroidExtensionsBase).rl_security_verification_layout

/**
 * Because this property is private and inline, its body is expanded into both public getters
 * below; changing the id or class argument here changes the Activity and Fragment variants
 * together.
 */
private inline val AndroidExtensionsBase.tv_title
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

val Activity.tv_title
    get() = (this as AndroidExtensionsBase).tv_title

val Fragment.tv_title
    get() = (this as AndroidExtensionsBase).tv_title

/**
 * The class argument fixes the property's type, so switching this view to another widget type
 * means editing only this class literal.
 */
private inline val AndroidExtensionsBase.tv_security_cancel
    get() = findViewByIdCached(this, R.id.tv_security_cancel, TextView::class.java)

val Activity.tv_security_cancel
    get() = (this as AndroidExtensionsBase).tv_security_cancel

val Fragment.tv_security_cancel
    get() = (this as AndroidExtensionsBase).tv_security_cancel

/**
 * This is the first of five RelativeLayout containers, for phone, mail, Google, capital password
 * and login password. Each has its own id, so they can be looked up and handled independently.
 */
private inline val AndroidExtensionsBase.rl_phone_layout
    get() = findViewByIdCached(this, R.id.rl_phone_layout, RelativeLayout::class.java)

val Activity.rl_phone_layout
    get() = (this as AndroidExtensionsBase).rl_phone_layout

val Fragment.rl_phone_layout
    get() = (this as AndroidExtensionsBase).rl_phone_layout

private inline val AndroidExtensionsBase.tv_phone_title
    get() = findViewByIdCached(this, R.id.tv_phone_title, TextView::class.java)

val Activity.tv_phone_title
    get() = (this as AndroidExtensionsBase).tv_phone_title

val Fragment.tv_phone_title
    get() = (this as AndroidExtensionsBase).tv_phone_title

/**
 * The phone, mail and Google code inputs are all ComVerifyView and differ only by id. Swapping
 * R.id values among them would silently bind the wrong input without any type error.
 */
private inline val AndroidExtensionsBase.cv_content_phone
    get() = findViewByIdCached(this, R.id.cv_content_phone, ComVerifyView::class.java)

val Activity.cv_content_phone
    get() = (this as AndroidExtensionsBase).cv_content_phone

val Fragment.cv_content_phone
    get() = (this as AndroidExtensionsBase).cv_content_phone

private inline val AndroidExtensionsBase.rl_mail_layout
    get() = findViewByIdCached(this, R.id.rl_mail_layout, RelativeLayout::class.java)

val Activity.rl_mail_layout
    get() = (this as AndroidExtensionsBase).rl_mail_layout

val Fragment.rl_mail_layout
    get() = (this as AndroidExtensionsBase).rl_mail_layout

private inline val AndroidExtensionsBase.tv_mail_title
    get() = findViewByIdCached(this, R.id.tv_mail_title, TextView::class.java)

val Activity.tv_mail_title
    get() = (this as AndroidExtensionsBase).tv_mail_title

val Fragment.tv_mail_title
    get() = (this as AndroidExtensionsBase).tv_mail_title

private inline val AndroidExtensionsBase.cv_content_mail
    get() = findViewByIdCached(this, R.id.cv_content_mail, ComVerifyView::class.java)

val Activity.cv_content_mail
    get() = (this as AndroidExtensionsBase).cv_content_mail

val Fragment.cv_content_mail
    get() = (this as AndroidExtensionsBase).cv_content_mail

private inline val AndroidExtensionsBase.rl_google_layout
    get() = findViewByIdCached(this, R.id.rl_google_layout, RelativeLayout::class.java)

val Activity.rl_google_layout
    get() = (this as AndroidExtensionsBase).rl_google_layout

val Fragment.rl_google_layout
    get() = (this as AndroidExtensionsBase).rl_google_layout

private inline val AndroidExtensionsBase.tv_google_title
    get() = findViewByIdCached(this, R.id.tv_google_title, TextView::class.java)

val Activity.tv_google_title
    get() = (this as AndroidExtensionsBase).tv_google_title

val Fragment.tv_google_title
    get() = (this as AndroidExtensionsBase).tv_google_title

/**
 * The Google entry follows the same pattern as the phone and mail entries above; only the id
 * differs.
 */
private inline val AndroidExtensionsBase.cv_content_google
    get() = findViewByIdCached(this, R.id.cv_content_google, ComVerifyView::class.java)

val Activity.cv_content_google
    get() = (this as AndroidExtensionsBase).cv_content_google

val Fragment.cv_content_google
    get() = (this as AndroidExtensionsBase).cv_content_google

private inline val AndroidExtensionsBase.rl_capital_pwd_layout
    get() = findViewByIdCached(this, R.id.rl_capital_pwd_layout, RelativeLayout::class.java)

val Activity.rl_capital_pwd_layout
    get() = (this as AndroidExtensionsBase).rl_capital_pwd_layout

val Fragment.rl_capital_pwd_layout
    get() = (this as AndroidExtensionsBase).rl_capital_pwd_layout

private inline val AndroidExtensionsBase.tv_capital_pwd_title
    get() = findViewByIdCached(this, R.id.tv_capital_pwd_title, TextView::class.java)

val Activity.tv_capital_pwd_title
    get() = (this as AndroidExtensionsBase).tv_capital_pwd_title

val Fragment.tv_capital_pwd_title
    get() = (this as AndroidExtensionsBase).tv_capital_pwd_title

/**
 * The capital password and login password fields share the PwdSettingView type, so only
 * R.id.pwd_capital_pwd and R.id.pwd_login_pwd tell them apart.
 */
private inline val AndroidExtensionsBase.pwd_capital_pwd
    get() = findViewByIdCached(this, R.id.pwd_capital_pwd, PwdSettingView::class.java)

val Activity.pwd_capital_pwd
    get() = (this as AndroidExtensionsBase).pwd_capital_pwd

val Fragment.pwd_capital_pwd
    get() = (this as AndroidExtensionsBase).pwd_capital_pwd

private inline val AndroidExtensionsBase.rl_pwd_layout
    get() = findViewByIdCached(this, R.id.rl_pwd_layout, RelativeLayout::class.java)

val Activity.rl_pwd_layout
    get() = (this as AndroidExtensionsBase).rl_pwd_layout

val Fragment.rl_pwd_layout
    get() = (this as AndroidExtensionsBase).rl_pwd_layout

private inline val AndroidExtensionsBase.tv_pwd_title
    get() = findViewByIdCached(this, R.id.tv_pwd_title, TextView::class.java)

val Activity.tv_pwd_title
    get() = (this as AndroidExtensionsBase).tv_pwd_title

val Fragment.tv_pwd_title
    get() = (this as AndroidExtensionsBase).tv_pwd_title

/**
 * The login password field is looked up by the same mechanism as the capital password field above.
 */
private inline val AndroidExtensionsBase.pwd_login_pwd
    get() = findViewByIdCached(this, R.id.pwd_login_pwd, PwdSettingView::class.java)

val Activity.pwd_login_pwd
    get() = (this as AndroidExtensionsBase).pwd_login_pwd

val Fragment.pwd_login_pwd
    get() = (this as AndroidExtensionsBase).pwd_login_pwd

/**
 * Despite the tv_ prefix, this view is resolved as KKButtonKit, so callers get a KKButtonKit
 * reference rather than a TextView.
 */
private inline val AndroidExtensionsBase.tv_confirm
    get() = findViewByIdCached(this, R.id.tv_confirm, KKButtonKit::class.java)

val Activity.tv_confirm
    get() = (this as AndroidExtensionsBase).tv_confirm

/**
 * The Fragment variant shares the same cast requirement as the Activity variant above it.
 */
val Fragment.tv_confirm
    get() = (this as AndroidExtensionsBase).tv_confirm
