/*
 * Lets an Activity or Fragment reach the search tab strip, the line image and the page ViewPager
 * by id. Each view has one private inline AndroidExtensionsBase property that calls
 * findViewByIdCached with its id and class. Two public getters, one for Activity and one for
 * Fragment, cast the receiver to AndroidExtensionsBase and read that property. A receiver that
 * does not implement the interface makes the cast throw ClassCastException.
 */
package kotlinx.android.synthetic.main.fragment_search_list

import android.app.Activity
import android.widget.ImageView

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.aiqx.pro.R
import com.flyco.tablayout.SlidingTabLayout
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Being private, this property is reached from outside only through the Activity and Fragment
 * getters below, so both share one lookup path.
 */
private inline val AndroidExtensionsBase.stl_search_tab_list: SlidingTabLayout
    get() = findViewByIdCached(this, R.id.stl_search_tab_list, SlidingTabLayout::class.java)

public val Activity.stl_search_tab_list: SlidingTabLayout
    get() = (this as AndroidExtensionsBase).stl_search_tab_list

public val Fragment.stl_search_tab_list: SlidingTabLayout
    get() = (this as AndroidExtensionsBase).stl_search_tab_list

private inline val AndroidExtensionsBase.line: ImageView
    get() = findViewByIdCached(this, R.id.line, ImageView::class.java)

public val Activity.line: ImageView
    get() = (this as AndroidExtensionsBase).line

public val Fragment.line: ImageView
    get() = (this as AndroidExtensionsBase).line

private inline val AndroidExtensionsBase.fragment_search_page_list: ViewPager
    get() = findViewByIdCached(this, R.id.fragment_search_page_list, ViewPager::class.java)

public val Activity.fragment_search_page_list: ViewPager
    get() = (this as AndroidExtensionsBase).fragment_search_page_list

public val Fragment.fragment_search_page_list: ViewPager
    get() = (this as AndroidExtensionsBase).fragment_search_page_list
