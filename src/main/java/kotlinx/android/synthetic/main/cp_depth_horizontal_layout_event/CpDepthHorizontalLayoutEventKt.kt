/*
 * Exposes the views of one layout as Kotlin extension properties, so calling code reads a view by
 * its id name instead of calling findViewById itself. Each of the 38 ids appears three times: as a
 * private property on AndroidExtensionsBase, and as public properties on Activity and on Fragment.
 * Every getter hands the receiver, an R.id constant and the expected view class to
 * findViewByIdCached, then returns the result as the property's declared type. The Activity and
 * Fragment getters first cast their receiver to AndroidExtensionsBase, so they only work on hosts
 * that implement that type.
 */
package kotlinx.android.synthetic.main.cp_depth_horizontal_layout_event

import android.app.Activity
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R
import com.elnorix.contract.view.trade.CpTradeViewEvent

/**
 * In this first block the receiver is already an AndroidExtensionsBase, so no cast is needed.
 * Extension properties cannot hold a backing field, so the getter runs again on every read. Any
 * reuse of a view found earlier depends on findViewByIdCached, not on these properties.
 */
private val AndroidExtensionsBase.tv_dqzy: TextView
    get() = findViewByIdCached(this, R.id.tv_dqzy, TextView::class.java)
/**
 * The private, Activity and Fragment getters for one id do not call each other. Each repeats the
 * same id and class arguments, so renaming an id in the layout means editing one line in each of
 * the three blocks.
 */
private val AndroidExtensionsBase.tv_ljcy: TextView
    get() = findViewByIdCached(this, R.id.tv_ljcy, TextView::class.java)
private val AndroidExtensionsBase.tv_ljyk: TextView
    get() = findViewByIdCached(this, R.id.tv_ljyk, TextView::class.java)
/**
 * The view type is written twice: once as the Kotlin property type and once as the class argument.
 * Both must change together so the lookup and the static type agree. For example, rl_ctrl is the
 * only id here typed RelativeLayout in both places.
 */
private val AndroidExtensionsBase.rl_ctrl: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_ctrl, RelativeLayout::class.java)
private val AndroidExtensionsBase.ll_position: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_position, LinearLayout::class.java)
private val AndroidExtensionsBase.tv_position: TextView
    get() = findViewByIdCached(this, R.id.tv_position, TextView::class.java)
private val AndroidExtensionsBase.img_position: ImageView
    get() = findViewByIdCached(this, R.id.img_position, ImageView::class.java)
private val AndroidExtensionsBase.ll_lever: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_lever, LinearLayout::class.java)
private val AndroidExtensionsBase.tv_lever: TextView
    get() = findViewByIdCached(this, R.id.tv_lever, TextView::class.java)
private val AndroidExtensionsBase.img_lever: ImageView
    get() = findViewByIdCached(this, R.id.img_lever, ImageView::class.java)
private val AndroidExtensionsBase.ll_transfer: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_transfer, LinearLayout::class.java)
private val AndroidExtensionsBase.tv_aavl_value: TextView
    get() = findViewByIdCached(this, R.id.tv_aavl_value, TextView::class.java)
private val AndroidExtensionsBase.tv_aavl_unit: TextView
    get() = findViewByIdCached(this, R.id.tv_aavl_unit, TextView::class.java)
private val AndroidExtensionsBase.img_transfer: ImageView
    get() = findViewByIdCached(this, R.id.img_transfer, ImageView::class.java)
private val AndroidExtensionsBase.ll_rate: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_rate, LinearLayout::class.java)
private val AndroidExtensionsBase.tv_overview_text26: TextView
    get() = findViewByIdCached(this, R.id.tv_overview_text26, TextView::class.java)
private val AndroidExtensionsBase.tv_rate: TextView
    get() = findViewByIdCached(this, R.id.tv_rate, TextView::class.java)
/**
 * trade_amount_view returns the app's own CpTradeViewEvent view rather than a framework widget, so
 * callers can use that class's members directly without a cast.
 */
private val AndroidExtensionsBase.trade_amount_view: CpTradeViewEvent
    get() = findViewByIdCached(this, R.id.trade_amount_view, CpTradeViewEvent::class.java)
