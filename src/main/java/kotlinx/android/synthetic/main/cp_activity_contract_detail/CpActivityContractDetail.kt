/*
 * Gives an Activity or Fragment typed access to the header, tab strip and pager of the contract
 * detail layout. Each public property casts its receiver to AndroidExtensionsBase and calls a
 * private inline getter, which passes the layout id and expected class to findViewByIdCached. As a
 * result, both receiver kinds share one lookup path per view.
 */
package kotlinx.android.synthetic.main.cp_activity_contract_detail

import android.app.Activity
import androidx.fragment.app.Fragment
import com.flyco.tablayout.SlidingTabLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R
import com.elnorix.contract.view.CpNoScrollViewPager
import com.elnorix.kit.views.PublicHeaderKit

// Cached lookups shared by the Activity and Fragment accessors below.
private inline val AndroidExtensionsBase.mHeaderKit: PublicHeaderKit get() = findViewByIdCached(this, R.id.mHeaderKit, PublicHeaderKit::class.java)

/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensionsBase,
 * and the Fragment form below behaves the same way.
 */
public val Activity.mHeaderKit: PublicHeaderKit get() = (this as AndroidExtensionsBase).mHeaderKit

public val Fragment.mHeaderKit: PublicHeaderKit get() = (this as AndroidExtensionsBase).mHeaderKit

private inline val AndroidExtensionsBase.sub_tab_layout: SlidingTabLayout get() = findViewByIdCached(this, R.id.sub_tab_layout, SlidingTabLayout::class.java)

public val Activity.sub_tab_layout: SlidingTabLayout get() = (this as AndroidExtensionsBase).sub_tab_layout

public val Fragment.sub_tab_layout: SlidingTabLayout get() = (this as AndroidExtensionsBase).sub_tab_layout

private inline val AndroidExtensionsBase.vp_order: CpNoScrollViewPager get() = findViewByIdCached(this, R.id.vp_order, CpNoScrollViewPager::class.java)

public val Activity.vp_order: CpNoScrollViewPager get() = (this as AndroidExtensionsBase).vp_order

public val Fragment.vp_order: CpNoScrollViewPager get() = (this as AndroidExtensionsBase).vp_order
