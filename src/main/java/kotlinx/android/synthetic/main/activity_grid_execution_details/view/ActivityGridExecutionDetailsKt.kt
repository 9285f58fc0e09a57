/*
 * Gives any View typed properties for five ids of the activity_grid_execution_details layout. Each
 * property looks up its id under the receiver through KaceViewUtils.findViewById, passing the
 * declared class.
 */
package kotlinx.android.synthetic.main.activity_grid_execution_details.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.aiqx.pro.R
import com.flyco.tablayout.SlidingTabLayout
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.wedegit.WrapContentViewPager

/**
 * Every read repeats the lookup, and nothing is stored in this file, so a caller that reads the
 * view in a loop can keep the result in a local.
 */
val View.iv_back: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_back, ImageView::class.java)

val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

val View.stl_grid_list: SlidingTabLayout
    get() = KaceViewUtils.findViewById(this, R.id.stl_grid_list, SlidingTabLayout::class.java)

val View.view_line: View
    get() = KaceViewUtils.findViewById(this, R.id.view_line, View::class.java)

val View.fragment_market: WrapContentViewPager
    get() = KaceViewUtils.findViewById(this, R.id.fragment_market, WrapContentViewPager::class.java)
