/*
 * Exposes the views of one layout as Kotlin extension properties, so that an Activity or Fragment
 * can reach each view by name instead of calling findViewById itself. Each of the 60 view ids gets
 * exactly three properties. The first is a private inline getter on AndroidExtensionsBase that
 * calls findViewByIdCached with the id constant and the expected view class. The other two are a
 * public Activity getter and a public androidx Fragment getter, which cast their receiver to
 * AndroidExtensionsBase and delegate to it. No state is kept here, and any caching happens inside
 * findViewByIdCached on the receiver.
 */
package kotlinx.android.synthetic.main.cp_trade_amount_view_new_mini

import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.coorchice.library.SuperTextView
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R
import com.elnorix.contract.view.CpCommonlyUsedButtonV2
import com.elnorix.contract.view.trade.CpPriceTypeButton
import com.elnorix.contract.view.trade.EditNumberView
import com.warkiz.widget.IndicatorSeekBar

/**
 * This getter is private and inline, so it cannot be called outside this file, and its body is
 * copied into the two public getters below. The class token passed last tells findViewByIdCached
 * which type to return, so it must be changed together with the declared LinearLayout type.
 */
private inline val AndroidExtensionsBase.rg_buy_sell: LinearLayout
    get() = findViewByIdCached(this, R.id.rg_buy_sell, LinearLayout::class.java)

/**
 * The receiver is cast with as, which throws ClassCastException when the Activity does not
 * implement AndroidExtensionsBase. No as? form or null result is offered, so every Activity getter
 * in this file depends on that interface being present.
 */
public val android.app.Activity.rg_buy_sell: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).rg_buy_sell

/**
 * The Fragment itself is cast, not its host Activity. It is the Fragment class that must implement
 * AndroidExtensionsBase for this getter and every other Fragment getter here to work.
 */
public val androidx.fragment.app.Fragment.rg_buy_sell: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).rg_buy_sell

/**
 * This view is declared as a plain TextView, so callers get only TextView members. If the layout
 * widget type changes, the declared type and TextView::class.java must be updated together.
 */
private inline val AndroidExtensionsBase.rb_buy: TextView
    get() = findViewByIdCached(this, R.id.rb_buy, TextView::class.java)

/**
 * The Activity and Fragment getters for one id differ only in receiver type. Both end in the same
 * inlined call with R.id.rb_buy and TextView::class.java.
 */
public val android.app.Activity.rb_buy: android.widget.TextView
    get() = (this as AndroidExtensionsBase).rb_buy

public val androidx.fragment.app.Fragment.rb_buy: android.widget.TextView
    get() = (this as AndroidExtensionsBase).rb_buy

/**
 * This view is looked up by its own id, independently of rb_buy and rg_buy_sell. Nothing in these
 * getters links the three views, so any selection state shared between them is kept by the calling
 * code.
 */
private inline val AndroidExtensionsBase.rb_sell: TextView
    get() = findViewByIdCached(this, R.id.rb_sell, TextView::class.java)

public val android.app.Activity.rb_sell: android.widget.TextView
    get() = (this as AndroidExtensionsBase).rb_sell

public val androidx.fragment.app.Fragment.rb_sell: android.widget.TextView
    get() = (this as AndroidExtensionsBase).rb_sell

/**
 * This view is fetched by id like the others. The getter only returns the view; what text it shows
 * is set elsewhere.
 */
private inline val AndroidExtensionsBase.tv_cp_available_label: TextView
    get() = findViewByIdCached(this, R.id.tv_cp_available_label, TextView::class.java)

public val android.app.Activity.tv_cp_available_label: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_cp_available_label

public val androidx.fragment.app.Fragment.tv_cp_available_label: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_cp_available_label

/**
 * This view is returned as RelativeLayout, so callers can use RelativeLayout-specific members
 * without a cast. icon_transfer is fetched separately by its own id rather than through this
 * container.
 */
