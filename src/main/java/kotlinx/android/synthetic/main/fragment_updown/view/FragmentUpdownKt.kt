/*
 * Provides one extension property on View for each widget of the updown layout: the scroll
 * container, the matching ud_up_* and ud_down_* groups, the amount entry with its buttons, and the
 * tabbed, filtered list with its state view. Every getter is inline, stores nothing and calls
 * KaceViewUtils.findViewById with the receiver and one resource id. Each read therefore searches
 * again from whatever view it is called on. Callers need a receiver that holds these ids, such as
 * the inflated layout root.
 */
package kotlinx.android.synthetic.main.fragment_updown.view

import android.view.View
import android.widget.EditText
import android.widget.GridLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.flyco.tablayout.SlidingTabLayout
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.KKButtonKit
import com.elnorix.kit.views.KKMultiStateView
import com.elnorix.pro.updown.UpDownChartView
import com.elnorix.pro.updown.UpDownCountdownView

@get:JvmName("getUd_scroll")
public inline val View.ud_scroll: NestedScrollView
    get() = KaceViewUtils.findViewById(this, R.id.ud_scroll)

/**
 * The declared type is the class the caller receives, and it has to agree with the widget under
 * R.id.ud_market in the layout; changing the widget there means changing this type as well.
 */
@get:JvmName("getUd_market")
public inline val View.ud_market: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ud_market)

@get:JvmName("getUd_coin_icon")
public inline val View.ud_coin_icon: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.ud_coin_icon)

@get:JvmName("getUd_symbol")
public inline val View.ud_symbol: TextView
    get() = KaceViewUtils.findViewById(this, R.id.ud_symbol)

@get:JvmName("getUd_rooms")
public inline val View.ud_rooms: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ud_rooms)

/**
 * The ud_up_* and ud_down_* getters come in matching pairs of suffix and type (tag, rate, gross,
 * potential, panel, panel_header, panel_tag, pool, people, result), so a type change on one side
 * leaves its pair mismatched.
 */
@get:JvmName("getUd_up_tag")
public inline val View.ud_up_tag: TextView
    get() = KaceViewUtils.findViewById(this, R.id.ud_up_tag)

@get:JvmName("getUd_up_rate")
public inline val View.ud_up_rate: TextView
    get() = KaceViewUtils.findViewById(this, R.id.ud_up_rate)

@get:JvmName("getUd_up_gross")
public inline val View.ud_up_gross: TextView
    get() = KaceViewUtils.findViewById(this, R.id.ud_up_gross)

@get:JvmName("getUd_up_potential")
public inline val View.ud_up_potential: TextView
    get() = KaceViewUtils.findViewById(this, R.id.ud_up_potential)

@get:JvmName("getUd_down_tag")
public inline val View.ud_down_tag: TextView
    get() = KaceViewUtils.findViewById(this, R.id.ud_down_tag)

@get:JvmName("getUd_down_rate")
public inline val View.ud_down_rate: TextView
    get() = KaceViewUtils.findViewById(this, R.id.ud_down_rate)

@get:JvmName("getUd_down_gross")
public inline val View.ud_down_gross: TextView
    get() = KaceViewUtils.findViewById(this, R.id.ud_down_gross)

@get:JvmName("getUd_down_potential")
public inline val View.ud_down_potential: TextView
    get() = KaceViewUtils.findViewById(this, R.id.ud_down_potential)

/**
 * These two return the app's own view classes rather than platform widgets, so a caller gets their
 * full API without a cast.
 */
@get:JvmName("getUd_countdown")
public inline val View.ud_countdown: UpDownCountdownView
    get() = KaceViewUtils.findViewById(this, R.id.ud_countdown)

@get:JvmName("getUd_chart")
public inline val View.ud_chart: UpDownChartView
    get() = KaceViewUtils.findViewById(this, R.id.ud_chart)

@get:JvmName("getUd_reward_distribution")
public inline val View.ud_reward_distribution: TextView
    get() = KaceViewUtils.findViewById(this, R.id.ud_reward_distribution)

/**
 * ud_reward_distribution through ud_paid_total are six TextViews, each fetched separately, so
 * updating all six costs six lookups.
 */
@get:JvmName("getUd_phase")
public inline val View.ud_phase: TextView
    get() = KaceViewUtils.findViewById(this, R.id.ud_phase)

@get:JvmName("getUd_open_price")
public inline val View.ud_open_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.ud_open_price)

@get:JvmName("getUd_last_price")
public inline val View.ud_last_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.ud_last_price)

@get:JvmName("getUd_players")
public inline val View.ud_players: TextView
    get() = KaceViewUtils.findViewById(this, R.id.ud_players)

@get:JvmName("getUd_paid_total")
public inline val View.ud_paid_total: TextView
    get() = KaceViewUtils.findViewById(this, R.id.ud_paid_total)

@get:JvmName("getUd_recent_rounds")
public inline val View.ud_recent_rounds: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ud_recent_rounds)

@get:JvmName("getUd_up_panel")
public inline val View.ud_up_panel: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ud_up_panel)

@get:JvmName("getUd_up_panel_header")
public inline val View.ud_up_panel_header: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ud_up_panel_header)

@get:JvmName("getUd_up_panel_tag")
public inline val View.ud_up_panel_tag: TextView
    get() = KaceViewUtils.findViewById(this, R.id.ud_up_panel_tag)

@get:JvmName("getUd_up_pool")
public inline val View.ud_up_pool: TextView
    get() = KaceViewUtils.findViewById(this, R.id.ud_up_pool)

