@file:JvmName("ClItemContractPriceEntrustNewKt")

package kotlinx.android.synthetic.main.cl_item_contract_price_entrust_new

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.coorchice.library.SuperTextView
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.contract.widget.ContractUpDownItemLayout

/**
 * Each id has one private accessor on AndroidExtensionsBase that does the lookup, and two public
 * accessors for Activity and Fragment that only cast and delegate to it. A change to the id or the
 * view type needs to be made here only.
 */
private val AndroidExtensionsBase.ll_plan: LinearLayout get() =
    findViewByIdCached(this, R.id.ll_plan, LinearLayout::class.java)

/** Cached view binding extension to id 'll_plan' */
public val Activity.ll_plan: LinearLayout get() = (this as AndroidExtensionsBase).ll_plan

/** Cached view binding extension to id 'll_plan' */
public val Fragment.ll_plan: LinearLayout get() = (this as AndroidExtensionsBase).ll_plan

private val AndroidExtensionsBase.tv_type_plan: TextView get() =
    findViewByIdCached(this, R.id.tv_type_plan, TextView::class.java)

/** Cached view binding extension to id 'tv_type_plan' */
public val Activity.tv_type_plan: TextView get() = (this as AndroidExtensionsBase).tv_type_plan

/** Cached view binding extension to id 'tv_type_plan' */
public val Fragment.tv_type_plan: TextView get() = (this as AndroidExtensionsBase).tv_type_plan

private val AndroidExtensionsBase.tv_contract_name_plan: TextView get() =
    findViewByIdCached(this, R.id.tv_contract_name_plan, TextView::class.java)

/** Cached view binding extension to id 'tv_contract_name_plan' */
public val Activity.tv_contract_name_plan: TextView get() = (this as AndroidExtensionsBase).tv_contract_name_plan

/** Cached view binding extension to id 'tv_contract_name_plan' */
public val Fragment.tv_contract_name_plan: TextView get() = (this as AndroidExtensionsBase).tv_contract_name_plan

private val AndroidExtensionsBase.tv_time_plan: TextView get() =
    findViewByIdCached(this, R.id.tv_time_plan, TextView::class.java)

/** Cached view binding extension to id 'tv_time_plan' */
public val Activity.tv_time_plan: TextView get() = (this as AndroidExtensionsBase).tv_time_plan

/** Cached view binding extension to id 'tv_time_plan' */
public val Fragment.tv_time_plan: TextView get() = (this as AndroidExtensionsBase).tv_time_plan

/**
 * tv_cancel_plan is looked up as SuperTextView, not TextView, so the view with this id in the
 * layout must be a SuperTextView.
 */
private val AndroidExtensionsBase.tv_cancel_plan: SuperTextView get() =
    findViewByIdCached(this, R.id.tv_cancel_plan, SuperTextView::class.java)

/** Cached view binding extension to id 'tv_cancel_plan' */
public val Activity.tv_cancel_plan: SuperTextView get() = (this as AndroidExtensionsBase).tv_cancel_plan

/** Cached view binding extension to id 'tv_cancel_plan' */
public val Fragment.tv_cancel_plan: SuperTextView get() = (this as AndroidExtensionsBase).tv_cancel_plan

private val AndroidExtensionsBase.img_error_tips: ImageView get() =
    findViewByIdCached(this, R.id.img_error_tips, ImageView::class.java)

/** Cached view binding extension to id 'img_error_tips' */
public val Activity.img_error_tips: ImageView get() = (this as AndroidExtensionsBase).img_error_tips

/** Cached view binding extension to id 'img_error_tips' */
public val Fragment.img_error_tips: ImageView get() = (this as AndroidExtensionsBase).img_error_tips

private val AndroidExtensionsBase.tv_status_plan: TextView get() =
    findViewByIdCached(this, R.id.tv_status_plan, TextView::class.java)

/** Cached view binding extension to id 'tv_status_plan' */
public val Activity.tv_status_plan: TextView get() = (this as AndroidExtensionsBase).tv_status_plan

/** Cached view binding extension to id 'tv_status_plan' */
public val Fragment.tv_status_plan: TextView get() = (this as AndroidExtensionsBase).tv_status_plan

private val AndroidExtensionsBase.tv_trigger_price: TextView get() =
    findViewByIdCached(this, R.id.tv_trigger_price, TextView::class.java)

