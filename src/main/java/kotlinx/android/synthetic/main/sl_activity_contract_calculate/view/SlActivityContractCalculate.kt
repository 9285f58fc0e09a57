/*
 * Exposes the views of the contract-calculate layout as typed extension properties on any View.
 * Each getter passes the receiver, an R.id constant and the expected class to
 * KaceViewUtils.findViewById. The lookup runs again on every read, because the property has no
 * backing field to keep the result.
 */
package kotlinx.android.synthetic.main.sl_activity_contract_calculate.view

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.viewpager.widget.ViewPager

import com.aiqx.pro.R
import com.flyco.tablayout.SlidingTabLayout
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.PersonalCenterView

public val View.title_layout: PersonalCenterView
  get() = KaceViewUtils.findViewById(this, R.id.title_layout, PersonalCenterView::class.java)

public val View.rl_contract_type_layout: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_contract_type_layout, RelativeLayout::class.java)

public val View.tv_contract_type_label: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_contract_type_label, TextView::class.java)

public val View.tv_contracts_type_value: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_contracts_type_value, TextView::class.java)

/**
 * tl_tab_layout and vp_layout have the same names in the contract-detail view package, so
 * wildcard-importing both packages makes these names ambiguous at call sites.
 */
public val View.tl_tab_layout: SlidingTabLayout
  get() = KaceViewUtils.findViewById(this, R.id.tl_tab_layout, SlidingTabLayout::class.java)

public val View.vp_layout: ViewPager
  get() = KaceViewUtils.findViewById(this, R.id.vp_layout, ViewPager::class.java)
