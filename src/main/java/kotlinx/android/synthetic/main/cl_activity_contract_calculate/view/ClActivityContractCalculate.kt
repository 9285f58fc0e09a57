/*
 * Mirrors the contract-calculate layout ids as extension properties on any android.view.View, for
 * code that holds a view rather than an Activity or Fragment. Each getter calls
 * KaceViewUtils.findViewById with its receiver, the id and the expected class. There is no cast to
 * AndroidExtensionsBase and no state kept, so every read repeats the lookup from that view.
 */
package kotlinx.android.synthetic.main.cl_activity_contract_calculate.view

public val android.view.View.title_layout: com.elnorix.pro.new_version.view.PersonalCenterView
	get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.title_layout, com.elnorix.pro.new_version.view.PersonalCenterView::class.java)

public val android.view.View.rl_contract_type_layout: android.widget.RelativeLayout
	get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.rl_contract_type_layout, android.widget.RelativeLayout::class.java)

public val android.view.View.tv_contract_type_label: android.widget.TextView
	get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_contract_type_label, android.widget.TextView::class.java)

public val android.view.View.tv_contracts_type_value: android.widget.TextView
	get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_contracts_type_value, android.widget.TextView::class.java)

public val android.view.View.tl_tab_layout: com.flyco.tablayout.SlidingTabLayout
	get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tl_tab_layout, com.flyco.tablayout.SlidingTabLayout::class.java)

public val android.view.View.vp_layout: androidx.viewpager.widget.ViewPager
	get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.vp_layout, androidx.viewpager.widget.ViewPager::class.java)
