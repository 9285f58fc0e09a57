/*
 * Adds the contract calculate screen's views to both Activity and Fragment. Each view has one
 * private inline getter on AndroidExtensionsBase that calls findViewByIdCached, plus two public
 * wrappers that cast the receiver and delegate to it.
 */
package kotlinx.android.synthetic.main.cp_activity_contract_calculate

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.flyco.tablayout.SlidingTabLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R
import com.elnorix.kit.views.PublicHeaderKit

/**
 * This is the single lookup shared by the Activity and Fragment variants, so each view's id and
 * class are written only once.
 */
private inline val AndroidExtensionsBase.mHeaderKit: PublicHeaderKit
  get() = findViewByIdCached(this, R.id.mHeaderKit, PublicHeaderKit::class.java)

/**
 * The cast is unchecked, so an Activity that does not implement AndroidExtensionsBase throws
 * ClassCastException on first read.
 */
public val Activity.mHeaderKit: PublicHeaderKit
  get() = (this as AndroidExtensionsBase).mHeaderKit

public val Fragment.mHeaderKit: PublicHeaderKit
  get() = (this as AndroidExtensionsBase).mHeaderKit

private inline val AndroidExtensionsBase.sub_tab_layout: SlidingTabLayout
  get() = findViewByIdCached(this, R.id.sub_tab_layout, SlidingTabLayout::class.java)

public val Activity.sub_tab_layout: SlidingTabLayout
  get() = (this as AndroidExtensionsBase).sub_tab_layout

public val Fragment.sub_tab_layout: SlidingTabLayout
  get() = (this as AndroidExtensionsBase).sub_tab_layout

private inline val AndroidExtensionsBase.vp_order: ViewPager
  get() = findViewByIdCached(this, R.id.vp_order, ViewPager::class.java)

public val Activity.vp_order: ViewPager
  get() = (this as AndroidExtensionsBase).vp_order

public val Fragment.vp_order: ViewPager
  get() = (this as AndroidExtensionsBase).vp_order
