/*
 * Gives any View typed accessors for the children of one tap-record row layout. Each is an
 * extension property whose getter looks up a fixed resource id relative to the receiver and
 * returns it as the stated widget class. Nothing is stored in this file, so every read of a
 * property runs a new lookup through KaceViewUtils. Code that reads the same child many times can
 * hold it in a local. The receiver must be the inflated row or a view containing it.
 */
package kotlinx.android.synthetic.main.item_tap_record.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils

/**
 * The class argument is what gives the property its declared type. Every getter below follows the
 * same one-id, one-class pattern.
 */
val View.`tap_row_pair_group`: LinearLayout get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.`tap_row_pair_group`, LinearLayout::class.java)

val View.`tap_row_coin`: ImageView get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.`tap_row_coin`, ImageView::class.java)

val View.`tap_row_pair`: TextView get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.`tap_row_pair`, TextView::class.java)

val View.`tap_row_trader_group`: LinearLayout get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.`tap_row_trader_group`, LinearLayout::class.java)

val View.`tap_row_avatar`: ImageView get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.`tap_row_avatar`, ImageView::class.java)

val View.`tap_row_trader`: TextView get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.`tap_row_trader`, TextView::class.java)

val View.`tap_row_amount_line`: LinearLayout get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.`tap_row_amount_line`, LinearLayout::class.java)

/**
 * Each amount, odds and profit line has a LinearLayout container plus a label and a value
 * TextView, and all three are reached separately from the row view.
 */
val View.`tap_row_amount_label`: TextView get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.`tap_row_amount_label`, TextView::class.java)

val View.`tap_row_amount`: TextView get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.`tap_row_amount`, TextView::class.java)

val View.`tap_row_odds_line`: LinearLayout get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.`tap_row_odds_line`, LinearLayout::class.java)

val View.`tap_row_odds_label`: TextView get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.`tap_row_odds_label`, TextView::class.java)

val View.`tap_row_odds`: TextView get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.`tap_row_odds`, TextView::class.java)

val View.`tap_row_profit_line`: LinearLayout get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.`tap_row_profit_line`, LinearLayout::class.java)

val View.`tap_row_profit_label`: TextView get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.`tap_row_profit_label`, TextView::class.java)

/**
 * Like the others, this getter reads through the receiver passed at the call site, so the row view
 * must be supplied each time.
 */
val View.`tap_row_profit`: TextView get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.`tap_row_profit`, TextView::class.java)