private inline val AndroidExtensionsBase.ly_transfer: RelativeLayout
    get() = findViewByIdCached(this, R.id.ly_transfer, RelativeLayout::class.java)

public val android.app.Activity.ly_transfer: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).ly_transfer

public val androidx.fragment.app.Fragment.ly_transfer: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).ly_transfer

/**
 * Unlike most ids here, this one carries no type prefix, so its type is known only from the
 * TextView declaration and class token on this line.
 */
private inline val AndroidExtensionsBase.mAvailableVal: TextView
    get() = findViewByIdCached(this, R.id.mAvailableVal, TextView::class.java)

public val android.app.Activity.mAvailableVal: android.widget.TextView
    get() = (this as AndroidExtensionsBase).mAvailableVal

public val androidx.fragment.app.Fragment.mAvailableVal: android.widget.TextView
    get() = (this as AndroidExtensionsBase).mAvailableVal

/**
 * This view is an ImageView, looked up by its own id and returned through the same
 * cast-then-inline path as every other accessor.
 */
private inline val AndroidExtensionsBase.icon_transfer: ImageView
    get() = findViewByIdCached(this, R.id.icon_transfer, ImageView::class.java)

public val android.app.Activity.icon_transfer: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).icon_transfer

public val androidx.fragment.app.Fragment.icon_transfer: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).icon_transfer

/**
 * Despite the tv_ prefix, this view is declared as CpPriceTypeButton. That class token is the one
 * handed to the lookup, so callers can use CpPriceTypeButton members directly on the result.
 */
private inline val AndroidExtensionsBase.tv_order_type: CpPriceTypeButton
    get() = findViewByIdCached(this, R.id.tv_order_type, CpPriceTypeButton::class.java)

/**
 * The custom-typed getters use the imported simple name, while the platform-typed ones spell out
 * android.widget. Both forms refer to the same classes, so the difference has no effect on
 * behaviour.
 */
public val android.app.Activity.tv_order_type: CpPriceTypeButton
    get() = (this as AndroidExtensionsBase).tv_order_type

public val androidx.fragment.app.Fragment.tv_order_type: CpPriceTypeButton
    get() = (this as AndroidExtensionsBase).tv_order_type

/**
 * This view is typed as SuperTextView from the com.coorchice library. Although the id ends in
 * _layout, the code looks it up and returns it as that text view type, not as a plain ViewGroup.
 */
private inline val AndroidExtensionsBase.tv_order_tips_layout: SuperTextView
    get() = findViewByIdCached(this, R.id.tv_order_tips_layout, SuperTextView::class.java)

public val android.app.Activity.tv_order_tips_layout: com.coorchice.library.SuperTextView
    get() = (this as AndroidExtensionsBase).tv_order_tips_layout

public val androidx.fragment.app.Fragment.tv_order_tips_layout: com.coorchice.library.SuperTextView
    get() = (this as AndroidExtensionsBase).tv_order_tips_layout

/**
 * The container ll_trigger_price and the input et_trigger_price are two separate lookups. Changing
 * this container through its getter does not by itself clear or disable the EditText fetched
 * below.
 */
private inline val AndroidExtensionsBase.ll_trigger_price: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_trigger_price, LinearLayout::class.java)

public val android.app.Activity.ll_trigger_price: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_trigger_price

public val androidx.fragment.app.Fragment.ll_trigger_price: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_trigger_price

/**
 * This is a plain EditText, whereas et_price further down is an EditNumberView. Code that handles
 * both price inputs must allow for the different types.
 */
private inline val AndroidExtensionsBase.et_trigger_price: EditText
    get() = findViewByIdCached(this, R.id.et_trigger_price, EditText::class.java)

public val android.app.Activity.et_trigger_price: android.widget.EditText
    get() = (this as AndroidExtensionsBase).et_trigger_price

public val androidx.fragment.app.Fragment.et_trigger_price: android.widget.EditText
    get() = (this as AndroidExtensionsBase).et_trigger_price

