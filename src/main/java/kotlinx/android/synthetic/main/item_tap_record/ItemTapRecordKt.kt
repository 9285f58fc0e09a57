/*
 * Exposes the views of a record row as properties on Activity and Fragment. Each view has three
 * declarations: a private inline getter on AndroidExtensionsBase that calls findViewByIdCached
 * with the receiver, one R.id and the expected class, and two public getters that cast their
 * Activity or Fragment receiver to AndroidExtensionsBase and read that private getter. Several ids
 * are shared with the rank row's View extensions. Because the receiver types differ, both packages
 * can be imported into one file without the names clashing.
 */
package kotlinx.android.synthetic.main.item_tap_record

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

// The Activity/Fragment receivers are expected to implement AndroidExtensionsBase, which caches the lookups.
private inline val AndroidExtensionsBase.tap_row_pair_group: LinearLayout
  get() = findViewByIdCached(this, R.id.tap_row_pair_group, LinearLayout::class.java)

/**
 * The as cast throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase, so reading this from any other Activity fails on access rather than
 * returning null.
 */
public val Activity.tap_row_pair_group: LinearLayout
  get() = (this as AndroidExtensionsBase).tap_row_pair_group

/**
 * The same cast rule as the Activity form applies: a Fragment that does not implement
 * AndroidExtensionsBase throws ClassCastException when this is read.
 */
public val Fragment.tap_row_pair_group: LinearLayout
  get() = (this as AndroidExtensionsBase).tap_row_pair_group

/**
 * This getter is private and inline, so its body is copied into the two public getters below, and
 * code outside this file reaches it only through an Activity or Fragment receiver.
 */
private inline val AndroidExtensionsBase.tap_row_coin: ImageView
  get() = findViewByIdCached(this, R.id.tap_row_coin, ImageView::class.java)

public val Activity.tap_row_coin: ImageView
  get() = (this as AndroidExtensionsBase).tap_row_coin

public val Fragment.tap_row_coin: ImageView
  get() = (this as AndroidExtensionsBase).tap_row_coin

/**
 * This shares R.id.tap_row_pair with the View property of the same name in the rank row package,
 * and the receiver type at the call site decides which one is used.
 */
private inline val AndroidExtensionsBase.tap_row_pair: TextView
  get() = findViewByIdCached(this, R.id.tap_row_pair, TextView::class.java)

public val Activity.tap_row_pair: TextView
  get() = (this as AndroidExtensionsBase).tap_row_pair

public val Fragment.tap_row_pair: TextView
  get() = (this as AndroidExtensionsBase).tap_row_pair

private inline val AndroidExtensionsBase.tap_row_trader_group: LinearLayout
  get() = findViewByIdCached(this, R.id.tap_row_trader_group, LinearLayout::class.java)

public val Activity.tap_row_trader_group: LinearLayout
  get() = (this as AndroidExtensionsBase).tap_row_trader_group

public val Fragment.tap_row_trader_group: LinearLayout
  get() = (this as AndroidExtensionsBase).tap_row_trader_group

private inline val AndroidExtensionsBase.tap_row_avatar: ImageView
  get() = findViewByIdCached(this, R.id.tap_row_avatar, ImageView::class.java)

public val Activity.tap_row_avatar: ImageView
  get() = (this as AndroidExtensionsBase).tap_row_avatar

public val Fragment.tap_row_avatar: ImageView
  get() = (this as AndroidExtensionsBase).tap_row_avatar

private inline val AndroidExtensionsBase.tap_row_trader: TextView
  get() = findViewByIdCached(this, R.id.tap_row_trader, TextView::class.java)

public val Activity.tap_row_trader: TextView
  get() = (this as AndroidExtensionsBase).tap_row_trader

public val Fragment.tap_row_trader: TextView
  get() = (this as AndroidExtensionsBase).tap_row_trader

/**
 * The amount, odds and profit entries each come as a LinearLayout line plus a label TextView and a
 * value TextView, so each whole line is reachable as one LinearLayout besides its two texts.
 */
