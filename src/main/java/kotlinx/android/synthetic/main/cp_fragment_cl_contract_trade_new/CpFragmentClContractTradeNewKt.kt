/*
 * Gives Activity and Fragment receivers typed access to the views of a trade screen layout, with
 * one property name per view id. Every name comes in three variants: a file-private one on
 * AndroidExtensionsBase, plus public ones on Activity and Fragment, and Kotlin picks among them by
 * the receiver's static type. The public getters cast their receiver to AndroidExtensionsBase and
 * then call findViewByIdCached with the id and the expected class. This means any Activity or
 * Fragment that reads these properties must be an AndroidExtensionsBase. No getter stores anything
 * itself, so each read goes back through findViewByIdCached.
 */
package kotlinx.android.synthetic.main.cp_fragment_cl_contract_trade_new

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.flyco.tablayout.SlidingTabLayout
import com.google.android.material.appbar.AppBarLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R
import com.elnorix.contract.view.CpTradeHeaderToolsView
import com.elnorix.contract.view.CustomSwipeRefreshLayout
import com.elnorix.contract.view.trade.CpNHorizontalDepthLayout

/**
 * The private variant can be seen only inside this file; it calls findViewByIdCached on its
 * receiver directly, with no cast.
 */
private val AndroidExtensionsBase.mHeaderKit: CpTradeHeaderToolsView
    get() = findViewByIdCached(this, R.id.mHeaderKit, CpTradeHeaderToolsView::class.java)

/**
 * If this Activity is not an AndroidExtensionsBase, the cast throws ClassCastException as soon as
 * the property is read, before any lookup takes place.
 */
public val Activity.mHeaderKit: CpTradeHeaderToolsView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.mHeaderKit, CpTradeHeaderToolsView::class.java)

/**
 * The Fragment getter follows the same cast rule; its receiver is both the target of
 * findViewByIdCached and its first argument.
 */
public val Fragment.mHeaderKit: CpTradeHeaderToolsView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.mHeaderKit, CpTradeHeaderToolsView::class.java)

/**
 * The id and the class token are paired for each property, so changing this view's type in the
 * layout means changing both the declared type and the class argument in all three variants.
 */
private val AndroidExtensionsBase.swipeLayout: CustomSwipeRefreshLayout
    get() = findViewByIdCached(this, R.id.swipeLayout, CustomSwipeRefreshLayout::class.java)

public val Activity.swipeLayout: CustomSwipeRefreshLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.swipeLayout, CustomSwipeRefreshLayout::class.java)

public val Fragment.swipeLayout: CustomSwipeRefreshLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.swipeLayout, CustomSwipeRefreshLayout::class.java)

/**
 * Only the id and the RelativeLayout type differ from the other triples; the receiver handling is
 * identical.
 */
private val AndroidExtensionsBase.headerContainer: RelativeLayout
    get() = findViewByIdCached(this, R.id.headerContainer, RelativeLayout::class.java)

public val Activity.headerContainer: RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.headerContainer, RelativeLayout::class.java)

public val Fragment.headerContainer: RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.headerContainer, RelativeLayout::class.java)

/**
 * activity_main and mklineView share the LinearLayout type but use separate ids, so each one has
 * its own lookup.
 */
private val AndroidExtensionsBase.activity_main: LinearLayout
    get() = findViewByIdCached(this, R.id.activity_main, LinearLayout::class.java)

public val Activity.activity_main: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.activity_main, LinearLayout::class.java)

public val Fragment.activity_main: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.activity_main, LinearLayout::class.java)

/**
 * Typed as the Material AppBarLayout, so callers can use its API on the result without casting it
 * again.
 */
private val AndroidExtensionsBase.appbarlayout: AppBarLayout
    get() = findViewByIdCached(this, R.id.appbarlayout, AppBarLayout::class.java)

public val Activity.appbarlayout: AppBarLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.appbarlayout, AppBarLayout::class.java)

