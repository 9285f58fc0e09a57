/*
 * Exposes the same two views on any View receiver, each getter resolving its id through
 * KaceViewUtils.findViewById on that receiver.
 */
package kotlinx.android.synthetic.main.fragment_like_conent.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.type_sort: View
  get() = KaceViewUtils.findViewById(this, R.id.type_sort, View::class.java)

public val View.rv_market_detail: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rv_market_detail, RecyclerView::class.java)
