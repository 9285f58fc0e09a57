/*
 * Exposes the child widgets of the trade amount layout as typed extension properties on View, so
 * code holding the inflated view can write view.et_price instead of calling findViewById itself.
 * Every getter passes the receiver, an R.id constant and a widget class to
 * KaceViewUtils.findViewById, and each property's declared type is that same class. No state is
 * kept here, so every read goes through the lookup call, starting from the receiver view.
 */
package kotlinx.android.synthetic.main.trade_amount_view.view

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import com.aiqx.pro.R
import com.coorchice.library.SuperTextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.CommonlyUsedButton

/**
 * The declared type differs from the same-named property in the trade_amount_view_new package, so
 * the widget type a caller gets depends on which package it imports.
 */
public val View.tv_order_type: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_order_type, TextView::class.java)

public val View.ll_tag: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_tag, LinearLayout::class.java)

public val View.tv_clean_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_clean_title, TextView::class.java)

public val View.tv_clean_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_clean_value, TextView::class.java)

/**
 * If the layout ever swaps this widget for another class, the class argument and the property type
 * must change together, because the getter returns whatever the lookup yields for the class it was
 * given.
 */
public val View.tv_tag: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.tv_tag, ImageView::class.java)

public val View.v_market_trade_tip: SuperTextView
    get() = KaceViewUtils.findViewById(this, R.id.v_market_trade_tip, SuperTextView::class.java)

public val View.ll_price: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_price, LinearLayout::class.java)

public val View.et_price: EditText
    get() = KaceViewUtils.findViewById(this, R.id.et_price, EditText::class.java)

public val View.v_line: View
    get() = KaceViewUtils.findViewById(this, R.id.v_line, View::class.java)

public val View.tv_sub: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.tv_sub, ImageView::class.java)

public val View.tv_add: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.tv_add, ImageView::class.java)

public val View.tv_convert_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_convert_price, TextView::class.java)

public val View.ll_volume: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_volume, LinearLayout::class.java)

public val View.et_volume: EditText
    get() = KaceViewUtils.findViewById(this, R.id.et_volume, EditText::class.java)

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

public val View.tv_available_balance: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_available_balance, TextView::class.java)

public val View.ll_transaction: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_transaction, LinearLayout::class.java)

public val View.tv_transaction_text: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_transaction_text, TextView::class.java)

public val View.tv_transaction_money: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_transaction_money, TextView::class.java)

/**
 * This package returns CommonlyUsedButton, while the same-named accessor in the new package
 * returns CommonlyUsedButtonV2. Code that uses members only one of the button types has compiles
 * against just one of the two packages.
 */
public val View.cbtn_create_order: CommonlyUsedButton
    get() = KaceViewUtils.findViewById(this, R.id.cbtn_create_order, CommonlyUsedButton::class.java)
