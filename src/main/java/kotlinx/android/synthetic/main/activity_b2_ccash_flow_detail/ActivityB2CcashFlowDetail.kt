/*
 * Exposes each view of one layout as a typed extension property, so code in an Activity or
 * Fragment can read tv_coin or toolbar directly instead of calling findViewById. Every view id
 * gets three getters: a private one on AndroidExtensionsBase, and public ones on Activity and
 * Fragment. All three pass the receiver, the R.id constant and the expected Java class to
 * findViewByIdCached. The public getters first cast their receiver to AndroidExtensionsBase, so
 * the host must implement that interface or the cast throws ClassCastException. Nothing is stored
 * here, and any reuse of earlier lookups happens inside findViewByIdCached.
 */
package kotlinx.android.synthetic.main.activity_b2_ccash_flow_detail

import android.app.Activity
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.CommonlyUsedButton

/**
 * The private AndroidExtensionsBase form needs no cast because the receiver already has that type.
 * Being private, it can be read only from inside this file, and the same private, Activity,
 * Fragment triple repeats for every id below.
 */
private val AndroidExtensionsBase.`ly_appbar`: AppBarLayout
  get() = this.findViewByIdCached(this, com.aiqx.pro.R.id.`ly_appbar`, com.google.android.material.appbar.AppBarLayout::class.java)

/**
 * This is a computed property with no backing field, so its getter runs on every read. Each access
 * to ly_appbar calls findViewByIdCached again instead of keeping a reference in this file.
 */
val Activity.`ly_appbar`: AppBarLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.aiqx.pro.R.id.`ly_appbar`, com.google.android.material.appbar.AppBarLayout::class.java)

/**
 * For a Fragment, `this` is the Fragment itself, so the owner handed to findViewByIdCached is the
 * Fragment and not its host Activity. The Fragment class must itself implement
 * AndroidExtensionsBase for the cast to succeed.
 */
val Fragment.`ly_appbar`: AppBarLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.aiqx.pro.R.id.`ly_appbar`, com.google.android.material.appbar.AppBarLayout::class.java)

/**
 * The class literal passed here is the same type the property declares, CollapsingToolbarLayout.
 * When changing one of them, change the other so the requested class and the returned type stay in
 * step.
 */
private val AndroidExtensionsBase.`collapsing_toolbar`: CollapsingToolbarLayout
  get() = this.findViewByIdCached(this, com.aiqx.pro.R.id.`collapsing_toolbar`, com.google.android.material.appbar.CollapsingToolbarLayout::class.java)

/**
 * The compiler accepts `this as AndroidExtensionsBase` on any Activity. An Activity lacking the
 * interface therefore builds without error and fails only when this getter first runs.
 */
val Activity.`collapsing_toolbar`: CollapsingToolbarLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.aiqx.pro.R.id.`collapsing_toolbar`, com.google.android.material.appbar.CollapsingToolbarLayout::class.java)

val Fragment.`collapsing_toolbar`: CollapsingToolbarLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.aiqx.pro.R.id.`collapsing_toolbar`, com.google.android.material.appbar.CollapsingToolbarLayout::class.java)

/**
 * Toolbar resolves to androidx.appcompat.widget.Toolbar through the import, and the fully
 * qualified class literal names that same appcompat type rather than android.widget.Toolbar.
 */
private val AndroidExtensionsBase.`toolbar`: Toolbar
  get() = this.findViewByIdCached(this, com.aiqx.pro.R.id.`toolbar`, androidx.appcompat.widget.Toolbar::class.java)

/**
 * Extension properties are resolved statically by receiver type. If an Activity subclass declares
 * its own member named toolbar, that member wins over this extension inside the class.
 */
val Activity.`toolbar`: Toolbar
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.aiqx.pro.R.id.`toolbar`, androidx.appcompat.widget.Toolbar::class.java)

val Fragment.`toolbar`: Toolbar
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.aiqx.pro.R.id.`toolbar`, androidx.appcompat.widget.Toolbar::class.java)

/**
 * Each TextView getter passes android.widget.TextView::class.java, so callers use text members
 * such as setText without casting at the call site.
 */
