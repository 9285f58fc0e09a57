/*
 * Exposes the child views of one layout as typed extension properties on View, so code holding the
 * layout's root view can reach each widget by name. Every getter forwards to
 * KaceViewUtils.findViewById with the receiver as the search root, an R.id constant and the class
 * to return. The getters keep no state, so each read repeats that call. The JvmName annotation
 * fixes the Java-facing class name, so Java code calls these as static getters on
 * ActivityRealNameCertificationKt and passes the view as the argument.
 */
@file:JvmName("ActivityRealNameCertificationKt")

package kotlinx.android.synthetic.main.activity_real_name_certification.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.KKButtonKit
import com.elnorix.kit.views.KKEditFormGroupKit
import com.elnorix.kit.views.PublicHeaderKit
import com.elnorix.pro.new_version.view.CustomizeEditText
import com.elnorix.pro.new_version.view.PwdSettingView

/**
 * The same name, title_layout, is also declared in the download-image package, so a Kotlin file
 * that imports both packages needs an import alias to tell them apart.
 */
val View.title_layout: PublicHeaderKit
  get() = KaceViewUtils.findViewById(this, R.id.title_layout, PublicHeaderKit::class.java)

val View.tv_countries_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_countries_title, TextView::class.java)

val View.pws_view: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.pws_view, LinearLayout::class.java)

val View.pws_areaCountry_type_view: PwdSettingView
  get() = KaceViewUtils.findViewById(this, R.id.pws_areaCountry_type_view, PwdSettingView::class.java)

val View.cet_view: CustomizeEditText
  get() = KaceViewUtils.findViewById(this, R.id.cet_view, CustomizeEditText::class.java)

val View.cet_view_line: View
  get() = KaceViewUtils.findViewById(this, R.id.cet_view_line, View::class.java)

/**
 * The three KKEditFormGroupKit getters differ only in their id, and the lookup is driven by the
 * R.id constant rather than the property name, so renaming an id in the layout means changing that
 * constant here.
 */
val View.tet_firstname: KKEditFormGroupKit
  get() = KaceViewUtils.findViewById(this, R.id.tet_firstname, KKEditFormGroupKit::class.java)

val View.tet_surname: KKEditFormGroupKit
  get() = KaceViewUtils.findViewById(this, R.id.tet_surname, KKEditFormGroupKit::class.java)

val View.tet_name: KKEditFormGroupKit
  get() = KaceViewUtils.findViewById(this, R.id.tet_name, KKEditFormGroupKit::class.java)

val View.tv_certificate_type_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_certificate_type_title, TextView::class.java)

val View.pws_certificate_type_view: PwdSettingView
  get() = KaceViewUtils.findViewById(this, R.id.pws_certificate_type_view, PwdSettingView::class.java)

val View.tet_id_number: KKEditFormGroupKit
  get() = KaceViewUtils.findViewById(this, R.id.tet_id_number, KKEditFormGroupKit::class.java)

val View.cub_back: KKButtonKit
  get() = KaceViewUtils.findViewById(this, R.id.cub_back, KKButtonKit::class.java)

/**
 * cub_next is also declared, with the same KKButtonKit type, in the download-image package and
 * clashes the same way as title_layout.
 */
val View.cub_next: KKButtonKit
  get() = KaceViewUtils.findViewById(this, R.id.cub_next, KKButtonKit::class.java)

val View.tv_prompt: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_prompt, TextView::class.java)

val View.tv_prompt_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_prompt_title, TextView::class.java)
