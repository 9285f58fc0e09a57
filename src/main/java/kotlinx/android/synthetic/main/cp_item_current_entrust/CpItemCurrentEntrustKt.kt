package kotlinx.android.synthetic.main.cp_item_current_entrust

import android.app.Activity
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.coorchice.library.SuperTextView
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R
import com.elnorix.contract.view.trade.CircleProgressView

/**
 * Every private accessor in this file resolves through the AndroidExtensionsBase cache. The public
 * Activity and Fragment getters below cast to it unchecked, so a receiver that does not implement
 * AndroidExtensionsBase throws ClassCastException instead of returning null.
 */
private inline val AndroidExtensionsBase.tv_side: TextView?
    get() = findViewByIdCached(this, R.id.tv_side, TextView::class.java)

/**
 *
 * @property Activity.tv_side Optional view with `tv_side` id.
 * @receiver [Activity]
 */
val Activity.tv_side: TextView? get() = (this as AndroidExtensionsBase).tv_side

/**
 *
 * @property Fragment.tv_side Optional view with `tv_side` id.
 * @receiver [Fragment]
 */
val Fragment.tv_side: TextView? get() = (this as AndroidExtensionsBase).tv_side

/**
 * Every accessor returns a nullable view. An id missing from the inflated layout gives null
 * instead of throwing, so callers must null-check or use ?.
 */
private inline val AndroidExtensionsBase.ll_contract_info: LinearLayout?
    get() = findViewByIdCached(this, R.id.ll_contract_info, LinearLayout::class.java)

/**
 *
 * @property Activity.ll_contract_info Optional view with `ll_contract_info` id.
 * @receiver [Activity]
 */
val Activity.ll_contract_info: LinearLayout? get() = (this as AndroidExtensionsBase).ll_contract_info

/**
 *
 * @property Fragment.ll_contract_info Optional view with `ll_contract_info` id.
 * @receiver [Fragment]
 */
val Fragment.ll_contract_info: LinearLayout? get() = (this as AndroidExtensionsBase).ll_contract_info

private inline val AndroidExtensionsBase.tv_coin_name: TextView?
    get() = findViewByIdCached(this, R.id.tv_coin_name, TextView::class.java)

/**
 *
 * @property Activity.tv_coin_name Optional view with `tv_coin_name` id.
 * @receiver [Activity]
 */
val Activity.tv_coin_name: TextView? get() = (this as AndroidExtensionsBase).tv_coin_name

/**
 *
 * @property Fragment.tv_coin_name Optional view with `tv_coin_name` id.
 * @receiver [Fragment]
 */
val Fragment.tv_coin_name: TextView? get() = (this as AndroidExtensionsBase).tv_coin_name

/**
 * tv_order_type is typed as SuperTextView rather than TextView. Changing it in the layout to a
 * plain TextView would break this typed lookup.
 */
private inline val AndroidExtensionsBase.tv_order_type: SuperTextView?
    get() = findViewByIdCached(this, R.id.tv_order_type, SuperTextView::class.java)

/**
 *
 * @property Activity.tv_order_type Optional view with `tv_order_type` id.
 * @receiver [Activity]
 */
val Activity.tv_order_type: SuperTextView? get() = (this as AndroidExtensionsBase).tv_order_type

/**
 *
 * @property Fragment.tv_order_type Optional view with `tv_order_type` id.
 * @receiver [Fragment]
 */
val Fragment.tv_order_type: SuperTextView? get() = (this as AndroidExtensionsBase).tv_order_type

/**
 * tv_only_reduce_position is a SuperTextView, like tv_order_type and tv_cancel. Keep the layout
 * tag and this class in step.
 */
private inline val AndroidExtensionsBase.tv_only_reduce_position: SuperTextView?
    get() = findViewByIdCached(this, R.id.tv_only_reduce_position, SuperTextView::class.java)

/**
 *
 * @property Activity.tv_only_reduce_position Optional view with `tv_only_reduce_position` id.
 * @receiver [Activity]
 */
val Activity.tv_only_reduce_position: SuperTextView? get() = (this as AndroidExtensionsBase).tv_only_reduce_position

