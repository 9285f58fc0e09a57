/*
 * Exposes the search bar, search field, cancel text, tab strip and pager of a search layout to
 * Activity and Fragment code. Each view has one private getter on AndroidExtensionsBase that calls
 * findViewByIdCached with a resource id and the expected class. Two public getters cast their
 * receiver to that type and reuse the private getter. Receivers must therefore be
 * AndroidExtensionsBase instances.
 */
package kotlinx.android.synthetic.main.dialog_bottom_vp_search_layout

import android.app.Activity
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.flyco.tablayout.SlidingTabLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

/**
 * Inline, so each public getter gets this lookup body copied in rather than calling a private
 * accessor.
 */
private inline val AndroidExtensionsBase.searchBar: LinearLayout
    get() = findViewByIdCached(this, R.id.searchBar, LinearLayout::class.java)

public val Activity.searchBar: LinearLayout
    get() = (this as AndroidExtensionsBase).searchBar
public val Fragment.searchBar: LinearLayout
    get() = (this as AndroidExtensionsBase).searchBar

/**
 * Typed as EditText, so callers get text-editing methods without their own cast.
 */
private inline val AndroidExtensionsBase.mSearch: EditText
    get() = findViewByIdCached(this, R.id.mSearch, EditText::class.java)

public val Activity.mSearch: EditText
    get() = (this as AndroidExtensionsBase).mSearch
public val Fragment.mSearch: EditText
    get() = (this as AndroidExtensionsBase).mSearch

private inline val AndroidExtensionsBase.bd_cancel: TextView
    get() = findViewByIdCached(this, R.id.bd_cancel, TextView::class.java)

public val Activity.bd_cancel: TextView
    get() = (this as AndroidExtensionsBase).bd_cancel
public val Fragment.bd_cancel: TextView
    get() = (this as AndroidExtensionsBase).bd_cancel

/**
 * R here comes from com.elnorix.contract, not com.aiqx.pro, so these ids must exist in that
 * module's resources.
 */
private inline val AndroidExtensionsBase.mTypeTab: SlidingTabLayout
    get() = findViewByIdCached(this, R.id.mTypeTab, SlidingTabLayout::class.java)

public val Activity.mTypeTab: SlidingTabLayout
    get() = (this as AndroidExtensionsBase).mTypeTab
public val Fragment.mTypeTab: SlidingTabLayout
    get() = (this as AndroidExtensionsBase).mTypeTab

/**
 * Passes the androidx ViewPager class as the expected type to the lookup.
 */
private inline val AndroidExtensionsBase.mSearchVp: ViewPager
    get() = findViewByIdCached(this, R.id.mSearchVp, ViewPager::class.java)

public val Activity.mSearchVp: ViewPager
    get() = (this as AndroidExtensionsBase).mSearchVp
public val Fragment.mSearchVp: ViewPager
    get() = (this as AndroidExtensionsBase).mSearchVp