private val AndroidExtensionsBase.`tv_add`: TextView
  get() = this.findViewByIdCached(this, com.aiqx.pro.R.id.`tv_add`, android.widget.TextView::class.java)

/**
 * Inside an Activity or Fragment subclass, the bare name tv_add reaches these extensions through
 * the implicit this receiver, once this package's members are imported.
 */
val Activity.`tv_add`: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.aiqx.pro.R.id.`tv_add`, android.widget.TextView::class.java)

val Fragment.`tv_add`: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.aiqx.pro.R.id.`tv_add`, android.widget.TextView::class.java)

/**
 * Most ids come in pairs, tv_X_title and tv_X, for time, coin, third, fourth, status, handle_time,
 * payment and payee, and each has a matching v_X View further down. Each member of a pair is
 * looked up separately by its own id.
 */
private val AndroidExtensionsBase.`tv_time_title`: TextView
  get() = this.findViewByIdCached(this, com.aiqx.pro.R.id.`tv_time_title`, android.widget.TextView::class.java)

val Activity.`tv_time_title`: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.aiqx.pro.R.id.`tv_time_title`, android.widget.TextView::class.java)

/**
 * The public forms exist only for Activity and Fragment receivers. An adapter or a custom View
 * cannot read tv_time through them, and the private form that takes other receivers is out of
 * reach outside this file.
 */
val Fragment.`tv_time_title`: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.aiqx.pro.R.id.`tv_time_title`, android.widget.TextView::class.java)

/**
 * tv_time holds the value shown beside tv_time_title. The two are independent lookups, so changing
 * one id leaves the other getter untouched.
 */
private val AndroidExtensionsBase.`tv_time`: TextView
  get() = this.findViewByIdCached(this, com.aiqx.pro.R.id.`tv_time`, android.widget.TextView::class.java)

val Activity.`tv_time`: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.aiqx.pro.R.id.`tv_time`, android.widget.TextView::class.java)

val Fragment.`tv_time`: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.aiqx.pro.R.id.`tv_time`, android.widget.TextView::class.java)

private val AndroidExtensionsBase.`tv_coin_title`: TextView
  get() = this.findViewByIdCached(this, com.aiqx.pro.R.id.`tv_coin_title`, android.widget.TextView::class.java)

val Activity.`tv_coin_title`: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.aiqx.pro.R.id.`tv_coin_title`, android.widget.TextView::class.java)

val Fragment.`tv_coin_title`: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.aiqx.pro.R.id.`tv_coin_title`, android.widget.TextView::class.java)

/**
 * Traced for tv_coin, both hosts end in the same call, findViewByIdCached(owner, R.id.tv_coin,
 * TextView::class.java). They differ only in which object is passed as owner.
 */
private val AndroidExtensionsBase.`tv_coin`: TextView
  get() = this.findViewByIdCached(this, com.aiqx.pro.R.id.`tv_coin`, android.widget.TextView::class.java)

val Activity.`tv_coin`: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.aiqx.pro.R.id.`tv_coin`, android.widget.TextView::class.java)

val Fragment.`tv_coin`: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.aiqx.pro.R.id.`tv_coin`, android.widget.TextView::class.java)

/**
 * tv_third_title and tv_third are handled exactly like the named rows. No getter here reads a
 * position or index, only the fixed id.
 */
private val AndroidExtensionsBase.`tv_third_title`: TextView
  get() = this.findViewByIdCached(this, com.aiqx.pro.R.id.`tv_third_title`, android.widget.TextView::class.java)

val Activity.`tv_third_title`: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.aiqx.pro.R.id.`tv_third_title`, android.widget.TextView::class.java)

val Fragment.`tv_third_title`: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.aiqx.pro.R.id.`tv_third_title`, android.widget.TextView::class.java)

/**
 * Each id is written with the fully qualified R class, so the id resolved does not depend on which
 * R the file's imports bring in.
 */
private val AndroidExtensionsBase.`tv_third`: TextView
  get() = this.findViewByIdCached(this, com.aiqx.pro.R.id.`tv_third`, android.widget.TextView::class.java)

val Activity.`tv_third`: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.aiqx.pro.R.id.`tv_third`, android.widget.TextView::class.java)

