/*
 * Exposes the views behind the ud_ ids of the app's R.id class as typed extension properties, so
 * an Activity or a Fragment can reach each view by name without calling findViewById itself. Each
 * id follows the same chain. A public property on Activity and one on Fragment cast the receiver
 * to AndroidExtensionsBase and read a private inline property. That private property hands the
 * receiver, the id and the expected view class to findViewByIdCached. No state is kept in this
 * file, so any caching of found views belongs to findViewByIdCached and to whatever object
 * implements AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.fragment_updown

import android.app.Activity
import android.widget.EditText
import android.widget.GridLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.flyco.tablayout.SlidingTabLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.KKButtonKit
import com.elnorix.kit.views.KKMultiStateView
import com.elnorix.pro.updown.UpDownChartView
import com.elnorix.pro.updown.UpDownCountdownView

/**
 * Private and inline, so this lookup is never visible outside the file, and its body is copied
 * into the two public getters below. The id and the NestedScrollView class passed here must agree
 * with the declared property type, because callers receive the result already typed as
 * NestedScrollView.
 */
private inline val AndroidExtensionsBase.ud_scroll: NestedScrollView
        get() = findViewByIdCached(this, com.aiqx.pro.R.id.ud_scroll, NestedScrollView::class.java)
/**
 * The cast is checked at run time. If the Activity does not implement AndroidExtensionsBase,
 * reading this property throws ClassCastException instead of returning null. Extension properties
 * have no backing field, so every read runs this getter and calls findViewByIdCached again.
 */
public val Activity.ud_scroll: NestedScrollView
        get() = (this as AndroidExtensionsBase).ud_scroll
/**
 * The Fragment form goes through the same private getter as the Activity form, so both look up the
 * same id. The Fragment itself, not its host Activity, must implement AndroidExtensionsBase for
 * the cast to succeed.
 */
public val Fragment.ud_scroll: NestedScrollView
        get() = (this as AndroidExtensionsBase).ud_scroll
/**
 * Every id in this file has the same three declarations: one private inline getter on
 * AndroidExtensionsBase, then one public getter for Activity and one for Fragment, all with the
 * same name and view type. A new view needs all three to be reachable from both kinds of receiver.
 */
private inline val AndroidExtensionsBase.ud_market: LinearLayout
        get() = findViewByIdCached(this, com.aiqx.pro.R.id.ud_market, LinearLayout::class.java)
/**
 * Because these are top-level properties in package
 * kotlinx.android.synthetic.main.fragment_updown, code in another package must import them before
 * it can write activity.ud_market.
 */
public val Activity.ud_market: LinearLayout
        get() = (this as AndroidExtensionsBase).ud_market
public val Fragment.ud_market: LinearLayout
        get() = (this as AndroidExtensionsBase).ud_market
/**
 * Typed as ImageView, so callers can set a drawable or bitmap on the result directly without
 * casting.
 */
private inline val AndroidExtensionsBase.ud_coin_icon: ImageView
        get() = findViewByIdCached(this, com.aiqx.pro.R.id.ud_coin_icon, ImageView::class.java)
public val Activity.ud_coin_icon: ImageView
        get() = (this as AndroidExtensionsBase).ud_coin_icon
public val Fragment.ud_coin_icon: ImageView
        get() = (this as AndroidExtensionsBase).ud_coin_icon
/**
 * The id is written with the full name of the app's R class rather than an import, so renaming or
 * removing ud_symbol in the resources stops this file from compiling until the getter is changed
 * to match.
 */
private inline val AndroidExtensionsBase.ud_symbol: TextView
        get() = findViewByIdCached(this, com.aiqx.pro.R.id.ud_symbol, TextView::class.java)
public val Activity.ud_symbol: TextView
        get() = (this as AndroidExtensionsBase).ud_symbol
/**
 * Worked example: reading fragment.ud_symbol casts fragment to AndroidExtensionsBase, calls
 * findViewByIdCached(fragment, R.id.ud_symbol, TextView::class.java) and returns that TextView.
 */
public val Fragment.ud_symbol: TextView
        get() = (this as AndroidExtensionsBase).ud_symbol
/**
 * The requested class is LinearLayout, which gives callers addView and removeAllViews for filling
 * this container at run time without a cast.
 */
private inline val AndroidExtensionsBase.ud_rooms: LinearLayout
        get() = findViewByIdCached(this, com.aiqx.pro.R.id.ud_rooms, LinearLayout::class.java)
