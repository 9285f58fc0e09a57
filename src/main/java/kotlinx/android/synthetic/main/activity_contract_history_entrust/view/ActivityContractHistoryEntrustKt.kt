/*
 * Gives every View typed extension properties that look up child views by resource id, each
 * through KaceViewUtils.findViewById with the widget class it should return. None of these getters
 * has a backing field, so every read runs the lookup again from the receiver view. Code that
 * touches a widget often can keep the returned reference in a local instead of reading the
 * property each time.
 */
package kotlinx.android.synthetic.main.activity_contract_history_entrust.view

import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.ScreeningPopupWindowView

/**
 * The receiver is passed as the view to search from, so the result depends on which view the
 * property is read on.
 */
val android.view.View.ly_appbar: com.google.android.material.appbar.AppBarLayout
    get() = KaceViewUtils.findViewById(this, R.id.ly_appbar, AppBarLayout::class.java)

val android.view.View.collapsing_toolbar: com.google.android.material.appbar.CollapsingToolbarLayout
    get() = KaceViewUtils.findViewById(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)

val android.view.View.anim_toolbar: androidx.appcompat.widget.Toolbar
    get() = KaceViewUtils.findViewById(this, R.id.anim_toolbar, Toolbar::class.java)

val android.view.View.iv_back: android.widget.ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_back, ImageView::class.java)

val android.view.View.tv_title: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

/**
 * Unlike its siblings, this id comes from com.lihang.R, not the app's R. The layout must therefore
 * hold a view whose id is that library's right_icon constant.
 */
val android.view.View.right_icon: android.widget.ImageView
    get() = KaceViewUtils.findViewById(this, com.lihang.R.id.right_icon, ImageView::class.java)

val android.view.View.tv_sub_title: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_sub_title, TextView::class.java)

val android.view.View.rv_history_entrust: androidx.recyclerview.widget.RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_history_entrust, RecyclerView::class.java)

val android.view.View.spw_layout: com.elnorix.pro.new_version.view.ScreeningPopupWindowView
    get() = KaceViewUtils.findViewById(this, R.id.spw_layout, ScreeningPopupWindowView::class.java)
