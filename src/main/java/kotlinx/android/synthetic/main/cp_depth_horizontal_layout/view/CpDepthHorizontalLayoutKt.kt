/*
 * Gives any View typed accessors for the widgets of a horizontal depth and trading layout, from
 * balance and position text through lever, transfer, price rows and tab buttons. Each getter calls
 * KaceViewUtils.findViewById with a resource id and the class the result is returned as, searching
 * from the receiver view. No value is stored, so every read repeats the lookup. The receiver must
 * be this layout or an ancestor of it for the ids to be found under it.
 */
package kotlinx.android.synthetic.main.cp_depth_horizontal_layout.view

import android.view.View
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R
import com.elnorix.contract.view.trade.CpTradeView

public val View.tv_total_balance
    get() = KaceViewUtils.findViewById(this, R.id.tv_total_balance, TextView::class.java)

public val View.tv_canuse_balance
    get() = KaceViewUtils.findViewById(this, R.id.tv_canuse_balance, TextView::class.java)

public val View.tv_unrealized_pl
    get() = KaceViewUtils.findViewById(this, R.id.tv_unrealized_pl, TextView::class.java)

public val View.rl_ctrl
    get() = KaceViewUtils.findViewById(this, R.id.rl_ctrl, LinearLayout::class.java)

/**
 * ll_position and ll_lever are RelativeLayouts while most ll_ containers here are LinearLayouts,
 * so layout params set on their children must be the RelativeLayout kind.
 */
public val View.ll_position
    get() = KaceViewUtils.findViewById(this, R.id.ll_position, RelativeLayout::class.java)

public val View.tv_position
    get() = KaceViewUtils.findViewById(this, R.id.tv_position, TextView::class.java)

public val View.img_position
    get() = KaceViewUtils.findViewById(this, R.id.img_position, ImageView::class.java)

public val View.ll_lever
    get() = KaceViewUtils.findViewById(this, R.id.ll_lever, RelativeLayout::class.java)

public val View.tv_lever
    get() = KaceViewUtils.findViewById(this, R.id.tv_lever, TextView::class.java)

public val View.img_lever
    get() = KaceViewUtils.findViewById(this, R.id.img_lever, ImageView::class.java)

public val View.ll_transfer
    get() = KaceViewUtils.findViewById(this, R.id.ll_transfer, LinearLayout::class.java)

public val View.tv_aavl_value
    get() = KaceViewUtils.findViewById(this, R.id.tv_aavl_value, TextView::class.java)

public val View.tv_aavl_unit
    get() = KaceViewUtils.findViewById(this, R.id.tv_aavl_unit, TextView::class.java)

public val View.img_transfer
    get() = KaceViewUtils.findViewById(this, R.id.img_transfer, ImageView::class.java)

public val View.ll_rate
    get() = KaceViewUtils.findViewById(this, R.id.ll_rate, LinearLayout::class.java)

/**
 * Numbered names such as tv_overview_text26 are used as they stand; each maps to its own R.id
 * constant of the same name.
 */
public val View.tv_overview_text26
    get() = KaceViewUtils.findViewById(this, R.id.tv_overview_text26, TextView::class.java)

public val View.tv_rate
    get() = KaceViewUtils.findViewById(this, R.id.tv_rate, TextView::class.java)

/**
 * Returns the project's CpTradeView, so its own methods are reachable on the result without a
 * cast.
 */
public val View.trade_amount_view
    get() = KaceViewUtils.findViewById(this, R.id.trade_amount_view, CpTradeView::class.java)

public val View.tv_cp_overview_text6
    get() = KaceViewUtils.findViewById(this, R.id.tv_cp_overview_text6, TextView::class.java)

public val View.tv_cp_overview_text8
    get() = KaceViewUtils.findViewById(this, R.id.tv_cp_overview_text8, TextView::class.java)

public val View.ll_sell_price
    get() = KaceViewUtils.findViewById(this, R.id.ll_sell_price, LinearLayout::class.java)

/**
 * Despite the v_ prefix this id is fetched as a LinearLayout, the same as v_buy_tape and
 * v_sell_tape in the depth chart accessors.
 */
public val View.v_tape_line
    get() = KaceViewUtils.findViewById(this, R.id.v_tape_line, LinearLayout::class.java)

public val View.tv_close_price
    get() = KaceViewUtils.findViewById(this, R.id.tv_close_price, TextView::class.java)

public val View.tv_close_rose
    get() = KaceViewUtils.findViewById(this, R.id.tv_close_rose, TextView::class.java)

public val View.tv_extra_text136
    get() = KaceViewUtils.findViewById(this, R.id.tv_extra_text136, TextView::class.java)

public val View.tv_index_price
    get() = KaceViewUtils.findViewById(this, R.id.tv_index_price, TextView::class.java)

public val View.ll_etf_item
    get() = KaceViewUtils.findViewById(this, R.id.ll_etf_item, LinearLayout::class.java)

public val View.tv_clean_title
    get() = KaceViewUtils.findViewById(this, R.id.tv_clean_title, TextView::class.java)

public val View.tv_etf_price
    get() = KaceViewUtils.findViewById(this, R.id.tv_etf_price, TextView::class.java)

public val View.ll_buy_price
    get() = KaceViewUtils.findViewById(this, R.id.ll_buy_price, LinearLayout::class.java)

/**
 * The tv_ prefix does not match the type: this returns a LinearLayout, so TextView members such as
 * setText are not available on it.
 */
public val View.tv_change_depth
    get() = KaceViewUtils.findViewById(this, R.id.tv_change_depth, LinearLayout::class.java)

/**
 * ib_tape is an ImageButton, which extends ImageView, so image setters apply to it as well as
 * click handling.
 */
public val View.ib_tape
    get() = KaceViewUtils.findViewById(this, R.id.ib_tape, ImageButton::class.java)

public val View.ll_select_position
    get() = KaceViewUtils.findViewById(this, R.id.ll_select_position, LinearLayout::class.java)

public val View.tv_no_switch_position
    get() = KaceViewUtils.findViewById(this, R.id.tv_no_switch_position, TextView::class.java)

/**
 * Both tab accessors return Button, a TextView subclass, so text and click setters both work on
 * them despite the tv_ prefix.
 */
public val View.tv_tab_full
    get() = KaceViewUtils.findViewById(this, R.id.tv_tab_full, Button::class.java)

public val View.tv_tab_gradually
    get() = KaceViewUtils.findViewById(this, R.id.tv_tab_gradually, Button::class.java)

public val View.ll_show_position_info
    get() = KaceViewUtils.findViewById(this, R.id.ll_show_position_info, LinearLayout::class.java)

public val View.tv_position_info
    get() = KaceViewUtils.findViewById(this, R.id.tv_position_info, TextView::class.java)
