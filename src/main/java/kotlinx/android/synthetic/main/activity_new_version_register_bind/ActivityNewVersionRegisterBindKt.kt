/*
 * Exposes the views of one layout as typed, read-only properties on any Activity or Fragment. Each
 * view id gets three properties: a private inline one on AndroidExtensionsBase that looks the view
 * up through findViewByIdCached, passing the receiver, the R.id constant and the expected view
 * class, plus public Activity and Fragment versions that cast the receiver to
 * AndroidExtensionsBase and delegate to it. No field stores a view in this file, so each read runs
 * the lookup call again. The only rule shared by all properties is that the receiver must
 * implement AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.activity_new_version_register_bind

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

/**
 * Because this getter is private and inline, its body is copied into the two public getters below.
 * The class literal passed must match the declared type ImageView, because the lookup result is
 * returned as that type.
 */
private inline val AndroidExtensionsBase.tv_cancel: ImageView
    get() = findViewByIdCached(this, R.id.tv_cancel, ImageView::class.java)

/**
 * The cast is not checked at compile time. An Activity that does not implement
 * AndroidExtensionsBase makes this getter throw ClassCastException on the first read. The same
 * holds for every Activity getter in this file.
 */
public val Activity.tv_cancel: ImageView
    get() = (this as AndroidExtensionsBase).tv_cancel

/**
 * The cast is applied to the Fragment object itself, not to its host Activity. So the Fragment
 * class has to implement AndroidExtensionsBase, even if its Activity already does.
 */
public val Fragment.tv_cancel: ImageView
    get() = (this as AndroidExtensionsBase).tv_cancel

private inline val AndroidExtensionsBase.tv_go_login: TextView
    get() = findViewByIdCached(this, R.id.tv_go_login, TextView::class.java)

public val Activity.tv_go_login: TextView
    get() = (this as AndroidExtensionsBase).tv_go_login

public val Fragment.tv_go_login: TextView
    get() = (this as AndroidExtensionsBase).tv_go_login

private inline val AndroidExtensionsBase.ll_register_title: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_register_title, LinearLayout::class.java)

public val Activity.ll_register_title: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_register_title

public val Fragment.ll_register_title: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_register_title

private inline val AndroidExtensionsBase.tv_title_phone: TextView
    get() = findViewByIdCached(this, R.id.tv_title_phone, TextView::class.java)

public val Activity.tv_title_phone: TextView
    get() = (this as AndroidExtensionsBase).tv_title_phone

public val Fragment.tv_title_phone: TextView
    get() = (this as AndroidExtensionsBase).tv_title_phone

private inline val AndroidExtensionsBase.tv_title_email: TextView
    get() = findViewByIdCached(this, R.id.tv_title_email, TextView::class.java)

public val Activity.tv_title_email: TextView
    get() = (this as AndroidExtensionsBase).tv_title_email

public val Fragment.tv_title_email: TextView
    get() = (this as AndroidExtensionsBase).tv_title_email

/**
 * This getter only returns the RecyclerView. It sets no adapter or layout manager, so callers must
 * configure those after reading it.
 */
private inline val AndroidExtensionsBase.rv_register_title: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_register_title, RecyclerView::class.java)

public val Activity.rv_register_title: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_register_title

public val Fragment.rv_register_title: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_register_title

private inline val AndroidExtensionsBase.tv_huanying: TextView
    get() = findViewByIdCached(this, R.id.tv_huanying, TextView::class.java)

public val Activity.tv_huanying: TextView
    get() = (this as AndroidExtensionsBase).tv_huanying

public val Fragment.tv_huanying: TextView
    get() = (this as AndroidExtensionsBase).tv_huanying

private inline val AndroidExtensionsBase.tv_tips: TextView
    get() = findViewByIdCached(this, R.id.tv_tips, TextView::class.java)

public val Activity.tv_tips: TextView
    get() = (this as AndroidExtensionsBase).tv_tips

public val Fragment.tv_tips: TextView
    get() = (this as AndroidExtensionsBase).tv_tips

/**
 * If the widget type for this id changes, update both the declared type and the CommonTabLayout
 * class literal. Otherwise the property type and the lookup class disagree.
 */
private inline val AndroidExtensionsBase.tab_login_type: CommonTabLayout
    get() = findViewByIdCached(this, R.id.tab_login_type, CommonTabLayout::class.java)

public val Activity.tab_login_type: CommonTabLayout
    get() = (this as AndroidExtensionsBase).tab_login_type

public val Fragment.tab_login_type: CommonTabLayout
    get() = (this as AndroidExtensionsBase).tab_login_type

private inline val AndroidExtensionsBase.pws_view: LinearLayout
    get() = findViewByIdCached(this, R.id.pws_view, LinearLayout::class.java)

public val Activity.pws_view: LinearLayout
    get() = (this as AndroidExtensionsBase).pws_view

public val Fragment.pws_view: LinearLayout
    get() = (this as AndroidExtensionsBase).pws_view

