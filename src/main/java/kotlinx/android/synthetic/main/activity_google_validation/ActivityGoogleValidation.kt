/*
 * Exposes the views of one screen layout as read-only extension properties on Activity and
 * Fragment, so callers can write `cub_next` instead of calling a view lookup with an id. Each view
 * gets three properties. A private inline accessor on AndroidExtensionsBase passes the resource id
 * and the expected class to findViewByIdCached. Public Activity and Fragment accessors cast their
 * receiver to AndroidExtensionsBase and read that private accessor. No field is declared here, so
 * every read goes back through findViewByIdCached, and whatever it keeps lives outside this file.
 */
package kotlinx.android.synthetic.main.activity_google_validation

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.ComVerifyView
import com.elnorix.pro.new_version.view.CommonlyUsedButton
import com.elnorix.pro.new_version.view.PersonalCenterView
import com.elnorix.pro.new_version.view.PwdSettingView

/**
 * The receiver type AndroidExtensionsBase is what lets `this` be handed to findViewByIdCached.
 * Because the accessor is private and inline, only the wrappers in this file can reach it, and its
 * body is copied into each of them. The same three-part pattern repeats for every view below.
 */
private inline val AndroidExtensionsBase.title_layout: PersonalCenterView get() = findViewByIdCached(this, R.id.title_layout, PersonalCenterView::class.java)

/**
 * The cast is not checked at compile time. An Activity that does not implement
 * AndroidExtensionsBase compiles fine but throws ClassCastException the first time this property
 * is read.
 */
val Activity.title_layout: PersonalCenterView get() = (this as AndroidExtensionsBase).title_layout

/**
 * The cast is applied to the Fragment itself, not to its host Activity. So the Fragment class must
 * implement AndroidExtensionsBase for this accessor to work.
 */
val Fragment.title_layout: PersonalCenterView get() = (this as AndroidExtensionsBase).title_layout

/**
 * The class token and the declared property type must always name the same class. If the layout
 * changes this container, both have to be edited together, and so do the Activity and Fragment
 * wrappers.
 */
private inline val AndroidExtensionsBase.nested_scroll_view: NestedScrollView get() = findViewByIdCached(this, R.id.nested_scroll_view, NestedScrollView::class.java)

val Activity.nested_scroll_view: NestedScrollView get() = (this as AndroidExtensionsBase).nested_scroll_view

val Fragment.nested_scroll_view: NestedScrollView get() = (this as AndroidExtensionsBase).nested_scroll_view

/**
 * tv_one_title, tv_two_title and tv_three_title are separate ids. Each one resolves its own
 * TextView, and none is derived from another.
 */
private inline val AndroidExtensionsBase.tv_one_title: TextView get() = findViewByIdCached(this, R.id.tv_one_title, TextView::class.java)

val Activity.tv_one_title: TextView get() = (this as AndroidExtensionsBase).tv_one_title

val Fragment.tv_one_title: TextView get() = (this as AndroidExtensionsBase).tv_one_title

/**
 * Despite its prefix, cub_download is looked up and returned as a TextView, unlike cub_next.
 * Callers therefore see only TextView members on it.
 */
private inline val AndroidExtensionsBase.cub_download: TextView get() = findViewByIdCached(this, R.id.cub_download, TextView::class.java)

val Activity.cub_download: TextView get() = (this as AndroidExtensionsBase).cub_download

val Fragment.cub_download: TextView get() = (this as AndroidExtensionsBase).cub_download

/**
 * one_line and two_line are requested as plain View. Only View members such as visibility or
 * layout params are available unless the caller adds its own cast.
 */
private inline val AndroidExtensionsBase.one_line: View get() = findViewByIdCached(this, R.id.one_line, View::class.java)

val Activity.one_line: View get() = (this as AndroidExtensionsBase).one_line

val Fragment.one_line: View get() = (this as AndroidExtensionsBase).one_line

private inline val AndroidExtensionsBase.tv_two_title: TextView get() = findViewByIdCached(this, R.id.tv_two_title, TextView::class.java)