/**
 *
 * @property Fragment.tv_only_reduce_position Optional view with `tv_only_reduce_position` id.
 * @receiver [Fragment]
 */
val Fragment.tv_only_reduce_position: SuperTextView? get() = (
    this as AndroidExtensionsBase).tv_only_reduce_position

/**
 * tv_date follows the same cached, nullable lookup as the other views in this file.
 */
private inline val AndroidExtensionsBase.tv_date: TextView?
    get() = findViewByIdCached(this, R.id.tv_date, TextView::class.java)

/**
 *
 * @property Activity.tv_date Optional view with `tv_date` id.
 * @receiver [Activity]
 */
val Activity.tv_date: TextView? get() = (this as AndroidExtensionsBase).tv_date

/**
 *
 * @property Fragment.tv_date Optional view with `tv_date` id.
 * @receiver [Fragment]
 */
val Fragment.tv_date: TextView? get() = (this as AndroidExtensionsBase).tv_date

private inline val AndroidExtensionsBase.tv_side_type: TextView?
    get() = findViewByIdCached(this, R.id.tv_side_type, TextView::class.java)

/**
 *
 * @property Activity.tv_side_type Optional view with `tv_side_type` id.
 * @receiver [Activity]
 */
val Activity.tv_side_type: TextView? get() = (this as AndroidExtensionsBase).tv_side_type

/**
 *
 * @property Fragment.tv_side_type Optional view with `tv_side_type` id.
 * @receiver [Fragment]
 */
val Fragment.tv_side_type: TextView? get() = (this as AndroidExtensionsBase).tv_side_type

/**
 * tv_cancel is a SuperTextView; the layout and this typed lookup must declare the same class.
 */
private inline val AndroidExtensionsBase.tv_cancel: SuperTextView?
    get() = findViewByIdCached(this, R.id.tv_cancel, SuperTextView::class.java)

/**
 *
 * @property Activity.tv_cancel Optional view with `tv_cancel` id.
 * @receiver [Activity]
 */
val Activity.tv_cancel: SuperTextView? get() = (this as AndroidExtensionsBase).tv_cancel

/**
 *
 * @property Fragment.tv_cancel Optional view with `tv_cancel` id.
 * @receiver [Fragment]
 */
val Fragment.tv_cancel: SuperTextView? get() = (this as AndroidExtensionsBase).tv_cancel

/**
 * mDeal_volume is looked up as CircleProgressView, a class from this app. If the layout declares a
 * different view type under this id, a lookup cast to CircleProgressView cannot succeed.
 */
private inline val AndroidExtensionsBase.mDeal_volume: CircleProgressView?
    get() = findViewByIdCached(this, R.id.mDeal_volume, CircleProgressView::class.java)

/**
 *
 * @property Activity.mDeal_volume Optional view with `mDeal_volume` id.
 * @receiver [Activity]
 */
val Activity.mDeal_volume: CircleProgressView? get() = (this as AndroidExtensionsBase).mDeal_volume

/**
 *
 * @property Fragment.mDeal_volume Optional view with `mDeal_volume` id.
 * @receiver [Fragment]
 */
val Fragment.mDeal_volume: CircleProgressView? get() = (this as AndroidExtensionsBase).mDeal_volume

/**
 * Title views such as tv_quantity_title are looked up separately from their value views, so either
 * one can be missing from a layout and resolve to null on its own.
 */
private inline val AndroidExtensionsBase.tv_quantity_title: TextView?
    get() = findViewByIdCached(this, R.id.tv_quantity_title, TextView::class.java)

/**
 *
 * @property Activity.tv_quantity_title Optional view with `tv_quantity_title` id.
 * @receiver [Activity]
 */
val Activity.tv_quantity_title: TextView? get() = (this as AndroidExtensionsBase).tv_quantity_title

/**
 *
 * @property Fragment.tv_quantity_title Optional view with `tv_quantity_title` id.
 * @receiver [Fragment]
 */
val Fragment.tv_quantity_title: TextView? get() = (this as AndroidExtensionsBase).tv_quantity_title

private inline val AndroidExtensionsBase.tv_quantity: TextView?
    get() = findViewByIdCached(this, R.id.tv_quantity, TextView::class.java)

