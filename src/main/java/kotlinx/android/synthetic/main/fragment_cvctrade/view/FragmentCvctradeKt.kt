/*
 * View-rooted counterparts of the cvctrade lookups. Each getter passes the receiving View, an id
 * from the imported R class and the expected widget class to KaceViewUtils.findViewById, so they
 * work on any View whose subtree holds the id, without an AndroidExtensionsBase host.
 */
package kotlinx.android.synthetic.main.fragment_cvctrade.view

import android.view.View
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.google.android.material.appbar.AppBarLayout
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.KKGifSwipeRefreshLayout
import com.elnorix.pro.new_version.view.depth.NHorizontalDepthLayout
import com.elnorix.pro.new_version.view.depth.NVerticalDepthLayout

/**
 * This shares its name with the Activity and Fragment v_container in the parent package, and the
 * import a caller picks decides which receiver type it resolves against.
 */
val View.v_container: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.v_container, LinearLayout::class.java)

val View.swipe_refresh: KKGifSwipeRefreshLayout
    get() = KaceViewUtils.findViewById(this, R.id.swipe_refresh, KKGifSwipeRefreshLayout::class.java)

val View.appbarlayout: AppBarLayout
    get() = KaceViewUtils.findViewById(this, R.id.appbarlayout, AppBarLayout::class.java)

val View.v_horizontal_depth: NHorizontalDepthLayout
    get() = KaceViewUtils.findViewById(this, R.id.v_horizontal_depth, NHorizontalDepthLayout::class.java)

val View.v_vertical_depth: NVerticalDepthLayout
    get() = KaceViewUtils.findViewById(this, R.id.v_vertical_depth, NVerticalDepthLayout::class.java)

val View.community_container_tab_container: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.community_container_tab_container, LinearLayout::class.java)

val View.rv_current_entrust: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_current_entrust, RecyclerView::class.java)

/**
 * As with every getter here, the lookup runs against whichever View it is called on, so calling it
 * on the wrong subtree will not find the container.
 */
val View.spot_mini_chart_container: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.spot_mini_chart_container, LinearLayout::class.java)
