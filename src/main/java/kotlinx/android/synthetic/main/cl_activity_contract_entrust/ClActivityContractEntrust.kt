/*
 * Gives Activities and Fragments typed access to the contract entrust screen's views: the app bar
 * and collapsing toolbar, the tab widget, toolbar controls, three tab rows, the refresh layout and
 * two lists. Every view id gets three properties: a private inline one on AndroidExtensionsBase
 * that calls findViewByIdCached with the id and its class, and public Activity and Fragment ones
 * that cast the receiver to AndroidExtensionsBase and forward to it. These properties hold no
 * state themselves; lookups go through the host as AndroidExtensionsBase. The host type must
 * implement that interface, or the cast fails when a property is first read.
 */
package kotlinx.android.synthetic.main.cl_activity_contract_entrust

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.KKGifSwipeRefreshLayout
import com.elnorix.pro.contract.widget.ContractEntrustTabWidget

/**
 * Private and inline, so its body is placed into the two public getters below and the
 * AndroidExtensionsBase-typed property is not visible outside this file; the fully qualified
 * Material type appears both as type argument and as class literal, and the two must name the same
 * class.
 */
private inline val AndroidExtensionsBase.ly_appbar: com.google.android.material.appbar.AppBarLayout
    get() = findViewByIdCached<com.google.android.material.appbar.AppBarLayout>(this, R.id.ly_appbar, com.google.android.material.appbar.AppBarLayout::class.java)

/**
 * The cast is unchecked at compile time: an Activity that does not implement AndroidExtensionsBase
 * compiles fine but throws ClassCastException on the first read of this property.
 */
public val Activity.ly_appbar: com.google.android.material.appbar.AppBarLayout
    get() = (this as AndroidExtensionsBase).ly_appbar

/**
 * The receiver is the Fragment itself, not its root View, so the fragment class must implement
 * AndroidExtensionsBase as well.
 */
public val Fragment.ly_appbar: com.google.android.material.appbar.AppBarLayout
    get() = (this as AndroidExtensionsBase).ly_appbar

private inline val AndroidExtensionsBase.collapsing_toolbar: com.google.android.material.appbar.CollapsingToolbarLayout
    get() = findViewByIdCached<com.google.android.material.appbar.CollapsingToolbarLayout>(this, R.id.collapsing_toolbar, com.google.android.material.appbar.CollapsingToolbarLayout::class.java)

public val Activity.collapsing_toolbar: com.google.android.material.appbar.CollapsingToolbarLayout
    get() = (this as AndroidExtensionsBase).collapsing_toolbar

public val Fragment.collapsing_toolbar: com.google.android.material.appbar.CollapsingToolbarLayout
    get() = (this as AndroidExtensionsBase).collapsing_toolbar

/**
 * The tab widget is an app-specific class; moving or renaming it means updating the import, the
 * generic argument and the class literal together, since all three are spelled out here.
 */
private inline val AndroidExtensionsBase.sub_tab_layout: ContractEntrustTabWidget
    get() = findViewByIdCached<com.elnorix.pro.contract.widget.ContractEntrustTabWidget>(this, R.id.sub_tab_layout, com.elnorix.pro.contract.widget.ContractEntrustTabWidget::class.java)

public val Activity.sub_tab_layout: ContractEntrustTabWidget
    get() = (this as AndroidExtensionsBase).sub_tab_layout

public val Fragment.sub_tab_layout: ContractEntrustTabWidget
    get() = (this as AndroidExtensionsBase).sub_tab_layout

/**
 * Asks for the AndroidX Toolbar, which is a different class from the framework
 * android.widget.Toolbar, so the layout must use the AndroidX one.
 */
private inline val AndroidExtensionsBase.anim_toolbar: Toolbar
    get() = findViewByIdCached<androidx.appcompat.widget.Toolbar>(this, R.id.anim_toolbar, androidx.appcompat.widget.Toolbar::class.java)

public val Activity.anim_toolbar: Toolbar
    get() = (this as AndroidExtensionsBase).anim_toolbar

public val Fragment.anim_toolbar: Toolbar
    get() = (this as AndroidExtensionsBase).anim_toolbar

private inline val AndroidExtensionsBase.ic_close: ImageView
    get() = findViewByIdCached<android.widget.ImageView>(this, R.id.ic_close, android.widget.ImageView::class.java)

public val Activity.ic_close: ImageView
    get() = (this as AndroidExtensionsBase).ic_close

public val Fragment.ic_close: ImageView
    get() = (this as AndroidExtensionsBase).ic_close

private inline val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached<android.widget.TextView>(this, R.id.tv_title, android.widget.TextView::class.java)

public val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

public val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

private inline val AndroidExtensionsBase.tv_cancel_orders: TextView
    get() = findViewByIdCached<android.widget.TextView>(this, R.id.tv_cancel_orders, android.widget.TextView::class.java)

