/*
 * Mirrors the lever record properties for a plain View receiver, such as an inflated root. Each
 * getter hands its id and class to KaceViewUtils.findViewById and searches under that View, rather
 * than going through AndroidExtensionsBase and findViewByIdCached.
 */
package kotlinx.android.synthetic.main.activity_lever_record.view

import android.view.View
import android.widget.ImageView

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.KKGifSwipeRefreshLayout
import com.elnorix.pro.new_version.view.ScreeningPopupWindowView

/**
 * These inline getters have no backing field, so every read makes a new lookup call and nothing is
 * stored here.
 */
public inline val View.ly_appbar: AppBarLayout
    get() = KaceViewUtils.findViewById(this, R.id.ly_appbar, AppBarLayout::class.java)

public inline val View.collapsing_toolbar: CollapsingToolbarLayout
        get() = KaceViewUtils.findViewById(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)

public inline val View.toolbar: Toolbar
    get() = KaceViewUtils.findViewById(this, R.id.toolbar, Toolbar::class.java)

public inline val View.iv_filter: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_filter, ImageView::class.java)

public inline val View.swipe_refresh: KKGifSwipeRefreshLayout
        get() = KaceViewUtils.findViewById(this, R.id.swipe_refresh, KKGifSwipeRefreshLayout::class.java)

public inline val View.rv_history_loan:RecyclerView
        get() = KaceViewUtils.findViewById(this, R.id.rv_history_loan, RecyclerView::class.java)

public inline val View.spw_layout: ScreeningPopupWindowView
        get() = KaceViewUtils.findViewById(this, R.id.spw_layout, ScreeningPopupWindowView::class.java)
