/*
 * Exposes one layout's views as properties on Activity and Fragment: a PublicHeaderKit header, a
 * PwdSettingView, four option rows and a KKButtonKit button. Each option row is reached through
 * three lookups of the same shape: a RelativeLayout, a TextView and a CheckBox. Every public
 * getter casts its receiver to AndroidExtensionsBase, which throws ClassCastException if the class
 * does not implement it. It then reads the private extension that calls findViewByIdCached with
 * the id and class.
 */
package kotlinx.android.synthetic.main.activity_realname_certification_choose_countries

import android.app.Activity
import android.widget.CheckBox
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.KKButtonKit
import com.elnorix.kit.views.PublicHeaderKit
import com.elnorix.pro.new_version.view.PwdSettingView

/**
 * Unlike most lookups here, this one is declared non-null, so callers use the header without a
 * null check; pws_view and cub_next are declared the same way.
 */
private val AndroidExtensionsBase.title_layout: PublicHeaderKit
  get() = findViewByIdCached(this, R.id.title_layout, PublicHeaderKit::class.java)

/**
 * The cast fixes the static receiver type as AndroidExtensionsBase, so this resolves to the
 * private getter above; without the cast, this property would call itself.
 */
public val Activity.title_layout: PublicHeaderKit
  get() = (this as AndroidExtensionsBase).title_layout

/**
 * Follows the same path as the Activity form; a Fragment that does not implement
 * AndroidExtensionsBase fails at the cast, before any lookup.
 */
public val Fragment.title_layout: PublicHeaderKit
  get() = (this as AndroidExtensionsBase).title_layout

private val AndroidExtensionsBase.tv_countries_title: TextView?
  get() = findViewByIdCached(this, R.id.tv_countries_title, TextView::class.java)

public val Activity.tv_countries_title: TextView?
  get() = (this as AndroidExtensionsBase).tv_countries_title

public val Fragment.tv_countries_title: TextView?
  get() = (this as AndroidExtensionsBase).tv_countries_title

/**
 * Declared as a non-null PwdSettingView; changing its type here means changing the Activity and
 * Fragment forms below too, since each repeats the declared type.
 */
private val AndroidExtensionsBase.pws_view: PwdSettingView
  get() = findViewByIdCached(this, R.id.pws_view, PwdSettingView::class.java)

public val Activity.pws_view: PwdSettingView
  get() = (this as AndroidExtensionsBase).pws_view

public val Fragment.pws_view: PwdSettingView
  get() = (this as AndroidExtensionsBase).pws_view

/**
 * This is the first of four option rows; rl_layout_hz, rl_layout_jz and rl_layout_other repeat the
 * same layout, label and check box triplet with their own ids.
 */
private val AndroidExtensionsBase.rl_layout_sfz: RelativeLayout?
  get() = findViewByIdCached(this, R.id.rl_layout_sfz, RelativeLayout::class.java)

public val Activity.rl_layout_sfz: RelativeLayout?
  get() = (this as AndroidExtensionsBase).rl_layout_sfz

public val Fragment.rl_layout_sfz: RelativeLayout?
  get() = (this as AndroidExtensionsBase).rl_layout_sfz

private val AndroidExtensionsBase.tv_sfz: TextView?
  get() = findViewByIdCached(this, R.id.tv_sfz, TextView::class.java)

public val Activity.tv_sfz: TextView?
  get() = (this as AndroidExtensionsBase).tv_sfz

public val Fragment.tv_sfz: TextView?
  get() = (this as AndroidExtensionsBase).tv_sfz

/**
 * This is nullable, so callers reading its checked state must handle a null result; the other
 * three check boxes are declared the same way.
 */
private val AndroidExtensionsBase.check_select_sfz: CheckBox?
  get() = findViewByIdCached(this, R.id.check_select_sfz, CheckBox::class.java)

public val Activity.check_select_sfz: CheckBox?
  get() = (this as AndroidExtensionsBase).check_select_sfz

public val Fragment.check_select_sfz: CheckBox?
  get() = (this as AndroidExtensionsBase).check_select_sfz

/**
 * This is the second row; its getters differ from the sfz row only in resource ids.
 */