public val Activity.ud_rooms: LinearLayout
        get() = (this as AndroidExtensionsBase).ud_rooms
public val Fragment.ud_rooms: LinearLayout
        get() = (this as AndroidExtensionsBase).ud_rooms
/**
 * The ud_up_ and ud_down_ TextView getters form mirrored pairs with the same suffixes (tag, rate,
 * gross, potential), and each pair shares the same view type and lookup pattern.
 */
private inline val AndroidExtensionsBase.ud_up_tag: TextView
        get() = findViewByIdCached(this, com.aiqx.pro.R.id.ud_up_tag, TextView::class.java)
public val Activity.ud_up_tag: TextView
        get() = (this as AndroidExtensionsBase).ud_up_tag
public val Fragment.ud_up_tag: TextView
        get() = (this as AndroidExtensionsBase).ud_up_tag
/**
 * Both getters under this name resolve one id, so an Activity and a Fragment reading ud_up_rate
 * each get the view registered under that id in their own hierarchy.
 */
private inline val AndroidExtensionsBase.ud_up_rate: TextView
        get() = findViewByIdCached(this, com.aiqx.pro.R.id.ud_up_rate, TextView::class.java)
public val Activity.ud_up_rate: TextView
        get() = (this as AndroidExtensionsBase).ud_up_rate
public val Fragment.ud_up_rate: TextView
        get() = (this as AndroidExtensionsBase).ud_up_rate
private inline val AndroidExtensionsBase.ud_up_gross: TextView
        get() = findViewByIdCached(this, com.aiqx.pro.R.id.ud_up_gross, TextView::class.java)
public val Activity.ud_up_gross: TextView
        get() = (this as AndroidExtensionsBase).ud_up_gross
public val Fragment.ud_up_gross: TextView
        get() = (this as AndroidExtensionsBase).ud_up_gross
/**
 * Only the id and the name differ from the neighbouring TextView getters. Copying a block to add a
 * view means changing the name in all three declarations and the id in the private one.
 */
private inline val AndroidExtensionsBase.ud_up_potential: TextView
        get() = findViewByIdCached(this, com.aiqx.pro.R.id.ud_up_potential, TextView::class.java)
public val Activity.ud_up_potential: TextView
        get() = (this as AndroidExtensionsBase).ud_up_potential
public val Fragment.ud_up_potential: TextView
        get() = (this as AndroidExtensionsBase).ud_up_potential
/**
 * First getter of the ud_down_ group, built exactly like ud_up_tag above with its own id.
 */
private inline val AndroidExtensionsBase.ud_down_tag: TextView
        get() = findViewByIdCached(this, com.aiqx.pro.R.id.ud_down_tag, TextView::class.java)
public val Activity.ud_down_tag: TextView
        get() = (this as AndroidExtensionsBase).ud_down_tag
public val Fragment.ud_down_tag: TextView
        get() = (this as AndroidExtensionsBase).ud_down_tag
private inline val AndroidExtensionsBase.ud_down_rate: TextView
        get() = findViewByIdCached(this, com.aiqx.pro.R.id.ud_down_rate, TextView::class.java)
public val Activity.ud_down_rate: TextView
        get() = (this as AndroidExtensionsBase).ud_down_rate
public val Fragment.ud_down_rate: TextView
        get() = (this as AndroidExtensionsBase).ud_down_rate
/**
 * The property type is TextView, so callers use setText and the other TextView methods directly on
 * the returned view.
 */
private inline val AndroidExtensionsBase.ud_down_gross: TextView
        get() = findViewByIdCached(this, com.aiqx.pro.R.id.ud_down_gross, TextView::class.java)
public val Activity.ud_down_gross: TextView
        get() = (this as AndroidExtensionsBase).ud_down_gross
public val Fragment.ud_down_gross: TextView
        get() = (this as AndroidExtensionsBase).ud_down_gross
/**
 * Last of the mirrored TextView pairs that begin at ud_up_tag.
 */
private inline val AndroidExtensionsBase.ud_down_potential: TextView
        get() = findViewByIdCached(this, com.aiqx.pro.R.id.ud_down_potential, TextView::class.java)
public val Activity.ud_down_potential: TextView
        get() = (this as AndroidExtensionsBase).ud_down_potential
