/*
 * Declares typed shortcuts that fetch child views by resource id from any View taken as the root
 * of a layout. Each entry is an extension property on View whose getter hands its receiver, one id
 * from the app's R class and the expected view class to KaceViewUtils.findViewById and returns the
 * result under that class. The properties hold no state of their own, and none depends on another,
 * so they can be read in any order. The file name is fixed through JvmName, so Java callers reach
 * these getters as static methods of CpDepthHorizontalLayoutMiniKt that take the root view as
 * their argument.
 */
@file:JvmName("CpDepthHorizontalLayoutMiniKt")

package kotlinx.android.synthetic.main.cp_depth_horizontal_layout_mini.view

import android.view.View
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.Guideline

import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R
import com.elnorix.contract.view.trade.CpTradeViewMini

/**
 * The receiver is the view searched, so it should be a view whose hierarchy holds
 * R.id.tv_total_balance. Nothing is cached here, so each read runs the lookup again, and a caller
 * that reads the same property often can keep the result in a local value.
 */
public val View.tv_total_balance: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_total_balance, TextView::class.java)

public val View.tv_canuse_balance: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_canuse_balance, TextView::class.java)

public val View.tv_unrealized_pl: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_unrealized_pl, TextView::class.java)

/**
 * Guideline is the ConstraintLayout helper that only serves as an anchor for constraints, and
 * typing it as Guideline gives callers its own setters, such as setGuidelinePercent, without a
 * cast.
 */
public val View.guideline_depth_center: Guideline
    get() = KaceViewUtils.findViewById(this, R.id.guideline_depth_center, Guideline::class.java)

/**
 * The class passed to the lookup sets the return type, here LinearLayout, so callers get layout
 * members such as orientation directly.
 */
public val View.v_tape_line: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.v_tape_line, LinearLayout::class.java)

public val View.tv_close_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_close_price, TextView::class.java)

public val View.tv_close_rose: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_close_rose, TextView::class.java)

public val View.tv_extra_text136: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_extra_text136, TextView::class.java)

public val View.tv_index_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_index_price, TextView::class.java)

public val View.ll_etf_item: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_etf_item, LinearLayout::class.java)

public val View.tv_clean_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_clean_title, TextView::class.java)

public val View.tv_etf_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_etf_price, TextView::class.java)

public val View.ll_rate: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_rate, LinearLayout::class.java)

public val View.tv_overview_text26: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_overview_text26, TextView::class.java)

public val View.tv_rate: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_rate, TextView::class.java)

public val View.layout_depth_tools: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.layout_depth_tools, LinearLayout::class.java)

public val View.ib_tape: ImageButton
    get() = KaceViewUtils.findViewById(this, R.id.ib_tape, ImageButton::class.java)

/**
 * Despite the tv prefix, this id is looked up and returned as a LinearLayout, so callers must
 * treat it as a container and not as a TextView.
 */
public val View.tv_change_depth: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.tv_change_depth, LinearLayout::class.java)

public val View.layout_depth_ratio: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.layout_depth_ratio, LinearLayout::class.java)

public val View.tv_depth_buy_ratio: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_depth_buy_ratio, TextView::class.java)

/**
 * Typed only as View, so callers get generic members such as visibility and layout params, with
 * nothing from a subclass.
 */
public val View.v_depth_buy_ratio: View
    get() = KaceViewUtils.findViewById(this, R.id.v_depth_buy_ratio, View::class.java)

public val View.v_depth_sell_ratio: View
    get() = KaceViewUtils.findViewById(this, R.id.v_depth_sell_ratio, View::class.java)

public val View.tv_depth_sell_ratio: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_depth_sell_ratio, TextView::class.java)

public val View.layout_depth_columns: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.layout_depth_columns, LinearLayout::class.java)

public val View.tv_cp_overview_text6: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cp_overview_text6, TextView::class.java)

public val View.ll_buy_price: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_buy_price, LinearLayout::class.java)

public val View.tv_cp_overview_text8: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cp_overview_text8, TextView::class.java)

public val View.ll_sell_price: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_sell_price, LinearLayout::class.java)

/**
 * The lookup asks for a LinearLayout here whatever the rl prefix in the name suggests, so the
 * returned type follows the class argument.
 */
public val View.rl_ctrl: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_ctrl, LinearLayout::class.java)

public val View.ll_position: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_position, LinearLayout::class.java)

public val View.tv_position: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_position, TextView::class.java)

public val View.img_position: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_position, ImageView::class.java)

public val View.ll_lever: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_lever, LinearLayout::class.java)

public val View.tv_lever: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_lever, TextView::class.java)

public val View.img_lever: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_lever, ImageView::class.java)

public val View.ll_transfer: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_transfer, LinearLayout::class.java)

/**
 * Both getters read from the same receiver, and which id each one passes decides which child it
 * returns.
 */
public val View.tv_aavl_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_aavl_value, TextView::class.java)

public val View.tv_aavl_unit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_aavl_unit, TextView::class.java)

public val View.img_transfer: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_transfer, ImageView::class.java)

/**
 * Returns the app's CpTradeViewMini type, so callers reach that class's own methods with no cast,
 * provided the view under this id is that class.
 */
public val View.trade_amount_view: CpTradeViewMini
    get() = KaceViewUtils.findViewById(this, R.id.trade_amount_view, CpTradeViewMini::class.java)

public val View.ll_select_position: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_select_position, LinearLayout::class.java)

public val View.tv_no_switch_position: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_no_switch_position, TextView::class.java)

/**
 * This getter and the next are typed as Button, which is a TextView subclass, so both text and
 * click handling are available on the result.
 */
public val View.tv_tab_full: Button
    get() = KaceViewUtils.findViewById(this, R.id.tv_tab_full, Button::class.java)

public val View.tv_tab_gradually: Button
    get() = KaceViewUtils.findViewById(this, R.id.tv_tab_gradually, Button::class.java)

public val View.ll_show_position_info: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_show_position_info, LinearLayout::class.java)

/**
 * The last lookup follows the same pattern as every other one, and a view added to the layout gets
 * a matching property declared the same way.
 */
public val View.tv_position_info: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_position_info, TextView::class.java)
