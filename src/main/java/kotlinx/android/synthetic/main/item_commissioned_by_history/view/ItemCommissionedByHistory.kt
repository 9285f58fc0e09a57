/*
 * Exposes child views of an inflated layout as extension properties on View, so code that holds
 * the container can write view.et_currency instead of calling findViewById. Each getter passes its
 * receiver, an id from the com.aiqx.pro R class and the expected widget class to
 * KaceViewUtils.findViewById, and returns a non-null typed value. The properties share no state
 * and may be read in any order. The receiver must be a view whose hierarchy contains the matching
 * id.
 */
package kotlinx.android.synthetic.main.item_commissioned_by_history.view

import android.view.View
import android.widget.RelativeLayout
import android.widget.Switch
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.CustomizeEditText
import com.elnorix.pro.new_version.view.LabelRadioButton
import com.elnorix.pro.new_version.view.PwdSettingView
import com.elnorix.pro.new_version.view.SelectDateView
import com.elnorix.pro.wedegit.LineAdapter4FundsLayout

/**
 * Kotlin extension properties cannot have a backing field, so this property stores nothing and
 * every read goes through KaceViewUtils.findViewById again.
 */
public val View.rl_cancellations_layout: RelativeLayout
get() = KaceViewUtils.findViewById(this, R.id.rl_cancellations_layout, RelativeLayout::class.java)

public val View.tv_cancellations_title: TextView
get() = KaceViewUtils.findViewById(this, R.id.tv_cancellations_title, TextView::class.java)

public val View.switch_visible_cancellations: Switch
get() = KaceViewUtils.findViewById(this, R.id.switch_visible_cancellations, Switch::class.java)

public val View.tv_title_trading: TextView
get() = KaceViewUtils.findViewById(this, R.id.tv_title_trading, TextView::class.java)

/**
 * The class argument tells the lookup which type to return, so it has to stay in step with the
 * declared property type and the widget used in the layout.
 */
public val View.et_currency: CustomizeEditText
get() = KaceViewUtils.findViewById(this, R.id.et_currency, CustomizeEditText::class.java)

public val View.v_commissioned_line: View
get() = KaceViewUtils.findViewById(this, R.id.v_commissioned_line, View::class.java)

public val View.tv_line: TextView
get() = KaceViewUtils.findViewById(this, R.id.tv_line, TextView::class.java)

public val View.pet_select_coin: PwdSettingView
get() = KaceViewUtils.findViewById(this, R.id.pet_select_coin, PwdSettingView::class.java)

/**
 * Declared as LineAdapter4FundsLayout, so callers get that type's own members without casting.
 */
public val View.ll_total_title: LineAdapter4FundsLayout
get() = KaceViewUtils.findViewById(this, R.id.ll_total_title, LineAdapter4FundsLayout::class.java)

public val View.tv_title_commissioned_type: TextView
get() = KaceViewUtils.findViewById(this, R.id.tv_title_commissioned_type, TextView::class.java)

/**
 * rb_all, rb_buy and rb_sell are three independent lookups, and nothing here links their checked
 * states.
 */
public val View.rb_all: LabelRadioButton
get() = KaceViewUtils.findViewById(this, R.id.rb_all, LabelRadioButton::class.java)

public val View.rb_buy: LabelRadioButton
get() = KaceViewUtils.findViewById(this, R.id.rb_buy, LabelRadioButton::class.java)

public val View.rb_sell: LabelRadioButton
get() = KaceViewUtils.findViewById(this, R.id.rb_sell, LabelRadioButton::class.java)

public val View.tv_title_price_type: TextView
get() = KaceViewUtils.findViewById(this, R.id.tv_title_price_type, TextView::class.java)

public val View.rb_price_all: LabelRadioButton
get() = KaceViewUtils.findViewById(this, R.id.rb_price_all, LabelRadioButton::class.java)

public val View.rb_price: LabelRadioButton
get() = KaceViewUtils.findViewById(this, R.id.rb_price, LabelRadioButton::class.java)

public val View.rb_market_price: LabelRadioButton
get() = KaceViewUtils.findViewById(this, R.id.rb_market_price, LabelRadioButton::class.java)

public val View.tv_title_data: TextView
get() = KaceViewUtils.findViewById(this, R.id.tv_title_data, TextView::class.java)

/**
 * Ends the list; every entry follows the same three-part pattern of receiver, id and class.
 */
public val View.sdv_history: SelectDateView
get() = KaceViewUtils.findViewById(this, R.id.sdv_history, SelectDateView::class.java)
