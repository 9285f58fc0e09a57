/*
 * Looks up rv_search_coin under any View receiver through KaceViewUtils.findViewById, repeating
 * the search on every read.
 */
package kotlinx.android.synthetic.main.fragment_sl_search_coin.view

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.rv_search_coin: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rv_search_coin, RecyclerView::class.java)
