/*
 * Exposes the views of the activity_real_name_certification layout as typed extension properties
 * on Activity and Fragment, so screen code can read a view by name instead of looking it up by id.
 * Each of the 16 view ids gets three getters: a private inline one on AndroidExtensionsBase and
 * public ones on Activity and Fragment. The public getters cast their receiver to
 * AndroidExtensionsBase and delegate to its findViewByIdCached, passing the receiver, the R.id
 * constant and the expected view class. No state is kept here; whatever the lookup holds lives in
 * the AndroidExtensionsBase implementation.
 */
package kotlinx.android.synthetic.main.activity_real_name_certification

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.KKButtonKit
import com.elnorix.kit.views.KKEditFormGroupKit
import com.elnorix.kit.views.PublicHeaderKit
import com.elnorix.pro.new_version.view.CustomizeEditText
import com.elnorix.pro.new_version.view.PwdSettingView

/**
 * The private form already has an AndroidExtensionsBase receiver, so it calls findViewByIdCached
 * directly with no cast; `this` serves both as the call's receiver and as its first argument, the
 * owner whose views are searched.
 */
private inline val AndroidExtensionsBase.title_layout: PublicHeaderKit
  get() = findViewByIdCached(this, R.id.title_layout, PublicHeaderKit::class.java)

/**
 * A getter rather than a stored value, so every read repeats the cast and the findViewByIdCached
 * call. An Activity that does not implement AndroidExtensionsBase throws ClassCastException here
 * before any lookup happens.
 */
val Activity.title_layout: PublicHeaderKit
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.title_layout, PublicHeaderKit::class.java)

/**
 * Same as the Activity form, but the Fragment itself is cast and passed as owner, so the Fragment
 * class must implement AndroidExtensionsBase or the read fails at the cast.
 */
val Fragment.title_layout: PublicHeaderKit
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.title_layout, PublicHeaderKit::class.java)

/**
 * The class literal passed as the third argument matches the declared property type, here
 * TextView; keep the two in step when changing a view's type in the layout.
 */
private inline val AndroidExtensionsBase.tv_countries_title: TextView
  get() = findViewByIdCached(this, R.id.tv_countries_title, TextView::class.java)

val Activity.tv_countries_title: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_countries_title, TextView::class.java)

val Fragment.tv_countries_title: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_countries_title, TextView::class.java)

/**
 * Typed as a plain LinearLayout, unlike its neighbours that use custom view classes.
 */
private inline val AndroidExtensionsBase.pws_view: LinearLayout
  get() = findViewByIdCached(this, R.id.pws_view, LinearLayout::class.java)

val Activity.pws_view: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.pws_view, LinearLayout::class.java)

val Fragment.pws_view: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.pws_view, LinearLayout::class.java)

/**
 * Two ids, pws_areaCountry_type_view and pws_certificate_type_view, share the PwdSettingView type;
 * only the R.id constant tells their getters apart.
 */
private inline val AndroidExtensionsBase.pws_areaCountry_type_view: PwdSettingView
  get() = findViewByIdCached(this, R.id.pws_areaCountry_type_view, PwdSettingView::class.java)

val Activity.pws_areaCountry_type_view: PwdSettingView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.pws_areaCountry_type_view, PwdSettingView::class.java)

val Fragment.pws_areaCountry_type_view: PwdSettingView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.pws_areaCountry_type_view, PwdSettingView::class.java)

/**
 * CustomizeEditText is passed as the expected class, so callers get that type without casting at
 * the call site.
 */
private inline val AndroidExtensionsBase.cet_view: CustomizeEditText
  get() = findViewByIdCached(this, R.id.cet_view, CustomizeEditText::class.java)

val Activity.cet_view: CustomizeEditText
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cet_view, CustomizeEditText::class.java)

val Fragment.cet_view: CustomizeEditText
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cet_view, CustomizeEditText::class.java)

/**
 * Declared as the base View type, so callers get only View members unless they cast further.
 */
private inline val AndroidExtensionsBase.cet_view_line: View
  get() = findViewByIdCached(this, R.id.cet_view_line, View::class.java)

val Activity.cet_view_line: View
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cet_view_line, View::class.java)

val Fragment.cet_view_line: View
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cet_view_line, View::class.java)

/**
 * Three name fields, tet_firstname, tet_surname and tet_name, plus tet_id_number, all resolve to
 * KKEditFormGroupKit and differ only in the id passed to the lookup.
 */
private inline val AndroidExtensionsBase.tet_firstname: KKEditFormGroupKit
  get() = findViewByIdCached(this, R.id.tet_firstname, KKEditFormGroupKit::class.java)

