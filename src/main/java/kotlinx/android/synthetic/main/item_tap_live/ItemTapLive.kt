/*
 * Exposes the views of the item_tap_live layout as typed properties on Activity and Fragment, each
 * found by its R.id through findViewByIdCached from kace. Every view has a private inline getter
 * on AndroidExtensionsBase that does the lookup, plus two public getters that cast their receiver
 * to AndroidExtensionsBase and delegate to it, so reads from either host take the same path. The
 * cast throws ClassCastException when the Activity or Fragment does not implement
 * AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.item_tap_live

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Being private and inline, this getter is copied into the two public getters below, so each
 * view's lookup is written once while callers outside this file see only the Activity and Fragment
 * forms.
 */
private inline val AndroidExtensionsBase.tap_row_trader_group: LinearLayout
    get() = findViewByIdCached(this, R.id.tap_row_trader_group, LinearLayout::class.java)

/**
 * The cast is checked only at runtime, so this compiles for any Activity but fails with
 * ClassCastException for one that is not an AndroidExtensionsBase.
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
 * The amount, odds and profit views use AppCompatTextView as both their declared type and their
 * lookup class, whereas the same ids are typed TextView in the item_tap_rank accessors.
 */
private inline val AndroidExtensionsBase.tap_row_amount: AppCompatTextView
    get() = findViewByIdCached(this, R.id.tap_row_amount, AppCompatTextView::class.java)

val Activity.tap_row_amount: AppCompatTextView
    get() = (this as AndroidExtensionsBase).tap_row_amount

val Fragment.tap_row_amount: AppCompatTextView
    get() = (this as AndroidExtensionsBase).tap_row_amount

private inline val AndroidExtensionsBase.tap_row_odds: AppCompatTextView
    get() = findViewByIdCached(this, R.id.tap_row_odds, AppCompatTextView::class.java)

val Activity.tap_row_odds: AppCompatTextView
    get() = (this as AndroidExtensionsBase).tap_row_odds

val Fragment.tap_row_odds: AppCompatTextView
    get() = (this as AndroidExtensionsBase).tap_row_odds

private inline val AndroidExtensionsBase.tap_row_profit: AppCompatTextView
    get() = findViewByIdCached(this, R.id.tap_row_profit, AppCompatTextView::class.java)

val Activity.tap_row_profit: AppCompatTextView
    get() = (this as AndroidExtensionsBase).tap_row_profit

val Fragment.tap_row_profit: AppCompatTextView
    get() = (this as AndroidExtensionsBase).tap_row_profit
