/*
 * Gives any View typed, named access to the child views of the order history item layout, with one
 * extension property per id. Each getter passes the receiver, the R.id constant and the expected
 * class to KaceViewUtils.findViewById and returns the result. Nothing is stored here, so every
 * read performs the lookup again. The receiver should be the inflated item view, or an ancestor
 * that holds these ids.
 */
package kotlinx.android.synthetic.main.item_order_history.view

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.CustomizeEditText
import com.elnorix.pro.new_version.view.LabelRadioButton
import com.elnorix.pro.new_version.view.PwdSettingView
import com.elnorix.pro.new_version.view.SelectDateView
import com.elnorix.pro.wedegit.LineAdapter4FundsLayout

/**
 * When a property is read many times, hold the result in a local, because the getter repeats the
 * lookup on each access rather than keeping the view.
 */
public val View.tv_title_order_commissioned_type: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title_order_commissioned_type, TextView::class.java)

public val View.rl_order_type_selector: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_order_type_selector, RelativeLayout::class.java)

public val View.tv_order_type_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_order_type_value, TextView::class.java)

/**
 * The three radio buttons are resolved independently, and which one is checked is not tracked
 * here, so it must be read from each LabelRadioButton.
 */
public val View.rb_order_all: LabelRadioButton
    get() = KaceViewUtils.findViewById(this, R.id.rb_order_all, LabelRadioButton::class.java)

public val View.rb_order_buy: LabelRadioButton
    get() = KaceViewUtils.findViewById(this, R.id.rb_order_buy, LabelRadioButton::class.java)

public val View.rb_order_sell: LabelRadioButton
    get() = KaceViewUtils.findViewById(this, R.id.rb_order_sell, LabelRadioButton::class.java)

public val View.tv_order_title_fiat: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_order_title_fiat, TextView::class.java)

public val View.rl_order_fiat_selector: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_order_fiat_selector, RelativeLayout::class.java)

public val View.tv_order_fiat_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_order_fiat_value, TextView::class.java)

public val View.pet_order_select_coin: PwdSettingView
    get() = KaceViewUtils.findViewById(this, R.id.pet_order_select_coin, PwdSettingView::class.java)

/**
 * The class passed as the third argument fixes the returned type to LineAdapter4FundsLayout, so it
 * must match the view declared for this id in the layout.
 */
public val View.ll_order_total_title: LineAdapter4FundsLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_order_total_title, LineAdapter4FundsLayout::class.java)

public val View.tv_order_title_trading: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_order_title_trading, TextView::class.java)

public val View.et_order_symbol: CustomizeEditText
    get() = KaceViewUtils.findViewById(this, R.id.et_order_symbol, CustomizeEditText::class.java)

/**
 * This property is typed as plain View, so only View members are reachable without a cast, and the
 * same holds for otc_item_data_sel.
 */
public val View.v_order_line: View
    get() = KaceViewUtils.findViewById(this, R.id.v_order_line, View::class.java)

public val View.tv_order_line: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_order_line, TextView::class.java)

public val View.tv_order_title_data: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_order_title_data, TextView::class.java)

public val View.sdv_otc_order: SelectDateView
    get() = KaceViewUtils.findViewById(this, R.id.sdv_otc_order, SelectDateView::class.java)

public val View.otc_item_data_sel: View
    get() = KaceViewUtils.findViewById(this, R.id.otc_item_data_sel, View::class.java)