public val Fragment.ud_down_potential: TextView
        get() = (this as AndroidExtensionsBase).ud_down_potential
/**
 * This is a custom view from com.elnorix.pro.updown, so the layout tag for ud_countdown must name
 * that class for the typed lookup to succeed.
 */
private inline val AndroidExtensionsBase.ud_countdown: UpDownCountdownView
        get() = findViewByIdCached(this, com.aiqx.pro.R.id.ud_countdown, UpDownCountdownView::class.java)
/**
 * Returning the concrete UpDownCountdownView lets callers use that class's own methods directly; a
 * plain View return type would force a cast at every use.
 */
public val Activity.ud_countdown: UpDownCountdownView
        get() = (this as AndroidExtensionsBase).ud_countdown
public val Fragment.ud_countdown: UpDownCountdownView
        get() = (this as AndroidExtensionsBase).ud_countdown
/**
 * Same typed lookup as ud_countdown, with UpDownChartView as the requested class and declared
 * type.
 */
private inline val AndroidExtensionsBase.ud_chart: UpDownChartView
        get() = findViewByIdCached(this, com.aiqx.pro.R.id.ud_chart, UpDownChartView::class.java)
public val Activity.ud_chart: UpDownChartView
        get() = (this as AndroidExtensionsBase).ud_chart
public val Fragment.ud_chart: UpDownChartView
        get() = (this as AndroidExtensionsBase).ud_chart
/**
 * A plain TextView lookup. The id and class argument follow the name exactly, as in every private
 * getter here.
 */
private inline val AndroidExtensionsBase.ud_reward_distribution: TextView
        get() = findViewByIdCached(this, com.aiqx.pro.R.id.ud_reward_distribution, TextView::class.java)
public val Activity.ud_reward_distribution: TextView
        get() = (this as AndroidExtensionsBase).ud_reward_distribution
public val Fragment.ud_reward_distribution: TextView
        get() = (this as AndroidExtensionsBase).ud_reward_distribution
/**
 * The private getter is inline, so inside the public getters below the call to findViewByIdCached
 * appears directly, with no extra property access.
 */
private inline val AndroidExtensionsBase.ud_phase: TextView
        get() = findViewByIdCached(this, com.aiqx.pro.R.id.ud_phase, TextView::class.java)
public val Activity.ud_phase: TextView
        get() = (this as AndroidExtensionsBase).ud_phase
public val Fragment.ud_phase: TextView
        get() = (this as AndroidExtensionsBase).ud_phase
private inline val AndroidExtensionsBase.ud_open_price: TextView
        get() = findViewByIdCached(this, com.aiqx.pro.R.id.ud_open_price, TextView::class.java)
public val Activity.ud_open_price: TextView
        get() = (this as AndroidExtensionsBase).ud_open_price
public val Fragment.ud_open_price: TextView
        get() = (this as AndroidExtensionsBase).ud_open_price
/**
 * The Activity and Fragment getters below each cast on every read, so a receiver that does not
 * implement AndroidExtensionsBase fails at the first access, not at compile time.
 */
private inline val AndroidExtensionsBase.ud_last_price: TextView
        get() = findViewByIdCached(this, com.aiqx.pro.R.id.ud_last_price, TextView::class.java)
public val Activity.ud_last_price: TextView
        get() = (this as AndroidExtensionsBase).ud_last_price
public val Fragment.ud_last_price: TextView
        get() = (this as AndroidExtensionsBase).ud_last_price
private inline val AndroidExtensionsBase.ud_players: TextView
        get() = findViewByIdCached(this, com.aiqx.pro.R.id.ud_players, TextView::class.java)
public val Activity.ud_players: TextView
        get() = (this as AndroidExtensionsBase).ud_players
public val Fragment.ud_players: TextView
        get() = (this as AndroidExtensionsBase).ud_players
/**
 * Typed as TextView like its neighbours, so callers set its text directly.
 */
private inline val AndroidExtensionsBase.ud_paid_total: TextView
        get() = findViewByIdCached(this, com.aiqx.pro.R.id.ud_paid_total, TextView::class.java)
public val Activity.ud_paid_total: TextView
        get() = (this as AndroidExtensionsBase).ud_paid_total
public val Fragment.ud_paid_total: TextView
        get() = (this as AndroidExtensionsBase).ud_paid_total
