/*
 * Gives Activities and Fragments typed, property-style access to the views of one layout, each
 * found by its R id. Every view id gets three properties. A private inline getter on
 * AndroidExtensionsBase calls findViewByIdCached with the id and the expected view class. A public
 * Activity getter and a public Fragment getter each cast their receiver to AndroidExtensionsBase
 * and delegate to that private getter. Nothing is stored here, so any reuse of found views depends
 * on the base's lookup, and the Activity or Fragment reading these properties must implement
 * AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.item_new_security_verification_adapter

import android.app.Activity
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.ComVerifyView
import com.elnorix.pro.new_version.view.CommonlyUsedButton
import com.elnorix.pro.new_version.view.CustomizeEditText
import com.elnorix.pro.new_version.view.PwdSettingView

/**
 * An Activity that does not implement AndroidExtensionsBase throws ClassCastException at this
 * cast. The property has no backing field, so every read repeats both the cast and the lookup
 * call.
 */
public val Activity.rl_security_verification_layout: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl_security_verification_layout

/**
 * Being private and inline, its body is copied into both public getters. It passes itself twice,
 * as receiver and as first argument, along with the id and RelativeLayout::class.java, and that
 * class sets the type the lookup returns.
 */
private inline val AndroidExtensionsBase.rl_security_verification_layout: RelativeLayout
  get() = this.findViewByIdCached(this, R.id.rl_security_verification_layout, RelativeLayout::class.java)

/**
 * Fragments follow the same rule as Activities: the Fragment itself is cast and used as the lookup
 * owner, so a Fragment that does not implement AndroidExtensionsBase fails with
 * ClassCastException.
 */
public val Fragment.rl_security_verification_layout: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl_security_verification_layout

/**
 * Every further view repeats the same Activity, base and Fragment triple. Renaming or retyping one
 * view means changing all three declarations together, so the id and the class stay in step.
 */
public val Activity.tv_title: TextView
  get() = (this as AndroidExtensionsBase).tv_title

/**
 * The plain TextView class is requested here, so callers get a TextView and no narrower type from
 * this lookup.
 */
private inline val AndroidExtensionsBase.tv_title: TextView
  get() = this.findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Fragment.tv_title: TextView
  get() = (this as AndroidExtensionsBase).tv_title

public val Activity.tv_security_cancel: TextView
  get() = (this as AndroidExtensionsBase).tv_security_cancel

private inline val AndroidExtensionsBase.tv_security_cancel: TextView
  get() = this.findViewByIdCached(this, R.id.tv_security_cancel, TextView::class.java)

public val Fragment.tv_security_cancel: TextView
  get() = (this as AndroidExtensionsBase).tv_security_cancel

/**
 * These are top-level extension properties, so they are visible only in files that import this
 * package. In those files they exist on every Activity and Fragment, whether or not the current
 * layout holds the id.
 */
public val Activity.rl_pwd_layout: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl_pwd_layout

/**
 * The ids come from com.aiqx.pro.R, while the custom view classes come from another package. Each
 * id named here must exist in that R class for this file to compile.
 */
private inline val AndroidExtensionsBase.rl_pwd_layout: RelativeLayout
  get() = this.findViewByIdCached(this, R.id.rl_pwd_layout, RelativeLayout::class.java)

public val Fragment.rl_pwd_layout: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl_pwd_layout

public val Activity.tv_pwd_title: TextView
  get() = (this as AndroidExtensionsBase).tv_pwd_title

private inline val AndroidExtensionsBase.tv_pwd_title: TextView
  get() = this.findViewByIdCached(this, R.id.tv_pwd_title, TextView::class.java)

public val Fragment.tv_pwd_title: TextView
  get() = (this as AndroidExtensionsBase).tv_pwd_title

/**
 * PwdSettingView is requested by class, so the returned object already has that type and needs no
 * cast where it is used.
 */
public val Activity.pwd_login_pwd: PwdSettingView
  get() = (this as AndroidExtensionsBase).pwd_login_pwd

private inline val AndroidExtensionsBase.pwd_login_pwd: PwdSettingView
  get() = this.findViewByIdCached(this, R.id.pwd_login_pwd, PwdSettingView::class.java)