val Activity.tet_firstname: KKEditFormGroupKit
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tet_firstname, KKEditFormGroupKit::class.java)

val Fragment.tet_firstname: KKEditFormGroupKit
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tet_firstname, KKEditFormGroupKit::class.java)

private inline val AndroidExtensionsBase.tet_surname: KKEditFormGroupKit
  get() = findViewByIdCached(this, R.id.tet_surname, KKEditFormGroupKit::class.java)

val Activity.tet_surname: KKEditFormGroupKit
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tet_surname, KKEditFormGroupKit::class.java)

val Fragment.tet_surname: KKEditFormGroupKit
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tet_surname, KKEditFormGroupKit::class.java)

/**
 * Renaming an id in the layout requires changing the R.id constant in all three getters for it,
 * since each repeats the id by hand.
 */
private inline val AndroidExtensionsBase.tet_name: KKEditFormGroupKit
  get() = findViewByIdCached(this, R.id.tet_name, KKEditFormGroupKit::class.java)

val Activity.tet_name: KKEditFormGroupKit
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tet_name, KKEditFormGroupKit::class.java)

val Fragment.tet_name: KKEditFormGroupKit
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tet_name, KKEditFormGroupKit::class.java)

/**
 * Paired by name with pws_certificate_type_view below, but no link between the two exists in this
 * file; each getter looks up its own id alone.
 */
private inline val AndroidExtensionsBase.tv_certificate_type_title: TextView
  get() = findViewByIdCached(this, R.id.tv_certificate_type_title, TextView::class.java)

val Activity.tv_certificate_type_title: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_certificate_type_title, TextView::class.java)

val Fragment.tv_certificate_type_title: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_certificate_type_title, TextView::class.java)

private inline val AndroidExtensionsBase.pws_certificate_type_view: PwdSettingView
  get() = findViewByIdCached(this, R.id.pws_certificate_type_view, PwdSettingView::class.java)

val Activity.pws_certificate_type_view: PwdSettingView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.pws_certificate_type_view, PwdSettingView::class.java)

val Fragment.pws_certificate_type_view: PwdSettingView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.pws_certificate_type_view, PwdSettingView::class.java)

/**
 * Follows the same three-getter pattern as every other id here: private inline base form, then
 * public Activity and Fragment forms.
 */
private inline val AndroidExtensionsBase.tet_id_number: KKEditFormGroupKit
  get() = findViewByIdCached(this, R.id.tet_id_number, KKEditFormGroupKit::class.java)

val Activity.tet_id_number: KKEditFormGroupKit
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tet_id_number, KKEditFormGroupKit::class.java)

val Fragment.tet_id_number: KKEditFormGroupKit
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tet_id_number, KKEditFormGroupKit::class.java)

/**
 * cub_back and cub_next both resolve to KKButtonKit; a swapped R.id constant between them would
 * compile and return the wrong button.
 */
private inline val AndroidExtensionsBase.cub_back: KKButtonKit
  get() = findViewByIdCached(this, R.id.cub_back, KKButtonKit::class.java)

val Activity.cub_back: KKButtonKit
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cub_back, KKButtonKit::class.java)

val Fragment.cub_back: KKButtonKit
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cub_back, KKButtonKit::class.java)

private inline val AndroidExtensionsBase.cub_next: KKButtonKit
  get() = findViewByIdCached(this, R.id.cub_next, KKButtonKit::class.java)

val Activity.cub_next: KKButtonKit
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cub_next, KKButtonKit::class.java)

val Fragment.cub_next: KKButtonKit
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cub_next, KKButtonKit::class.java)

/**
 * tv_prompt and tv_prompt_title are separate TextViews looked up by separate ids, not one view
 * read two ways.
 */
private inline val AndroidExtensionsBase.tv_prompt: TextView
  get() = findViewByIdCached(this, R.id.tv_prompt, TextView::class.java)

val Activity.tv_prompt: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_prompt, TextView::class.java)

val Fragment.tv_prompt: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_prompt, TextView::class.java)

private inline val AndroidExtensionsBase.tv_prompt_title: TextView
  get() = findViewByIdCached(this, R.id.tv_prompt_title, TextView::class.java)

val Activity.tv_prompt_title: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_prompt_title, TextView::class.java)

/**
 * The last public accessor; like every Fragment form in this file it casts the Fragment to
 * AndroidExtensionsBase before the lookup.
 */
val Fragment.tv_prompt_title: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_prompt_title, TextView::class.java)