/**
 * Another LinearLayout container lookup. Because the declared type is LinearLayout, the view under
 * ud_recent_rounds has to be a LinearLayout for callers to use it as one.
 */
private inline val AndroidExtensionsBase.ud_recent_rounds: LinearLayout
        get() = findViewByIdCached(this, com.aiqx.pro.R.id.ud_recent_rounds, LinearLayout::class.java)
public val Activity.ud_recent_rounds: LinearLayout
        get() = (this as AndroidExtensionsBase).ud_recent_rounds
public val Fragment.ud_recent_rounds: LinearLayout
        get() = (this as AndroidExtensionsBase).ud_recent_rounds
/**
 * Starts a run of getters (panel, header, tag, pool, people, result) that the ud_down_panel block
 * below repeats with the same types in the same order.
 */
private inline val AndroidExtensionsBase.ud_up_panel: LinearLayout
        get() = findViewByIdCached(this, com.aiqx.pro.R.id.ud_up_panel, LinearLayout::class.java)
public val Activity.ud_up_panel: LinearLayout
        get() = (this as AndroidExtensionsBase).ud_up_panel
public val Fragment.ud_up_panel: LinearLayout
        get() = (this as AndroidExtensionsBase).ud_up_panel
private inline val AndroidExtensionsBase.ud_up_panel_header: LinearLayout
        get() = findViewByIdCached(this, com.aiqx.pro.R.id.ud_up_panel_header, LinearLayout::class.java)
public val Activity.ud_up_panel_header: LinearLayout
        get() = (this as AndroidExtensionsBase).ud_up_panel_header
public val Fragment.ud_up_panel_header: LinearLayout
        get() = (this as AndroidExtensionsBase).ud_up_panel_header
/**
 * Declared as TextView, distinct from the ud_up_tag getter above, which uses its own id.
 */
private inline val AndroidExtensionsBase.ud_up_panel_tag: TextView
        get() = findViewByIdCached(this, com.aiqx.pro.R.id.ud_up_panel_tag, TextView::class.java)
public val Activity.ud_up_panel_tag: TextView
        get() = (this as AndroidExtensionsBase).ud_up_panel_tag
public val Fragment.ud_up_panel_tag: TextView
        get() = (this as AndroidExtensionsBase).ud_up_panel_tag
/**
 * Typed as TextView, with the same cast and lookup path as every other public getter in this file.
 */
private inline val AndroidExtensionsBase.ud_up_pool: TextView
        get() = findViewByIdCached(this, com.aiqx.pro.R.id.ud_up_pool, TextView::class.java)
public val Activity.ud_up_pool: TextView
        get() = (this as AndroidExtensionsBase).ud_up_pool
public val Fragment.ud_up_pool: TextView
        get() = (this as AndroidExtensionsBase).ud_up_pool
/**
 * GridLayout here is android.widget.GridLayout from the framework, as imported, not the androidx
 * gridlayout class. The layout must use the framework class under this id to match the requested
 * class.
 */
private inline val AndroidExtensionsBase.ud_up_people: GridLayout
        get() = findViewByIdCached(this, com.aiqx.pro.R.id.ud_up_people, GridLayout::class.java)
public val Activity.ud_up_people: GridLayout
        get() = (this as AndroidExtensionsBase).ud_up_people
public val Fragment.ud_up_people: GridLayout
        get() = (this as AndroidExtensionsBase).ud_up_people
private inline val AndroidExtensionsBase.ud_up_result: TextView
        get() = findViewByIdCached(this, com.aiqx.pro.R.id.ud_up_result, TextView::class.java)
public val Activity.ud_up_result: TextView
        get() = (this as AndroidExtensionsBase).ud_up_result
public val Fragment.ud_up_result: TextView
        get() = (this as AndroidExtensionsBase).ud_up_result
/**
 * Mirrors ud_up_panel. This block and the one starting there differ only in the up or down part of
 * each name and id.
 */
private inline val AndroidExtensionsBase.ud_down_panel: LinearLayout
        get() = findViewByIdCached(this, com.aiqx.pro.R.id.ud_down_panel, LinearLayout::class.java)
public val Activity.ud_down_panel: LinearLayout
        get() = (this as AndroidExtensionsBase).ud_down_panel
public val Fragment.ud_down_panel: LinearLayout
        get() = (this as AndroidExtensionsBase).ud_down_panel
