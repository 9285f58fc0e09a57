/*
 * Exposes the views named by R.id constants as typed accessors on Activity and Fragment receivers.
 * Each view gets three parts. A private inline extension on AndroidExtensionsBase passes the
 * receiver, the id and the expected view class to findViewByIdCached. A getX() function serves
 * Activity, and a read-only property serves Fragment. Both public forms cast their receiver to
 * AndroidExtensionsBase and call the private extension, so its body is inlined into each public
 * accessor. No state is kept in this file, and any reuse of looked-up views depends on
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.trade_amount_view_new

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.coorchice.library.SuperTextView
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.KKTradeTabBarKit
import com.elnorix.pro.new_version.view.CommonlyUsedButtonV2
import com.elnorix.pro.new_version.view.depth.btn.PriceTypeButton
import com.warkiz.widget.IndicatorSeekBar

// Activity and Fragment receivers are expected to implement AndroidExtensionsBase.

private inline val AndroidExtensionsBase.v_tb_bar: KKTradeTabBarKit
        get() = findViewByIdCached(this, R.id.v_tb_bar, KKTradeTabBarKit::class.java)

/**
 * Activity gets a function instead of an extension property. If the Activity does not implement
 * AndroidExtensionsBase, the cast throws ClassCastException on the first call, so use it only from
 * activities that implement it.
 */
fun Activity.getV_tb_bar() : KKTradeTabBarKit = (this as AndroidExtensionsBase).v_tb_bar

/**
 * The cast applies to the Fragment itself, not to its host Activity. The getter calls
 * findViewByIdCached again on every read, because nothing is stored here.
 */
val Fragment.v_tb_bar: KKTradeTabBarKit
        get() = (this as AndroidExtensionsBase).v_tb_bar

/**
 * The property type and the class literal name the same view class. If the widget type for this id
 * changes, update both together.
 */
private inline val AndroidExtensionsBase.tv_order_type: PriceTypeButton
        get() = findViewByIdCached(this, R.id.tv_order_type, PriceTypeButton::class.java)

/**
 * It follows the same pattern as getV_tb_bar: cast, then delegate to the private extension, which
 * is inlined at this point.
 */
fun Activity.getTv_order_type() : PriceTypeButton = (this as AndroidExtensionsBase).tv_order_type

val Fragment.tv_order_type: PriceTypeButton
        get() = (this as AndroidExtensionsBase).tv_order_type

/**
 * The SuperTextView is returned as it is; nothing in this file configures it.
 */
private inline val AndroidExtensionsBase.v_market_trade_tip: SuperTextView
        get() = findViewByIdCached(this, R.id.v_market_trade_tip, SuperTextView::class.java)

fun Activity.getV_market_trade_tip() : SuperTextView = (this as AndroidExtensionsBase).v_market_trade_tip

val Fragment.v_market_trade_tip: SuperTextView
        get() = (this as AndroidExtensionsBase).v_market_trade_tip

/**
 * This is a LinearLayout accessor. Child views inside it are reached through their own accessors
 * below, not through this container.
 */
private inline val AndroidExtensionsBase.ll_price: LinearLayout
        get() = findViewByIdCached(this, R.id.ll_price, LinearLayout::class.java)

fun Activity.getLl_price() : LinearLayout = (this as AndroidExtensionsBase).ll_price

val Fragment.ll_price: LinearLayout
        get() = (this as AndroidExtensionsBase).ll_price

/**
 * The declared type decides what is returned, not the prefix: tv_sub resolves to an ImageView.
 */
private inline val AndroidExtensionsBase.tv_sub: ImageView
        get() = findViewByIdCached(this, R.id.tv_sub, ImageView::class.java)

fun Activity.getTv_sub() : ImageView = (this as AndroidExtensionsBase).tv_sub

val Fragment.tv_sub: ImageView
        get() = (this as AndroidExtensionsBase).tv_sub

/**
 * It is typed as plain View, so any subclass API needs a further cast by the caller.
 */
private inline val AndroidExtensionsBase.v_sub_line: View
        get() = findViewByIdCached(this, R.id.v_sub_line, View::class.java)

fun Activity.getV_sub_line() : View = (this as AndroidExtensionsBase).v_sub_line

val Fragment.v_sub_line: View
        get() = (this as AndroidExtensionsBase).v_sub_line

/**
 * Text is read and written through the returned EditText; this file neither caches nor observes
 * its contents.
 */
