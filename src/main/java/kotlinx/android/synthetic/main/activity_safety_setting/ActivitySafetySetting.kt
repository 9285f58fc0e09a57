/*
 * Exposes each view of the safety-setting screen as an extension property on Activity and
 * Fragment, keyed by an R.id constant. Every view gets three declarations: a private inline getter
 * on AndroidExtensionsBase that calls findViewByIdCached with the id and the expected view class,
 * and public Activity and Fragment getters that cast their receiver and delegate to it. No state
 * is kept here, and each read goes through the lookup again. Callers pull every property in at
 * once by importing this package with a wildcard.
 */
package kotlinx.android.synthetic.main.activity_safety_setting

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.PublicHeaderKit
import com.elnorix.kit.views.SwitchButtonView
import com.elnorix.pro.new_version.view.ZProgressBar

// Activities and fragments using these views are expected to implement AndroidExtensionsBase,
// which caches the looked-up views.

private inline val AndroidExtensionsBase.title_layout: PublicHeaderKit get() = findViewByIdCached(this, R.id.title_layout, PublicHeaderKit::class.java)
/**
 * Any Activity can call this at compile time, but the unchecked as-cast throws ClassCastException
 * at runtime if the receiver does not implement AndroidExtensionsBase. Because the private getter
 * is inline, its lookup call is expanded into this public getter's body.
 */
val Activity.title_layout: PublicHeaderKit get() = (this as AndroidExtensionsBase).title_layout

/**
 * Only the Fragment itself is cast, not its host Activity. A fragment must therefore implement
 * AndroidExtensionsBase on its own, even when its activity already does.
 */
val Fragment.title_layout: PublicHeaderKit get() = (this as AndroidExtensionsBase).title_layout


/**
 * The property name and the R.id reference are separate. Renaming the id in the layout means
 * editing the R.id here, while the name that callers use can stay as it is.
 */
private inline val AndroidExtensionsBase.tv_safe_level_label: TextView get() = findViewByIdCached(this, R.id.tv_safe_level_label, TextView::class.java)
val Activity.tv_safe_level_label: TextView get() = (this as AndroidExtensionsBase).tv_safe_level_label

val Fragment.tv_safe_level_label: TextView get() = (this as AndroidExtensionsBase).tv_safe_level_label


/**
 * Each read repeats the cast and the lookup. Code that touches the same view many times in a row
 * can hold the result in a local variable instead.
 */
private inline val AndroidExtensionsBase.tv_level: TextView get() = findViewByIdCached(this, R.id.tv_level, TextView::class.java)
val Activity.tv_level: TextView get() = (this as AndroidExtensionsBase).tv_level

val Fragment.tv_level: TextView get() = (this as AndroidExtensionsBase).tv_level


/**
 * The lookup is typed as ZProgressBar, a view class from the app's own view package rather than
 * the platform. Its API is whatever that class defines.
 */
private inline val AndroidExtensionsBase.pb_level: ZProgressBar get() = findViewByIdCached(this, R.id.pb_level, ZProgressBar::class.java)
val Activity.pb_level: ZProgressBar get() = (this as AndroidExtensionsBase).pb_level

val Fragment.pb_level: ZProgressBar get() = (this as AndroidExtensionsBase).pb_level


/**
 * This is the first of several SwitchButtonView lookups. They all share the one class literal from
 * the kit views package, so a change to that type affects every switch property in this file.
 */
private inline val AndroidExtensionsBase.switch_gesture_pwd: SwitchButtonView get() = findViewByIdCached(this, R.id.switch_gesture_pwd, SwitchButtonView::class.java)
val Activity.switch_gesture_pwd: SwitchButtonView get() = (this as AndroidExtensionsBase).switch_gesture_pwd

val Fragment.switch_gesture_pwd: SwitchButtonView get() = (this as AndroidExtensionsBase).switch_gesture_pwd


/**
 * RelativeLayout here must be the exact class or a superclass of the view in the layout. A view
 * declared as some other container type will not satisfy this lookup.
 */
private inline val AndroidExtensionsBase.rl_change_pwd: RelativeLayout get() = findViewByIdCached(this, R.id.rl_change_pwd, RelativeLayout::class.java)
val Activity.rl_change_pwd: RelativeLayout get() = (this as AndroidExtensionsBase).rl_change_pwd

val Fragment.rl_change_pwd: RelativeLayout get() = (this as AndroidExtensionsBase).rl_change_pwd


private inline val AndroidExtensionsBase.tv_change_pwd_action: TextView get() = findViewByIdCached(this, R.id.tv_change_pwd_action, TextView::class.java)
val Activity.tv_change_pwd_action: TextView get() = (this as AndroidExtensionsBase).tv_change_pwd_action