/**
 * This LinearLayout has its own id and is unrelated in code to ll_price and ll_trigger_price. Each
 * container is reached only through its own getter.
 */
private inline val AndroidExtensionsBase.ll_all_price: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_all_price, LinearLayout::class.java)

public val android.app.Activity.ll_all_price: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_all_price

public val androidx.fragment.app.Fragment.ll_all_price: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_all_price

/**
 * This is a second CpPriceTypeButton, under a different id from tv_order_type. It shares that
 * view's type but not its instance, so state set on one getter's result does not appear on the
 * other.
 */
private inline val AndroidExtensionsBase.tv_rival_price_type: CpPriceTypeButton
    get() = findViewByIdCached(this, R.id.tv_rival_price_type, CpPriceTypeButton::class.java)

public val android.app.Activity.tv_rival_price_type: CpPriceTypeButton
    get() = (this as AndroidExtensionsBase).tv_rival_price_type

public val androidx.fragment.app.Fragment.tv_rival_price_type: CpPriceTypeButton
    get() = (this as AndroidExtensionsBase).tv_rival_price_type

private inline val AndroidExtensionsBase.ll_price: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_price, LinearLayout::class.java)

public val android.app.Activity.ll_price: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_price

public val androidx.fragment.app.Fragment.ll_price: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_price

/**
 * This view is typed as the app's EditNumberView. It is fetched with EditNumberView::class.java,
 * so the declared type and token must move together if the widget class changes.
 */
private inline val AndroidExtensionsBase.et_price: EditNumberView
    get() = findViewByIdCached(this, R.id.et_price, EditNumberView::class.java)

public val android.app.Activity.et_price: EditNumberView
    get() = (this as AndroidExtensionsBase).et_price

public val androidx.fragment.app.Fragment.et_price: EditNumberView
    get() = (this as AndroidExtensionsBase).et_price

/**
 * This is a SuperTextView looked up by its own id. Like tv_order_tips_layout, it is returned as
 * that library type.
 */
private inline val AndroidExtensionsBase.tv_coin_name: SuperTextView
    get() = findViewByIdCached(this, R.id.tv_coin_name, SuperTextView::class.java)

public val android.app.Activity.tv_coin_name: com.coorchice.library.SuperTextView
    get() = (this as AndroidExtensionsBase).tv_coin_name

public val androidx.fragment.app.Fragment.tv_coin_name: com.coorchice.library.SuperTextView
    get() = (this as AndroidExtensionsBase).tv_coin_name

/**
 * This id differs from tv_order_tips_layout only by the _plan suffix, and the two are separate
 * views. Reading one getter never returns the other view.
 */
private inline val AndroidExtensionsBase.tv_order_tips_layout_plan: SuperTextView
    get() = findViewByIdCached(this, R.id.tv_order_tips_layout_plan, SuperTextView::class.java)

public val android.app.Activity.tv_order_tips_layout_plan: com.coorchice.library.SuperTextView
    get() = (this as AndroidExtensionsBase).tv_order_tips_layout_plan

public val androidx.fragment.app.Fragment.tv_order_tips_layout_plan: com.coorchice.library.SuperTextView
    get() = (this as AndroidExtensionsBase).tv_order_tips_layout_plan

/**
 * Despite the tv_ prefix, this id is declared and looked up as a LinearLayout. setText and other
 * TextView calls are not available on the result, so go by the declared type.
 */
private inline val AndroidExtensionsBase.tv_price_hint: LinearLayout
    get() = findViewByIdCached(this, R.id.tv_price_hint, LinearLayout::class.java)

public val android.app.Activity.tv_price_hint: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).tv_price_hint

public val androidx.fragment.app.Fragment.tv_price_hint: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).tv_price_hint

/**
 * The text view and the iv_condition_arrow image below are fetched by separate ids. Nothing here
 * ties a change on one to the other.
 */
private inline val AndroidExtensionsBase.tv_condition_type: TextView
    get() = findViewByIdCached(this, R.id.tv_condition_type, TextView::class.java)

