/*
 * Provides typed accessors for the widgets of the cp_item_position layout, readable from Activity
 * and Fragment receivers. Each widget id has three parts: a private getter on
 * AndroidExtensionsBase, a public Activity getter and a public Fragment getter. The private getter
 * calls findViewByIdCached with the receiver, the R.id constant and the expected view class. The
 * two public getters cast their receiver to AndroidExtensionsBase and delegate to it. No state is
 * held here, and any reuse of found views depends on findViewByIdCached.
 */
package kotlinx.android.synthetic.main.cp_item_position

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.coorchice.library.SuperTextView
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

/**
 * Private, so outside code reaches this lookup only through the Activity or Fragment variants
 * below. The class literal TextView::class.java is the type requested from findViewByIdCached, and
 * it matches the declared property type.
 */
private val AndroidExtensionsBase.`tv_contract_name`: TextView
    get() = findViewByIdCached(this, R.id.tv_contract_name, TextView::class.java)

/**
 * The `as` cast is checked only at runtime. Reading this from an Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException before any lookup happens.
 */
val Activity.`tv_contract_name`: TextView
    get() = (this as AndroidExtensionsBase).tv_contract_name

/**
 * This applies the same delegation to Fragment receivers. The cast targets the Fragment object
 * itself, not its host Activity, so the Fragment must implement AndroidExtensionsBase on its own.
 */
val Fragment.`tv_contract_name`: TextView
    get() = (this as AndroidExtensionsBase).tv_contract_name

/**
 * This uses the same three-part pattern as tv_contract_name: one private lookup on
 * AndroidExtensionsBase and two public casting wrappers.
 */
private val AndroidExtensionsBase.`tv_type`: TextView
    get() = findViewByIdCached(this, R.id.tv_type, TextView::class.java)

val Activity.`tv_type`: TextView
    get() = (this as AndroidExtensionsBase).tv_type

val Fragment.`tv_type`: TextView
    get() = (this as AndroidExtensionsBase).tv_type

/**
 * This widget is typed as SuperTextView from com.coorchice.library rather than TextView. The class
 * literal and both public property types use SuperTextView and have to be kept in step with one
 * another.
 */
private val AndroidExtensionsBase.`tv_open_type`: SuperTextView
    get() = findViewByIdCached(this, R.id.tv_open_type, SuperTextView::class.java)

val Activity.`tv_open_type`: SuperTextView
    get() = (this as AndroidExtensionsBase).tv_open_type

val Fragment.`tv_open_type`: SuperTextView
    get() = (this as AndroidExtensionsBase).tv_open_type

/**
 * This is the only ImageView accessor in the file. Its Activity and Fragment wrappers return
 * ImageView, so callers get image-view methods without casting themselves.
 */
private val AndroidExtensionsBase.`iv_share`: ImageView
    get() = findViewByIdCached(this, R.id.iv_share, ImageView::class.java)

val Activity.`iv_share`: ImageView
    get() = (this as AndroidExtensionsBase).iv_share

val Fragment.`iv_share`: ImageView
    get() = (this as AndroidExtensionsBase).iv_share

/**
 * Key and value widgets have separate ids, each with its own private lookup. A key label and its
 * value are therefore fetched independently and can be read in any order.
 */
private val AndroidExtensionsBase.`tv_floating_gains_balance_key`: TextView
    get() = findViewByIdCached(this, R.id.tv_floating_gains_balance_key, TextView::class.java)

val Activity.`tv_floating_gains_balance_key`: TextView
    get() = (this as AndroidExtensionsBase).tv_floating_gains_balance_key

val Fragment.`tv_floating_gains_balance_key`: TextView
    get() = (this as AndroidExtensionsBase).tv_floating_gains_balance_key

private val AndroidExtensionsBase.`tv_profit_loss_value`: TextView
    get() = findViewByIdCached(this, R.id.tv_profit_loss_value, TextView::class.java)

val Activity.`tv_profit_loss_value`: TextView
    get() = (this as AndroidExtensionsBase).tv_profit_loss_value

val Fragment.`tv_profit_loss_value`: TextView
    get() = (this as AndroidExtensionsBase).tv_profit_loss_value

private val AndroidExtensionsBase.`tv_deal_title`: TextView
    get() = findViewByIdCached(this, R.id.tv_deal_title, TextView::class.java)

val Activity.`tv_deal_title`: TextView
    get() = (this as AndroidExtensionsBase).tv_deal_title

