/*
 * Gives an Activity or Fragment typed access to the market-ranking screen's type row, labels,
 * lists and loading overlay. Each view has a private getter on AndroidExtensionsBase that calls
 * findViewByIdCached with the host as the view source. Each view also has public Activity and
 * Fragment getters that cast the receiver to AndroidExtensionsBase and forward to that private
 * getter. The public getters therefore work only on hosts that implement that interface.
 */
package kotlinx.android.synthetic.main.fragment_market_ranking

import android.app.Activity
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Both public getters below route through this lookup. It passes the receiver twice: as the owner
 * calling findViewByIdCached and as the source to search, along with the id and expected class.
 */
private val AndroidExtensionsBase.ll_market_rank_type: LinearLayout
  get() = this.findViewByIdCached(this, R.id.ll_market_rank_type, LinearLayout::class.java)

/**
 * The cast is not checked at compile time, so an Activity that does not implement
 * AndroidExtensionsBase makes this read throw ClassCastException.
 */
val Activity.ll_market_rank_type: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_market_rank_type

val Fragment.ll_market_rank_type: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_market_rank_type

private val AndroidExtensionsBase.tv_market_rank_spot: TextView
  get() = this.findViewByIdCached(this, R.id.tv_market_rank_spot, TextView::class.java)

val Activity.tv_market_rank_spot: TextView
  get() = (this as AndroidExtensionsBase).tv_market_rank_spot

val Fragment.tv_market_rank_spot: TextView
  get() = (this as AndroidExtensionsBase).tv_market_rank_spot

private val AndroidExtensionsBase.tv_market_rank_contract: TextView
  get() = this.findViewByIdCached(this, R.id.tv_market_rank_contract, TextView::class.java)

val Activity.tv_market_rank_contract: TextView
  get() = (this as AndroidExtensionsBase).tv_market_rank_contract

val Fragment.tv_market_rank_contract: TextView
  get() = (this as AndroidExtensionsBase).tv_market_rank_contract

private val AndroidExtensionsBase.rv_market_rank_cards: RecyclerView
  get() = this.findViewByIdCached(this, R.id.rv_market_rank_cards, RecyclerView::class.java)

val Activity.rv_market_rank_cards: RecyclerView
  get() = (this as AndroidExtensionsBase).rv_market_rank_cards

val Fragment.rv_market_rank_cards: RecyclerView
  get() = (this as AndroidExtensionsBase).rv_market_rank_cards

private val AndroidExtensionsBase.fl_market_rank_loading: FrameLayout
  get() = this.findViewByIdCached(this, R.id.fl_market_rank_loading, FrameLayout::class.java)

val Activity.fl_market_rank_loading: FrameLayout
  get() = (this as AndroidExtensionsBase).fl_market_rank_loading

val Fragment.fl_market_rank_loading: FrameLayout
  get() = (this as AndroidExtensionsBase).fl_market_rank_loading

private val AndroidExtensionsBase.rv_market_rank_tickers: RecyclerView
  get() = this.findViewByIdCached(this, R.id.rv_market_rank_tickers, RecyclerView::class.java)

val Activity.rv_market_rank_tickers: RecyclerView
  get() = (this as AndroidExtensionsBase).rv_market_rank_tickers

val Fragment.rv_market_rank_tickers: RecyclerView
  get() = (this as AndroidExtensionsBase).rv_market_rank_tickers