public val android.app.Activity.tv_condition_type: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_condition_type

public val androidx.fragment.app.Fragment.tv_condition_type: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_condition_type

private inline val AndroidExtensionsBase.iv_condition_arrow: ImageView
    get() = findViewByIdCached(this, R.id.iv_condition_arrow, ImageView::class.java)

public val android.app.Activity.iv_condition_arrow: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).iv_condition_arrow

public val androidx.fragment.app.Fragment.iv_condition_arrow: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).iv_condition_arrow

/**
 * This is another SuperTextView. Its getter follows the same cast-then-inline path, so a Fragment
 * receiver must implement AndroidExtensionsBase just as an Activity must.
 */
private inline val AndroidExtensionsBase.tv_rival_price_hint: SuperTextView
    get() = findViewByIdCached(this, R.id.tv_rival_price_hint, SuperTextView::class.java)

public val android.app.Activity.tv_rival_price_hint: com.coorchice.library.SuperTextView
    get() = (this as AndroidExtensionsBase).tv_rival_price_hint

public val androidx.fragment.app.Fragment.tv_rival_price_hint: com.coorchice.library.SuperTextView
    get() = (this as AndroidExtensionsBase).tv_rival_price_hint

/**
 * pll_ll_quantity_type and ll_quantity_type further down are distinct ids, both LinearLayout. Each
 * getter returns only the view for its own id.
 */
private inline val AndroidExtensionsBase.pll_ll_quantity_type: LinearLayout
    get() = findViewByIdCached(this, R.id.pll_ll_quantity_type, LinearLayout::class.java)

public val android.app.Activity.pll_ll_quantity_type: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).pll_ll_quantity_type

public val androidx.fragment.app.Fragment.pll_ll_quantity_type: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).pll_ll_quantity_type

/**
 * This is a second EditNumberView, separate from et_price. The same class token is used for both,
 * but each call passes a different id.
 */
private inline val AndroidExtensionsBase.mEditCtrl: EditNumberView
    get() = findViewByIdCached(this, R.id.mEditCtrl, EditNumberView::class.java)

public val android.app.Activity.mEditCtrl: EditNumberView
    get() = (this as AndroidExtensionsBase).mEditCtrl

public val androidx.fragment.app.Fragment.mEditCtrl: EditNumberView
    get() = (this as AndroidExtensionsBase).mEditCtrl

/**
 * This container is separate from pll_ll_quantity_type above, even though the names overlap.
 * Swapping the two getters would fetch the other view.
 */
private inline val AndroidExtensionsBase.ll_quantity_type: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_quantity_type, LinearLayout::class.java)

public val android.app.Activity.ll_quantity_type: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_quantity_type

public val androidx.fragment.app.Fragment.ll_quantity_type: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_quantity_type

/**
 * This is a TextView fetched by its own id. It has no code link to iv_arrow below.
 */
private inline val AndroidExtensionsBase.tv_type_unit: TextView
    get() = findViewByIdCached(this, R.id.tv_type_unit, TextView::class.java)

public val android.app.Activity.tv_type_unit: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_type_unit

public val androidx.fragment.app.Fragment.tv_type_unit: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_type_unit

/**
 * This is an ImageView distinct from iv_condition_arrow. The two are looked up by different ids,
 * so they never refer to the same view.
 */
private inline val AndroidExtensionsBase.iv_arrow: ImageView
    get() = findViewByIdCached(this, R.id.iv_arrow, ImageView::class.java)

public val android.app.Activity.iv_arrow: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).iv_arrow

public val androidx.fragment.app.Fragment.iv_arrow: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).iv_arrow

/**
 * This view is typed as IndicatorSeekBar from the com.warkiz.widget package. The Activity and
 * Fragment getters spell out the full class name, while the private getter uses the import.
 */