val Activity.tv_two_title: TextView get() = (this as AndroidExtensionsBase).tv_two_title

val Fragment.tv_two_title: TextView get() = (this as AndroidExtensionsBase).tv_two_title

/**
 * rl_two_layout is declared RelativeLayout, while every other rl_ property in this file is
 * LinearLayout. Code that handles these containers together must follow the declared types, not
 * the shared prefix.
 */
private inline val AndroidExtensionsBase.rl_two_layout: RelativeLayout get() = findViewByIdCached(this, R.id.rl_two_layout, RelativeLayout::class.java)

val Activity.rl_two_layout: RelativeLayout get() = (this as AndroidExtensionsBase).rl_two_layout

val Fragment.rl_two_layout: RelativeLayout get() = (this as AndroidExtensionsBase).rl_two_layout

/**
 * tv_copy and tv_google_code are independent lookups. Reading one does not resolve or update the
 * other.
 */
private inline val AndroidExtensionsBase.tv_copy: TextView get() = findViewByIdCached(this, R.id.tv_copy, TextView::class.java)

val Activity.tv_copy: TextView get() = (this as AndroidExtensionsBase).tv_copy

val Fragment.tv_copy: TextView get() = (this as AndroidExtensionsBase).tv_copy

private inline val AndroidExtensionsBase.tv_google_code: TextView get() = findViewByIdCached(this, R.id.tv_google_code, TextView::class.java)

val Activity.tv_google_code: TextView get() = (this as AndroidExtensionsBase).tv_google_code

val Fragment.tv_google_code: TextView get() = (this as AndroidExtensionsBase).tv_google_code

private inline val AndroidExtensionsBase.two_line: View get() = findViewByIdCached(this, R.id.two_line, View::class.java)

val Activity.two_line: View get() = (this as AndroidExtensionsBase).two_line

val Fragment.two_line: View get() = (this as AndroidExtensionsBase).two_line

private inline val AndroidExtensionsBase.tv_three_title: TextView get() = findViewByIdCached(this, R.id.tv_three_title, TextView::class.java)

val Activity.tv_three_title: TextView get() = (this as AndroidExtensionsBase).tv_three_title

val Fragment.tv_three_title: TextView get() = (this as AndroidExtensionsBase).tv_three_title

/**
 * rl_mail_layout, rl_new_email_layout, rl_phone_layout and rl_google_layout each wrap a group of
 * title, input and tips views that are looked up separately here. Getting a container does not
 * give typed access to its children.
 */
private inline val AndroidExtensionsBase.rl_mail_layout: LinearLayout get() = findViewByIdCached(this, R.id.rl_mail_layout, LinearLayout::class.java)

val Activity.rl_mail_layout: LinearLayout get() = (this as AndroidExtensionsBase).rl_mail_layout

val Fragment.rl_mail_layout: LinearLayout get() = (this as AndroidExtensionsBase).rl_mail_layout

private inline val AndroidExtensionsBase.tv_mail_title: TextView get() = findViewByIdCached(this, R.id.tv_mail_title, TextView::class.java)

val Activity.tv_mail_title: TextView get() = (this as AndroidExtensionsBase).tv_mail_title

val Fragment.tv_mail_title: TextView get() = (this as AndroidExtensionsBase).tv_mail_title

/**
 * cv_content_mail, cv_content_new_email, cv_content_phone, cv_content_google and cet_view all
 * resolve to ComVerifyView. Each has its own id, so they are five distinct views that happen to
 * share a type.
 */
private inline val AndroidExtensionsBase.cv_content_mail: ComVerifyView get() = findViewByIdCached(this, R.id.cv_content_mail, ComVerifyView::class.java)

val Activity.cv_content_mail: ComVerifyView get() = (this as AndroidExtensionsBase).cv_content_mail

val Fragment.cv_content_mail: ComVerifyView get() = (this as AndroidExtensionsBase).cv_content_mail

/**
 * Every `_tips` TextView is declared right after the ComVerifyView of its group. The groups are
 * mail, new email, phone and google.
 */
