/*
 * Binds the views of the contract entrust layout to Activity and Fragment properties: an app bar
 * with a collapsing toolbar, three tab label and container pairs, a cancel-orders text, a swipe
 * refresh container and two lists. Every view follows one pattern. A private inline getter on
 * AndroidExtensionsBase resolves the id and class through findViewByIdCached, and a public
 * Activity property and a public Fragment property each cast their receiver and delegate to it. A
 * receiver that is not an AndroidExtensionsBase fails with ClassCastException on any read.
 */
package kotlinx.android.synthetic.main.cp_activity_contract_entrust

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R
import com.elnorix.contract.view.CpContractEntrustTabWidget
import com.elnorix.kit.views.KKGifSwipeRefreshLayout

// Cached lookups shared by the Activity and Fragment accessors below.
private inline val AndroidExtensionsBase.ly_appbar: AppBarLayout get() = findViewByIdCached(this, R.id.ly_appbar, AppBarLayout::class.java)

/**
 * The cast is not checked at compile time. Because the lookup lives only in the private getter,
 * changing its id or class updates both the Activity and Fragment forms at once.
 */
public val Activity.ly_appbar: AppBarLayout get() = (this as AndroidExtensionsBase).ly_appbar

public val Fragment.ly_appbar: AppBarLayout get() = (this as AndroidExtensionsBase).ly_appbar

/**
 * The class argument and the declared return type are the same here. Changing one means changing
 * the other, along with the view declared for this id in the layout.
 */
private inline val AndroidExtensionsBase.collapsing_toolbar: CollapsingToolbarLayout get() = findViewByIdCached(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)

public val Activity.collapsing_toolbar: CollapsingToolbarLayout get() = (this as AndroidExtensionsBase).collapsing_toolbar

public val Fragment.collapsing_toolbar: CollapsingToolbarLayout get() = (this as AndroidExtensionsBase).collapsing_toolbar

/**
 * This shares its name and id name with the detail layout's sub_tab_layout but is typed as
 * CpContractEntrustTabWidget. The two live in different packages, so a file importing both would
 * clash on the name and must pick one by import or alias.
 */
private inline val AndroidExtensionsBase.sub_tab_layout: CpContractEntrustTabWidget get() = findViewByIdCached(this, R.id.sub_tab_layout, CpContractEntrustTabWidget::class.java)

public val Activity.sub_tab_layout: CpContractEntrustTabWidget get() = (this as AndroidExtensionsBase).sub_tab_layout

public val Fragment.sub_tab_layout: CpContractEntrustTabWidget get() = (this as AndroidExtensionsBase).sub_tab_layout

private inline val AndroidExtensionsBase.anim_toolbar: Toolbar get() = findViewByIdCached(this, R.id.anim_toolbar, Toolbar::class.java)

public val Activity.anim_toolbar: Toolbar get() = (this as AndroidExtensionsBase).anim_toolbar

public val Fragment.anim_toolbar: Toolbar get() = (this as AndroidExtensionsBase).anim_toolbar

private inline val AndroidExtensionsBase.ic_close: ImageView get() = findViewByIdCached(this, R.id.ic_close, ImageView::class.java)

public val Activity.ic_close: ImageView get() = (this as AndroidExtensionsBase).ic_close

public val Fragment.ic_close: ImageView get() = (this as AndroidExtensionsBase).ic_close

private inline val AndroidExtensionsBase.tv_title: TextView get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Activity.tv_title: TextView get() = (this as AndroidExtensionsBase).tv_title

public val Fragment.tv_title: TextView get() = (this as AndroidExtensionsBase).tv_title

private inline val AndroidExtensionsBase.tv_cancel_orders: TextView get() = findViewByIdCached(this, R.id.tv_cancel_orders, TextView::class.java)

public val Activity.tv_cancel_orders: TextView get() = (this as AndroidExtensionsBase).tv_cancel_orders

public val Fragment.tv_cancel_orders: TextView get() = (this as AndroidExtensionsBase).tv_cancel_orders

/**
 * The tabs come as container and label pairs, each with its own ids: ll_tab_contract with
 * tv_tab_contract, ll_tab_entrust with tv_tab_entrust, and ll_tab_side_layout with tv_tab_side.
 */
