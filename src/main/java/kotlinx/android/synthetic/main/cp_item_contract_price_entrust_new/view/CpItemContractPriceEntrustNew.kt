/*
 * Same lookup-and-cast mechanism for a richer row layout whose ids fall into two suffixed groups:
 * a _plan group starting at ll_plan and a _common group starting at ll_common, the latter mixing
 * plain text views with CpContractUpDownItemLayout items. Several names here (tv_trigger_price,
 * ll_hold_layout2 to 5, tv_hold_2, tv_hold_4, tv_hold_5, tv_time) are also declared in the
 * cp_item_contract_plan_entrust package with the same ids. A file that star-imports both packages
 * gets an ambiguous reference on those names and must import one explicitly. Every getter repeats
 * the lookup, and a null result makes the non-null cast throw.
 */
package kotlinx.android.synthetic.main.cp_item_contract_price_entrust_new.view

import android.view.View

import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

inline val View.ll_plan: android.widget.LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_plan, android.widget.LinearLayout::class.java) as android.widget.LinearLayout

inline val View.tv_order_type_plan: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_order_type_plan, android.widget.TextView::class.java) as android.widget.TextView

/**
 * Declared without inline, unlike its neighbours, so calls go through an ordinary compiled getter
 * instead of being expanded at the call site; the lookup and cast are the same.
 */
val View.tv_type_plan: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_type_plan, android.widget.TextView::class.java) as android.widget.TextView

/**
 * Also non-inline; renaming or inlining it changes nothing about which widget is found.
 */
val View.tv_contract_name_plan: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_contract_name_plan, android.widget.TextView::class.java) as android.widget.TextView

inline val View.tv_time_plan: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_time_plan, android.widget.TextView::class.java) as android.widget.TextView

inline val View.tv_cancel_plan: com.coorchice.library.SuperTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cancel_plan, com.coorchice.library.SuperTextView::class.java) as com.coorchice.library.SuperTextView

/**
 * Typed as ImageView, so the id must belong to an ImageView or a subclass for the cast to succeed.
 */
inline val View.img_error_tips: android.widget.ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_error_tips, android.widget.ImageView::class.java) as android.widget.ImageView

inline val View.tv_status_plan: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_status_plan, android.widget.TextView::class.java) as android.widget.TextView

/**
 * Unlike the surrounding plan fields this name has no _plan suffix, so it resolves the same id as
 * the property of the same name in the other package.
 */
inline val View.tv_trigger_price: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_trigger_price, android.widget.TextView::class.java) as android.widget.TextView

inline val View.tv_hold_value_1_plan: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_hold_value_1_plan, android.widget.TextView::class.java) as android.widget.TextView

/**
 * Suffixes are mixed across the hold rows: containers and the labels of rows 2, 4 and 5 have none,
 * while row 3's label and every value carry _plan. Any new getter must copy the exact id name from
 * the layout, not follow a pattern.
 */
inline val View.ll_hold_layout2: android.widget.LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_hold_layout2, android.widget.LinearLayout::class.java) as android.widget.LinearLayout

inline val View.tv_hold_2: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_hold_2, android.widget.TextView::class.java) as android.widget.TextView

inline val View.tv_hold_value_2_plan: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_hold_value_2_plan, android.widget.TextView::class.java) as android.widget.TextView

inline val View.ll_hold_layout3: android.widget.LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_hold_layout3, android.widget.LinearLayout::class.java) as android.widget.LinearLayout

inline val View.tv_hold_3_plan: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_hold_3_plan, android.widget.TextView::class.java) as android.widget.TextView

inline val View.tv_hold_value_3_plan: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_hold_value_3_plan, android.widget.TextView::class.java) as android.widget.TextView

inline val View.ll_hold_layout4: android.widget.LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_hold_layout4, android.widget.LinearLayout::class.java) as android.widget.LinearLayout

inline val View.tv_hold_4: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_hold_4, android.widget.TextView::class.java) as android.widget.TextView

inline val View.tv_hold_value_4_plan: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_hold_value_4_plan, android.widget.TextView::class.java) as android.widget.TextView

inline val View.ll_hold_layout5: android.widget.LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_hold_layout5, android.widget.LinearLayout::class.java) as android.widget.LinearLayout

inline val View.tv_hold_5: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_hold_5, android.widget.TextView::class.java) as android.widget.TextView

inline val View.tv_hold_value_5_plan: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_hold_value_5_plan, android.widget.TextView::class.java) as android.widget.TextView

/**
 * A third time id, separate from tv_time_plan and tv_time_common; all three are distinct R.id
 * values and return different widgets.
 */
inline val View.tv_time: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_time, android.widget.TextView::class.java) as android.widget.TextView

inline val View.tv_hold_value_6_plan: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_hold_value_6_plan, android.widget.TextView::class.java) as android.widget.TextView

/**
 * The _common group starts here; its fields carry the _common suffix except the stop profit and
 * loss fields at the end.
 */
inline val View.ll_common: android.widget.LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_common, android.widget.LinearLayout::class.java) as android.widget.LinearLayout

inline val View.tv_type_common: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_type_common, android.widget.TextView::class.java) as android.widget.TextView

