/*
 * Exposes each view of one layout as an extension property named after its resource id, so an
 * Activity or Fragment can reach the view without calling findViewById itself. Every view gets
 * three properties: a private inline one on AndroidExtensionsBase that passes the receiver, the id
 * and the expected class to findViewByIdCached, and public Activity and Fragment ones that cast
 * the receiver and read the private one. No state is kept in this file, so every read goes through
 * findViewByIdCached again.
 */
package kotlinx.android.synthetic.main.cp_item_submit_profit_loss_tip

import android.app.Activity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R
import com.elnorix.kit.views.base.BaseMaxHeightScrollView

/**
 * The receiver is passed as the owner, so the lookup runs against that Activity or Fragment. The
 * Class argument fixes the type returned. Being private and inline, this getter is expanded into
 * the two public getters below rather than called.
 */
private inline val AndroidExtensionsBase.`tv_title`: TextView get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

/**
 * The cast is not checked at compile time. An Activity that does not implement
 * AndroidExtensionsBase compiles fine but throws ClassCastException on the first read of this
 * property.
 */
val Activity.`tv_title`: TextView get() = (this as AndroidExtensionsBase).`tv_title`

/**
 * The same rule holds for Fragments: the Fragment itself must implement AndroidExtensionsBase,
 * because the cast is on the Fragment and not on its host Activity.
 */
val Fragment.`tv_title`: TextView get() = (this as AndroidExtensionsBase).`tv_title`

private inline val AndroidExtensionsBase.`ll_content`: LinearLayout get() = findViewByIdCached(this, R.id.ll_content, LinearLayout::class.java)

val Activity.`ll_content`: LinearLayout get() = (this as AndroidExtensionsBase).`ll_content`

val Fragment.`ll_content`: LinearLayout get() = (this as AndroidExtensionsBase).`ll_content`

/**
 * The lookup is typed with the custom scroll view class, so callers get that class's API without
 * casting the result themselves.
 */
private inline val AndroidExtensionsBase.`sv_max_height`: BaseMaxHeightScrollView get() = findViewByIdCached(this, R.id.sv_max_height, BaseMaxHeightScrollView::class.java)

val Activity.`sv_max_height`: BaseMaxHeightScrollView get() = (this as AndroidExtensionsBase).`sv_max_height`

val Fragment.`sv_max_height`: BaseMaxHeightScrollView get() = (this as AndroidExtensionsBase).`sv_max_height`

private inline val AndroidExtensionsBase.`tv_profit_title`: TextView get() = findViewByIdCached(this, R.id.tv_profit_title, TextView::class.java)

val Activity.`tv_profit_title`: TextView get() = (this as AndroidExtensionsBase).`tv_profit_title`

val Fragment.`tv_profit_title`: TextView get() = (this as AndroidExtensionsBase).`tv_profit_title`

private inline val AndroidExtensionsBase.`tv_profit_info`: TextView get() = findViewByIdCached(this, R.id.tv_profit_info, TextView::class.java)

val Activity.`tv_profit_info`: TextView get() = (this as AndroidExtensionsBase).`tv_profit_info`

val Fragment.`tv_profit_info`: TextView get() = (this as AndroidExtensionsBase).`tv_profit_info`

private inline val AndroidExtensionsBase.`tv_loss_title`: TextView get() = findViewByIdCached(this, R.id.tv_loss_title, TextView::class.java)

val Activity.`tv_loss_title`: TextView get() = (this as AndroidExtensionsBase).`tv_loss_title`

val Fragment.`tv_loss_title`: TextView get() = (this as AndroidExtensionsBase).`tv_loss_title`

private inline val AndroidExtensionsBase.`tv_loss_info`: TextView get() = findViewByIdCached(this, R.id.tv_loss_info, TextView::class.java)

val Activity.`tv_loss_info`: TextView get() = (this as AndroidExtensionsBase).`tv_loss_info`

val Fragment.`tv_loss_info`: TextView get() = (this as AndroidExtensionsBase).`tv_loss_info`

/**
 * The four tip texts numbered 20 to 23 are separate lookups with no shared indexing, so another
 * tip needs its own set of three properties like these.
 */
private inline val AndroidExtensionsBase.`tv_cp_tip_text20`: TextView get() = findViewByIdCached(this, R.id.tv_cp_tip_text20, TextView::class.java)

val Activity.`tv_cp_tip_text20`: TextView get() = (this as AndroidExtensionsBase).`tv_cp_tip_text20`

val Fragment.`tv_cp_tip_text20`: TextView get() = (this as AndroidExtensionsBase).`tv_cp_tip_text20`

private inline val AndroidExtensionsBase.`tv_cp_tip_text21`: TextView get() = findViewByIdCached(this, R.id.tv_cp_tip_text21, TextView::class.java)

val Activity.`tv_cp_tip_text21`: TextView get() = (this as AndroidExtensionsBase).`tv_cp_tip_text21`

val Fragment.`tv_cp_tip_text21`: TextView get() = (this as AndroidExtensionsBase).`tv_cp_tip_text21`

private inline val AndroidExtensionsBase.`tv_cp_tip_text22`: TextView get() = findViewByIdCached(this, R.id.tv_cp_tip_text22, TextView::class.java)

val Activity.`tv_cp_tip_text22`: TextView get() = (this as AndroidExtensionsBase).`tv_cp_tip_text22`

val Fragment.`tv_cp_tip_text22`: TextView get() = (this as AndroidExtensionsBase).`tv_cp_tip_text22`

private inline val AndroidExtensionsBase.`tv_cp_tip_text23`: TextView get() = findViewByIdCached(this, R.id.tv_cp_tip_text23, TextView::class.java)

val Activity.`tv_cp_tip_text23`: TextView get() = (this as AndroidExtensionsBase).`tv_cp_tip_text23`

val Fragment.`tv_cp_tip_text23`: TextView get() = (this as AndroidExtensionsBase).`tv_cp_tip_text23`

private inline val AndroidExtensionsBase.`ll_bottom`: LinearLayout get() = findViewByIdCached(this, R.id.ll_bottom, LinearLayout::class.java)

val Activity.`ll_bottom`: LinearLayout get() = (this as AndroidExtensionsBase).`ll_bottom`

val Fragment.`ll_bottom`: LinearLayout get() = (this as AndroidExtensionsBase).`ll_bottom`

/**
 * This follows the same pattern as the other views, typed as Button, and the Fragment variant
 * below carries the same implementation requirement as the others.
 */
private inline val AndroidExtensionsBase.`btn_ok`: Button get() = findViewByIdCached(this, R.id.btn_ok, Button::class.java)

val Activity.`btn_ok`: Button get() = (this as AndroidExtensionsBase).`btn_ok`

val Fragment.`btn_ok`: Button get() = (this as AndroidExtensionsBase).`btn_ok`