/** Cached view binding extension to id 'tv_trigger_price' */
public val Activity.tv_trigger_price: TextView get() = (this as AndroidExtensionsBase).tv_trigger_price

/** Cached view binding extension to id 'tv_trigger_price' */
public val Fragment.tv_trigger_price: TextView get() = (this as AndroidExtensionsBase).tv_trigger_price

private val AndroidExtensionsBase.tv_hold_value_1_plan: TextView get() =
    findViewByIdCached(this, R.id.tv_hold_value_1_plan, TextView::class.java)

/** Cached view binding extension to id 'tv_hold_value_1_plan' */
public val Activity.tv_hold_value_1_plan: TextView get() = (this as AndroidExtensionsBase).tv_hold_value_1_plan

/** Cached view binding extension to id 'tv_hold_value_1_plan' */
public val Fragment.tv_hold_value_1_plan: TextView get() = (this as AndroidExtensionsBase).tv_hold_value_1_plan

/**
 * The hold rows start at 2 for the layout containers. Row 1 has only tv_hold_value_1_plan and no
 * ll_hold_layout1 or tv_hold_1 accessor.
 */
private val AndroidExtensionsBase.ll_hold_layout2: LinearLayout get() =
    findViewByIdCached(this, R.id.ll_hold_layout2, LinearLayout::class.java)

/** Cached view binding extension to id 'll_hold_layout2' */
public val Activity.ll_hold_layout2: LinearLayout get() = (this as AndroidExtensionsBase).ll_hold_layout2

/** Cached view binding extension to id 'll_hold_layout2' */
public val Fragment.ll_hold_layout2: LinearLayout get() = (this as AndroidExtensionsBase).ll_hold_layout2

/**
 * tv_hold_2 has no _plan suffix, while tv_hold_3_plan does. Callers must use each name exactly as
 * declared.
 */
private val AndroidExtensionsBase.tv_hold_2: TextView get() =
    findViewByIdCached(this, R.id.tv_hold_2, TextView::class.java)

/** Cached view binding extension to id 'tv_hold_2' */
public val Activity.tv_hold_2: TextView get() = (this as AndroidExtensionsBase).tv_hold_2

/** Cached view binding extension to id 'tv_hold_2' */
public val Fragment.tv_hold_2: TextView get() = (this as AndroidExtensionsBase).tv_hold_2

private val AndroidExtensionsBase.tv_hold_value_2_plan: TextView get() =
    findViewByIdCached(this, R.id.tv_hold_value_2_plan, TextView::class.java)

/** Cached view binding extension to id 'tv_hold_value_2_plan' */
public val Activity.tv_hold_value_2_plan: TextView get() = (this as AndroidExtensionsBase).tv_hold_value_2_plan

/** Cached view binding extension to id 'tv_hold_value_2_plan' */
public val Fragment.tv_hold_value_2_plan: TextView get() = (this as AndroidExtensionsBase).tv_hold_value_2_plan

private val AndroidExtensionsBase.ll_hold_layout3: LinearLayout get() =
    findViewByIdCached(this, R.id.ll_hold_layout3, LinearLayout::class.java)

/** Cached view binding extension to id 'll_hold_layout3' */
public val Activity.ll_hold_layout3: LinearLayout get() = (this as AndroidExtensionsBase).ll_hold_layout3

/** Cached view binding extension to id 'll_hold_layout3' */
public val Fragment.ll_hold_layout3: LinearLayout get() = (this as AndroidExtensionsBase).ll_hold_layout3

private val AndroidExtensionsBase.tv_hold_3_plan: TextView get() =
    findViewByIdCached(this, R.id.tv_hold_3_plan, TextView::class.java)

/** Cached view binding extension to id 'tv_hold_3_plan' */
public val Activity.tv_hold_3_plan: TextView get() = (this as AndroidExtensionsBase).tv_hold_3_plan

/** Cached view binding extension to id 'tv_hold_3_plan' */
public val Fragment.tv_hold_3_plan: TextView get() = (this as AndroidExtensionsBase).tv_hold_3_plan

private val AndroidExtensionsBase.tv_hold_value_3_plan: TextView get() =
    findViewByIdCached(this, R.id.tv_hold_value_3_plan, TextView::class.java)

