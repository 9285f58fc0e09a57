/*
 * Exposes eight views of one layout as typed properties on Activity and Fragment, each keyed by an
 * R.id constant. Every id has a private inline property on AndroidExtensionsBase that calls
 * findViewByIdCached with the id and the expected view class. The public Activity and Fragment
 * properties only cast their receiver to AndroidExtensionsBase and read that private property. So
 * reading any of them requires the Activity or Fragment to implement AndroidExtensionsBase;
 * otherwise the cast throws ClassCastException.
 */
package kotlinx.android.synthetic.main.cp_item_index_price_dialog

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R
import com.elnorix.kit.views.KKButtonKit

/**
 * Because this property is private and inline, its body is copied into both public getters below,
 * so the lookup for rl_1 is written once while callers only see Activity and Fragment receivers.
 */
private inline val AndroidExtensionsBase.rl_1: LinearLayout
    get() = findViewByIdCached(this, R.id.rl_1, LinearLayout::class.java)

/**
 * The cast runs on every read and is not checked at compile time, so an Activity that does not
 * implement AndroidExtensionsBase fails here at runtime.
 */
val Activity.rl_1: LinearLayout
    get() = (this as AndroidExtensionsBase).rl_1

/**
 * The Fragment variant goes through the same cast, so the same AndroidExtensionsBase requirement
 * applies to the Fragment class.
 */
val Fragment.rl_1: LinearLayout
    get() = (this as AndroidExtensionsBase).rl_1

private inline val AndroidExtensionsBase.tv_cp_overview_text20: TextView
    get() = findViewByIdCached(this, R.id.tv_cp_overview_text20, TextView::class.java)

val Activity.tv_cp_overview_text20: TextView
    get() = (this as AndroidExtensionsBase).tv_cp_overview_text20

val Fragment.tv_cp_overview_text20: TextView
    get() = (this as AndroidExtensionsBase).tv_cp_overview_text20

private inline val AndroidExtensionsBase.tv_tag_price: TextView
    get() = findViewByIdCached(this, R.id.tv_tag_price, TextView::class.java)

val Activity.tv_tag_price: TextView
    get() = (this as AndroidExtensionsBase).tv_tag_price

val Fragment.tv_tag_price: TextView
    get() = (this as AndroidExtensionsBase).tv_tag_price

private inline val AndroidExtensionsBase.tv_cp_stoporder_text8: TextView
    get() = findViewByIdCached(this, R.id.tv_cp_stoporder_text8, TextView::class.java)

val Activity.tv_cp_stoporder_text8: TextView
    get() = (this as AndroidExtensionsBase).tv_cp_stoporder_text8

val Fragment.tv_cp_stoporder_text8: TextView
    get() = (this as AndroidExtensionsBase).tv_cp_stoporder_text8

private inline val AndroidExtensionsBase.tv_cp_overview_text21: TextView
    get() = findViewByIdCached(this, R.id.tv_cp_overview_text21, TextView::class.java)

val Activity.tv_cp_overview_text21: TextView
    get() = (this as AndroidExtensionsBase).tv_cp_overview_text21

val Fragment.tv_cp_overview_text21: TextView
    get() = (this as AndroidExtensionsBase).tv_cp_overview_text21

private inline val AndroidExtensionsBase.tv_index_price: TextView
    get() = findViewByIdCached(this, R.id.tv_index_price, TextView::class.java)

val Activity.tv_index_price: TextView
    get() = (this as AndroidExtensionsBase).tv_index_price

val Fragment.tv_index_price: TextView
    get() = (this as AndroidExtensionsBase).tv_index_price

private inline val AndroidExtensionsBase.tv_cp_stoporder_text7: TextView
    get() = findViewByIdCached(this, R.id.tv_cp_stoporder_text7, TextView::class.java)

val Activity.tv_cp_stoporder_text7: TextView
    get() = (this as AndroidExtensionsBase).tv_cp_stoporder_text7

val Fragment.tv_cp_stoporder_text7: TextView
    get() = (this as AndroidExtensionsBase).tv_cp_stoporder_text7

/**
 * This one is typed as KKButtonKit rather than TextView, and that class is what gets passed to
 * findViewByIdCached, so the declared type and the lookup class stay matched.
 */
private inline val AndroidExtensionsBase.tv_confirm_btn: KKButtonKit
    get() = findViewByIdCached(this, R.id.tv_confirm_btn, KKButtonKit::class.java)

val Activity.tv_confirm_btn: KKButtonKit
    get() = (this as AndroidExtensionsBase).tv_confirm_btn

val Fragment.tv_confirm_btn: KKButtonKit
    get() = (this as AndroidExtensionsBase).tv_confirm_btn