private inline val AndroidExtensionsBase.custom_seekbar: IndicatorSeekBar
    get() = findViewByIdCached(this, R.id.custom_seekbar, IndicatorSeekBar::class.java)

public val android.app.Activity.custom_seekbar: com.warkiz.widget.IndicatorSeekBar
    get() = (this as AndroidExtensionsBase).custom_seekbar

public val androidx.fragment.app.Fragment.custom_seekbar: com.warkiz.widget.IndicatorSeekBar
    get() = (this as AndroidExtensionsBase).custom_seekbar

/**
 * The container and the CheckBox below are fetched by separate ids. Reading or changing the check
 * state needs cb_only_reduce_positions, not this LinearLayout.
 */
private inline val AndroidExtensionsBase.ll_only_reduce_positions: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_only_reduce_positions, LinearLayout::class.java)

public val android.app.Activity.ll_only_reduce_positions: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_only_reduce_positions

public val androidx.fragment.app.Fragment.ll_only_reduce_positions: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_only_reduce_positions

/**
 * This is returned as android.widget.CheckBox, so callers use the platform checked-state API on it
 * directly.
 */
private inline val AndroidExtensionsBase.cb_only_reduce_positions: CheckBox
    get() = findViewByIdCached(this, R.id.cb_only_reduce_positions, CheckBox::class.java)

public val android.app.Activity.cb_only_reduce_positions: android.widget.CheckBox
    get() = (this as AndroidExtensionsBase).cb_only_reduce_positions

public val androidx.fragment.app.Fragment.cb_only_reduce_positions: android.widget.CheckBox
    get() = (this as AndroidExtensionsBase).cb_only_reduce_positions

/**
 * This id ends in a number rather than a descriptive word. Its getter behaves exactly like the
 * others, returning a TextView.
 */
private inline val AndroidExtensionsBase.tv_cp_order_text54: TextView
    get() = findViewByIdCached(this, R.id.tv_cp_order_text54, TextView::class.java)

public val android.app.Activity.tv_cp_order_text54: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_cp_order_text54

public val androidx.fragment.app.Fragment.tv_cp_order_text54: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_cp_order_text54

/**
 * This container pairs by name with cb_stop_loss below. The code treats them as two independent
 * lookups.
 */
private inline val AndroidExtensionsBase.ll_stop_loss: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_stop_loss, LinearLayout::class.java)

public val android.app.Activity.ll_stop_loss: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_stop_loss

public val androidx.fragment.app.Fragment.ll_stop_loss: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_stop_loss

/**
 * This is a second CheckBox with its own id. Its checked state is separate from
 * cb_only_reduce_positions because each getter resolves a different view.
 */
private inline val AndroidExtensionsBase.cb_stop_loss: CheckBox
    get() = findViewByIdCached(this, R.id.cb_stop_loss, CheckBox::class.java)

public val android.app.Activity.cb_stop_loss: android.widget.CheckBox
    get() = (this as AndroidExtensionsBase).cb_stop_loss

public val androidx.fragment.app.Fragment.cb_stop_loss: android.widget.CheckBox
    get() = (this as AndroidExtensionsBase).cb_stop_loss

/**
 * This is a numbered TextView id, like tv_cp_order_text54. It is a distinct view with its own
 * getter.
 */
private inline val AndroidExtensionsBase.tv_cp_order_text57: TextView
    get() = findViewByIdCached(this, R.id.tv_cp_order_text57, TextView::class.java)

public val android.app.Activity.tv_cp_order_text57: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_cp_order_text57

public val androidx.fragment.app.Fragment.tv_cp_order_text57: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_cp_order_text57

/**
 * This is a TextView fetched by id. Any value it shows is set by code that calls this getter, not
 * here.
 */
private inline val AndroidExtensionsBase.tv_equivalent: TextView
    get() = findViewByIdCached(this, R.id.tv_equivalent, TextView::class.java)

public val android.app.Activity.tv_equivalent: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_equivalent

public val androidx.fragment.app.Fragment.tv_equivalent: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_equivalent

