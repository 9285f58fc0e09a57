/*
 * Exposes the views of the cp_depth_horizontal_layout layout as typed extension properties on
 * Activity and androidx Fragment, keyed by R.id constants. Each view gets three properties. A
 * private inline one on AndroidExtensionsBase passes the receiver, the id and the expected view
 * class to findViewByIdCached. Public Activity and Fragment ones cast their receiver to
 * AndroidExtensionsBase and read it. Nothing is stored here, so every read goes through
 * findViewByIdCached, and any reuse of found views depends on that function. The receiver must
 * implement AndroidExtensionsBase, or the cast throws ClassCastException.
 */
package kotlinx.android.synthetic.main.cp_depth_horizontal_layout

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
import com.elnorix.contract.view.trade.CpTradeView

/**
 * This private inline property is the one place that pairs an id with its class. Being inline, its
 * body is copied into both public getters below, and being private it cannot be reached from
 * outside this file.
 */
private inline val AndroidExtensionsBase.tv_total_balance: TextView
    get() = findViewByIdCached(this, R.id.tv_total_balance, TextView::class.java)

/**
 * Reading this on an Activity that does not implement AndroidExtensionsBase throws
 * ClassCastException at the cast, before any lookup runs.
 */
public val Activity.tv_total_balance: TextView
    get() = (this as AndroidExtensionsBase).tv_total_balance

/**
 * The cast is applied to the Fragment object itself, not to its root view, so the Fragment
 * subclass must implement AndroidExtensionsBase.
 */
public val Fragment.tv_total_balance: TextView
    get() = (this as AndroidExtensionsBase).tv_total_balance

/**
 * The getter has no backing field, so each read calls findViewByIdCached again with this receiver,
 * id and class.
 */
private inline val AndroidExtensionsBase.tv_canuse_balance: TextView
    get() = findViewByIdCached(this, R.id.tv_canuse_balance, TextView::class.java)

public val Activity.tv_canuse_balance: TextView
    get() = (this as AndroidExtensionsBase).tv_canuse_balance

public val Fragment.tv_canuse_balance: TextView
    get() = (this as AndroidExtensionsBase).tv_canuse_balance

/**
 * As with the other entries, the TextView class token and the declared TextView types must change
 * together if the view's class in the layout changes.
 */
private inline val AndroidExtensionsBase.tv_unrealized_pl: TextView
    get() = findViewByIdCached(this, R.id.tv_unrealized_pl, TextView::class.java)

public val Activity.tv_unrealized_pl: TextView
    get() = (this as AndroidExtensionsBase).tv_unrealized_pl

public val Fragment.tv_unrealized_pl: TextView
    get() = (this as AndroidExtensionsBase).tv_unrealized_pl

/**
 * rl_ctrl is declared as LinearLayout, so the class token and the three declared types here all
 * say LinearLayout; keep them matching whatever the layout uses for this id.
 */
private inline val AndroidExtensionsBase.rl_ctrl: LinearLayout
    get() = findViewByIdCached(this, R.id.rl_ctrl, LinearLayout::class.java)

public val Activity.rl_ctrl: LinearLayout
    get() = (this as AndroidExtensionsBase).rl_ctrl

public val Fragment.rl_ctrl: LinearLayout
    get() = (this as AndroidExtensionsBase).rl_ctrl

/**
 * ll_position is typed RelativeLayout, not LinearLayout, so callers get RelativeLayout's API and
 * must use RelativeLayout.LayoutParams for its children.
 */
private inline val AndroidExtensionsBase.ll_position: RelativeLayout
    get() = findViewByIdCached(this, R.id.ll_position, RelativeLayout::class.java)

public val Activity.ll_position: RelativeLayout
    get() = (this as AndroidExtensionsBase).ll_position

public val Fragment.ll_position: RelativeLayout
    get() = (this as AndroidExtensionsBase).ll_position

private inline val AndroidExtensionsBase.tv_position: TextView
    get() = findViewByIdCached(this, R.id.tv_position, TextView::class.java)

public val Activity.tv_position: TextView
    get() = (this as AndroidExtensionsBase).tv_position

public val Fragment.tv_position: TextView
    get() = (this as AndroidExtensionsBase).tv_position

/**
 * The ImageView class token types the result, so callers can set images without casting.
 */
private inline val AndroidExtensionsBase.img_position: ImageView
    get() = findViewByIdCached(this, R.id.img_position, ImageView::class.java)

public val Activity.img_position: ImageView
    get() = (this as AndroidExtensionsBase).img_position

