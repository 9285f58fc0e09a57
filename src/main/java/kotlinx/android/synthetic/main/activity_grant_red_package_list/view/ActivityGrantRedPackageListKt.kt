/*
 * Offers the same typed lookups on any View, which suits code that holds an inflated root rather
 * than an Activity or Fragment. Each inline getter calls KaceViewUtils.findViewById with the
 * receiver view, the R.id and the expected class, and needs no AndroidExtensionsBase cast.
 */
package kotlinx.android.synthetic.main.activity_grant_red_package_list.view

import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.KKGifSwipeRefreshLayout

@Suppress("NOTHING_TO_INLINE")
public inline val View.ly_appbar: com.google.android.material.appbar.AppBarLayout get() =
    KaceViewUtils.findViewById(this, R.id.ly_appbar, AppBarLayout::class.java)

@Suppress("NOTHING_TO_INLINE")
public inline val View.collapsing_toolbar: com.google.android.material.appbar.CollapsingToolbarLayout
      get() = KaceViewUtils.findViewById(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)

@Suppress("NOTHING_TO_INLINE")
public inline val View.toolbar: androidx.appcompat.widget.Toolbar get() =
    KaceViewUtils.findViewById(this, R.id.toolbar, Toolbar::class.java)

@Suppress("NOTHING_TO_INLINE")
public inline val View.swipe_refresh: com.elnorix.kit.views.KKGifSwipeRefreshLayout
      get() = KaceViewUtils.findViewById(this, R.id.swipe_refresh, KKGifSwipeRefreshLayout::class.java)

/**
 * These properties are inline with no backing field, so every read repeats the search from the
 * receiver view. Keep the result in a local when it is used many times.
 */
@Suppress("NOTHING_TO_INLINE")
public inline val View.rv_all_list: androidx.recyclerview.widget.RecyclerView get() =
    KaceViewUtils.findViewById(this, R.id.rv_all_list, RecyclerView::class.java)
