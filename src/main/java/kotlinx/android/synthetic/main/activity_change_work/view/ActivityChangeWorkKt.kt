/*
 * Gives any View typed extension properties for the ids of the change-work layout, so code can
 * write view.toolbar instead of a manual lookup. Each getter is inline and passes the receiver,
 * the R.id constant and the expected class to KaceViewUtils.findViewById. There is no stored
 * field, so every read performs a new lookup starting from the receiver.
 */
package kotlinx.android.synthetic.main.activity_change_work.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.SwitchButtonView
import com.elnorix.pro.new_version.view.PersonalCenterView

val View.title_layout: com.elnorix.pro.new_version.view.PersonalCenterView
    inline get() = KaceViewUtils.findViewById(this, R.id.title_layout, PersonalCenterView::class.java)
val View.ly_appbar: AppBarLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.ly_appbar, AppBarLayout::class.java)
val View.collapsing_toolbar: CollapsingToolbarLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)
val View.toolbar: Toolbar
    inline get() = KaceViewUtils.findViewById(this, R.id.toolbar, Toolbar::class.java)
val View.tv_reload: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_reload, TextView::class.java)
/**
 * Declared as ImageView, not TextView, so callers get only ImageView methods, and the layout view
 * with this id has to be an ImageView.
 */
val View.tv_recharge_record: ImageView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_recharge_record, ImageView::class.java)
val View.iv_switch_on: SwitchButtonView
    inline get() = KaceViewUtils.findViewById(this, R.id.iv_switch_on, SwitchButtonView::class.java)
val View.recycler_view: RecyclerView
    inline get() = KaceViewUtils.findViewById(this, R.id.recycler_view, RecyclerView::class.java)
