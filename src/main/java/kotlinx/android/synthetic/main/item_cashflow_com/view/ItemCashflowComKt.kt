/*
 * Typed accessors for four TextViews of the cashflow item layout, each read looking up a fixed
 * R.id under the receiver View through KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.item_cashflow_com.view

import android.view.View
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

/**
 * No field holds the result, so each read repeats the lookup on the receiver.
 */
public val View.tv_coin_title: TextView
    get() {
        val view = KaceViewUtils.findViewById(this, R.id.tv_coin_title, TextView::class.java)
        return view
    }

public val View.tv_date: TextView
    get() {
        val view = KaceViewUtils.findViewById(this, R.id.tv_date, TextView::class.java)
        return view
    }

public val View.tv_count: TextView
    get() {
        val view = KaceViewUtils.findViewById(this, R.id.tv_count, TextView::class.java)
        return view
    }

public val View.tv_status: TextView
    get() {
        val view = KaceViewUtils.findViewById(this, R.id.tv_status, TextView::class.java)
        return view
    }
