/*
 * Gives Activity and Fragment typed access to the activity_viewpage_list layout: stl_tab_list as a
 * SlidingTabLayout and fragment_page_list as a ViewPager. Public getters go through private
 * AndroidExtensionsBase getters that call findViewByIdCached with the matching R.id.
 */
package kotlinx.android.synthetic.main.activity_viewpage_list

import android.app.Activity

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.aiqx.pro.R
import com.flyco.tablayout.SlidingTabLayout
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.stl_tab_list: SlidingTabLayout
    get() = findViewByIdCached(this, R.id.stl_tab_list, SlidingTabLayout::class.java)

val Activity.stl_tab_list: SlidingTabLayout
    get() = (this as AndroidExtensionsBase).stl_tab_list

/**
 * As with the Activity getter, this cast throws ClassCastException for a Fragment that does not
 * implement AndroidExtensionsBase.
 */
val Fragment.stl_tab_list: SlidingTabLayout
    get() = (this as AndroidExtensionsBase).stl_tab_list

private val AndroidExtensionsBase.fragment_page_list: ViewPager
    get() = findViewByIdCached(this, R.id.fragment_page_list, ViewPager::class.java)

val Activity.fragment_page_list: ViewPager
    get() = (this as AndroidExtensionsBase).fragment_page_list

val Fragment.fragment_page_list: ViewPager
    get() = (this as AndroidExtensionsBase).fragment_page_list