inline val View.tv_contract_name_common: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_contract_name_common, android.widget.TextView::class.java) as android.widget.TextView

inline val View.tv_time_common: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_time_common, android.widget.TextView::class.java) as android.widget.TextView

inline val View.tv_cancel_common: com.coorchice.library.SuperTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cancel_common, com.coorchice.library.SuperTextView::class.java) as com.coorchice.library.SuperTextView

/**
 * Order type appears twice in this group: this container with one text view, and
 * item_order_type_common below with a key and a value view. Both pairs have their own ids.
 */
inline val View.ll_order_type_common: android.widget.LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_order_type_common, android.widget.LinearLayout::class.java) as android.widget.LinearLayout

inline val View.tv_order_type_common: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_order_type_common, android.widget.TextView::class.java) as android.widget.TextView

inline val View.img_more: android.widget.ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_more, android.widget.ImageView::class.java) as android.widget.ImageView

/**
 * CpContractUpDownItemLayout is a custom view of the contract module; the layout must declare that
 * class or a subclass under this id, or the cast throws.
 */
inline val View.item_entrust_price_common: com.elnorix.contract.view.CpContractUpDownItemLayout
    get() = KaceViewUtils.findViewById(this, R.id.item_entrust_price_common, com.elnorix.contract.view.CpContractUpDownItemLayout::class.java) as com.elnorix.contract.view.CpContractUpDownItemLayout

inline val View.item_entrust_volume_common: com.elnorix.contract.view.CpContractUpDownItemLayout
    get() = KaceViewUtils.findViewById(this, R.id.item_entrust_volume_common, com.elnorix.contract.view.CpContractUpDownItemLayout::class.java) as com.elnorix.contract.view.CpContractUpDownItemLayout

/**
 * Reduce-only is exposed both as this LinearLayout with key and value text views and as
 * item_only_reduce_position_common below; the two are separate widgets.
 */
inline val View.ll_only_reduce_position_common: android.widget.LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_only_reduce_position_common, android.widget.LinearLayout::class.java) as android.widget.LinearLayout

inline val View.tv_only_reduce_position_common_key: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_only_reduce_position_common_key, android.widget.TextView::class.java) as android.widget.TextView

inline val View.tv_only_reduce_position_common_value: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_only_reduce_position_common_value, android.widget.TextView::class.java) as android.widget.TextView

inline val View.item_only_reduce_position_common: com.elnorix.contract.view.CpContractUpDownItemLayout
    get() = KaceViewUtils.findViewById(this, R.id.item_only_reduce_position_common, com.elnorix.contract.view.CpContractUpDownItemLayout::class.java) as com.elnorix.contract.view.CpContractUpDownItemLayout

/**
 * Entrust value and volume value are separate CpContractUpDownItemLayout items, each with its own
 * id, next to the entrust price and volume items above.
 */
inline val View.item_entrust_value_common: com.elnorix.contract.view.CpContractUpDownItemLayout
    get() = KaceViewUtils.findViewById(this, R.id.item_entrust_value_common, com.elnorix.contract.view.CpContractUpDownItemLayout::class.java) as com.elnorix.contract.view.CpContractUpDownItemLayout

inline val View.item_volume_value_common: com.elnorix.contract.view.CpContractUpDownItemLayout
    get() = KaceViewUtils.findViewById(this, R.id.item_volume_value_common, com.elnorix.contract.view.CpContractUpDownItemLayout::class.java) as com.elnorix.contract.view.CpContractUpDownItemLayout

inline val View.item_order_type_common: android.widget.LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.item_order_type_common, android.widget.LinearLayout::class.java) as android.widget.LinearLayout

inline val View.tv_item_order_type_common_key: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_item_order_type_common_key, android.widget.TextView::class.java) as android.widget.TextView

inline val View.tv_item_order_type_common_value: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_item_order_type_common_value, android.widget.TextView::class.java) as android.widget.TextView

/**
 * Image view in the order-type area; typed ImageView like img_more and img_error_tips.
 */
inline val View.img_liquidation_tip: android.widget.ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_liquidation_tip, android.widget.ImageView::class.java) as android.widget.ImageView

/**
 * Container for the two trigger price items that follow, the last getters in this file; none of
 * the three carries a group suffix.
 */
inline val View.ll_item_stop_profit_loss: android.widget.LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_item_stop_profit_loss, android.widget.LinearLayout::class.java) as android.widget.LinearLayout

inline val View.item_stop_profit_trigger_price_value: com.elnorix.contract.view.CpContractUpDownItemLayout
    get() = KaceViewUtils.findViewById(this, R.id.item_stop_profit_trigger_price_value, com.elnorix.contract.view.CpContractUpDownItemLayout::class.java) as com.elnorix.contract.view.CpContractUpDownItemLayout

inline val View.item_stop_loss_trigger_price_value: com.elnorix.contract.view.CpContractUpDownItemLayout
    get() = KaceViewUtils.findViewById(this, R.id.item_stop_loss_trigger_price_value, com.elnorix.contract.view.CpContractUpDownItemLayout::class.java) as com.elnorix.contract.view.CpContractUpDownItemLayout
