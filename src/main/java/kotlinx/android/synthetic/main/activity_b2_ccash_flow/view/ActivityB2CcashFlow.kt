/*
 * Gives View extension properties for the same IDs as the Activity and Fragment variant. Each
 * property searches below the receiver view through KaceViewUtils.findViewById rather than
 * findViewByIdCached, and no result is kept between reads.
 */
package kotlinx.android.synthetic.main.activity_b2_ccash_flow.view

import android.view.View
import android.widget.ImageView

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.ScreeningPopupWindowView

/**
 * kaceGenerated.
 * Do not modify
 */

public val View.ly_appbar: AppBarLayout
    get() {
        // The search starts at the receiver. Calling this on a view that lacks ly_appbar in its
        // subtree ends with the non-null cast throwing.
        return KaceViewUtils.findViewById(this,R.id.ly_appbar,AppBarLayout::class.java) as AppBarLayout;
    }


public val View.collapsing_toolbar: CollapsingToolbarLayout
    get() {
        return KaceViewUtils.findViewById(this,R.id.collapsing_toolbar,CollapsingToolbarLayout::class.java) as CollapsingToolbarLayout;
    }


public val View.toolbar: Toolbar
    get() {
        return KaceViewUtils.findViewById(this,R.id.toolbar,Toolbar::class.java) as Toolbar;
    }


public val View.iv_filter: ImageView
    get() {
        return KaceViewUtils.findViewById(this,R.id.iv_filter,ImageView::class.java) as ImageView;
    }


public val View.rv_cash_flow: RecyclerView
    get() {
        // The lookup passes RecyclerView::class.java along with the ID, and the result is then
        // cast to RecyclerView.
        return KaceViewUtils.findViewById(this,R.id.rv_cash_flow,RecyclerView::class.java) as RecyclerView;
    }


public val View.spw_layout: ScreeningPopupWindowView
    get() {
        // The view must be a ScreeningPopupWindowView, otherwise the cast fails.
        return KaceViewUtils.findViewById(this,R.id.spw_layout,ScreeningPopupWindowView::class.java) as ScreeningPopupWindowView;
    }
