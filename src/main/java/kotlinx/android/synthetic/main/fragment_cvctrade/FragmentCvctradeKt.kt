/*
 * Exposes views of the cvctrade layout as properties on an Activity or a Fragment. For each id, a
 * private AndroidExtensionsBase getter calls findViewByIdCached with that id and the expected
 * class. The public Activity and Fragment getters cast their receiver to AndroidExtensionsBase and
 * delegate to that private getter. A host that does not implement that interface therefore fails
 * with ClassCastException on first access.
 */
package kotlinx.android.synthetic.main.fragment_cvctrade

import android.app.Activity
import android.widget.LinearLayout

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.google.android.material.appbar.AppBarLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.KKGifSwipeRefreshLayout
import com.elnorix.pro.new_version.view.depth.NHorizontalDepthLayout
import com.elnorix.pro.new_version.view.depth.NVerticalDepthLayout

/**
 * Private, so only the Activity and Fragment properties below reach this lookup from outside the
 * file, and each widget's id and class live in one place.
 */
private val AndroidExtensionsBase.v_container: LinearLayout
    get() = findViewByIdCached(this, R.id.v_container, LinearLayout::class.java)

/**
 * This is a plain `as` cast rather than `as?`, so an Activity that does not implement
 * AndroidExtensionsBase throws instead of yielding null.
 */
val Activity.v_container: LinearLayout
    get() = (this as AndroidExtensionsBase).v_container

/**
 * The cast applies to the Fragment itself, so the Fragment class, not its hosting Activity, must
 * implement AndroidExtensionsBase.
 */
val Fragment.v_container: LinearLayout
    get() = (this as AndroidExtensionsBase).v_container
private val AndroidExtensionsBase.swipe_refresh: KKGifSwipeRefreshLayout
    get() = findViewByIdCached(this, R.id.swipe_refresh, KKGifSwipeRefreshLayout::class.java)

val Activity.swipe_refresh: KKGifSwipeRefreshLayout
    get() = (this as AndroidExtensionsBase).swipe_refresh

val Fragment.swipe_refresh: KKGifSwipeRefreshLayout
    get() = (this as AndroidExtensionsBase).swipe_refresh
/**
 * Every id follows the same three-getter pattern, so adding a view means one private lookup plus
 * matching Activity and Fragment delegates.
 */
private val AndroidExtensionsBase.appbarlayout: AppBarLayout
    get() = findViewByIdCached(this, R.id.appbarlayout, AppBarLayout::class.java)

val Activity.appbarlayout: AppBarLayout
    get() = (this as AndroidExtensionsBase).appbarlayout

val Fragment.appbarlayout: AppBarLayout
    get() = (this as AndroidExtensionsBase).appbarlayout
private val AndroidExtensionsBase.v_horizontal_depth: NHorizontalDepthLayout
    get() = findViewByIdCached(this, R.id.v_horizontal_depth, NHorizontalDepthLayout::class.java)

val Activity.v_horizontal_depth: NHorizontalDepthLayout
    get() = (this as AndroidExtensionsBase).v_horizontal_depth

val Fragment.v_horizontal_depth: NHorizontalDepthLayout
    get() = (this as AndroidExtensionsBase).v_horizontal_depth
private val AndroidExtensionsBase.v_vertical_depth: NVerticalDepthLayout
    get() = findViewByIdCached(this, R.id.v_vertical_depth, NVerticalDepthLayout::class.java)

val Activity.v_vertical_depth: NVerticalDepthLayout
    get() = (this as AndroidExtensionsBase).v_vertical_depth

val Fragment.v_vertical_depth: NVerticalDepthLayout
    get() = (this as AndroidExtensionsBase).v_vertical_depth
private val AndroidExtensionsBase.community_container_tab_container: LinearLayout
    get() = findViewByIdCached(this, R.id.community_container_tab_container, LinearLayout::class.java)

val Activity.community_container_tab_container: LinearLayout
    get() = (this as AndroidExtensionsBase).community_container_tab_container

val Fragment.community_container_tab_container: LinearLayout
    get() = (this as AndroidExtensionsBase).community_container_tab_container
/**
 * The expected class passed here is RecyclerView, so the layout element with this id must be a
 * RecyclerView or a subclass of it.
 */
private val AndroidExtensionsBase.rv_current_entrust: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_current_entrust, RecyclerView::class.java)

val Activity.rv_current_entrust: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_current_entrust

val Fragment.rv_current_entrust: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_current_entrust
private val AndroidExtensionsBase.spot_mini_chart_container: LinearLayout
    get() = findViewByIdCached(this, R.id.spot_mini_chart_container, LinearLayout::class.java)

val Activity.spot_mini_chart_container: LinearLayout
    get() = (this as AndroidExtensionsBase).spot_mini_chart_container

/**
 * This is the last Fragment delegate. Like the others, it only forwards to the private getter and
 * adds no caching or null handling of its own.
 */
val Fragment.spot_mini_chart_container: LinearLayout
    get() = (this as AndroidExtensionsBase).spot_mini_chart_container