private val AndroidExtensionsBase.rl_layout_hz: RelativeLayout?
  get() = findViewByIdCached(this, R.id.rl_layout_hz, RelativeLayout::class.java)

public val Activity.rl_layout_hz: RelativeLayout?
  get() = (this as AndroidExtensionsBase).rl_layout_hz

public val Fragment.rl_layout_hz: RelativeLayout?
  get() = (this as AndroidExtensionsBase).rl_layout_hz

private val AndroidExtensionsBase.tv_hz: TextView?
  get() = findViewByIdCached(this, R.id.tv_hz, TextView::class.java)

public val Activity.tv_hz: TextView?
  get() = (this as AndroidExtensionsBase).tv_hz

public val Fragment.tv_hz: TextView?
  get() = (this as AndroidExtensionsBase).tv_hz

private val AndroidExtensionsBase.check_select_hz: CheckBox?
  get() = findViewByIdCached(this, R.id.check_select_hz, CheckBox::class.java)

public val Activity.check_select_hz: CheckBox?
  get() = (this as AndroidExtensionsBase).check_select_hz

public val Fragment.check_select_hz: CheckBox?
  get() = (this as AndroidExtensionsBase).check_select_hz

private val AndroidExtensionsBase.rl_layout_jz: RelativeLayout?
  get() = findViewByIdCached(this, R.id.rl_layout_jz, RelativeLayout::class.java)

public val Activity.rl_layout_jz: RelativeLayout?
  get() = (this as AndroidExtensionsBase).rl_layout_jz

public val Fragment.rl_layout_jz: RelativeLayout?
  get() = (this as AndroidExtensionsBase).rl_layout_jz

private val AndroidExtensionsBase.tv_jz: TextView?
  get() = findViewByIdCached(this, R.id.tv_jz, TextView::class.java)

public val Activity.tv_jz: TextView?
  get() = (this as AndroidExtensionsBase).tv_jz

public val Fragment.tv_jz: TextView?
  get() = (this as AndroidExtensionsBase).tv_jz

private val AndroidExtensionsBase.check_select_jz: CheckBox?
  get() = findViewByIdCached(this, R.id.check_select_jz, CheckBox::class.java)

public val Activity.check_select_jz: CheckBox?
  get() = (this as AndroidExtensionsBase).check_select_jz

public val Fragment.check_select_jz: CheckBox?
  get() = (this as AndroidExtensionsBase).check_select_jz

/**
 * This is the last option row; adding another row means adding nine getters (private, Activity and
 * Fragment) for its layout, label and check box.
 */
private val AndroidExtensionsBase.rl_layout_other: RelativeLayout?
  get() = findViewByIdCached(this, R.id.rl_layout_other, RelativeLayout::class.java)

public val Activity.rl_layout_other: RelativeLayout?
  get() = (this as AndroidExtensionsBase).rl_layout_other

public val Fragment.rl_layout_other: RelativeLayout?
  get() = (this as AndroidExtensionsBase).rl_layout_other

private val AndroidExtensionsBase.tv_other: TextView?
  get() = findViewByIdCached(this, R.id.tv_other, TextView::class.java)

public val Activity.tv_other: TextView?
  get() = (this as AndroidExtensionsBase).tv_other

public val Fragment.tv_other: TextView?
  get() = (this as AndroidExtensionsBase).tv_other

private val AndroidExtensionsBase.check_select_other: CheckBox?
  get() = findViewByIdCached(this, R.id.check_select_other, CheckBox::class.java)

public val Activity.check_select_other: CheckBox?
  get() = (this as AndroidExtensionsBase).check_select_other

public val Fragment.check_select_other: CheckBox?
  get() = (this as AndroidExtensionsBase).check_select_other

/**
 * Non-null KKButtonKit and the last view in this set; like the header, it is read without a null
 * check.
 */
private val AndroidExtensionsBase.cub_next: KKButtonKit
  get() = findViewByIdCached(this, R.id.cub_next, KKButtonKit::class.java)

public val Activity.cub_next: KKButtonKit
  get() = (this as AndroidExtensionsBase).cub_next

/**
 * Fragment access goes through the same cast, so it works only for fragments that implement
 * AndroidExtensionsBase.
 */
public val Fragment.cub_next: KKButtonKit
  get() = (this as AndroidExtensionsBase).cub_next
