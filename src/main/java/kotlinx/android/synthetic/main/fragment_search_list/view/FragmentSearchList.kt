/*
 * Offers the same tab strip, line image and ViewPager as properties on any View, each read handing
 * the receiver, id and expected class to KaceViewUtils.findViewById, so no AndroidExtensionsBase
 * receiver is needed.
 */
package kotlinx.android.synthetic.main.fragment_search_list.view

import android.view.View
import android.widget.ImageView

import androidx.viewpager.widget.ViewPager

import com.aiqx.pro.R
import com.flyco.tablayout.SlidingTabLayout
import com.kanyun.kace.KaceViewUtils

public val View.stl_search_tab_list: SlidingTabLayout
    get() = KaceViewUtils.findViewById(this, R.id.stl_search_tab_list, SlidingTabLayout::class.java)

public val View.line: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.line, ImageView::class.java)

public val View.fragment_search_page_list: ViewPager
    get() = KaceViewUtils.findViewById(this, R.id.fragment_search_page_list, ViewPager::class.java)