/**
 *
 * @property Activity.tv_quantity Optional view with `tv_quantity` id.
 * @receiver [Activity]
 */
val Activity.tv_quantity: TextView? get() = (this as AndroidExtensionsBase).tv_quantity

/**
 *
 * @property Fragment.tv_quantity Optional view with `tv_quantity` id.
 * @receiver [Fragment]
 */
val Fragment.tv_quantity: TextView? get() = (this as AndroidExtensionsBase).tv_quantity

private inline val AndroidExtensionsBase.tv_price_title: TextView?
    get() = findViewByIdCached(this, R.id.tv_price_title, TextView::class.java)

/**
 *
 * @property Activity.tv_price_title Optional view with `tv_price_title` id.
 * @receiver [Activity]
 */
val Activity.tv_price_title: TextView? get() = (this as AndroidExtensionsBase).tv_price_title

/**
 *
 * @property Fragment.tv_price_title Optional view with `tv_price_title` id.
 * @receiver [Fragment]
 */
val Fragment.tv_price_title: TextView? get() = (this as AndroidExtensionsBase).tv_price_title

private inline val AndroidExtensionsBase.tv_price: TextView?
    get() = findViewByIdCached(this, R.id.tv_price, TextView::class.java)

/**
 *
 * @property Activity.tv_price Optional view with `tv_price` id.
 * @receiver [Activity]
 */
val Activity.tv_price: TextView? get() = (this as AndroidExtensionsBase).tv_price

/**
 *
 * @property Fragment.tv_price Optional view with `tv_price` id.
 * @receiver [Fragment]
 */
val Fragment.tv_price: TextView? get() = (this as AndroidExtensionsBase).tv_price

private inline val AndroidExtensionsBase.tv_volume_title: TextView?
    get() = findViewByIdCached(this, R.id.tv_volume_title, TextView::class.java)

/**
 *
 * @property Activity.tv_volume_title Optional view with `tv_volume_title` id.
 * @receiver [Activity]
 */
val Activity.tv_volume_title: TextView? get() = (this as AndroidExtensionsBase).tv_volume_title

/**
 *
 * @property Fragment.tv_volume_title Optional view with `tv_volume_title` id.
 * @receiver [Fragment]
 */
val Fragment.tv_volume_title: TextView? get() = (this as AndroidExtensionsBase).tv_volume_title

private inline val AndroidExtensionsBase.tv_volume: TextView?
    get() = findViewByIdCached(this, R.id.tv_volume, TextView::class.java)

/**
 *
 * @property Activity.tv_volume Optional view with `tv_volume` id.
 * @receiver [Activity]
 */
val Activity.tv_volume: TextView? get() = (this as AndroidExtensionsBase).tv_volume

/**
 *
 * @property Fragment.tv_volume Optional view with `tv_volume` id.
 * @receiver [Fragment]
 */
val Fragment.tv_volume: TextView? get() = (this as AndroidExtensionsBase).tv_volume

private inline val AndroidExtensionsBase.tv_deal_title: TextView?
    get() = findViewByIdCached(this, R.id.tv_deal_title, TextView::class.java)

/**
 *
 * @property Activity.tv_deal_title Optional view with `tv_deal_title` id.
 * @receiver [Activity]
 */
val Activity.tv_deal_title: TextView? get() = (this as AndroidExtensionsBase).tv_deal_title

/**
 *
 * @property Fragment.tv_deal_title Optional view with `tv_deal_title` id.
 * @receiver [Fragment]
 */
val Fragment.tv_deal_title: TextView? get() = (this as AndroidExtensionsBase).tv_deal_title

private inline val AndroidExtensionsBase.tv_deal: TextView?
    get() = findViewByIdCached(this, R.id.tv_deal, TextView::class.java)

/**
 *
 * @property Activity.tv_deal Optional view with `tv_deal` id.
 * @receiver [Activity]
 */
val Activity.tv_deal: TextView? get() = (this as AndroidExtensionsBase).tv_deal

/**
 *
 * @property Fragment.tv_deal Optional view with `tv_deal` id.
 * @receiver [Fragment]
 */
