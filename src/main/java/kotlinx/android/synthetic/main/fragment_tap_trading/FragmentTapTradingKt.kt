/*
 * Gives Activity and Fragment receivers typed properties for the views of one layout, each found
 * by its R.id. Every view has three properties: a private one on AndroidExtensionsBase that calls
 * findViewByIdCached with itself, the id and the expected class, and public Activity and Fragment
 * ones that cast the receiver to AndroidExtensionsBase and delegate to that private one. Nothing
 * is stored here, so each read of a public property runs the lookup call again, and any reuse of a
 * found view depends on findViewByIdCached. Because of the cast, these properties only work on
 * receivers that implement AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.fragment_tap_trading

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.flyco.tablayout.SlidingTabLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.KKButtonKit
import com.elnorix.kit.views.KKMultiStateView
import com.elnorix.kit.views.base.BaseEditTextKit
import com.elnorix.pro.tap.TapChartView
import com.warkiz.widget.IndicatorSeekBar

/**
 * Private, so callers reach the view only through the Activity and Fragment forms below. The class
 * argument sets the result type to ImageView, the same type the two public wrappers return.
 */
private val AndroidExtensionsBase.tap_coin_icon: ImageView
    get() = findViewByIdCached(this, R.id.tap_coin_icon, ImageView::class.java)

/**
 * A plain as-cast: an Activity that does not implement AndroidExtensionsBase throws
 * ClassCastException here, before any lookup runs.
 */
public val Activity.tap_coin_icon: ImageView
    get() = (this as AndroidExtensionsBase).tap_coin_icon

/**
 * The Activity and Fragment forms share the private getter above, so a change of id or class there
 * applies to both at once.
 */
public val Fragment.tap_coin_icon: ImageView
    get() = (this as AndroidExtensionsBase).tap_coin_icon

private val AndroidExtensionsBase.tap_symbol: TextView
    get() = findViewByIdCached(this, R.id.tap_symbol, TextView::class.java)

public val Activity.tap_symbol: TextView
    get() = (this as AndroidExtensionsBase).tap_symbol

public val Fragment.tap_symbol: TextView
    get() = (this as AndroidExtensionsBase).tap_symbol

/**
 * Every triple follows this pattern. If a view's id or class changes in the layout, update the
 * R.id, the class argument and both public return types together. The compiler rejects a public
 * return type that the private getter's type does not satisfy.
 */
private val AndroidExtensionsBase.tap_price: TextView
    get() = findViewByIdCached(this, R.id.tap_price, TextView::class.java)

public val Activity.tap_price: TextView
    get() = (this as AndroidExtensionsBase).tap_price

public val Fragment.tap_price: TextView
    get() = (this as AndroidExtensionsBase).tap_price

private val AndroidExtensionsBase.tap_change: TextView
    get() = findViewByIdCached(this, R.id.tap_change, TextView::class.java)

public val Activity.tap_change: TextView
    get() = (this as AndroidExtensionsBase).tap_change

public val Fragment.tap_change: TextView
    get() = (this as AndroidExtensionsBase).tap_change

private val AndroidExtensionsBase.tap_help: ImageView
    get() = findViewByIdCached(this, R.id.tap_help, ImageView::class.java)

public val Activity.tap_help: ImageView
    get() = (this as AndroidExtensionsBase).tap_help

public val Fragment.tap_help: ImageView
    get() = (this as AndroidExtensionsBase).tap_help

/**
 * Typed only as View, so callers get the base View API, such as click listeners and visibility,
 * whatever class the element has in the layout.
 */
private val AndroidExtensionsBase.tap_recenter: View
    get() = findViewByIdCached(this, R.id.tap_recenter, View::class.java)

public val Activity.tap_recenter: View
    get() = (this as AndroidExtensionsBase).tap_recenter

public val Fragment.tap_recenter: View
    get() = (this as AndroidExtensionsBase).tap_recenter

/**
 * Also exposed as plain View, like tap_recenter above, so callers that need a subclass API must
 * cast the result themselves.
 */
private val AndroidExtensionsBase.tap_settings: View
    get() = findViewByIdCached(this, R.id.tap_settings, View::class.java)

public val Activity.tap_settings: View
    get() = (this as AndroidExtensionsBase).tap_settings

