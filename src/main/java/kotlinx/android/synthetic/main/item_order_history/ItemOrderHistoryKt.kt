/*
 * Gives Activity and Fragment typed access to the item_order_history layout: order type and fiat
 * selectors, all/buy/sell radio buttons, coin picker, total-title row, symbol input, dividers and
 * date selector. For each id, a private inline getter on AndroidExtensionsBase passes the id and
 * the expected class to findViewByIdCached. The public Activity and Fragment getters only cast the
 * receiver and call it, so both share one lookup path per id.
 */
package kotlinx.android.synthetic.main.item_order_history

import android.app.Activity
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.CustomizeEditText
import com.elnorix.pro.new_version.view.LabelRadioButton
import com.elnorix.pro.new_version.view.PwdSettingView
import com.elnorix.pro.new_version.view.SelectDateView
import com.elnorix.pro.wedegit.LineAdapter4FundsLayout

/**
 * Because it is private and inline, this getter is copied into the two public getters below and
 * cannot be called from outside this file, so the Activity and Fragment properties are the only
 * entry points.
 */
private inline val AndroidExtensionsBase.tv_title_order_commissioned_type: TextView
    get() = findViewByIdCached(this, R.id.tv_title_order_commissioned_type, TextView::class.java)

/**
 * Casting with as means an Activity that is not an AndroidExtensionsBase compiles fine but fails
 * with ClassCastException when the property is read.
 */
public val Activity.tv_title_order_commissioned_type: TextView
    get() = (this as AndroidExtensionsBase).tv_title_order_commissioned_type

/**
 * Same cast for Fragment: a Fragment whose class does not implement AndroidExtensionsBase fails at
 * read time in the same way.
 */
public val Fragment.tv_title_order_commissioned_type: TextView
    get() = (this as AndroidExtensionsBase).tv_title_order_commissioned_type

/**
 * The class argument matches the declared RelativeLayout type, so callers get the container
 * without casting; changing the type here means changing the class literal too.
 */
private inline val AndroidExtensionsBase.rl_order_type_selector: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_order_type_selector, RelativeLayout::class.java)

public val Activity.rl_order_type_selector: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_order_type_selector

public val Fragment.rl_order_type_selector: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_order_type_selector

private inline val AndroidExtensionsBase.tv_order_type_value: TextView
    get() = findViewByIdCached(this, R.id.tv_order_type_value, TextView::class.java)

public val Activity.tv_order_type_value: TextView
    get() = (this as AndroidExtensionsBase).tv_order_type_value

public val Fragment.tv_order_type_value: TextView
    get() = (this as AndroidExtensionsBase).tv_order_type_value

/**
 * The three radio buttons below (all, buy, sell) each get their own id and lookup; nothing in this
 * file groups them or tracks which one is checked.
 */
private inline val AndroidExtensionsBase.rb_order_all: LabelRadioButton
    get() = findViewByIdCached(this, R.id.rb_order_all, LabelRadioButton::class.java)

public val Activity.rb_order_all: LabelRadioButton
    get() = (this as AndroidExtensionsBase).rb_order_all

public val Fragment.rb_order_all: LabelRadioButton
    get() = (this as AndroidExtensionsBase).rb_order_all

private inline val AndroidExtensionsBase.rb_order_buy: LabelRadioButton
    get() = findViewByIdCached(this, R.id.rb_order_buy, LabelRadioButton::class.java)

public val Activity.rb_order_buy: LabelRadioButton
    get() = (this as AndroidExtensionsBase).rb_order_buy

public val Fragment.rb_order_buy: LabelRadioButton
    get() = (this as AndroidExtensionsBase).rb_order_buy

private inline val AndroidExtensionsBase.rb_order_sell: LabelRadioButton
    get() = findViewByIdCached(this, R.id.rb_order_sell, LabelRadioButton::class.java)

public val Activity.rb_order_sell: LabelRadioButton
    get() = (this as AndroidExtensionsBase).rb_order_sell

public val Fragment.rb_order_sell: LabelRadioButton
    get() = (this as AndroidExtensionsBase).rb_order_sell

/**
 * Title TextViews such as this one are looked up the same way as inputs; the file sets no text or
 * listeners on any view.
 */
private inline val AndroidExtensionsBase.tv_order_title_fiat: TextView
    get() = findViewByIdCached(this, R.id.tv_order_title_fiat, TextView::class.java)

public val Activity.tv_order_title_fiat: TextView
    get() = (this as AndroidExtensionsBase).tv_order_title_fiat

public val Fragment.tv_order_title_fiat: TextView
    get() = (this as AndroidExtensionsBase).tv_order_title_fiat

private inline val AndroidExtensionsBase.rl_order_fiat_selector: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_order_fiat_selector, RelativeLayout::class.java)

public val Activity.rl_order_fiat_selector: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_order_fiat_selector

public val Fragment.rl_order_fiat_selector: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_order_fiat_selector

