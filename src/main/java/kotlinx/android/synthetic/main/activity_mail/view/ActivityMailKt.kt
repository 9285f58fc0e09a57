/*
 * Exposes the same four views as the activity_mail package, but on View receivers and without
 * caching: each read calls KaceViewUtils.findViewById with the receiver as its root. Both packages
 * declare the same property names, so the import decides which version a call uses.
 */
package kotlinx.android.synthetic.main.activity_mail.view

import android.view.View

import androidx.viewpager.widget.ViewPager

import com.aiqx.pro.R
import com.flyco.tablayout.SlidingTabLayout
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.PublicHeaderKit

public val View.v_header: PublicHeaderKit
    get() = KaceViewUtils.findViewById(this, R.id.v_header, PublicHeaderKit::class.java)

public val View.stl_mail_category: SlidingTabLayout
    get() = KaceViewUtils.findViewById(this, R.id.stl_mail_category, SlidingTabLayout::class.java)

public val View.v_mail_divider: View
    get() = KaceViewUtils.findViewById(this, R.id.v_mail_divider, View::class.java)

public val View.vp_mail_category: ViewPager
    get() = KaceViewUtils.findViewById(this, R.id.vp_mail_category, ViewPager::class.java)