/** Cached view binding extension to id 'tv_hold_value_3_plan' */
public val Activity.tv_hold_value_3_plan: TextView get() = (this as AndroidExtensionsBase).tv_hold_value_3_plan

/** Cached view binding extension to id 'tv_hold_value_3_plan' */
public val Fragment.tv_hold_value_3_plan: TextView get() = (this as AndroidExtensionsBase).tv_hold_value_3_plan

private val AndroidExtensionsBase.ll_hold_layout4: LinearLayout get() =
    findViewByIdCached(this, R.id.ll_hold_layout4, LinearLayout::class.java)

/** Cached view binding extension to id 'll_hold_layout4' */
public val Activity.ll_hold_layout4: LinearLayout get() = (this as AndroidExtensionsBase).ll_hold_layout4

/** Cached view binding extension to id 'll_hold_layout4' */
public val Fragment.ll_hold_layout4: LinearLayout get() = (this as AndroidExtensionsBase).ll_hold_layout4

private val AndroidExtensionsBase.tv_hold_4: TextView get() =
    findViewByIdCached(this, R.id.tv_hold_4, TextView::class.java)

/** Cached view binding extension to id 'tv_hold_4' */
public val Activity.tv_hold_4: TextView get() = (this as AndroidExtensionsBase).tv_hold_4

/** Cached view binding extension to id 'tv_hold_4' */
public val Fragment.tv_hold_4: TextView get() = (this as AndroidExtensionsBase).tv_hold_4

private val AndroidExtensionsBase.tv_hold_value_4_plan: TextView get() =
    findViewByIdCached(this, R.id.tv_hold_value_4_plan, TextView::class.java)

/** Cached view binding extension to id 'tv_hold_value_4_plan' */
public val Activity.tv_hold_value_4_plan: TextView get() = (this as AndroidExtensionsBase).tv_hold_value_4_plan

/** Cached view binding extension to id 'tv_hold_value_4_plan' */
public val Fragment.tv_hold_value_4_plan: TextView get() = (this as AndroidExtensionsBase).tv_hold_value_4_plan

private val AndroidExtensionsBase.ll_hold_layout5: LinearLayout get() =
    findViewByIdCached(this, R.id.ll_hold_layout5, LinearLayout::class.java)

/** Cached view binding extension to id 'll_hold_layout5' */
public val Activity.ll_hold_layout5: LinearLayout get() = (this as AndroidExtensionsBase).ll_hold_layout5

/** Cached view binding extension to id 'll_hold_layout5' */
public val Fragment.ll_hold_layout5: LinearLayout get() = (this as AndroidExtensionsBase).ll_hold_layout5

private val AndroidExtensionsBase.tv_hold_5: TextView get() =
    findViewByIdCached(this, R.id.tv_hold_5, TextView::class.java)

/** Cached view binding extension to id 'tv_hold_5' */
public val Activity.tv_hold_5: TextView get() = (this as AndroidExtensionsBase).tv_hold_5

/** Cached view binding extension to id 'tv_hold_5' */
public val Fragment.tv_hold_5: TextView get() = (this as AndroidExtensionsBase).tv_hold_5

private val AndroidExtensionsBase.tv_hold_value_5_plan: TextView get() =
    findViewByIdCached(this, R.id.tv_hold_value_5_plan, TextView::class.java)

/** Cached view binding extension to id 'tv_hold_value_5_plan' */
public val Activity.tv_hold_value_5_plan: TextView get() = (this as AndroidExtensionsBase).tv_hold_value_5_plan

/** Cached view binding extension to id 'tv_hold_value_5_plan' */
public val Fragment.tv_hold_value_5_plan: TextView get() = (this as AndroidExtensionsBase).tv_hold_value_5_plan

/**
 * tv_time is separate from tv_time_plan and tv_time_common. All three resolve to different ids.
 */
private val AndroidExtensionsBase.tv_time: TextView get() =
    findViewByIdCached(this, R.id.tv_time, TextView::class.java)

/** Cached view binding extension to id 'tv_time' */
public val Activity.tv_time: TextView get() = (this as AndroidExtensionsBase).tv_time

/** Cached view binding extension to id 'tv_time' */
public val Fragment.tv_time: TextView get() = (this as AndroidExtensionsBase).tv_time

