/*
 * Gives any View typed access to the root layout and market detail list by id through
 * KaceViewUtils.findViewById, without the AndroidExtensionsBase cast that the Activity and
 * Fragment forms need.
 */
package kotlinx.android.synthetic.main.fragment_search_detail.view

import android.view.View
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.root_ll: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.root_ll, LinearLayout::class.java)

public val View.rv_market_detail: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_market_detail, RecyclerView::class.java)