private inline val AndroidExtensionsBase.tv_area_code: TextView
    get() = findViewByIdCached(this, R.id.tv_area_code, TextView::class.java)

public val Activity.tv_area_code: TextView
    get() = (this as AndroidExtensionsBase).tv_area_code

public val Fragment.tv_area_code: TextView
    get() = (this as AndroidExtensionsBase).tv_area_code

/**
 * CustomEditTextLayout is the type of three ids here: cet_view, cv_content_account and
 * cv_content_invite. Each id has its own set of three properties, so these are separate views that
 * share one type.
 */
private inline val AndroidExtensionsBase.cet_view: CustomEditTextLayout
    get() = findViewByIdCached(this, R.id.cet_view, CustomEditTextLayout::class.java)

public val Activity.cet_view: CustomEditTextLayout
    get() = (this as AndroidExtensionsBase).cet_view

public val Fragment.cet_view: CustomEditTextLayout
    get() = (this as AndroidExtensionsBase).cet_view

/**
 * Declared as plain View, so callers can use only View members on this property unless they cast
 * it themselves.
 */
private inline val AndroidExtensionsBase.cet_view_line: View
    get() = findViewByIdCached(this, R.id.cet_view_line, View::class.java)

public val Activity.cet_view_line: View
    get() = (this as AndroidExtensionsBase).cet_view_line

public val Fragment.cet_view_line: View
    get() = (this as AndroidExtensionsBase).cet_view_line

private inline val AndroidExtensionsBase.tv_mail_or_phone_register: TextView
    get() = findViewByIdCached(this, R.id.tv_mail_or_phone_register, TextView::class.java)

public val Activity.tv_mail_or_phone_register: TextView
    get() = (this as AndroidExtensionsBase).tv_mail_or_phone_register

public val Fragment.tv_mail_or_phone_register: TextView
    get() = (this as AndroidExtensionsBase).tv_mail_or_phone_register

private inline val AndroidExtensionsBase.tv_existing_account: TextView
    get() = findViewByIdCached(this, R.id.tv_existing_account, TextView::class.java)

public val Activity.tv_existing_account: TextView
    get() = (this as AndroidExtensionsBase).tv_existing_account

public val Fragment.tv_existing_account: TextView
    get() = (this as AndroidExtensionsBase).tv_existing_account

private inline val AndroidExtensionsBase.tv_google_title: TextView
    get() = findViewByIdCached(this, R.id.tv_google_title, TextView::class.java)

public val Activity.tv_google_title: TextView
    get() = (this as AndroidExtensionsBase).tv_google_title

public val Fragment.tv_google_title: TextView
    get() = (this as AndroidExtensionsBase).tv_google_title

/**
 * This property and cv_content_invite below have the same type as cet_view but different R.id
 * constants. Mixing up the id in the lookup would silently return the wrong input field, with no
 * type error.
 */
private inline val AndroidExtensionsBase.cv_content_account: CustomEditTextLayout
    get() = findViewByIdCached(this, R.id.cv_content_account, CustomEditTextLayout::class.java)

public val Activity.cv_content_account: CustomEditTextLayout
    get() = (this as AndroidExtensionsBase).cv_content_account

public val Fragment.cv_content_account: CustomEditTextLayout
    get() = (this as AndroidExtensionsBase).cv_content_account

private inline val AndroidExtensionsBase.tv_invite_title: TextView
    get() = findViewByIdCached(this, R.id.tv_invite_title, TextView::class.java)

public val Activity.tv_invite_title: TextView
    get() = (this as AndroidExtensionsBase).tv_invite_title

public val Fragment.tv_invite_title: TextView
    get() = (this as AndroidExtensionsBase).tv_invite_title

private inline val AndroidExtensionsBase.cv_content_invite: CustomEditTextLayout
    get() = findViewByIdCached(this, R.id.cv_content_invite, CustomEditTextLayout::class.java)

public val Activity.cv_content_invite: CustomEditTextLayout
    get() = (this as AndroidExtensionsBase).cv_content_invite

public val Fragment.cv_content_invite: CustomEditTextLayout
    get() = (this as AndroidExtensionsBase).cv_content_invite

/**
 * To add a view, copy this three-property pattern: a private inline lookup with a matching class
 * literal, then the Activity and Fragment delegates. Every property name equals its R.id name, so
 * renaming an id means renaming all three properties.
 */
private inline val AndroidExtensionsBase.cub_view: KKButtonKit
    get() = findViewByIdCached(this, R.id.cub_view, KKButtonKit::class.java)

public val Activity.cub_view: KKButtonKit
    get() = (this as AndroidExtensionsBase).cub_view

/**
 * This Fragment delegate, like the others, adds no lookup logic of its own. Any change to how
 * views are found belongs in the private inline getter above it.
 */
public val Fragment.cub_view: KKButtonKit
    get() = (this as AndroidExtensionsBase).cub_view
