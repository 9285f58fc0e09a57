/*
 * Provides typed access to the views of one dialog layout from an Activity or a Fragment, named
 * after their resource ids. Each view follows one pattern: a private inline property on
 * AndroidExtensionsBase calls findViewByIdCached with the id and the expected view class. Two
 * public properties, one on Activity and one on Fragment, cast their receiver to
 * AndroidExtensionsBase and delegate to that private property. No state is kept here. Reading a
 * property before the views exist, or from a host that does not implement the interface, is the
 * caller's responsibility.
 */
package kotlinx.android.synthetic.main.cp_item_close_position_new_dialog

import android.app.Activity
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.coorchice.library.SuperTextView
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R
import com.elnorix.contract.view.CpCommonlyUsedButton
import com.elnorix.contract.view.material.CpCustomizeEditText
import com.warkiz.widget.IndicatorSeekBar

// Activities and fragments using these accessors implement AndroidExtensionsBase, which caches the looked-up views.

private inline val AndroidExtensionsBase.tv_title
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

/**
 * The cast is unchecked at compile time, so any Activity can call this property. One that does not
 * implement AndroidExtensionsBase throws ClassCastException at the moment of access, not when the
 * code is built.
 */
public val Activity.tv_title
    get() = (this as AndroidExtensionsBase).tv_title

/**
 * The cast targets the Fragment itself, not its host activity, so the Fragment class has to
 * implement AndroidExtensionsBase even when its activity already does.
 */
public val Fragment.tv_title
    get() = (this as AndroidExtensionsBase).tv_title

/**
 * Being private and inline, these base-receiver properties are copied into the public getters that
 * use them. Callers therefore only see the Activity and Fragment forms and never reach the lookup
 * through the interface directly.
 */
private inline val AndroidExtensionsBase.tv_contract_name
    get() = findViewByIdCached(this, R.id.tv_contract_name, TextView::class.java)

public val Activity.tv_contract_name
    get() = (this as AndroidExtensionsBase).tv_contract_name

public val Fragment.tv_contract_name
    get() = (this as AndroidExtensionsBase).tv_contract_name

private inline val AndroidExtensionsBase.tv_cancel
    get() = findViewByIdCached(this, R.id.tv_cancel, TextView::class.java)

public val Activity.tv_cancel
    get() = (this as AndroidExtensionsBase).tv_cancel

public val Fragment.tv_cancel
    get() = (this as AndroidExtensionsBase).tv_cancel

private inline val AndroidExtensionsBase.ll_contract_info
    get() = findViewByIdCached(this, R.id.ll_contract_info, LinearLayout::class.java)

public val Activity.ll_contract_info
    get() = (this as AndroidExtensionsBase).ll_contract_info

public val Fragment.ll_contract_info
    get() = (this as AndroidExtensionsBase).ll_contract_info

/**
 * The class argument decides the static type callers get back. Here it is SuperTextView rather
 * than TextView, so it has to stay in step with the element the layout declares for this id.
 */
private inline val AndroidExtensionsBase.tv_type
    get() = findViewByIdCached(this, R.id.tv_type, SuperTextView::class.java)

public val Activity.tv_type
    get() = (this as AndroidExtensionsBase).tv_type

public val Fragment.tv_type
    get() = (this as AndroidExtensionsBase).tv_type

private inline val AndroidExtensionsBase.tv_level_value
    get() = findViewByIdCached(this, R.id.tv_level_value, TextView::class.java)

public val Activity.tv_level_value
    get() = (this as AndroidExtensionsBase).tv_level_value

public val Fragment.tv_level_value
    get() = (this as AndroidExtensionsBase).tv_level_value

private inline val AndroidExtensionsBase.tv_price_label
    get() = findViewByIdCached(this, R.id.tv_price_label, TextView::class.java)

public val Activity.tv_price_label
    get() = (this as AndroidExtensionsBase).tv_price_label

public val Fragment.tv_price_label
    get() = (this as AndroidExtensionsBase).tv_price_label

/**
 * Despite its prefix, this id resolves to a SuperTextView, not a LinearLayout, so callers get the
 * text view API for it.
 */