val Fragment.tv_change_pwd_action: TextView get() = (this as AndroidExtensionsBase).tv_change_pwd_action


/**
 * The declarations from here down follow the same three-line pattern. A new view is added by
 * copying one group and changing only the name, the id and the type.
 */
private inline val AndroidExtensionsBase.rl_email: RelativeLayout get() = findViewByIdCached(this, R.id.rl_email, RelativeLayout::class.java)
val Activity.rl_email: RelativeLayout get() = (this as AndroidExtensionsBase).rl_email

val Fragment.rl_email: RelativeLayout get() = (this as AndroidExtensionsBase).rl_email


private inline val AndroidExtensionsBase.tv_email_status: TextView get() = findViewByIdCached(this, R.id.tv_email_status, TextView::class.java)
val Activity.tv_email_status: TextView get() = (this as AndroidExtensionsBase).tv_email_status

val Fragment.tv_email_status: TextView get() = (this as AndroidExtensionsBase).tv_email_status


private inline val AndroidExtensionsBase.tv_email_action: TextView get() = findViewByIdCached(this, R.id.tv_email_action, TextView::class.java)
val Activity.tv_email_action: TextView get() = (this as AndroidExtensionsBase).tv_email_action

val Fragment.tv_email_action: TextView get() = (this as AndroidExtensionsBase).tv_email_action


/**
 * This one and the other header properties below are typed as LinearLayout, so callers get
 * LinearLayout's API without casting.
 */
private inline val AndroidExtensionsBase.safety_email_header: LinearLayout get() = findViewByIdCached(this, R.id.safety_email_header, LinearLayout::class.java)
val Activity.safety_email_header: LinearLayout get() = (this as AndroidExtensionsBase).safety_email_header

val Fragment.safety_email_header: LinearLayout get() = (this as AndroidExtensionsBase).safety_email_header


/**
 * The id constant comes from the generated R class of the com.aiqx.pro package. It resolves only
 * if that module's layouts define rl_phone.
 */
private inline val AndroidExtensionsBase.rl_phone: RelativeLayout get() = findViewByIdCached(this, R.id.rl_phone, RelativeLayout::class.java)
val Activity.rl_phone: RelativeLayout get() = (this as AndroidExtensionsBase).rl_phone

val Fragment.rl_phone: RelativeLayout get() = (this as AndroidExtensionsBase).rl_phone


private inline val AndroidExtensionsBase.tv_phone_status: TextView get() = findViewByIdCached(this, R.id.tv_phone_status, TextView::class.java)
val Activity.tv_phone_status: TextView get() = (this as AndroidExtensionsBase).tv_phone_status

val Fragment.tv_phone_status: TextView get() = (this as AndroidExtensionsBase).tv_phone_status


private inline val AndroidExtensionsBase.tv_phone_action: TextView get() = findViewByIdCached(this, R.id.tv_phone_action, TextView::class.java)
val Activity.tv_phone_action: TextView get() = (this as AndroidExtensionsBase).tv_phone_action

val Fragment.tv_phone_action: TextView get() = (this as AndroidExtensionsBase).tv_phone_action


private inline val AndroidExtensionsBase.safety_phone_header: LinearLayout get() = findViewByIdCached(this, R.id.safety_phone_header, LinearLayout::class.java)
val Activity.safety_phone_header: LinearLayout get() = (this as AndroidExtensionsBase).safety_phone_header

val Fragment.safety_phone_header: LinearLayout get() = (this as AndroidExtensionsBase).safety_phone_header


/**
 * The Activity and Fragment overloads share one name. Kotlin picks between them by the static type
 * of the receiver at the call site.
 */
private inline val AndroidExtensionsBase.rl_google_verify: RelativeLayout get() = findViewByIdCached(this, R.id.rl_google_verify, RelativeLayout::class.java)
val Activity.rl_google_verify: RelativeLayout get() = (this as AndroidExtensionsBase).rl_google_verify

val Fragment.rl_google_verify: RelativeLayout get() = (this as AndroidExtensionsBase).rl_google_verify


private inline val AndroidExtensionsBase.tv_google_status: TextView get() = findViewByIdCached(this, R.id.tv_google_status, TextView::class.java)
val Activity.tv_google_status: TextView get() = (this as AndroidExtensionsBase).tv_google_status

val Fragment.tv_google_status: TextView get() = (this as AndroidExtensionsBase).tv_google_status


private inline val AndroidExtensionsBase.tv_google_action: TextView get() = findViewByIdCached(this, R.id.tv_google_action, TextView::class.java)
val Activity.tv_google_action: TextView get() = (this as AndroidExtensionsBase).tv_google_action