private inline val AndroidExtensionsBase.ud_down_panel_header: LinearLayout
        get() = findViewByIdCached(this, com.aiqx.pro.R.id.ud_down_panel_header, LinearLayout::class.java)
public val Activity.ud_down_panel_header: LinearLayout
        get() = (this as AndroidExtensionsBase).ud_down_panel_header
public val Fragment.ud_down_panel_header: LinearLayout
        get() = (this as AndroidExtensionsBase).ud_down_panel_header
private inline val AndroidExtensionsBase.ud_down_panel_tag: TextView
        get() = findViewByIdCached(this, com.aiqx.pro.R.id.ud_down_panel_tag, TextView::class.java)
public val Activity.ud_down_panel_tag: TextView
        get() = (this as AndroidExtensionsBase).ud_down_panel_tag
public val Fragment.ud_down_panel_tag: TextView
        get() = (this as AndroidExtensionsBase).ud_down_panel_tag
private inline val AndroidExtensionsBase.ud_down_pool: TextView
        get() = findViewByIdCached(this, com.aiqx.pro.R.id.ud_down_pool, TextView::class.java)
public val Activity.ud_down_pool: TextView
        get() = (this as AndroidExtensionsBase).ud_down_pool
public val Fragment.ud_down_pool: TextView
        get() = (this as AndroidExtensionsBase).ud_down_pool
/**
 * Framework GridLayout again, matching ud_up_people, so both grids can be filled by the same code.
 */
private inline val AndroidExtensionsBase.ud_down_people: GridLayout
        get() = findViewByIdCached(this, com.aiqx.pro.R.id.ud_down_people, GridLayout::class.java)
public val Activity.ud_down_people: GridLayout
        get() = (this as AndroidExtensionsBase).ud_down_people
public val Fragment.ud_down_people: GridLayout
        get() = (this as AndroidExtensionsBase).ud_down_people
private inline val AndroidExtensionsBase.ud_down_result: TextView
        get() = findViewByIdCached(this, com.aiqx.pro.R.id.ud_down_result, TextView::class.java)
public val Activity.ud_down_result: TextView
        get() = (this as AndroidExtensionsBase).ud_down_result
public val Fragment.ud_down_result: TextView
        get() = (this as AndroidExtensionsBase).ud_down_result
/**
 * LinearLayout container. Like every lookup here, the result is typed by the class argument, not
 * by any runtime check in this file.
 */
private inline val AndroidExtensionsBase.ud_order_box: LinearLayout
        get() = findViewByIdCached(this, com.aiqx.pro.R.id.ud_order_box, LinearLayout::class.java)
public val Activity.ud_order_box: LinearLayout
        get() = (this as AndroidExtensionsBase).ud_order_box
public val Fragment.ud_order_box: LinearLayout
        get() = (this as AndroidExtensionsBase).ud_order_box
private inline val AndroidExtensionsBase.ud_amount_label: TextView
        get() = findViewByIdCached(this, com.aiqx.pro.R.id.ud_amount_label, TextView::class.java)
public val Activity.ud_amount_label: TextView
        get() = (this as AndroidExtensionsBase).ud_amount_label
public val Fragment.ud_amount_label: TextView
        get() = (this as AndroidExtensionsBase).ud_amount_label
/**
 * Typed as EditText, whose getText returns an Editable, so callers can read or change the entered
 * text in place without casting.
 */
private inline val AndroidExtensionsBase.ud_amount: EditText
        get() = findViewByIdCached(this, com.aiqx.pro.R.id.ud_amount, EditText::class.java)
public val Activity.ud_amount: EditText
        get() = (this as AndroidExtensionsBase).ud_amount
public val Fragment.ud_amount: EditText
        get() = (this as AndroidExtensionsBase).ud_amount
/**
 * ud_half and ud_double below are both requested as TextView, so click listeners and text changes
 * need no cast.
 */
private inline val AndroidExtensionsBase.ud_half: TextView
        get() = findViewByIdCached(this, com.aiqx.pro.R.id.ud_half, TextView::class.java)
public val Activity.ud_half: TextView
        get() = (this as AndroidExtensionsBase).ud_half
public val Fragment.ud_half: TextView
        get() = (this as AndroidExtensionsBase).ud_half
private inline val AndroidExtensionsBase.ud_double: TextView
        get() = findViewByIdCached(this, com.aiqx.pro.R.id.ud_double, TextView::class.java)
