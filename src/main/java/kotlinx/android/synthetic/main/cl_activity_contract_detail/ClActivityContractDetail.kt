/*
 * Gives the contract detail screen typed access to ten views: a PersonalCenterView title bar, a
 * header LinearLayout and eight TextViews for contract fields such as name, type, margin coin and
 * settlement period. Every id follows one pattern. A private AndroidExtensionsBase accessor looks
 * the view up through findViewByIdCached with its class. An Activity property and a Fragment
 * property cast their receiver to that base and forward to the accessor.
 */
package kotlinx.android.synthetic.main.cl_activity_contract_detail

import android.widget.LinearLayout
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.PersonalCenterView

/**
 * Passing PersonalCenterView::class.java types the result as that custom view, so callers can use
 * its own members without a further cast.
 */
private val AndroidExtensionsBase.title_layout: PersonalCenterView
    get() = findViewByIdCached(this, R.id.title_layout, PersonalCenterView::class.java)

val android.app.Activity.title_layout: PersonalCenterView
    get() = (this as AndroidExtensionsBase).title_layout

/**
 * Fragment hosts must implement AndroidExtensionsBase too; otherwise the unchecked cast fails with
 * ClassCastException at the first read of the property rather than at compile time.
 */
val androidx.fragment.app.Fragment.title_layout: PersonalCenterView
    get() = (this as AndroidExtensionsBase).title_layout

/**
 * Keeping the accessor private leaves the Activity and Fragment properties as the only entry
 * points, so every read goes through their cast.
 */
private val AndroidExtensionsBase.header_panel: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.header_panel, LinearLayout::class.java)

val android.app.Activity.header_panel: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).header_panel

val androidx.fragment.app.Fragment.header_panel: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).header_panel

private val AndroidExtensionsBase.tv_contract_name: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_contract_name, TextView::class.java)

val android.app.Activity.tv_contract_name: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_contract_name

val androidx.fragment.app.Fragment.tv_contract_name: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_contract_name

private val AndroidExtensionsBase.tv_contract_type: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_contract_type, TextView::class.java)

val android.app.Activity.tv_contract_type: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_contract_type

val androidx.fragment.app.Fragment.tv_contract_type: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_contract_type

/**
 * Each TextView accessor differs only in its id, so adding a field to the layout means copying the
 * three-property block with the new id and class.
 */
private val AndroidExtensionsBase.tv_contract_subject_matter: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_contract_subject_matter, TextView::class.java)

val android.app.Activity.tv_contract_subject_matter: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_contract_subject_matter

val androidx.fragment.app.Fragment.tv_contract_subject_matter: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_contract_subject_matter

private val AndroidExtensionsBase.tv_margin_coin: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_margin_coin, TextView::class.java)

val android.app.Activity.tv_margin_coin: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_margin_coin

val androidx.fragment.app.Fragment.tv_margin_coin: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_margin_coin

/**
 * Property names repeat the layout ids exactly, so renaming an id in the layout means renaming the
 * three properties and updating every caller.
 */
private val AndroidExtensionsBase.tv_par_value: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_par_value, TextView::class.java)

val android.app.Activity.tv_par_value: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_par_value

val androidx.fragment.app.Fragment.tv_par_value: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_par_value

private val AndroidExtensionsBase.tv_minimum_price: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_minimum_price, TextView::class.java)

val android.app.Activity.tv_minimum_price: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_minimum_price

val androidx.fragment.app.Fragment.tv_minimum_price: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_minimum_price

private val AndroidExtensionsBase.tv_keep_margin_ratio: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_keep_margin_ratio, TextView::class.java)

val android.app.Activity.tv_keep_margin_ratio: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_keep_margin_ratio

val androidx.fragment.app.Fragment.tv_keep_margin_ratio: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_keep_margin_ratio

/**
 * The Activity and Fragment properties of one id share the same private accessor, so both hosts
 * get the same lookup and class check.
 */
private val AndroidExtensionsBase.tv_settlement_period: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_settlement_period, TextView::class.java)

val android.app.Activity.tv_settlement_period: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_settlement_period

val androidx.fragment.app.Fragment.tv_settlement_period: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_settlement_period
