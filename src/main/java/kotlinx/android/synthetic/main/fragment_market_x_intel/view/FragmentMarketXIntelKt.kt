/*
 * View-based twins of the x-intel screen's tab strip, settings icon and pager getters, for code
 * holding a root View rather than an Activity or Fragment host; each read calls
 * KaceViewUtils.findViewById again.
 */
package kotlinx.android.synthetic.main.fragment_market_x_intel.view

import android.view.View
import android.widget.ImageView

import androidx.viewpager.widget.ViewPager

import com.aiqx.pro.R
import com.flyco.tablayout.SlidingTabLayout
import com.kanyun.kace.KaceViewUtils

public val View.stl_x_intel: SlidingTabLayout
    get() = KaceViewUtils.findViewById(this@stl_x_intel, R.id.stl_x_intel, SlidingTabLayout::class.java)

public val View.iv_x_intel_setting: ImageView
    get() = KaceViewUtils.findViewById(this@iv_x_intel_setting, R.id.iv_x_intel_setting, ImageView::class.java)

public val View.vp_x_intel: ViewPager
    get() = KaceViewUtils.findViewById(this@vp_x_intel, R.id.vp_x_intel, ViewPager::class.java)
