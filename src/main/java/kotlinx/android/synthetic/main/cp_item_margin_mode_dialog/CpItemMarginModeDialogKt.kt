/*
 * Gives an Activity or Fragment typed access to the views of a margin mode dialog layout, such as
 * containers, text labels, an image and a confirm button. Each public property casts its receiver
 * to AndroidExtensionsBase and reads a private property on that type. The private property asks
 * findViewByIdCached for the R.id with the expected class. The file keeps no state of its own, so
 * reads can come in any order. A receiver that does not implement AndroidExtensionsBase makes
 * every read throw ClassCastException.
 */
package kotlinx.android.synthetic.main.cp_item_margin_mode_dialog

import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R
import com.elnorix.kit.views.KKButtonKit

/**
 * The class argument must match the LinearLayout type declared on the property, because callers
 * use that type directly.
 */
private val AndroidExtensionsBase.`ll_margin_mode_content`: LinearLayout
    get() = findViewByIdCached(this, R.id.`ll_margin_mode_content`, LinearLayout::class.java)

/**
 * The cast is not checked when compiling, and it fails at run time for an Activity that is not an
 * AndroidExtensionsBase.
 */
val android.app.Activity.`ll_margin_mode_content`: LinearLayout
get() = (this as AndroidExtensionsBase).`ll_margin_mode_content`
/**
 * The Fragment itself, not its host Activity, must implement AndroidExtensionsBase.
 */
val androidx.fragment.app.Fragment.`ll_margin_mode_content`: LinearLayout
get() = (this as AndroidExtensionsBase).`ll_margin_mode_content`

private val AndroidExtensionsBase.`tv_title`: TextView
    get() = findViewByIdCached(this, R.id.`tv_title`, TextView::class.java)

val android.app.Activity.`tv_title`: TextView
get() = (this as AndroidExtensionsBase).`tv_title`
val androidx.fragment.app.Fragment.`tv_title`: TextView
get() = (this as AndroidExtensionsBase).`tv_title`

private val AndroidExtensionsBase.`tv_margin_mode_scope`: TextView
    get() = findViewByIdCached(this, R.id.`tv_margin_mode_scope`, TextView::class.java)

val android.app.Activity.`tv_margin_mode_scope`: TextView
get() = (this as AndroidExtensionsBase).`tv_margin_mode_scope`
val androidx.fragment.app.Fragment.`tv_margin_mode_scope`: TextView
get() = (this as AndroidExtensionsBase).`tv_margin_mode_scope`

/**
 * The two tab labels are separate ids. This file keeps no selection state between them, so the
 * caller must handle any switching between the tabs.
 */
private val AndroidExtensionsBase.`tv_tab_full`: TextView
    get() = findViewByIdCached(this, R.id.`tv_tab_full`, TextView::class.java)

val android.app.Activity.`tv_tab_full`: TextView
get() = (this as AndroidExtensionsBase).`tv_tab_full`
val androidx.fragment.app.Fragment.`tv_tab_full`: TextView
get() = (this as AndroidExtensionsBase).`tv_tab_full`

private val AndroidExtensionsBase.`tv_tab_gradually`: TextView
    get() = findViewByIdCached(this, R.id.`tv_tab_gradually`, TextView::class.java)

val android.app.Activity.`tv_tab_gradually`: TextView
get() = (this as AndroidExtensionsBase).`tv_tab_gradually`
val androidx.fragment.app.Fragment.`tv_tab_gradually`: TextView
get() = (this as AndroidExtensionsBase).`tv_tab_gradually`

/**
 * Like every property here, this is read again on each access through findViewByIdCached. The
 * result is not stored in a field in this file.
 */
private val AndroidExtensionsBase.`tv_no_switch_position`: TextView
    get() = findViewByIdCached(this, R.id.`tv_no_switch_position`, TextView::class.java)

val android.app.Activity.`tv_no_switch_position`: TextView
get() = (this as AndroidExtensionsBase).`tv_no_switch_position`
val androidx.fragment.app.Fragment.`tv_no_switch_position`: TextView
get() = (this as AndroidExtensionsBase).`tv_no_switch_position`

