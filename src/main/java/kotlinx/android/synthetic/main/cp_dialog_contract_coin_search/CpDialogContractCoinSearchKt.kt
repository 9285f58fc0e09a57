/*
 * Gives Activity and Fragment code typed access to six views of the contract coin search dialog
 * layout: a root LinearLayout, two TextViews, a BaseEditTextKit search field, a SlidingTabLayout
 * and a ViewPager. Each view has one private inline getter on AndroidExtensionsBase, which passes
 * the view id and its expected class to findViewByIdCached. Public Activity and Fragment getters
 * cast their receiver to AndroidExtensionsBase and delegate to that getter. The receiver must
 * therefore implement AndroidExtensionsBase. Sibling layout packages reuse the same names, so
 * callers import the package of the layout they show.
 */
package kotlinx.android.synthetic.main.cp_dialog_contract_coin_search

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.flyco.tablayout.SlidingTabLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R
import com.elnorix.kit.views.base.BaseEditTextKit

/**
 * The class argument types the result, so callers get a LinearLayout without casting; being
 * private and inline, this getter lets one lookup serve both public receivers.
 */
private inline val AndroidExtensionsBase.root_view: LinearLayout
    get() {
        return findViewByIdCached(this, R.id.root_view, LinearLayout::class.java)
    }

/**
 * If the Activity does not implement AndroidExtensionsBase, this cast throws ClassCastException at
 * run time, not at compile time.
 */
public val Activity.root_view: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).root_view
    }

public val Fragment.root_view: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).root_view
    }

private inline val AndroidExtensionsBase.tv_overview_text35: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_overview_text35, TextView::class.java)
    }

public val Activity.tv_overview_text35: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_overview_text35
    }

public val Fragment.tv_overview_text35: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_overview_text35
    }

private inline val AndroidExtensionsBase.et_search: BaseEditTextKit
    get() {
        return findViewByIdCached(this, R.id.et_search, BaseEditTextKit::class.java)
    }

public val Activity.et_search: BaseEditTextKit
    get() {
        return (this as AndroidExtensionsBase).et_search
    }

public val Fragment.et_search: BaseEditTextKit
    get() {
        return (this as AndroidExtensionsBase).et_search
    }

/**
 * The tab strip and the pager at vp_market_aa are found by separate lookups, and nothing here
 * links them to each other.
 */
private inline val AndroidExtensionsBase.tl_market_aa: SlidingTabLayout
    get() {
        return findViewByIdCached(this, R.id.tl_market_aa, SlidingTabLayout::class.java)
    }

public val Activity.tl_market_aa: SlidingTabLayout
    get() {
        return (this as AndroidExtensionsBase).tl_market_aa
    }

public val Fragment.tl_market_aa: SlidingTabLayout
    get() {
        return (this as AndroidExtensionsBase).tl_market_aa
    }

private inline val AndroidExtensionsBase.tv_market_header_contract: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_market_header_contract, TextView::class.java)
    }

public val Activity.tv_market_header_contract: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_market_header_contract
    }

public val Fragment.tv_market_header_contract: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_market_header_contract
    }

private inline val AndroidExtensionsBase.vp_market_aa: ViewPager
    get() {
        return findViewByIdCached(this, R.id.vp_market_aa, ViewPager::class.java)
    }

public val Activity.vp_market_aa: ViewPager
    get() {
        return (this as AndroidExtensionsBase).vp_market_aa
    }

public val Fragment.vp_market_aa: ViewPager
    get() {
        return (this as AndroidExtensionsBase).vp_market_aa
    }
