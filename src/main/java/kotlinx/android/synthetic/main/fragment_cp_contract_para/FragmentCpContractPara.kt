/*
 * Gives Activities and Fragments typed properties for the header panel and text views of the
 * fragment_cp_contract_para layout, so callers read views as fields instead of calling
 * findViewById. Each view has one private getter on AndroidExtensionsBase that asks
 * findViewByIdCached for its R.id with the expected class. Each view also has two public getters
 * that cast the Activity or Fragment receiver to AndroidExtensionsBase and forward to that private
 * getter. The private getters are inline, so their body is copied into each public getter. Any
 * receiver must implement AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.fragment_cp_contract_para

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

/**
 * Shared lookup for header_panel; both public getters below route through it, so the id and the
 * LinearLayout type are stated once.
 */
private inline val AndroidExtensionsBase.header_panel: LinearLayout
    get() = findViewByIdCached(this, R.id.header_panel, LinearLayout::class.java)

/**
 * The cast is not checked at compile time: an Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException on the first read.
 */
val Activity.header_panel: LinearLayout get() = (this as AndroidExtensionsBase).header_panel

/**
 * The cast is applied to the Fragment itself, not its root view, so the Fragment class must
 * implement AndroidExtensionsBase.
 */
val Fragment.header_panel: LinearLayout get() = (this as AndroidExtensionsBase).header_panel

/**
 * The numbered text views text5 through text12 each follow this same three-getter pattern, one
 * private lookup plus two forwarders.
 */
private inline val AndroidExtensionsBase.tv_cp_contract_info_text5: TextView
    get() = findViewByIdCached(this, R.id.tv_cp_contract_info_text5, TextView::class.java)

val Activity.tv_cp_contract_info_text5: TextView get() = (this as AndroidExtensionsBase).tv_cp_contract_info_text5

val Fragment.tv_cp_contract_info_text5: TextView get() = (this as AndroidExtensionsBase).tv_cp_contract_info_text5

/**
 * If the id is renamed in the layout, this R.id reference must change too, or the R class
 * reference fails to compile.
 */
private inline val AndroidExtensionsBase.tv_contract_name: TextView
    get() = findViewByIdCached(this, R.id.tv_contract_name, TextView::class.java)

val Activity.tv_contract_name: TextView get() = (this as AndroidExtensionsBase).tv_contract_name

val Fragment.tv_contract_name: TextView get() = (this as AndroidExtensionsBase).tv_contract_name

/**
 * Lookup for text6; both forwarders below return whatever this getter yields.
 */
private inline val AndroidExtensionsBase.tv_cp_contract_info_text6: TextView
    get() = findViewByIdCached(this, R.id.tv_cp_contract_info_text6, TextView::class.java)

val Activity.tv_cp_contract_info_text6: TextView get() = (this as AndroidExtensionsBase).tv_cp_contract_info_text6

val Fragment.tv_cp_contract_info_text6: TextView get() = (this as AndroidExtensionsBase).tv_cp_contract_info_text6

/**
 * To add a view to this file, write one private getter like this plus both an Activity and a
 * Fragment forwarder.
 */
private inline val AndroidExtensionsBase.tv_contract_type: TextView
    get() = findViewByIdCached(this, R.id.tv_contract_type, TextView::class.java)

val Activity.tv_contract_type: TextView get() = (this as AndroidExtensionsBase).tv_contract_type

val Fragment.tv_contract_type: TextView get() = (this as AndroidExtensionsBase).tv_contract_type

/**
 * Lookup for text7, typed as TextView by the class argument.
 */
private inline val AndroidExtensionsBase.tv_cp_contract_info_text7: TextView
    get() = findViewByIdCached(this, R.id.tv_cp_contract_info_text7, TextView::class.java)

val Activity.tv_cp_contract_info_text7: TextView get() = (this as AndroidExtensionsBase).tv_cp_contract_info_text7

val Fragment.tv_cp_contract_info_text7: TextView get() = (this as AndroidExtensionsBase).tv_cp_contract_info_text7

/**
 * Lookup for tv_contract_subject_matter, using the same cached helper and receiver as the others.
 */
private inline val AndroidExtensionsBase.tv_contract_subject_matter: TextView
    get() = findViewByIdCached(this, R.id.tv_contract_subject_matter, TextView::class.java)

/**
 * Wrapped onto two lines only for length; it forwards exactly like the one-line getters.
 */
val Activity.tv_contract_subject_matter: TextView
    get() = (this as AndroidExtensionsBase).tv_contract_subject_matter

val Fragment.tv_contract_subject_matter: TextView
    get() = (this as AndroidExtensionsBase).tv_contract_subject_matter

/**
 * Lookup for text8.
 */
private inline val AndroidExtensionsBase.tv_cp_contract_info_text8: TextView
    get() = findViewByIdCached(this, R.id.tv_cp_contract_info_text8, TextView::class.java)

