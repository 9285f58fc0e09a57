/*
 * Exposes views of a second item layout as View extension properties that look each id up through
 * KaceViewUtils.findViewById on every read. The names fall into two groups: a _plan group under
 * the ll_plan LinearLayout and a _common group under the ll_common LinearLayout. Several names
 * break the pattern, so match them exactly. Nothing is stored, and no call order is required.
 */
package kotlinx.android.synthetic.main.cl_item_contract_price_entrust_new.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.coorchice.library.SuperTextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.contract.widget.ContractUpDownItemLayout

/**
 * ll_plan and ll_common are both LinearLayouts. Reading one does not create the views named in its
 * group; each child is found by its own id under the receiver.
 */
public val View.ll_plan: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_plan, LinearLayout::class.java)

public val View.tv_type_plan: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_type_plan, TextView::class.java)

public val View.tv_contract_name_plan: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_contract_name_plan, TextView::class.java)

public val View.tv_time_plan: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_time_plan, TextView::class.java)

public val View.tv_cancel_plan: SuperTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_cancel_plan, SuperTextView::class.java)

public val View.img_error_tips: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_error_tips, ImageView::class.java)

public val View.tv_status_plan: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_status_plan, TextView::class.java)

public val View.tv_trigger_price: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_trigger_price, TextView::class.java)

/**
 * The first hold value has no label or LinearLayout property, unlike rows 2 to 5.
 */
public val View.tv_hold_value_1_plan: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_hold_value_1_plan, TextView::class.java)

/**
 * Rows 2 to 5 each pair an ll_hold_layoutN LinearLayout with a label and a tv_hold_value_N_plan
 * value. The labels are named inconsistently: tv_hold_2, tv_hold_4 and tv_hold_5 have no _plan
 * suffix, while tv_hold_3_plan has one.
 */
public val View.ll_hold_layout2: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_hold_layout2, LinearLayout::class.java)

public val View.tv_hold_2: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_hold_2, TextView::class.java)

public val View.tv_hold_value_2_plan: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_hold_value_2_plan, TextView::class.java)

public val View.ll_hold_layout3: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_hold_layout3, LinearLayout::class.java)

public val View.tv_hold_3_plan: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_hold_3_plan, TextView::class.java)

public val View.tv_hold_value_3_plan: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_hold_value_3_plan, TextView::class.java)

public val View.ll_hold_layout4: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_hold_layout4, LinearLayout::class.java)

public val View.tv_hold_4: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_hold_4, TextView::class.java)

public val View.tv_hold_value_4_plan: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_hold_value_4_plan, TextView::class.java)

public val View.ll_hold_layout5: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_hold_layout5, LinearLayout::class.java)

public val View.tv_hold_5: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_hold_5, TextView::class.java)

public val View.tv_hold_value_5_plan: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_hold_value_5_plan, TextView::class.java)

/**
 * This shares both its name and R.id.tv_time with the property in the other package. Both
 * therefore resolve the same id, and only the import decides which declaration is used.
 */
public val View.tv_time: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_time, TextView::class.java)

/**
 * A sixth hold value exists with no label, no ll_hold_layout6 and no _plan-suffixed tv_time beside
 * it.
 */
public val View.tv_hold_value_6_plan: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_hold_value_6_plan, TextView::class.java)

/**
 * The common group keeps the older layout's ids with a _common suffix. Some of them are different
 * types, so check each property's type before porting code that used the older properties.
 */
public val View.ll_common: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_common, LinearLayout::class.java)

public val View.tv_type_common: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_type_common, TextView::class.java)

public val View.tv_contract_name_common: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_contract_name_common, TextView::class.java)

public val View.tv_time_common: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_time_common, TextView::class.java)

/**
 * This is typed as SuperTextView, matching tv_cancel_plan, and the lookup is passed that class.
 */
public val View.tv_cancel_common: SuperTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_cancel_common, SuperTextView::class.java)

public val View.ll_order_type_common: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_order_type_common, LinearLayout::class.java)

public val View.tv_order_type_common: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_order_type_common, TextView::class.java)

public val View.img_more: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_more, ImageView::class.java)

public val View.item_entrust_price_common: ContractUpDownItemLayout
  get() = KaceViewUtils.findViewById(this, R.id.item_entrust_price_common, ContractUpDownItemLayout::class.java)

public val View.item_entrust_volume_common: ContractUpDownItemLayout
  get() = KaceViewUtils.findViewById(this, R.id.item_entrust_volume_common, ContractUpDownItemLayout::class.java)

/**
 * Reduce-only is exposed twice: once as this LinearLayout with key and value TextViews, and once
 * as item_only_reduce_position_common below. Both ids resolve independently.
 */
public val View.ll_only_reduce_position_common: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_only_reduce_position_common, LinearLayout::class.java)

public val View.tv_only_reduce_position_common_key: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_only_reduce_position_common_key, TextView::class.java)

public val View.tv_only_reduce_position_common_value: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_only_reduce_position_common_value, TextView::class.java)

/**
 * This remains a ContractUpDownItemLayout, like the other item_*_common entries.
 */
public val View.item_only_reduce_position_common: ContractUpDownItemLayout
  get() = KaceViewUtils.findViewById(this, R.id.item_only_reduce_position_common, ContractUpDownItemLayout::class.java)

public val View.item_entrust_value_common: ContractUpDownItemLayout
  get() = KaceViewUtils.findViewById(this, R.id.item_entrust_value_common, ContractUpDownItemLayout::class.java)

public val View.item_volume_value_common: ContractUpDownItemLayout
  get() = KaceViewUtils.findViewById(this, R.id.item_volume_value_common, ContractUpDownItemLayout::class.java)

/**
 * Unlike item_order_type in the older layout, this one is a LinearLayout. Its key and value text
 * live in the two TextViews that follow rather than in a ContractUpDownItemLayout.
 */
public val View.item_order_type_common: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.item_order_type_common, LinearLayout::class.java)

public val View.tv_item_order_type_common_key: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_item_order_type_common_key, TextView::class.java)

public val View.tv_item_order_type_common_value: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_item_order_type_common_value, TextView::class.java)

/**
 * This ImageView belongs to neither the _plan nor the _common naming group.
 */
public val View.img_liquidation_tip: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_liquidation_tip, ImageView::class.java)
