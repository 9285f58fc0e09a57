/*
 * Exposes the views of the item_commissioned_by_history layout as typed Kotlin properties on
 * Activity and Fragment. Each view gets one private property on AndroidExtensionsBase, which
 * passes the layout id and the expected widget class to findViewByIdCached. Each view also gets
 * two public properties that cast the Activity or Fragment to AndroidExtensionsBase and read that
 * private property. The public getters therefore work only when the host also implements
 * AndroidExtensionsBase; any other host throws ClassCastException on the first read. The file
 * keeps no state of its own.
 */
package kotlinx.android.synthetic.main.item_commissioned_by_history

import android.app.Activity
import android.view.View
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase

/**
 * The class argument fixes the type that findViewByIdCached hands back, so this getter returns a
 * RelativeLayout and callers need no cast. The backticked name matches the public properties
 * below; Kotlin chooses between them by receiver type, not by name.
 */
private val AndroidExtensionsBase.`rl_cancellations_layout`: android.widget.RelativeLayout
get() = findViewByIdCached(this, com.aiqx.pro.R.id.rl_cancellations_layout,
android.widget.RelativeLayout::class.java)

/**
 * The explicit cast is what sends this read to the private AndroidExtensionsBase property of the
 * same name. Written as a plain read on the Activity receiver, it would resolve to this getter
 * again and recurse until the stack overflows.
 */
public val Activity.rl_cancellations_layout: android.widget.RelativeLayout
get() = (this as com.kanyun.kace.AndroidExtensionsBase).`rl_cancellations_layout`

/**
 * This getter adds no lifecycle check of its own. Whether it can be read before the fragment's
 * view exists, or after it is destroyed, depends entirely on the Fragment's AndroidExtensionsBase
 * implementation.
 */
public val Fragment.rl_cancellations_layout: android.widget.RelativeLayout
get() = (this as com.kanyun.kace.AndroidExtensionsBase).`rl_cancellations_layout`

/**
 * Same shape as the multi-line declarations, only written on one line; the lookup and return type
 * work the same way.
 */
private val AndroidExtensionsBase.`tv_cancellations_title`: TextView get() = findViewByIdCached(this, com.aiqx.pro.R.id.tv_cancellations_title, TextView::class.java)

public val Activity.tv_cancellations_title: TextView get() = (this as com.kanyun.kace.AndroidExtensionsBase).`tv_cancellations_title`

public val Fragment.tv_cancellations_title: TextView get() = (this as com.kanyun.kace.AndroidExtensionsBase).`tv_cancellations_title`

/**
 * This is the framework's android.widget.Switch. The getter's declared type holds only if the
 * layout puts a Switch, or a subclass of it, at this id.
 */
private val AndroidExtensionsBase.`switch_visible_cancellations`: android.widget.Switch
get() = findViewByIdCached(this, com.aiqx.pro.R.id.switch_visible_cancellations,
android.widget.Switch::class.java)

/**
 * Like every public getter here, this one performs a fresh lookup call on each read and does not
 * store the result in the Activity.
 */
public val Activity.switch_visible_cancellations: android.widget.Switch
get() = (this as com.kanyun.kace.AndroidExtensionsBase).`switch_visible_cancellations`

public val Fragment.switch_visible_cancellations: android.widget.Switch
get() = (this as com.kanyun.kace.AndroidExtensionsBase).`switch_visible_cancellations`

private val AndroidExtensionsBase.`tv_title_trading`: TextView get() = findViewByIdCached(this, com.aiqx.pro.R.id.tv_title_trading, TextView::class.java)

public val Activity.tv_title_trading: TextView get() = (this as com.kanyun.kace.AndroidExtensionsBase).`tv_title_trading`

public val Fragment.tv_title_trading: TextView get() = (this as com.kanyun.kace.AndroidExtensionsBase).`tv_title_trading`

/**
 * The widget type comes from the com.elnorix.pro view package, while the id comes from
 * com.aiqx.pro.R. Both must resolve at compile time, and renaming the id in the layout breaks this
 * reference.
 */
private val AndroidExtensionsBase.`et_currency`: com.elnorix.pro.new_version.view.CustomizeEditText
get() = findViewByIdCached(this, com.aiqx.pro.R.id.et_currency,
com.elnorix.pro.new_version.view.CustomizeEditText::class.java)

public val Activity.et_currency: com.elnorix.pro.new_version.view.CustomizeEditText
get() = (this as com.kanyun.kace.AndroidExtensionsBase).`et_currency`

public val Fragment.et_currency: com.elnorix.pro.new_version.view.CustomizeEditText
get() = (this as com.kanyun.kace.AndroidExtensionsBase).`et_currency`

/**
 * Typed as plain View, so callers only see View members; anything more specific needs their own
 * cast.
 */
