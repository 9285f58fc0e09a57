/*
 * Exposes the child views of one layout as typed properties on any View, so code can write
 * root.tv_rate instead of looking up ids by hand. Kotlin extension properties cannot have a
 * backing field, so each getter calls KaceViewUtils.findViewById on every read, passing the
 * receiver, the R.id constant and the class that matches the declared property type. The
 * properties share no state and need no call order; each resolves against whichever View it is
 * read on, so that view's hierarchy has to contain the id.
 */
package kotlinx.android.synthetic.main.cp_depth_horizontal_layout_event.view

import android.view.View
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R
import com.elnorix.contract.view.trade.CpTradeViewEvent

/**
 * Every property below follows this pattern; changing a view's type in the layout means changing
 * both the declared type and the class argument here, kept in step.
 */
val View.tv_dqzy: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_dqzy, TextView::class.java)

val View.tv_ljcy: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_ljcy, TextView::class.java)

val View.tv_ljyk: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_ljyk, TextView::class.java)

/**
 * Reading a property twice runs the lookup twice, so code that uses a view repeatedly can keep the
 * result in a local.
 */
val View.rl_ctrl: RelativeLayout
	get() = KaceViewUtils.findViewById(this, R.id.rl_ctrl, RelativeLayout::class.java)

val View.ll_position: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_position, LinearLayout::class.java)

val View.tv_position: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_position, TextView::class.java)

val View.img_position: ImageView
	get() = KaceViewUtils.findViewById(this, R.id.img_position, ImageView::class.java)

val View.ll_lever: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_lever, LinearLayout::class.java)

val View.tv_lever: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_lever, TextView::class.java)

val View.img_lever: ImageView
	get() = KaceViewUtils.findViewById(this, R.id.img_lever, ImageView::class.java)

val View.ll_transfer: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_transfer, LinearLayout::class.java)

/**
 * tv_aavl_value and tv_aavl_unit are two separate TextViews, so a value and its unit are set
 * independently.
 */
val View.tv_aavl_value: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_aavl_value, TextView::class.java)

val View.tv_aavl_unit: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_aavl_unit, TextView::class.java)

val View.img_transfer: ImageView
	get() = KaceViewUtils.findViewById(this, R.id.img_transfer, ImageView::class.java)

val View.ll_rate: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_rate, LinearLayout::class.java)

val View.tv_overview_text26: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_overview_text26, TextView::class.java)

val View.tv_rate: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_rate, TextView::class.java)

/**
 * Unlike the others, this returns the app's own CpTradeViewEvent view class, so callers get its
 * members directly without a cast.
 */
val View.trade_amount_view: CpTradeViewEvent
	get() = KaceViewUtils.findViewById(this, R.id.trade_amount_view, CpTradeViewEvent::class.java)

val View.tv_cp_overview_text6: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_cp_overview_text6, TextView::class.java)

val View.tv_cp_overview_text8: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_cp_overview_text8, TextView::class.java)

val View.ll_sell_price: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_sell_price, LinearLayout::class.java)

/**
 * Despite the v_ prefix, this is declared and looked up as a LinearLayout.
 */
val View.v_tape_line: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.v_tape_line, LinearLayout::class.java)

val View.tv_close_price: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_close_price, TextView::class.java)

val View.tv_close_rose: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_close_rose, TextView::class.java)

val View.tv_extra_text136: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_extra_text136, TextView::class.java)

val View.tv_index_price: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_index_price, TextView::class.java)

val View.ll_etf_item: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_etf_item, LinearLayout::class.java)

val View.tv_clean_title: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_clean_title, TextView::class.java)

val View.tv_etf_price: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_etf_price, TextView::class.java)

val View.ll_buy_price: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_buy_price, LinearLayout::class.java)

/**
 * Despite the tv_ prefix, this is declared and looked up as a LinearLayout, not a TextView, so
 * TextView members are not available on it.
 */
val View.tv_change_depth: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.tv_change_depth, LinearLayout::class.java)

/**
 * Declared as ImageButton, so the lookup asks for that class rather than ImageView.
 */
val View.ib_tape: ImageButton
	get() = KaceViewUtils.findViewById(this, R.id.ib_tape, ImageButton::class.java)

val View.ll_select_position: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_select_position, LinearLayout::class.java)

val View.tv_no_switch_position: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_no_switch_position, TextView::class.java)

/**
 * The tv_tab_ pair are declared as Button, not TextView, and each must match the widget type used
 * for its id.
 */
val View.tv_tab_full: Button
	get() = KaceViewUtils.findViewById(this, R.id.tv_tab_full, Button::class.java)

val View.tv_tab_gradually: Button
	get() = KaceViewUtils.findViewById(this, R.id.tv_tab_gradually, Button::class.java)

val View.ll_show_position_info: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_show_position_info, LinearLayout::class.java)

/**
 * Holds the text shown inside ll_show_position_info; both are looked up separately on the same
 * receiver.
 */
val View.tv_position_info: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_position_info, TextView::class.java)