public val Activity.ud_double: TextView
        get() = (this as AndroidExtensionsBase).ud_double
public val Fragment.ud_double: TextView
        get() = (this as AndroidExtensionsBase).ud_double
/**
 * An ImageView lookup, built like ud_coin_icon above.
 */
private inline val AndroidExtensionsBase.ud_currency_icon: ImageView
        get() = findViewByIdCached(this, com.aiqx.pro.R.id.ud_currency_icon, ImageView::class.java)
public val Activity.ud_currency_icon: ImageView
        get() = (this as AndroidExtensionsBase).ud_currency_icon
public val Fragment.ud_currency_icon: ImageView
        get() = (this as AndroidExtensionsBase).ud_currency_icon
private inline val AndroidExtensionsBase.ud_currency: TextView
        get() = findViewByIdCached(this, com.aiqx.pro.R.id.ud_currency, TextView::class.java)
public val Activity.ud_currency: TextView
        get() = (this as AndroidExtensionsBase).ud_currency
public val Fragment.ud_currency: TextView
        get() = (this as AndroidExtensionsBase).ud_currency
/**
 * Plain TextView lookup with the usual Activity and Fragment forwarding below.
 */
private inline val AndroidExtensionsBase.ud_balance: TextView
        get() = findViewByIdCached(this, com.aiqx.pro.R.id.ud_balance, TextView::class.java)
public val Activity.ud_balance: TextView
        get() = (this as AndroidExtensionsBase).ud_balance
public val Fragment.ud_balance: TextView
        get() = (this as AndroidExtensionsBase).ud_balance
/**
 * Requested as ImageView, so the layout's view under ud_balance_transfer must be an ImageView or a
 * subclass of it.
 */
private inline val AndroidExtensionsBase.ud_balance_transfer: ImageView
        get() = findViewByIdCached(this, com.aiqx.pro.R.id.ud_balance_transfer, ImageView::class.java)
public val Activity.ud_balance_transfer: ImageView
        get() = (this as AndroidExtensionsBase).ud_balance_transfer
public val Fragment.ud_balance_transfer: ImageView
        get() = (this as AndroidExtensionsBase).ud_balance_transfer
private inline val AndroidExtensionsBase.ud_message: TextView
        get() = findViewByIdCached(this, com.aiqx.pro.R.id.ud_message, TextView::class.java)
public val Activity.ud_message: TextView
        get() = (this as AndroidExtensionsBase).ud_message
public val Fragment.ud_message: TextView
        get() = (this as AndroidExtensionsBase).ud_message
/**
 * Parent LinearLayout for the KKButtonKit getters that follow, each of which is looked up by its
 * own id, not through this container.
 */
private inline val AndroidExtensionsBase.ud_buttons: LinearLayout
        get() = findViewByIdCached(this, com.aiqx.pro.R.id.ud_buttons, LinearLayout::class.java)
public val Activity.ud_buttons: LinearLayout
        get() = (this as AndroidExtensionsBase).ud_buttons
public val Fragment.ud_buttons: LinearLayout
        get() = (this as AndroidExtensionsBase).ud_buttons
/**
 * The three action views (login, up, down) use KKButtonKit from com.elnorix.kit.views. The layout
 * must declare that class for each of these ids.
 */
private inline val AndroidExtensionsBase.ud_login_button: KKButtonKit
        get() = findViewByIdCached(this, com.aiqx.pro.R.id.ud_login_button, KKButtonKit::class.java)
/**
 * Activity form of the first KKButtonKit getter. Like every public getter here, it only casts and
 * forwards to the private one.
 */
public val Activity.ud_login_button: KKButtonKit
        get() = (this as AndroidExtensionsBase).ud_login_button
public val Fragment.ud_login_button: KKButtonKit
        get() = (this as AndroidExtensionsBase).ud_login_button
private inline val AndroidExtensionsBase.ud_up_button: KKButtonKit
        get() = findViewByIdCached(this, com.aiqx.pro.R.id.ud_up_button, KKButtonKit::class.java)
public val Activity.ud_up_button: KKButtonKit
        get() = (this as AndroidExtensionsBase).ud_up_button
public val Fragment.ud_up_button: KKButtonKit
        get() = (this as AndroidExtensionsBase).ud_up_button