private inline val AndroidExtensionsBase.tv_order_tips_layout
    get() = findViewByIdCached(this, R.id.tv_order_tips_layout, SuperTextView::class.java)

public val Activity.tv_order_tips_layout
    get() = (this as AndroidExtensionsBase).tv_order_tips_layout

public val Fragment.tv_order_tips_layout
    get() = (this as AndroidExtensionsBase).tv_order_tips_layout

private inline val AndroidExtensionsBase.ll_price
    get() = findViewByIdCached(this, R.id.ll_price, LinearLayout::class.java)

public val Activity.ll_price
    get() = (this as AndroidExtensionsBase).ll_price

public val Fragment.ll_price
    get() = (this as AndroidExtensionsBase).ll_price

/**
 * The price field uses the project's CpCustomizeEditText type. Replacing that element in the
 * layout means changing this class argument too, otherwise the returned type no longer matches the
 * view.
 */
private inline val AndroidExtensionsBase.et_price
    get() = findViewByIdCached(this, R.id.et_price, CpCustomizeEditText::class.java)

public val Activity.et_price
    get() = (this as AndroidExtensionsBase).et_price

public val Fragment.et_price
    get() = (this as AndroidExtensionsBase).et_price

private inline val AndroidExtensionsBase.tv_price_unit
    get() = findViewByIdCached(this, R.id.tv_price_unit, SuperTextView::class.java)

public val Activity.tv_price_unit
    get() = (this as AndroidExtensionsBase).tv_price_unit

public val Fragment.tv_price_unit
    get() = (this as AndroidExtensionsBase).tv_price_unit

/**
 * The group is exposed on its own. The buttons inside it each have separate accessors below, so
 * reading a button never goes through the group.
 */
private inline val AndroidExtensionsBase.rg_order_type
    get() = findViewByIdCached(this, R.id.rg_order_type, RadioGroup::class.java)

public val Activity.rg_order_type
    get() = (this as AndroidExtensionsBase).rg_order_type

public val Fragment.rg_order_type
    get() = (this as AndroidExtensionsBase).rg_order_type

private inline val AndroidExtensionsBase.rb_1
    get() = findViewByIdCached(this, R.id.rb_1, RadioButton::class.java)

public val Activity.rb_1
    get() = (this as AndroidExtensionsBase).rb_1

public val Fragment.rb_1
    get() = (this as AndroidExtensionsBase).rb_1

private inline val AndroidExtensionsBase.rb_2
    get() = findViewByIdCached(this, R.id.rb_2, RadioButton::class.java)

public val Activity.rb_2
    get() = (this as AndroidExtensionsBase).rb_2

public val Fragment.rb_2
    get() = (this as AndroidExtensionsBase).rb_2

/**
 * rb_2_1 is looked up by its own id, independent of rb_2. The shared prefix implies no parent and
 * child link in this code.
 */
private inline val AndroidExtensionsBase.rb_2_1
    get() = findViewByIdCached(this, R.id.rb_2_1, RadioButton::class.java)

public val Activity.rb_2_1
    get() = (this as AndroidExtensionsBase).rb_2_1

public val Fragment.rb_2_1
    get() = (this as AndroidExtensionsBase).rb_2_1

private inline val AndroidExtensionsBase.rb_3
    get() = findViewByIdCached(this, R.id.rb_3, RadioButton::class.java)

public val Activity.rb_3
    get() = (this as AndroidExtensionsBase).rb_3

public val Fragment.rb_3
    get() = (this as AndroidExtensionsBase).rb_3

/**
 * ll_volume, trade_quantity and et_volume are three separate lookups. Containers and the field
 * inside them are not derived from one another here.
 */
private inline val AndroidExtensionsBase.ll_volume
    get() = findViewByIdCached(this, R.id.ll_volume, LinearLayout::class.java)

public val Activity.ll_volume
    get() = (this as AndroidExtensionsBase).ll_volume

public val Fragment.ll_volume
    get() = (this as AndroidExtensionsBase).ll_volume

private inline val AndroidExtensionsBase.tv_quantity_label
    get() = findViewByIdCached(this, R.id.tv_quantity_label, TextView::class.java)

public val Activity.tv_quantity_label
    get() = (this as AndroidExtensionsBase).tv_quantity_label

