/*
 * Exposes the views of one screen layout as extension properties on Activity and Fragment, so
 * callers can write activity.tv_rate instead of looking a view up by id. Each view gets three
 * properties: a private inline getter on AndroidExtensionsBase that passes the receiver, the R.id
 * constant and the expected class to findViewByIdCached, and public Activity and Fragment getters
 * that cast the receiver to AndroidExtensionsBase and forward to that getter. The compiler does
 * not check that cast, so any Activity or Fragment reading these properties must implement
 * AndroidExtensionsBase, or the read throws ClassCastException. The file keeps no state of its
 * own.
 */
package kotlinx.android.synthetic.main.cp_depth_horizontal_layout_mini

import android.app.Activity
import android.view.View
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.Guideline
import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R
import com.elnorix.contract.view.trade.CpTradeViewMini

/**
 * Private and inline, so the lookup body is copied into the two public getters below and cannot be
 * called from outside this file; the TextView class token is the type the result is expected to
 * have.
 */
private inline val AndroidExtensionsBase.tv_total_balance: TextView
  get() = findViewByIdCached(this, R.id.tv_total_balance, TextView::class.java)

/**
 * Reading this on an Activity that does not implement AndroidExtensionsBase throws
 * ClassCastException before any lookup runs.
 */
public val Activity.tv_total_balance: TextView
  get() = (this as AndroidExtensionsBase).tv_total_balance

/**
 * The cast applies to the Fragment subclass itself, not to its host Activity, so that Fragment
 * must implement AndroidExtensionsBase.
 */
public val Fragment.tv_total_balance: TextView
  get() = (this as AndroidExtensionsBase).tv_total_balance

/**
 * If this view's type changes in the layout, the class token here and the declared types of all
 * three tv_canuse_balance properties must change together.
 */
private inline val AndroidExtensionsBase.tv_canuse_balance: TextView
  get() = findViewByIdCached(this, R.id.tv_canuse_balance, TextView::class.java)

public val Activity.tv_canuse_balance: TextView
  get() = (this as AndroidExtensionsBase).tv_canuse_balance

public val Fragment.tv_canuse_balance: TextView
  get() = (this as AndroidExtensionsBase).tv_canuse_balance

/**
 * Same pattern as the lookups above: the id constant and TextView class are the only inputs, and
 * each access goes through findViewByIdCached again.
 */
private inline val AndroidExtensionsBase.tv_unrealized_pl: TextView
  get() = findViewByIdCached(this, R.id.tv_unrealized_pl, TextView::class.java)

public val Activity.tv_unrealized_pl: TextView
  get() = (this as AndroidExtensionsBase).tv_unrealized_pl

public val Fragment.tv_unrealized_pl: TextView
  get() = (this as AndroidExtensionsBase).tv_unrealized_pl

/**
 * Passes Guideline::class.java rather than a TextView token, so callers receive a ConstraintLayout
 * Guideline and can reach its Guideline-specific members without casting.
 */
private inline val AndroidExtensionsBase.guideline_depth_center: Guideline
  get() = findViewByIdCached(this, R.id.guideline_depth_center, Guideline::class.java)

public val Activity.guideline_depth_center: Guideline
  get() = (this as AndroidExtensionsBase).guideline_depth_center

public val Fragment.guideline_depth_center: Guideline
  get() = (this as AndroidExtensionsBase).guideline_depth_center

/**
 * Typed as LinearLayout, so code reading v_tape_line reaches LinearLayout members such as addView
 * and setOrientation directly.
 */
private inline val AndroidExtensionsBase.v_tape_line: LinearLayout
  get() = findViewByIdCached(this, R.id.v_tape_line, LinearLayout::class.java)

public val Activity.v_tape_line: LinearLayout
  get() = (this as AndroidExtensionsBase).v_tape_line

public val Fragment.v_tape_line: LinearLayout
  get() = (this as AndroidExtensionsBase).v_tape_line

/**
 * The id and class here must match the layout entry for tv_close_price, because the public getters
 * promise a non-null TextView.
 */
private inline val AndroidExtensionsBase.tv_close_price: TextView
  get() = findViewByIdCached(this, R.id.tv_close_price, TextView::class.java)

public val Activity.tv_close_price: TextView
  get() = (this as AndroidExtensionsBase).tv_close_price

public val Fragment.tv_close_price: TextView
  get() = (this as AndroidExtensionsBase).tv_close_price

/**
 * Lookup for tv_close_rose; like every getter in this file it takes no arguments beyond the
 * receiver, so the result depends only on which view tree that receiver reaches.
 */
