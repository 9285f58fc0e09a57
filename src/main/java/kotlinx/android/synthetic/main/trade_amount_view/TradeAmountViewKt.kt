/*
 * Exposes the views of the trade amount layout as typed extension properties on Activity and
 * Fragment, so callers read a view such as et_price by name instead of looking up its id. Each
 * view has one private accessor on AndroidExtensionsBase, which passes the host, the R.id constant
 * and the expected view class to findViewByIdCached. Each view also has two public accessors that
 * cast an Activity or Fragment to AndroidExtensionsBase and then delegate to that private
 * accessor. These getters have no backing field, so every read calls findViewByIdCached again. The
 * JvmName annotation sets the Java class holding the static getters to TradeAmountViewKt.
 */
@file:JvmName("TradeAmountViewKt")

package kotlinx.android.synthetic.main.trade_amount_view

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.coorchice.library.SuperTextView
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.CommonlyUsedButton

/**
 * The class literal passed here matches the declared property type, so if a view's type changes in
 * the layout, both the property type and this class argument must change together.
 */
private val AndroidExtensionsBase.tv_order_type: TextView
    get() = findViewByIdCached(this, R.id.tv_order_type, TextView::class.java)
/**
 * This is an unchecked `as` cast: an Activity that does not implement AndroidExtensionsBase throws
 * ClassCastException on the first read of this property, not at compile time.
 */
public val Activity.tv_order_type: TextView
    get() = (this as AndroidExtensionsBase).tv_order_type
/**
 * The Fragment itself is cast, not its activity, so the Fragment class must implement
 * AndroidExtensionsBase for this getter to work.
 */
public val Fragment.tv_order_type: TextView
    get() = (this as AndroidExtensionsBase).tv_order_type

/**
 * From here on every view follows the same three-accessor pattern as tv_order_type, so a new view
 * needs a private accessor plus matching Activity and Fragment getters.
 */
private val AndroidExtensionsBase.ll_tag: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_tag, LinearLayout::class.java)
public val Activity.ll_tag: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_tag
public val Fragment.ll_tag: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_tag

private val AndroidExtensionsBase.tv_clean_title: TextView
    get() = findViewByIdCached(this, R.id.tv_clean_title, TextView::class.java)
public val Activity.tv_clean_title: TextView
    get() = (this as AndroidExtensionsBase).tv_clean_title
public val Fragment.tv_clean_title: TextView
    get() = (this as AndroidExtensionsBase).tv_clean_title

private val AndroidExtensionsBase.tv_clean_value: TextView
    get() = findViewByIdCached(this, R.id.tv_clean_value, TextView::class.java)
public val Activity.tv_clean_value: TextView
    get() = (this as AndroidExtensionsBase).tv_clean_value
public val Fragment.tv_clean_value: TextView
    get() = (this as AndroidExtensionsBase).tv_clean_value

/**
 * This is typed as ImageView, so callers get image members and no text members. The class argument
 * must agree with that type.
 */
private val AndroidExtensionsBase.tv_tag: ImageView
    get() = findViewByIdCached(this, R.id.tv_tag, ImageView::class.java)
public val Activity.tv_tag: ImageView
    get() = (this as AndroidExtensionsBase).tv_tag
public val Fragment.tv_tag: ImageView
    get() = (this as AndroidExtensionsBase).tv_tag

private val AndroidExtensionsBase.v_market_trade_tip: SuperTextView
    get() = findViewByIdCached(this, R.id.v_market_trade_tip, SuperTextView::class.java)
public val Activity.v_market_trade_tip: SuperTextView
    get() = (this as AndroidExtensionsBase).v_market_trade_tip
public val Fragment.v_market_trade_tip: SuperTextView
    get() = (this as AndroidExtensionsBase).v_market_trade_tip

/**
 * ll_price and the ll_volume group further down are typed as LinearLayout, which lets callers use
 * layout-specific members without a cast.
 */
