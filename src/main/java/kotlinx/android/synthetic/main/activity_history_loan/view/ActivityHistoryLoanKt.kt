/*
 * Gives the history loan layout's seven views as extension properties on a View, so code that
 * holds only a root view can reach them. Each getter calls KaceViewUtils.findViewById with the
 * receiver, the id and the expected class, and repeats that lookup on every read.
 */
package kotlinx.android.synthetic.main.activity_history_loan.view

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

public val View.ly_appbar: AppBarLayout
    get() = KaceViewUtils.findViewById(this, R.id.ly_appbar, AppBarLayout::class.java)

public val View.collapsing_toolbar: CollapsingToolbarLayout
    get() = KaceViewUtils.findViewById(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)

public val View.iv_filter: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_filter, ImageView::class.java)

public val View.toolbar: Toolbar
    get() = KaceViewUtils.findViewById(this, R.id.toolbar, Toolbar::class.java)

/**
 * Unlike the Activity and Fragment versions of swipe_refresh, this getter makes no
 * AndroidExtensionsBase cast, so any View receiver is accepted.
 */
public val View.swipe_refresh: KKGifSwipeRefreshLayout
    get() = KaceViewUtils.findViewById(this, R.id.swipe_refresh,
            KKGifSwipeRefreshLayout::class.java)

public val View.rv_history_loan: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_history_loan, RecyclerView::class.java)

public val View.spw_layout: ScreeningPopupWindowView
    get() = KaceViewUtils.findViewById(this, R.id.spw_layout, ScreeningPopupWindowView::class.java)
