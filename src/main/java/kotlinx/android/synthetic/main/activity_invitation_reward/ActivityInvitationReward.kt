/*
 * Gives Activity and Fragment receivers typed access to the activity_invitation_reward views. For
 * each view, a private property on AndroidExtensionsBase calls findViewByIdCached with the
 * receiver, the ID and the class. Two public properties then cast an Activity or a Fragment to
 * AndroidExtensionsBase and reuse that private property, so each lookup is written once per view.
 * The cast is an unchecked as, so reading one of these properties on an Activity or Fragment that
 * does not implement AndroidExtensionsBase throws ClassCastException.
 */
package kotlinx.android.synthetic.main.activity_invitation_reward

import android.app.Activity
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.flyco.tablayout.SlidingTabLayout
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.NoScrollViewPager

/**
 * This property is private, so callers only see the Activity and Fragment entry points below. The
 * lookup is called on the AndroidExtensionsBase receiver itself, not on a View.
 */
private val AndroidExtensionsBase.ly_appbar: AppBarLayout
    get() = findViewByIdCached(this, R.id.ly_appbar, AppBarLayout::class.java)

val Activity.ly_appbar: AppBarLayout
    get() = (this as AndroidExtensionsBase).ly_appbar

/**
 * This resolves to the same view as the Activity version above. Which of the two applies is
 * decided by the static type at the call site.
 */
val Fragment.ly_appbar: AppBarLayout
    get() = (this as AndroidExtensionsBase).ly_appbar


private val AndroidExtensionsBase.collapsing_toolbar: CollapsingToolbarLayout
    get() = findViewByIdCached(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)

val Activity.collapsing_toolbar: CollapsingToolbarLayout
    get() = (this as AndroidExtensionsBase).collapsing_toolbar

val Fragment.collapsing_toolbar: CollapsingToolbarLayout
    get() = (this as AndroidExtensionsBase).collapsing_toolbar


private val AndroidExtensionsBase.toolbar: Toolbar
    get() = findViewByIdCached(this, R.id.toolbar, Toolbar::class.java)

val Activity.toolbar: Toolbar
    get() = (this as AndroidExtensionsBase).toolbar

val Fragment.toolbar: Toolbar
    get() = (this as AndroidExtensionsBase).toolbar


private val AndroidExtensionsBase.tv_recharge_record: TextView
    get() = findViewByIdCached(this, R.id.tv_recharge_record, TextView::class.java)

val Activity.tv_recharge_record: TextView
    get() = (this as AndroidExtensionsBase).tv_recharge_record

val Fragment.tv_recharge_record: TextView
    get() = (this as AndroidExtensionsBase).tv_recharge_record


private val AndroidExtensionsBase.stl_invitation_loop: SlidingTabLayout
    get() = findViewByIdCached(this, R.id.stl_invitation_loop, SlidingTabLayout::class.java)

val Activity.stl_invitation_loop: SlidingTabLayout
    get() = (this as AndroidExtensionsBase).stl_invitation_loop

val Fragment.stl_invitation_loop: SlidingTabLayout
    get() = (this as AndroidExtensionsBase).stl_invitation_loop


private val AndroidExtensionsBase.vp_invitation: NoScrollViewPager
    get() = findViewByIdCached(this, R.id.vp_invitation, NoScrollViewPager::class.java)

val Activity.vp_invitation: NoScrollViewPager
    get() = (this as AndroidExtensionsBase).vp_invitation

/**
 * These names repeat the View-receiver properties for the same layout. Because the receiver types
 * differ, both packages can be imported together and Kotlin picks the property by the receiver.
 */
val Fragment.vp_invitation: NoScrollViewPager
    get() = (this as AndroidExtensionsBase).vp_invitation
