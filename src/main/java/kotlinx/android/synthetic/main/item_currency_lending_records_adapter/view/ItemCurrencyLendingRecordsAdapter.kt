/*
 * Typed lookups of child views under a given root View. Each getter pairs one R.id with one view
 * class and hands both, with the receiver as root, to KaceViewUtils.findViewById. Nothing is
 * stored in this file, so every call goes back through KaceViewUtils; a caller that reads the same
 * view many times can keep the result in a local.
 */
package kotlinx.android.synthetic.main.item_currency_lending_records_adapter.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.coorchice.library.SuperTextView
import com.kanyun.kace.KaceViewUtils

/**
 * The receiver is the search root, so the id must belong to a view inside it whose class fits
 * LinearLayout.
 */
internal fun View.getLl_main_layout(): LinearLayout = KaceViewUtils.findViewById(this, R.id.ll_main_layout, LinearLayout::class.java)

internal fun View.getTv_symbol(): TextView = KaceViewUtils.findViewById(this, R.id.tv_symbol, TextView::class.java)

internal fun View.getTv_date(): TextView = KaceViewUtils.findViewById(this, R.id.tv_date, TextView::class.java)

/**
 * This is the only getter here typed as the coorchice SuperTextView rather than a platform
 * TextView, so its class argument and return type must change together if the layout swaps that
 * view.
 */
internal fun View.getTv_status(): SuperTextView = KaceViewUtils.findViewById(this, R.id.tv_status, SuperTextView::class.java)

internal fun View.getTv_coin_title(): TextView = KaceViewUtils.findViewById(this, R.id.tv_coin_title, TextView::class.java)

internal fun View.getTv_coin(): TextView = KaceViewUtils.findViewById(this, R.id.tv_coin, TextView::class.java)

internal fun View.getTv_amount_title(): TextView = KaceViewUtils.findViewById(this, R.id.tv_amount_title, TextView::class.java)

internal fun View.getTv_amount(): TextView = KaceViewUtils.findViewById(this, R.id.tv_amount, TextView::class.java)

internal fun View.getTv_rate_title(): TextView = KaceViewUtils.findViewById(this, R.id.tv_rate_title, TextView::class.java)

internal fun View.getTv_rate(): TextView = KaceViewUtils.findViewById(this, R.id.tv_rate, TextView::class.java)

internal fun View.getTv_interest_title(): TextView = KaceViewUtils.findViewById(this, R.id.tv_interest_title, TextView::class.java)

internal fun View.getTv_interest(): TextView = KaceViewUtils.findViewById(this, R.id.tv_interest, TextView::class.java)