private inline val AndroidExtensionsBase.ll_tab_contract: LinearLayout get() = findViewByIdCached(this, R.id.ll_tab_contract, LinearLayout::class.java)

public val Activity.ll_tab_contract: LinearLayout get() = (this as AndroidExtensionsBase).ll_tab_contract

public val Fragment.ll_tab_contract: LinearLayout get() = (this as AndroidExtensionsBase).ll_tab_contract

private inline val AndroidExtensionsBase.tv_tab_contract: TextView get() = findViewByIdCached(this, R.id.tv_tab_contract, TextView::class.java)

public val Activity.tv_tab_contract: TextView get() = (this as AndroidExtensionsBase).tv_tab_contract

public val Fragment.tv_tab_contract: TextView get() = (this as AndroidExtensionsBase).tv_tab_contract

private inline val AndroidExtensionsBase.ll_tab_entrust: LinearLayout get() = findViewByIdCached(this, R.id.ll_tab_entrust, LinearLayout::class.java)

public val Activity.ll_tab_entrust: LinearLayout get() = (this as AndroidExtensionsBase).ll_tab_entrust

public val Fragment.ll_tab_entrust: LinearLayout get() = (this as AndroidExtensionsBase).ll_tab_entrust

private inline val AndroidExtensionsBase.tv_tab_entrust: TextView get() = findViewByIdCached(this, R.id.tv_tab_entrust, TextView::class.java)

public val Activity.tv_tab_entrust: TextView get() = (this as AndroidExtensionsBase).tv_tab_entrust

public val Fragment.tv_tab_entrust: TextView get() = (this as AndroidExtensionsBase).tv_tab_entrust

/**
 * Unlike the other two containers, this id carries a _layout suffix, so the property must be
 * referenced with that exact name.
 */
private inline val AndroidExtensionsBase.ll_tab_side_layout: LinearLayout get() = findViewByIdCached(this, R.id.ll_tab_side_layout, LinearLayout::class.java)

public val Activity.ll_tab_side_layout: LinearLayout get() = (this as AndroidExtensionsBase).ll_tab_side_layout

public val Fragment.ll_tab_side_layout: LinearLayout get() = (this as AndroidExtensionsBase).ll_tab_side_layout

private inline val AndroidExtensionsBase.tv_tab_side: TextView get() = findViewByIdCached(this, R.id.tv_tab_side, TextView::class.java)

public val Activity.tv_tab_side: TextView get() = (this as AndroidExtensionsBase).tv_tab_side

public val Fragment.tv_tab_side: TextView get() = (this as AndroidExtensionsBase).tv_tab_side

/**
 * The id resolves through the contract module's R class, while the view class comes from
 * com.elnorix.kit.views.
 */
private inline val AndroidExtensionsBase.swipe_refresh: KKGifSwipeRefreshLayout get() = findViewByIdCached(this, R.id.swipe_refresh, KKGifSwipeRefreshLayout::class.java)

public val Activity.swipe_refresh: KKGifSwipeRefreshLayout get() = (this as AndroidExtensionsBase).swipe_refresh

public val Fragment.swipe_refresh: KKGifSwipeRefreshLayout get() = (this as AndroidExtensionsBase).swipe_refresh

/**
 * rv_hold_contract and rv_hold_plan_contract use distinct ids and resolve to separate RecyclerView
 * instances, so configuring one leaves the other unchanged.
 */
private inline val AndroidExtensionsBase.rv_hold_contract: RecyclerView get() = findViewByIdCached(this, R.id.rv_hold_contract, RecyclerView::class.java)

public val Activity.rv_hold_contract: RecyclerView get() = (this as AndroidExtensionsBase).rv_hold_contract

public val Fragment.rv_hold_contract: RecyclerView get() = (this as AndroidExtensionsBase).rv_hold_contract

private inline val AndroidExtensionsBase.rv_hold_plan_contract: RecyclerView get() = findViewByIdCached(this, R.id.rv_hold_plan_contract, RecyclerView::class.java)

public val Activity.rv_hold_plan_contract: RecyclerView get() = (this as AndroidExtensionsBase).rv_hold_plan_contract

/**
 * Like every public property here, this runs the private inline getter again on each read. Any
 * caching can only happen inside findViewByIdCached.
 */
public val Fragment.rv_hold_plan_contract: RecyclerView get() = (this as AndroidExtensionsBase).rv_hold_plan_contract
