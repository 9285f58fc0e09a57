/*
 * Offers the same three dialog views as extension properties on any View. No cast to
 * AndroidExtensionsBase is needed, because each getter passes the receiver, the id and the
 * expected class straight to KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.cl_dialog_contract_coin_search.view

import android.view.View

import com.kanyun.kace.KaceViewUtils

public val View.et_search: android.widget.EditText
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.et_search, android.widget.EditText::class.java)

public val View.tl_market_aa: com.flyco.tablayout.SlidingTabLayout
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tl_market_aa, com.flyco.tablayout.SlidingTabLayout::class.java)

public val View.vp_market_aa: androidx.viewpager.widget.ViewPager
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.vp_market_aa, androidx.viewpager.widget.ViewPager::class.java)