private inline val AndroidExtensionsBase.tv_close_rose: TextView
  get() = findViewByIdCached(this, R.id.tv_close_rose, TextView::class.java)

public val Activity.tv_close_rose: TextView
  get() = (this as AndroidExtensionsBase).tv_close_rose

public val Fragment.tv_close_rose: TextView
  get() = (this as AndroidExtensionsBase).tv_close_rose

/**
 * The property name repeats the id name as it stands, so renaming the id means renaming all three
 * tv_extra_text136 properties and their callers.
 */
private inline val AndroidExtensionsBase.tv_extra_text136: TextView
  get() = findViewByIdCached(this, R.id.tv_extra_text136, TextView::class.java)

public val Activity.tv_extra_text136: TextView
  get() = (this as AndroidExtensionsBase).tv_extra_text136

public val Fragment.tv_extra_text136: TextView
  get() = (this as AndroidExtensionsBase).tv_extra_text136

/**
 * TextView lookup for tv_index_price, inlined into the Activity and Fragment forms below.
 */
private inline val AndroidExtensionsBase.tv_index_price: TextView
  get() = findViewByIdCached(this, R.id.tv_index_price, TextView::class.java)

public val Activity.tv_index_price: TextView
  get() = (this as AndroidExtensionsBase).tv_index_price

public val Fragment.tv_index_price: TextView
  get() = (this as AndroidExtensionsBase).tv_index_price

/**
 * LinearLayout token for ll_etf_item; callers that only show or hide it still receive the
 * LinearLayout type.
 */
private inline val AndroidExtensionsBase.ll_etf_item: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_etf_item, LinearLayout::class.java)

public val Activity.ll_etf_item: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_etf_item

public val Fragment.ll_etf_item: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_etf_item

/**
 * TextView lookup for tv_clean_title, following the same id-plus-class contract as the others.
 */
private inline val AndroidExtensionsBase.tv_clean_title: TextView
  get() = findViewByIdCached(this, R.id.tv_clean_title, TextView::class.java)

public val Activity.tv_clean_title: TextView
  get() = (this as AndroidExtensionsBase).tv_clean_title

public val Fragment.tv_clean_title: TextView
  get() = (this as AndroidExtensionsBase).tv_clean_title

/**
 * TextView lookup for tv_etf_price; the two public getters below only forward to this.
 */
private inline val AndroidExtensionsBase.tv_etf_price: TextView
  get() = findViewByIdCached(this, R.id.tv_etf_price, TextView::class.java)

public val Activity.tv_etf_price: TextView
  get() = (this as AndroidExtensionsBase).tv_etf_price

public val Fragment.tv_etf_price: TextView
  get() = (this as AndroidExtensionsBase).tv_etf_price

/**
 * LinearLayout token for ll_rate, which is looked up separately from the tv_rate TextView declared
 * just after it.
 */
private inline val AndroidExtensionsBase.ll_rate: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_rate, LinearLayout::class.java)

public val Activity.ll_rate: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_rate

public val Fragment.ll_rate: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_rate

/**
 * TextView lookup for tv_overview_text26; the numeric suffix belongs to the id and is kept
 * unchanged in the property name.
 */
private inline val AndroidExtensionsBase.tv_overview_text26: TextView
  get() = findViewByIdCached(this, R.id.tv_overview_text26, TextView::class.java)

public val Activity.tv_overview_text26: TextView
  get() = (this as AndroidExtensionsBase).tv_overview_text26

public val Fragment.tv_overview_text26: TextView
  get() = (this as AndroidExtensionsBase).tv_overview_text26

/**
 * TextView lookup for tv_rate, independent of the ll_rate lookup above.
 */
private inline val AndroidExtensionsBase.tv_rate: TextView
  get() = findViewByIdCached(this, R.id.tv_rate, TextView::class.java)

public val Activity.tv_rate: TextView
  get() = (this as AndroidExtensionsBase).tv_rate

public val Fragment.tv_rate: TextView
  get() = (this as AndroidExtensionsBase).tv_rate

/**
 * LinearLayout token for layout_depth_tools.
 */
private inline val AndroidExtensionsBase.layout_depth_tools: LinearLayout
  get() = findViewByIdCached(this, R.id.layout_depth_tools, LinearLayout::class.java)

public val Activity.layout_depth_tools: LinearLayout
  get() = (this as AndroidExtensionsBase).layout_depth_tools

public val Fragment.layout_depth_tools: LinearLayout
  get() = (this as AndroidExtensionsBase).layout_depth_tools

/**
 * ImageButton extends ImageView, so callers of ib_tape get both the image members and the button's
 * click handling through this one type.
 */
