/*
 * Exposes three views of the coin search dialog layout (an EditText, a SlidingTabLayout and a
 * ViewPager) as extension properties on Activity and Fragment. Each public property casts its
 * receiver to AndroidExtensionsBase and passes the call to one shared private inline getter. That
 * getter calls findViewByIdCached with the id and the class the view is returned as.
 */
package kotlinx.android.synthetic.main.cl_dialog_contract_coin_search

import android.app.Activity

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.et_search: android.widget.EditText
    get() = findViewByIdCached(this, com.aiqx.pro.R.id.et_search, android.widget.EditText::class.java)

/**
 * The unchecked cast throws ClassCastException at runtime if this Activity does not implement
 * AndroidExtensionsBase. The Fragment property below has the same precondition.
 */
public val Activity.et_search: android.widget.EditText
    get() = (this as AndroidExtensionsBase).et_search

public val Fragment.et_search: android.widget.EditText
    get() = (this as AndroidExtensionsBase).et_search

private inline val AndroidExtensionsBase.tl_market_aa: com.flyco.tablayout.SlidingTabLayout
    get() = findViewByIdCached(this, com.aiqx.pro.R.id.tl_market_aa, com.flyco.tablayout.SlidingTabLayout::class.java)

public val Activity.tl_market_aa: com.flyco.tablayout.SlidingTabLayout
    get() = (this as AndroidExtensionsBase).tl_market_aa

public val Fragment.tl_market_aa: com.flyco.tablayout.SlidingTabLayout
    get() = (this as AndroidExtensionsBase).tl_market_aa

private inline val AndroidExtensionsBase.vp_market_aa: androidx.viewpager.widget.ViewPager
    get() = findViewByIdCached(this, com.aiqx.pro.R.id.vp_market_aa, androidx.viewpager.widget.ViewPager::class.java)

public val Activity.vp_market_aa: androidx.viewpager.widget.ViewPager
    get() = (this as AndroidExtensionsBase).vp_market_aa

public val Fragment.vp_market_aa: androidx.viewpager.widget.ViewPager
    get() = (this as AndroidExtensionsBase).vp_market_aa