public val Fragment.tap_settings: View
    get() = (this as AndroidExtensionsBase).tap_settings

/**
 * Returns TapChartView itself, so callers reach that class's own API without casting.
 */
private val AndroidExtensionsBase.tap_chart: TapChartView
    get() = findViewByIdCached(this, R.id.tap_chart, TapChartView::class.java)

public val Activity.tap_chart: TapChartView
    get() = (this as AndroidExtensionsBase).tap_chart

public val Fragment.tap_chart: TapChartView
    get() = (this as AndroidExtensionsBase).tap_chart

private val AndroidExtensionsBase.tap_connection: TextView
    get() = findViewByIdCached(this, R.id.tap_connection, TextView::class.java)

public val Activity.tap_connection: TextView
    get() = (this as AndroidExtensionsBase).tap_connection

public val Fragment.tap_connection: TextView
    get() = (this as AndroidExtensionsBase).tap_connection

private val AndroidExtensionsBase.tap_auth_notice: TextView
    get() = findViewByIdCached(this, R.id.tap_auth_notice, TextView::class.java)

public val Activity.tap_auth_notice: TextView
    get() = (this as AndroidExtensionsBase).tap_auth_notice

public val Fragment.tap_auth_notice: TextView
    get() = (this as AndroidExtensionsBase).tap_auth_notice

private val AndroidExtensionsBase.tap_amount_label: TextView
    get() = findViewByIdCached(this, R.id.tap_amount_label, TextView::class.java)

public val Activity.tap_amount_label: TextView
    get() = (this as AndroidExtensionsBase).tap_amount_label

public val Fragment.tap_amount_label: TextView
    get() = (this as AndroidExtensionsBase).tap_amount_label

/**
 * Typed as BaseEditTextKit rather than a platform EditText, so code that reads or sets the amount
 * goes through that class's API.
 */
private val AndroidExtensionsBase.tap_amount: BaseEditTextKit
    get() = findViewByIdCached(this, R.id.tap_amount, BaseEditTextKit::class.java)

public val Activity.tap_amount: BaseEditTextKit
    get() = (this as AndroidExtensionsBase).tap_amount

public val Fragment.tap_amount: BaseEditTextKit
    get() = (this as AndroidExtensionsBase).tap_amount

/**
 * tap_half and tap_double below are separate ids that share the KKButtonKit type. Code that treats
 * them alike can use the same calls on both.
 */
private val AndroidExtensionsBase.tap_half: KKButtonKit
    get() = findViewByIdCached(this, R.id.tap_half, KKButtonKit::class.java)

public val Activity.tap_half: KKButtonKit
    get() = (this as AndroidExtensionsBase).tap_half

public val Fragment.tap_half: KKButtonKit
    get() = (this as AndroidExtensionsBase).tap_half

private val AndroidExtensionsBase.tap_double: KKButtonKit
    get() = findViewByIdCached(this, R.id.tap_double, KKButtonKit::class.java)

public val Activity.tap_double: KKButtonKit
    get() = (this as AndroidExtensionsBase).tap_double

public val Fragment.tap_double: KKButtonKit
    get() = (this as AndroidExtensionsBase).tap_double

private val AndroidExtensionsBase.tap_currency_icon: ImageView
    get() = findViewByIdCached(this, R.id.tap_currency_icon, ImageView::class.java)

public val Activity.tap_currency_icon: ImageView
    get() = (this as AndroidExtensionsBase).tap_currency_icon

public val Fragment.tap_currency_icon: ImageView
    get() = (this as AndroidExtensionsBase).tap_currency_icon

private val AndroidExtensionsBase.tap_currency: TextView
    get() = findViewByIdCached(this, R.id.tap_currency, TextView::class.java)

public val Activity.tap_currency: TextView
    get() = (this as AndroidExtensionsBase).tap_currency

public val Fragment.tap_currency: TextView
    get() = (this as AndroidExtensionsBase).tap_currency

/**
 * IndicatorSeekBar comes from the com.warkiz.widget library. Progress listeners and range setup
 * are reached through this property, since nothing in this file configures the view.
 */
private val AndroidExtensionsBase.tap_ratio: IndicatorSeekBar
    get() = findViewByIdCached(this, R.id.tap_ratio, IndicatorSeekBar::class.java)