public val Fragment.pwd_login_pwd: PwdSettingView
  get() = (this as AndroidExtensionsBase).pwd_login_pwd

public val Activity.rl_mail_layout: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl_mail_layout

private inline val AndroidExtensionsBase.rl_mail_layout: RelativeLayout
  get() = this.findViewByIdCached(this, R.id.rl_mail_layout, RelativeLayout::class.java)

public val Fragment.rl_mail_layout: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl_mail_layout

public val Activity.tv_mail_title: TextView
  get() = (this as AndroidExtensionsBase).tv_mail_title

private inline val AndroidExtensionsBase.tv_mail_title: TextView
  get() = this.findViewByIdCached(this, R.id.tv_mail_title, TextView::class.java)

public val Fragment.tv_mail_title: TextView
  get() = (this as AndroidExtensionsBase).tv_mail_title

/**
 * Several containers pair a title TextView with a ComVerifyView. Each member of a pair is still a
 * separate lookup by its own id, and nothing here ties the two together.
 */
public val Activity.cv_content_mail: ComVerifyView
  get() = (this as AndroidExtensionsBase).cv_content_mail

private inline val AndroidExtensionsBase.cv_content_mail: ComVerifyView
  get() = this.findViewByIdCached(this, R.id.cv_content_mail, ComVerifyView::class.java)

public val Fragment.cv_content_mail: ComVerifyView
  get() = (this as AndroidExtensionsBase).cv_content_mail

public val Activity.rl_new_email_layout: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl_new_email_layout

private inline val AndroidExtensionsBase.rl_new_email_layout: RelativeLayout
  get() = this.findViewByIdCached(this, R.id.rl_new_email_layout, RelativeLayout::class.java)

public val Fragment.rl_new_email_layout: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl_new_email_layout

public val Activity.tv_new_email_title: TextView
  get() = (this as AndroidExtensionsBase).tv_new_email_title

private inline val AndroidExtensionsBase.tv_new_email_title: TextView
  get() = this.findViewByIdCached(this, R.id.tv_new_email_title, TextView::class.java)

public val Fragment.tv_new_email_title: TextView
  get() = (this as AndroidExtensionsBase).tv_new_email_title

/**
 * Each ComVerifyView has its own id and getter, so reading one never touches another.
 */
public val Activity.cv_content_new_email: ComVerifyView
  get() = (this as AndroidExtensionsBase).cv_content_new_email

private inline val AndroidExtensionsBase.cv_content_new_email: ComVerifyView
  get() = this.findViewByIdCached(this, R.id.cv_content_new_email, ComVerifyView::class.java)

public val Fragment.cv_content_new_email: ComVerifyView
  get() = (this as AndroidExtensionsBase).cv_content_new_email

public val Activity.rl_phone_layout: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl_phone_layout

private inline val AndroidExtensionsBase.rl_phone_layout: RelativeLayout
  get() = this.findViewByIdCached(this, R.id.rl_phone_layout, RelativeLayout::class.java)

public val Fragment.rl_phone_layout: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl_phone_layout

public val Activity.tv_phone_title: TextView
  get() = (this as AndroidExtensionsBase).tv_phone_title

private inline val AndroidExtensionsBase.tv_phone_title: TextView
  get() = this.findViewByIdCached(this, R.id.tv_phone_title, TextView::class.java)

public val Fragment.tv_phone_title: TextView
  get() = (this as AndroidExtensionsBase).tv_phone_title

public val Activity.cv_content_phone: ComVerifyView
  get() = (this as AndroidExtensionsBase).cv_content_phone

private inline val AndroidExtensionsBase.cv_content_phone: ComVerifyView
  get() = this.findViewByIdCached(this, R.id.cv_content_phone, ComVerifyView::class.java)

public val Fragment.cv_content_phone: ComVerifyView
  get() = (this as AndroidExtensionsBase).cv_content_phone

public val Activity.rl_google_layout: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl_google_layout

private inline val AndroidExtensionsBase.rl_google_layout: RelativeLayout
  get() = this.findViewByIdCached(this, R.id.rl_google_layout, RelativeLayout::class.java)

