/*
 * Exposes the views of one login layout as properties on an Activity or a Fragment. Each id has a
 * private getter on AndroidExtensionsBase that calls findViewByIdCached with the host as its first
 * argument. Each id also has two public getters that cast the Activity or Fragment to
 * AndroidExtensionsBase and forward to that private getter. The host must implement
 * AndroidExtensionsBase, or the first read throws ClassCastException. Names such as v_container
 * and app_logo also exist as View extensions in another package, and Kotlin picks between them by
 * receiver type.
 */
package kotlinx.android.synthetic.main.activity_new_version_login

import android.app.Activity
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.flyco.tablayout.CommonTabLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.KKButtonKit
import com.elnorix.pro.new_version.view.CustomEditTextLayout
import com.elnorix.pro.new_version.view.PwdSettingView

/**
 * Both public getters below share this one private getter, so the id and class for v_container are
 * written only once. Changing either here changes what activities and fragments get.
 */
private val AndroidExtensionsBase.v_container: ConstraintLayout get() = findViewByIdCached(this, R.id.v_container, androidx.constraintlayout.widget.ConstraintLayout::class.java)
/**
 * The cast is not checked at compile time. An Activity that does not implement
 * AndroidExtensionsBase still compiles, but it throws ClassCastException when this property is
 * read.
 */
val Activity.v_container: ConstraintLayout get() = (this as AndroidExtensionsBase).v_container
/**
 * The cast is applied to the Fragment itself, not to its host activity. The Fragment class must
 * therefore implement AndroidExtensionsBase even when its activity already does.
 */
val Fragment.v_container: ConstraintLayout get() = (this as AndroidExtensionsBase).v_container

/**
 * tv_cancel is looked up with ImageView as its class, so callers get an ImageView rather than a
 * TextView.
 */
private val AndroidExtensionsBase.tv_cancel: android.widget.ImageView get() = findViewByIdCached(this, R.id.tv_cancel, android.widget.ImageView::class.java)
val Activity.tv_cancel: android.widget.ImageView get() = (this as AndroidExtensionsBase).tv_cancel
val Fragment.tv_cancel: android.widget.ImageView get() = (this as AndroidExtensionsBase).tv_cancel

private val AndroidExtensionsBase.app_logo: android.widget.ImageView get() = findViewByIdCached(this, R.id.app_logo, android.widget.ImageView::class.java)
val Activity.app_logo: android.widget.ImageView get() = (this as AndroidExtensionsBase).app_logo
val Fragment.app_logo: android.widget.ImageView get() = (this as AndroidExtensionsBase).app_logo

private val AndroidExtensionsBase.tv_huanying: TextView get() = findViewByIdCached(this, R.id.tv_huanying, android.widget.TextView::class.java)
val Activity.tv_huanying: TextView get() = (this as AndroidExtensionsBase).tv_huanying
val Fragment.tv_huanying: TextView get() = (this as AndroidExtensionsBase).tv_huanying

private val AndroidExtensionsBase.tv_tips: TextView get() = findViewByIdCached(this, R.id.tv_tips, android.widget.TextView::class.java)
val Activity.tv_tips: TextView get() = (this as AndroidExtensionsBase).tv_tips
val Fragment.tv_tips: TextView get() = (this as AndroidExtensionsBase).tv_tips

private val AndroidExtensionsBase.tab_login_type: CommonTabLayout get() = findViewByIdCached(this, R.id.tab_login_type, com.flyco.tablayout.CommonTabLayout::class.java)
val Activity.tab_login_type: CommonTabLayout get() = (this as AndroidExtensionsBase).tab_login_type
val Fragment.tab_login_type: CommonTabLayout get() = (this as AndroidExtensionsBase).tab_login_type

private val AndroidExtensionsBase.tv_huanying111: TextView get() = findViewByIdCached(this, R.id.tv_huanying111, android.widget.TextView::class.java)
val Activity.tv_huanying111: TextView get() = (this as AndroidExtensionsBase).tv_huanying111
val Fragment.tv_huanying111: TextView get() = (this as AndroidExtensionsBase).tv_huanying111

private val AndroidExtensionsBase.ce_account: CustomEditTextLayout get() = findViewByIdCached(this, R.id.ce_account, CustomEditTextLayout::class.java)
val Activity.ce_account: CustomEditTextLayout get() = (this as AndroidExtensionsBase).ce_account
val Fragment.ce_account: CustomEditTextLayout get() = (this as AndroidExtensionsBase).ce_account

