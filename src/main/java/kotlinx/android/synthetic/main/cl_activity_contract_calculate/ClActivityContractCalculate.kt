/*
 * Gives Activities and Fragments typed access to the views of the cl_activity_contract_calculate
 * layout. Each view has a private inline getter on com.kanyun.kace.AndroidExtensionsBase that
 * calls findViewByIdCached with the receiver, an id from com.aiqx.pro.R.id and the expected class.
 * Each view also has two public getters, one for Activity and one for Fragment, that cast the
 * receiver to AndroidExtensionsBase and forward to that getter. The Activity or Fragment must
 * implement AndroidExtensionsBase, or the unchecked as-cast throws ClassCastException on first
 * access.
 */
package kotlinx.android.synthetic.main.cl_activity_contract_calculate

/**
 * Because it is private and inline, code outside this file cannot call the base-typed getter, and
 * its body is copied into the two public wrappers below.
 */
private inline val com.kanyun.kace.AndroidExtensionsBase.title_layout: com.elnorix.pro.new_version.view.PersonalCenterView
	get() = findViewByIdCached(this, com.aiqx.pro.R.id.title_layout, com.elnorix.pro.new_version.view.PersonalCenterView::class.java)

/**
 * The receiver type only decides which wrapper is chosen. Both wrappers end in the same
 * findViewByIdCached call, so an Activity and a Fragment each pass their own AndroidExtensionsBase
 * instance as the starting point.
 */
public val android.app.Activity.title_layout: com.elnorix.pro.new_version.view.PersonalCenterView
	get() = (this as com.kanyun.kace.AndroidExtensionsBase).title_layout

public val androidx.fragment.app.Fragment.title_layout: com.elnorix.pro.new_version.view.PersonalCenterView
	get() = (this as com.kanyun.kace.AndroidExtensionsBase).title_layout

private inline val com.kanyun.kace.AndroidExtensionsBase.rl_contract_type_layout: android.widget.RelativeLayout
	get() = findViewByIdCached(this, com.aiqx.pro.R.id.rl_contract_type_layout, android.widget.RelativeLayout::class.java)

public val android.app.Activity.rl_contract_type_layout: android.widget.RelativeLayout
	get() = (this as com.kanyun.kace.AndroidExtensionsBase).rl_contract_type_layout

public val androidx.fragment.app.Fragment.rl_contract_type_layout: android.widget.RelativeLayout
	get() = (this as com.kanyun.kace.AndroidExtensionsBase).rl_contract_type_layout

private inline val com.kanyun.kace.AndroidExtensionsBase.tv_contract_type_label: android.widget.TextView
	get() = findViewByIdCached(this, com.aiqx.pro.R.id.tv_contract_type_label, android.widget.TextView::class.java)

public val android.app.Activity.tv_contract_type_label: android.widget.TextView
	get() = (this as com.kanyun.kace.AndroidExtensionsBase).tv_contract_type_label

public val androidx.fragment.app.Fragment.tv_contract_type_label: android.widget.TextView
	get() = (this as com.kanyun.kace.AndroidExtensionsBase).tv_contract_type_label

private inline val com.kanyun.kace.AndroidExtensionsBase.tv_contracts_type_value: android.widget.TextView
	get() = findViewByIdCached(this, com.aiqx.pro.R.id.tv_contracts_type_value, android.widget.TextView::class.java)

public val android.app.Activity.tv_contracts_type_value: android.widget.TextView
	get() = (this as com.kanyun.kace.AndroidExtensionsBase).tv_contracts_type_value

public val androidx.fragment.app.Fragment.tv_contracts_type_value: android.widget.TextView
	get() = (this as com.kanyun.kace.AndroidExtensionsBase).tv_contracts_type_value

/**
 * The SlidingTabLayout here and the ViewPager below are separate lookups, and nothing in these
 * getters links them to each other.
 */
private inline val com.kanyun.kace.AndroidExtensionsBase.tl_tab_layout: com.flyco.tablayout.SlidingTabLayout
	get() = findViewByIdCached(this, com.aiqx.pro.R.id.tl_tab_layout, com.flyco.tablayout.SlidingTabLayout::class.java)

public val android.app.Activity.tl_tab_layout: com.flyco.tablayout.SlidingTabLayout
	get() = (this as com.kanyun.kace.AndroidExtensionsBase).tl_tab_layout

public val androidx.fragment.app.Fragment.tl_tab_layout: com.flyco.tablayout.SlidingTabLayout
	get() = (this as com.kanyun.kace.AndroidExtensionsBase).tl_tab_layout

private inline val com.kanyun.kace.AndroidExtensionsBase.vp_layout: androidx.viewpager.widget.ViewPager
	get() = findViewByIdCached(this, com.aiqx.pro.R.id.vp_layout, androidx.viewpager.widget.ViewPager::class.java)

public val android.app.Activity.vp_layout: androidx.viewpager.widget.ViewPager
	get() = (this as com.kanyun.kace.AndroidExtensionsBase).vp_layout

public val androidx.fragment.app.Fragment.vp_layout: androidx.viewpager.widget.ViewPager
	get() = (this as com.kanyun.kace.AndroidExtensionsBase).vp_layout