private inline val AndroidExtensionsBase.tap_row_amount_line: LinearLayout
  get() = findViewByIdCached(this, R.id.tap_row_amount_line, LinearLayout::class.java)

public val Activity.tap_row_amount_line: LinearLayout
  get() = (this as AndroidExtensionsBase).tap_row_amount_line

public val Fragment.tap_row_amount_line: LinearLayout
  get() = (this as AndroidExtensionsBase).tap_row_amount_line

private inline val AndroidExtensionsBase.tap_row_amount_label: TextView
  get() = findViewByIdCached(this, R.id.tap_row_amount_label, TextView::class.java)

public val Activity.tap_row_amount_label: TextView
  get() = (this as AndroidExtensionsBase).tap_row_amount_label

public val Fragment.tap_row_amount_label: TextView
  get() = (this as AndroidExtensionsBase).tap_row_amount_label

private inline val AndroidExtensionsBase.tap_row_amount: TextView
  get() = findViewByIdCached(this, R.id.tap_row_amount, TextView::class.java)

public val Activity.tap_row_amount: TextView
  get() = (this as AndroidExtensionsBase).tap_row_amount

public val Fragment.tap_row_amount: TextView
  get() = (this as AndroidExtensionsBase).tap_row_amount

/**
 * The class passed to findViewByIdCached must agree with the declared LinearLayout type, so change
 * both together when the widget type changes.
 */
private inline val AndroidExtensionsBase.tap_row_odds_line: LinearLayout
  get() = findViewByIdCached(this, R.id.tap_row_odds_line, LinearLayout::class.java)

public val Activity.tap_row_odds_line: LinearLayout
  get() = (this as AndroidExtensionsBase).tap_row_odds_line

public val Fragment.tap_row_odds_line: LinearLayout
  get() = (this as AndroidExtensionsBase).tap_row_odds_line

private inline val AndroidExtensionsBase.tap_row_odds_label: TextView
  get() = findViewByIdCached(this, R.id.tap_row_odds_label, TextView::class.java)

public val Activity.tap_row_odds_label: TextView
  get() = (this as AndroidExtensionsBase).tap_row_odds_label

public val Fragment.tap_row_odds_label: TextView
  get() = (this as AndroidExtensionsBase).tap_row_odds_label

private inline val AndroidExtensionsBase.tap_row_odds: TextView
  get() = findViewByIdCached(this, R.id.tap_row_odds, TextView::class.java)

public val Activity.tap_row_odds: TextView
  get() = (this as AndroidExtensionsBase).tap_row_odds

public val Fragment.tap_row_odds: TextView
  get() = (this as AndroidExtensionsBase).tap_row_odds

/**
 * The profit line mirrors the amount and odds lines: one LinearLayout id, followed by its label id
 * and its value id.
 */
private inline val AndroidExtensionsBase.tap_row_profit_line: LinearLayout
  get() = findViewByIdCached(this, R.id.tap_row_profit_line, LinearLayout::class.java)

public val Activity.tap_row_profit_line: LinearLayout
  get() = (this as AndroidExtensionsBase).tap_row_profit_line

public val Fragment.tap_row_profit_line: LinearLayout
  get() = (this as AndroidExtensionsBase).tap_row_profit_line

private inline val AndroidExtensionsBase.tap_row_profit_label: TextView
  get() = findViewByIdCached(this, R.id.tap_row_profit_label, TextView::class.java)

public val Activity.tap_row_profit_label: TextView
  get() = (this as AndroidExtensionsBase).tap_row_profit_label

public val Fragment.tap_row_profit_label: TextView
  get() = (this as AndroidExtensionsBase).tap_row_profit_label

/**
 * To add another view to this row, add all three declarations in the same way: the private inline
 * getter plus the Activity and Fragment getters.
 */
private inline val AndroidExtensionsBase.tap_row_profit: TextView
  get() = findViewByIdCached(this, R.id.tap_row_profit, TextView::class.java)

public val Activity.tap_row_profit: TextView
  get() = (this as AndroidExtensionsBase).tap_row_profit

public val Fragment.tap_row_profit: TextView
  get() = (this as AndroidExtensionsBase).tap_row_profit