/**
 * This is a GridLayout, unlike the neighbouring LinearLayouts, so children added here are placed
 * by grid row and column.
 */
@get:JvmName("getUd_up_people")
public inline val View.ud_up_people: GridLayout
    get() = KaceViewUtils.findViewById(this, R.id.ud_up_people)

@get:JvmName("getUd_up_result")
public inline val View.ud_up_result: TextView
    get() = KaceViewUtils.findViewById(this, R.id.ud_up_result)

@get:JvmName("getUd_down_panel")
public inline val View.ud_down_panel: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ud_down_panel)

@get:JvmName("getUd_down_panel_header")
public inline val View.ud_down_panel_header: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ud_down_panel_header)

@get:JvmName("getUd_down_panel_tag")
public inline val View.ud_down_panel_tag: TextView
    get() = KaceViewUtils.findViewById(this, R.id.ud_down_panel_tag)

@get:JvmName("getUd_down_pool")
public inline val View.ud_down_pool: TextView
    get() = KaceViewUtils.findViewById(this, R.id.ud_down_pool)

@get:JvmName("getUd_down_people")
public inline val View.ud_down_people: GridLayout
    get() = KaceViewUtils.findViewById(this, R.id.ud_down_people)

@get:JvmName("getUd_down_result")
public inline val View.ud_down_result: TextView
    get() = KaceViewUtils.findViewById(this, R.id.ud_down_result)

@get:JvmName("getUd_order_box")
public inline val View.ud_order_box: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ud_order_box)

@get:JvmName("getUd_amount_label")
public inline val View.ud_amount_label: TextView
    get() = KaceViewUtils.findViewById(this, R.id.ud_amount_label)

/**
 * This is the only EditText among these getters; because it is inline with no field, each read of
 * it performs a fresh lookup.
 */
@get:JvmName("getUd_amount")
public inline val View.ud_amount: EditText
    get() = KaceViewUtils.findViewById(this, R.id.ud_amount)

@get:JvmName("getUd_half")
public inline val View.ud_half: TextView
    get() = KaceViewUtils.findViewById(this, R.id.ud_half)

@get:JvmName("getUd_double")
public inline val View.ud_double: TextView
    get() = KaceViewUtils.findViewById(this, R.id.ud_double)

@get:JvmName("getUd_currency_icon")
public inline val View.ud_currency_icon: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.ud_currency_icon)

@get:JvmName("getUd_currency")
public inline val View.ud_currency: TextView
    get() = KaceViewUtils.findViewById(this, R.id.ud_currency)

@get:JvmName("getUd_balance")
public inline val View.ud_balance: TextView
    get() = KaceViewUtils.findViewById(this, R.id.ud_balance)

/**
 * This is an ImageView, not a button type, so any click handling has to be attached by the caller
 * through setOnClickListener.
 */
@get:JvmName("getUd_balance_transfer")
public inline val View.ud_balance_transfer: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.ud_balance_transfer)

@get:JvmName("getUd_message")
public inline val View.ud_message: TextView
    get() = KaceViewUtils.findViewById(this, R.id.ud_message)

@get:JvmName("getUd_buttons")
public inline val View.ud_buttons: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ud_buttons)

/**
 * All three button getters return KKButtonKit from the app's kit package rather than a platform
 * button class.
 */
@get:JvmName("getUd_login_button")
public inline val View.ud_login_button: KKButtonKit
    get() = KaceViewUtils.findViewById(this, R.id.ud_login_button)

@get:JvmName("getUd_up_button")
public inline val View.ud_up_button: KKButtonKit
    get() = KaceViewUtils.findViewById(this, R.id.ud_up_button)

@get:JvmName("getUd_down_button")
public inline val View.ud_down_button: KKButtonKit
    get() = KaceViewUtils.findViewById(this, R.id.ud_down_button)

/**
 * This is the same SlidingTabLayout class as stl_assets_type in the trade layout, but it is found
 * under its own id.
 */
@get:JvmName("getUd_tabs")
public inline val View.ud_tabs: SlidingTabLayout
    get() = KaceViewUtils.findViewById(this, R.id.ud_tabs)

@get:JvmName("getUd_filters")
public inline val View.ud_filters: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ud_filters)

@get:JvmName("getUd_sort")
public inline val View.ud_sort: TextView
    get() = KaceViewUtils.findViewById(this, R.id.ud_sort)

@get:JvmName("getUd_period")
public inline val View.ud_period: TextView
    get() = KaceViewUtils.findViewById(this, R.id.ud_period)

@get:JvmName("getUd_rank_header")
public inline val View.ud_rank_header: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ud_rank_header)

/**
 * Typed as the app's multi-state view from its kit package; like every getter here, it returns the
 * non-null declared type and offers no nullable variant.
 */
@get:JvmName("getUd_state")
public inline val View.ud_state: KKMultiStateView
    get() = KaceViewUtils.findViewById(this, R.id.ud_state)

/**
 * A RecyclerView displays items only once an adapter is attached; this getter returns the widget
 * and sets nothing on it.
 */
@get:JvmName("getUd_list")
public inline val View.ud_list: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.ud_list)

/**
 * Any new id added to the layout needs a getter of the same pattern here, with matching JvmName,
 * property name and type.
 */
@get:JvmName("getUd_more")
public inline val View.ud_more: TextView
    get() = KaceViewUtils.findViewById(this, R.id.ud_more)