private inline val AndroidExtensionsBase.ib_tape: ImageButton
  get() = findViewByIdCached(this, R.id.ib_tape, ImageButton::class.java)

public val Activity.ib_tape: ImageButton
  get() = (this as AndroidExtensionsBase).ib_tape

public val Fragment.ib_tape: ImageButton
  get() = (this as AndroidExtensionsBase).ib_tape

/**
 * The class token and declared type are LinearLayout, so callers receive LinearLayout members
 * whatever the id prefix suggests, and treating the result as a TextView would not compile against
 * this signature.
 */
private inline val AndroidExtensionsBase.tv_change_depth: LinearLayout
  get() = findViewByIdCached(this, R.id.tv_change_depth, LinearLayout::class.java)

public val Activity.tv_change_depth: LinearLayout
  get() = (this as AndroidExtensionsBase).tv_change_depth

public val Fragment.tv_change_depth: LinearLayout
  get() = (this as AndroidExtensionsBase).tv_change_depth

/**
 * LinearLayout token for layout_depth_ratio.
 */
private inline val AndroidExtensionsBase.layout_depth_ratio: LinearLayout
  get() = findViewByIdCached(this, R.id.layout_depth_ratio, LinearLayout::class.java)

public val Activity.layout_depth_ratio: LinearLayout
  get() = (this as AndroidExtensionsBase).layout_depth_ratio

public val Fragment.layout_depth_ratio: LinearLayout
  get() = (this as AndroidExtensionsBase).layout_depth_ratio

/**
 * TextView lookup for tv_depth_buy_ratio, separate from the plain View with the matching v_ id
 * below.
 */
private inline val AndroidExtensionsBase.tv_depth_buy_ratio: TextView
  get() = findViewByIdCached(this, R.id.tv_depth_buy_ratio, TextView::class.java)

public val Activity.tv_depth_buy_ratio: TextView
  get() = (this as AndroidExtensionsBase).tv_depth_buy_ratio

public val Fragment.tv_depth_buy_ratio: TextView
  get() = (this as AndroidExtensionsBase).tv_depth_buy_ratio

/**
 * Declared as a plain View, so callers reach only View members, such as layout params and
 * visibility, unless they cast the result themselves.
 */
private inline val AndroidExtensionsBase.v_depth_buy_ratio: View
  get() = findViewByIdCached(this, R.id.v_depth_buy_ratio, View::class.java)

public val Activity.v_depth_buy_ratio: View
  get() = (this as AndroidExtensionsBase).v_depth_buy_ratio

public val Fragment.v_depth_buy_ratio: View
  get() = (this as AndroidExtensionsBase).v_depth_buy_ratio

/**
 * Plain View lookup for v_depth_sell_ratio, typed the same way as v_depth_buy_ratio.
 */
private inline val AndroidExtensionsBase.v_depth_sell_ratio: View
  get() = findViewByIdCached(this, R.id.v_depth_sell_ratio, View::class.java)

public val Activity.v_depth_sell_ratio: View
  get() = (this as AndroidExtensionsBase).v_depth_sell_ratio

public val Fragment.v_depth_sell_ratio: View
  get() = (this as AndroidExtensionsBase).v_depth_sell_ratio

/**
 * TextView lookup for tv_depth_sell_ratio.
 */
private inline val AndroidExtensionsBase.tv_depth_sell_ratio: TextView
  get() = findViewByIdCached(this, R.id.tv_depth_sell_ratio, TextView::class.java)

public val Activity.tv_depth_sell_ratio: TextView
  get() = (this as AndroidExtensionsBase).tv_depth_sell_ratio

public val Fragment.tv_depth_sell_ratio: TextView
  get() = (this as AndroidExtensionsBase).tv_depth_sell_ratio

/**
 * LinearLayout token for layout_depth_columns.
 */
private inline val AndroidExtensionsBase.layout_depth_columns: LinearLayout
  get() = findViewByIdCached(this, R.id.layout_depth_columns, LinearLayout::class.java)

public val Activity.layout_depth_columns: LinearLayout
  get() = (this as AndroidExtensionsBase).layout_depth_columns

public val Fragment.layout_depth_columns: LinearLayout
  get() = (this as AndroidExtensionsBase).layout_depth_columns

/**
 * TextView lookup for tv_cp_overview_text6.
 */
private inline val AndroidExtensionsBase.tv_cp_overview_text6: TextView
  get() = findViewByIdCached(this, R.id.tv_cp_overview_text6, TextView::class.java)