public val Activity.tap_ratio: IndicatorSeekBar
    get() = (this as AndroidExtensionsBase).tap_ratio

public val Fragment.tap_ratio: IndicatorSeekBar
    get() = (this as AndroidExtensionsBase).tap_ratio

private val AndroidExtensionsBase.tap_limit: TextView
    get() = findViewByIdCached(this, R.id.tap_limit, TextView::class.java)

public val Activity.tap_limit: TextView
    get() = (this as AndroidExtensionsBase).tap_limit

public val Fragment.tap_limit: TextView
    get() = (this as AndroidExtensionsBase).tap_limit

private val AndroidExtensionsBase.tap_balance: TextView
    get() = findViewByIdCached(this, R.id.tap_balance, TextView::class.java)

public val Activity.tap_balance: TextView
    get() = (this as AndroidExtensionsBase).tap_balance

public val Fragment.tap_balance: TextView
    get() = (this as AndroidExtensionsBase).tap_balance

/**
 * Exposed as ImageView, though it sits among text views. Callers can set its drawable or attach a
 * click listener directly.
 */
private val AndroidExtensionsBase.tap_transfer: ImageView
    get() = findViewByIdCached(this, R.id.tap_transfer, ImageView::class.java)

public val Activity.tap_transfer: ImageView
    get() = (this as AndroidExtensionsBase).tap_transfer

public val Fragment.tap_transfer: ImageView
    get() = (this as AndroidExtensionsBase).tap_transfer

/**
 * The four tap_quick entries differ only in name and id. Each has its own R.id, so they are four
 * distinct views, all exposed as TextView.
 */
private val AndroidExtensionsBase.tap_quick_5: TextView
    get() = findViewByIdCached(this, R.id.tap_quick_5, TextView::class.java)

public val Activity.tap_quick_5: TextView
    get() = (this as AndroidExtensionsBase).tap_quick_5

public val Fragment.tap_quick_5: TextView
    get() = (this as AndroidExtensionsBase).tap_quick_5

private val AndroidExtensionsBase.tap_quick_10: TextView
    get() = findViewByIdCached(this, R.id.tap_quick_10, TextView::class.java)

public val Activity.tap_quick_10: TextView
    get() = (this as AndroidExtensionsBase).tap_quick_10

public val Fragment.tap_quick_10: TextView
    get() = (this as AndroidExtensionsBase).tap_quick_10

private val AndroidExtensionsBase.tap_quick_50: TextView
    get() = findViewByIdCached(this, R.id.tap_quick_50, TextView::class.java)

public val Activity.tap_quick_50: TextView
    get() = (this as AndroidExtensionsBase).tap_quick_50

public val Fragment.tap_quick_50: TextView
    get() = (this as AndroidExtensionsBase).tap_quick_50

private val AndroidExtensionsBase.tap_quick_100: TextView
    get() = findViewByIdCached(this, R.id.tap_quick_100, TextView::class.java)

public val Activity.tap_quick_100: TextView
    get() = (this as AndroidExtensionsBase).tap_quick_100

public val Fragment.tap_quick_100: TextView
    get() = (this as AndroidExtensionsBase).tap_quick_100

/**
 * Same KKButtonKit type as tap_half, tap_double and tap_more, so one helper that takes KKButtonKit
 * can serve all four.
 */
private val AndroidExtensionsBase.tap_action: KKButtonKit
    get() = findViewByIdCached(this, R.id.tap_action, KKButtonKit::class.java)

public val Activity.tap_action: KKButtonKit
    get() = (this as AndroidExtensionsBase).tap_action

public val Fragment.tap_action: KKButtonKit
    get() = (this as AndroidExtensionsBase).tap_action

/**
 * SlidingTabLayout is the Flyco tab layout class. Its tab titles and any pager binding are set
 * through this property, since this file does no setup.
 */
private val AndroidExtensionsBase.tap_tabs: SlidingTabLayout
    get() = findViewByIdCached(this, R.id.tap_tabs, SlidingTabLayout::class.java)

public val Activity.tap_tabs: SlidingTabLayout
    get() = (this as AndroidExtensionsBase).tap_tabs

