/*
 * Gives any View typed getters for the same four ids as the Activity and Fragment variants. Each
 * getter passes that View, the id and the expected class to KaceViewUtils.findViewById. No cast to
 * AndroidExtensionsBase is involved, so these getters work on any View a caller holds.
 */
package kotlinx.android.synthetic.main.activity_market_x_intel_setting.view

import android.view.View
import android.widget.EditText

import androidx.viewpager.widget.ViewPager

import com.aiqx.pro.R
import com.flyco.tablayout.SlidingTabLayout
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.PublicHeaderKit

val View.mHeaderKit: PublicHeaderKit
    get() = KaceViewUtils.findViewById(this, R.id.mHeaderKit, PublicHeaderKit::class.java)

val View.et_x_intel_search: EditText
    get() = KaceViewUtils.findViewById(this, R.id.et_x_intel_search, EditText::class.java)

val View.stl_x_intel_setting: SlidingTabLayout
    get() = KaceViewUtils.findViewById(this, R.id.stl_x_intel_setting, SlidingTabLayout::class.java)

val View.vp_x_intel_setting: ViewPager
    get() = KaceViewUtils.findViewById(this, R.id.vp_x_intel_setting, ViewPager::class.java)
