/*
 * Lets a View, such as a fragment's inflated root, reach the detail layout's six children by
 * property. Each getter calls KaceViewUtils.findViewById on the receiver with the id and the
 * expected class.
 */
package kotlinx.android.synthetic.main.fragment_new_home_detail.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.root_ll: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.root_ll, LinearLayout::class.java)

public val View.ll_item_titles: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_item_titles, LinearLayout::class.java)

public val View.tv_home_action_coinNameTitle: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_home_action_coinNameTitle, TextView::class.java)

public val View.tv_new_price_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_new_price_title, TextView::class.java)

public val View.tv_24h_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_24h_title, TextView::class.java)

/**
 * Importing this package alongside the non-view one brings two rv_market_detail properties into
 * scope. Kotlin picks between them by receiver type: a View here, an Activity or Fragment there.
 */
public val View.rv_market_detail: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_market_detail, RecyclerView::class.java)
