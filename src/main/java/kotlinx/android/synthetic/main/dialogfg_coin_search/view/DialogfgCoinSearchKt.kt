/*
 * Gives any View typed access to the coin-search ids by searching beneath that view with
 * KaceViewUtils.findViewById. This suits code that holds an inflated layout rather than an
 * AndroidExtensionsBase host. The receiver is never cast, and this file keeps no cache, so every
 * read repeats the lookup.
 */
package kotlinx.android.synthetic.main.dialogfg_coin_search.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.viewpager.widget.ViewPager

import com.aiqx.pro.R
import com.flyco.tablayout.SlidingTabLayout
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.base.BaseEditTextKit

val View.root_view
    get() = KaceViewUtils.findViewById(this, R.id.root_view, LinearLayout::class.java)

val View.tv_coin_map
    get() = KaceViewUtils.findViewById(this, R.id.tv_coin_map, TextView::class.java)

val View.et_search
    get() = KaceViewUtils.findViewById(this, R.id.et_search, BaseEditTextKit::class.java)

val View.tl_market_aa
    get() = KaceViewUtils.findViewById(this, R.id.tl_market_aa, SlidingTabLayout::class.java)

val View.vp_market_aa
    get() = KaceViewUtils.findViewById(this, R.id.vp_market_aa, ViewPager::class.java)
