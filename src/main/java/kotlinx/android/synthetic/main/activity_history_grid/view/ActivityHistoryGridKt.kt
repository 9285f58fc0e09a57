/*
 * Exposes three views of the history grid layout as read-only extension properties on any View.
 * Each getter looks up its R.id beneath the receiver through KaceViewUtils.findViewById with the
 * expected class, and does so again on every read.
 */
package kotlinx.android.synthetic.main.activity_history_grid.view

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.KKGifSwipeRefreshLayout
import com.elnorix.pro.new_version.view.PersonalCenterView

public val View.title_layout: PersonalCenterView
  get() = KaceViewUtils.findViewById(this, R.id.title_layout, PersonalCenterView::class.java)

public val View.swipe_refresh: KKGifSwipeRefreshLayout
  get() = KaceViewUtils.findViewById(this, R.id.swipe_refresh, KKGifSwipeRefreshLayout::class.java)

public val View.recycler_view: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.recycler_view, RecyclerView::class.java)
