/*
 * Offers the same four mail category views for a plain View receiver, such as an inflated root.
 * Each id is resolved through KaceViewUtils.findViewById under that view instead of through
 * AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.fragment_mail_category.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.aiqx.pro.R
import com.flyco.tablayout.SlidingTabLayout
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.KKEmptyViewKit

/**
 * Nothing is cast or stored here, so every read searches under the receiver again.
 */
public val View.ll_mail_sub_tabs: SlidingTabLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_mail_sub_tabs, SlidingTabLayout::class.java)

public val View.vp_mail_sub_categories: ViewPager
    get() = KaceViewUtils.findViewById(this, R.id.vp_mail_sub_categories, ViewPager::class.java)

public val View.rv_mail_messages: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_mail_messages, RecyclerView::class.java)

public val View.mail_empty_view: KKEmptyViewKit
    get() = KaceViewUtils.findViewById(this, R.id.mail_empty_view, KKEmptyViewKit::class.java)
