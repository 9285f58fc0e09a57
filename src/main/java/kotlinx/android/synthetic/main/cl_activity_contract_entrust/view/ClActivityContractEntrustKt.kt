/*
 * Exposes the views of one layout as extension properties on any View, so code that holds the
 * layout's root or another ancestor can reach a child by property name. Each getter passes the
 * receiver, an R.id constant and the expected Java class to KaceViewUtils.findViewById, then
 * returns the result typed as the declared non-null widget. Nothing is stored here, and every read
 * of a property makes that call again.
 */
package kotlinx.android.synthetic.main.cl_activity_contract_entrust.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.KKGifSwipeRefreshLayout
import com.elnorix.pro.contract.widget.ContractEntrustTabWidget

public val View.ly_appbar: AppBarLayout
    /**
     * JvmName fixes the Java getter name, so Java callers write getLy_appbar(view) as a static
     * call on the file's facade class.
     */
    @JvmName("getLy_appbar")
    get() = KaceViewUtils.findViewById(this, R.id.ly_appbar, AppBarLayout::class.java)

public val View.collapsing_toolbar: CollapsingToolbarLayout
    @JvmName("getCollapsing_toolbar")
    get() = KaceViewUtils.findViewById(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)

/**
 * The class argument has to match the widget the layout declares for this id; here the lookup asks
 * for the custom ContractEntrustTabWidget rather than a platform view.
 */
public val View.sub_tab_layout: ContractEntrustTabWidget
    @JvmName("getSub_tab_layout")
    get() = KaceViewUtils.findViewById(this, R.id.sub_tab_layout, ContractEntrustTabWidget::class.java)

public val View.anim_toolbar: Toolbar
    @JvmName("getAnim_toolbar")
    get() = KaceViewUtils.findViewById(this, R.id.anim_toolbar, Toolbar::class.java)

public val View.ic_close: ImageView
    @JvmName("getIc_close")
    get() = KaceViewUtils.findViewById(this, R.id.ic_close, ImageView::class.java)

public val View.tv_title: TextView
    @JvmName("getTv_title")
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.tv_cancel_orders: TextView
    @JvmName("getTv_cancel_orders")
    get() = KaceViewUtils.findViewById(this, R.id.tv_cancel_orders, TextView::class.java)

public val View.ll_tab_contract: LinearLayout
    @JvmName("getLl_tab_contract")
    get() = KaceViewUtils.findViewById(this, R.id.ll_tab_contract, LinearLayout::class.java)

public val View.tv_tab_contract: TextView
    @JvmName("getTv_tab_contract")
    get() = KaceViewUtils.findViewById(this, R.id.tv_tab_contract, TextView::class.java)

public val View.ll_tab_entrust: LinearLayout
    @JvmName("getLl_tab_entrust")
    get() = KaceViewUtils.findViewById(this, R.id.ll_tab_entrust, LinearLayout::class.java)

public val View.tv_tab_entrust: TextView
    @JvmName("getTv_tab_entrust")
    get() = KaceViewUtils.findViewById(this, R.id.tv_tab_entrust, TextView::class.java)

public val View.ll_tab_side_layout: LinearLayout
    @JvmName("getLl_tab_side_layout")
    get() = KaceViewUtils.findViewById(this, R.id.ll_tab_side_layout, LinearLayout::class.java)

public val View.tv_tab_side: TextView
    @JvmName("getTv_tab_side")
    get() = KaceViewUtils.findViewById(this, R.id.tv_tab_side, TextView::class.java)

/**
 * The receiver decides where the search starts, so reading this on a View outside this layout's
 * hierarchy depends on how KaceViewUtils treats an id it cannot find.
 */
public val View.swipe_refresh: KKGifSwipeRefreshLayout
    @JvmName("getSwipe_refresh")
    get() = KaceViewUtils.findViewById(this, R.id.swipe_refresh, KKGifSwipeRefreshLayout::class.java)

public val View.rv_hold_contract: RecyclerView
    @JvmName("getRv_hold_contract")
    get() = KaceViewUtils.findViewById(this, R.id.rv_hold_contract, RecyclerView::class.java)

/**
 * This is a separate id from rv_hold_contract, so the two RecyclerViews are looked up
 * independently and can be given different adapters.
 */
public val View.rv_hold_plan_contract: RecyclerView
    @JvmName("getRv_hold_plan_contract")
    get() = KaceViewUtils.findViewById(this, R.id.rv_hold_plan_contract, RecyclerView::class.java)