private val AndroidExtensionsBase.`ll_show_position_info`: LinearLayout
    get() = findViewByIdCached(this, R.id.`ll_show_position_info`, LinearLayout::class.java)

val android.app.Activity.`ll_show_position_info`: LinearLayout
get() = (this as AndroidExtensionsBase).`ll_show_position_info`
val androidx.fragment.app.Fragment.`ll_show_position_info`: LinearLayout
get() = (this as AndroidExtensionsBase).`ll_show_position_info`

/**
 * The numbered name is used exactly as the id appears. The value comes straight from R.id with no
 * mapping.
 */
private val AndroidExtensionsBase.`tv_cp_content_text6`: TextView
    get() = findViewByIdCached(this, R.id.`tv_cp_content_text6`, TextView::class.java)

val android.app.Activity.`tv_cp_content_text6`: TextView
get() = (this as AndroidExtensionsBase).`tv_cp_content_text6`
val androidx.fragment.app.Fragment.`tv_cp_content_text6`: TextView
get() = (this as AndroidExtensionsBase).`tv_cp_content_text6`

/**
 * This ImageView sits alongside the position info container above. Each id is still looked up on
 * its own, so reading one does not resolve the other.
 */
private val AndroidExtensionsBase.`img_show_position_info`: ImageView
    get() = findViewByIdCached(this, R.id.`img_show_position_info`, ImageView::class.java)

val android.app.Activity.`img_show_position_info`: ImageView
get() = (this as AndroidExtensionsBase).`img_show_position_info`
val androidx.fragment.app.Fragment.`img_show_position_info`: ImageView
get() = (this as AndroidExtensionsBase).`img_show_position_info`

private val AndroidExtensionsBase.`ll_position_desc`: LinearLayout
    get() = findViewByIdCached(this, R.id.`ll_position_desc`, LinearLayout::class.java)

val android.app.Activity.`ll_position_desc`: LinearLayout
get() = (this as AndroidExtensionsBase).`ll_position_desc`
val androidx.fragment.app.Fragment.`ll_position_desc`: LinearLayout
get() = (this as AndroidExtensionsBase).`ll_position_desc`

/**
 * The numbered setting text ids are separate lookups. Their numbers say nothing about order or
 * position in this file.
 */
private val AndroidExtensionsBase.`tv_cp_contract_setting_text3`: TextView
    get() = findViewByIdCached(this, R.id.`tv_cp_contract_setting_text3`, TextView::class.java)

val android.app.Activity.`tv_cp_contract_setting_text3`: TextView
get() = (this as AndroidExtensionsBase).`tv_cp_contract_setting_text3`
val androidx.fragment.app.Fragment.`tv_cp_contract_setting_text3`: TextView
get() = (this as AndroidExtensionsBase).`tv_cp_contract_setting_text3`

private val AndroidExtensionsBase.`tv_cp_contract_setting_text4`: TextView
    get() = findViewByIdCached(this, R.id.`tv_cp_contract_setting_text4`, TextView::class.java)

val android.app.Activity.`tv_cp_contract_setting_text4`: TextView
get() = (this as AndroidExtensionsBase).`tv_cp_contract_setting_text4`
val androidx.fragment.app.Fragment.`tv_cp_contract_setting_text4`: TextView
get() = (this as AndroidExtensionsBase).`tv_cp_contract_setting_text4`

/**
 * Typed as KKButtonKit from the kit views package rather than as a platform widget, so callers get
 * that class's API directly. The class argument must name that same type.
 */
private val AndroidExtensionsBase.`confirmBtn`: KKButtonKit
    get() = findViewByIdCached(this, R.id.`confirmBtn`, KKButtonKit::class.java)

/**
 * The Activity variant of the confirm button follows the same cast rule as every other property
 * here.
 */
val android.app.Activity.`confirmBtn`: KKButtonKit
get() = (this as AndroidExtensionsBase).`confirmBtn`
/**
 * The Fragment variant of the confirm button follows the same cast rule, using the Fragment as the
 * receiver.
 */
val androidx.fragment.app.Fragment.`confirmBtn`: KKButtonKit
get() = (this as AndroidExtensionsBase).`confirmBtn`