val Fragment.tv_google_action: TextView get() = (this as AndroidExtensionsBase).tv_google_action


/**
 * The property type is non-null, so callers read it without a null check.
 */
private inline val AndroidExtensionsBase.safety_google_verify_header: LinearLayout get() = findViewByIdCached(this, R.id.safety_google_verify_header, LinearLayout::class.java)
val Activity.safety_google_verify_header: LinearLayout get() = (this as AndroidExtensionsBase).safety_google_verify_header

val Fragment.safety_google_verify_header: LinearLayout get() = (this as AndroidExtensionsBase).safety_google_verify_header


/**
 * Within one file, extension properties with the same receiver type must have distinct names. A
 * second layout that reuses an id needs its own package to avoid a clash.
 */
private inline val AndroidExtensionsBase.rl_fund_pwd: RelativeLayout get() = findViewByIdCached(this, R.id.rl_fund_pwd, RelativeLayout::class.java)
val Activity.rl_fund_pwd: RelativeLayout get() = (this as AndroidExtensionsBase).rl_fund_pwd

val Fragment.rl_fund_pwd: RelativeLayout get() = (this as AndroidExtensionsBase).rl_fund_pwd


private inline val AndroidExtensionsBase.tv_fund_password_title: TextView get() = findViewByIdCached(this, R.id.tv_fund_password_title, TextView::class.java)
val Activity.tv_fund_password_title: TextView get() = (this as AndroidExtensionsBase).tv_fund_password_title

val Fragment.tv_fund_password_title: TextView get() = (this as AndroidExtensionsBase).tv_fund_password_title


private inline val AndroidExtensionsBase.tv_fund_password_action: TextView get() = findViewByIdCached(this, R.id.tv_fund_password_action, TextView::class.java)
val Activity.tv_fund_password_action: TextView get() = (this as AndroidExtensionsBase).tv_fund_password_action

val Fragment.tv_fund_password_action: TextView get() = (this as AndroidExtensionsBase).tv_fund_password_action


/**
 * Like every group here, these three declarations only read. Nothing in this file sets or replaces
 * a view.
 */
private inline val AndroidExtensionsBase.rl_withdraw_whitelist: RelativeLayout get() = findViewByIdCached(this, R.id.rl_withdraw_whitelist, RelativeLayout::class.java)
val Activity.rl_withdraw_whitelist: RelativeLayout get() = (this as AndroidExtensionsBase).rl_withdraw_whitelist

val Fragment.rl_withdraw_whitelist: RelativeLayout get() = (this as AndroidExtensionsBase).rl_withdraw_whitelist


private inline val AndroidExtensionsBase.tv_withdraw_whitelist_status: TextView get() = findViewByIdCached(this, R.id.tv_withdraw_whitelist_status, TextView::class.java)
val Activity.tv_withdraw_whitelist_status: TextView get() = (this as AndroidExtensionsBase).tv_withdraw_whitelist_status

val Fragment.tv_withdraw_whitelist_status: TextView get() = (this as AndroidExtensionsBase).tv_withdraw_whitelist_status


/**
 * This SwitchButtonView getter is independent of switch_gesture_pwd and the other switches. Each
 * looks up its own id, and they share nothing apart from the owner passed to the lookup.
 */
private inline val AndroidExtensionsBase.switch_withdraw_whitelist: SwitchButtonView get() = findViewByIdCached(this, R.id.switch_withdraw_whitelist, SwitchButtonView::class.java)
val Activity.switch_withdraw_whitelist: SwitchButtonView get() = (this as AndroidExtensionsBase).switch_withdraw_whitelist

val Fragment.switch_withdraw_whitelist: SwitchButtonView get() = (this as AndroidExtensionsBase).switch_withdraw_whitelist


private inline val AndroidExtensionsBase.safety_withdraw_whitelist_header: LinearLayout get() = findViewByIdCached(this, R.id.safety_withdraw_whitelist_header, LinearLayout::class.java)
val Activity.safety_withdraw_whitelist_header: LinearLayout get() = (this as AndroidExtensionsBase).safety_withdraw_whitelist_header

val Fragment.safety_withdraw_whitelist_header: LinearLayout get() = (this as AndroidExtensionsBase).safety_withdraw_whitelist_header


private inline val AndroidExtensionsBase.rl_fingerprint: RelativeLayout get() = findViewByIdCached(this, R.id.rl_fingerprint, RelativeLayout::class.java)
val Activity.rl_fingerprint: RelativeLayout get() = (this as AndroidExtensionsBase).rl_fingerprint

val Fragment.rl_fingerprint: RelativeLayout get() = (this as AndroidExtensionsBase).rl_fingerprint


