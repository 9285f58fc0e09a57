/*
 * Exposes the views of one register screen layout as typed, read-only extension properties on
 * Activity and Fragment. Each view has a private inline property on AndroidExtensionsBase. That
 * property calls findViewByIdCached with the host, the view's R.id constant and the expected
 * Class. The two public properties cast their receiver to AndroidExtensionsBase and read that
 * private property. The getters run on every access and hold no state of their own, so any reuse
 * of an already found view comes from findViewByIdCached, not from these properties.
 */
package kotlinx.android.synthetic.main.activity_new_version_register

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.flyco.tablayout.CommonTabLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.KKButtonKit
import com.elnorix.pro.new_version.view.CustomEditTextLayout

// Cached view lookups; Activity and Fragment hosts must implement AndroidExtensionsBase.

private inline val AndroidExtensionsBase.tv_cancel
    get() = findViewByIdCached<ImageView>(this, R.id.tv_cancel, ImageView::class.java)

/**
 * On the Activity receiver, the `as` cast throws ClassCastException at access time when the
 * activity does not implement AndroidExtensionsBase. Extension properties are resolved statically
 * on the declared receiver type, so the compiler cannot catch a host that lacks the interface.
 */
public val Activity.tv_cancel: ImageView
    get() = (this as AndroidExtensionsBase).tv_cancel

/**
 * The Fragment variant mirrors the Activity one. Both read the same private property, so the id
 * and view type are defined once and cannot drift apart between the two host kinds.
 */
public val Fragment.tv_cancel: ImageView
    get() = (this as AndroidExtensionsBase).tv_cancel

/**
 * The generic argument and the Class token both name LinearLayout. If the layout changes this
 * view's class, update both here and also the return types of the two public properties.
 */
private inline val AndroidExtensionsBase.ll_register_title
    get() = findViewByIdCached<LinearLayout>(this, R.id.ll_register_title, LinearLayout::class.java)

public val Activity.ll_register_title: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_register_title

/**
 * The cast goes from the Fragment itself, not from its activity, so the Fragment class has to
 * implement AndroidExtensionsBase on its own.
 */
public val Fragment.ll_register_title: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_register_title

private inline val AndroidExtensionsBase.tv_title_phone
    get() = findViewByIdCached<TextView>(this, R.id.tv_title_phone, TextView::class.java)

public val Activity.tv_title_phone: TextView
    get() = (this as AndroidExtensionsBase).tv_title_phone

public val Fragment.tv_title_phone: TextView
    get() = (this as AndroidExtensionsBase).tv_title_phone

private inline val AndroidExtensionsBase.tv_title_email
    get() = findViewByIdCached<TextView>(this, R.id.tv_title_email, TextView::class.java)

public val Activity.tv_title_email: TextView
    get() = (this as AndroidExtensionsBase).tv_title_email

public val Fragment.tv_title_email: TextView
    get() = (this as AndroidExtensionsBase).tv_title_email

/**
 * Only finds the RecyclerView. Nothing here sets an adapter or layout manager, so that remains the
 * caller's job.
 */
private inline val AndroidExtensionsBase.rv_register_title
    get() = findViewByIdCached<RecyclerView>(this, R.id.rv_register_title, RecyclerView::class.java)

public val Activity.rv_register_title: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_register_title

public val Fragment.rv_register_title: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_register_title

private inline val AndroidExtensionsBase.app_logo
    get() = findViewByIdCached<ImageView>(this, R.id.app_logo, ImageView::class.java)

public val Activity.app_logo: ImageView
    get() = (this as AndroidExtensionsBase).app_logo

public val Fragment.app_logo: ImageView
    get() = (this as AndroidExtensionsBase).app_logo

private inline val AndroidExtensionsBase.tv_huanying
    get() = findViewByIdCached<TextView>(this, R.id.tv_huanying, TextView::class.java)

public val Activity.tv_huanying: TextView
    get() = (this as AndroidExtensionsBase).tv_huanying

public val Fragment.tv_huanying: TextView
    get() = (this as AndroidExtensionsBase).tv_huanying

private inline val AndroidExtensionsBase.tv_tips
    get() = findViewByIdCached<TextView>(this, R.id.tv_tips, TextView::class.java)

public val Activity.tv_tips: TextView
    get() = (this as AndroidExtensionsBase).tv_tips

public val Fragment.tv_tips: TextView
    get() = (this as AndroidExtensionsBase).tv_tips

/**
 * CommonTabLayout comes from the flyco tablayout library. The property only locates the view, so
 * tab entries and selection listeners are configured by the caller.
 */
private inline val AndroidExtensionsBase.tab_login_type
    get() = findViewByIdCached<CommonTabLayout>(this, R.id.tab_login_type, CommonTabLayout::class.java)