private inline val AndroidExtensionsBase.et_price: EditText
    get() = findViewByIdCached(this, R.id.et_price, EditText::class.java)

fun Activity.getEt_price() : EditText = (this as AndroidExtensionsBase).et_price

val Fragment.et_price: EditText
    get() = (this as AndroidExtensionsBase).et_price

/**
 * Like every accessor here, the lookup uses the TextView class, so the property type and the class
 * literal must stay matched.
 */
private inline val AndroidExtensionsBase.tv_price_floating_hint: TextView
    get() = findViewByIdCached(this, R.id.tv_price_floating_hint, TextView::class.java)

fun Activity.getTv_price_floating_hint() : TextView = (this as AndroidExtensionsBase).tv_price_floating_hint

val Fragment.tv_price_floating_hint: TextView
    get() = (this as AndroidExtensionsBase).tv_price_floating_hint

/**
 * v_line and v_sub_line are separate ids, each with its own independent lookup.
 */
private inline val AndroidExtensionsBase.v_line: View
    get() = findViewByIdCached(this, R.id.v_line, View::class.java)

fun Activity.getV_line() : View = (this as AndroidExtensionsBase).v_line

val Fragment.v_line: View
    get() = (this as AndroidExtensionsBase).v_line

/**
 * tv_add is also typed ImageView, like tv_sub above.
 */
private inline val AndroidExtensionsBase.tv_add: ImageView
    get() = findViewByIdCached(this, R.id.tv_add, ImageView::class.java)

fun Activity.getTv_add() : ImageView = (this as AndroidExtensionsBase).tv_add

val Fragment.tv_add: ImageView
    get() = (this as AndroidExtensionsBase).tv_add

/**
 * This container accessor does not expose iv_add or iv_sub; those two have their own lookups
 * below.
 */
private inline val AndroidExtensionsBase.layout_v_tools: LinearLayout
    get() = findViewByIdCached(this, R.id.layout_v_tools, LinearLayout::class.java)

fun Activity.getLayout_v_tools() : LinearLayout = (this as AndroidExtensionsBase).layout_v_tools

val Fragment.layout_v_tools: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_v_tools

/**
 * iv_add and tv_add are distinct ids that both resolve to ImageView, so each needs its own
 * accessor.
 */
private inline val AndroidExtensionsBase.iv_add: ImageView
    get() = findViewByIdCached(this, R.id.iv_add, ImageView::class.java)

fun Activity.getIv_add() : ImageView = (this as AndroidExtensionsBase).iv_add

val Fragment.iv_add: ImageView
    get() = (this as AndroidExtensionsBase).iv_add

/**
 * It mirrors iv_add: same type, separate id.
 */
private inline val AndroidExtensionsBase.iv_sub: ImageView
    get() = findViewByIdCached(this, R.id.iv_sub, ImageView::class.java)

fun Activity.getIv_sub() : ImageView = (this as AndroidExtensionsBase).iv_sub

val Fragment.iv_sub: ImageView
    get() = (this as AndroidExtensionsBase).iv_sub

/**
 * This returns only the view; whatever text it shows is set elsewhere through this accessor.
 */
private inline val AndroidExtensionsBase.tv_convert_price: TextView
    get() = findViewByIdCached(this, R.id.tv_convert_price, TextView::class.java)

fun Activity.getTv_convert_price() : TextView = (this as AndroidExtensionsBase).tv_convert_price

val Fragment.tv_convert_price: TextView
    get() = (this as AndroidExtensionsBase).tv_convert_price

/**
 * The volume group starts here, a LinearLayout looked up independently of ll_price.
 */
private inline val AndroidExtensionsBase.ll_volume: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_volume, LinearLayout::class.java)

fun Activity.getLl_volume() : LinearLayout = (this as AndroidExtensionsBase).ll_volume

val Fragment.ll_volume: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_volume

/**
 * tv_sub_vol resolves to an ImageView, the same as tv_sub.
 */
private inline val AndroidExtensionsBase.tv_sub_vol: ImageView
    get() = findViewByIdCached(this, R.id.tv_sub_vol, ImageView::class.java)

fun Activity.getTv_sub_vol() : ImageView = (this as AndroidExtensionsBase).tv_sub_vol

val Fragment.tv_sub_vol: ImageView
    get() = (this as AndroidExtensionsBase).tv_sub_vol