private inline val AndroidExtensionsBase.tv_order_fiat_value: TextView
    get() = findViewByIdCached(this, R.id.tv_order_fiat_value, TextView::class.java)

public val Activity.tv_order_fiat_value: TextView
    get() = (this as AndroidExtensionsBase).tv_order_fiat_value

public val Fragment.tv_order_fiat_value: TextView
    get() = (this as AndroidExtensionsBase).tv_order_fiat_value

/**
 * The getter returns a PwdSettingView, so callers rely on the view under this id being of that
 * class.
 */
private inline val AndroidExtensionsBase.pet_order_select_coin: PwdSettingView
    get() = findViewByIdCached(this, R.id.pet_order_select_coin, PwdSettingView::class.java)

public val Activity.pet_order_select_coin: PwdSettingView
    get() = (this as AndroidExtensionsBase).pet_order_select_coin

public val Fragment.pet_order_select_coin: PwdSettingView
    get() = (this as AndroidExtensionsBase).pet_order_select_coin

/**
 * Typed as LineAdapter4FundsLayout despite the ll_ prefix; the declared type and the class literal
 * must be edited together.
 */
private inline val AndroidExtensionsBase.ll_order_total_title: LineAdapter4FundsLayout
    get() = findViewByIdCached(this, R.id.ll_order_total_title, LineAdapter4FundsLayout::class.java)

public val Activity.ll_order_total_title: LineAdapter4FundsLayout
    get() = (this as AndroidExtensionsBase).ll_order_total_title

public val Fragment.ll_order_total_title: LineAdapter4FundsLayout
    get() = (this as AndroidExtensionsBase).ll_order_total_title

private inline val AndroidExtensionsBase.tv_order_title_trading: TextView
    get() = findViewByIdCached(this, R.id.tv_order_title_trading, TextView::class.java)

public val Activity.tv_order_title_trading: TextView
    get() = (this as AndroidExtensionsBase).tv_order_title_trading

public val Fragment.tv_order_title_trading: TextView
    get() = (this as AndroidExtensionsBase).tv_order_title_trading

/**
 * The symbol input is returned as CustomizeEditText, so its own members are reachable from
 * Activity or Fragment code without a cast.
 */
private inline val AndroidExtensionsBase.et_order_symbol: CustomizeEditText
    get() = findViewByIdCached(this, R.id.et_order_symbol, CustomizeEditText::class.java)

public val Activity.et_order_symbol: CustomizeEditText
    get() = (this as AndroidExtensionsBase).et_order_symbol

public val Fragment.et_order_symbol: CustomizeEditText
    get() = (this as AndroidExtensionsBase).et_order_symbol

/**
 * v_order_line and tv_order_line are separate ids: this one is a plain View, the next a TextView,
 * so only the second offers text methods.
 */
private inline val AndroidExtensionsBase.v_order_line: View
    get() = findViewByIdCached(this, R.id.v_order_line, View::class.java)

public val Activity.v_order_line: View
    get() = (this as AndroidExtensionsBase).v_order_line

public val Fragment.v_order_line: View
    get() = (this as AndroidExtensionsBase).v_order_line

private inline val AndroidExtensionsBase.tv_order_line: TextView
    get() = findViewByIdCached(this, R.id.tv_order_line, TextView::class.java)

public val Activity.tv_order_line: TextView
    get() = (this as AndroidExtensionsBase).tv_order_line

public val Fragment.tv_order_line: TextView
    get() = (this as AndroidExtensionsBase).tv_order_line

private inline val AndroidExtensionsBase.tv_order_title_data: TextView
    get() = findViewByIdCached(this, R.id.tv_order_title_data, TextView::class.java)

public val Activity.tv_order_title_data: TextView
    get() = (this as AndroidExtensionsBase).tv_order_title_data

public val Fragment.tv_order_title_data: TextView
    get() = (this as AndroidExtensionsBase).tv_order_title_data

/**
 * sdv_otc_order and otc_item_data_sel are the last two ids. The first is typed SelectDateView, the
 * second only View, so code needing more than View members from otc_item_data_sel must cast it.
 */
private inline val AndroidExtensionsBase.sdv_otc_order: SelectDateView
    get() = findViewByIdCached(this, R.id.sdv_otc_order, SelectDateView::class.java)

public val Activity.sdv_otc_order: SelectDateView
    get() = (this as AndroidExtensionsBase).sdv_otc_order

public val Fragment.sdv_otc_order: SelectDateView
    get() = (this as AndroidExtensionsBase).sdv_otc_order

private inline val AndroidExtensionsBase.otc_item_data_sel: View
    get() = findViewByIdCached(this, R.id.otc_item_data_sel, View::class.java)

public val Activity.otc_item_data_sel: View
    get() = (this as AndroidExtensionsBase).otc_item_data_sel

public val Fragment.otc_item_data_sel: View
    get() = (this as AndroidExtensionsBase).otc_item_data_sel
