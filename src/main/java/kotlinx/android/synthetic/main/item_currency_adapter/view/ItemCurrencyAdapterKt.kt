/*
 * Gives every View typed properties for a row layout's widgets, so code holding the row view can
 * write view.tv_amount instead of a manual lookup. Each getter calls KaceViewUtils.findViewById
 * with the receiver, a generated R.id and the expected class. The call repeats on every read, and
 * the receiver must hold a view with that id.
 */
package kotlinx.android.synthetic.main.item_currency_adapter.view

import android.view.View
import android.widget.TextView
import com.aiqx.pro.R
import com.coorchice.library.SuperTextView
import com.kanyun.kace.KaceViewUtils

val View.tv_symbol: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_symbol, TextView::class.java)

val View.tv_date: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_date, TextView::class.java)

/**
 * Typed as SuperTextView, not TextView, so both the declared type and the class argument must
 * change together if the layout's widget changes.
 */
val View.tv_status: SuperTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_status, SuperTextView::class.java)

val View.tv_coin_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_coin_title, TextView::class.java)

val View.tv_coin: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_coin, TextView::class.java)

val View.tv_amount_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_amount_title, TextView::class.java)

val View.tv_amount: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_amount, TextView::class.java)

val View.tv_rate_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_rate_title, TextView::class.java)

val View.tv_rate: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_rate, TextView::class.java)

val View.tv_interest_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_interest_title, TextView::class.java)

val View.tv_interest: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_interest, TextView::class.java)
