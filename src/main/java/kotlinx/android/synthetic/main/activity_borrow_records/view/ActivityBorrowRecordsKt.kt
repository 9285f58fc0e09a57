/*
 * Gives any View typed properties that find six child views by resource id beneath that view, each
 * getter calling KaceViewUtils.findViewById with the receiver, the id and the expected class.
 */
package kotlinx.android.synthetic.main.activity_borrow_records.view

import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.KKGifSwipeRefreshLayout
import com.elnorix.pro.new_version.view.ScreeningPopupWindowView

/**
 * Nothing here stores the result, so each read repeats the lookup; read it only from a view whose
 * layout holds this id with the class named here.
 */
val View.ly_appbar: AppBarLayout
    get() = KaceViewUtils.findViewById(this, R.id.ly_appbar, AppBarLayout::class.java)

val View.collapsing_toolbar: CollapsingToolbarLayout
    get() = KaceViewUtils.findViewById(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)

val View.toolbar: Toolbar
    get() = KaceViewUtils.findViewById(this, R.id.toolbar, Toolbar::class.java)

val View.swipe_refresh: KKGifSwipeRefreshLayout
    get() = KaceViewUtils.findViewById(this, R.id.swipe_refresh, KKGifSwipeRefreshLayout::class.java)

val View.rv_detail: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_detail, RecyclerView::class.java)

val View.spw_layout: ScreeningPopupWindowView
    get() = KaceViewUtils.findViewById(this, R.id.spw_layout, ScreeningPopupWindowView::class.java)
