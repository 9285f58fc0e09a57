/*
 * Covers the same three contract detail views as the Activity and Fragment variants, but reads
 * them from any View. Each access calls KaceViewUtils.findViewById again instead of going through
 * AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.cp_activity_contract_detail.view

import android.view.View
import com.flyco.tablayout.SlidingTabLayout
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R
import com.elnorix.contract.view.CpNoScrollViewPager
import com.elnorix.kit.views.PublicHeaderKit

public val View.mHeaderKit: PublicHeaderKit get() = KaceViewUtils.findViewById(this, R.id.mHeaderKit, PublicHeaderKit::class.java)

public val View.sub_tab_layout: SlidingTabLayout get() = KaceViewUtils.findViewById(this, R.id.sub_tab_layout, SlidingTabLayout::class.java)

public val View.vp_order: CpNoScrollViewPager get() = KaceViewUtils.findViewById(this, R.id.vp_order, CpNoScrollViewPager::class.java)