private val AndroidExtensionsBase.ll_price: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_price, LinearLayout::class.java)
public val Activity.ll_price: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_price
public val Fragment.ll_price: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_price

/**
 * This is typed as EditText, so callers can read and set the entered price text directly through
 * this getter.
 */
private val AndroidExtensionsBase.et_price: EditText
    get() = findViewByIdCached(this, R.id.et_price, EditText::class.java)
public val Activity.et_price: EditText
    get() = (this as AndroidExtensionsBase).et_price
public val Fragment.et_price: EditText
    get() = (this as AndroidExtensionsBase).et_price

/**
 * v_line is typed as plain View, so callers get only View members such as visibility, with no
 * narrower API.
 */
private val AndroidExtensionsBase.v_line: View
    get() = findViewByIdCached(this, R.id.v_line, View::class.java)
public val Activity.v_line: View
    get() = (this as AndroidExtensionsBase).v_line
public val Fragment.v_line: View
    get() = (this as AndroidExtensionsBase).v_line

/**
 * tv_sub and tv_add are both typed as ImageView, so each is looked up as an image view under its
 * own id.
 */
private val AndroidExtensionsBase.tv_sub: ImageView
    get() = findViewByIdCached(this, R.id.tv_sub, ImageView::class.java)
public val Activity.tv_sub: ImageView
    get() = (this as AndroidExtensionsBase).tv_sub
public val Fragment.tv_sub: ImageView
    get() = (this as AndroidExtensionsBase).tv_sub

private val AndroidExtensionsBase.tv_add: ImageView
    get() = findViewByIdCached(this, R.id.tv_add, ImageView::class.java)
public val Activity.tv_add: ImageView
    get() = (this as AndroidExtensionsBase).tv_add
public val Fragment.tv_add: ImageView
    get() = (this as AndroidExtensionsBase).tv_add

private val AndroidExtensionsBase.tv_convert_price: TextView
    get() = findViewByIdCached(this, R.id.tv_convert_price, TextView::class.java)
public val Activity.tv_convert_price: TextView
    get() = (this as AndroidExtensionsBase).tv_convert_price
public val Fragment.tv_convert_price: TextView
    get() = (this as AndroidExtensionsBase).tv_convert_price

private val AndroidExtensionsBase.ll_volume: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_volume, LinearLayout::class.java)
public val Activity.ll_volume: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_volume
public val Fragment.ll_volume: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_volume

/**
 * This mirrors et_price for the volume input: it is a separate EditText found by its own id.
 */
private val AndroidExtensionsBase.et_volume: EditText
    get() = findViewByIdCached(this, R.id.et_volume, EditText::class.java)
public val Activity.et_volume: EditText
    get() = (this as AndroidExtensionsBase).et_volume
public val Fragment.et_volume: EditText
    get() = (this as AndroidExtensionsBase).et_volume

private val AndroidExtensionsBase.tv_coin_name: SuperTextView
    get() = findViewByIdCached(this, R.id.tv_coin_name, SuperTextView::class.java)
public val Activity.tv_coin_name: SuperTextView
    get() = (this as AndroidExtensionsBase).tv_coin_name
public val Fragment.tv_coin_name: SuperTextView
    get() = (this as AndroidExtensionsBase).tv_coin_name

/**
 * The radio group and the four buttons after it each have their own accessor. Each button is found
 * by its own id directly, not through rg_trade.
 */
private val AndroidExtensionsBase.rg_trade: RadioGroup
    get() = findViewByIdCached(this, R.id.rg_trade, RadioGroup::class.java)
public val Activity.rg_trade: RadioGroup
    get() = (this as AndroidExtensionsBase).rg_trade
public val Fragment.rg_trade: RadioGroup
    get() = (this as AndroidExtensionsBase).rg_trade

/**
 * rb_1st through rb_4th share RadioButton as their type. Each one repeats the same
 * cast-and-delegate pair, so adding a fifth button would need three new accessors.
 */