private inline val AndroidExtensionsBase.tv_mail_title_tips: TextView get() = findViewByIdCached(this, R.id.tv_mail_title_tips, TextView::class.java)

val Activity.tv_mail_title_tips: TextView get() = (this as AndroidExtensionsBase).tv_mail_title_tips

val Fragment.tv_mail_title_tips: TextView get() = (this as AndroidExtensionsBase).tv_mail_title_tips

private inline val AndroidExtensionsBase.rl_new_email_layout: LinearLayout get() = findViewByIdCached(this, R.id.rl_new_email_layout, LinearLayout::class.java)

val Activity.rl_new_email_layout: LinearLayout get() = (this as AndroidExtensionsBase).rl_new_email_layout

val Fragment.rl_new_email_layout: LinearLayout get() = (this as AndroidExtensionsBase).rl_new_email_layout

private inline val AndroidExtensionsBase.tv_new_email_title: TextView get() = findViewByIdCached(this, R.id.tv_new_email_title, TextView::class.java)

val Activity.tv_new_email_title: TextView get() = (this as AndroidExtensionsBase).tv_new_email_title

val Fragment.tv_new_email_title: TextView get() = (this as AndroidExtensionsBase).tv_new_email_title

/**
 * This property follows the same id-and-class pattern as cv_content_mail but uses
 * R.id.cv_content_new_email. Swapping the two ids would silently point each property at the other
 * field.
 */
private inline val AndroidExtensionsBase.cv_content_new_email: ComVerifyView get() = findViewByIdCached(this, R.id.cv_content_new_email, ComVerifyView::class.java)

val Activity.cv_content_new_email: ComVerifyView get() = (this as AndroidExtensionsBase).cv_content_new_email

val Fragment.cv_content_new_email: ComVerifyView get() = (this as AndroidExtensionsBase).cv_content_new_email

private inline val AndroidExtensionsBase.tv_new_email_title_tips: TextView get() = findViewByIdCached(this, R.id.tv_new_email_title_tips, TextView::class.java)

val Activity.tv_new_email_title_tips: TextView get() = (this as AndroidExtensionsBase).tv_new_email_title_tips

val Fragment.tv_new_email_title_tips: TextView get() = (this as AndroidExtensionsBase).tv_new_email_title_tips

private inline val AndroidExtensionsBase.rl_phone_layout: LinearLayout get() = findViewByIdCached(this, R.id.rl_phone_layout, LinearLayout::class.java)

val Activity.rl_phone_layout: LinearLayout get() = (this as AndroidExtensionsBase).rl_phone_layout

val Fragment.rl_phone_layout: LinearLayout get() = (this as AndroidExtensionsBase).rl_phone_layout

private inline val AndroidExtensionsBase.tv_phone_title: TextView get() = findViewByIdCached(this, R.id.tv_phone_title, TextView::class.java)

val Activity.tv_phone_title: TextView get() = (this as AndroidExtensionsBase).tv_phone_title

val Fragment.tv_phone_title: TextView get() = (this as AndroidExtensionsBase).tv_phone_title

/**
 * cv_content_phone is declared the same way as the other ComVerifyView fields. Its layout id is
 * distinct, so it is resolved on its own.
 */
private inline val AndroidExtensionsBase.cv_content_phone: ComVerifyView get() = findViewByIdCached(this, R.id.cv_content_phone, ComVerifyView::class.java)

val Activity.cv_content_phone: ComVerifyView get() = (this as AndroidExtensionsBase).cv_content_phone

val Fragment.cv_content_phone: ComVerifyView get() = (this as AndroidExtensionsBase).cv_content_phone

private inline val AndroidExtensionsBase.tv_phone_title_tips: TextView get() = findViewByIdCached(this, R.id.tv_phone_title_tips, TextView::class.java)

val Activity.tv_phone_title_tips: TextView get() = (this as AndroidExtensionsBase).tv_phone_title_tips

val Fragment.tv_phone_title_tips: TextView get() = (this as AndroidExtensionsBase).tv_phone_title_tips