public val Fragment.img_position: ImageView
    get() = (this as AndroidExtensionsBase).img_position

/**
 * ll_lever is another RelativeLayout container, typed the same way as ll_position.
 */
private inline val AndroidExtensionsBase.ll_lever: RelativeLayout
    get() = findViewByIdCached(this, R.id.ll_lever, RelativeLayout::class.java)

public val Activity.ll_lever: RelativeLayout
    get() = (this as AndroidExtensionsBase).ll_lever

public val Fragment.ll_lever: RelativeLayout
    get() = (this as AndroidExtensionsBase).ll_lever

private inline val AndroidExtensionsBase.tv_lever: TextView
    get() = findViewByIdCached(this, R.id.tv_lever, TextView::class.java)

public val Activity.tv_lever: TextView
    get() = (this as AndroidExtensionsBase).tv_lever

public val Fragment.tv_lever: TextView
    get() = (this as AndroidExtensionsBase).tv_lever

private inline val AndroidExtensionsBase.img_lever: ImageView
    get() = findViewByIdCached(this, R.id.img_lever, ImageView::class.java)

public val Activity.img_lever: ImageView
    get() = (this as AndroidExtensionsBase).img_lever

public val Fragment.img_lever: ImageView
    get() = (this as AndroidExtensionsBase).img_lever

/**
 * ll_transfer is a LinearLayout holding tv_aavl_value, tv_aavl_unit and img_transfer only if the
 * layout nests them so; these properties resolve each id on the receiver independently of any
 * parent.
 */
private inline val AndroidExtensionsBase.ll_transfer: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_transfer, LinearLayout::class.java)

public val Activity.ll_transfer: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_transfer

public val Fragment.ll_transfer: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_transfer

/**
 * Both tv_aavl_value and tv_aavl_unit resolve to TextView; each id is looked up separately, so
 * setting one never touches the other.
 */
private inline val AndroidExtensionsBase.tv_aavl_value: TextView
    get() = findViewByIdCached(this, R.id.tv_aavl_value, TextView::class.java)

public val Activity.tv_aavl_value: TextView
    get() = (this as AndroidExtensionsBase).tv_aavl_value

public val Fragment.tv_aavl_value: TextView
    get() = (this as AndroidExtensionsBase).tv_aavl_value

private inline val AndroidExtensionsBase.tv_aavl_unit: TextView
    get() = findViewByIdCached(this, R.id.tv_aavl_unit, TextView::class.java)

public val Activity.tv_aavl_unit: TextView
    get() = (this as AndroidExtensionsBase).tv_aavl_unit

public val Fragment.tv_aavl_unit: TextView
    get() = (this as AndroidExtensionsBase).tv_aavl_unit

private inline val AndroidExtensionsBase.img_transfer: ImageView
    get() = findViewByIdCached(this, R.id.img_transfer, ImageView::class.java)

public val Activity.img_transfer: ImageView
    get() = (this as AndroidExtensionsBase).img_transfer

public val Fragment.img_transfer: ImageView
    get() = (this as AndroidExtensionsBase).img_transfer

private inline val AndroidExtensionsBase.ll_rate: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_rate, LinearLayout::class.java)

public val Activity.ll_rate: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_rate

public val Fragment.ll_rate: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_rate

/**
 * The numbered suffix is part of the resource id and must match R.id exactly; renaming the id in
 * the layout breaks this reference at compile time.
 */
private inline val AndroidExtensionsBase.tv_overview_text26: TextView
    get() = findViewByIdCached(this, R.id.tv_overview_text26, TextView::class.java)

public val Activity.tv_overview_text26: TextView
    get() = (this as AndroidExtensionsBase).tv_overview_text26

public val Fragment.tv_overview_text26: TextView
    get() = (this as AndroidExtensionsBase).tv_overview_text26

private inline val AndroidExtensionsBase.tv_rate: TextView
    get() = findViewByIdCached(this, R.id.tv_rate, TextView::class.java)

public val Activity.tv_rate: TextView
    get() = (this as AndroidExtensionsBase).tv_rate

public val Fragment.tv_rate: TextView
    get() = (this as AndroidExtensionsBase).tv_rate

/**
 * CpTradeView is a project view class. Passing its class token makes the property return
 * CpTradeView, so callers use its own members with no cast.
 */
private inline val AndroidExtensionsBase.trade_amount_view: CpTradeView
    get() = findViewByIdCached(this, R.id.trade_amount_view, CpTradeView::class.java)

/**
 * The Activity receiver must both implement AndroidExtensionsBase and host a view with this id of
 * class CpTradeView.
 */
