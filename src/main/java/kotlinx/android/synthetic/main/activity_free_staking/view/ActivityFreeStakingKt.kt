/*
 * Exposes views from the free staking layout as read-only extension properties on any View, named
 * after their resource ids. Each getter passes the id and the expected widget class to
 * KaceViewUtils.findViewById. No backing field is declared, so every read runs the lookup again
 * from the receiver. The file-level JvmName fixes the Java facade class name as
 * ActivityFreeStakingKt.
 */
@file:JvmName("ActivityFreeStakingKt")

package kotlinx.android.synthetic.main.activity_free_staking.view

import android.view.View

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

/**
 * The receiver is the View searched from. The class literal repeats the declared property type, so
 * a widget change in the layout needs both the type and the literal updated.
 */
public val View.v_head: com.elnorix.kit.views.PublicHeaderKit
    /**
     * JvmName fixes the Java getter name as getV_head, keeping the underscore in the name Java
     * callers use.
     */
    @JvmName("getV_head")
    get() = KaceViewUtils.findViewById(this, R.id.v_head, com.elnorix.kit.views.PublicHeaderKit::class.java)

public val View.nsv_free_staking: androidx.core.widget.NestedScrollView
    @JvmName("getNsv_free_staking")
    get() = KaceViewUtils.findViewById(this, R.id.nsv_free_staking, androidx.core.widget.NestedScrollView::class.java)

public val View.asset_summary: android.widget.RelativeLayout
    @JvmName("getAsset_summary")
    get() = KaceViewUtils.findViewById(this, R.id.asset_summary, android.widget.RelativeLayout::class.java)

public val View.tv_estimated_asset_label: android.widget.TextView
    @JvmName("getTv_estimated_asset_label")
    get() = KaceViewUtils.findViewById(this, R.id.tv_estimated_asset_label, android.widget.TextView::class.java)

public val View.iv_asset_visibility: android.widget.ImageView
    @JvmName("getIv_asset_visibility")
    get() = KaceViewUtils.findViewById(this, R.id.iv_asset_visibility, android.widget.ImageView::class.java)

public val View.tv_estimated_asset: android.widget.TextView
    @JvmName("getTv_estimated_asset")
    get() = KaceViewUtils.findViewById(this, R.id.tv_estimated_asset, android.widget.TextView::class.java)

public val View.tv_estimated_currency: android.widget.TextView
    @JvmName("getTv_estimated_currency")
    get() = KaceViewUtils.findViewById(this, R.id.tv_estimated_currency, android.widget.TextView::class.java)

public val View.tv_total_income: android.widget.TextView
    @JvmName("getTv_total_income")
    get() = KaceViewUtils.findViewById(this, R.id.tv_total_income, android.widget.TextView::class.java)

/**
 * v_income_divider is typed as plain View, so only View members are reachable without a further
 * cast.
 */
public val View.v_income_divider: android.view.View
    @JvmName("getV_income_divider")
    get() = KaceViewUtils.findViewById(this, R.id.v_income_divider, android.view.View::class.java)

public val View.tv_yesterday_income: android.widget.TextView
    @JvmName("getTv_yesterday_income")
    get() = KaceViewUtils.findViewById(this, R.id.tv_yesterday_income, android.widget.TextView::class.java)

public val View.ll_wealth_banner: android.widget.RelativeLayout
    @JvmName("getLl_wealth_banner")
    get() = KaceViewUtils.findViewById(this, R.id.ll_wealth_banner, android.widget.RelativeLayout::class.java)

public val View.iv_wealth_banner: android.widget.ImageView
    @JvmName("getIv_wealth_banner")
    get() = KaceViewUtils.findViewById(this, R.id.iv_wealth_banner, android.widget.ImageView::class.java)

/**
 * The tab strip and the pager below are looked up independently. Nothing in this file connects
 * them, so any link between them is made by the caller.
 */
public val View.stl_kind: com.flyco.tablayout.SlidingTabLayout
    @JvmName("getStl_kind")
    get() = KaceViewUtils.findViewById(this, R.id.stl_kind, com.flyco.tablayout.SlidingTabLayout::class.java)

public val View.vp_container: com.elnorix.pro.wedegit.WrapContentViewPager
    @JvmName("getVp_container")
    get() = KaceViewUtils.findViewById(this, R.id.vp_container, com.elnorix.pro.wedegit.WrapContentViewPager::class.java)

/**
 * Like the divider, this id is typed as plain View rather than a layout class.
 */
public val View.ll_what_is_freestaking: android.view.View
    @JvmName("getLl_what_is_freestaking")
    get() = KaceViewUtils.findViewById(this, R.id.ll_what_is_freestaking, android.view.View::class.java)
