/*
 * Exposes each view of the cl_item_order_create_confirm_dialog layout as a typed property on
 * Activity and Fragment, so callers read tv_title instead of doing a manual lookup. Every view
 * follows the same three-part pattern. A private inline extension on AndroidExtensionsBase passes
 * the view's R.id constant and expected class to findViewByIdCached. The public Activity and
 * Fragment properties then cast their receiver to AndroidExtensionsBase and read that private
 * property. No state is kept here, so callers may use these only on receivers that implement
 * AndroidExtensionsBase and show this layout.
 */
package kotlinx.android.synthetic.main.cl_item_order_create_confirm_dialog

import android.app.Activity
import android.widget.CheckBox
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Being private and inline, this getter is expanded into the two public accessors below. The
 * receiver is passed as the first argument so the lookup runs against that instance, and
 * TextView::class.java names the type the helper returns.
 */
private inline val AndroidExtensionsBase.`tv_title`: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

/**
 * The unchecked cast throws ClassCastException if the Activity does not implement
 * AndroidExtensionsBase, so a wrong receiver fails on first access rather than at compile time.
 */
public val Activity.`tv_title`: TextView
    get() = (this as AndroidExtensionsBase).`tv_title`

/**
 * The Fragment form follows the same cast rule, so a Fragment that does not implement
 * AndroidExtensionsBase throws on first read.
 */
public val Fragment.`tv_title`: TextView
    get() = (this as AndroidExtensionsBase).`tv_title`

/**
 * Only the id constant differs from the title pattern. To add a view, copy all three declarations
 * and change the id and the class together.
 */
private inline val AndroidExtensionsBase.`tv_contract`: TextView
    get() = findViewByIdCached(this, R.id.tv_contract, TextView::class.java)

public val Activity.`tv_contract`: TextView
    get() = (this as AndroidExtensionsBase).`tv_contract`

public val Fragment.`tv_contract`: TextView
    get() = (this as AndroidExtensionsBase).`tv_contract`

/**
 * The row containers ll_price, ll_trigger_price, ll_commission_price and ll_cost are typed
 * RelativeLayout. The type given here must be kept in step with how the layout declares each view.
 */
private inline val AndroidExtensionsBase.`ll_price`: RelativeLayout
    get() = findViewByIdCached(this, R.id.ll_price, RelativeLayout::class.java)

public val Activity.`ll_price`: RelativeLayout
    get() = (this as AndroidExtensionsBase).`ll_price`

public val Fragment.`ll_price`: RelativeLayout
    get() = (this as AndroidExtensionsBase).`ll_price`

private inline val AndroidExtensionsBase.`tv_price_label`: TextView
    get() = findViewByIdCached(this, R.id.tv_price_label, TextView::class.java)

public val Activity.`tv_price_label`: TextView
    get() = (this as AndroidExtensionsBase).`tv_price_label`

public val Fragment.`tv_price_label`: TextView
    get() = (this as AndroidExtensionsBase).`tv_price_label`

private inline val AndroidExtensionsBase.`tv_price_value`: TextView
    get() = findViewByIdCached(this, R.id.tv_price_value, TextView::class.java)

public val Activity.`tv_price_value`: TextView
    get() = (this as AndroidExtensionsBase).`tv_price_value`

public val Fragment.`tv_price_value`: TextView
    get() = (this as AndroidExtensionsBase).`tv_price_value`

/**
 * The trigger-price container, label and value are each looked up by their own id. None of them is
 * reached through its parent.
 */
private inline val AndroidExtensionsBase.`ll_trigger_price`: RelativeLayout
    get() = findViewByIdCached(this, R.id.ll_trigger_price, RelativeLayout::class.java)

public val Activity.`ll_trigger_price`: RelativeLayout
    get() = (this as AndroidExtensionsBase).`ll_trigger_price`

public val Fragment.`ll_trigger_price`: RelativeLayout
    get() = (this as AndroidExtensionsBase).`ll_trigger_price`

private inline val AndroidExtensionsBase.`tv_trigger_price_label`: TextView
    get() = findViewByIdCached(this, R.id.tv_trigger_price_label, TextView::class.java)

public val Activity.`tv_trigger_price_label`: TextView
    get() = (this as AndroidExtensionsBase).`tv_trigger_price_label`

public val Fragment.`tv_trigger_price_label`: TextView
    get() = (this as AndroidExtensionsBase).`tv_trigger_price_label`

private inline val AndroidExtensionsBase.`tv_trigger_price_value`: TextView
    get() = findViewByIdCached(this, R.id.tv_trigger_price_value, TextView::class.java)

public val Activity.`tv_trigger_price_value`: TextView
    get() = (this as AndroidExtensionsBase).`tv_trigger_price_value`

public val Fragment.`tv_trigger_price_value`: TextView
    get() = (this as AndroidExtensionsBase).`tv_trigger_price_value`

/**
 * The commission-price row repeats the same trio of container, label and value.
 */
private inline val AndroidExtensionsBase.`ll_commission_price`: RelativeLayout
    get() = findViewByIdCached(this, R.id.ll_commission_price, RelativeLayout::class.java)

public val Activity.`ll_commission_price`: RelativeLayout
    get() = (this as AndroidExtensionsBase).`ll_commission_price`

public val Fragment.`ll_commission_price`: RelativeLayout
    get() = (this as AndroidExtensionsBase).`ll_commission_price`

private inline val AndroidExtensionsBase.`tv_commission_price_label`: TextView
    get() = findViewByIdCached(this, R.id.tv_commission_price_label, TextView::class.java)