/**
 * tv_hold_value_6_plan has no matching ll_hold_layout6 or label accessor in this file.
 */
private val AndroidExtensionsBase.tv_hold_value_6_plan: TextView get() =
    findViewByIdCached(this, R.id.tv_hold_value_6_plan, TextView::class.java)

/** Cached view binding extension to id 'tv_hold_value_6_plan' */
public val Activity.tv_hold_value_6_plan: TextView get() = (this as AndroidExtensionsBase).tv_hold_value_6_plan

/** Cached view binding extension to id 'tv_hold_value_6_plan' */
public val Fragment.tv_hold_value_6_plan: TextView get() = (this as AndroidExtensionsBase).tv_hold_value_6_plan

private val AndroidExtensionsBase.ll_common: LinearLayout get() =
    findViewByIdCached(this, R.id.ll_common, LinearLayout::class.java)

/** Cached view binding extension to id 'll_common' */
public val Activity.ll_common: LinearLayout get() = (this as AndroidExtensionsBase).ll_common

/** Cached view binding extension to id 'll_common' */
public val Fragment.ll_common: LinearLayout get() = (this as AndroidExtensionsBase).ll_common

private val AndroidExtensionsBase.tv_type_common: TextView get() =
    findViewByIdCached(this, R.id.tv_type_common, TextView::class.java)

/** Cached view binding extension to id 'tv_type_common' */
public val Activity.tv_type_common: TextView get() = (this as AndroidExtensionsBase).tv_type_common

/** Cached view binding extension to id 'tv_type_common' */
public val Fragment.tv_type_common: TextView get() = (this as AndroidExtensionsBase).tv_type_common

private val AndroidExtensionsBase.tv_contract_name_common: TextView get() =
    findViewByIdCached(this, R.id.tv_contract_name_common, TextView::class.java)

/** Cached view binding extension to id 'tv_contract_name_common' */
public val Activity.tv_contract_name_common: TextView get() = (this as AndroidExtensionsBase).tv_contract_name_common

/** Cached view binding extension to id 'tv_contract_name_common' */
public val Fragment.tv_contract_name_common: TextView get() = (this as AndroidExtensionsBase).tv_contract_name_common

private val AndroidExtensionsBase.tv_time_common: TextView get() =
    findViewByIdCached(this, R.id.tv_time_common, TextView::class.java)

/** Cached view binding extension to id 'tv_time_common' */
public val Activity.tv_time_common: TextView get() = (this as AndroidExtensionsBase).tv_time_common

/** Cached view binding extension to id 'tv_time_common' */
public val Fragment.tv_time_common: TextView get() = (this as AndroidExtensionsBase).tv_time_common

/**
 * Like tv_cancel_plan, tv_cancel_common is typed as SuperTextView.
 */
private val AndroidExtensionsBase.tv_cancel_common: SuperTextView get() =
    findViewByIdCached(this, R.id.tv_cancel_common, SuperTextView::class.java)

/** Cached view binding extension to id 'tv_cancel_common' */
public val Activity.tv_cancel_common: SuperTextView get() = (this as AndroidExtensionsBase).tv_cancel_common

/** Cached view binding extension to id 'tv_cancel_common' */
public val Fragment.tv_cancel_common: SuperTextView get() = (this as AndroidExtensionsBase).tv_cancel_common

private val AndroidExtensionsBase.ll_order_type_common: LinearLayout get() =
    findViewByIdCached(this, R.id.ll_order_type_common, LinearLayout::class.java)

/** Cached view binding extension to id 'll_order_type_common' */
public val Activity.ll_order_type_common: LinearLayout get() = (this as AndroidExtensionsBase).ll_order_type_common

/** Cached view binding extension to id 'll_order_type_common' */
public val Fragment.ll_order_type_common: LinearLayout get() = (this as AndroidExtensionsBase).ll_order_type_common

private val AndroidExtensionsBase.tv_order_type_common: TextView get() =
    findViewByIdCached(this, R.id.tv_order_type_common, TextView::class.java)

/** Cached view binding extension to id 'tv_order_type_common' */
public val Activity.tv_order_type_common: TextView get() = (this as AndroidExtensionsBase).tv_order_type_common

/** Cached view binding extension to id 'tv_order_type_common' */
public val Fragment.tv_order_type_common: TextView get() = (this as AndroidExtensionsBase).tv_order_type_common