public val Activity.tv_cancel_orders: TextView
    get() = (this as AndroidExtensionsBase).tv_cancel_orders

public val Fragment.tv_cancel_orders: TextView
    get() = (this as AndroidExtensionsBase).tv_cancel_orders

/**
 * The tab rows come in LinearLayout and TextView pairs for contract, entrust and side; each half
 * of a pair is looked up by its own id, so holding the row does not give its label.
 */
private inline val AndroidExtensionsBase.ll_tab_contract: LinearLayout
    get() = findViewByIdCached<android.widget.LinearLayout>(this, R.id.ll_tab_contract, android.widget.LinearLayout::class.java)

public val Activity.ll_tab_contract: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_tab_contract

public val Fragment.ll_tab_contract: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_tab_contract

private inline val AndroidExtensionsBase.tv_tab_contract: TextView
    get() = findViewByIdCached<android.widget.TextView>(this, R.id.tv_tab_contract, android.widget.TextView::class.java)

public val Activity.tv_tab_contract: TextView
    get() = (this as AndroidExtensionsBase).tv_tab_contract

public val Fragment.tv_tab_contract: TextView
    get() = (this as AndroidExtensionsBase).tv_tab_contract

private inline val AndroidExtensionsBase.ll_tab_entrust: LinearLayout
    get() = findViewByIdCached<android.widget.LinearLayout>(this, R.id.ll_tab_entrust, android.widget.LinearLayout::class.java)

public val Activity.ll_tab_entrust: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_tab_entrust

public val Fragment.ll_tab_entrust: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_tab_entrust

private inline val AndroidExtensionsBase.tv_tab_entrust: TextView
    get() = findViewByIdCached<android.widget.TextView>(this, R.id.tv_tab_entrust, android.widget.TextView::class.java)

public val Activity.tv_tab_entrust: TextView
    get() = (this as AndroidExtensionsBase).tv_tab_entrust

public val Fragment.tv_tab_entrust: TextView
    get() = (this as AndroidExtensionsBase).tv_tab_entrust

private inline val AndroidExtensionsBase.ll_tab_side_layout: LinearLayout
    get() = findViewByIdCached<android.widget.LinearLayout>(this, R.id.ll_tab_side_layout, android.widget.LinearLayout::class.java)

public val Activity.ll_tab_side_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_tab_side_layout

public val Fragment.ll_tab_side_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_tab_side_layout

private inline val AndroidExtensionsBase.tv_tab_side: TextView
    get() = findViewByIdCached<android.widget.TextView>(this, R.id.tv_tab_side, android.widget.TextView::class.java)

public val Activity.tv_tab_side: TextView
    get() = (this as AndroidExtensionsBase).tv_tab_side

public val Fragment.tv_tab_side: TextView
    get() = (this as AndroidExtensionsBase).tv_tab_side

/**
 * Custom refresh layout from com.elnorix.kit.views. Its type must match the layout element
 * exactly for the lookup to succeed.
 */
private inline val AndroidExtensionsBase.swipe_refresh: KKGifSwipeRefreshLayout
    get() = findViewByIdCached<com.elnorix.kit.views.KKGifSwipeRefreshLayout>(this, R.id.swipe_refresh, com.elnorix.kit.views.KKGifSwipeRefreshLayout::class.java)

/**
 * Forwards to the private refresh-layout property above; like every forwarder in this file it adds
 * only the cast and nothing else.
 */
public val Activity.swipe_refresh: KKGifSwipeRefreshLayout
    get() = (this as AndroidExtensionsBase).swipe_refresh

public val Fragment.swipe_refresh: KKGifSwipeRefreshLayout
    get() = (this as AndroidExtensionsBase).swipe_refresh

/**
 * The two RecyclerView properties differ only in their id; since both share one type, swapping
 * R.id.rv_hold_contract and R.id.rv_hold_plan_contract would hand callers the wrong list with no
 * compile error.
 */
private inline val AndroidExtensionsBase.rv_hold_contract: RecyclerView
    get() = findViewByIdCached<androidx.recyclerview.widget.RecyclerView>(this, R.id.rv_hold_contract, androidx.recyclerview.widget.RecyclerView::class.java)

public val Activity.rv_hold_contract: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_hold_contract

public val Fragment.rv_hold_contract: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_hold_contract

private inline val AndroidExtensionsBase.rv_hold_plan_contract: RecyclerView
    get() = findViewByIdCached<androidx.recyclerview.widget.RecyclerView>(this, R.id.rv_hold_plan_contract, androidx.recyclerview.widget.RecyclerView::class.java)

public val Activity.rv_hold_plan_contract: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_hold_plan_contract

/**
 * Declared non-null, so callers use the list directly without a null check, and the host must
 * already hold the view when this is read.
 */
public val Fragment.rv_hold_plan_contract: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_hold_plan_contract