public val Activity.tv_cp_overview_text6: TextView
  get() = (this as AndroidExtensionsBase).tv_cp_overview_text6

public val Fragment.tv_cp_overview_text6: TextView
  get() = (this as AndroidExtensionsBase).tv_cp_overview_text6

/**
 * LinearLayout token for ll_buy_price.
 */
private inline val AndroidExtensionsBase.ll_buy_price: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_buy_price, LinearLayout::class.java)

public val Activity.ll_buy_price: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_buy_price

public val Fragment.ll_buy_price: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_buy_price

/**
 * TextView lookup for tv_cp_overview_text8.
 */
private inline val AndroidExtensionsBase.tv_cp_overview_text8: TextView
  get() = findViewByIdCached(this, R.id.tv_cp_overview_text8, TextView::class.java)

public val Activity.tv_cp_overview_text8: TextView
  get() = (this as AndroidExtensionsBase).tv_cp_overview_text8

public val Fragment.tv_cp_overview_text8: TextView
  get() = (this as AndroidExtensionsBase).tv_cp_overview_text8

/**
 * LinearLayout token for ll_sell_price.
 */
private inline val AndroidExtensionsBase.ll_sell_price: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_sell_price, LinearLayout::class.java)

public val Activity.ll_sell_price: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_sell_price

public val Fragment.ll_sell_price: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_sell_price

/**
 * The class token is LinearLayout, so the public rl_ctrl getters return a LinearLayout whatever
 * the rl_ prefix suggests.
 */
private inline val AndroidExtensionsBase.rl_ctrl: LinearLayout
  get() = findViewByIdCached(this, R.id.rl_ctrl, LinearLayout::class.java)

public val Activity.rl_ctrl: LinearLayout
  get() = (this as AndroidExtensionsBase).rl_ctrl

public val Fragment.rl_ctrl: LinearLayout
  get() = (this as AndroidExtensionsBase).rl_ctrl

/**
 * LinearLayout token for ll_position, looked up separately from its tv_position and img_position
 * views below.
 */
private inline val AndroidExtensionsBase.ll_position: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_position, LinearLayout::class.java)

public val Activity.ll_position: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_position

public val Fragment.ll_position: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_position

/**
 * TextView lookup for tv_position.
 */
private inline val AndroidExtensionsBase.tv_position: TextView
  get() = findViewByIdCached(this, R.id.tv_position, TextView::class.java)

public val Activity.tv_position: TextView
  get() = (this as AndroidExtensionsBase).tv_position

public val Fragment.tv_position: TextView
  get() = (this as AndroidExtensionsBase).tv_position

/**
 * ImageView lookup for img_position, so callers receive image members such as setImageResource
 * directly.
 */
private inline val AndroidExtensionsBase.img_position: ImageView
  get() = findViewByIdCached(this, R.id.img_position, ImageView::class.java)

public val Activity.img_position: ImageView
  get() = (this as AndroidExtensionsBase).img_position

public val Fragment.img_position: ImageView
  get() = (this as AndroidExtensionsBase).img_position

/**
 * LinearLayout token for ll_lever.
 */
private inline val AndroidExtensionsBase.ll_lever: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_lever, LinearLayout::class.java)

public val Activity.ll_lever: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_lever

public val Fragment.ll_lever: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_lever

/**
 * TextView lookup for tv_lever.
 */
private inline val AndroidExtensionsBase.tv_lever: TextView
  get() = findViewByIdCached(this, R.id.tv_lever, TextView::class.java)

public val Activity.tv_lever: TextView
  get() = (this as AndroidExtensionsBase).tv_lever

public val Fragment.tv_lever: TextView
  get() = (this as AndroidExtensionsBase).tv_lever

/**
 * ImageView lookup for img_lever.
 */
private inline val AndroidExtensionsBase.img_lever: ImageView
  get() = findViewByIdCached(this, R.id.img_lever, ImageView::class.java)

public val Activity.img_lever: ImageView
  get() = (this as AndroidExtensionsBase).img_lever

public val Fragment.img_lever: ImageView
  get() = (this as AndroidExtensionsBase).img_lever

/**
 * LinearLayout token for ll_transfer.
 */
private inline val AndroidExtensionsBase.ll_transfer: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_transfer, LinearLayout::class.java)

public val Activity.ll_transfer: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_transfer

public val Fragment.ll_transfer: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_transfer

/**
 * TextView lookup for tv_aavl_value; the id spelling is kept as it stands in the property name.
 */
private inline val AndroidExtensionsBase.tv_aavl_value: TextView
  get() = findViewByIdCached(this, R.id.tv_aavl_value, TextView::class.java)

