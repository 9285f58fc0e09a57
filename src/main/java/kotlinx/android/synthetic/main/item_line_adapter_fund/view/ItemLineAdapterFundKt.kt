/*
 * Exposes recycler_view on any View; each read repeats the id lookup under the receiver.
 */
package kotlinx.android.synthetic.main.item_line_adapter_fund.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

val View.recycler_view: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.recycler_view, RecyclerView::class.java)
