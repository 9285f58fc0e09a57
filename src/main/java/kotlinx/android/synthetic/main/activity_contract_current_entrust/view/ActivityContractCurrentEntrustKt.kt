/*
 * Gives any View receiver typed access to child views of one layout by id. Each property resolves
 * its view through KaceViewUtils.findViewById with an app R id and the expected class. None of the
 * properties store a result, so every read repeats the lookup on the receiver, and callers that
 * read a view often may keep their own reference.
 */
package kotlinx.android.synthetic.main.activity_contract_current_entrust.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.KKGifSwipeRefreshLayout

/**
 * The declared type is a non-null AppBarLayout, so this getter is meant for receivers whose view
 * hierarchy contains R.id.ly_appbar. The class argument names the type expected at that id.
 */
val View.ly_appbar: AppBarLayout
    get() {
        return KaceViewUtils.findViewById(this, R.id.ly_appbar,AppBarLayout::class.java)
    }


val View.collapsing_toolbar: CollapsingToolbarLayout
    get() {
        return KaceViewUtils.findViewById(this, R.id.collapsing_toolbar,CollapsingToolbarLayout::class.java)
    }


val View.anim_toolbar: Toolbar
    get() {
        return KaceViewUtils.findViewById(this, R.id.anim_toolbar,Toolbar::class.java)
    }


val View.iv_back: ImageView
    get() {
        return KaceViewUtils.findViewById(this, R.id.iv_back,ImageView::class.java)
    }


val View.tv_title: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_title,TextView::class.java)
    }


val View.tv_history_order: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_history_order,TextView::class.java)
    }


val View.tv_sub_title: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_sub_title,TextView::class.java)
    }


val View.swipe_refresh: KKGifSwipeRefreshLayout
    get() {
        return KaceViewUtils.findViewById(this, R.id.swipe_refresh,KKGifSwipeRefreshLayout::class.java)
    }


val View.rv_cur_entrust_contract: RecyclerView
    get() {
        return KaceViewUtils.findViewById(this, R.id.rv_cur_entrust_contract,RecyclerView::class.java)
    }
