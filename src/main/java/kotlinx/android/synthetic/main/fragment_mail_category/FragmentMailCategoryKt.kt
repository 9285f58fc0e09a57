/*
 * Gives Activity and Fragment receivers typed access to four views of the mail category layout.
 * Each view has one private inline accessor on AndroidExtensionsBase that calls findViewByIdCached
 * with the id and class. The public Activity and Fragment properties cast their receiver to
 * AndroidExtensionsBase and forward to that accessor, so both kinds of host share one lookup path.
 */
package kotlinx.android.synthetic.main.fragment_mail_category

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.aiqx.pro.R
import com.flyco.tablayout.SlidingTabLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.KKEmptyViewKit

/**
 * This getter is private and inline, so it is expanded into the two public accessors below instead
 * of being called, and code outside this file cannot see it.
 */
private inline val AndroidExtensionsBase.ll_mail_sub_tabs: SlidingTabLayout
    get() = findViewByIdCached(this, R.id.ll_mail_sub_tabs, SlidingTabLayout::class.java)

/**
 * The cast requires the Activity to implement AndroidExtensionsBase; if it does not, the read
 * throws ClassCastException before any lookup happens.
 */
public val Activity.ll_mail_sub_tabs: SlidingTabLayout
    get() = (this as AndroidExtensionsBase).ll_mail_sub_tabs

public val Fragment.ll_mail_sub_tabs: SlidingTabLayout
    get() = (this as AndroidExtensionsBase).ll_mail_sub_tabs

private inline val AndroidExtensionsBase.vp_mail_sub_categories: ViewPager
    get() = findViewByIdCached(this, R.id.vp_mail_sub_categories, ViewPager::class.java)

public val Activity.vp_mail_sub_categories: ViewPager
    get() = (this as AndroidExtensionsBase).vp_mail_sub_categories

public val Fragment.vp_mail_sub_categories: ViewPager
    get() = (this as AndroidExtensionsBase).vp_mail_sub_categories

private inline val AndroidExtensionsBase.rv_mail_messages: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_mail_messages, RecyclerView::class.java)

public val Activity.rv_mail_messages: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_mail_messages

public val Fragment.rv_mail_messages: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_mail_messages

private inline val AndroidExtensionsBase.mail_empty_view: KKEmptyViewKit
    get() = findViewByIdCached(this, R.id.mail_empty_view, KKEmptyViewKit::class.java)

public val Activity.mail_empty_view: KKEmptyViewKit
    get() = (this as AndroidExtensionsBase).mail_empty_view

public val Fragment.mail_empty_view: KKEmptyViewKit
    get() = (this as AndroidExtensionsBase).mail_empty_view
