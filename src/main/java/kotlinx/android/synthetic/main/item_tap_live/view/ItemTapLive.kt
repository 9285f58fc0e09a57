/*
 * Gives any View typed properties for the children of the item_tap_live layout, each resolved by
 * R.id with KaceViewUtils.findViewById against the receiver. Unlike the Activity and Fragment
 * forms, no cast to AndroidExtensionsBase is involved.
 */
package kotlinx.android.synthetic.main.item_tap_live.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

/**
 * The property stores nothing itself; every read calls the lookup again from this view.
 */
val View.tap_row_trader_group: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.tap_row_trader_group, LinearLayout::class.java)

val View.tap_row_avatar: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.tap_row_avatar, ImageView::class.java)

val View.tap_row_trader: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tap_row_trader, TextView::class.java)

val View.tap_row_pair: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tap_row_pair, TextView::class.java)

/**
 * These names repeat those in the parent package, so a file importing both packages must choose
 * one by explicit import or alias.
 */
val View.tap_row_amount: AppCompatTextView
    get() = KaceViewUtils.findViewById(this, R.id.tap_row_amount, AppCompatTextView::class.java)

val View.tap_row_odds: AppCompatTextView
    get() = KaceViewUtils.findViewById(this, R.id.tap_row_odds, AppCompatTextView::class.java)

val View.tap_row_profit: AppCompatTextView
    get() = KaceViewUtils.findViewById(this, R.id.tap_row_profit, AppCompatTextView::class.java)
