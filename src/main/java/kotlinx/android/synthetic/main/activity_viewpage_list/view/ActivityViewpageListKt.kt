/*
 * Finds the same tab strip and pager from an arbitrary View root with KaceViewUtils.findViewById,
 * so no AndroidExtensionsBase receiver is needed.
 */
package kotlinx.android.synthetic.main.activity_viewpage_list.view

import android.view.View

import androidx.viewpager.widget.ViewPager

import com.aiqx.pro.R
import com.flyco.tablayout.SlidingTabLayout
import com.kanyun.kace.KaceViewUtils

val View.stl_tab_list: SlidingTabLayout
    get() = KaceViewUtils.findViewById(this, R.id.stl_tab_list, SlidingTabLayout::class.java)

val View.fragment_page_list: ViewPager
    get() = KaceViewUtils.findViewById(this, R.id.fragment_page_list, ViewPager::class.java)