val Fragment.`tv_deal_title`: TextView
    get() = (this as AndroidExtensionsBase).tv_deal_title

private val AndroidExtensionsBase.`tv_floating_gains_value`: TextView
    get() = findViewByIdCached(this, R.id.tv_floating_gains_value, TextView::class.java)

val Activity.`tv_floating_gains_value`: TextView
    get() = (this as AndroidExtensionsBase).tv_floating_gains_value

val Fragment.`tv_floating_gains_value`: TextView
    get() = (this as AndroidExtensionsBase).tv_floating_gains_value

/**
 * The name tv_cp_overview_text1002 is used unchanged for the R.id constant, the class lookup and
 * the property. Its _value counterpart follows as a separate id with its own accessors.
 */
private val AndroidExtensionsBase.`tv_cp_overview_text1002`: TextView
    get() = findViewByIdCached(this, R.id.tv_cp_overview_text1002, TextView::class.java)

val Activity.`tv_cp_overview_text1002`: TextView
    get() = (this as AndroidExtensionsBase).tv_cp_overview_text1002

val Fragment.`tv_cp_overview_text1002`: TextView
    get() = (this as AndroidExtensionsBase).tv_cp_overview_text1002

private val AndroidExtensionsBase.`tv_cp_overview_text1002_value`: TextView
    get() = findViewByIdCached(this, R.id.tv_cp_overview_text1002_value, TextView::class.java)

val Activity.`tv_cp_overview_text1002_value`: TextView
    get() = (this as AndroidExtensionsBase).tv_cp_overview_text1002_value

val Fragment.`tv_cp_overview_text1002_value`: TextView
    get() = (this as AndroidExtensionsBase).tv_cp_overview_text1002_value

private val AndroidExtensionsBase.`tv_margins_key`: TextView
    get() = findViewByIdCached(this, R.id.tv_margins_key, TextView::class.java)

val Activity.`tv_margins_key`: TextView
    get() = (this as AndroidExtensionsBase).tv_margins_key

val Fragment.`tv_margins_key`: TextView
    get() = (this as AndroidExtensionsBase).tv_margins_key

private val AndroidExtensionsBase.`tv_margins_value`: TextView
    get() = findViewByIdCached(this, R.id.tv_margins_value, TextView::class.java)

val Activity.`tv_margins_value`: TextView
    get() = (this as AndroidExtensionsBase).tv_margins_value

val Fragment.`tv_margins_value`: TextView
    get() = (this as AndroidExtensionsBase).tv_margins_value

private val AndroidExtensionsBase.`tv_tag_price`: TextView
    get() = findViewByIdCached(this, R.id.tv_tag_price, TextView::class.java)

val Activity.`tv_tag_price`: TextView
    get() = (this as AndroidExtensionsBase).tv_tag_price

val Fragment.`tv_tag_price`: TextView
    get() = (this as AndroidExtensionsBase).tv_tag_price

private val AndroidExtensionsBase.`tv_tag_price_value`: TextView
    get() = findViewByIdCached(this, R.id.tv_tag_price_value, TextView::class.java)

val Activity.`tv_tag_price_value`: TextView
    get() = (this as AndroidExtensionsBase).tv_tag_price_value

val Fragment.`tv_tag_price_value`: TextView
    get() = (this as AndroidExtensionsBase).tv_tag_price_value

/**
 * Every getter here has a get() body and no backing field. Each read of tv_cp_order_text100 calls
 * findViewByIdCached again instead of keeping a reference in this file.
 */
private val AndroidExtensionsBase.`tv_cp_order_text100`: TextView
    get() = findViewByIdCached(this, R.id.tv_cp_order_text100, TextView::class.java)

val Activity.`tv_cp_order_text100`: TextView
    get() = (this as AndroidExtensionsBase).tv_cp_order_text100

val Fragment.`tv_cp_order_text100`: TextView
    get() = (this as AndroidExtensionsBase).tv_cp_order_text100

private val AndroidExtensionsBase.`tv_open_price_value`: TextView
    get() = findViewByIdCached(this, R.id.tv_open_price_value, TextView::class.java)

val Activity.`tv_open_price_value`: TextView
    get() = (this as AndroidExtensionsBase).tv_open_price_value

val Fragment.`tv_open_price_value`: TextView
    get() = (this as AndroidExtensionsBase).tv_open_price_value

/**
 * This follows the same pattern, with the R.id constant and the property name both spelled
 * tv_cp_overview_text20.
 */