/**
 * This EditText is independent of et_price; each is looked up by its own id.
 */
private inline val AndroidExtensionsBase.et_volume: EditText
    get() = findViewByIdCached(this, R.id.et_volume, EditText::class.java)

fun Activity.getEt_volume() : EditText = (this as AndroidExtensionsBase).et_volume

val Fragment.et_volume: EditText
    get() = (this as AndroidExtensionsBase).et_volume

/**
 * It pairs by name with tv_price_floating_hint but is looked up separately, with no shared state.
 */
private inline val AndroidExtensionsBase.tv_volume_floating_hint: TextView
    get() = findViewByIdCached(this, R.id.tv_volume_floating_hint, TextView::class.java)

fun Activity.getTv_volume_floating_hint() : TextView = (this as AndroidExtensionsBase).tv_volume_floating_hint

val Fragment.tv_volume_floating_hint: TextView
    get() = (this as AndroidExtensionsBase).tv_volume_floating_hint

/**
 * tv_add_vol resolves to an ImageView.
 */
private inline val AndroidExtensionsBase.tv_add_vol: ImageView
    get() = findViewByIdCached(this, R.id.tv_add_vol, ImageView::class.java)

fun Activity.getTv_add_vol() : ImageView = (this as AndroidExtensionsBase).tv_add_vol

val Fragment.tv_add_vol: ImageView
    get() = (this as AndroidExtensionsBase).tv_add_vol

/**
 * It uses SuperTextView, the same class as v_market_trade_tip.
 */
private inline val AndroidExtensionsBase.tv_coin_name: SuperTextView
    get() = findViewByIdCached(this, R.id.tv_coin_name, SuperTextView::class.java)

fun Activity.getTv_coin_name() : SuperTextView = (this as AndroidExtensionsBase).tv_coin_name

val Fragment.tv_coin_name: SuperTextView
    get() = (this as AndroidExtensionsBase).tv_coin_name

/**
 * The RadioGroup is found by its own id. The four radio buttons below are not reached through the
 * group's children.
 */
private inline val AndroidExtensionsBase.rg_trade: RadioGroup
    get() = findViewByIdCached(this, R.id.rg_trade, RadioGroup::class.java)

fun Activity.getRg_trade() : RadioGroup = (this as AndroidExtensionsBase).rg_trade

val Fragment.rg_trade: RadioGroup
    get() = (this as AndroidExtensionsBase).rg_trade

/**
 * Each radio button is found by its own id, so declaration order here says nothing about its
 * position or index in the group.
 */
private inline val AndroidExtensionsBase.rb_1st: RadioButton
    get() = findViewByIdCached(this, R.id.rb_1st, RadioButton::class.java)

fun Activity.getRb_1st() : RadioButton = (this as AndroidExtensionsBase).rb_1st

val Fragment.rb_1st: RadioButton
    get() = (this as AndroidExtensionsBase).rb_1st

/**
 * This is the second of four radio button accessors with identical structure.
 */
private inline val AndroidExtensionsBase.rb_2nd: RadioButton
    get() = findViewByIdCached(this, R.id.rb_2nd, RadioButton::class.java)

fun Activity.getRb_2nd() : RadioButton = (this as AndroidExtensionsBase).rb_2nd

val Fragment.rb_2nd: RadioButton
    get() = (this as AndroidExtensionsBase).rb_2nd

/**
 * This is the third radio button accessor; its id lookup is independent of the others.
 */
private inline val AndroidExtensionsBase.rb_3rd: RadioButton
    get() = findViewByIdCached(this, R.id.rb_3rd, RadioButton::class.java)

fun Activity.getRb_3rd() : RadioButton = (this as AndroidExtensionsBase).rb_3rd

val Fragment.rb_3rd: RadioButton
    get() = (this as AndroidExtensionsBase).rb_3rd

/**
 * This is the last radio button accessor. Adding a fifth button needs all three parts: the private
 * extension, the Activity function and the Fragment property.
 */
private inline val AndroidExtensionsBase.rb_4th: RadioButton
    get() = findViewByIdCached(this, R.id.rb_4th, RadioButton::class.java)

fun Activity.getRb_4th() : RadioButton = (this as AndroidExtensionsBase).rb_4th

val Fragment.rb_4th: RadioButton
    get() = (this as AndroidExtensionsBase).rb_4th

