/*
 * Exposes the views of one layout as nullable properties on Activity and Fragment. Each public
 * getter casts its receiver to AndroidExtensionsBase and reads a private property on that type.
 * That property calls findViewByIdCached with the receiver, the view's R.id and the expected
 * class. Because the cast uses as, an Activity or Fragment that does not implement
 * AndroidExtensionsBase throws ClassCastException on read instead of yielding null. A null result
 * therefore comes only from the lookup itself.
 */
package kotlinx.android.synthetic.main.activity_new_version_bind_account

import android.app.Activity
import android.widget.ImageView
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
 * The lookup for each view is written once here and shared by the Activity and Fragment getters,
 * so an id or class change is made in one place. The AndroidExtensionsBase receiver is itself
 * passed as the helper's first argument.
 */
private val AndroidExtensionsBase.v_container: ConstraintLayout?
    get() = findViewByIdCached(this, R.id.v_container, ConstraintLayout::class.java)

/**
 * The as cast is not checked at compile time; it fails at runtime when the receiver lacks
 * AndroidExtensionsBase.
 */
public val Activity.v_container: ConstraintLayout?
    get() = (this as AndroidExtensionsBase).v_container

/**
 * Fragment reads take the same AndroidExtensionsBase path as Activity reads, so the Fragment class
 * must implement that type as well.
 */
public val Fragment.v_container: ConstraintLayout?
    get() = (this as AndroidExtensionsBase).v_container

/**
 * tv_cancel is resolved as an ImageView, so callers get ImageView members, not TextView ones.
 */
private val AndroidExtensionsBase.tv_cancel: ImageView?
    get() = findViewByIdCached(this, R.id.tv_cancel, ImageView::class.java)

public val Activity.tv_cancel: ImageView?
    get() = (this as AndroidExtensionsBase).tv_cancel

public val Fragment.tv_cancel: ImageView?
    get() = (this as AndroidExtensionsBase).tv_cancel

private val AndroidExtensionsBase.tv_to_register: TextView?
    get() = findViewByIdCached(this, R.id.tv_to_register, TextView::class.java)

public val Activity.tv_to_register: TextView?
    get() = (this as AndroidExtensionsBase).tv_to_register

public val Fragment.tv_to_register: TextView?
    get() = (this as AndroidExtensionsBase).tv_to_register

private val AndroidExtensionsBase.app_logo: ImageView?
    get() = findViewByIdCached(this, R.id.app_logo, ImageView::class.java)

public val Activity.app_logo: ImageView?
    get() = (this as AndroidExtensionsBase).app_logo

public val Fragment.app_logo: ImageView?
    get() = (this as AndroidExtensionsBase).app_logo

private val AndroidExtensionsBase.tv_huanying: TextView?
    get() = findViewByIdCached(this, R.id.tv_huanying, TextView::class.java)

public val Activity.tv_huanying: TextView?
    get() = (this as AndroidExtensionsBase).tv_huanying

public val Fragment.tv_huanying: TextView?
    get() = (this as AndroidExtensionsBase).tv_huanying

private val AndroidExtensionsBase.tv_tips: TextView?
    get() = findViewByIdCached(this, R.id.tv_tips, TextView::class.java)

public val Activity.tv_tips: TextView?
    get() = (this as AndroidExtensionsBase).tv_tips

public val Fragment.tv_tips: TextView?
    get() = (this as AndroidExtensionsBase).tv_tips

/**
 * Typed as CommonTabLayout from the FlycoTabLayout library, so its tab members are usable once the
 * null case is handled.
 */
private val AndroidExtensionsBase.tab_login_type: CommonTabLayout?
    get() = findViewByIdCached(this, R.id.tab_login_type, CommonTabLayout::class.java)

public val Activity.tab_login_type: CommonTabLayout?
    get() = (this as AndroidExtensionsBase).tab_login_type

public val Fragment.tab_login_type: CommonTabLayout?
    get() = (this as AndroidExtensionsBase).tab_login_type

private val AndroidExtensionsBase.ce_account: CustomEditTextLayout?
    get() = findViewByIdCached(this, R.id.ce_account, CustomEditTextLayout::class.java)

public val Activity.ce_account: CustomEditTextLayout?
    get() = (this as AndroidExtensionsBase).ce_account

public val Fragment.ce_account: CustomEditTextLayout?
    get() = (this as AndroidExtensionsBase).ce_account

/**
 * pws_view and security_view share the PwdSettingView type but use different ids, so each property
 * looks up its own view.
 */
private val AndroidExtensionsBase.pws_view: PwdSettingView?
    get() = findViewByIdCached(this, R.id.pws_view, PwdSettingView::class.java)

public val Activity.pws_view: PwdSettingView?
    get() = (this as AndroidExtensionsBase).pws_view

public val Fragment.pws_view: PwdSettingView?
    get() = (this as AndroidExtensionsBase).pws_view

private val AndroidExtensionsBase.security_view: PwdSettingView?
    get() = findViewByIdCached(this, R.id.security_view, PwdSettingView::class.java)

public val Activity.security_view: PwdSettingView?
    get() = (this as AndroidExtensionsBase).security_view

public val Fragment.security_view: PwdSettingView?
    get() = (this as AndroidExtensionsBase).security_view

private val AndroidExtensionsBase.tv_forget_pwd: TextView?
    get() = findViewByIdCached(this, R.id.tv_forget_pwd, TextView::class.java)

public val Activity.tv_forget_pwd: TextView?
    get() = (this as AndroidExtensionsBase).tv_forget_pwd

public val Fragment.tv_forget_pwd: TextView?
    get() = (this as AndroidExtensionsBase).tv_forget_pwd

/**
 * Last lookup in the file, typed as KKButtonKit. Like the others, its Activity and Fragment forms
 * need the receiver to implement AndroidExtensionsBase.
 */
private val AndroidExtensionsBase.cbtn_view: KKButtonKit?
    get() = findViewByIdCached(this, R.id.cbtn_view, KKButtonKit::class.java)

public val Activity.cbtn_view: KKButtonKit?
    get() = (this as AndroidExtensionsBase).cbtn_view

public val Fragment.cbtn_view: KKButtonKit?
    get() = (this as AndroidExtensionsBase).cbtn_view
