/*
 * Provides the same three contract calculate views as View extensions, for code that holds an
 * inflated view rather than an Activity or Fragment. Each read calls KaceViewUtils.findViewById
 * with the id and class, with no cast to AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.cp_activity_contract_calculate.view

import android.view.View
import androidx.viewpager.widget.ViewPager
import com.flyco.tablayout.SlidingTabLayout
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R
import com.elnorix.kit.views.PublicHeaderKit

public inline val View.mHeaderKit: PublicHeaderKit
  get() = KaceViewUtils.findViewById(this, R.id.mHeaderKit, PublicHeaderKit::class.java)

public inline val View.sub_tab_layout: SlidingTabLayout
  get() = KaceViewUtils.findViewById(this, R.id.sub_tab_layout, SlidingTabLayout::class.java)

public inline val View.vp_order: ViewPager
  get() = KaceViewUtils.findViewById(this, R.id.vp_order, ViewPager::class.java)