public val Fragment.tv_quantity_label
    get() = (this as AndroidExtensionsBase).tv_quantity_label

/**
 * trade_quantity is typed as a LinearLayout, so it is a container. The editable quantity value is
 * reached through et_volume instead.
 */
private inline val AndroidExtensionsBase.trade_quantity
    get() = findViewByIdCached(this, R.id.trade_quantity, LinearLayout::class.java)

public val Activity.trade_quantity
    get() = (this as AndroidExtensionsBase).trade_quantity

public val Fragment.trade_quantity
    get() = (this as AndroidExtensionsBase).trade_quantity

private inline val AndroidExtensionsBase.et_volume
    get() = findViewByIdCached(this, R.id.et_volume, CpCustomizeEditText::class.java)

public val Activity.et_volume
    get() = (this as AndroidExtensionsBase).et_volume

public val Fragment.et_volume
    get() = (this as AndroidExtensionsBase).et_volume

private inline val AndroidExtensionsBase.tv_volume_unit
    get() = findViewByIdCached(this, R.id.tv_volume_unit, SuperTextView::class.java)

public val Activity.tv_volume_unit
    get() = (this as AndroidExtensionsBase).tv_volume_unit

public val Fragment.tv_volume_unit
    get() = (this as AndroidExtensionsBase).tv_volume_unit

/**
 * The slider comes from the IndicatorSeekBar library, so its progress API is that library's, not
 * the platform SeekBar's.
 */
private inline val AndroidExtensionsBase.custom_seekbar
    get() = findViewByIdCached(this, R.id.custom_seekbar, IndicatorSeekBar::class.java)

public val Activity.custom_seekbar
    get() = (this as AndroidExtensionsBase).custom_seekbar

public val Fragment.custom_seekbar
    get() = (this as AndroidExtensionsBase).custom_seekbar

private inline val AndroidExtensionsBase.tv_can_use_title
    get() = findViewByIdCached(this, R.id.tv_can_use_title, TextView::class.java)

public val Activity.tv_can_use_title
    get() = (this as AndroidExtensionsBase).tv_can_use_title

public val Fragment.tv_can_use_title
    get() = (this as AndroidExtensionsBase).tv_can_use_title

/**
 * Title and value labels come in separate pairs here and for the estimated P/L rows, so updating a
 * figure needs only the value accessor.
 */
private inline val AndroidExtensionsBase.tv_can_use_value
    get() = findViewByIdCached(this, R.id.tv_can_use_value, TextView::class.java)

public val Activity.tv_can_use_value
    get() = (this as AndroidExtensionsBase).tv_can_use_value

public val Fragment.tv_can_use_value
    get() = (this as AndroidExtensionsBase).tv_can_use_value

private inline val AndroidExtensionsBase.tv_estimated_pl_title
    get() = findViewByIdCached(this, R.id.tv_estimated_pl_title, TextView::class.java)

public val Activity.tv_estimated_pl_title
    get() = (this as AndroidExtensionsBase).tv_estimated_pl_title

public val Fragment.tv_estimated_pl_title
    get() = (this as AndroidExtensionsBase).tv_estimated_pl_title

private inline val AndroidExtensionsBase.tv_estimated_pl_value
    get() = findViewByIdCached(this, R.id.tv_estimated_pl_value, TextView::class.java)

public val Activity.tv_estimated_pl_value
    get() = (this as AndroidExtensionsBase).tv_estimated_pl_value

public val Fragment.tv_estimated_pl_value
    get() = (this as AndroidExtensionsBase).tv_estimated_pl_value

/**
 * The confirm button is typed as the project's CpCommonlyUsedButton. Code that needs its extra
 * behaviour relies on this class argument.
 */
private inline val AndroidExtensionsBase.btn_close_position
    get() = findViewByIdCached(this, R.id.btn_close_position, CpCommonlyUsedButton::class.java)

public val Activity.btn_close_position
    get() = (this as AndroidExtensionsBase).btn_close_position

/**
 * This is the last generated pair. Adding a view to the layout means repeating the same three
 * declarations with its id and class.
 */
public val Fragment.btn_close_position
    get() = (this as AndroidExtensionsBase).btn_close_position