private val AndroidExtensionsBase.tv_cp_overview_text6: TextView
    get() = findViewByIdCached(this, R.id.tv_cp_overview_text6, TextView::class.java)
private val AndroidExtensionsBase.tv_cp_overview_text8: TextView
    get() = findViewByIdCached(this, R.id.tv_cp_overview_text8, TextView::class.java)
private val AndroidExtensionsBase.ll_sell_price: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_sell_price, LinearLayout::class.java)
private val AndroidExtensionsBase.v_tape_line: LinearLayout
    get() = findViewByIdCached(this, R.id.v_tape_line, LinearLayout::class.java)
private val AndroidExtensionsBase.tv_close_price: TextView
    get() = findViewByIdCached(this, R.id.tv_close_price, TextView::class.java)
private val AndroidExtensionsBase.tv_close_rose: TextView
    get() = findViewByIdCached(this, R.id.tv_close_rose, TextView::class.java)
private val AndroidExtensionsBase.tv_extra_text136: TextView
    get() = findViewByIdCached(this, R.id.tv_extra_text136, TextView::class.java)
private val AndroidExtensionsBase.tv_index_price: TextView
    get() = findViewByIdCached(this, R.id.tv_index_price, TextView::class.java)
private val AndroidExtensionsBase.ll_etf_item: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_etf_item, LinearLayout::class.java)
private val AndroidExtensionsBase.tv_clean_title: TextView
    get() = findViewByIdCached(this, R.id.tv_clean_title, TextView::class.java)
private val AndroidExtensionsBase.tv_etf_price: TextView
    get() = findViewByIdCached(this, R.id.tv_etf_price, TextView::class.java)
private val AndroidExtensionsBase.ll_buy_price: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_buy_price, LinearLayout::class.java)
/**
 * The type comes from the class argument, not from the id's prefix. tv_change_depth and
 * v_tape_line resolve to LinearLayout, and the two tv_tab_ ids resolve to Button.
 */
private val AndroidExtensionsBase.tv_change_depth: LinearLayout
    get() = findViewByIdCached(this, R.id.tv_change_depth, LinearLayout::class.java)
private val AndroidExtensionsBase.ib_tape: ImageButton
    get() = findViewByIdCached(this, R.id.ib_tape, ImageButton::class.java)
private val AndroidExtensionsBase.ll_select_position: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_select_position, LinearLayout::class.java)
private val AndroidExtensionsBase.tv_no_switch_position: TextView
    get() = findViewByIdCached(this, R.id.tv_no_switch_position, TextView::class.java)
private val AndroidExtensionsBase.tv_tab_full: Button
    get() = findViewByIdCached(this, R.id.tv_tab_full, Button::class.java)
private val AndroidExtensionsBase.tv_tab_gradually: Button
    get() = findViewByIdCached(this, R.id.tv_tab_gradually, Button::class.java)
private val AndroidExtensionsBase.ll_show_position_info: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_show_position_info, LinearLayout::class.java)
private val AndroidExtensionsBase.tv_position_info: TextView
    get() = findViewByIdCached(this, R.id.tv_position_info, TextView::class.java)

/**
 * Activity getters cast the Activity to AndroidExtensionsBase with as, which throws
 * ClassCastException if the Activity does not implement that type. run then makes the cast value
 * its receiver, so inside the braces both this and the first argument to findViewByIdCached are
 * that AndroidExtensionsBase.
 */
val Activity.tv_dqzy: TextView
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_dqzy, TextView::class.java) }
val Activity.tv_ljcy: TextView
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_ljcy, TextView::class.java) }
val Activity.tv_ljyk: TextView
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_ljyk, TextView::class.java) }
/**
 * rl_ctrl keeps RelativeLayout on the Activity side too. Code that stores the result in a
 * ViewGroup or View variable still compiles, since RelativeLayout extends both.
 */
