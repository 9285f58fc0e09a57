/*
 * Reaches the market-ranking views from any View that contains them, rather than from an Activity
 * or Fragment. Each getter calls KaceViewUtils.findViewById on the receiver with the id and
 * expected class. Nothing is stored between reads, so every access searches the receiver's
 * hierarchy again.
 */
package kotlinx.android.synthetic.main.fragment_market_ranking.view

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

val View.ll_market_rank_type: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_market_rank_type, LinearLayout::class.java)

val View.tv_market_rank_spot: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_market_rank_spot, TextView::class.java)

val View.tv_market_rank_contract: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_market_rank_contract, TextView::class.java)

val View.rv_market_rank_cards: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rv_market_rank_cards, RecyclerView::class.java)

val View.fl_market_rank_loading: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.fl_market_rank_loading, FrameLayout::class.java)

val View.rv_market_rank_tickers: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rv_market_rank_tickers, RecyclerView::class.java)