public val Activity.`tv_commission_price_label`: TextView
    get() = (this as AndroidExtensionsBase).`tv_commission_price_label`

public val Fragment.`tv_commission_price_label`: TextView
    get() = (this as AndroidExtensionsBase).`tv_commission_price_label`

private inline val AndroidExtensionsBase.`tv_commission_price_value`: TextView
    get() = findViewByIdCached(this, R.id.tv_commission_price_value, TextView::class.java)

public val Activity.`tv_commission_price_value`: TextView
    get() = (this as AndroidExtensionsBase).`tv_commission_price_value`

public val Fragment.`tv_commission_price_value`: TextView
    get() = (this as AndroidExtensionsBase).`tv_commission_price_value`

/**
 * Unlike the price and cost rows, the number label and value have no container accessor here. Only
 * the two TextViews can be reached through this package.
 */
private inline val AndroidExtensionsBase.`tv_number_label`: TextView
    get() = findViewByIdCached(this, R.id.tv_number_label, TextView::class.java)

public val Activity.`tv_number_label`: TextView
    get() = (this as AndroidExtensionsBase).`tv_number_label`

public val Fragment.`tv_number_label`: TextView
    get() = (this as AndroidExtensionsBase).`tv_number_label`

private inline val AndroidExtensionsBase.`tv_number_value`: TextView
    get() = findViewByIdCached(this, R.id.tv_number_value, TextView::class.java)

public val Activity.`tv_number_value`: TextView
    get() = (this as AndroidExtensionsBase).`tv_number_value`

public val Fragment.`tv_number_value`: TextView
    get() = (this as AndroidExtensionsBase).`tv_number_value`

/**
 * The cost row is the last container-label-value trio and follows the price rows exactly.
 */
private inline val AndroidExtensionsBase.`ll_cost`: RelativeLayout
    get() = findViewByIdCached(this, R.id.ll_cost, RelativeLayout::class.java)

public val Activity.`ll_cost`: RelativeLayout
    get() = (this as AndroidExtensionsBase).`ll_cost`

public val Fragment.`ll_cost`: RelativeLayout
    get() = (this as AndroidExtensionsBase).`ll_cost`

private inline val AndroidExtensionsBase.`tv_cost_label`: TextView
    get() = findViewByIdCached(this, R.id.tv_cost_label, TextView::class.java)

public val Activity.`tv_cost_label`: TextView
    get() = (this as AndroidExtensionsBase).`tv_cost_label`

public val Fragment.`tv_cost_label`: TextView
    get() = (this as AndroidExtensionsBase).`tv_cost_label`

private inline val AndroidExtensionsBase.`tv_cost_value`: TextView
    get() = findViewByIdCached(this, R.id.tv_cost_value, TextView::class.java)

public val Activity.`tv_cost_value`: TextView
    get() = (this as AndroidExtensionsBase).`tv_cost_value`

public val Fragment.`tv_cost_value`: TextView
    get() = (this as AndroidExtensionsBase).`tv_cost_value`

/**
 * This container holds the checkbox and its text, but all three are exposed separately, each with
 * its own lookup.
 */
private inline val AndroidExtensionsBase.`rl_not_remind`: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_not_remind, RelativeLayout::class.java)

public val Activity.`rl_not_remind`: RelativeLayout
    get() = (this as AndroidExtensionsBase).`rl_not_remind`

public val Fragment.`rl_not_remind`: RelativeLayout
    get() = (this as AndroidExtensionsBase).`rl_not_remind`

/**
 * This is the only CheckBox accessor. It goes through the same cast and lookup as the TextViews,
 * with CheckBox::class.java as the expected type.
 */
private inline val AndroidExtensionsBase.`cb_not_remind`: CheckBox
    get() = findViewByIdCached(this, R.id.cb_not_remind, CheckBox::class.java)

public val Activity.`cb_not_remind`: CheckBox
    get() = (this as AndroidExtensionsBase).`cb_not_remind`

public val Fragment.`cb_not_remind`: CheckBox
    get() = (this as AndroidExtensionsBase).`cb_not_remind`

private inline val AndroidExtensionsBase.`tv_not_remind`: TextView
    get() = findViewByIdCached(this, R.id.tv_not_remind, TextView::class.java)

public val Activity.`tv_not_remind`: TextView
    get() = (this as AndroidExtensionsBase).`tv_not_remind`

public val Fragment.`tv_not_remind`: TextView
    get() = (this as AndroidExtensionsBase).`tv_not_remind`

/**
 * btn_cancel and btn_ok are typed TextView, so callers see only TextView members. A Button in the
 * layout still fits this type because Button extends TextView.
 */
private inline val AndroidExtensionsBase.`btn_cancel`: TextView
    get() = findViewByIdCached(this, R.id.btn_cancel, TextView::class.java)

public val Activity.`btn_cancel`: TextView
    get() = (this as AndroidExtensionsBase).`btn_cancel`

public val Fragment.`btn_cancel`: TextView
    get() = (this as AndroidExtensionsBase).`btn_cancel`

/**
 * This is the last accessor trio. Its Activity and Fragment forms below carry the same receiver
 * cast as every other view declared above.
 */
private inline val AndroidExtensionsBase.`btn_ok`: TextView
    get() = findViewByIdCached(this, R.id.btn_ok, TextView::class.java)

public val Activity.`btn_ok`: TextView
    get() = (this as AndroidExtensionsBase).`btn_ok`

public val Fragment.`btn_ok`: TextView
    get() = (this as AndroidExtensionsBase).`btn_ok`
