/*
 * Exposes the views of one layout as extension properties on View, each looking up a child by its
 * R.id value and expected class through KaceViewUtils.findViewById. The receiver is the view whose
 * subtree is searched, so callers must use the inflated root of that layout or an ancestor of the
 * wanted view.
 */
package kotlinx.android.synthetic.main.fragment_spot_likes.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.KKButtonKit
import com.elnorix.kit.views.KKGifSwipeRefreshLayout

/**
 * The getter is inline, so every read runs a fresh lookup at the call site and nothing is cached;
 * when a view is used repeatedly, read it once into a local.
 */
public val View.ll_recommend: LinearLayout
  inline get() = KaceViewUtils.findViewById(this, R.id.ll_recommend, LinearLayout::class.java)

public val View.ll_sort_empty: LinearLayout
  inline get() = KaceViewUtils.findViewById(this, R.id.ll_sort_empty, LinearLayout::class.java)

public val View.rv_recommend_coin: RecyclerView
  inline get() = KaceViewUtils.findViewById(this, R.id.rv_recommend_coin, RecyclerView::class.java)

public val View.btn_confirm: KKButtonKit
  inline get() = KaceViewUtils.findViewById(this, R.id.btn_confirm, KKButtonKit::class.java)

public val View.ll_content: LinearLayout
  inline get() = KaceViewUtils.findViewById(this, R.id.ll_content, LinearLayout::class.java)

/**
 * The declared type is the same class passed to the lookup, so it must match the view that carries
 * this id in the layout.
 */
public val View.swipe_refresh: KKGifSwipeRefreshLayout
  inline get() = KaceViewUtils.findViewById(this, R.id.swipe_refresh, KKGifSwipeRefreshLayout::class.java)

public val View.rv_market_detail: RecyclerView
  inline get() = KaceViewUtils.findViewById(this, R.id.rv_market_detail, RecyclerView::class.java)

public val View.ll_no_data: LinearLayout
  inline get() = KaceViewUtils.findViewById(this, R.id.ll_no_data, LinearLayout::class.java)

public val View.im_nodata: ImageView
  inline get() = KaceViewUtils.findViewById(this, R.id.im_nodata, ImageView::class.java)

public val View.tv_empty_title: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.tv_empty_title, TextView::class.java)