public val Fragment.rl_google_layout: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl_google_layout

public val Activity.tv_google_title: TextView
  get() = (this as AndroidExtensionsBase).tv_google_title

private inline val AndroidExtensionsBase.tv_google_title: TextView
  get() = this.findViewByIdCached(this, R.id.tv_google_title, TextView::class.java)

public val Fragment.tv_google_title: TextView
  get() = (this as AndroidExtensionsBase).tv_google_title

/**
 * Same ComVerifyView pattern: the lookup asks for ComVerifyView::class.java, matching the declared
 * property type.
 */
public val Activity.cv_content_google: ComVerifyView
  get() = (this as AndroidExtensionsBase).cv_content_google

private inline val AndroidExtensionsBase.cv_content_google: ComVerifyView
  get() = this.findViewByIdCached(this, R.id.cv_content_google, ComVerifyView::class.java)

public val Fragment.cv_content_google: ComVerifyView
  get() = (this as AndroidExtensionsBase).cv_content_google

public val Activity.rl_certificatenumber_layout: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl_certificatenumber_layout

private inline val AndroidExtensionsBase.rl_certificatenumber_layout: RelativeLayout
  get() = this.findViewByIdCached(this, R.id.rl_certificatenumber_layout, RelativeLayout::class.java)

public val Fragment.rl_certificatenumber_layout: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl_certificatenumber_layout

public val Activity.tv_certificatenumber_title: TextView
  get() = (this as AndroidExtensionsBase).tv_certificatenumber_title

private inline val AndroidExtensionsBase.tv_certificatenumber_title: TextView
  get() = this.findViewByIdCached(this, R.id.tv_certificatenumber_title, TextView::class.java)

public val Fragment.tv_certificatenumber_title: TextView
  get() = (this as AndroidExtensionsBase).tv_certificatenumber_title

/**
 * CustomizeEditText is asked for by class, the same type the property declares, so editing code
 * can use it directly.
 */
public val Activity.ce_certificatenumber: CustomizeEditText
  get() = (this as AndroidExtensionsBase).ce_certificatenumber

private inline val AndroidExtensionsBase.ce_certificatenumber: CustomizeEditText
  get() = this.findViewByIdCached(this, R.id.ce_certificatenumber, CustomizeEditText::class.java)

public val Fragment.ce_certificatenumber: CustomizeEditText
  get() = (this as AndroidExtensionsBase).ce_certificatenumber

/**
 * A second CustomizeEditText is found by its own id, independent of ce_certificatenumber, even
 * though both share the same class.
 */
public val Activity.ce_account: CustomizeEditText
  get() = (this as AndroidExtensionsBase).ce_account

private inline val AndroidExtensionsBase.ce_account: CustomizeEditText
  get() = this.findViewByIdCached(this, R.id.ce_account, CustomizeEditText::class.java)

public val Fragment.ce_account: CustomizeEditText
  get() = (this as AndroidExtensionsBase).ce_account

/**
 * The property is typed as plain View, and the lookup asks for View::class.java to match, so
 * callers must cast if they need a subtype.
 */
public val Activity.v_line: View
  get() = (this as AndroidExtensionsBase).v_line

private inline val AndroidExtensionsBase.v_line: View
  get() = this.findViewByIdCached(this, R.id.v_line, View::class.java)

public val Fragment.v_line: View
  get() = (this as AndroidExtensionsBase).v_line

/**
 * Despite the tv_ prefix, this id is read as CommonlyUsedButton, both in the declared type and in
 * the class passed to the lookup, so callers get that type whatever the name suggests.
 */
public val Activity.tv_confirm: CommonlyUsedButton
  get() = (this as AndroidExtensionsBase).tv_confirm

private inline val AndroidExtensionsBase.tv_confirm: CommonlyUsedButton
  get() = this.findViewByIdCached(this, R.id.tv_confirm, CommonlyUsedButton::class.java)

/**
 * Like every Fragment getter above, it resolves against the Fragment cast to AndroidExtensionsBase
 * and inherits the same cast requirement.
 */
public val Fragment.tv_confirm: CommonlyUsedButton
  get() = (this as AndroidExtensionsBase).tv_confirm