public val Fragment.appbarlayout: AppBarLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.appbarlayout, AppBarLayout::class.java)

private val AndroidExtensionsBase.mklineView: LinearLayout
    get() = findViewByIdCached(this, R.id.mklineView, LinearLayout::class.java)

public val Activity.mklineView: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.mklineView, LinearLayout::class.java)

public val Fragment.mklineView: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.mklineView, LinearLayout::class.java)

/**
 * Typed to the project's own CpNHorizontalDepthLayout, so callers reach its members directly; the
 * class token passed must name that same class.
 */
private val AndroidExtensionsBase.v_horizontal_depth: CpNHorizontalDepthLayout
    get() = findViewByIdCached(this, R.id.v_horizontal_depth, CpNHorizontalDepthLayout::class.java)

public val Activity.v_horizontal_depth: CpNHorizontalDepthLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_horizontal_depth, CpNHorizontalDepthLayout::class.java)

public val Fragment.v_horizontal_depth: CpNHorizontalDepthLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_horizontal_depth, CpNHorizontalDepthLayout::class.java)

/**
 * The public Activity and Fragment variants below differ only in receiver type and reach the same
 * lookup.
 */
private val AndroidExtensionsBase.community_container_tab_container: LinearLayout
    get() = findViewByIdCached(this, R.id.community_container_tab_container, LinearLayout::class.java)

public val Activity.community_container_tab_container: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.community_container_tab_container, LinearLayout::class.java)

public val Fragment.community_container_tab_container: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.community_container_tab_container, LinearLayout::class.java)

/**
 * tab_order yields a SlidingTabLayout from the flyco tab library; it and vp_order are fetched
 * separately, and nothing here links them to each other.
 */
private val AndroidExtensionsBase.tab_order: SlidingTabLayout
    get() = findViewByIdCached(this, R.id.tab_order, SlidingTabLayout::class.java)

public val Activity.tab_order: SlidingTabLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tab_order, SlidingTabLayout::class.java)

public val Fragment.tab_order: SlidingTabLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tab_order, SlidingTabLayout::class.java)

private val AndroidExtensionsBase.ll_all_entrust_order: ImageView
    get() = findViewByIdCached(this, R.id.ll_all_entrust_order, ImageView::class.java)

public val Activity.ll_all_entrust_order: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_all_entrust_order, ImageView::class.java)

public val Fragment.ll_all_entrust_order: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_all_entrust_order, ImageView::class.java)

/**
 * vp_order is a support ViewPager from androidx.viewpager; whatever adapter or tab binding it uses
 * is set up by callers, not by this getter.
 */
private val AndroidExtensionsBase.vp_order: ViewPager
    get() = findViewByIdCached(this, R.id.vp_order, ViewPager::class.java)

public val Activity.vp_order: ViewPager
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.vp_order, ViewPager::class.java)

public val Fragment.vp_order: ViewPager
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.vp_order, ViewPager::class.java)

/**
 * bottom_klineView and fl_skeleton are both FrameLayout, so the class token alone does not tell
 * them apart; the id does.
 */
private val AndroidExtensionsBase.bottom_klineView: FrameLayout
    get() = findViewByIdCached(this, R.id.bottom_klineView, FrameLayout::class.java)

public val Activity.bottom_klineView: FrameLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.bottom_klineView, FrameLayout::class.java)

public val Fragment.bottom_klineView: FrameLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.bottom_klineView, FrameLayout::class.java)

/**
 * A new view needs all three variants with the same id and class, so that Activity and Fragment
 * callers resolve it the same way.
 */
private val AndroidExtensionsBase.fl_skeleton: FrameLayout
    get() = findViewByIdCached(this, R.id.fl_skeleton, FrameLayout::class.java)

public val Activity.fl_skeleton: FrameLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.fl_skeleton, FrameLayout::class.java)

public val Fragment.fl_skeleton: FrameLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.fl_skeleton, FrameLayout::class.java)