private val AndroidExtensionsBase.`v_commissioned_line`: View
get() = findViewByIdCached(this, com.aiqx.pro.R.id.v_commissioned_line, View::class.java)

public val Activity.v_commissioned_line: View
get() = (this as com.kanyun.kace.AndroidExtensionsBase).`v_commissioned_line`

public val Fragment.v_commissioned_line: View
get() = (this as com.kanyun.kace.AndroidExtensionsBase).`v_commissioned_line`

/**
 * A second single-line TextView lookup; its id is independent of the other TextView ids in this
 * file.
 */
private val AndroidExtensionsBase.`tv_line`: TextView get() = findViewByIdCached(this, com.aiqx.pro.R.id.tv_line, TextView::class.java)

public val Activity.tv_line: TextView get() = (this as com.kanyun.kace.AndroidExtensionsBase).`tv_line`

public val Fragment.tv_line: TextView get() = (this as com.kanyun.kace.AndroidExtensionsBase).`tv_line`

/**
 * PwdSettingView is an app-defined view, and the returned object is exactly the type named here.
 * Renaming or moving that class means updating all three declarations for this id.
 */
private val AndroidExtensionsBase.`pet_select_coin`: com.elnorix.pro.new_version.view.PwdSettingView
get() = findViewByIdCached(this, com.aiqx.pro.R.id.pet_select_coin,
com.elnorix.pro.new_version.view.PwdSettingView::class.java)

public val Activity.pet_select_coin: com.elnorix.pro.new_version.view.PwdSettingView
get() = (this as com.kanyun.kace.AndroidExtensionsBase).`pet_select_coin`

public val Fragment.pet_select_coin: com.elnorix.pro.new_version.view.PwdSettingView
get() = (this as com.kanyun.kace.AndroidExtensionsBase).`pet_select_coin`

/**
 * LineAdapter4FundsLayout lives in the separate com.elnorix.pro.wedegit package, unlike the
 * new_version.view types used elsewhere in this file.
 */
private val AndroidExtensionsBase.`ll_total_title`: com.elnorix.pro.wedegit.LineAdapter4FundsLayout
get() = findViewByIdCached(this, com.aiqx.pro.R.id.ll_total_title,
com.elnorix.pro.wedegit.LineAdapter4FundsLayout::class.java)

public val Activity.ll_total_title: com.elnorix.pro.wedegit.LineAdapter4FundsLayout
get() = (this as com.kanyun.kace.AndroidExtensionsBase).`ll_total_title`

public val Fragment.ll_total_title: com.elnorix.pro.wedegit.LineAdapter4FundsLayout
get() = (this as com.kanyun.kace.AndroidExtensionsBase).`ll_total_title`

private val AndroidExtensionsBase.`tv_title_commissioned_type`: TextView
get() = findViewByIdCached(this, com.aiqx.pro.R.id.tv_title_commissioned_type, TextView::class.java)

public val Activity.tv_title_commissioned_type: TextView
get() = (this as com.kanyun.kace.AndroidExtensionsBase).`tv_title_commissioned_type`

public val Fragment.tv_title_commissioned_type: TextView
get() = (this as com.kanyun.kace.AndroidExtensionsBase).`tv_title_commissioned_type`

/**
 * This is the first of three LabelRadioButton lookups, with rb_buy and rb_sell following. Each is
 * found by its own id, and these getters do nothing to keep only one of them checked.
 */
private val AndroidExtensionsBase.`rb_all`: com.elnorix.pro.new_version.view.LabelRadioButton
get() = findViewByIdCached(this, com.aiqx.pro.R.id.rb_all,
com.elnorix.pro.new_version.view.LabelRadioButton::class.java)

public val Activity.rb_all: com.elnorix.pro.new_version.view.LabelRadioButton
get() = (this as com.kanyun.kace.AndroidExtensionsBase).`rb_all`

public val Fragment.rb_all: com.elnorix.pro.new_version.view.LabelRadioButton
get() = (this as com.kanyun.kace.AndroidExtensionsBase).`rb_all`

private val AndroidExtensionsBase.`rb_buy`: com.elnorix.pro.new_version.view.LabelRadioButton
get() = findViewByIdCached(this, com.aiqx.pro.R.id.rb_buy,
com.elnorix.pro.new_version.view.LabelRadioButton::class.java)

public val Activity.rb_buy: com.elnorix.pro.new_version.view.LabelRadioButton
get() = (this as com.kanyun.kace.AndroidExtensionsBase).`rb_buy`

public val Fragment.rb_buy: com.elnorix.pro.new_version.view.LabelRadioButton
get() = (this as com.kanyun.kace.AndroidExtensionsBase).`rb_buy`

/**
 * Adding another button to this group means adding its id to the layout and repeating the private,
 * Activity and Fragment trio for it.
 */
