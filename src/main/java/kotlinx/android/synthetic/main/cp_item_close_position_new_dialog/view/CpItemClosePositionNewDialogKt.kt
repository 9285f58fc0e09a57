/*
 * Exposes the views of the newer close-position dialog item layout as inline extension properties
 * on View, each resolving an R.id constant through KaceViewUtils.findViewById with the receiver as
 * root and the expected class as type. Several names repeat the older close-position package with
 * different types, among them et_price, et_volume and tv_price_unit, so the imported package
 * decides what a caller gets back. Beyond the inputs, the layout exposes an order-type RadioGroup
 * with four RadioButtons, an IndicatorSeekBar and paired title and value TextViews.
 */
package kotlinx.android.synthetic.main.cp_item_close_position_new_dialog.view

import android.view.View
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import com.coorchice.library.SuperTextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R
import com.elnorix.contract.view.CpCommonlyUsedButton
import com.elnorix.contract.view.material.CpCustomizeEditText
import com.warkiz.widget.IndicatorSeekBar

public inline val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public inline val View.tv_contract_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_contract_name, TextView::class.java)

public inline val View.tv_cancel: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, TextView::class.java)

public inline val View.ll_contract_info: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_contract_info, LinearLayout::class.java)

/**
 * tv_type, tv_order_tips_layout, tv_price_unit and tv_volume_unit are typed as SuperTextView from
 * an external library rather than the platform TextView, so callers get that class's API from
 * these getters.
 */
public inline val View.tv_type: SuperTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_type, SuperTextView::class.java)

public inline val View.tv_level_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_level_value, TextView::class.java)

public inline val View.tv_price_label: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_price_label, TextView::class.java)

public inline val View.tv_order_tips_layout: SuperTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_order_tips_layout, SuperTextView::class.java)

public inline val View.ll_price: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_price, LinearLayout::class.java)

/**
 * et_price and et_volume are typed as the project's CpCustomizeEditText, so code written against
 * the older package's EditText versions has to accept this type when its import changes.
 */
public inline val View.et_price: CpCustomizeEditText
    get() = KaceViewUtils.findViewById(this, R.id.et_price, CpCustomizeEditText::class.java)

public inline val View.tv_price_unit: SuperTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_price_unit, SuperTextView::class.java)

/**
 * The group and rb_1, rb_2, rb_2_1 and rb_3 are separate lookups, and nothing here ties the
 * buttons to the group, so any grouping comes from the layout itself.
 */
public inline val View.rg_order_type: RadioGroup
    get() = KaceViewUtils.findViewById(this, R.id.rg_order_type, RadioGroup::class.java)

public inline val View.rb_1: RadioButton
    get() = KaceViewUtils.findViewById(this, R.id.rb_1, RadioButton::class.java)

public inline val View.rb_2: RadioButton
    get() = KaceViewUtils.findViewById(this, R.id.rb_2, RadioButton::class.java)

public inline val View.rb_2_1: RadioButton
    get() = KaceViewUtils.findViewById(this, R.id.rb_2_1, RadioButton::class.java)

public inline val View.rb_3: RadioButton
    get() = KaceViewUtils.findViewById(this, R.id.rb_3, RadioButton::class.java)

public inline val View.ll_volume: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_volume, LinearLayout::class.java)

public inline val View.tv_quantity_label: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_quantity_label, TextView::class.java)

public inline val View.trade_quantity: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.trade_quantity, LinearLayout::class.java)

public inline val View.et_volume: CpCustomizeEditText
    get() = KaceViewUtils.findViewById(this, R.id.et_volume, CpCustomizeEditText::class.java)

public inline val View.tv_volume_unit: SuperTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_volume_unit, SuperTextView::class.java)

/**
 * custom_seekbar is the IndicatorSeekBar from the warkiz library, unlike the CpBubbleSeekBar named
 * seek_layout in the older layout.
 */
public inline val View.custom_seekbar: IndicatorSeekBar
    get() = KaceViewUtils.findViewById(this, R.id.custom_seekbar, IndicatorSeekBar::class.java)

public inline val View.tv_can_use_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_can_use_title, TextView::class.java)

public inline val View.tv_can_use_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_can_use_value, TextView::class.java)

public inline val View.tv_estimated_pl_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_estimated_pl_title, TextView::class.java)

public inline val View.tv_estimated_pl_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_estimated_pl_value, TextView::class.java)

/**
 * This getter has the same name and CpCommonlyUsedButton type as in the older package, so code
 * touching only this button compiles against either import.
 */
public inline val View.btn_close_position: CpCommonlyUsedButton
    get() = KaceViewUtils.findViewById(this, R.id.btn_close_position, CpCommonlyUsedButton::class.java)