private val AndroidExtensionsBase.rb_1st: RadioButton
    get() = findViewByIdCached(this, R.id.rb_1st, RadioButton::class.java)
public val Activity.rb_1st: RadioButton
    get() = (this as AndroidExtensionsBase).rb_1st
public val Fragment.rb_1st: RadioButton
    get() = (this as AndroidExtensionsBase).rb_1st

private val AndroidExtensionsBase.rb_2nd: RadioButton
    get() = findViewByIdCached(this, R.id.rb_2nd, RadioButton::class.java)
public val Activity.rb_2nd: RadioButton
    get() = (this as AndroidExtensionsBase).rb_2nd
public val Fragment.rb_2nd: RadioButton
    get() = (this as AndroidExtensionsBase).rb_2nd

private val AndroidExtensionsBase.rb_3rd: RadioButton
    get() = findViewByIdCached(this, R.id.rb_3rd, RadioButton::class.java)
public val Activity.rb_3rd: RadioButton
    get() = (this as AndroidExtensionsBase).rb_3rd
public val Fragment.rb_3rd: RadioButton
    get() = (this as AndroidExtensionsBase).rb_3rd

private val AndroidExtensionsBase.rb_4th: RadioButton
    get() = findViewByIdCached(this, R.id.rb_4th, RadioButton::class.java)
public val Activity.rb_4th: RadioButton
    get() = (this as AndroidExtensionsBase).rb_4th
public val Fragment.rb_4th: RadioButton
    get() = (this as AndroidExtensionsBase).rb_4th

/**
 * This TextView is found independently of the input fields above. Nothing in this file links its
 * content to et_price or et_volume.
 */
private val AndroidExtensionsBase.tv_available_balance: TextView
    get() = findViewByIdCached(this, R.id.tv_available_balance, TextView::class.java)
public val Activity.tv_available_balance: TextView
    get() = (this as AndroidExtensionsBase).tv_available_balance
public val Fragment.tv_available_balance: TextView
    get() = (this as AndroidExtensionsBase).tv_available_balance

/**
 * The ll_transaction container and its two TextViews below each have separate lookups; reading a
 * child does not go through the container.
 */
private val AndroidExtensionsBase.ll_transaction: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_transaction, LinearLayout::class.java)
public val Activity.ll_transaction: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_transaction
public val Fragment.ll_transaction: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_transaction

private val AndroidExtensionsBase.tv_transaction_text: TextView
    get() = findViewByIdCached(this, R.id.tv_transaction_text, TextView::class.java)
public val Activity.tv_transaction_text: TextView
    get() = (this as AndroidExtensionsBase).tv_transaction_text
public val Fragment.tv_transaction_text: TextView
    get() = (this as AndroidExtensionsBase).tv_transaction_text

private val AndroidExtensionsBase.tv_transaction_money: TextView
    get() = findViewByIdCached(this, R.id.tv_transaction_money, TextView::class.java)
public val Activity.tv_transaction_money: TextView
    get() = (this as AndroidExtensionsBase).tv_transaction_money
public val Fragment.tv_transaction_money: TextView
    get() = (this as AndroidExtensionsBase).tv_transaction_money

/**
 * This uses CommonlyUsedButton as both the declared type and the class argument, so callers get
 * that type's members without casting.
 */
private val AndroidExtensionsBase.cbtn_create_order: CommonlyUsedButton
    get() = findViewByIdCached(this, R.id.cbtn_create_order, CommonlyUsedButton::class.java)
/**
 * This uses the same unchecked host cast as the other Activity getters, so it throws
 * ClassCastException if the host does not implement AndroidExtensionsBase.
 */
public val Activity.cbtn_create_order: CommonlyUsedButton
    get() = (this as AndroidExtensionsBase).cbtn_create_order
public val Fragment.cbtn_create_order: CommonlyUsedButton
    get() = (this as AndroidExtensionsBase).cbtn_create_order