private val AndroidExtensionsBase.`tv_cp_overview_text20`: TextView
    get() = findViewByIdCached(this, R.id.tv_cp_overview_text20, TextView::class.java)

val Activity.`tv_cp_overview_text20`: TextView
    get() = (this as AndroidExtensionsBase).tv_cp_overview_text20

val Fragment.`tv_cp_overview_text20`: TextView
    get() = (this as AndroidExtensionsBase).tv_cp_overview_text20

private val AndroidExtensionsBase.`tv_holdings_value`: TextView
    get() = findViewByIdCached(this, R.id.tv_holdings_value, TextView::class.java)

val Activity.`tv_holdings_value`: TextView
    get() = (this as AndroidExtensionsBase).tv_holdings_value

val Fragment.`tv_holdings_value`: TextView
    get() = (this as AndroidExtensionsBase).tv_holdings_value

/**
 * The forced-close key and value follow the key/value split used above, with one id each.
 */
private val AndroidExtensionsBase.`tv_forced_close_price_key`: TextView
    get() = findViewByIdCached(this, R.id.tv_forced_close_price_key, TextView::class.java)

val Activity.`tv_forced_close_price_key`: TextView
    get() = (this as AndroidExtensionsBase).tv_forced_close_price_key

val Fragment.`tv_forced_close_price_key`: TextView
    get() = (this as AndroidExtensionsBase).tv_forced_close_price_key

private val AndroidExtensionsBase.`tv_forced_close_price_value`: TextView
    get() = findViewByIdCached(this, R.id.tv_forced_close_price_value, TextView::class.java)

val Activity.`tv_forced_close_price_value`: TextView
    get() = (this as AndroidExtensionsBase).tv_forced_close_price_value

val Fragment.`tv_forced_close_price_value`: TextView
    get() = (this as AndroidExtensionsBase).tv_forced_close_price_value

/**
 * This accessor and the next three return SuperTextView, like tv_open_type. Their wrappers expose
 * that type to callers directly.
 */
private val AndroidExtensionsBase.`tv_adjust_margins`: SuperTextView
    get() = findViewByIdCached(this, R.id.tv_adjust_margins, SuperTextView::class.java)

val Activity.`tv_adjust_margins`: SuperTextView
    get() = (this as AndroidExtensionsBase).tv_adjust_margins

val Fragment.`tv_adjust_margins`: SuperTextView
    get() = (this as AndroidExtensionsBase).tv_adjust_margins

private val AndroidExtensionsBase.`tv_profit_loss`: SuperTextView
    get() = findViewByIdCached(this, R.id.tv_profit_loss, SuperTextView::class.java)

val Activity.`tv_profit_loss`: SuperTextView
    get() = (this as AndroidExtensionsBase).tv_profit_loss

val Fragment.`tv_profit_loss`: SuperTextView
    get() = (this as AndroidExtensionsBase).tv_profit_loss

private val AndroidExtensionsBase.`tv_close_position`: SuperTextView
    get() = findViewByIdCached(this, R.id.tv_close_position, SuperTextView::class.java)

val Activity.`tv_close_position`: SuperTextView
    get() = (this as AndroidExtensionsBase).tv_close_position

val Fragment.`tv_close_position`: SuperTextView
    get() = (this as AndroidExtensionsBase).tv_close_position

/**
 * The private getter passes SuperTextView::class.java, matching the declared type of the two
 * public wrappers that follow.
 */
private val AndroidExtensionsBase.`tv_quick_close_position`: SuperTextView
    get() = findViewByIdCached(this, R.id.tv_quick_close_position, SuperTextView::class.java)

val Activity.`tv_quick_close_position`: SuperTextView
    get() = (this as AndroidExtensionsBase).tv_quick_close_position

val Fragment.`tv_quick_close_position`: SuperTextView
    get() = (this as AndroidExtensionsBase).tv_quick_close_position

/**
 * This accessor is typed only as View, so callers get no subtype-specific methods.
 * View::class.java is passed to findViewByIdCached to match that type.
 */
private val AndroidExtensionsBase.`ll_div`: View
    get() = findViewByIdCached(this, R.id.ll_div, View::class.java)

val Activity.`ll_div`: View
    get() = (this as AndroidExtensionsBase).ll_div

/**
 * This is the last Fragment wrapper. Like the others, it casts the Fragment and reads ll_div
 * through the private AndroidExtensionsBase getter.
 */
val Fragment.`ll_div`: View
    get() = (this as AndroidExtensionsBase).ll_div