public val Activity.trade_amount_view: CpTradeView
    get() = (this as AndroidExtensionsBase).trade_amount_view

public val Fragment.trade_amount_view: CpTradeView
    get() = (this as AndroidExtensionsBase).trade_amount_view

private inline val AndroidExtensionsBase.tv_cp_overview_text6: TextView
    get() = findViewByIdCached(this, R.id.tv_cp_overview_text6, TextView::class.java)

public val Activity.tv_cp_overview_text6: TextView
    get() = (this as AndroidExtensionsBase).tv_cp_overview_text6

public val Fragment.tv_cp_overview_text6: TextView
    get() = (this as AndroidExtensionsBase).tv_cp_overview_text6

private inline val AndroidExtensionsBase.tv_cp_overview_text8: TextView
    get() = findViewByIdCached(this, R.id.tv_cp_overview_text8, TextView::class.java)

public val Activity.tv_cp_overview_text8: TextView
    get() = (this as AndroidExtensionsBase).tv_cp_overview_text8

public val Fragment.tv_cp_overview_text8: TextView
    get() = (this as AndroidExtensionsBase).tv_cp_overview_text8

/**
 * ll_sell_price and ll_buy_price are separate LinearLayout entries; each resolves its own id, and
 * neither depends on the other being present.
 */
private inline val AndroidExtensionsBase.ll_sell_price: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_sell_price, LinearLayout::class.java)

public val Activity.ll_sell_price: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_sell_price

public val Fragment.ll_sell_price: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_sell_price

/**
 * v_tape_line is declared as LinearLayout, so callers get a ViewGroup and can add children to it.
 */
private inline val AndroidExtensionsBase.v_tape_line: LinearLayout
    get() = findViewByIdCached(this, R.id.v_tape_line, LinearLayout::class.java)

public val Activity.v_tape_line: LinearLayout
    get() = (this as AndroidExtensionsBase).v_tape_line

public val Fragment.v_tape_line: LinearLayout
    get() = (this as AndroidExtensionsBase).v_tape_line

private inline val AndroidExtensionsBase.tv_close_price: TextView
    get() = findViewByIdCached(this, R.id.tv_close_price, TextView::class.java)

public val Activity.tv_close_price: TextView
    get() = (this as AndroidExtensionsBase).tv_close_price

public val Fragment.tv_close_price: TextView
    get() = (this as AndroidExtensionsBase).tv_close_price

private inline val AndroidExtensionsBase.tv_close_rose: TextView
    get() = findViewByIdCached(this, R.id.tv_close_rose, TextView::class.java)

public val Activity.tv_close_rose: TextView
    get() = (this as AndroidExtensionsBase).tv_close_rose

public val Fragment.tv_close_rose: TextView
    get() = (this as AndroidExtensionsBase).tv_close_rose

/**
 * Like tv_overview_text26, the number belongs to the resource id name and is used as it stands.
 */
private inline val AndroidExtensionsBase.tv_extra_text136: TextView
    get() = findViewByIdCached(this, R.id.tv_extra_text136, TextView::class.java)

public val Activity.tv_extra_text136: TextView
    get() = (this as AndroidExtensionsBase).tv_extra_text136

public val Fragment.tv_extra_text136: TextView
    get() = (this as AndroidExtensionsBase).tv_extra_text136

private inline val AndroidExtensionsBase.tv_index_price: TextView
    get() = findViewByIdCached(this, R.id.tv_index_price, TextView::class.java)

public val Activity.tv_index_price: TextView
    get() = (this as AndroidExtensionsBase).tv_index_price

public val Fragment.tv_index_price: TextView
    get() = (this as AndroidExtensionsBase).tv_index_price

/**
 * ll_etf_item resolves to a LinearLayout. The TextViews tv_clean_title and tv_etf_price below are
 * found by their own ids on the same receiver, not through this container.
 */
private inline val AndroidExtensionsBase.ll_etf_item: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_etf_item, LinearLayout::class.java)

public val Activity.ll_etf_item: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_etf_item

public val Fragment.ll_etf_item: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_etf_item

private inline val AndroidExtensionsBase.tv_clean_title: TextView
    get() = findViewByIdCached(this, R.id.tv_clean_title, TextView::class.java)

public val Activity.tv_clean_title: TextView
    get() = (this as AndroidExtensionsBase).tv_clean_title

public val Fragment.tv_clean_title: TextView
    get() = (this as AndroidExtensionsBase).tv_clean_title

private inline val AndroidExtensionsBase.tv_etf_price: TextView
    get() = findViewByIdCached(this, R.id.tv_etf_price, TextView::class.java)

