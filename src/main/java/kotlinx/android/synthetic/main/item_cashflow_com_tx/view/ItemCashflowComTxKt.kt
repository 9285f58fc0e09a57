/*
 * Gives any View receiver typed access to the nine views of the transaction cashflow layout, under
 * the same names the Activity and Fragment accessors of the sibling package offer. Each read calls
 * KaceViewUtils.findViewById with a fixed R.id and class against the receiver, with no field kept
 * between reads.
 */
package kotlinx.android.synthetic.main.item_cashflow_com_tx.view

import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.rl_title_layout: RelativeLayout
    get() {
        val view = KaceViewUtils.findViewById(this, R.id.rl_title_layout, RelativeLayout::class.java)
        return view
    }

public val View.tv_title: TextView
    get() {
        val view = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)
        return view
    }

public val View.ll_content_layout: LinearLayout
    get() {
        val view = KaceViewUtils.findViewById(this, R.id.ll_content_layout, LinearLayout::class.java)
        return view
    }

public val View.tv_date_title: TextView
    get() {
        val view = KaceViewUtils.findViewById(this, R.id.tv_date_title, TextView::class.java)
        return view
    }

/**
 * tv_date and tv_status have the same names and R.id values as the item_cashflow_com view
 * accessors. A file that imports both packages' properties by name therefore hits a Kotlin import
 * conflict and must alias one.
 */
public val View.tv_date: TextView
    get() {
        val view = KaceViewUtils.findViewById(this, R.id.tv_date, TextView::class.java)
        return view
    }

public val View.tv_amount_title: TextView
    get() {
        val view = KaceViewUtils.findViewById(this, R.id.tv_amount_title, TextView::class.java)
        return view
    }

public val View.tv_status_title: TextView
    get() {
        val view = KaceViewUtils.findViewById(this, R.id.tv_status_title, TextView::class.java)
        return view
    }

public val View.tv_amount: TextView
    get() {
        val view = KaceViewUtils.findViewById(this, R.id.tv_amount, TextView::class.java)
        return view
    }

public val View.tv_status: TextView
    get() {
        val view = KaceViewUtils.findViewById(this, R.id.tv_status, TextView::class.java)
        return view
    }