/**
 * This is the only ImageView lookup in the file. Code that needs a subclass's API must cast the
 * result itself.
 */
private inline val AndroidExtensionsBase.iv_safety_fingerprint: ImageView get() = findViewByIdCached(this, R.id.iv_safety_fingerprint, ImageView::class.java)
val Activity.iv_safety_fingerprint: ImageView get() = (this as AndroidExtensionsBase).iv_safety_fingerprint

val Fragment.iv_safety_fingerprint: ImageView get() = (this as AndroidExtensionsBase).iv_safety_fingerprint


private inline val AndroidExtensionsBase.tv_login_text_fingerprint: TextView get() = findViewByIdCached(this, R.id.tv_login_text_fingerprint, TextView::class.java)
val Activity.tv_login_text_fingerprint: TextView get() = (this as AndroidExtensionsBase).tv_login_text_fingerprint

val Fragment.tv_login_text_fingerprint: TextView get() = (this as AndroidExtensionsBase).tv_login_text_fingerprint


/**
 * A Fragment caller goes through the Fragment overload, whose receiver, the fragment, is what
 * reaches findViewByIdCached as the owner.
 */
private inline val AndroidExtensionsBase.switch_fingerprint_pwd: SwitchButtonView get() = findViewByIdCached(this, R.id.switch_fingerprint_pwd, SwitchButtonView::class.java)
val Activity.switch_fingerprint_pwd: SwitchButtonView get() = (this as AndroidExtensionsBase).switch_fingerprint_pwd

val Fragment.switch_fingerprint_pwd: SwitchButtonView get() = (this as AndroidExtensionsBase).switch_fingerprint_pwd


private inline val AndroidExtensionsBase.rl_login_protect: RelativeLayout get() = findViewByIdCached(this, R.id.rl_login_protect, RelativeLayout::class.java)
val Activity.rl_login_protect: RelativeLayout get() = (this as AndroidExtensionsBase).rl_login_protect

val Fragment.rl_login_protect: RelativeLayout get() = (this as AndroidExtensionsBase).rl_login_protect


private inline val AndroidExtensionsBase.switch_login_protect: SwitchButtonView get() = findViewByIdCached(this, R.id.switch_login_protect, SwitchButtonView::class.java)
val Activity.switch_login_protect: SwitchButtonView get() = (this as AndroidExtensionsBase).switch_login_protect

val Fragment.switch_login_protect: SwitchButtonView get() = (this as AndroidExtensionsBase).switch_login_protect


/**
 * No separate status or action TextView lookup accompanies this row in this file. Code that needs
 * one has to add its own group.
 */
private inline val AndroidExtensionsBase.rl_wallet_bind: RelativeLayout get() = findViewByIdCached(this, R.id.rl_wallet_bind, RelativeLayout::class.java)
val Activity.rl_wallet_bind: RelativeLayout get() = (this as AndroidExtensionsBase).rl_wallet_bind

val Fragment.rl_wallet_bind: RelativeLayout get() = (this as AndroidExtensionsBase).rl_wallet_bind


/**
 * Header properties are looked up the same way as rows. The only difference is the class literal
 * passed to the lookup.
 */
private inline val AndroidExtensionsBase.safety_wallet_bind_header: LinearLayout get() = findViewByIdCached(this, R.id.safety_wallet_bind_header, LinearLayout::class.java)
val Activity.safety_wallet_bind_header: LinearLayout get() = (this as AndroidExtensionsBase).safety_wallet_bind_header

val Fragment.safety_wallet_bind_header: LinearLayout get() = (this as AndroidExtensionsBase).safety_wallet_bind_header


/**
 * The id and the property keep the spelling destory. Correcting it in only one place, the layout
 * or this file, would stop the R.id reference from compiling.
 */
private inline val AndroidExtensionsBase.rl_account_destory: RelativeLayout get() = findViewByIdCached(this, R.id.rl_account_destory, RelativeLayout::class.java)
val Activity.rl_account_destory: RelativeLayout get() = (this as AndroidExtensionsBase).rl_account_destory

val Fragment.rl_account_destory: RelativeLayout get() = (this as AndroidExtensionsBase).rl_account_destory


/**
 * This is the last group and is no different from the rest. Adding or removing views never
 * requires changing the order of declarations in this file.
 */
private inline val AndroidExtensionsBase.tv_account_destory_action: TextView get() = findViewByIdCached(this, R.id.tv_account_destory_action, TextView::class.java)
val Activity.tv_account_destory_action: TextView get() = (this as AndroidExtensionsBase).tv_account_destory_action

val Fragment.tv_account_destory_action: TextView get() = (this as AndroidExtensionsBase).tv_account_destory_action