val Activity.rl_ctrl: RelativeLayout
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.rl_ctrl, RelativeLayout::class.java) }
val Activity.ll_position: LinearLayout
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.ll_position, LinearLayout::class.java) }
val Activity.tv_position: TextView
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_position, TextView::class.java) }
val Activity.img_position: ImageView
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.img_position, ImageView::class.java) }
val Activity.ll_lever: LinearLayout
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.ll_lever, LinearLayout::class.java) }
val Activity.tv_lever: TextView
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_lever, TextView::class.java) }
val Activity.img_lever: ImageView
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.img_lever, ImageView::class.java) }
val Activity.ll_transfer: LinearLayout
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.ll_transfer, LinearLayout::class.java) }
val Activity.tv_aavl_value: TextView
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_aavl_value, TextView::class.java) }
val Activity.tv_aavl_unit: TextView
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_aavl_unit, TextView::class.java) }
val Activity.img_transfer: ImageView
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.img_transfer, ImageView::class.java) }
val Activity.ll_rate: LinearLayout
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.ll_rate, LinearLayout::class.java) }
val Activity.tv_overview_text26: TextView
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_overview_text26, TextView::class.java) }
val Activity.tv_rate: TextView
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_rate, TextView::class.java) }
/**
 * Callers reach these properties by importing this package. The property names are bare view ids,
 * so if a caller imports two such packages that share an id for the same receiver type, Kotlin
 * reports an ambiguity at the use site. The caller must then pick one, for example with an import
 * alias.
 */
val Activity.trade_amount_view: CpTradeViewEvent
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.trade_amount_view, CpTradeViewEvent::class.java) }
val Activity.tv_cp_overview_text6: TextView
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_cp_overview_text6, TextView::class.java) }
val Activity.tv_cp_overview_text8: TextView
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_cp_overview_text8, TextView::class.java) }
val Activity.ll_sell_price: LinearLayout
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.ll_sell_price, LinearLayout::class.java) }
val Activity.v_tape_line: LinearLayout
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.v_tape_line, LinearLayout::class.java) }
val Activity.tv_close_price: TextView
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_close_price, TextView::class.java) }
val Activity.tv_close_rose: TextView
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_close_rose, TextView::class.java) }
val Activity.tv_extra_text136: TextView
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_extra_text136, TextView::class.java) }
val Activity.tv_index_price: TextView
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_index_price, TextView::class.java) }
val Activity.ll_etf_item: LinearLayout
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.ll_etf_item, LinearLayout::class.java) }
val Activity.tv_clean_title: TextView
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_clean_title, TextView::class.java) }
val Activity.tv_etf_price: TextView
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_etf_price, TextView::class.java) }
val Activity.ll_buy_price: LinearLayout
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.ll_buy_price, LinearLayout::class.java) }
val Activity.tv_change_depth: LinearLayout
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_change_depth, LinearLayout::class.java) }
/**
 * ib_tape is the only id in this set typed ImageButton. ImageButton extends ImageView, so the
 * result also fits wherever an ImageView is expected.
 */
val Activity.ib_tape: ImageButton
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.ib_tape, ImageButton::class.java) }
val Activity.ll_select_position: LinearLayout
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.ll_select_position, LinearLayout::class.java) }
val Activity.tv_no_switch_position: TextView
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_no_switch_position, TextView::class.java) }
/**
 * tv_tab_full and tv_tab_gradually return Button. Button extends TextView, so callers can still
 * treat them as TextView without a cast.
 */
val Activity.tv_tab_full: Button
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_tab_full, Button::class.java) }
val Activity.tv_tab_gradually: Button
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_tab_gradually, Button::class.java) }
val Activity.ll_show_position_info: LinearLayout
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.ll_show_position_info, LinearLayout::class.java) }
val Activity.tv_position_info: TextView
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_position_info, TextView::class.java) }

/**
 * Fragment getters follow the same pattern, but the cast is applied to the Fragment instance
 * itself, not to its host Activity. A fragment that does not implement AndroidExtensionsBase
 * throws on first access even when its Activity does. The same property name on Activity and
 * Fragment does not clash, because Kotlin picks the extension by receiver type.
 */