private val AndroidExtensionsBase.img_more: ImageView get() =
    findViewByIdCached(this, R.id.img_more, ImageView::class.java)

/** Cached view binding extension to id 'img_more' */
public val Activity.img_more: ImageView get() = (this as AndroidExtensionsBase).img_more

/** Cached view binding extension to id 'img_more' */
public val Fragment.img_more: ImageView get() = (this as AndroidExtensionsBase).img_more

/**
 * The item_*_common accessors that return ContractUpDownItemLayout need that custom widget to be
 * the view at the id. Inflating a plain layout there makes the typed lookup fail.
 */
private val AndroidExtensionsBase.item_entrust_price_common: ContractUpDownItemLayout get() =
    findViewByIdCached(this, R.id.item_entrust_price_common, ContractUpDownItemLayout::class.java)

/** Cached view binding extension to id 'item_entrust_price_common' */
public val Activity.item_entrust_price_common: ContractUpDownItemLayout get() =
    (this as AndroidExtensionsBase).item_entrust_price_common

/** Cached view binding extension to id 'item_entrust_price_common' */
public val Fragment.item_entrust_price_common: ContractUpDownItemLayout get() =
    (this as AndroidExtensionsBase).item_entrust_price_common

private val AndroidExtensionsBase.item_entrust_volume_common: ContractUpDownItemLayout get() =
    findViewByIdCached(this, R.id.item_entrust_volume_common, ContractUpDownItemLayout::class.java)

/** Cached view binding extension to id 'item_entrust_volume_common' */
public val Activity.item_entrust_volume_common: ContractUpDownItemLayout get() =
    (this as AndroidExtensionsBase).item_entrust_volume_common

/** Cached view binding extension to id 'item_entrust_volume_common' */
public val Fragment.item_entrust_volume_common: ContractUpDownItemLayout get() =
    (this as AndroidExtensionsBase).item_entrust_volume_common

private val AndroidExtensionsBase.ll_only_reduce_position_common: LinearLayout get() =
    findViewByIdCached(this, R.id.ll_only_reduce_position_common, LinearLayout::class.java)

/** Cached view binding extension to id 'll_only_reduce_position_common' */
public val Activity.ll_only_reduce_position_common: LinearLayout get() =
    (this as AndroidExtensionsBase).ll_only_reduce_position_common

/** Cached view binding extension to id 'll_only_reduce_position_common' */
public val Fragment.ll_only_reduce_position_common: LinearLayout get() =
    (this as AndroidExtensionsBase).ll_only_reduce_position_common

/**
 * This key text and its _value partner belong to the ll_only_reduce_position_common row, which is
 * a different view from item_only_reduce_position_common.
 */
private val AndroidExtensionsBase.tv_only_reduce_position_common_key: TextView get() =
    findViewByIdCached(this, R.id.tv_only_reduce_position_common_key, TextView::class.java)

/** Cached view binding extension to id 'tv_only_reduce_position_common_key' */
public val Activity.tv_only_reduce_position_common_key: TextView get() =
    (this as AndroidExtensionsBase).tv_only_reduce_position_common_key

/** Cached view binding extension to id 'tv_only_reduce_position_common_key' */
public val Fragment.tv_only_reduce_position_common_key: TextView get() =
    (this as AndroidExtensionsBase).tv_only_reduce_position_common_key

private val AndroidExtensionsBase.tv_only_reduce_position_common_value: TextView get() =
    findViewByIdCached(this, R.id.tv_only_reduce_position_common_value, TextView::class.java)

/** Cached view binding extension to id 'tv_only_reduce_position_common_value' */
public val Activity.tv_only_reduce_position_common_value: TextView get() =
    (this as AndroidExtensionsBase).tv_only_reduce_position_common_value

/** Cached view binding extension to id 'tv_only_reduce_position_common_value' */
public val Fragment.tv_only_reduce_position_common_value: TextView get() =
    (this as AndroidExtensionsBase).tv_only_reduce_position_common_value

private val AndroidExtensionsBase.item_only_reduce_position_common: ContractUpDownItemLayout get() =
    findViewByIdCached(this, R.id.item_only_reduce_position_common, ContractUpDownItemLayout::class.java)