val Activity.tv_cp_contract_info_text8: TextView get() = (this as AndroidExtensionsBase).tv_cp_contract_info_text8

val Fragment.tv_cp_contract_info_text8: TextView get() = (this as AndroidExtensionsBase).tv_cp_contract_info_text8

/**
 * Lookup for tv_margin_coin; the Activity and Fragment forwarders follow.
 */
private inline val AndroidExtensionsBase.tv_margin_coin: TextView
    get() = findViewByIdCached(this, R.id.tv_margin_coin, TextView::class.java)

val Activity.tv_margin_coin: TextView get() = (this as AndroidExtensionsBase).tv_margin_coin

val Fragment.tv_margin_coin: TextView get() = (this as AndroidExtensionsBase).tv_margin_coin

/**
 * Lookup for text9.
 */
private inline val AndroidExtensionsBase.tv_cp_contract_info_text9: TextView
    get() = findViewByIdCached(this, R.id.tv_cp_contract_info_text9, TextView::class.java)

val Activity.tv_cp_contract_info_text9: TextView get() = (this as AndroidExtensionsBase).tv_cp_contract_info_text9

val Fragment.tv_cp_contract_info_text9: TextView get() = (this as AndroidExtensionsBase).tv_cp_contract_info_text9

/**
 * Lookup for tv_par_value.
 */
private inline val AndroidExtensionsBase.tv_par_value: TextView
    get() = findViewByIdCached(this, R.id.tv_par_value, TextView::class.java)

val Activity.tv_par_value: TextView get() = (this as AndroidExtensionsBase).tv_par_value

val Fragment.tv_par_value: TextView get() = (this as AndroidExtensionsBase).tv_par_value

/**
 * Lookup for text10; the public names repeat the private one, so callers see the same property
 * name on Activity and Fragment.
 */
private inline val AndroidExtensionsBase.tv_cp_contract_info_text10: TextView
    get() = findViewByIdCached(this, R.id.tv_cp_contract_info_text10, TextView::class.java)

val Activity.tv_cp_contract_info_text10: TextView get() = (this as AndroidExtensionsBase).tv_cp_contract_info_text10

val Fragment.tv_cp_contract_info_text10: TextView get() = (this as AndroidExtensionsBase).tv_cp_contract_info_text10

/**
 * Lookup for tv_minimum_price.
 */
private inline val AndroidExtensionsBase.tv_minimum_price: TextView
    get() = findViewByIdCached(this, R.id.tv_minimum_price, TextView::class.java)

val Activity.tv_minimum_price: TextView get() = (this as AndroidExtensionsBase).tv_minimum_price

val Fragment.tv_minimum_price: TextView get() = (this as AndroidExtensionsBase).tv_minimum_price

/**
 * Lookup for text11.
 */
private inline val AndroidExtensionsBase.tv_cp_contract_info_text11: TextView
    get() = findViewByIdCached(this, R.id.tv_cp_contract_info_text11, TextView::class.java)

val Activity.tv_cp_contract_info_text11: TextView get() = (this as AndroidExtensionsBase).tv_cp_contract_info_text11

val Fragment.tv_cp_contract_info_text11: TextView get() = (this as AndroidExtensionsBase).tv_cp_contract_info_text11

/**
 * Lookup for tv_keep_margin_ratio.
 */
private inline val AndroidExtensionsBase.tv_keep_margin_ratio: TextView
    get() = findViewByIdCached(this, R.id.tv_keep_margin_ratio, TextView::class.java)

val Activity.tv_keep_margin_ratio: TextView get() = (this as AndroidExtensionsBase).tv_keep_margin_ratio

val Fragment.tv_keep_margin_ratio: TextView get() = (this as AndroidExtensionsBase).tv_keep_margin_ratio

/**
 * Lookup for text12, the last numbered text view in this file.
 */
private inline val AndroidExtensionsBase.tv_cp_contract_info_text12: TextView
    get() = findViewByIdCached(this, R.id.tv_cp_contract_info_text12, TextView::class.java)

val Activity.tv_cp_contract_info_text12: TextView get() = (this as AndroidExtensionsBase).tv_cp_contract_info_text12

val Fragment.tv_cp_contract_info_text12: TextView get() = (this as AndroidExtensionsBase).tv_cp_contract_info_text12

/**
 * Lookup for tv_settlement_period, the last view wired here.
 */
private inline val AndroidExtensionsBase.tv_settlement_period: TextView
    get() = findViewByIdCached(this, R.id.tv_settlement_period, TextView::class.java)

/**
 * Activity forwarder; it needs the same AndroidExtensionsBase cast as every other forwarder.
 */
val Activity.tv_settlement_period: TextView get() = (this as AndroidExtensionsBase).tv_settlement_period

/**
 * Fragment forwarder, the counterpart of the Activity getter above.
 */
val Fragment.tv_settlement_period: TextView get() = (this as AndroidExtensionsBase).tv_settlement_period
