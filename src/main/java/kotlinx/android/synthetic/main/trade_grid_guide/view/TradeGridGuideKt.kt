/*
 * Looks up the two trade_grid_guide views from any View receiver through
 * KaceViewUtils.findViewById, without the Activity or Fragment cast.
 */
package kotlinx.android.synthetic.main.trade_grid_guide.view

import android.view.View
import android.widget.TextView
import com.aiqx.pro.R
import com.flyco.tablayout.SlidingTabLayout
import com.kanyun.kace.KaceViewUtils

public val View.stl_grid_list: SlidingTabLayout get() = KaceViewUtils.findViewById(this, R.id.stl_grid_list, SlidingTabLayout::class.java)

public val View.iv_gedui: TextView get() = KaceViewUtils.findViewById(this, R.id.iv_gedui, TextView::class.java)