/** Cached view binding extension to id 'item_only_reduce_position_common' */
public val Activity.item_only_reduce_position_common: ContractUpDownItemLayout get() =
    (this as AndroidExtensionsBase).item_only_reduce_position_common

/** Cached view binding extension to id 'item_only_reduce_position_common' */
public val Fragment.item_only_reduce_position_common: ContractUpDownItemLayout get() =
    (this as AndroidExtensionsBase).item_only_reduce_position_common

private val AndroidExtensionsBase.item_entrust_value_common: ContractUpDownItemLayout get() =
    findViewByIdCached(this, R.id.item_entrust_value_common, ContractUpDownItemLayout::class.java)

/** Cached view binding extension to id 'item_entrust_value_common' */
public val Activity.item_entrust_value_common: ContractUpDownItemLayout get() =
    (this as AndroidExtensionsBase).item_entrust_value_common

/** Cached view binding extension to id 'item_entrust_value_common' */
public val Fragment.item_entrust_value_common: ContractUpDownItemLayout get() =
    (this as AndroidExtensionsBase).item_entrust_value_common

private val AndroidExtensionsBase.item_volume_value_common: ContractUpDownItemLayout get() =
    findViewByIdCached(this, R.id.item_volume_value_common, ContractUpDownItemLayout::class.java)

/** Cached view binding extension to id 'item_volume_value_common' */
public val Activity.item_volume_value_common: ContractUpDownItemLayout get() =
    (this as AndroidExtensionsBase).item_volume_value_common

/** Cached view binding extension to id 'item_volume_value_common' */
public val Fragment.item_volume_value_common: ContractUpDownItemLayout get() =
    (this as AndroidExtensionsBase).item_volume_value_common

/**
 * item_order_type_common shares the item_ prefix, but it is typed as LinearLayout rather than
 * ContractUpDownItemLayout. Its key and value are separate TextViews declared below it.
 */
private val AndroidExtensionsBase.item_order_type_common: LinearLayout get() =
    findViewByIdCached(this, R.id.item_order_type_common, LinearLayout::class.java)

/** Cached view binding extension to id 'item_order_type_common' */
public val Activity.item_order_type_common: LinearLayout get() =
    (this as AndroidExtensionsBase).item_order_type_common

/** Cached view binding extension to id 'item_order_type_common' */
public val Fragment.item_order_type_common: LinearLayout get() =
    (this as AndroidExtensionsBase).item_order_type_common

private val AndroidExtensionsBase.tv_item_order_type_common_key: TextView get() =
    findViewByIdCached(this, R.id.tv_item_order_type_common_key, TextView::class.java)

/** Cached view binding extension to id 'tv_item_order_type_common_key' */
public val Activity.tv_item_order_type_common_key: TextView get() =
    (this as AndroidExtensionsBase).tv_item_order_type_common_key

/** Cached view binding extension to id 'tv_item_order_type_common_key' */
public val Fragment.tv_item_order_type_common_key: TextView get() =
    (this as AndroidExtensionsBase).tv_item_order_type_common_key

private val AndroidExtensionsBase.tv_item_order_type_common_value: TextView get() =
    findViewByIdCached(this, R.id.tv_item_order_type_common_value, TextView::class.java)

/** Cached view binding extension to id 'tv_item_order_type_common_value' */
public val Activity.tv_item_order_type_common_value: TextView get() =
    (this as AndroidExtensionsBase).tv_item_order_type_common_value

/** Cached view binding extension to id 'tv_item_order_type_common_value' */
public val Fragment.tv_item_order_type_common_value: TextView get() =
    (this as AndroidExtensionsBase).tv_item_order_type_common_value

/**
 * img_liquidation_tip is the last ImageView of this layout, alongside img_error_tips and img_more.
 * All three are typed ImageView.
 */
private val AndroidExtensionsBase.img_liquidation_tip: ImageView get() =
    findViewByIdCached(this, R.id.img_liquidation_tip, ImageView::class.java)

/** Cached view binding extension to id 'img_liquidation_tip' */
public val Activity.img_liquidation_tip: ImageView get() = (this as AndroidExtensionsBase).img_liquidation_tip

/** Cached view binding extension to id 'img_liquidation_tip' */
public val Fragment.img_liquidation_tip: ImageView get() = (this as AndroidExtensionsBase).img_liquidation_tip