/**
 * This is an outer LinearLayout, and the stop-profit and stop-loss price containers below are
 * looked up separately by their own ids.
 */
private inline val AndroidExtensionsBase.ll_stop_profit_loss_price: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_stop_profit_loss_price, LinearLayout::class.java)

public val android.app.Activity.ll_stop_profit_loss_price: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_stop_profit_loss_price

public val androidx.fragment.app.Fragment.ll_stop_profit_loss_price: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_stop_profit_loss_price

/**
 * This container and et_stop_profit_price are two lookups. Hiding this one does not change the
 * EditText's content.
 */
private inline val AndroidExtensionsBase.ll_stop_profit_price: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_stop_profit_price, LinearLayout::class.java)

public val android.app.Activity.ll_stop_profit_price: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_stop_profit_price

public val androidx.fragment.app.Fragment.ll_stop_profit_price: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_stop_profit_price

/**
 * This is a plain EditText, like et_trigger_price, not an EditNumberView. Callers read its text
 * through the standard EditText API.
 */
private inline val AndroidExtensionsBase.et_stop_profit_price: EditText
    get() = findViewByIdCached(this, R.id.et_stop_profit_price, EditText::class.java)

public val android.app.Activity.et_stop_profit_price: android.widget.EditText
    get() = (this as AndroidExtensionsBase).et_stop_profit_price

public val androidx.fragment.app.Fragment.et_stop_profit_price: android.widget.EditText
    get() = (this as AndroidExtensionsBase).et_stop_profit_price

/**
 * This stop-loss price container mirrors ll_stop_profit_price in type. It is resolved by its own
 * id.
 */
private inline val AndroidExtensionsBase.ll_stop_loss_price: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_stop_loss_price, LinearLayout::class.java)

public val android.app.Activity.ll_stop_loss_price: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_stop_loss_price

public val androidx.fragment.app.Fragment.ll_stop_loss_price: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_stop_loss_price

/**
 * This is another plain EditText. It and et_stop_profit_price are separate views, so input in one
 * never appears in the other.
 */
private inline val AndroidExtensionsBase.et_stop_loss_price: EditText
    get() = findViewByIdCached(this, R.id.et_stop_loss_price, EditText::class.java)

public val android.app.Activity.et_stop_loss_price: android.widget.EditText
    get() = (this as AndroidExtensionsBase).et_stop_loss_price

public val androidx.fragment.app.Fragment.et_stop_loss_price: android.widget.EditText
    get() = (this as AndroidExtensionsBase).et_stop_loss_price

/**
 * This is a LinearLayout looked up by its own id and returned through the same cast-then-inline
 * path as the rest.
 */
private inline val AndroidExtensionsBase.ll_common: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_common, LinearLayout::class.java)

public val android.app.Activity.ll_common: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_common

public val androidx.fragment.app.Fragment.ll_common: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_common

/**
 * This title container is a LinearLayout, while the matching ll_short_title further down is a
 * RelativeLayout. Code handling both should assume no shared type narrower than ViewGroup.
 */
private inline val AndroidExtensionsBase.ll_long_title: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_long_title, LinearLayout::class.java)

public val android.app.Activity.ll_long_title: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_long_title

public val androidx.fragment.app.Fragment.ll_long_title: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_long_title

/**
 * The title and value text views for this section are two lookups. Each returns a TextView for its
 * own id.
 */
private inline val AndroidExtensionsBase.tv_long_title: TextView
    get() = findViewByIdCached(this, R.id.tv_long_title, TextView::class.java)

public val android.app.Activity.tv_long_title: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_long_title

public val androidx.fragment.app.Fragment.tv_long_title: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_long_title

private inline val AndroidExtensionsBase.tv_long_value: TextView
    get() = findViewByIdCached(this, R.id.tv_long_value, TextView::class.java)

public val android.app.Activity.tv_long_value: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_long_value

public val androidx.fragment.app.Fragment.tv_long_value: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_long_value

