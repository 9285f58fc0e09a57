/*
 * Exposes four views as extension properties on Activity and Fragment receivers. Each view has a
 * private inline getter on AndroidExtensionsBase that calls findViewByIdCached with the receiver,
 * its R.id and the expected class. The public Activity and Fragment getters cast the receiver to
 * that interface and read the private getter, so the inlined call ends up inside each public
 * getter.
 */
package kotlinx.android.synthetic.main.activity_mail

import android.app.Activity
import android.view.View

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.aiqx.pro.R
import com.flyco.tablayout.SlidingTabLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.PublicHeaderKit

// Activity and Fragment receivers are expected to implement AndroidExtensionsBase, which caches the lookups
private inline val AndroidExtensionsBase.v_header: PublicHeaderKit
    get() = findViewByIdCached(this, R.id.v_header, PublicHeaderKit::class.java)

/**
 * The cast throws ClassCastException if the Activity does not implement AndroidExtensionsBase;
 * this is checked on each read, not when the Activity is created.
 */
public val Activity.v_header: PublicHeaderKit
    get() = (this as AndroidExtensionsBase).v_header

public val Fragment.v_header: PublicHeaderKit
    get() = (this as AndroidExtensionsBase).v_header

private inline val AndroidExtensionsBase.stl_mail_category: SlidingTabLayout
    get() = findViewByIdCached(this, R.id.stl_mail_category, SlidingTabLayout::class.java)

public val Activity.stl_mail_category: SlidingTabLayout
    get() = (this as AndroidExtensionsBase).stl_mail_category

public val Fragment.stl_mail_category: SlidingTabLayout
    get() = (this as AndroidExtensionsBase).stl_mail_category

/**
 * This view is typed as plain View, so only base View members are reachable without a further
 * cast.
 */
private inline val AndroidExtensionsBase.v_mail_divider: View
    get() = findViewByIdCached(this, R.id.v_mail_divider, View::class.java)

public val Activity.v_mail_divider: View
    get() = (this as AndroidExtensionsBase).v_mail_divider

public val Fragment.v_mail_divider: View
    get() = (this as AndroidExtensionsBase).v_mail_divider

private inline val AndroidExtensionsBase.vp_mail_category: ViewPager
    get() = findViewByIdCached(this, R.id.vp_mail_category, ViewPager::class.java)

public val Activity.vp_mail_category: ViewPager
    get() = (this as AndroidExtensionsBase).vp_mail_category

public val Fragment.vp_mail_category: ViewPager
    get() = (this as AndroidExtensionsBase).vp_mail_category
