/*
 * Exposes each view of the sl_activity_contract_entrust layout as a typed extension property on
 * Activity and Fragment, so callers can write tv_title instead of doing a manual lookup. Every
 * view gets three properties. A private one on AndroidExtensionsBase passes the receiver, the R.id
 * constant and the expected Java class to findViewByIdCached. A public Activity one and a public
 * Fragment one cast their receiver to AndroidExtensionsBase and delegate to that private property.
 * The public getters keep no state of their own, and every read runs the private getter again.
 */
package kotlinx.android.synthetic.main.sl_activity_contract_entrust

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.contract.widget.ContractEntrustTabWidget

/**
 * Only this private getter pairs the id with its class, so it is the single place to edit when the
 * view's id or type changes.
 */
private val AndroidExtensionsBase.ly_appbar: AppBarLayout
    get() {
        // The class literal types the returned view; if the layout changes the widget for
        // ly_appbar, change this literal and the property type together.
        return findViewByIdCached(this, R.id.ly_appbar, AppBarLayout::class.java)
    }

val Activity.ly_appbar: AppBarLayout
    get() {
        // The cast is not checked at compile time: an Activity that does not implement
        // AndroidExtensionsBase makes this getter throw ClassCastException before any lookup runs.
        return (this as AndroidExtensionsBase).ly_appbar
    }

val Fragment.ly_appbar: AppBarLayout
    get() {
        // The Fragment subclass itself must implement AndroidExtensionsBase, because the cast and
        // the lookup use the fragment as receiver, not its host activity.
        return (this as AndroidExtensionsBase).ly_appbar
    }

private val AndroidExtensionsBase.collapsing_toolbar: CollapsingToolbarLayout
    get() {
        // Same pattern as ly_appbar; the returned type is CollapsingToolbarLayout.
        return findViewByIdCached(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)
    }

val Activity.collapsing_toolbar: CollapsingToolbarLayout
    get() {
        return (this as AndroidExtensionsBase).collapsing_toolbar
    }

val Fragment.collapsing_toolbar: CollapsingToolbarLayout
    get() {
        return (this as AndroidExtensionsBase).collapsing_toolbar
    }

private val AndroidExtensionsBase.sub_tab_layout: ContractEntrustTabWidget
    get() {
        // Typed as the project widget ContractEntrustTabWidget, so callers can reach its members
        // without casting.
        return findViewByIdCached(this, R.id.sub_tab_layout, ContractEntrustTabWidget::class.java)
    }

val Activity.sub_tab_layout: ContractEntrustTabWidget
    get() {
        return (this as AndroidExtensionsBase).sub_tab_layout
    }

val Fragment.sub_tab_layout: ContractEntrustTabWidget
    get() {
        return (this as AndroidExtensionsBase).sub_tab_layout
    }

private val AndroidExtensionsBase.anim_toolbar: Toolbar
    get() {
        // Typed as the androidx Toolbar, not the platform android.widget.Toolbar, so the layout
        // must use the androidx class.
        return findViewByIdCached(this, R.id.anim_toolbar, Toolbar::class.java)
    }

val Activity.anim_toolbar: Toolbar
    get() {
        return (this as AndroidExtensionsBase).anim_toolbar
    }

val Fragment.anim_toolbar: Toolbar
    get() {
        return (this as AndroidExtensionsBase).anim_toolbar
    }

private val AndroidExtensionsBase.ic_close: ImageView
    get() {
        return findViewByIdCached(this, R.id.ic_close, ImageView::class.java)
    }

val Activity.ic_close: ImageView
    get() {
        return (this as AndroidExtensionsBase).ic_close
    }

val Fragment.ic_close: ImageView
    get() {
        return (this as AndroidExtensionsBase).ic_close
    }

private val AndroidExtensionsBase.tv_title: TextView
    get() {
        // tv_title, tv_cancel_orders and the tab text views below all share the TextView type;
        // each needs its own id to resolve to a different view.
        return findViewByIdCached(this, R.id.tv_title, TextView::class.java)
    }

val Activity.tv_title: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_title
    }

val Fragment.tv_title: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_title
    }

private val AndroidExtensionsBase.tv_cancel_orders: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_cancel_orders, TextView::class.java)
    }

val Activity.tv_cancel_orders: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_cancel_orders
    }

val Fragment.tv_cancel_orders: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_cancel_orders
    }

private val AndroidExtensionsBase.ll_tab_contract: LinearLayout
    get() {
        // The ll_tab_* containers are typed LinearLayout, separately from the TextViews they sit
        // beside, so each can be reached on its own.
        return findViewByIdCached(this, R.id.ll_tab_contract, LinearLayout::class.java)
    }

val Activity.ll_tab_contract: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).ll_tab_contract
    }

val Fragment.ll_tab_contract: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).ll_tab_contract
    }

private val AndroidExtensionsBase.tv_tab_contract: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_tab_contract, TextView::class.java)
    }

val Activity.tv_tab_contract: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_tab_contract
    }

val Fragment.tv_tab_contract: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_tab_contract
    }

private val AndroidExtensionsBase.ll_tab_entrust: LinearLayout
    get() {
        return findViewByIdCached(this, R.id.ll_tab_entrust, LinearLayout::class.java)
    }

val Activity.ll_tab_entrust: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).ll_tab_entrust
    }

val Fragment.ll_tab_entrust: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).ll_tab_entrust
    }

private val AndroidExtensionsBase.tv_tab_entrust: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_tab_entrust, TextView::class.java)
    }

val Activity.tv_tab_entrust: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_tab_entrust
    }

val Fragment.tv_tab_entrust: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_tab_entrust
    }

private val AndroidExtensionsBase.ll_tab_side_layout: LinearLayout
    get() {
        // ll_tab_side_layout and tv_tab_side follow the same container and text pairing as the
        // contract and entrust tabs.
        return findViewByIdCached(this, R.id.ll_tab_side_layout, LinearLayout::class.java)
    }

val Activity.ll_tab_side_layout: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).ll_tab_side_layout
    }

val Fragment.ll_tab_side_layout: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).ll_tab_side_layout
    }

private val AndroidExtensionsBase.tv_tab_side: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_tab_side, TextView::class.java)
    }

val Activity.tv_tab_side: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_tab_side
    }

val Fragment.tv_tab_side: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_tab_side
    }

private val AndroidExtensionsBase.rv_all_entrust: NestedScrollView
    get() {
        // Typed as NestedScrollView whatever its rv prefix; callers get that class, so its type
        // and this literal must stay in step with the layout.
        return findViewByIdCached(this, R.id.rv_all_entrust, NestedScrollView::class.java)
    }

val Activity.rv_all_entrust: NestedScrollView
    get() {
        return (this as AndroidExtensionsBase).rv_all_entrust
    }

val Fragment.rv_all_entrust: NestedScrollView
    get() {
        return (this as AndroidExtensionsBase).rv_all_entrust
    }

private val AndroidExtensionsBase.fragment_container: FrameLayout
    get() {
        // Returns the FrameLayout only; this getter does not add or replace any fragment in it.
        return findViewByIdCached(this, R.id.fragment_container, FrameLayout::class.java)
    }

val Activity.fragment_container: FrameLayout
    get() {
        return (this as AndroidExtensionsBase).fragment_container
    }

val Fragment.fragment_container: FrameLayout
    get() {
        // Like every Fragment getter here, this throws ClassCastException if the fragment does not
        // implement AndroidExtensionsBase.
        return (this as AndroidExtensionsBase).fragment_container
    }