/**
 * The cost row container, its label and its value are each fetched separately. The getters hold no
 * relation between them.
 */
private inline val AndroidExtensionsBase.ll_buy_cost: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_buy_cost, LinearLayout::class.java)

public val android.app.Activity.ll_buy_cost: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_buy_cost

public val androidx.fragment.app.Fragment.ll_buy_cost: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_buy_cost

private inline val AndroidExtensionsBase.tv_buy_cost_label: TextView
    get() = findViewByIdCached(this, R.id.tv_buy_cost_label, TextView::class.java)

public val android.app.Activity.tv_buy_cost_label: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_buy_cost_label

public val androidx.fragment.app.Fragment.tv_buy_cost_label: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_buy_cost_label

private inline val AndroidExtensionsBase.tv_buy_cost: TextView
    get() = findViewByIdCached(this, R.id.tv_buy_cost, TextView::class.java)

public val android.app.Activity.tv_buy_cost: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_buy_cost

public val androidx.fragment.app.Fragment.tv_buy_cost: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_buy_cost

/**
 * This button is typed as CpCommonlyUsedButtonV2. For example, reading btn_buy in an Activity
 * casts the Activity to AndroidExtensionsBase and calls findViewByIdCached(activity, R.id.btn_buy,
 * CpCommonlyUsedButtonV2::class.java).
 */
private inline val AndroidExtensionsBase.btn_buy: CpCommonlyUsedButtonV2
    get() = findViewByIdCached(this, R.id.btn_buy, CpCommonlyUsedButtonV2::class.java)

public val android.app.Activity.btn_buy: CpCommonlyUsedButtonV2
    get() = (this as AndroidExtensionsBase).btn_buy

public val androidx.fragment.app.Fragment.btn_buy: CpCommonlyUsedButtonV2
    get() = (this as AndroidExtensionsBase).btn_buy

/**
 * This view is declared RelativeLayout, unlike ll_long_title. The class token must stay
 * RelativeLayout::class.java for the returned type to match this declaration.
 */
private inline val AndroidExtensionsBase.ll_short_title: RelativeLayout
    get() = findViewByIdCached(this, R.id.ll_short_title, RelativeLayout::class.java)

public val android.app.Activity.ll_short_title: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).ll_short_title

public val androidx.fragment.app.Fragment.ll_short_title: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).ll_short_title

/**
 * These title and value views mirror tv_long_title and tv_long_value but use different ids. Each
 * getter returns only its own view.
 */
private inline val AndroidExtensionsBase.tv_short_title: TextView
    get() = findViewByIdCached(this, R.id.tv_short_title, TextView::class.java)

public val android.app.Activity.tv_short_title: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_short_title

public val androidx.fragment.app.Fragment.tv_short_title: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_short_title

private inline val AndroidExtensionsBase.tv_short_value: TextView
    get() = findViewByIdCached(this, R.id.tv_short_value, TextView::class.java)

public val android.app.Activity.tv_short_value: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_short_value

public val androidx.fragment.app.Fragment.tv_short_value: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_short_value

/**
 * The sell-side cost container and text views match the buy-side ones in type. They are resolved
 * by separate ids.
 */
private inline val AndroidExtensionsBase.ll_sell_cost: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_sell_cost, LinearLayout::class.java)

public val android.app.Activity.ll_sell_cost: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_sell_cost

public val androidx.fragment.app.Fragment.ll_sell_cost: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_sell_cost

private inline val AndroidExtensionsBase.tv_sell_cost_label: TextView
    get() = findViewByIdCached(this, R.id.tv_sell_cost_label, TextView::class.java)

public val android.app.Activity.tv_sell_cost_label: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_sell_cost_label

public val androidx.fragment.app.Fragment.tv_sell_cost_label: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_sell_cost_label

private inline val AndroidExtensionsBase.tv_sell_cost: TextView
    get() = findViewByIdCached(this, R.id.tv_sell_cost, TextView::class.java)