private val AndroidExtensionsBase.`rb_sell`: com.elnorix.pro.new_version.view.LabelRadioButton
get() = findViewByIdCached(this, com.aiqx.pro.R.id.rb_sell,
com.elnorix.pro.new_version.view.LabelRadioButton::class.java)

public val Activity.rb_sell: com.elnorix.pro.new_version.view.LabelRadioButton
get() = (this as com.kanyun.kace.AndroidExtensionsBase).`rb_sell`

public val Fragment.rb_sell: com.elnorix.pro.new_version.view.LabelRadioButton
get() = (this as com.kanyun.kace.AndroidExtensionsBase).`rb_sell`

private val AndroidExtensionsBase.`tv_title_price_type`: TextView
get() = findViewByIdCached(this, com.aiqx.pro.R.id.tv_title_price_type, TextView::class.java)

public val Activity.tv_title_price_type: TextView
get() = (this as com.kanyun.kace.AndroidExtensionsBase).`tv_title_price_type`

public val Fragment.tv_title_price_type: TextView
get() = (this as com.kanyun.kace.AndroidExtensionsBase).`tv_title_price_type`

/**
 * This starts a second set of three LabelRadioButton ids, separate from the rb_all set. Any link
 * between the two sets comes from the layout or the caller, not from this file.
 */
private val AndroidExtensionsBase.`rb_price_all`: com.elnorix.pro.new_version.view.LabelRadioButton
get() = findViewByIdCached(this, com.aiqx.pro.R.id.rb_price_all,
com.elnorix.pro.new_version.view.LabelRadioButton::class.java)

public val Activity.rb_price_all: com.elnorix.pro.new_version.view.LabelRadioButton
get() = (this as com.kanyun.kace.AndroidExtensionsBase).`rb_price_all`

public val Fragment.rb_price_all: com.elnorix.pro.new_version.view.LabelRadioButton
get() = (this as com.kanyun.kace.AndroidExtensionsBase).`rb_price_all`

private val AndroidExtensionsBase.`rb_price`: com.elnorix.pro.new_version.view.LabelRadioButton
get() = findViewByIdCached(this, com.aiqx.pro.R.id.rb_price,
com.elnorix.pro.new_version.view.LabelRadioButton::class.java)

public val Activity.rb_price: com.elnorix.pro.new_version.view.LabelRadioButton
get() = (this as com.kanyun.kace.AndroidExtensionsBase).`rb_price`

public val Fragment.rb_price: com.elnorix.pro.new_version.view.LabelRadioButton
get() = (this as com.kanyun.kace.AndroidExtensionsBase).`rb_price`

/**
 * Same lookup as rb_price, with a distinct id; the two getters never share a cached view.
 */
private val AndroidExtensionsBase.`rb_market_price`: com.elnorix.pro.new_version.view.LabelRadioButton
get() = findViewByIdCached(this, com.aiqx.pro.R.id.rb_market_price,
com.elnorix.pro.new_version.view.LabelRadioButton::class.java)

public val Activity.rb_market_price: com.elnorix.pro.new_version.view.LabelRadioButton
get() = (this as com.kanyun.kace.AndroidExtensionsBase).`rb_market_price`

public val Fragment.rb_market_price: com.elnorix.pro.new_version.view.LabelRadioButton
get() = (this as com.kanyun.kace.AndroidExtensionsBase).`rb_market_price`

/**
 * A plain TextView lookup with no extra behaviour.
 */
private val AndroidExtensionsBase.`tv_title_data`: TextView get() = findViewByIdCached(this, com.aiqx.pro.R.id.tv_title_data, TextView::class.java)

public val Activity.tv_title_data: TextView get() = (this as com.kanyun.kace.AndroidExtensionsBase).`tv_title_data`

public val Fragment.tv_title_data: TextView get() = (this as com.kanyun.kace.AndroidExtensionsBase).`tv_title_data`

/**
 * SelectDateView is the last view exposed for this layout, and it follows the same private-lookup
 * and public-cast pattern as the others.
 */
private val AndroidExtensionsBase.`sdv_history`: com.elnorix.pro.new_version.view.SelectDateView
get() = findViewByIdCached(this, com.aiqx.pro.R.id.sdv_history,
com.elnorix.pro.new_version.view.SelectDateView::class.java)

public val Activity.sdv_history: com.elnorix.pro.new_version.view.SelectDateView
get() = (this as com.kanyun.kace.AndroidExtensionsBase).`sdv_history`

/**
 * The Fragment form fails with ClassCastException, just like the Activity form, if the host does
 * not implement AndroidExtensionsBase.
 */
public val Fragment.sdv_history: com.elnorix.pro.new_version.view.SelectDateView
get() = (this as com.kanyun.kace.AndroidExtensionsBase).`sdv_history`