private inline val AndroidExtensionsBase.ud_down_button: KKButtonKit
        get() = findViewByIdCached(this, com.aiqx.pro.R.id.ud_down_button, KKButtonKit::class.java)
public val Activity.ud_down_button: KKButtonKit
        get() = (this as AndroidExtensionsBase).ud_down_button
public val Fragment.ud_down_button: KKButtonKit
        get() = (this as AndroidExtensionsBase).ud_down_button
/**
 * SlidingTabLayout comes from the FlycoTabLayout library, as imported, so the layout must declare
 * that class under ud_tabs for the typed result to be used as a tab strip.
 */
private inline val AndroidExtensionsBase.ud_tabs: SlidingTabLayout
        get() = findViewByIdCached(this, com.aiqx.pro.R.id.ud_tabs, SlidingTabLayout::class.java)
public val Activity.ud_tabs: SlidingTabLayout
        get() = (this as AndroidExtensionsBase).ud_tabs
public val Fragment.ud_tabs: SlidingTabLayout
        get() = (this as AndroidExtensionsBase).ud_tabs
/**
 * LinearLayout lookup, with the same three-declaration pattern as the rest of the file.
 */
private inline val AndroidExtensionsBase.ud_filters: LinearLayout
        get() = findViewByIdCached(this, com.aiqx.pro.R.id.ud_filters, LinearLayout::class.java)
public val Activity.ud_filters: LinearLayout
        get() = (this as AndroidExtensionsBase).ud_filters
public val Fragment.ud_filters: LinearLayout
        get() = (this as AndroidExtensionsBase).ud_filters
/**
 * ud_sort and ud_period below are both plain TextView lookups.
 */
private inline val AndroidExtensionsBase.ud_sort: TextView
        get() = findViewByIdCached(this, com.aiqx.pro.R.id.ud_sort, TextView::class.java)
public val Activity.ud_sort: TextView
        get() = (this as AndroidExtensionsBase).ud_sort
public val Fragment.ud_sort: TextView
        get() = (this as AndroidExtensionsBase).ud_sort
private inline val AndroidExtensionsBase.ud_period: TextView
        get() = findViewByIdCached(this, com.aiqx.pro.R.id.ud_period, TextView::class.java)
public val Activity.ud_period: TextView
        get() = (this as AndroidExtensionsBase).ud_period
public val Fragment.ud_period: TextView
        get() = (this as AndroidExtensionsBase).ud_period
private inline val AndroidExtensionsBase.ud_rank_header: LinearLayout
        get() = findViewByIdCached(this, com.aiqx.pro.R.id.ud_rank_header, LinearLayout::class.java)
public val Activity.ud_rank_header: LinearLayout
        get() = (this as AndroidExtensionsBase).ud_rank_header
public val Fragment.ud_rank_header: LinearLayout
        get() = (this as AndroidExtensionsBase).ud_rank_header
/**
 * Requested as KKMultiStateView, so callers reach that class's own methods on the result without
 * casting.
 */
private inline val AndroidExtensionsBase.ud_state: KKMultiStateView
        get() = findViewByIdCached(this, com.aiqx.pro.R.id.ud_state, KKMultiStateView::class.java)
public val Activity.ud_state: KKMultiStateView
        get() = (this as AndroidExtensionsBase).ud_state
public val Fragment.ud_state: KKMultiStateView
        get() = (this as AndroidExtensionsBase).ud_state
/**
 * Typed as the androidx RecyclerView, so callers can attach an adapter and a layout manager
 * directly; a layout using a different RecyclerView class under this id would not match.
 */
private inline val AndroidExtensionsBase.ud_list: RecyclerView
        get() = findViewByIdCached(this, com.aiqx.pro.R.id.ud_list, RecyclerView::class.java)
public val Activity.ud_list: RecyclerView
        get() = (this as AndroidExtensionsBase).ud_list
public val Fragment.ud_list: RecyclerView
        get() = (this as AndroidExtensionsBase).ud_list
/**
 * Last lookup in the file. Since no getter here holds state, removing one affects only the code
 * that reads it.
 */
private inline val AndroidExtensionsBase.ud_more: TextView
        get() = findViewByIdCached(this, com.aiqx.pro.R.id.ud_more, TextView::class.java)
public val Activity.ud_more: TextView
        get() = (this as AndroidExtensionsBase).ud_more
public val Fragment.ud_more: TextView
        get() = (this as AndroidExtensionsBase).ud_more