private inline val AndroidExtensionsBase.rl_google_layout: LinearLayout get() = findViewByIdCached(this, R.id.rl_google_layout, LinearLayout::class.java)

val Activity.rl_google_layout: LinearLayout get() = (this as AndroidExtensionsBase).rl_google_layout

val Fragment.rl_google_layout: LinearLayout get() = (this as AndroidExtensionsBase).rl_google_layout

private inline val AndroidExtensionsBase.tv_google_title: TextView get() = findViewByIdCached(this, R.id.tv_google_title, TextView::class.java)

val Activity.tv_google_title: TextView get() = (this as AndroidExtensionsBase).tv_google_title

val Fragment.tv_google_title: TextView get() = (this as AndroidExtensionsBase).tv_google_title

/**
 * cv_content_google uses R.id.cv_content_google. tv_google_code above is a separate TextView, not
 * part of this view.
 */
private inline val AndroidExtensionsBase.cv_content_google: ComVerifyView get() = findViewByIdCached(this, R.id.cv_content_google, ComVerifyView::class.java)

val Activity.cv_content_google: ComVerifyView get() = (this as AndroidExtensionsBase).cv_content_google

val Fragment.cv_content_google: ComVerifyView get() = (this as AndroidExtensionsBase).cv_content_google

private inline val AndroidExtensionsBase.tv_google_title_tips: TextView get() = findViewByIdCached(this, R.id.tv_google_title_tips, TextView::class.java)

val Activity.tv_google_title_tips: TextView get() = (this as AndroidExtensionsBase).tv_google_title_tips

val Fragment.tv_google_title_tips: TextView get() = (this as AndroidExtensionsBase).tv_google_title_tips

/**
 * tv_login_pwd_title is the label paired with pwd_login_pwd, which comes next.
 */
private inline val AndroidExtensionsBase.tv_login_pwd_title: TextView get() = findViewByIdCached(this, R.id.tv_login_pwd_title, TextView::class.java)

val Activity.tv_login_pwd_title: TextView get() = (this as AndroidExtensionsBase).tv_login_pwd_title

val Fragment.tv_login_pwd_title: TextView get() = (this as AndroidExtensionsBase).tv_login_pwd_title

/**
 * pwd_login_pwd is the only PwdSettingView in this file. Its class token is the sole place that
 * type is requested.
 */
private inline val AndroidExtensionsBase.pwd_login_pwd: PwdSettingView get() = findViewByIdCached(this, R.id.pwd_login_pwd, PwdSettingView::class.java)

val Activity.pwd_login_pwd: PwdSettingView get() = (this as AndroidExtensionsBase).pwd_login_pwd

val Fragment.pwd_login_pwd: PwdSettingView get() = (this as AndroidExtensionsBase).pwd_login_pwd

/**
 * cet_view is declared as ComVerifyView but sits outside the four rl_ groups. The id-based lookup
 * does not depend on where the view sits in the hierarchy.
 */
private inline val AndroidExtensionsBase.cet_view: ComVerifyView get() = findViewByIdCached(this, R.id.cet_view, ComVerifyView::class.java)

val Activity.cet_view: ComVerifyView get() = (this as AndroidExtensionsBase).cet_view

val Fragment.cet_view: ComVerifyView get() = (this as AndroidExtensionsBase).cet_view

/**
 * cub_next is the only property typed CommonlyUsedButton. Callers needing button-specific members
 * must use it rather than cub_download.
 */
private inline val AndroidExtensionsBase.cub_next: CommonlyUsedButton get() = findViewByIdCached(this, R.id.cub_next, CommonlyUsedButton::class.java)

val Activity.cub_next: CommonlyUsedButton get() = (this as AndroidExtensionsBase).cub_next

/**
 * The Fragment wrapper reads the same private accessor as the Activity version. Both therefore
 * resolve R.id.cub_next through findViewByIdCached against whichever receiver is passed.
 */
val Fragment.cub_next: CommonlyUsedButton get() = (this as AndroidExtensionsBase).cub_next
