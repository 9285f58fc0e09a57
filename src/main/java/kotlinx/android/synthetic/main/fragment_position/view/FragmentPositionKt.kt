/*
 * Reaches the refresh layout and the list of one layout from any View through
 * KaceViewUtils.findViewById, repeating the lookup on every read and holding no state.
 */
package kotlinx.android.synthetic.main.fragment_position.view

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.KKGifSwipeRefreshLayout

public inline val View.swipe_refresh: KKGifSwipeRefreshLayout
  get() = KaceViewUtils.findViewById(this, R.id.swipe_refresh, KKGifSwipeRefreshLayout::class.java)

public inline val View.rv_position: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rv_position, RecyclerView::class.java)