public val Activity.tv_aavl_value: TextView
  get() = (this as AndroidExtensionsBase).tv_aavl_value

public val Fragment.tv_aavl_value: TextView
  get() = (this as AndroidExtensionsBase).tv_aavl_value

/**
 * TextView lookup for tv_aavl_unit, separate from tv_aavl_value above.
 */
private inline val AndroidExtensionsBase.tv_aavl_unit: TextView
  get() = findViewByIdCached(this, R.id.tv_aavl_unit, TextView::class.java)

public val Activity.tv_aavl_unit: TextView
  get() = (this as AndroidExtensionsBase).tv_aavl_unit

public val Fragment.tv_aavl_unit: TextView
  get() = (this as AndroidExtensionsBase).tv_aavl_unit

/**
 * ImageView lookup for img_transfer.
 */
private inline val AndroidExtensionsBase.img_transfer: ImageView
  get() = findViewByIdCached(this, R.id.img_transfer, ImageView::class.java)

public val Activity.img_transfer: ImageView
  get() = (this as AndroidExtensionsBase).img_transfer

public val Fragment.img_transfer: ImageView
  get() = (this as AndroidExtensionsBase).img_transfer

/**
 * The expected class is the app's CpTradeViewMini, so callers reach that view's own members
 * straight from Activity or Fragment code; the layout entry must be that class for the declared
 * type to hold.
 */
private inline val AndroidExtensionsBase.trade_amount_view: CpTradeViewMini
  get() = findViewByIdCached(this, R.id.trade_amount_view, CpTradeViewMini::class.java)

/**
 * Same AndroidExtensionsBase cast precondition as every Activity getter in this file.
 */
public val Activity.trade_amount_view: CpTradeViewMini
  get() = (this as AndroidExtensionsBase).trade_amount_view

public val Fragment.trade_amount_view: CpTradeViewMini
  get() = (this as AndroidExtensionsBase).trade_amount_view

/**
 * LinearLayout token for ll_select_position.
 */
private inline val AndroidExtensionsBase.ll_select_position: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_select_position, LinearLayout::class.java)

public val Activity.ll_select_position: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_select_position

public val Fragment.ll_select_position: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_select_position

/**
 * TextView lookup for tv_no_switch_position.
 */
private inline val AndroidExtensionsBase.tv_no_switch_position: TextView
  get() = findViewByIdCached(this, R.id.tv_no_switch_position, TextView::class.java)

public val Activity.tv_no_switch_position: TextView
  get() = (this as AndroidExtensionsBase).tv_no_switch_position

public val Fragment.tv_no_switch_position: TextView
  get() = (this as AndroidExtensionsBase).tv_no_switch_position

/**
 * Button extends TextView, so tv_tab_full exposes both text members and button behaviour through
 * one type.
 */
private inline val AndroidExtensionsBase.tv_tab_full: Button
  get() = findViewByIdCached(this, R.id.tv_tab_full, Button::class.java)

public val Activity.tv_tab_full: Button
  get() = (this as AndroidExtensionsBase).tv_tab_full

public val Fragment.tv_tab_full: Button
  get() = (this as AndroidExtensionsBase).tv_tab_full

/**
 * Button token for tv_tab_gradually, typed the same way as tv_tab_full.
 */
private inline val AndroidExtensionsBase.tv_tab_gradually: Button
  get() = findViewByIdCached(this, R.id.tv_tab_gradually, Button::class.java)

public val Activity.tv_tab_gradually: Button
  get() = (this as AndroidExtensionsBase).tv_tab_gradually

public val Fragment.tv_tab_gradually: Button
  get() = (this as AndroidExtensionsBase).tv_tab_gradually

/**
 * LinearLayout token for ll_show_position_info.
 */
private inline val AndroidExtensionsBase.ll_show_position_info: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_show_position_info, LinearLayout::class.java)

public val Activity.ll_show_position_info: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_show_position_info

public val Fragment.ll_show_position_info: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_show_position_info

/**
 * TextView lookup for tv_position_info, the last view exposed by this file.
 */
private inline val AndroidExtensionsBase.tv_position_info: TextView
  get() = findViewByIdCached(this, R.id.tv_position_info, TextView::class.java)

public val Activity.tv_position_info: TextView
  get() = (this as AndroidExtensionsBase).tv_position_info

/**
 * Like every Fragment getter here, this fails with ClassCastException if the Fragment does not
 * implement AndroidExtensionsBase.
 */
public val Fragment.tv_position_info: TextView
  get() = (this as AndroidExtensionsBase).tv_position_info
