/*
 * Provides the activity_invitation_reward views on a View receiver, so they can be reached from an
 * inflated root that is not an Activity or Fragment. Each getter calls KaceViewUtils.findViewById
 * with the receiver, the ID and the class. Unlike the Activity and Fragment accessors, these
 * involve no AndroidExtensionsBase cast and no shared private property.
 */
package kotlinx.android.synthetic.main.activity_invitation_reward.view

import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.Toolbar

import com.aiqx.pro.R
import com.flyco.tablayout.SlidingTabLayout
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.NoScrollViewPager

val View.ly_appbar: AppBarLayout
    get() = KaceViewUtils.findViewById(this, R.id.ly_appbar, AppBarLayout::class.java)

val View.collapsing_toolbar: CollapsingToolbarLayout
    get() = KaceViewUtils.findViewById(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)

val View.toolbar: Toolbar
    get() = KaceViewUtils.findViewById(this, R.id.toolbar, Toolbar::class.java)

val View.tv_recharge_record: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_recharge_record, TextView::class.java)

val View.stl_invitation_loop: SlidingTabLayout
    get() = KaceViewUtils.findViewById(this, R.id.stl_invitation_loop, SlidingTabLayout::class.java)

/**
 * The NoScrollViewPager class argument must match the vp_invitation widget declared in the layout.
 */
val View.vp_invitation: NoScrollViewPager
    get() = KaceViewUtils.findViewById(this, R.id.vp_invitation, NoScrollViewPager::class.java)
