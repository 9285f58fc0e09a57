/*
 * The same five widgets of the receive red package list layout, offered as extensions on any View
 * rather than on Activity or Fragment, so they work on a view inflated from that layout or one
 * containing it. Each getter is inlined and hands the receiver, id and class to
 * KaceViewUtils.findViewById, without the AndroidExtensionsBase cast the Activity variants need.
 */
package kotlinx.android.synthetic.main.activity_receive_red_package_list.view

import android.view.View

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.KKGifSwipeRefreshLayout

public inline val View.ly_appbar: AppBarLayout
  get() = KaceViewUtils.findViewById(this, R.id.ly_appbar, AppBarLayout::class.java)

public inline val View.collapsing_toolbar: CollapsingToolbarLayout
  get() = KaceViewUtils.findViewById(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)

public inline val View.toolbar: Toolbar
  get() = KaceViewUtils.findViewById(this, R.id.toolbar, Toolbar::class.java)

public inline val View.swipe_refresh: KKGifSwipeRefreshLayout
  get() = KaceViewUtils.findViewById(this, R.id.swipe_refresh, KKGifSwipeRefreshLayout::class.java)

public inline val View.rv_all_list: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rv_all_list, RecyclerView::class.java)