public val Activity.tv_etf_price: TextView
    get() = (this as AndroidExtensionsBase).tv_etf_price

public val Fragment.tv_etf_price: TextView
    get() = (this as AndroidExtensionsBase).tv_etf_price

private inline val AndroidExtensionsBase.ll_buy_price: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_buy_price, LinearLayout::class.java)

public val Activity.ll_buy_price: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_buy_price

public val Fragment.ll_buy_price: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_buy_price

/**
 * tv_change_depth is declared as LinearLayout, so callers get LinearLayout's API, not TextView's.
 * Any change of its class must update the class token and all three declared types together.
 */
private inline val AndroidExtensionsBase.tv_change_depth: LinearLayout
    get() = findViewByIdCached(this, R.id.tv_change_depth, LinearLayout::class.java)

public val Activity.tv_change_depth: LinearLayout
    get() = (this as AndroidExtensionsBase).tv_change_depth

public val Fragment.tv_change_depth: LinearLayout
    get() = (this as AndroidExtensionsBase).tv_change_depth

/**
 * ib_tape uses the ImageButton class token, giving callers both image and click APIs on the
 * returned view.
 */
private inline val AndroidExtensionsBase.ib_tape: ImageButton
    get() = findViewByIdCached(this, R.id.ib_tape, ImageButton::class.java)

/**
 * The Activity getter only adds the cast; the lookup itself is the inline body above.
 */
public val Activity.ib_tape: ImageButton
    get() = (this as AndroidExtensionsBase).ib_tape

public val Fragment.ib_tape: ImageButton
    get() = (this as AndroidExtensionsBase).ib_tape

/**
 * ll_select_position is a LinearLayout; tv_no_switch_position, tv_tab_full and tv_tab_gradually
 * are each resolved by their own ids, independent of it.
 */
private inline val AndroidExtensionsBase.ll_select_position: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_select_position, LinearLayout::class.java)

public val Activity.ll_select_position: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_select_position

public val Fragment.ll_select_position: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_select_position

private inline val AndroidExtensionsBase.tv_no_switch_position: TextView
    get() = findViewByIdCached(this, R.id.tv_no_switch_position, TextView::class.java)

public val Activity.tv_no_switch_position: TextView
    get() = (this as AndroidExtensionsBase).tv_no_switch_position

public val Fragment.tv_no_switch_position: TextView
    get() = (this as AndroidExtensionsBase).tv_no_switch_position

/**
 * tv_tab_full is typed Button. Button extends TextView, so text setters still apply, while the
 * declared type limits callers to Button's API and subtypes of it.
 */
private inline val AndroidExtensionsBase.tv_tab_full: Button
    get() = findViewByIdCached(this, R.id.tv_tab_full, Button::class.java)

public val Activity.tv_tab_full: Button
    get() = (this as AndroidExtensionsBase).tv_tab_full

public val Fragment.tv_tab_full: Button
    get() = (this as AndroidExtensionsBase).tv_tab_full

/**
 * tv_tab_gradually uses the same Button typing as tv_tab_full, so both can share code written
 * against Button.
 */
private inline val AndroidExtensionsBase.tv_tab_gradually: Button
    get() = findViewByIdCached(this, R.id.tv_tab_gradually, Button::class.java)

public val Activity.tv_tab_gradually: Button
    get() = (this as AndroidExtensionsBase).tv_tab_gradually

public val Fragment.tv_tab_gradually: Button
    get() = (this as AndroidExtensionsBase).tv_tab_gradually

/**
 * ll_show_position_info and tv_position_info are separate lookups. Reading the text view does not
 * require reading the container first, and the order of reads does not matter.
 */
private inline val AndroidExtensionsBase.ll_show_position_info: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_show_position_info, LinearLayout::class.java)

public val Activity.ll_show_position_info: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_show_position_info

public val Fragment.ll_show_position_info: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_show_position_info

/**
 * The last entry follows the same three-property pattern as every other id. A new view needs its
 * own private inline lookup and matching Activity and Fragment getters.
 */
private inline val AndroidExtensionsBase.tv_position_info: TextView
    get() = findViewByIdCached(this, R.id.tv_position_info, TextView::class.java)

public val Activity.tv_position_info: TextView
    get() = (this as AndroidExtensionsBase).tv_position_info

/**
 * The Fragment getter casts the fragment itself, so it fails with ClassCastException when the
 * fragment class does not implement AndroidExtensionsBase.
 */
public val Fragment.tv_position_info: TextView
    get() = (this as AndroidExtensionsBase).tv_position_info
