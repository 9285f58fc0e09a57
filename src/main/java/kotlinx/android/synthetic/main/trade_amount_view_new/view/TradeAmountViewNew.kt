/*
 * Gives typed access from a View to the widgets of the newer trade amount layout. Compared with
 * the older set, it adds a tab bar, floating hints, separate price and volume step icons, a seek
 * bar and a transfer icon. Every property is an extension getter that hands the receiver, an R.id
 * constant and a class to KaceViewUtils.findViewById, and returns the result typed as that class.
 * Several names repeat those in the trade_amount_view package with other types. A file that
 * imports both sets by the same name therefore gets an ambiguity error and must pick one package
 * or alias an import.
 */
package kotlinx.android.synthetic.main.trade_amount_view_new.view

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import com.aiqx.pro.R
import com.coorchice.library.SuperTextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.KKTradeTabBarKit
import com.elnorix.pro.new_version.view.CommonlyUsedButtonV2
import com.elnorix.pro.new_version.view.depth.btn.PriceTypeButton
import com.warkiz.widget.IndicatorSeekBar

/**
 * The class is written fully qualified here although it is also imported; both forms name the same
 * type.
 */
public val View.v_tb_bar: KKTradeTabBarKit
    get() = KaceViewUtils.findViewById(this, R.id.v_tb_bar, com.elnorix.kit.views.KKTradeTabBarKit::class.java)

/**
 * Returns PriceTypeButton rather than the TextView that the older package gives for the same name,
 * so code moved between the two layouts must adapt to this widget's own members.
 */
public val View.tv_order_type: PriceTypeButton
    get() = KaceViewUtils.findViewById(this, R.id.tv_order_type, com.elnorix.pro.new_version.view.depth.btn.PriceTypeButton::class.java)

public val View.v_market_trade_tip: SuperTextView
    get() = KaceViewUtils.findViewById(this, R.id.v_market_trade_tip, SuperTextView::class.java)

public val View.ll_price: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_price, LinearLayout::class.java)

public val View.tv_sub: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.tv_sub, ImageView::class.java)

/**
 * v_sub_line and v_line are plain View lookups, so only View members are available on them without
 * a cast.
 */
public val View.v_sub_line: View
    get() = KaceViewUtils.findViewById(this, R.id.v_sub_line, View::class.java)

public val View.et_price: EditText
    get() = KaceViewUtils.findViewById(this, R.id.et_price, EditText::class.java)

public val View.tv_price_floating_hint: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_price_floating_hint, TextView::class.java)

public val View.v_line: View
    get() = KaceViewUtils.findViewById(this, R.id.v_line, View::class.java)

public val View.tv_add: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.tv_add, ImageView::class.java)

public val View.layout_v_tools: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.layout_v_tools, LinearLayout::class.java)

/**
 * iv_add and iv_sub use ids distinct from tv_add and tv_sub, so each pair is looked up and handled
 * separately even though all four are ImageViews.
 */
public val View.iv_add: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_add, ImageView::class.java)

public val View.iv_sub: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_sub, ImageView::class.java)

public val View.tv_convert_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_convert_price, TextView::class.java)

public val View.ll_volume: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_volume, LinearLayout::class.java)

public val View.tv_sub_vol: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.tv_sub_vol, ImageView::class.java)

public val View.et_volume: EditText
    get() = KaceViewUtils.findViewById(this, R.id.et_volume, EditText::class.java)

public val View.tv_volume_floating_hint: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_volume_floating_hint, TextView::class.java)

public val View.tv_add_vol: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.tv_add_vol, ImageView::class.java)

public val View.tv_coin_name: SuperTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_coin_name, SuperTextView::class.java)

public val View.rg_trade: RadioGroup
    get() = KaceViewUtils.findViewById(this, R.id.rg_trade, RadioGroup::class.java)

public val View.rb_1st: RadioButton
    get() = KaceViewUtils.findViewById(this, R.id.rb_1st, RadioButton::class.java)

public val View.rb_2nd: RadioButton
    get() = KaceViewUtils.findViewById(this, R.id.rb_2nd, RadioButton::class.java)

public val View.rb_3rd: RadioButton
    get() = KaceViewUtils.findViewById(this, R.id.rb_3rd, RadioButton::class.java)

public val View.rb_4th: RadioButton
    get() = KaceViewUtils.findViewById(this, R.id.rb_4th, RadioButton::class.java)

public val View.custom_seekbar: IndicatorSeekBar
    get() = KaceViewUtils.findViewById(this, R.id.custom_seekbar, IndicatorSeekBar::class.java)

public val View.ll_balance: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_balance, LinearLayout::class.java)

public val View.tv_balance_text: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_balance_text, TextView::class.java)

/**
 * Both this property and tv_transaction_money are AppCompatTextView here, where the older package
 * declares TextView. Because AppCompatTextView extends TextView, code that treats them as TextView
 * works with either package.
 */
public val View.tv_available_balance: AppCompatTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_available_balance, AppCompatTextView::class.java)

public val View.img_transfer: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_transfer, ImageView::class.java)

public val View.ll_transaction: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_transaction, LinearLayout::class.java)

public val View.tv_transaction_text: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_transaction_text, TextView::class.java)

public val View.tv_transaction_money: AppCompatTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_transaction_money, AppCompatTextView::class.java)

/**
 * The same R.id constant is requested with CommonlyUsedButton in the older package, so each
 * accessor fits only a receiver inflated from its own layout.
 */
public val View.cbtn_create_order: CommonlyUsedButtonV2
    get() = KaceViewUtils.findViewById(this, R.id.cbtn_create_order, CommonlyUsedButtonV2::class.java)