public val android.app.Activity.tv_sell_cost: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_sell_cost

public val androidx.fragment.app.Fragment.tv_sell_cost: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_sell_cost

/**
 * This button has the same CpCommonlyUsedButtonV2 type as btn_buy. For example, reading it from a
 * Fragment casts the Fragment and passes R.id.btn_sell, so the buy and sell buttons are never
 * confused as long as the ids differ.
 */
private inline val AndroidExtensionsBase.btn_sell: CpCommonlyUsedButtonV2
    get() = findViewByIdCached(this, R.id.btn_sell, CpCommonlyUsedButtonV2::class.java)

public val android.app.Activity.btn_sell: CpCommonlyUsedButtonV2
    get() = (this as AndroidExtensionsBase).btn_sell

public val androidx.fragment.app.Fragment.btn_sell: CpCommonlyUsedButtonV2
    get() = (this as AndroidExtensionsBase).btn_sell

/**
 * This RelativeLayout container and the text view and Button below it are fetched independently.
 * The code here does not decide which of them is shown.
 */
private inline val AndroidExtensionsBase.ll_login_contract: RelativeLayout
    get() = findViewByIdCached(this, R.id.ll_login_contract, RelativeLayout::class.java)

public val android.app.Activity.ll_login_contract: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).ll_login_contract

public val androidx.fragment.app.Fragment.ll_login_contract: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).ll_login_contract

private inline val AndroidExtensionsBase.tv_cp_overview_text64: TextView
    get() = findViewByIdCached(this, R.id.tv_cp_overview_text64, TextView::class.java)

public val android.app.Activity.tv_cp_overview_text64: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_cp_overview_text64

public val androidx.fragment.app.Fragment.tv_cp_overview_text64: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_cp_overview_text64

/**
 * This view is a plain android.widget.Button, not the CpCommonlyUsedButtonV2 used for btn_buy and
 * btn_sell. Only platform Button members are available on it.
 */
private inline val AndroidExtensionsBase.btn_login_contract: Button
    get() = findViewByIdCached(this, R.id.btn_login_contract, Button::class.java)

public val android.app.Activity.btn_login_contract: android.widget.Button
    get() = (this as AndroidExtensionsBase).btn_login_contract

public val androidx.fragment.app.Fragment.btn_login_contract: android.widget.Button
    get() = (this as AndroidExtensionsBase).btn_login_contract

/**
 * This container has the same RelativeLayout type as ll_login_contract but its own id. Each is
 * reached only through its own getter.
 */
private inline val AndroidExtensionsBase.ll_open_contract: RelativeLayout
    get() = findViewByIdCached(this, R.id.ll_open_contract, RelativeLayout::class.java)

public val android.app.Activity.ll_open_contract: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).ll_open_contract

public val androidx.fragment.app.Fragment.ll_open_contract: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).ll_open_contract

/**
 * This is a numbered TextView id, like tv_cp_overview_text64. It returns a separate view.
 */
private inline val AndroidExtensionsBase.tv_cp_overview_text65: TextView
    get() = findViewByIdCached(this, R.id.tv_cp_overview_text65, TextView::class.java)

public val android.app.Activity.tv_cp_overview_text65: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_cp_overview_text65

public val androidx.fragment.app.Fragment.tv_cp_overview_text65: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_cp_overview_text65

/**
 * This is the last accessor group and follows the same pattern: a private inline lookup with
 * Button::class.java, plus Activity and Fragment getters that cast their receiver to
 * AndroidExtensionsBase.
 */
private inline val AndroidExtensionsBase.btn_open_contract: Button
    get() = findViewByIdCached(this, R.id.btn_open_contract, Button::class.java)

public val android.app.Activity.btn_open_contract: android.widget.Button
    get() = (this as AndroidExtensionsBase).btn_open_contract

public val androidx.fragment.app.Fragment.btn_open_contract: android.widget.Button
    get() = (this as AndroidExtensionsBase).btn_open_contract