val Fragment.tv_deal: TextView? get() = (this as AndroidExtensionsBase).tv_deal

/**
 * Each *_key view is a label for the value view with the same stem, for example tv_dealvolume_key
 * labels tv_dealvolume. Renaming one id means updating both accessors.
 */
private inline val AndroidExtensionsBase.tv_dealvolume_key: TextView?
    get() = findViewByIdCached(this, R.id.tv_dealvolume_key, TextView::class.java)

/**
 *
 * @property Activity.tv_dealvolume_key Optional view with `tv_dealvolume_key` id.
 * @receiver [Activity]
 */
val Activity.tv_dealvolume_key: TextView? get() = (this as AndroidExtensionsBase).tv_dealvolume_key

/**
 *
 * @property Fragment.tv_dealvolume_key Optional view with `tv_dealvolume_key` id.
 * @receiver [Fragment]
 */
val Fragment.tv_dealvolume_key: TextView? get() = (this as AndroidExtensionsBase).tv_dealvolume_key

/**
 * tv_totalvolume_key labels tv_totalvolume; both need to be present for the row to show label and
 * value.
 */
private inline val AndroidExtensionsBase.tv_totalvolume_key: TextView?
    get() = findViewByIdCached(this, R.id.tv_totalvolume_key, TextView::class.java)

/**
 *
 * @property Activity.tv_totalvolume_key Optional view with `tv_totalvolume_key` id.
 * @receiver [Activity]
 */
val Activity.tv_totalvolume_key: TextView? get() = (this as AndroidExtensionsBase).tv_totalvolume_key

/**
 *
 * @property Fragment.tv_totalvolume_key Optional view with `tv_totalvolume_key` id.
 * @receiver [Fragment]
 */
val Fragment.tv_totalvolume_key: TextView? get() = (this as AndroidExtensionsBase).tv_totalvolume_key

/**
 * pb_deal_volume and mDeal_volume both appear to show deal volume. One is a plain ProgressBar and
 * the other a CircleProgressView, so a caller must use the accessor whose type matches the view in
 * its layout.
 */
private inline val AndroidExtensionsBase.pb_deal_volume: ProgressBar?
    get() = findViewByIdCached(this, R.id.pb_deal_volume, ProgressBar::class.java)

/**
 *
 * @property Activity.pb_deal_volume Optional view with `pb_deal_volume` id.
 * @receiver [Activity]
 */
val Activity.pb_deal_volume: ProgressBar? get() = (this as AndroidExtensionsBase).pb_deal_volume

/**
 *
 * @property Fragment.pb_deal_volume Optional view with `pb_deal_volume` id.
 * @receiver [Fragment]
 */
val Fragment.pb_deal_volume: ProgressBar? get() = (this as AndroidExtensionsBase).pb_deal_volume

private inline val AndroidExtensionsBase.tv_dealvolume: TextView?
    get() = findViewByIdCached(this, R.id.tv_dealvolume, TextView::class.java)

/**
 *
 * @property Activity.tv_dealvolume Optional view with `tv_dealvolume` id.
 * @receiver [Activity]
 */
val Activity.tv_dealvolume: TextView? get() = (this as AndroidExtensionsBase).tv_dealvolume

/**
 *
 * @property Fragment.tv_dealvolume Optional view with `tv_dealvolume` id.
 * @receiver [Fragment]
 */
val Fragment.tv_dealvolume: TextView? get() = (this as AndroidExtensionsBase).tv_dealvolume

private inline val AndroidExtensionsBase.tv_totalvolume: TextView?
    get() = findViewByIdCached(this, R.id.tv_totalvolume, TextView::class.java)

/**
 *
 * @property Activity.tv_totalvolume Optional view with `tv_totalvolume` id.
 * @receiver [Activity]
 */
val Activity.tv_totalvolume: TextView? get() = (this as AndroidExtensionsBase).tv_totalvolume

/**
 *
 * @property Fragment.tv_totalvolume Optional view with `tv_totalvolume` id.
 * @receiver [Fragment]
 */
val Fragment.tv_totalvolume: TextView? get() = (this as AndroidExtensionsBase).tv_totalvolume
