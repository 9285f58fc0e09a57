/*
 * Extension properties that find the swipe-refresh container and the list beneath any View by id,
 * through KaceViewUtils on every read.
 */
package kotlinx.android.synthetic.main.base_recycler_view.view

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.KKGifSwipeRefreshLayout

public val View.swipe_refresh: KKGifSwipeRefreshLayout

    get() = KaceViewUtils.findViewById(this, R.id.swipe_refresh, KKGifSwipeRefreshLayout::class.java)


/**
 * The list is typed as a plain RecyclerView in this layout.
 */
public val View.recycler_view: RecyclerView

    get() = KaceViewUtils.findViewById(this, R.id.recycler_view, RecyclerView::class.java)
