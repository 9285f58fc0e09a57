/*
 * Finds the same eight coin search views starting from any View, such as an inflated layout root,
 * by calling KaceViewUtils.findViewById with the id and expected class. Unlike the Activity and
 * Fragment accessors, no cast to AndroidExtensionsBase is involved, so these work on a View
 * whatever hosts it.
 */
package kotlinx.android.synthetic.main.activity_search_coin.view

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.base.BaseEditTextKit
import com.elnorix.pro.wedegit.MySideBar

/**
 * The call is made on every read, so callers that read the same view in a loop can hold the result
 * in a local.
 */
val View.et_search: BaseEditTextKit
    get() = KaceViewUtils.findViewById(this, R.id.et_search, BaseEditTextKit::class.java)

val View.tv_cancel: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, TextView::class.java)

val View.app_bar: AppBarLayout
    get() = KaceViewUtils.findViewById(this, R.id.app_bar, AppBarLayout::class.java)

val View.toolbar_layout: CollapsingToolbarLayout
    get() = KaceViewUtils.findViewById(this, R.id.toolbar_layout, CollapsingToolbarLayout::class.java)

val View.tv_hot_coin: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_hot_coin, TextView::class.java)

val View.rv_hot_coin: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_hot_coin, RecyclerView::class.java)

val View.rv_coin: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_coin, RecyclerView::class.java)

val View.sb_coin: MySideBar
    get() = KaceViewUtils.findViewById(this, R.id.sb_coin, MySideBar::class.java)