private val AndroidExtensionsBase.tv_huanying1111: TextView get() = findViewByIdCached(this, R.id.tv_huanying1111, android.widget.TextView::class.java)
val Activity.tv_huanying1111: TextView get() = (this as AndroidExtensionsBase).tv_huanying1111
val Fragment.tv_huanying1111: TextView get() = (this as AndroidExtensionsBase).tv_huanying1111

/**
 * pws_view and security_view share the PwdSettingView type but read different ids, so each returns
 * the view found under its own id.
 */
private val AndroidExtensionsBase.pws_view: PwdSettingView get() = findViewByIdCached(this, R.id.pws_view, PwdSettingView::class.java)
val Activity.pws_view: PwdSettingView get() = (this as AndroidExtensionsBase).pws_view
val Fragment.pws_view: PwdSettingView get() = (this as AndroidExtensionsBase).pws_view

private val AndroidExtensionsBase.security_view: PwdSettingView get() = findViewByIdCached(this, R.id.security_view, PwdSettingView::class.java)
val Activity.security_view: PwdSettingView get() = (this as AndroidExtensionsBase).security_view
val Fragment.security_view: PwdSettingView get() = (this as AndroidExtensionsBase).security_view

/**
 * tv_forget_pwd1 is declared as a RelativeLayout, while tv_forget_pwd below is a TextView. Because
 * the declared types differ, the compiler rejects text calls on the first.
 */
private val AndroidExtensionsBase.tv_forget_pwd1: RelativeLayout get() = findViewByIdCached(this, R.id.tv_forget_pwd1, android.widget.RelativeLayout::class.java)
val Activity.tv_forget_pwd1: RelativeLayout get() = (this as AndroidExtensionsBase).tv_forget_pwd1
val Fragment.tv_forget_pwd1: RelativeLayout get() = (this as AndroidExtensionsBase).tv_forget_pwd1

private val AndroidExtensionsBase.tv_forget_pwd: TextView get() = findViewByIdCached(this, R.id.tv_forget_pwd, android.widget.TextView::class.java)
val Activity.tv_forget_pwd: TextView get() = (this as AndroidExtensionsBase).tv_forget_pwd
val Fragment.tv_forget_pwd: TextView get() = (this as AndroidExtensionsBase).tv_forget_pwd

private val AndroidExtensionsBase.tv_to_register: TextView get() = findViewByIdCached(this, R.id.tv_to_register, android.widget.TextView::class.java)
val Activity.tv_to_register: TextView get() = (this as AndroidExtensionsBase).tv_to_register
val Fragment.tv_to_register: TextView get() = (this as AndroidExtensionsBase).tv_to_register

/**
 * cbtn_view is typed KKButtonKit, a different class from the KKCommonlyUsedButtonViewKit that the
 * View extensions use for cubtn_view.
 */
private val AndroidExtensionsBase.cbtn_view: KKButtonKit get() = findViewByIdCached(this, R.id.cbtn_view, com.elnorix.kit.views.KKButtonKit::class.java)
val Activity.cbtn_view: KKButtonKit get() = (this as AndroidExtensionsBase).cbtn_view
val Fragment.cbtn_view: KKButtonKit get() = (this as AndroidExtensionsBase).cbtn_view

/**
 * ll_metamask and ll_tp follow the same pattern. Like every property here, each read goes through
 * findViewByIdCached rather than a field on the host.
 */
private val AndroidExtensionsBase.ll_metamask: LinearLayout get() = findViewByIdCached(this, R.id.ll_metamask, android.widget.LinearLayout::class.java)
val Activity.ll_metamask: LinearLayout get() = (this as AndroidExtensionsBase).ll_metamask
val Fragment.ll_metamask: LinearLayout get() = (this as AndroidExtensionsBase).ll_metamask

private val AndroidExtensionsBase.ll_tp: LinearLayout get() = findViewByIdCached(this, R.id.ll_tp, android.widget.LinearLayout::class.java)
val Activity.ll_tp: LinearLayout get() = (this as AndroidExtensionsBase).ll_tp
val Fragment.ll_tp: LinearLayout get() = (this as AndroidExtensionsBase).ll_tp