val Fragment.`tv_third`: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.aiqx.pro.R.id.`tv_third`, android.widget.TextView::class.java)

/**
 * The backticks around names such as tv_fourth_title are only Kotlin identifier quoting. The
 * property name and the R.id field carry the same text.
 */
private val AndroidExtensionsBase.`tv_fourth_title`: TextView
  get() = this.findViewByIdCached(this, com.aiqx.pro.R.id.`tv_fourth_title`, android.widget.TextView::class.java)

val Activity.`tv_fourth_title`: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.aiqx.pro.R.id.`tv_fourth_title`, android.widget.TextView::class.java)

val Fragment.`tv_fourth_title`: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.aiqx.pro.R.id.`tv_fourth_title`, android.widget.TextView::class.java)

private val AndroidExtensionsBase.`tv_fourth`: TextView
  get() = this.findViewByIdCached(this, com.aiqx.pro.R.id.`tv_fourth`, android.widget.TextView::class.java)

val Activity.`tv_fourth`: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.aiqx.pro.R.id.`tv_fourth`, android.widget.TextView::class.java)

val Fragment.`tv_fourth`: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.aiqx.pro.R.id.`tv_fourth`, android.widget.TextView::class.java)

/**
 * Renaming a view id in the layout removes the matching R.id field. The getter referring to the
 * old name then stops compiling, so rename the id, the property and the reference together.
 */
private val AndroidExtensionsBase.`tv_status_title`: TextView
  get() = this.findViewByIdCached(this, com.aiqx.pro.R.id.`tv_status_title`, android.widget.TextView::class.java)

val Activity.`tv_status_title`: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.aiqx.pro.R.id.`tv_status_title`, android.widget.TextView::class.java)

val Fragment.`tv_status_title`: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.aiqx.pro.R.id.`tv_status_title`, android.widget.TextView::class.java)

private val AndroidExtensionsBase.`tv_status`: TextView
  get() = this.findViewByIdCached(this, com.aiqx.pro.R.id.`tv_status`, android.widget.TextView::class.java)

/**
 * tv_status follows the common pattern. Its Activity form casts the Activity and passes
 * R.id.tv_status with TextView::class.java.
 */
val Activity.`tv_status`: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.aiqx.pro.R.id.`tv_status`, android.widget.TextView::class.java)

val Fragment.`tv_status`: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.aiqx.pro.R.id.`tv_status`, android.widget.TextView::class.java)

/**
 * Compound ids such as tv_handle_time_title map one to one onto R.id fields of the same spelling,
 * underscores included.
 */
private val AndroidExtensionsBase.`tv_handle_time_title`: TextView
  get() = this.findViewByIdCached(this, com.aiqx.pro.R.id.`tv_handle_time_title`, android.widget.TextView::class.java)

val Activity.`tv_handle_time_title`: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.aiqx.pro.R.id.`tv_handle_time_title`, android.widget.TextView::class.java)

val Fragment.`tv_handle_time_title`: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.aiqx.pro.R.id.`tv_handle_time_title`, android.widget.TextView::class.java)

private val AndroidExtensionsBase.`tv_handle_time`: TextView
  get() = this.findViewByIdCached(this, com.aiqx.pro.R.id.`tv_handle_time`, android.widget.TextView::class.java)

val Activity.`tv_handle_time`: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.aiqx.pro.R.id.`tv_handle_time`, android.widget.TextView::class.java)

/**
 * The Fragment form of tv_handle_time has the same body as the Activity form. Only the receiver
 * type, and so the owner object passed, differs.
 */
val Fragment.`tv_handle_time`: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.aiqx.pro.R.id.`tv_handle_time`, android.widget.TextView::class.java)

private val AndroidExtensionsBase.`tv_payment_title`: TextView
  get() = this.findViewByIdCached(this, com.aiqx.pro.R.id.`tv_payment_title`, android.widget.TextView::class.java)

val Activity.`tv_payment_title`: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.aiqx.pro.R.id.`tv_payment_title`, android.widget.TextView::class.java)

val Fragment.`tv_payment_title`: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.aiqx.pro.R.id.`tv_payment_title`, android.widget.TextView::class.java)

