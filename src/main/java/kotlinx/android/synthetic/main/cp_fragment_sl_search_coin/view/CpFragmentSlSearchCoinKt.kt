/*
 * Lets code holding any View reach its rv_search_coin RecyclerView. Every read passes the
 * receiver, the id and the RecyclerView class to KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.cp_fragment_sl_search_coin.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

public val View.rv_search_coin: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rv_search_coin, RecyclerView::class.java)