val Fragment.tv_dqzy: TextView
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_dqzy, TextView::class.java) }
val Fragment.tv_ljcy: TextView
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_ljcy, TextView::class.java) }
val Fragment.tv_ljyk: TextView
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_ljyk, TextView::class.java) }
val Fragment.rl_ctrl: RelativeLayout
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.rl_ctrl, RelativeLayout::class.java) }
val Fragment.ll_position: LinearLayout
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.ll_position, LinearLayout::class.java) }
val Fragment.tv_position: TextView
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_position, TextView::class.java) }
val Fragment.img_position: ImageView
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.img_position, ImageView::class.java) }
val Fragment.ll_lever: LinearLayout
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.ll_lever, LinearLayout::class.java) }
val Fragment.tv_lever: TextView
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_lever, TextView::class.java) }
val Fragment.img_lever: ImageView
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.img_lever, ImageView::class.java) }
val Fragment.ll_transfer: LinearLayout
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.ll_transfer, LinearLayout::class.java) }
val Fragment.tv_aavl_value: TextView
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_aavl_value, TextView::class.java) }
val Fragment.tv_aavl_unit: TextView
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_aavl_unit, TextView::class.java) }
val Fragment.img_transfer: ImageView
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.img_transfer, ImageView::class.java) }
val Fragment.ll_rate: LinearLayout
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.ll_rate, LinearLayout::class.java) }
val Fragment.tv_overview_text26: TextView
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_overview_text26, TextView::class.java) }
val Fragment.tv_rate: TextView
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_rate, TextView::class.java) }
/**
 * Activity.trade_amount_view and Fragment.trade_amount_view pass different receivers to
 * findViewByIdCached. Each lookup is therefore scoped by its own receiver rather than shared
 * between the two.
 */
val Fragment.trade_amount_view: CpTradeViewEvent
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.trade_amount_view, CpTradeViewEvent::class.java) }
val Fragment.tv_cp_overview_text6: TextView
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_cp_overview_text6, TextView::class.java) }
val Fragment.tv_cp_overview_text8: TextView
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_cp_overview_text8, TextView::class.java) }
val Fragment.ll_sell_price: LinearLayout
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.ll_sell_price, LinearLayout::class.java) }
val Fragment.v_tape_line: LinearLayout
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.v_tape_line, LinearLayout::class.java) }
val Fragment.tv_close_price: TextView
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_close_price, TextView::class.java) }
val Fragment.tv_close_rose: TextView
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_close_rose, TextView::class.java) }
val Fragment.tv_extra_text136: TextView
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_extra_text136, TextView::class.java) }
val Fragment.tv_index_price: TextView
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_index_price, TextView::class.java) }
val Fragment.ll_etf_item: LinearLayout
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.ll_etf_item, LinearLayout::class.java) }
val Fragment.tv_clean_title: TextView
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_clean_title, TextView::class.java) }
val Fragment.tv_etf_price: TextView
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_etf_price, TextView::class.java) }
val Fragment.ll_buy_price: LinearLayout
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.ll_buy_price, LinearLayout::class.java) }
/**
 * tv_change_depth keeps its LinearLayout type on the Fragment side. If a caller assigns it to a
 * TextView variable, compilation fails, because LinearLayout is not a TextView.
 */
val Fragment.tv_change_depth: LinearLayout
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_change_depth, LinearLayout::class.java) }
val Fragment.ib_tape: ImageButton
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.ib_tape, ImageButton::class.java) }
val Fragment.ll_select_position: LinearLayout
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.ll_select_position, LinearLayout::class.java) }
val Fragment.tv_no_switch_position: TextView
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_no_switch_position, TextView::class.java) }
val Fragment.tv_tab_full: Button
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_tab_full, Button::class.java) }
val Fragment.tv_tab_gradually: Button
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_tab_gradually, Button::class.java) }
val Fragment.ll_show_position_info: LinearLayout
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.ll_show_position_info, LinearLayout::class.java) }
/**
 * This is the last Fragment getter. Adding a view to the layout means adding one entry to each of
 * the three blocks, with the same id, class argument and property type in all of them.
 */
val Fragment.tv_position_info: TextView
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_position_info, TextView::class.java) }