/**
 * IndicatorSeekBar comes from an external widget library. This accessor only returns the view and
 * sets no listener or range.
 */
private inline val AndroidExtensionsBase.custom_seekbar: IndicatorSeekBar
    get() = findViewByIdCached(this, R.id.custom_seekbar, IndicatorSeekBar::class.java)

fun Activity.getCustom_seekbar() : IndicatorSeekBar = (this as AndroidExtensionsBase).custom_seekbar

val Fragment.custom_seekbar: IndicatorSeekBar
    get() = (this as AndroidExtensionsBase).custom_seekbar

/**
 * This LinearLayout is found separately from the balance text views that follow.
 */
private inline val AndroidExtensionsBase.ll_balance: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_balance, LinearLayout::class.java)

fun Activity.getLl_balance() : LinearLayout = (this as AndroidExtensionsBase).ll_balance

val Fragment.ll_balance: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_balance

/**
 * This is a plain TextView accessor.
 */
private inline val AndroidExtensionsBase.tv_balance_text: TextView
    get() = findViewByIdCached(this, R.id.tv_balance_text, TextView::class.java)

fun Activity.getTv_balance_text() : TextView = (this as AndroidExtensionsBase).tv_balance_text

val Fragment.tv_balance_text: TextView
    get() = (this as AndroidExtensionsBase).tv_balance_text

/**
 * It is typed AppCompatTextView rather than TextView, so the class literal passed to
 * findViewByIdCached must also be AppCompatTextView.
 */
private inline val AndroidExtensionsBase.tv_available_balance: AppCompatTextView
    get() = findViewByIdCached(this, R.id.tv_available_balance, AppCompatTextView::class.java)

fun Activity.getTv_available_balance() : AppCompatTextView = (this as AndroidExtensionsBase).tv_available_balance

val Fragment.tv_available_balance: AppCompatTextView
    get() = (this as AndroidExtensionsBase).tv_available_balance

/**
 * img_transfer resolves to an ImageView.
 */
private inline val AndroidExtensionsBase.img_transfer: ImageView
    get() = findViewByIdCached(this, R.id.img_transfer, ImageView::class.java)

fun Activity.getImg_transfer() : ImageView = (this as AndroidExtensionsBase).img_transfer

val Fragment.img_transfer: ImageView
    get() = (this as AndroidExtensionsBase).img_transfer

/**
 * This container is found independently of tv_transaction_text and tv_transaction_money.
 */
private inline val AndroidExtensionsBase.ll_transaction: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_transaction, LinearLayout::class.java)

fun Activity.getLl_transaction() : LinearLayout = (this as AndroidExtensionsBase).ll_transaction

val Fragment.ll_transaction: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_transaction

/**
 * This is a plain TextView accessor, like tv_balance_text.
 */
private inline val AndroidExtensionsBase.tv_transaction_text: TextView
    get() = findViewByIdCached(this, R.id.tv_transaction_text, TextView::class.java)

fun Activity.getTv_transaction_text() : TextView = (this as AndroidExtensionsBase).tv_transaction_text

val Fragment.tv_transaction_text: TextView
    get() = (this as AndroidExtensionsBase).tv_transaction_text

/**
 * It is typed AppCompatTextView, matching tv_available_balance.
 */
private inline val AndroidExtensionsBase.tv_transaction_money: AppCompatTextView
    get() = findViewByIdCached(this, R.id.tv_transaction_money, AppCompatTextView::class.java)

fun Activity.getTv_transaction_money() : AppCompatTextView = (this as AndroidExtensionsBase).tv_transaction_money

val Fragment.tv_transaction_money: AppCompatTextView
    get() = (this as AndroidExtensionsBase).tv_transaction_money

/**
 * This is the last view in the file. CommonlyUsedButtonV2 is a custom view class, and the same
 * type is passed as the lookup class.
 */
private inline val AndroidExtensionsBase.cbtn_create_order: CommonlyUsedButtonV2
    get() = findViewByIdCached(this, R.id.cbtn_create_order, CommonlyUsedButtonV2::class.java)

fun Activity.getCbtn_create_order() : CommonlyUsedButtonV2 = (this as AndroidExtensionsBase).cbtn_create_order

/**
 * This is the final Fragment accessor; it has the same cast requirement as every Fragment property
 * here.
 */
val Fragment.cbtn_create_order: CommonlyUsedButtonV2
    get() = (this as AndroidExtensionsBase).cbtn_create_order
