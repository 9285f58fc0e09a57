/*
 * Exposes the views of the item_tap_rank layout as typed Activity and Fragment properties, built
 * the same way as the item_tap_live set: a private inline getter on AndroidExtensionsBase does the
 * findViewByIdCached lookup by R.id, and the public getters cast their receiver and delegate to
 * it. This layout adds amount, odds and profit label views beside the value views, and every view
 * here that holds text is a plain TextView. Because the property names repeat those in the
 * item_tap_live package with some different types, the view type a caller gets depends only on
 * which package it imports.
 */
package kotlinx.android.synthetic.main.item_tap_rank

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The receiver is passed as the first argument so the lookup runs against this host, and the class
 * argument fixes the type of view returned.
 */
private inline val AndroidExtensionsBase.tap_row_trader_group: LinearLayout
    get() = findViewByIdCached(this, R.id.tap_row_trader_group, LinearLayout::class.java)

/**
 * Throws ClassCastException for an Activity that does not implement AndroidExtensionsBase; the
 * Fragment form below behaves the same way.
 */
val Activity.tap_row_trader_group: LinearLayout
    get() = (this as AndroidExtensionsBase).tap_row_trader_group

val Fragment.tap_row_trader_group: LinearLayout
    get() = (this as AndroidExtensionsBase).tap_row_trader_group

private inline val AndroidExtensionsBase.tap_row_avatar: ImageView
    get() = findViewByIdCached(this, R.id.tap_row_avatar, ImageView::class.java)

val Activity.tap_row_avatar: ImageView
    get() = (this as AndroidExtensionsBase).tap_row_avatar

val Fragment.tap_row_avatar: ImageView
    get() = (this as AndroidExtensionsBase).tap_row_avatar

private inline val AndroidExtensionsBase.tap_row_trader: TextView
    get() = findViewByIdCached(this, R.id.tap_row_trader, TextView::class.java)

val Activity.tap_row_trader: TextView
    get() = (this as AndroidExtensionsBase).tap_row_trader

val Fragment.tap_row_trader: TextView
    get() = (this as AndroidExtensionsBase).tap_row_trader

private inline val AndroidExtensionsBase.tap_row_pair: TextView
    get() = findViewByIdCached(this, R.id.tap_row_pair, TextView::class.java)

val Activity.tap_row_pair: TextView
    get() = (this as AndroidExtensionsBase).tap_row_pair

val Fragment.tap_row_pair: TextView
    get() = (this as AndroidExtensionsBase).tap_row_pair

/**
 * Each label has its own id and accessor, separate from its value view, so text set on
 * tap_row_amount leaves tap_row_amount_label unchanged.
 */
private inline val AndroidExtensionsBase.tap_row_amount_label: TextView
    get() = findViewByIdCached(this, R.id.tap_row_amount_label, TextView::class.java)

val Activity.tap_row_amount_label: TextView
    get() = (this as AndroidExtensionsBase).tap_row_amount_label

val Fragment.tap_row_amount_label: TextView
    get() = (this as AndroidExtensionsBase).tap_row_amount_label

/**
 * Declared TextView here, whereas item_tap_live types this same id as AppCompatTextView; code that
 * needs the AppCompatTextView type must import from that package instead.
 */
private inline val AndroidExtensionsBase.tap_row_amount: TextView
    get() = findViewByIdCached(this, R.id.tap_row_amount, TextView::class.java)

val Activity.tap_row_amount: TextView
    get() = (this as AndroidExtensionsBase).tap_row_amount

val Fragment.tap_row_amount: TextView
    get() = (this as AndroidExtensionsBase).tap_row_amount

private inline val AndroidExtensionsBase.tap_row_odds_label: TextView
    get() = findViewByIdCached(this, R.id.tap_row_odds_label, TextView::class.java)

val Activity.tap_row_odds_label: TextView
    get() = (this as AndroidExtensionsBase).tap_row_odds_label

val Fragment.tap_row_odds_label: TextView
    get() = (this as AndroidExtensionsBase).tap_row_odds_label

private inline val AndroidExtensionsBase.tap_row_odds: TextView
    get() = findViewByIdCached(this, R.id.tap_row_odds, TextView::class.java)

val Activity.tap_row_odds: TextView
    get() = (this as AndroidExtensionsBase).tap_row_odds

val Fragment.tap_row_odds: TextView
    get() = (this as AndroidExtensionsBase).tap_row_odds

private inline val AndroidExtensionsBase.tap_row_profit_label: TextView
    get() = findViewByIdCached(this, R.id.tap_row_profit_label, TextView::class.java)

val Activity.tap_row_profit_label: TextView
    get() = (this as AndroidExtensionsBase).tap_row_profit_label

val Fragment.tap_row_profit_label: TextView
    get() = (this as AndroidExtensionsBase).tap_row_profit_label

/**
 * Adding a view to this layout means adding a private lookup and both public getters in this same
 * pattern.
 */
private inline val AndroidExtensionsBase.tap_row_profit: TextView
    get() = findViewByIdCached(this, R.id.tap_row_profit, TextView::class.java)

val Activity.tap_row_profit: TextView
    get() = (this as AndroidExtensionsBase).tap_row_profit

val Fragment.tap_row_profit: TextView
    get() = (this as AndroidExtensionsBase).tap_row_profit