public val Activity.tab_login_type: CommonTabLayout
    get() = (this as AndroidExtensionsBase).tab_login_type

public val Fragment.tab_login_type: CommonTabLayout
    get() = (this as AndroidExtensionsBase).tab_login_type

private inline val AndroidExtensionsBase.pws_view
    get() = findViewByIdCached<LinearLayout>(this, R.id.pws_view, LinearLayout::class.java)

public val Activity.pws_view: LinearLayout
    get() = (this as AndroidExtensionsBase).pws_view

public val Fragment.pws_view: LinearLayout
    get() = (this as AndroidExtensionsBase).pws_view

private inline val AndroidExtensionsBase.tv_area_code
    get() = findViewByIdCached<TextView>(this, R.id.tv_area_code, TextView::class.java)

public val Activity.tv_area_code: TextView
    get() = (this as AndroidExtensionsBase).tv_area_code

public val Fragment.tv_area_code: TextView
    get() = (this as AndroidExtensionsBase).tv_area_code

/**
 * CustomEditTextLayout is a project view class from another package. The element with this id in
 * the layout must be of that class to match the declared type.
 */
private inline val AndroidExtensionsBase.cet_view
    get() = findViewByIdCached<CustomEditTextLayout>(this, R.id.cet_view, CustomEditTextLayout::class.java)

public val Activity.cet_view: CustomEditTextLayout
    get() = (this as AndroidExtensionsBase).cet_view

public val Fragment.cet_view: CustomEditTextLayout
    get() = (this as AndroidExtensionsBase).cet_view

/**
 * Typed as plain View, so callers reach only View members, such as visibility, without a further
 * cast.
 */
private inline val AndroidExtensionsBase.cet_view_line
    get() = findViewByIdCached<View>(this, R.id.cet_view_line, View::class.java)

public val Activity.cet_view_line: View
    get() = (this as AndroidExtensionsBase).cet_view_line

public val Fragment.cet_view_line: View
    get() = (this as AndroidExtensionsBase).cet_view_line

/**
 * KKButtonKit lives in a different package than R, yet its id still resolves through the
 * com.aiqx.pro.R import above, like every other id in this file.
 */
private inline val AndroidExtensionsBase.cub_view
    get() = findViewByIdCached<KKButtonKit>(this, R.id.cub_view, KKButtonKit::class.java)

public val Activity.cub_view: KKButtonKit
    get() = (this as AndroidExtensionsBase).cub_view

public val Fragment.cub_view: KKButtonKit
    get() = (this as AndroidExtensionsBase).cub_view

private inline val AndroidExtensionsBase.ll_metamask
    get() = findViewByIdCached<LinearLayout>(this, R.id.ll_metamask, LinearLayout::class.java)

public val Activity.ll_metamask: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_metamask

public val Fragment.ll_metamask: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_metamask

private inline val AndroidExtensionsBase.ll_tp
    get() = findViewByIdCached<LinearLayout>(this, R.id.ll_tp, LinearLayout::class.java)

public val Activity.ll_tp: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_tp

public val Fragment.ll_tp: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_tp

private inline val AndroidExtensionsBase.tv_go_login
    get() = findViewByIdCached<TextView>(this, R.id.tv_go_login, TextView::class.java)

public val Activity.tv_go_login: TextView
    get() = (this as AndroidExtensionsBase).tv_go_login

public val Fragment.tv_go_login: TextView
    get() = (this as AndroidExtensionsBase).tv_go_login

private inline val AndroidExtensionsBase.tv_mail_or_phone_register
    get() = findViewByIdCached<TextView>(this, R.id.tv_mail_or_phone_register, TextView::class.java)

public val Activity.tv_mail_or_phone_register: TextView
    get() = (this as AndroidExtensionsBase).tv_mail_or_phone_register

public val Fragment.tv_mail_or_phone_register: TextView
    get() = (this as AndroidExtensionsBase).tv_mail_or_phone_register

/**
 * A new view follows the same three-part pattern: a private inline lookup on
 * AndroidExtensionsBase, plus one public accessor each for Activity and Fragment.
 */
private inline val AndroidExtensionsBase.tv_existing_account
    get() = findViewByIdCached<TextView>(this, R.id.tv_existing_account, TextView::class.java)

public val Activity.tv_existing_account: TextView
    get() = (this as AndroidExtensionsBase).tv_existing_account

/**
 * As with every Fragment accessor here, the lookup receives the Fragment as host, not its
 * activity.
 */
public val Fragment.tv_existing_account: TextView
    get() = (this as AndroidExtensionsBase).tv_existing_account