/**
 * tv_payment is declared as a TextView, so the class literal and the property type match for both
 * public receivers.
 */
private val AndroidExtensionsBase.`tv_payment`: TextView
  get() = this.findViewByIdCached(this, com.aiqx.pro.R.id.`tv_payment`, android.widget.TextView::class.java)

val Activity.`tv_payment`: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.aiqx.pro.R.id.`tv_payment`, android.widget.TextView::class.java)

val Fragment.`tv_payment`: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.aiqx.pro.R.id.`tv_payment`, android.widget.TextView::class.java)

private val AndroidExtensionsBase.`tv_payee_title`: TextView
  get() = this.findViewByIdCached(this, com.aiqx.pro.R.id.`tv_payee_title`, android.widget.TextView::class.java)

val Activity.`tv_payee_title`: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.aiqx.pro.R.id.`tv_payee_title`, android.widget.TextView::class.java)

val Fragment.`tv_payee_title`: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.aiqx.pro.R.id.`tv_payee_title`, android.widget.TextView::class.java)

/**
 * tv_payee completes the last of the title and value pairs. The next row breaks the naming
 * pattern.
 */
private val AndroidExtensionsBase.`tv_payee`: TextView
  get() = this.findViewByIdCached(this, com.aiqx.pro.R.id.`tv_payee`, android.widget.TextView::class.java)

val Activity.`tv_payee`: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.aiqx.pro.R.id.`tv_payee`, android.widget.TextView::class.java)

val Fragment.`tv_payee`: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.aiqx.pro.R.id.`tv_payee`, android.widget.TextView::class.java)

/**
 * tv_transfer_voucher_title has no tv_transfer_voucher partner. The next getter, tv_look, takes
 * that place in the sequence.
 */
private val AndroidExtensionsBase.`tv_transfer_voucher_title`: TextView
  get() = this.findViewByIdCached(this, com.aiqx.pro.R.id.`tv_transfer_voucher_title`, android.widget.TextView::class.java)

val Activity.`tv_transfer_voucher_title`: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.aiqx.pro.R.id.`tv_transfer_voucher_title`, android.widget.TextView::class.java)

val Fragment.`tv_transfer_voucher_title`: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.aiqx.pro.R.id.`tv_transfer_voucher_title`, android.widget.TextView::class.java)

/**
 * tv_look is an ordinary TextView lookup like the rest. Nothing in its getter differs from the
 * title and value getters.
 */
private val AndroidExtensionsBase.`tv_look`: TextView
  get() = this.findViewByIdCached(this, com.aiqx.pro.R.id.`tv_look`, android.widget.TextView::class.java)

val Activity.`tv_look`: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.aiqx.pro.R.id.`tv_look`, android.widget.TextView::class.java)

val Fragment.`tv_look`: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.aiqx.pro.R.id.`tv_look`, android.widget.TextView::class.java)

/**
 * The v_ getters request plain android.view.View, so callers get only View members, such as
 * visibility or click listeners, and must cast for anything narrower.
 */
private val AndroidExtensionsBase.`v_time`: View
  get() = this.findViewByIdCached(this, com.aiqx.pro.R.id.`v_time`, android.view.View::class.java)

val Activity.`v_time`: View
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.aiqx.pro.R.id.`v_time`, android.view.View::class.java)

val Fragment.`v_time`: View
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.aiqx.pro.R.id.`v_time`, android.view.View::class.java)

/**
 * v_coin matches the tv_coin pair by name only. The getters share no code or state beyond the
 * common findViewByIdCached call.
 */
private val AndroidExtensionsBase.`v_coin`: View
  get() = this.findViewByIdCached(this, com.aiqx.pro.R.id.`v_coin`, android.view.View::class.java)

val Activity.`v_coin`: View
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.aiqx.pro.R.id.`v_coin`, android.view.View::class.java)

val Fragment.`v_coin`: View
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.aiqx.pro.R.id.`v_coin`, android.view.View::class.java)

private val AndroidExtensionsBase.`v_third`: View
  get() = this.findViewByIdCached(this, com.aiqx.pro.R.id.`v_third`, android.view.View::class.java)

val Activity.`v_third`: View
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.aiqx.pro.R.id.`v_third`, android.view.View::class.java)