public val Fragment.tap_tabs: SlidingTabLayout
    get() = (this as AndroidExtensionsBase).tap_tabs

/**
 * Exposed as LinearLayout rather than View, so callers can add or remove child views and read its
 * orientation without a cast.
 */
private val AndroidExtensionsBase.tap_filters: LinearLayout
    get() = findViewByIdCached(this, R.id.tap_filters, LinearLayout::class.java)

public val Activity.tap_filters: LinearLayout
    get() = (this as AndroidExtensionsBase).tap_filters

public val Fragment.tap_filters: LinearLayout
    get() = (this as AndroidExtensionsBase).tap_filters

private val AndroidExtensionsBase.tap_sort: TextView
    get() = findViewByIdCached(this, R.id.tap_sort, TextView::class.java)

public val Activity.tap_sort: TextView
    get() = (this as AndroidExtensionsBase).tap_sort

public val Fragment.tap_sort: TextView
    get() = (this as AndroidExtensionsBase).tap_sort

/**
 * tap_sort above and tap_period here are both plain TextViews. Any selection state they show is
 * whatever text callers put into them.
 */
private val AndroidExtensionsBase.tap_period: TextView
    get() = findViewByIdCached(this, R.id.tap_period, TextView::class.java)

public val Activity.tap_period: TextView
    get() = (this as AndroidExtensionsBase).tap_period

public val Fragment.tap_period: TextView
    get() = (this as AndroidExtensionsBase).tap_period

private val AndroidExtensionsBase.tap_rank_note: TextView
    get() = findViewByIdCached(this, R.id.tap_rank_note, TextView::class.java)

public val Activity.tap_rank_note: TextView
    get() = (this as AndroidExtensionsBase).tap_rank_note

public val Fragment.tap_rank_note: TextView
    get() = (this as AndroidExtensionsBase).tap_rank_note

/**
 * tap_table and tap_columns below are both LinearLayout containers with their own ids. Changing
 * one does not touch the other.
 */
private val AndroidExtensionsBase.tap_table: LinearLayout
    get() = findViewByIdCached(this, R.id.tap_table, LinearLayout::class.java)

public val Activity.tap_table: LinearLayout
    get() = (this as AndroidExtensionsBase).tap_table

public val Fragment.tap_table: LinearLayout
    get() = (this as AndroidExtensionsBase).tap_table

private val AndroidExtensionsBase.tap_columns: LinearLayout
    get() = findViewByIdCached(this, R.id.tap_columns, LinearLayout::class.java)

public val Activity.tap_columns: LinearLayout
    get() = (this as AndroidExtensionsBase).tap_columns

public val Fragment.tap_columns: LinearLayout
    get() = (this as AndroidExtensionsBase).tap_columns

/**
 * KKMultiStateView is exposed with its own type, so callers can switch its displayed state through
 * that class's API without a cast.
 */
private val AndroidExtensionsBase.tap_state: KKMultiStateView
    get() = findViewByIdCached(this, R.id.tap_state, KKMultiStateView::class.java)

public val Activity.tap_state: KKMultiStateView
    get() = (this as AndroidExtensionsBase).tap_state

public val Fragment.tap_state: KKMultiStateView
    get() = (this as AndroidExtensionsBase).tap_state

/**
 * Exposed as the androidx RecyclerView. Its adapter and layout manager must be set through this
 * property, since nothing here provides them.
 */
private val AndroidExtensionsBase.tap_list: RecyclerView
    get() = findViewByIdCached(this, R.id.tap_list, RecyclerView::class.java)

public val Activity.tap_list: RecyclerView
    get() = (this as AndroidExtensionsBase).tap_list

public val Fragment.tap_list: RecyclerView
    get() = (this as AndroidExtensionsBase).tap_list

/**
 * Last triple in the file. To add a view, copy one triple and change the name, R.id and class in
 * all three of its properties.
 */
private val AndroidExtensionsBase.tap_more: KKButtonKit
    get() = findViewByIdCached(this, R.id.tap_more, KKButtonKit::class.java)

public val Activity.tap_more: KKButtonKit
    get() = (this as AndroidExtensionsBase).tap_more

public val Fragment.tap_more: KKButtonKit
    get() = (this as AndroidExtensionsBase).tap_more