val Fragment.`v_third`: View
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.aiqx.pro.R.id.`v_third`, android.view.View::class.java)

/**
 * v_fourth goes through the same cast as the TextView getters, so a host without
 * AndroidExtensionsBase fails here just as it would for tv_fourth.
 */
private val AndroidExtensionsBase.`v_fourth`: View
  get() = this.findViewByIdCached(this, com.aiqx.pro.R.id.`v_fourth`, android.view.View::class.java)

val Activity.`v_fourth`: View
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.aiqx.pro.R.id.`v_fourth`, android.view.View::class.java)

val Fragment.`v_fourth`: View
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.aiqx.pro.R.id.`v_fourth`, android.view.View::class.java)

private val AndroidExtensionsBase.`v_status`: View
  get() = this.findViewByIdCached(this, com.aiqx.pro.R.id.`v_status`, android.view.View::class.java)

val Activity.`v_status`: View
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.aiqx.pro.R.id.`v_status`, android.view.View::class.java)

val Fragment.`v_status`: View
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.aiqx.pro.R.id.`v_status`, android.view.View::class.java)

private val AndroidExtensionsBase.`v_handle_time`: View
  get() = this.findViewByIdCached(this, com.aiqx.pro.R.id.`v_handle_time`, android.view.View::class.java)

val Activity.`v_handle_time`: View
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.aiqx.pro.R.id.`v_handle_time`, android.view.View::class.java)

val Fragment.`v_handle_time`: View
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.aiqx.pro.R.id.`v_handle_time`, android.view.View::class.java)

/**
 * v_payment is another View-typed row. Its three getters differ from the TextView ones only in the
 * class literal and the declared type.
 */
private val AndroidExtensionsBase.`v_payment`: View
  get() = this.findViewByIdCached(this, com.aiqx.pro.R.id.`v_payment`, android.view.View::class.java)

val Activity.`v_payment`: View
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.aiqx.pro.R.id.`v_payment`, android.view.View::class.java)

val Fragment.`v_payment`: View
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.aiqx.pro.R.id.`v_payment`, android.view.View::class.java)

private val AndroidExtensionsBase.`v_payee`: View
  get() = this.findViewByIdCached(this, com.aiqx.pro.R.id.`v_payee`, android.view.View::class.java)

val Activity.`v_payee`: View
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.aiqx.pro.R.id.`v_payee`, android.view.View::class.java)

val Fragment.`v_payee`: View
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.aiqx.pro.R.id.`v_payee`, android.view.View::class.java)

/**
 * v_transfer_voucher is the View counterpart of tv_transfer_voucher_title and tv_look, and it is
 * the last of the v_ rows.
 */
private val AndroidExtensionsBase.`v_transfer_voucher`: View
  get() = this.findViewByIdCached(this, com.aiqx.pro.R.id.`v_transfer_voucher`, android.view.View::class.java)

val Activity.`v_transfer_voucher`: View
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.aiqx.pro.R.id.`v_transfer_voucher`, android.view.View::class.java)

val Fragment.`v_transfer_voucher`: View
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.aiqx.pro.R.id.`v_transfer_voucher`, android.view.View::class.java)

/**
 * btn_cancel is the only getter typed as the project class CommonlyUsedButton, and its class
 * literal names that class fully qualified. Keep the literal and the property type the same if the
 * widget class changes.
 */
private val AndroidExtensionsBase.`btn_cancel`: CommonlyUsedButton
  get() = this.findViewByIdCached(this, com.aiqx.pro.R.id.`btn_cancel`, com.elnorix.pro.new_version.view.CommonlyUsedButton::class.java)

val Activity.`btn_cancel`: CommonlyUsedButton
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.aiqx.pro.R.id.`btn_cancel`, com.elnorix.pro.new_version.view.CommonlyUsedButton::class.java)

/**
 * The Fragment form of btn_cancel ends the file, and it depends on the same AndroidExtensionsBase
 * cast as every other Fragment getter above.
 */
val Fragment.`btn_cancel`: CommonlyUsedButton
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.aiqx.pro.R.id.`btn_cancel`, com.elnorix.pro.new_version.view.CommonlyUsedButton::class.java)
